/*
 * Per-member figures for expense, income and remaining balance, made sortable through Comparable.
 * The sort key is not fixed: compareTo reads the static MultiPersonBillDetailActivity.payType on
 * every call, so that value must be set before sorting and left unchanged until the sort ends.
 */
package com.example.hand_good.bean;

import com.example.hand_good.view.MultiPersonBillDetailActivity;

import java.io.Serializable;

public class MemberPieBean implements Serializable, Comparable<MemberPieBean> {

    /**
     * type is stored and returned but takes no part in compareTo.
     */
    private  int type;
    //成员
    private  String name;
    //支出
    private  float expense_scale;
    //收入
    private  float income_scale;
    //结余
    private  float remaining_scale;

    @Override
    public int compareTo(MemberPieBean memberPieBean) {
        // payType 1 compares expense_scale, 2 compares income_scale, and any other value compares
        // remaining_scale; larger values sort first, e.g. expense 30 against 10 returns -1. A NaN
        // on either side fails both tests and returns 0.
        if (MultiPersonBillDetailActivity.payType == 1) {
            if (this.getExpense_scale() > memberPieBean.getExpense_scale()) {
                return -1;
            } else if (this.getExpense_scale() < memberPieBean.getExpense_scale()) {
                return 1;
            } else {
                return 0;
            }
        } else if (MultiPersonBillDetailActivity.payType == 2) {
            if (this.getIncome_scale() > memberPieBean.getIncome_scale()) {
                return -1;
            } else if (this.getIncome_scale() < memberPieBean.getIncome_scale()) {
                return 1;
            } else {
                return 0;
            }
        } else {
            if (this.getRemaining_scale() > memberPieBean.getRemaining_scale()) {
                return -1;
            } else if (this.getRemaining_scale() < memberPieBean.getRemaining_scale()) {
                return 1;
            } else {
                return 0;
            }
        }
    }
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getExpense_scale() {
        return expense_scale;
    }

    public void setExpense_scale(float expense_scale) {
        this.expense_scale = expense_scale;
    }

    public float getIncome_scale() {
        return income_scale;
    }

    public void setIncome_scale(float income_scale) {
        this.income_scale = income_scale;
    }

    public float getRemaining_scale() {
        return remaining_scale;
    }

    public void setRemaining_scale(float remaining_scale) {
        this.remaining_scale = remaining_scale;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


}
