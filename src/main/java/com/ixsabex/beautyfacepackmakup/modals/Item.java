/*
 * Holds one item record, linked to a category through CategoryId, in public mutable fields that
 * the constructor copies from its arguments.
 */
package com.ixsabex.beautyfacepackmakup.modals;

public class Item {
    public int Id;
    public int CategoryId;
    public String Caption;
    public String Items;
    public String Description;
    public String Keyword;

    public Item(int id, int categoryId, String caption, String items, String description, String keyword) {
        Id = id;
        CategoryId = categoryId;
        Caption = caption;
        Items = items;
        Description = description;
        Keyword = keyword;
    }

}
