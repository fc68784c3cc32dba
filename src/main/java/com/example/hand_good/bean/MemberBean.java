/*
 * Summarizes one member: avatar, name and count, expense, income and remaining amounts as strings,
 * plus an int user id.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class MemberBean implements Serializable {
    private String user_avatar;
    private String user_name;
    private String count;
    private String expense;
    private String income;
    /**
     * remaining is read as given, and nothing here checks it against income and expense.
     */
    private String remaining;
    private int user_id;

    public String getUser_avatar() {
        return user_avatar;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getCount() {
        return count;
    }

    public String getExpense() {
        return expense;
    }

    public String getIncome() {
        return income;
    }

    public String getRemaining() {
        return remaining;
    }

    public int getUser_id() {
        return user_id;
    }
}
