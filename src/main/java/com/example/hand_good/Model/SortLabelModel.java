/*
 * Pairs a type string with a detail_list string, both set by the constructor and replaceable
 * through setters, with no parsing of detail_list.
 */
package com.example.hand_good.Model;

public class SortLabelModel {
    String type;
    String detail_list;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDetail_list() {
        return detail_list;
    }

    public void setDetail_list(String detail_list) {
        this.detail_list = detail_list;
    }

    public SortLabelModel(String type, String detail_list) {
        this.type = type;
        this.detail_list = detail_list;
    }
}
