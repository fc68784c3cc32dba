/*
 * Holds four string values, 时间, 收入, 支出 and 结余, filled together by the constructor and replaceable
 * one at a time through the setters; nothing is parsed or validated.
 */
package com.example.hand_good.bean;

public class ExportBillBean {
    String 时间;

    /**
     * Arguments are assigned by position, so callers must keep this order, and there is no
     * no-argument constructor to fall back on.
     */
    public ExportBillBean(String 时间, String 收入, String 支出, String 结余) {
        this.时间 = 时间;
        this.收入 = 收入;
        this.支出 = 支出;
        this.结余 = 结余;
    }

    public String get时间() {
        return 时间;
    }

    public void set时间(String 时间) {
        this.时间 = 时间;
    }

    public String get收入() {
        return 收入;
    }

    public void set收入(String 收入) {
        this.收入 = 收入;
    }

    public String get支出() {
        return 支出;
    }

    public void set支出(String 支出) {
        this.支出 = 支出;
    }

    public String get结余() {
        return 结余;
    }

    public void set结余(String 结余) {
        this.结余 = 结余;
    }

    String 收入;
    String 支出;
    String 结余;
}
