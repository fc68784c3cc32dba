/*
 * Tag entry with a tag name, a category name and an int sort value, which stays 0 until setSort is
 * called.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class TageditListBean implements Serializable {
    private String tag_name;
    private String category_name;
    private int sort;

    public String getTag_name() {
        return tag_name;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
