/*
 * Holds two amounts stored as doubles and returned as Strings built by NumberUtils.dealDouble on
 * each getter call, so the setter and getter types differ.
 */
package com.example.hand_good.bean;

import com.example.hand_good.utils.NumberUtils;

public class BorrowRepayTotalAmountBean {

    /**
     * pay_amount : 520
     * interest_income : 0
     */

    private double pay_amount;
    /**
     * Like pay_amount, it is 0 until set and is formatted only when read.
     */
    private double interest_income;

    public String getPay_amount() {
        return NumberUtils.dealDouble(pay_amount);
    }

    public void setPay_amount(double pay_amount) {
        this.pay_amount = pay_amount;
    }

    public String getInterest_income() {
        return NumberUtils.dealDouble(interest_income);
    }

    public void setInterest_income(double interest_income) {
        this.interest_income = interest_income;
    }
}
