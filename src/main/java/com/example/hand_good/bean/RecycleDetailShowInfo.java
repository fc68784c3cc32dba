/*
 * Describes one row of the recycle-bin list, per its class comment: type says whether the row is a
 * classification row or a detail row, remember_time and week hold row values, and info holds a
 * detail record from RecycleDetailBean.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/**
 * 回收站实体
 */
public class RecycleDetailShowInfo implements Serializable {
    private static final long serialVersionUID = -1841807900373108004L;

    public static final int TYPE_CLASSIFICATION = 1;
    public static final int TYPE_DETAIL = 2;

    /**
     * Constants 1 and 2 name the two row kinds; the setter accepts any int, and an unset type is
     * 0, which matches neither.
     */
    private int type;

    private String remember_time;

    /**
     * Boxed Integer, so it stays null until set.
     */
    private Integer week;

    private RecycleDetailBean.DataDTO.ListDTO.DetailDTO info;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemember_time() {
        return remember_time;
    }

    public void setRemember_time(String remember_time) {
        this.remember_time = remember_time;
    }

    public Integer getWeek() {
        return week;
    }

    public void setWeek(Integer week) {
        this.week = week;
    }

    public RecycleDetailBean.DataDTO.ListDTO.DetailDTO getInfo() {
        return info;
    }

    public void setInfo(RecycleDetailBean.DataDTO.ListDTO.DetailDTO info) {
        this.info = info;
    }
}
