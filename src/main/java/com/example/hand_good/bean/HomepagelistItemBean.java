/*
 * Holds one list entry's data as plain fields with getters and setters: ids, names, icons, amounts
 * and times as strings, several int flags, a boolean ad marker and a list of nested TagListBean
 * tags. No method computes or checks anything, so every value is exactly what a caller or
 * deserializer stored, and unset fields stay at 0, false or null.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class HomepagelistItemBean implements Serializable {

    int Id;

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    /**
     * Held as a string, so the source formatting is kept and any arithmetic needs an explicit
     * parse by the caller.
     */
    String pay_amount;

    public int getAccount_child_type() {
        return account_child_type;
    }

    public void setAccount_child_type(int account_child_type) {
        this.account_child_type = account_child_type;
    }

    int account_child_type;//账户类型

    public String getAccount_child_id() {
        return account_child_id;
    }

    public void setAccount_child_id(String acccount_child_id) {
        this.account_child_id = acccount_child_id;
    }

    String account_child_id;//账户id
    String remember_memo;

    public String getRemember_memo() {
        return remember_memo;
    }

    public void setRemember_memo(String remember_memo) {
        this.remember_memo = remember_memo;
    }

    String account_name;

    public String getAccount_name() {
        return account_name;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    /**
     * Kept as text; nothing here parses it or checks its format.
     */
    String remember_time;

    public String getRemember_time() {
        return remember_time;
    }

    public void setRemember_time(String remember_time) {
        this.remember_time = remember_time;
    }

    String pay_account_id;

    public String getPay_account_id() {
        return pay_account_id;
    }

    public void setPay_account_id(String pay_account_id) {
        this.pay_account_id = pay_account_id;
    }

    String pay_account_name;

    public String getPay_account_name() {
        return pay_account_name;
    }

    public void setPay_account_name(String pay_account_name) {
        this.pay_account_name = pay_account_name;
    }




    public String getAccount_child_icon() {
        return account_child_icon;
    }

    public void setAccount_child_icon(String account_child_icon) {
        this.account_child_icon = account_child_icon;
    }

    public String getPay_account_icon() {
        return pay_account_icon;
    }

    public void setPay_account_icon(String pay_account_icon) {
        this.pay_account_icon = pay_account_icon;
    }

    String account_child_icon;
    String pay_account_icon;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }
    /**
     * Null until setTag_list runs, so callers iterating it must handle null as well as an empty
     * list.
     */
    List<TagListBean> tag_list;

    public List<TagListBean> getTag_list() {
        return tag_list;
    }

    public void setTag_list(List<TagListBean> tag_list) {
        this.tag_list = tag_list;
    }

    /**
     * Static, so tag entries hold no reference to an enclosing item and can be created on their
     * own; it implements Serializable because serializing the outer object also serializes every
     * tag in tag_list.
     */
    public static class TagListBean implements Serializable { //标签列表
        int Id;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        String tag_name;

        public String getTag_name() {
            return tag_name;
        }

        public void setTag_name(String tag_name) {
            this.tag_name = tag_name;
        }
    }


    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    String commission;
    /**
     * Defaults to false; it is exposed as isAD and setAD, so bean-style property lookup sees the
     * name AD, not isAD.
     */
    boolean isAD;//是否是广告

    public String getInterest_income() {
        return interest_income;
    }

    public void setInterest_income(String interest_income) {
        this.interest_income = interest_income;
    }

    String interest_income;
    /**
     * Like the other int flags here, it defaults to 0 when never set, so an unset value cannot be
     * told apart from an explicit zero.
     */
    int is_borrow_money_or_repay;

    public boolean isAD() {
        return isAD;
    }

    public void setAD(boolean AD) {
        isAD = AD;
    }

    public int getIs_borrow_money_or_repay() {
        return is_borrow_money_or_repay;
    }

    public void setIs_borrow_money_or_repay(int is_borrow_money_or_repay) {
        this.is_borrow_money_or_repay = is_borrow_money_or_repay;
    }

    public int getIs_pay_account_transfer() {
        return is_pay_account_transfer;
    }

    public void setIs_pay_account_transfer(int is_pay_account_transfer) {
        this.is_pay_account_transfer = is_pay_account_transfer;
    }

    public int getBorrow_money_or_repay_type() {
        return borrow_money_or_repay_type;
    }

    public void setBorrow_money_or_repay_type(int borrow_money_or_repay_type) {
        this.borrow_money_or_repay_type = borrow_money_or_repay_type;
    }

    int is_pay_account_transfer;//是否是账户转移

    /**
     * Plain int read and written only through its accessor pair; no value range is enforced.
     */
    int borrow_money_or_repay_type;


}
