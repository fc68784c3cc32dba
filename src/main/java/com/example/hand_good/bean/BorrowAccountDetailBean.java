/*
 * Models a borrow-account detail result: a code, a message and a list of DataBean groups. Each
 * group holds a date, two totals, a list of ItemBean records and an isExpend flag. The group
 * totals and each item's pay_amount are stored as doubles and returned as Strings made by
 * NumberUtils.dealDouble, while the other numbers are returned raw. Every nested class is static,
 * and every member is a plain getter or setter.
 */
package com.example.hand_good.bean;

import com.example.hand_good.utils.NumberUtils;

import java.util.List;

public class BorrowAccountDetailBean {

    private Integer code;
    private String message;
    /**
     * A list rather than a single DataBean, so the result holds one group per entry; it stays null
     * until set.
     */
    private List<DataBean> data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The date is kept as text and never parsed here.
         */
        private String date;
        /**
         * Both totals are stored as set and are not summed from the item list, so they can differ
         * from the items if set separately.
         */
        private double total_repay_money;
        private double total_borrow_money;
        private List<ItemBean> item;
        /**
         * Defaults to false for each new group; setExpend and isExpend are its only accessors, and
         * nothing else in the class reads it.
         */
        private boolean isExpend;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        /**
         * Converts through NumberUtils.dealDouble on every call, so the getter's type (String)
         * differs from the setter's type (double).
         */
        public String getTotal_borrow_money() {
            return NumberUtils.dealDouble(total_borrow_money);
        }

        public void setTotal_borrow_money(double total_borrow_money) {
            this.total_borrow_money = total_borrow_money;
        }

        public String getTotal_repay_money() {
            return NumberUtils.dealDouble(total_repay_money);
        }

        public void setTotal_repay_money(double total_repay_money) {
            this.total_repay_money = total_repay_money;
        }

        public List<ItemBean> getItem() {
            return item;
        }

        public void setItem(List<ItemBean> item) {
            this.item = item;
        }

        public boolean isExpend() {
            return isExpend;
        }

        public void setExpend(boolean expend) {
            isExpend = expend;
        }

        /**
         * The fields missing from the Javadoc below (pay_amount, remember_time and date_time) are
         * held the same way, and every int and double here reads 0 when unset.
         */
        public static class ItemBean {
            /**
             * id : 1
             * account_child_type : 1
             * account_name :
             * pay_account_name :
             * pay_account_icon :
             * account_child_icon :
             * is_interest_income : 1
             * borrow_money_or_repay_type : 4
             * interest_income : 20
             * borrow_money_or_repay_pay_account_id : 1
             */

            private int id;
            private int account_child_type;
            private String account_name;
            private String pay_account_name;
            private String pay_account_icon;
            private String account_child_icon;
            /**
             * is_interest_income and borrow_money_or_repay_type are plain int codes; this class
             * gives them no meaning and does no range check.
             */
            private int is_interest_income;
            private int borrow_money_or_repay_type;
            /**
             * Its getter returns the raw double, unlike pay_amount, so any text form must be built
             * by the caller.
             */
            private double interest_income;
            /**
             * An int id, unlike the Integer ids in BillIconsBean, so a missing value reads 0
             * rather than null.
             */
            private int borrow_money_or_repay_pay_account_id;
            private double pay_amount;

            /**
             * remember_time and date_time are both Strings with no parsing, and nothing here keeps
             * them in step.
             */
            private String remember_time;
            private String date_time;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getAccount_child_type() {
                return account_child_type;
            }

            public void setAccount_child_type(int account_child_type) {
                this.account_child_type = account_child_type;
            }

            public String getAccount_name() {
                return account_name;
            }

            public void setAccount_name(String account_name) {
                this.account_name = account_name;
            }

            public String getPay_account_name() {
                return pay_account_name;
            }

            public void setPay_account_name(String pay_account_name) {
                this.pay_account_name = pay_account_name;
            }

            public String getPay_account_icon() {
                return pay_account_icon;
            }

            public void setPay_account_icon(String pay_account_icon) {
                this.pay_account_icon = pay_account_icon;
            }

            public String getAccount_child_icon() {
                return account_child_icon;
            }

            public void setAccount_child_icon(String account_child_icon) {
                this.account_child_icon = account_child_icon;
            }

            public int getIs_interest_income() {
                return is_interest_income;
            }

            public void setIs_interest_income(int is_interest_income) {
                this.is_interest_income = is_interest_income;
            }

            public int getBorrow_money_or_repay_type() {
                return borrow_money_or_repay_type;
            }

            public void setBorrow_money_or_repay_type(int borrow_money_or_repay_type) {
                this.borrow_money_or_repay_type = borrow_money_or_repay_type;
            }

            public double getInterest_income() {
                return interest_income;
            }

            public void setInterest_income(double interest_income) {
                this.interest_income = interest_income;
            }

            public int getBorrow_money_or_repay_pay_account_id() {
                return borrow_money_or_repay_pay_account_id;
            }

            public void setBorrow_money_or_repay_pay_account_id(int borrow_money_or_repay_pay_account_id) {
                this.borrow_money_or_repay_pay_account_id = borrow_money_or_repay_pay_account_id;
            }

            public String getRemember_time() {
                return remember_time;
            }

            public void setRemember_time(String remember_time) {
                this.remember_time = remember_time;
            }

            /**
             * The text comes from NumberUtils.dealDouble on each call; no getter returns the
             * double itself.
             */
            public String getPay_amount() {
                return NumberUtils.dealDouble(pay_amount);
            }

            public void setPay_amount(double pay_amount) {
                this.pay_amount = pay_amount;
            }

            public String getDate_time() {
                return date_time;
            }

            public void setDate_time(String date_time) {
                this.date_time = date_time;
            }
        }
    }
}
