/*
 * Wraps one tag_id string, set by the constructor and read or replaced through its getter and
 * setter.
 */
package com.example.hand_good.Model;

public class DeleteLabelModel {
    String tag_id;

    public String getTag_id() {
        return tag_id;
    }

    public void setTag_id(String tag_id) {
        this.tag_id = tag_id;
    }

    public DeleteLabelModel( String tag_id) {
        this.tag_id = tag_id;
    }
}
