/*
 * Holds a list of records together with a record count and a total amount. Amount getters return
 * strings built by NumberUtils.dealDouble from the stored doubles, while setters take doubles, so
 * a value is not read back in the type it was written. Other fields pass straight through their
 * accessors.
 */
package com.example.hand_good.bean;

import com.example.hand_good.utils.NumberUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PayAccountDetailBean2 implements Serializable {

    /**
     * Nothing here keeps this equal to list.size() or total_amount equal to the sum of the rows,
     * so whoever fills the bean must set all three consistently.
     */
    private int Stroke_count;
    private double total_amount;
    private List<ListBean> list;

    public int getStroke_count() {
        return Stroke_count;
    }

    public void setStroke_count(int strokeCount) {
        Stroke_count = strokeCount;
    }

    public String getTotal_amount() {
        // Yields whatever NumberUtils.dealDouble produces for the stored double; if
        // setTotal_amount was never called, that is the text for 0.0.
        return NumberUtils.dealDouble(total_amount);
    }

    public void setTotal_amount(double total_amount) {
        this.total_amount = total_amount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable {

        /**
         * Package-private fields, so same-package code can set them without the setters.
         */
        int Id;
        int account_child_type;
        int pay_account_id;
        String pay_account_name;
        double pay_amount;
        String remember_time;
        String remember_memo;
        String account_name;
        int account_child_id;
        /**
         * Starts as an empty list, so getTag_list returns an empty list rather than null until
         * setTag_list replaces it. Tags here are plain strings, not objects with ids.
         */
        List<String> tag_list = new ArrayList<>();

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public String getPay_amount() {
            // Same conversion as the total: the double is stored as set and turned into text only
            // on each read.
            return NumberUtils.dealDouble(pay_amount);
        }

        public void setPay_amount(double pay_amount) {
            this.pay_amount = pay_amount;
        }

        public int getAccount_child_type() {
            return account_child_type;
        }

        public void setAccount_child_type(int account_child_type) {
            this.account_child_type = account_child_type;
        }

        public int getAccount_child_id() {
            return account_child_id;
        }

        public void setAccount_child_id(int account_child_id) {
            this.account_child_id = account_child_id;
        }

        public String getAccount_name() {
            return account_name;
        }

        public void setAccount_name(String account_name) {
            this.account_name = account_name;
        }

        public int getPay_account_id() {
            return pay_account_id;
        }

        public void setPay_account_id(int pay_account_id) {
            this.pay_account_id = pay_account_id;
        }

        public String getPay_account_name() {
            return pay_account_name;
        }

        public void setPay_account_name(String pay_account_name) {
            this.pay_account_name = pay_account_name;
        }

        public String getRemember_memo() {
            return remember_memo;
        }

        public void setRemember_memo(String remember_memo) {
            this.remember_memo = remember_memo;
        }

        public String getRemember_time() {
            return remember_time;
        }

        public void setRemember_time(String remember_time) {
            this.remember_time = remember_time;
        }

        public List<String> getTag_list() {
            return tag_list;
        }

        public void setTag_list(List<String> tag_list) {
            this.tag_list = tag_list;
        }
    }
}
