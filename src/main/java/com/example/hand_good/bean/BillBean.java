/*
 * Serializable totals for a billing summary: income, expense and balance, plus a list of per-month
 * rows that carry the same three figures and a month label. Amounts are stored as doubles, but
 * every amount getter returns text through one shared two-decimal DecimalFormat, so setters and
 * getters deal in different types.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

public class BillBean implements Serializable {

    /**
     * income : 6852.0
     * expend : 38.0
     * balance : 6814.0
     * list : [{"month":"07月","income":6852,"expend":38,"balance":6814}]
     */

    private double income;
    private double expend;
    private double balance;
    /**
     * Stays null until setList is called; getList returns the stored reference as is.
     */
    private List<ListBean> list;

    /**
     * Pattern "0.00" always shows two decimals and at least one integer digit, e.g. 6852.0 gives
     * "6852.00" and 0.5 gives "0.50". Rounding uses DecimalFormat's default half-even mode, so
     * 0.125 gives "0.12". The default locale's symbols apply, so the separator may be a comma.
     * Because the field is static, it is not part of the serialized form.
     */
    private static DecimalFormat df = new DecimalFormat("0.00");

    public String getIncome() {
        return df.format(income);
    }

    public void setIncome(double income) {
        this.income = income;
    }

    public String getExpend() {
        return df.format(expend);
    }

    public void setExpend(double expend) {
        this.expend = expend;
    }

    public String getBalance() {
        return df.format(balance);
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested class, so it uses the outer df directly without needing an outer instance.
     */
    public static class ListBean implements Serializable {
        /**
         * month : 07月
         * income : 6852.0
         * expend : 38.0
         * balance : 6814.0
         */

        private String month;
        private double income;
        private double expend;
        private double balance;

        public String getIncome() {
            return df.format(income);
        }

        public void setIncome(double income) {
            this.income = income;
        }

        public String getExpend() {
            return df.format(expend);
        }

        public void setExpend(double expend) {
            this.expend = expend;
        }

        public String getBalance() {
            return df.format(balance);
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }
    }
}
