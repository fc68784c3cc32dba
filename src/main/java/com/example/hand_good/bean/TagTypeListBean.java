/*
 * Tag category with a type, a name, an id and a list of TagListBean tags; only type has a setter,
 * and tag_list is returned as the list itself, so edits made through it change this object.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class TagTypeListBean implements Serializable {
    private int type;
    private String category_name;
    private List<TagListBean> tag_list;
    private int category_id;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCategory_name() {
        return category_name;
    }

    public List<TagListBean> getTag_list() {
        return tag_list;
    }

    public int getCategory_id() {
        return category_id;
    }
}
