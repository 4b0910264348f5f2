/*
 * Checks that the six-argument Item constructor copies each argument into its matching public
 * field as given.
 */
package com.ixsabex.beautyfacepackmakup.modals;

import static org.junit.Assert.*;
import org.junit.Test;

public class ItemTest {
    @Test
    public void copiesEveryArgumentUnchanged() {
        Item i = new Item(5, -1, "Caption", null, "Description", "Keyword");
        assertEquals(5, i.Id);
        // The negative category id reads back as -1, so the constructor does not reject or adjust
        // it.
        assertEquals(-1, i.CategoryId);
        assertEquals("Caption", i.Caption);
        assertNull(i.Items);
        assertEquals("Description", i.Description);
        assertEquals("Keyword", i.Keyword);
    }
}
