/*
 * Holds one tag as a category id, a tag id and a tag name. It can be built empty and filled by
 * setters, or built in one step with the three-argument constructor.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class LabelData implements Serializable {
    private int tagId;
    private String tagName;
    private int categoryId;

    public LabelData() {
    }

    /**
     * Argument order is categoryId, tagId, tagName, which differs from the field order.
     */
    public LabelData(int categoryId, int tagId, String tagName) {
        this.categoryId = categoryId;
        this.tagId = tagId;
        this.tagName = tagName;
    }

    public int getTagId() {
        return tagId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }
}
