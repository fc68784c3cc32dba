/*
 * Maps a response envelope (code, message, data) whose DataBean holds income, expense and
 * remaining totals as strings for the date in date, plus bill_list, a list of BillList rows. Each
 * BillList row describes a single entry: amount, time, memo, the child account and pay account it
 * uses, and several int flags and types. DataBean and BillList are non-static inner classes, so
 * each instance is tied to an enclosing object, and code creating them by hand must use outer.new.
 * With no @SerializedName, the field names are the JSON keys under Gson's default naming.
 */
package com.example.hand_good.bean;

import java.util.List;

public class CalendarListBean {


    /**
     * Integer rather than int, so an absent code reads as null and must be checked before
     * unboxing.
     */
    private Integer code;
    private String message;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public class DataBean {

        /**
         * Package-private fields with no annotation; the totals stay strings, so summing or
         * comparing them needs parsing first.
         */
        String income;
        String expense;
        String remaining;
        String date;

        /**
         * Null when the key is absent, not an empty list, so iterate only after a null check.
         */
        List<BillList> bill_list;

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public String getExpense() {
            return expense;
        }

        public void setExpense(String expense) {
            this.expense = expense;
        }

        public String getRemaining() {
            return remaining;
        }

        public void setRemaining(String remaining) {
            this.remaining = remaining;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public List<BillList> getBill_list() {
            return bill_list;
        }

        public void setBill_list(List<BillList> bill_list) {
            this.bill_list = bill_list;
        }



        /**
         * Inner class of DataBean, so a hand-built row needs a DataBean instance, as in data.new
         * BillList().
         */
        public class BillList {
            String commission;
            String remember_memo;
            /**
             * The int fields in this row (account_child_type, the borrow and transfer flags, the
             * repay type and Id) default to 0 when absent, so a real 0 cannot be told apart from a
             * missing value.
             */
            int account_child_type;
            String pay_amount;
            String remember_time;
            String account_child_id;
            String account_child_icon;
            String account_name;
            String pay_account_id;

            public String getPay_account_id() {
                return pay_account_id;
            }

            public void setPay_account_id(String pay_account_id) {
                this.pay_account_id = pay_account_id;
            }

            /**
             * These accessors use fields declared further down; Java allows that inside a class
             * body.
             */
            public int getIs_pay_account_transfer() {
                return is_pay_account_transfer;
            }

            public void setIs_pay_account_transfer(int is_pay_account_transfer) {
                this.is_pay_account_transfer = is_pay_account_transfer;
            }

            public String getPay_account_name() {
                return pay_account_name;
            }

            public void setPay_account_name(String pay_account_name) {
                this.pay_account_name = pay_account_name;
            }

            String pay_account_name;
            String interest_income;
            int is_borrow_money_or_repay;
            int is_pay_account_transfer;
            int borrow_money_or_repay_type;
            String pay_account_icon;
            /**
             * Id is an int here, unlike the String ids elsewhere in the row such as
             * account_child_id and pay_account_id.
             */
            int Id;

            public int getId() {
                return Id;
            }

            public void setId(int id) {
                Id = id;
            }

            public String getAccount_child_id() {
                return account_child_id;
            }

            public void setAccount_child_id(String account_child_id) {
                this.account_child_id = account_child_id;
            }

            public String getPay_amount() {
                return pay_amount;
            }

            public void setPay_amount(String pay_amount) {
                this.pay_amount = pay_amount;
            }

            public String getRemember_time() {
                return remember_time;
            }

            public void setRemember_time(String remember_time) {
                this.remember_time = remember_time;
            }

            public String getPay_account_icon() {
                return pay_account_icon;
            }

            public void setPay_account_icon(String pay_account_icon) {
                this.pay_account_icon = pay_account_icon;
            }

            public String getRemember_memo() {
                return remember_memo;
            }

            public void setRemember_memo(String remember_memo) {
                this.remember_memo = remember_memo;
            }

            public String getAccount_child_icon() {
                return account_child_icon;
            }

            public void setAccount_child_icon(String account_child_icon) {
                this.account_child_icon = account_child_icon;
            }

            public String getAccount_name() {
                return account_name;
            }

            public void setAccount_name(String account_name) {
                this.account_name = account_name;
            }

            public int getAccount_child_type() {
                return account_child_type;
            }

            public void setAccount_child_type(int account_child_type) {
                this.account_child_type = account_child_type;
            }

            public String getCommission() {
                return commission;
            }

            public void setCommission(String commission) {
                this.commission = commission;
            }

            public String getInterest_income() {
                return interest_income;
            }

            public void setInterest_income(String interest_income) {
                this.interest_income = interest_income;
            }

            public int getIs_borrow_money_or_repay() {
                return is_borrow_money_or_repay;
            }

            public void setIs_borrow_money_or_repay(int is_borrow_money_or_repay) {
                this.is_borrow_money_or_repay = is_borrow_money_or_repay;
            }

            public int getBorrow_money_or_repay_type() {
                return borrow_money_or_repay_type;
            }

            public void setBorrow_money_or_repay_type(int borrow_money_or_repay_type) {
                this.borrow_money_or_repay_type = borrow_money_or_repay_type;
            }
        }
    }

}
