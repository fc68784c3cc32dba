/*
 * Carries one custom filter choice: an int type, the selected FiltrateInfo.DataDTO option lists,
 * start and end times as strings, and a remark.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class FiltrateCustomBean implements Serializable {
    private int type;
    /**
     * setInfo stores the reference it is given, so later setChecked calls on that DataDTO's items
     * are visible through getInfo.
     */
    private FiltrateInfo.DataDTO info;
    private String startTime;
    private String endTime;
    /**
     * remark has a setter but no getter here, so it cannot be read back through this class.
     */
    private String remark;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public FiltrateInfo.DataDTO getInfo() {
        return info;
    }

    public void setInfo(FiltrateInfo.DataDTO info) {
        this.info = info;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
