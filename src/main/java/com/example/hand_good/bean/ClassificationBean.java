/*
 * Holds category breakdowns split into income and expense, each an ExpenseBean with a total and a
 * list of ListBean rows that sort by percentage. One static DecimalFormat, shared by all
 * instances, turns each row's double sum_amount into two-decimal text when it is read. The stored
 * number keeps full precision while callers see a string.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

public class ClassificationBean implements Serializable {

    private String type;
    private ExpenseBean income;
    private ExpenseBean expense;
    /**
     * Pattern "0.00" always prints two decimals and no grouping: 3 gives "3.00" and 1234.5 gives
     * "1234.50"; the decimal separator follows the default locale's symbols.
     */
    private static DecimalFormat df = new DecimalFormat("0.00");//格式化小数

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

    public static class ExpenseBean {

        /**
         * ExpenseBean exposes its own sum_amount as a double, unlike ListBean, whose getter
         * returns formatted text.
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

        /**
         * Implementing Comparable lets Collections.sort(list) order rows by descending percentage
         * with no comparator.
         */
        public static class ListBean implements Comparable<ListBean> {

            int account_child_id;
            int account_child_type;
            String account_child_name;
            String account_child_icon;
            int countData;
            double sum_amount;
            float percentage;

            // Sorts by percentage, highest first
            @Override
            public int compareTo(ListBean listBean) {
                // Example: 0.4f against 0.25f returns -1, so the 0.4 row comes first. Equal
                // percentages return 0 and keep their relative order under a stable sort such as
                // Collections.sort. A NaN percentage fails both tests and also returns 0.
                if (this.getPercentage() > listBean.getPercentage()) {
                    return -1;
                } else if (this.getPercentage() < listBean.getPercentage()) {
                    return 1;
                } else {
                    return 0;
                }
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

            public String getAccount_child_name() {
                // Null becomes an empty string so callers can display or compare the name without
                // a null check.
                if (account_child_name == null) return "";
                return account_child_name;
            }

            public void setAccount_child_name(String account_child_name) {
                this.account_child_name = account_child_name;
            }

            public String getAccount_child_icon() {
                return account_child_icon;
            }

            public void setAccount_child_icon(String account_child_icon) {
                this.account_child_icon = account_child_icon;
            }

            public int getCountData() {
                return countData;
            }

            public void setCountData(int countData) {
                this.countData = countData;
            }

            /**
             * Returns text, not the stored double: 12.3 becomes "12.30". The setter still takes a
             * double, so the value read back is not the type written.
             */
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
