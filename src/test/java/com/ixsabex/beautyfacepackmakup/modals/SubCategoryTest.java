/*
 * Compares the two SubCategory constructors, which fill the same fields the same way except Id:
 * the five-argument form sets Id from its first argument, while the four-argument form starts with
 * the category id.
 */
package com.ixsabex.beautyfacepackmakup.modals;

import static org.junit.Assert.*;
import org.junit.Test;

public class SubCategoryTest {
    @Test
    public void constructorWithoutIdLeavesIdAtZero() {
        SubCategory full = new SubCategory(9, 2, "Image", "Keyword", "Name");
        assertEquals(9, full.Id);
        assertEquals(2, full.CategoryId);
        assertEquals("Image", full.CaptionImage);
        assertEquals("Keyword", full.Keyword);
        assertEquals("Name", full.CaptionName);
        // Here 2 is the category id; this form takes no Id, so Id reads back as 0.
        SubCategory s = new SubCategory(2, "Image", "Keyword", "Name");
        assertEquals(0, s.Id);
        assertEquals(2, s.CategoryId);
        assertEquals("Image", s.CaptionImage);
        assertEquals("Keyword", s.Keyword);
        assertEquals("Name", s.CaptionName);
    }
}
