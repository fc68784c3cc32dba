/*
 * Groups per-category totals into two lists, income and expense, that share the InOutBean element
 * type. Each element gives a category's type, name, icon, entry count, amount and two percentage
 * strings.
 */
package com.example.hand_good.bean;

import java.util.List;

public class CashBankBean {


    private List<InOutBean> income;
    private List<InOutBean> expense;

    public List<InOutBean> getExpense() {
        return expense;
    }

    public void setExpense(List<InOutBean> expense) {
        this.expense = expense;
    }

    public List<InOutBean> getIncome() {
        return income;
    }

    public void setIncome(List<InOutBean> income) {
        this.income = income;
    }

    /**
     * Static nested, so elements can be built without a CashBankBean instance and placed in either
     * list.
     */
    public static class InOutBean {

        private String account_child_type;
        private String account_child_name;
        /**
         * count is a primitive int and reads 0 when not supplied, while amount and both
         * percentages are strings that stay null.
         */
        private int count;
        private String amount;
        /**
         * Both expense_percent and income_percent exist on every element whichever list holds it;
         * nothing here ties either one to that list.
         */
        private String expense_percent;
        private String income_percent;
        private String icon;
        public String getAccount_child_name() {
            return account_child_name;
        }

        public void setAccount_child_name(String account_child_name) {
            this.account_child_name = account_child_name;
        }

        public String getAccount_child_type() {
            return account_child_type;
        }

        public void setAccount_child_type(String account_child_type) {
            this.account_child_type = account_child_type;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getExpense_percent() {
            return expense_percent;
        }

        public void setExpense_percent(String expense_percent) {
            this.expense_percent = expense_percent;
        }

        public String getIncome_percent() {
            return income_percent;
        }

        public void setIncome_percent(String income_percent) {
            this.income_percent = income_percent;
        }


    }
}
