/*
 * Holds one category record in public mutable fields, each copied from the matching constructor
 * argument.
 */
package com.ixsabex.beautyfacepackmakup.modals;

public class Category {

    public int Id;
    public String Caption;
    public String Benefit;
    public String Description;
    public String Keyword;
    public String Image;

    /**
     * Arguments are stored as given, without checks, so null strings stay null.
     */
    public Category(int id, String caption, String benefit, String description, String keyword, String image) {
        Id = id;
        Caption = caption;
        Benefit = benefit;
        Description = description;
        Keyword = keyword;
        Image = image;
    }

}
