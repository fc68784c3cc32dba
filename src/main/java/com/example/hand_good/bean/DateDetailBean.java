/*
 * Models one date's details: an expense string, a message and a list of BillListBean entries. Each
 * entry holds a string id, an icon, an account name, two amount strings (amount and pay_amount)
 * and a list of tag strings. Every value is read-only here.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class DateDetailBean implements Serializable {
    private String expense;
    private String message;
    private List<BillListBean> bill_list;

    public String getExpense() {
        return expense;
    }

    public String getMessage() {
        return message;
    }

    public List<BillListBean> getBill_list() {
        return bill_list;
    }

    public static class BillListBean implements Serializable {
        private String id;
        private String account_child_icon;
        private String account_name;
        private String amount;
        private String pay_amount;
        /**
         * A plain list of strings that may be null or empty, so check for null before iterating.
         */
        private List<String> tag_list;

        public String getId() {
            return id;
        }

        public String getAccount_child_icon() {
            return account_child_icon;
        }

        public String getAccount_name() {
            return account_name;
        }

        public String getAmount() {
            return amount;
        }

        public String getPay_amount() {
            return pay_amount;
        }

        public List<String> getTag_list() {
            return tag_list;
        }
    }
}
