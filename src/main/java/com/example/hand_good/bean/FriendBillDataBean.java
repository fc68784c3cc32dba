/*
 * Holds one row of a friend's bill summary: account child name, count, amount, expense percent and
 * icon. All are strings with getters only, so any arithmetic on them needs parsing first.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class FriendBillDataBean implements Serializable {
    private String account_child_name;
    private String count;
    private String amount;
    private String expense_percent;
    private String icon;

    public String getAccount_child_name() {
        return account_child_name;
    }

    public String getCount() {
        return count;
    }

    public String getAmount() {
        return amount;
    }

    public String getExpense_percent() {
        return expense_percent;
    }

    public String getIcon() {
        return icon;
    }
}
