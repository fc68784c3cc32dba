/*
 * Bundles a category id, a category name, an account set id and a type string, all set together by
 * the constructor, with no getters or setters.
 */
package com.example.hand_good.Model;

public class EditLabelTypeModel {
    private String category_id;
    private String category_name;
    private String account_set_id;
    private String type;

    public EditLabelTypeModel(String category_id, String category_name, String account_set_id, String type) {
        this.category_id = category_id;
        this.category_name = category_name;
        this.account_set_id = account_set_id;
        this.type = type;
    }
}
