/*
 * Checks that the six-argument Category constructor puts each argument, null included, into its
 * matching public field unchanged.
 */
package com.ixsabex.beautyfacepackmakup.modals;

import static org.junit.Assert.*;
import org.junit.Test;

public class CategoryTest {
    @Test
    public void storesEveryArgumentAsGiven() {
        Category c = new Category(3, "Caption", "Benefit", null, "Keyword", "Image");
        assertEquals(3, c.Id);
        assertEquals("Caption", c.Caption);
        assertEquals("Benefit", c.Benefit);
        // A null Description stays null and is not replaced by a default.
        assertNull(c.Description);
        assertEquals("Keyword", c.Keyword);
        assertEquals("Image", c.Image);
    }
}
