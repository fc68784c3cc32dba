/*
 * One selectable tag with a name, an id and a select flag; select and tag_id are primitives, so
 * they start at false and 0 until set, and only tag_name can be null.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class TagListBean implements Serializable {
    private String tag_name;
    private boolean select;
    private int tag_id;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getTag_id() {
        return tag_id;
    }

    public void setTag_id(int tag_id) {
        this.tag_id = tag_id;
    }
}
