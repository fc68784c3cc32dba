/*
 * Holds the result of a bill-list query: a total count, the balance, income and expense totals
 * with their counts, and a list of bill records, each of which carries its own tag list. Data
 * moves only through plain setters and getters, with one twist: the three money totals are stored
 * as raw doubles but read back as text, formatted by a single DecimalFormat shared by every
 * instance. The nested record and tag types keep amounts, ids and times as strings or ints exactly
 * as set, with no parsing or checks.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

public class QueryListBean {
    // amounts are returned with two decimal places
    private static DecimalFormat df = new DecimalFormat("0.00");

    /**
     * Plain int that defaults to 0 until set; nothing ties it to the size of data_list, so the two
     * can disagree.
     */
    int total_count;
    double balance;
    double income;
    double expense;
    int income_count;
    int expense_count;
    /**
     * The getter hands back this same list reference, and it stays null until setData_list is
     * called.
     */
    List<DataListBean> data_list;

    public int getTotal_count() {
        return total_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    /**
     * Formats with the shared "0.00" pattern: 12.5 gives "12.50", 0 gives "0.00" and 1234.567
     * gives "1234.57". The pattern has no grouping separator, so no thousands marks appear, and
     * the decimal mark comes from the default locale. getIncome and getExpense follow the same
     * path.
     */
    public String getBalance() {
        return df.format(balance);
    }

    /**
     * Takes a double while the getter returns a String, so the pair does not round-trip the same
     * type.
     */
    public void setBalance(double balance) {
        this.balance = balance;
    }

    public String getIncome() {
        return df.format(income);
    }

    public void setIncome(double income) {
        this.income = income;
    }

    public String getExpense() {
        return df.format(expense);
    }

    public void setExpense(double expense) {
        this.expense = expense;
    }

    public int getIncome_count() {
        return income_count;
    }

    public void setIncome_count(int income_count) {
        this.income_count = income_count;
    }

    public int getExpense_count() {
        return expense_count;
    }

    public void setExpense_count(int expense_count) {
        this.expense_count = expense_count;
    }

    public List<DataListBean> getData_list() {
        return data_list;
    }

    public void setData_list(List<DataListBean> data_list) {
        this.data_list = data_list;
    }

    /**
     * One bill record; unlike the parent totals, pay_amount and commission are held as strings and
     * returned unformatted.
     */
    public static class DataListBean {
        int Id;
        String account_child_icon;
        String account_child_id;
        int account_child_type;
        String account_name;
        String commission;
        boolean is_money_saving_plan_bill;
        /**
         * Held as an int rather than a boolean; this class gives its values no meaning.
         */
        int is_pay_account_transfer;
        String pay_account_icon;
        String pay_account_id;
        String pay_account_name;
        String pay_amount;
        String remember_memo;
        String remember_time;
        List<TagListBean> tag_list;

        public int getId() {
            return Id;
        }

        /**
         * The parameter id differs in case from the field Id, so the bare assignment reaches the
         * field without needing this.
         */
        public void setId(int id) {
            Id = id;
        }

        public String getPay_amount() {
            return pay_amount;
        }

        public void setPay_amount(String pay_amount) {
            this.pay_amount = pay_amount;
        }

        public int getAccount_child_type() {
            return account_child_type;
        }

        public void setAccount_child_type(int account_child_type) {
            this.account_child_type = account_child_type;
        }

        public String getAccount_child_id() {
            return account_child_id;
        }

        public void setAccount_child_id(String account_child_id) {
            this.account_child_id = account_child_id;
        }

        public String getAccount_name() {
            return account_name;
        }

        public void setAccount_name(String account_name) {
            this.account_name = account_name;
        }

        public String getPay_account_id() {
            return pay_account_id;
        }

        public void setPay_account_id(String pay_account_id) {
            this.pay_account_id = pay_account_id;
        }

        public String getPay_account_name() {
            return pay_account_name;
        }

        public void setPay_account_name(String pay_account_name) {
            this.pay_account_name = pay_account_name;
        }

        public String getRemember_memo() {
            return remember_memo;
        }

        public void setRemember_memo(String remember_memo) {
            this.remember_memo = remember_memo;
        }

        public String getRemember_time() {
            return remember_time;
        }

        public void setRemember_time(String remember_time) {
            this.remember_time = remember_time;
        }

        public List<TagListBean> getTag_list() {
            return tag_list;
        }

        public void setTag_list(List<TagListBean> tag_list) {
            this.tag_list = tag_list;
        }

        /**
         * The accessor's is prefix added to the field's own is_ prefix gives the doubled name
         * isIs_.
         */
        public boolean isIs_money_saving_plan_bill() {
            return is_money_saving_plan_bill;
        }

        public void setIs_money_saving_plan_bill(boolean is_money_saving_plan_bill) {
            this.is_money_saving_plan_bill = is_money_saving_plan_bill;
        }

        public int getIs_pay_account_transfer() {
            return is_pay_account_transfer;
        }

        public void setIs_pay_account_transfer(int is_pay_account_transfer) {
            this.is_pay_account_transfer = is_pay_account_transfer;
        }

        public String getCommission() {
            return commission;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public String getAccount_child_icon() {
            return account_child_icon;
        }

        public void setAccount_child_icon(String account_child_icon) {
            this.account_child_icon = account_child_icon;
        }

        public String getPay_account_icon() {
            return pay_account_icon;
        }

        public void setPay_account_icon(String pay_account_icon) {
            this.pay_account_icon = pay_account_icon;
        }

        /**
         * Tag entry attached to a record; it implements Serializable, while its enclosing
         * DataListBean and QueryListBean do not.
         */
        public static class TagListBean implements Serializable {
            int Id;
            String tag_name;

            public int getId() {
                return Id;
            }

            public void setId(int id) {
                Id = id;
            }

            public String getTag_name() {
                return tag_name;
            }

            public void setTag_name(String tag_name) {
                this.tag_name = tag_name;
            }
        }
    }
}
