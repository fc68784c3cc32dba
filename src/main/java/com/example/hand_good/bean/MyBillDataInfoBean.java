/*
 * Holds one line of bill statistics: an amount, the account child name and icon, and a percentage,
 * all as strings.
 */
package com.example.hand_good.bean;

public class MyBillDataInfoBean {

    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getAccount_child_name() {
        return account_child_name;
    }

    public void setAccount_child_name(String account_child_name) {
        this.account_child_name = account_child_name;
    }

    public String getAccount_child_icon() {
        return account_child_icon;
    }

    public void setAccount_child_icon(String account_child_icon) {
        this.account_child_icon = account_child_icon;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    private String account_child_name;


    /**
     * percent is text, not a number, and like every field here it is null until its setter runs.
     */
    private String percent;
    private String account_child_icon;
}
