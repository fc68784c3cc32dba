/*
 * Copies one day group's header values (billDate, week, income, expense) into settable fields, can
 * hold one BillListDTO from BillCleanListInfoBean in info, and carries an int billType alongside
 * them. Every field has a getter and a setter and starts as null or 0 until set.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class BillCleanShowInfo implements Serializable {
    private int billType;
    private String billDate;
    private String income;
    private String expense;
    private int week;
    /**
     * Stores the reference passed to setInfo, so this object and the source list share the same
     * entry object.
     */
    private BillCleanListInfoBean.DataDTO.BillListDTO info;

    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getExpense() {
        return expense;
    }

    public void setExpense(String expense) {
        this.expense = expense;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public BillCleanListInfoBean.DataDTO.BillListDTO getInfo() {
        return info;
    }

    public void setInfo(BillCleanListInfoBean.DataDTO.BillListDTO info) {
        this.info = info;
    }
}
