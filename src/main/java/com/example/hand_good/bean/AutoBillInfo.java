/*
 * Groups three name and id pairs as strings: a sort, an account and an account set. Every field
 * has a getter and a setter and no constructor sets any of them, so a new instance holds only
 * nulls until the setters run. Each name is stored separately from its id, so nothing here keeps
 * them matched.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class AutoBillInfo implements Serializable {
    private String sortName;
    private String sortId;
    private String accountName;
    private String accountId;
    private String accountSetName;
    private String accountSetId;

    public String getSortName() {
        return sortName;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

    public String getSortId() {
        return sortId;
    }

    public void setSortId(String sortId) {
        this.sortId = sortId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountSetName() {
        return accountSetName;
    }

    public void setAccountSetName(String accountSetName) {
        this.accountSetName = accountSetName;
    }

    public String getAccountSetId() {
        return accountSetId;
    }

    public void setAccountSetId(String accountSetId) {
        this.accountSetId = accountSetId;
    }
}
