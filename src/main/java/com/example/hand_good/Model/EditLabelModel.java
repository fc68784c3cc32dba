/*
 * Bundles a tag id, a tag name and a category id, all fixed at construction, with no accessors to
 * read them back.
 */
package com.example.hand_good.Model;

public class EditLabelModel {
    private String tag_id;
    private String tag_name;
    private String category_id;

    public EditLabelModel(String tag_id, String tag_name, String category_id) {
        this.tag_id = tag_id;
        this.tag_name = tag_name;
        this.category_id = category_id;
    }
}
