/*
 * Holds a list of account books, each with an id, name, bill count, creation time, icon and three
 * money totals. The totals are stored as strings: their setters take doubles and format them with
 * String.valueOf, while the getters return the stored text unchanged.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class AccountBookBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * A boxed Integer, so getId returns null when no id was set, and unboxing that into an int
         * would throw a NullPointerException.
         */
        private Integer id;
        private String account_set_name;
        private int count;
        private String total_spending;
        private String total_revenue;
        private String remaining;
        private String created;
        private String account_icon;

        public Integer getId() {
            return id;
        }

        public String getAccount_set_name() {
            return account_set_name;
        }

        public void setAccount_set_name(String account_set_name) {
            this.account_set_name = account_set_name;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getTotal_spending() {
            return total_spending;
        }

        public String getTotal_revenue() {
            return total_revenue;
        }

        public String getRemaining() {
            return remaining;
        }

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getAccount_icon() {
            return account_icon;
        }

        /**
         * String.valueOf on a double always keeps a decimal part or switches to exponent form. For
         * example, 12 becomes "12.0" and 1e7 becomes "1.0E7". The same applies to the revenue and
         * remaining setters below.
         */
        public void setTotal_spending(double total_spending) {
            this.total_spending = String.valueOf(total_spending);
        }

        public void setTotal_revenue(double total_revenue) {
            this.total_revenue = String.valueOf(total_revenue);
        }

        public void setRemaining(double remaining) {
            this.remaining = String.valueOf(remaining);
        }
    }
}
