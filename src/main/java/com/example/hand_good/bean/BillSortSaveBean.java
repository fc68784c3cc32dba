/*
 * Holds an Id and a sort value, both required by the only constructor and changeable afterwards
 * through setters; implementing Serializable lets it travel wherever Java serialization is used.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/**
 * 保存常用类型，保存
 */

public class BillSortSaveBean implements Serializable {

    /**
     * Id : 76314
     * sort : 3
     */

    private int Id;
    private int sort;

    public BillSortSaveBean(int Id, int sort) {
        this.Id = Id;
        this.sort = sort;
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
}
