/*
 * Bundles the outcome of a filter as seven strings: account set, bank account, sort and label
 * results, a start and end time, and remarks. Every field has a getter and a setter and no
 * default, so any field the sender leaves unset reads back as null. Nothing in the class parses or
 * checks these strings.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class FiltrateResultEvent implements Serializable {
    private String accountSetResult;
    private String bankAccountResult;
    private String sortResult;
    private String labelResult;
    /**
     * Times are plain strings, like startTime and endTime in FiltrateCustomBean, so their format
     * is whatever the setter was given.
     */
    private String startTime;
    private String endTime;
    private String remarks;

    public String getAccountSetResult() {
        return accountSetResult;
    }

    public void setAccountSetResult(String accountSetResult) {
        this.accountSetResult = accountSetResult;
    }

    public String getBankAccountResult() {
        return bankAccountResult;
    }

    public void setBankAccountResult(String bankAccountResult) {
        this.bankAccountResult = bankAccountResult;
    }

    public String getSortResult() {
        return sortResult;
    }

    public void setSortResult(String sortResult) {
        this.sortResult = sortResult;
    }

    public String getLabelResult() {
        return labelResult;
    }

    public void setLabelResult(String labelResult) {
        this.labelResult = labelResult;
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

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
