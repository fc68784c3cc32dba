/*
 * Describes one row of a reimbursement list: an int type, a title date and a reimbursement amount
 * as strings, and a detail record from ReimburseListInfo, all moved only through getters and
 * setters.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class ReimburseResult implements Serializable {
    private static final long serialVersionUID = 8605932493731424241L;

    /**
     * No constants define the allowed values here; an unset type reads as 0.
     */
    private int type;

    private String titleDate;

    private String reimburseCash;

    private ReimburseListInfo.DataDTO.DataListDTO.DetailDTO info;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitleDate() {
        return titleDate;
    }

    public void setTitleDate(String titleDate) {
        this.titleDate = titleDate;
    }

    public String getReimburseCash() {
        return reimburseCash;
    }

    public void setReimburseCash(String reimburseCash) {
        this.reimburseCash = reimburseCash;
    }

    public ReimburseListInfo.DataDTO.DataListDTO.DetailDTO getInfo() {
        return info;
    }

    public void setInfo(ReimburseListInfo.DataDTO.DataListDTO.DetailDTO info) {
        this.info = info;
    }
}
