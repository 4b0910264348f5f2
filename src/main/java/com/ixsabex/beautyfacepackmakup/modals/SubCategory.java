/*
 * Holds a sub-category record tied to a category by CategoryId, with two constructors: one sets
 * every field and the other leaves Id unset.
 */
package com.ixsabex.beautyfacepackmakup.modals;

public class SubCategory {
    public int Id;
    public int CategoryId;
    public String CaptionImage;
    public String Keyword;
    public String CaptionName;

    public SubCategory(int id, int categoryId, String captionImage, String keyword, String captionName) {
        Id = id;
        CategoryId = categoryId;
        CaptionImage = captionImage;
        Keyword = keyword;
        CaptionName = captionName;
    }

    /**
     * Id is not assigned here, so it keeps Java's default int value of 0.
     */
    public SubCategory(int categoryId, String captionImage, String keyword, String captionName) {
        CategoryId = categoryId;
        CaptionImage = captionImage;
        Keyword = keyword;
        CaptionName = captionName;
    }
}
