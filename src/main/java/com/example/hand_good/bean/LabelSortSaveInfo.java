/*
 * Holds an Id, a sort value and one name, either tag_name or category_name depending on which
 * constructor built it.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class LabelSortSaveInfo implements Serializable {
    private int Id;

    public LabelSortSaveInfo(int id, int sort, String tag_name) {
        Id = id;
        this.sort = sort;
        this.tag_name = tag_name;
    }

    /**
     * The overloads differ only in where the String sits: new LabelSortSaveInfo(3, 1, "a") sets Id
     * 3, sort 1 and tag_name "a", while new LabelSortSaveInfo(1, "a", 3) sets sort 1,
     * category_name "a" and Id 3; the name not given stays null.
     */
    public LabelSortSaveInfo(int sort, String category_name, int id) {
        Id = id;
        this.sort = sort;
        this.category_name = category_name;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private int sort;
    private String category_name;
    private String tag_name;

}
