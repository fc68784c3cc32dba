/*
 * Holds a type string and two groups, expense and income. Each group is an ExpenseBean with a raw
 * double total and a list of ListBean entries. Entries sort themselves by percentage, largest
 * first, and format their amount with one two-decimal DecimalFormat shared by the whole class.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

public class TagBean implements Serializable {

    /**
     * The pattern 0.00 gives at least one integer digit and exactly two decimals: 5 becomes 5.00,
     * 0.5 becomes 0.50 and 1234.567 becomes 1234.57.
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

        double sum_amount;
        List<ListBean> list;

        /**
         * Returns the raw total, unlike ListBean.getSum_amount, which returns formatted text.
         */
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

        public static class ListBean implements Comparable<ListBean>, Serializable {

            // 按占比从大到小排序
            @Override
            public int compareTo(ListBean listBean) {
                // The arguments are swapped to sort in descending order. With this entry at 0.3
                // and the other at 0.7, Float.compare(0.7, 0.3) is positive, so this entry sorts
                // after. Equal values give 0. NaN, which Float.compare ranks above all numbers,
                // comes first.
                return Float.compare(listBean.getPercentage(), this.getPercentage());
            }

            int account_child_type;
            String tag;
            String tag_id;
            double sum_amount;
            float percentage;
            int countData;


            public int getAccount_child_type() {
                return account_child_type;
            }

            public void setAccount_child_type(int account_child_type) {
                this.account_child_type = account_child_type;
            }

            public String getTag() {
                // Turns a null tag into an empty string, so callers never get null here.
                if (tag == null) {
                    return "";
                } else {
                    return tag;
                }
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public String getTag_id() {
                return tag_id;
            }

            public void setTag_id(String tag_id) {
                this.tag_id = tag_id;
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
