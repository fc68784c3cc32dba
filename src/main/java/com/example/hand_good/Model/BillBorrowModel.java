/*
 * Carries one borrowing or repayment entry, all as strings: the amount, account set, time,
 * picture, memo, address and coordinates, the paying account, a second account, a type and
 * interest income. It implements Serializable, so an instance can be written and read back with
 * Java serialization as long as the serialVersionUID stays the same. The constructor sets every
 * field, and the accessors read or replace one value each with no checks.
 */
package com.example.hand_good.Model;

import java.io.Serializable;

public class BillBorrowModel implements Serializable {
    /**
     * Fixed stream id for Java serialization; changing it makes streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5657520045506790427L;
    String pay_amount;
    String account_set_id;
    String remember_time;
    String remember_pic;
    String remember_memo;
    String remember_address;
    String longitude;
    String latitude;
    String pay_account_id;
    /**
     * A second account id besides pay_account_id; both are plain strings, and nothing here checks
     * that they differ or exist.
     */
    String borrow_pay_account_id;
    /**
     * The type is kept as a string, and which values are valid is not checked here.
     */
    String borrow_money_or_repay_type;
    /**
     * Interest stays as text, so a value like "3.5" is stored as given with no number parsing.
     */
    String interest_income;

    /**
     * All twelve arguments are String and taken by position, so the neighbouring
     * borrow_pay_account_id and borrow_money_or_repay_type can be swapped without a compile error.
     * The accessors below list these two in the opposite order.
     */
    public BillBorrowModel(String pay_amount, String account_set_id, String remember_time,
                             String remember_pic, String remember_memo, String remember_address,
                              String longitude, String latitude, String pay_account_id,
                             String borrow_pay_account_id, String borrow_money_or_repay_type, String interest_income) {
        this.pay_amount = pay_amount;
        this.account_set_id = account_set_id;
        this.remember_time = remember_time;
        this.remember_pic = remember_pic;
        this.remember_memo = remember_memo;
        this.remember_address = remember_address;
        this.longitude = longitude;
        this.latitude = latitude;
        this.pay_account_id = pay_account_id;
        this.borrow_pay_account_id = borrow_pay_account_id;
        this.borrow_money_or_repay_type = borrow_money_or_repay_type;
        this.interest_income = interest_income;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public String getAccount_set_id() {
        return account_set_id;
    }

    public void setAccount_set_id(String account_set_id) {
        this.account_set_id = account_set_id;
    }

    public String getRemember_time() {
        return remember_time;
    }

    public void setRemember_time(String remember_time) {
        this.remember_time = remember_time;
    }

    public String getRemember_pic() {
        return remember_pic;
    }

    public void setRemember_pic(String remember_pic) {
        this.remember_pic = remember_pic;
    }

    public String getRemember_memo() {
        return remember_memo;
    }

    public void setRemember_memo(String remember_memo) {
        this.remember_memo = remember_memo;
    }

    public String getRemember_address() {
        return remember_address;
    }

    public void setRemember_address(String remember_address) {
        this.remember_address = remember_address;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getPay_account_id() {
        return pay_account_id;
    }

    public void setPay_account_id(String pay_account_id) {
        this.pay_account_id = pay_account_id;
    }

    public String getBorrow_money_or_repay_type() {
        return borrow_money_or_repay_type;
    }

    public void setBorrow_money_or_repay_type(String borrow_money_or_repay_type) {
        this.borrow_money_or_repay_type = borrow_money_or_repay_type;
    }

    public String getBorrow_pay_account_id() {
        return borrow_pay_account_id;
    }

    public void setBorrow_pay_account_id(String borrow_pay_account_id) {
        this.borrow_pay_account_id = borrow_pay_account_id;
    }

    public String getInterest_income() {
        return interest_income;
    }

    public void setInterest_income(String interest_income) {
        this.interest_income = interest_income;
    }


}
