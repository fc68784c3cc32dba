/*
 * Holds a type string plus an expense part and an income part of the same shape, each with a sum
 * and a list of per-account rows. Rows implement Comparable, so Collections.sort on a row list
 * ranks it without a separate comparator. Row sums come back as two-decimal strings from the outer
 * class's static DecimalFormat, while ExpenseBean's own sum_amount comes back as a raw double.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

public class PayAccountBean implements Serializable {
    /**
     * Shared "0.00" formatter used by ListBean.getSum_amount: a row sum of 45 reads as "45.00",
     * with the decimal separator taken from the default locale.
     */
    private static DecimalFormat df = new DecimalFormat("0.00");
    private String type;
    private ExpenseBean expense;
    private ExpenseBean income;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ExpenseBean getExpense() {
        return expense;
    }

    public void setExpense(ExpenseBean expense) {
        this.expense = expense;
    }

    public ExpenseBean getIncome() {
        return income;
    }

    public void setIncome(ExpenseBean income) {
        this.income = income;
    }

    public static class ExpenseBean implements Serializable {
        /**
         * Package-private fields, so classes in this package can read and set them directly
         * without the accessors.
         */
        double sum_amount;
        List<ListBean> list;

        public double getSum_amount() {
            return sum_amount;
        }

        public void setSum_amount(double sum_amount) {
            this.sum_amount = sum_amount;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Comparable<PayAccountBean.ExpenseBean.ListBean>, Serializable {
            int account_child_type;
            int pay_account_id;
            String pay_account_name;
            String pay_account_icon;
            int countData;
            double sum_amount;
            float percentage;

            /**
             * 按百分比从大到小排序
             */
            @Override
            public int compareTo(PayAccountBean.ExpenseBean.ListBean o) {
                // Passing o first reverses natural order: for 30.5 and 12.0, Float.compare(12.0,
                // 30.5) is below 0, so 30.5 sorts first. Equal percentages compare as 0 and keep
                // their relative order under a stable sort such as Collections.sort. Float.compare
                // ranks NaN above every number, so a NaN row sorts first.
                return Float.compare(o.getPercentage(), this.getPercentage());
            }

            public int getAccount_child_type() {
                return account_child_type;
            }

            public void setAccount_child_type(int account_child_type) {
                this.account_child_type = account_child_type;
            }

            public int getPay_account_id() {
                return pay_account_id;
            }

            public void setPay_account_id(int pay_account_id) {
                this.pay_account_id = pay_account_id;
            }

            public String getPay_account_name() {
                // Returns "" instead of null, so callers can concatenate or compare the name
                // without a null check; the icon getter below has no such guard.
                return pay_account_name == null ? "" : pay_account_name;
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

            public int getCountData() {
                return countData;
            }

            public void setCountData(int countData) {
                this.countData = countData;
            }

            public String getSum_amount() {
                return df.format(sum_amount);
            }

            public void setSum_amount(double sum_amount) {
                this.sum_amount = sum_amount;
            }

            public float getPercentage() {
                return percentage;
            }

            public void setPercentage(float percentage) {
                this.percentage = percentage;
            }
        }
    }
}
