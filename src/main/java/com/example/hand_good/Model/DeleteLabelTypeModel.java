/*
 * Wraps one category id, which is set by the constructor and never changed here.
 */
package com.example.hand_good.Model;

public class DeleteLabelTypeModel {
    private String category_id;

    public DeleteLabelTypeModel(String category_id) {
        this.category_id = category_id;
    }
}
