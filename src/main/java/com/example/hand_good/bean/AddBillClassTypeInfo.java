/*
 * Pairs an int type with either a title or a list of AddfenleixinxiBean items, depending on which
 * constructor runs; the field the other constructor would set stays null.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class AddBillClassTypeInfo implements Serializable {
    private int type;
    private String title;
    private List<AddfenleixinxiBean> list;

    /**
     * Leaves list null, so getList returns null for objects built here.
     */
    public AddBillClassTypeInfo(int type, String title) {
        this.type = type;
        this.title = title;
    }

    /**
     * Leaves title null.
     */
    public AddBillClassTypeInfo(int type, List<AddfenleixinxiBean> list) {
        this.type = type;
        this.list = list;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public List<AddfenleixinxiBean> getList() {
        return list;
    }
}
