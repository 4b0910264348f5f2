/*
 * Compares the two UserInfo constructors: the three-argument form sets Id first, while the
 * two-argument form starts with UserId and leaves Id at 0.
 */
package com.ixsabex.beautyfacepackmakup.modals;

import static org.junit.Assert.*;
import org.junit.Test;

public class UserInfoTest {
    @Test
    public void constructorWithoutIdLeavesIdAtZero() {
        UserInfo full = new UserInfo(9, 4, "Name");
        assertEquals(9, full.Id);
        assertEquals(4, full.UserId);
        assertEquals("Name", full.UserName);
        // Here 4 is the UserId, not the Id.
        UserInfo u = new UserInfo(4, "Name");
        assertEquals(0, u.Id);
        assertEquals(4, u.UserId);
        assertEquals("Name", u.UserName);
    }
}
