/*
 * Carries the home page header totals (income, expense and remaining) as three strings inside a
 * nested DataBean. Nothing is computed here, so remaining is whatever was supplied, not income
 * minus expense.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class HomepageHeadBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String income;
        private String expense;
        private String remaining;

        public String getIncome() {
            return income;
        }

        public String getExpense() {
            return expense;
        }

        public String getRemaining() {
            return remaining;
        }
    }
}
