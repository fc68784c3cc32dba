/*
 * Holds a serializable asset-detail snapshot as nested plain beans: an OverviewBean with a total
 * and per-account entries, a top-level list of account beans, and a list of ListBean groups that
 * each carry totals and their own RememberBillDetailBean records with tags. Data only enters
 * through setters and only leaves through getters, and no method reads or changes another object.
 * Several amount getters format their double field through one shared two-decimal DecimalFormat
 * and return a String. Other amount getters return the raw double, so callers get one type or the
 * other depending on the class and field.
 */
package com.example.hand_good.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

public class UserAssetsDetailBean implements Serializable {

    private OverviewBean overview;
    /**
     * Shared by every nested class's formatting getters. The pattern has no grouping separator and
     * always prints two fraction digits, so 3 becomes "3.00" and 1234.5 becomes "1234.50". Being
     * static, it is not part of any instance's serialized state.
     */
    private static DecimalFormat df = new DecimalFormat("0.00");

    public OverviewBean getOverview() {
        return overview;
    }

    public void setOverview(OverviewBean overview) {
        this.overview = overview;
    }

    /**
     * Summary section: a formatted total plus a list of this class's own nested PayAccountBean
     * entries.
     */
    public static class OverviewBean implements Serializable {

        private double total_remaining;
        /**
         * Inside OverviewBean the simple name PayAccountBean resolves to
         * OverviewBean.PayAccountBean, not the top-level nested class of the same name further
         * down. The two types have different fields and cannot be swapped.
         */
        private List<PayAccountBean> pay_account;

        /**
         * Returns text, not the stored double, so a value of 0 or one that was never set comes
         * back as "0.00" and -2.5 as "-2.50". The setter still takes a double, so the value cannot
         * be passed straight from getter back to setter.
         */
        public String getTotal_remaining() {
            return df.format(total_remaining);
        }

        public void setTotal_remaining(double total_remaining) {
            this.total_remaining = total_remaining;
        }

        public List<PayAccountBean> getPay_account() {
            return pay_account;
        }

        public void setPay_account(List<PayAccountBean> pay_account) {
            this.pay_account = pay_account;
        }

        /**
         * Account entry used only under the overview, with its own id, name, icon, sort value,
         * show flag and percent. Unlike the outer PayAccountBean, its amounts are exposed
         * unformatted.
         */
        public static class PayAccountBean implements Serializable {

            private int id;
            private String name;
            private String pay_account_icon;
            private double remaining;
            private int sort;
            private int is_show;
            private double percent;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPay_account_icon() {
                return pay_account_icon;
            }

            public void setPay_account_icon(String pay_account_icon) {
                this.pay_account_icon = pay_account_icon;
            }

            /**
             * Gives the raw double. The outer PayAccountBean.getRemaining returns a formatted
             * String instead.
             */
            public double getRemaining() {
                return remaining;
            }

            public void setRemaining(double remaining) {
                this.remaining = remaining;
            }

            public int getIs_show() {
                return is_show;
            }

            public void setIs_show(int is_show) {
                this.is_show = is_show;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public double getPercent() {
                return percent;
            }

            public void setPercent(double percent) {
                this.percent = percent;
            }
        }
    }

    /**
     * Outside OverviewBean the name PayAccountBean means UserAssetsDetailBean.PayAccountBean, the
     * class with billing and overdue fields declared at the end of the file.
     */
    private List<PayAccountBean> pay_account;
    private List<ListBean> list;

    public List<PayAccountBean> getPay_account() {
        return pay_account;
    }

    public void setPay_account(List<PayAccountBean> pay_account) {
        this.pay_account = pay_account;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }


    /**
     * One group of entries keyed by a month string, holding three totals, flag and order fields,
     * and the records of that group.
     */
    public static class ListBean implements Serializable {

        private String month;
        private double total_income;
        private double total_expense;
        private double total_remaining;
        private boolean isExpend;
        private List<RememberBillDetailBean> remember_bill_detail;
        private int timeOrder;
        private int moneyOrder;
        private boolean isExpense;
        private boolean isIncome;

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        /**
         * The three totals share one rule: they are stored as doubles and returned as two-decimal
         * strings through the shared formatter, so 0 comes back as "0.00".
         */
        public String getTotal_income() {
            return df.format(total_income);
        }

        public void setTotal_income(double total_income) {
            this.total_income = total_income;
        }

        public String getTotal_expense() {
            return df.format(total_expense);
        }

        public void setTotal_expense(double total_expense) {
            this.total_expense = total_expense;
        }

        public String getTotal_remaining() {
            return df.format(total_remaining);
        }

        public void setTotal_remaining(double total_remaining) {
            this.total_remaining = total_remaining;
        }


        public List<RememberBillDetailBean> getRemember_bill_detail() {
            return remember_bill_detail;
        }

        public void setRemember_bill_detail(List<RememberBillDetailBean> remember_bill_detail) {
            this.remember_bill_detail = remember_bill_detail;
        }

        /**
         * The getter is named isExpend and the setter setExpend. Both work on the boolean field
         * isExpend, and the same naming applies to isExpense and isIncome.
         */
        public boolean isExpend() {
            return isExpend;
        }

        public void setExpend(boolean expend) {
            isExpend = expend;
        }

        public int getTimeOrder() {
            return timeOrder;
        }

        public void setTimeOrder(int timeOrder) {
            this.timeOrder = timeOrder;
        }

        public int getMoneyOrder() {
            return moneyOrder;
        }

        public void setMoneyOrder(int moneyOrder) {
            this.moneyOrder = moneyOrder;
        }

        public boolean isExpense() {
            return isExpense;
        }

        public void setExpense(boolean expense) {
            isExpense = expense;
        }

        public boolean isIncome() {
            return isIncome;
        }

        public void setIncome(boolean income) {
            isIncome = income;
        }

        /**
         * A single record inside a ListBean group. Its amount fields (pay_amount, commission,
         * interest_income) come back as raw doubles, unlike the group totals above.
         */
        public static class RememberBillDetailBean implements Serializable {
            private String account_name;
            private String pay_account_name;
            private String pay_account_icon;
            private List<TagBean> tag_list;
            private double pay_amount;
            private double commission;
            private double interest_income;
            private String account_child_name;
            private String account_child_icon;
            private String remember_time;
            private String remember_memo;
            /**
             * The type is a plain int. No code here checks or maps its values.
             */
            private int account_child_type;

            public String getRemember_time() {
                return remember_time;
            }

            public void setRemember_time(String remember_time) {
                this.remember_time = remember_time;
            }

            public String getRemember_memo() {
                return remember_memo;
            }

            public void setRemember_memo(String remember_memo) {
                this.remember_memo = remember_memo;
            }

            public double getPay_amount() {
                return pay_amount;
            }

            public void setPay_amount(double pay_amount) {
                this.pay_amount = pay_amount;
            }

            public double getCommission() {
                return commission;
            }

            public void setCommission(double commission) {
                this.commission = commission;
            }

            public double getInterest_income() {
                return interest_income;
            }

            public void setInterest_income(double interest_income) {
                this.interest_income = interest_income;
            }

            public int getAccount_child_type() {
                return account_child_type;
            }

            public void setAccount_child_type(int account_child_type) {
                this.account_child_type = account_child_type;
            }

            public String getAccount_child_icon() {
                return account_child_icon;
            }

            public void setAccount_child_icon(String account_child_icon) {
                this.account_child_icon = account_child_icon;
            }

            public String getAccount_child_name() {
                return account_child_name;
            }

            public void setAccount_child_name(String account_child_name) {
                this.account_child_name = account_child_name;
            }

            public String getAccount_name() {
                return account_name;
            }

            public void setAccount_name(String account_name) {
                this.account_name = account_name;
            }

            public String getPay_account_name() {
                return pay_account_name;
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

            public List<TagBean> getTag_list() {
                return tag_list;
            }

            public void setTag_list(List<TagBean> tag_list) {
                this.tag_list = tag_list;
            }

            /**
             * Tag pair whose fields have package-private access and whose id is a String. Note
             * that the outer PayAccountBean's Id is an int.
             */
            public static class TagBean implements Serializable {
                String tag_name;
                String Id;

                public String getId() {
                    return Id;
                }

                public void setId(String id) {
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


    /**
     * Account entry in the top-level list. Remaining, income, expense and last_bill are returned
     * as two-decimal strings. The other fields are returned exactly as set.
     */
    public static class PayAccountBean implements Serializable {
        private int Id;
        private int pay_account_type_id;
        private String pay_account_icon;
        private String pay_account_name;
        private String pay_account_type_name;
        private double remaining;
        private double income;
        private double expense;
        /**
         * Unlike remaining, this field is held as a String, and its getter fills in a default
         * instead of formatting.
         */
        private String remaining_amount;
        private int bill_day;
        private int pay_day;
        private double last_bill;
        private int overdue_days;
        private boolean is_show_overdue;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public int getPay_account_type_id() {
            return pay_account_type_id;
        }

        public void setPay_account_type_id(int pay_account_type_id) {
            this.pay_account_type_id = pay_account_type_id;
        }

        public String getPay_account_icon() {
            return pay_account_icon;
        }

        public void setPay_account_icon(String pay_account_icon) {
            this.pay_account_icon = pay_account_icon;
        }

        public String getPay_account_name() {
            return pay_account_name;
        }

        public void setPay_account_name(String pay_account_name) {
            this.pay_account_name = pay_account_name;
        }

        public String getPay_account_type_name() {
            return pay_account_type_name;
        }

        public void setPay_account_type_name(String pay_account_type_name) {
            this.pay_account_type_name = pay_account_type_name;
        }

        /**
         * Example: setRemaining(10.1) followed by getRemaining() yields "10.10", not 10.1.
         */
        public String getRemaining() {
            return df.format(remaining);
        }

        public void setRemaining(double remaining) {
            this.remaining = remaining;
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

        /**
         * A read can change state: if the field is null or empty, the getter stores "0" in the
         * field before returning it. After that call the field stays "0" until the setter assigns
         * a new value. Non-empty text is returned unchanged and is never reformatted.
         */
        public String getRemaining_amount() {
            if (TextUtils.isEmpty(remaining_amount)) {
                remaining_amount = "0";
            }
            return remaining_amount;
        }

        public void setRemaining_amount(String remaining_amount) {
            this.remaining_amount = remaining_amount;
        }

        public int getBill_day() {
            return bill_day;
        }

        public void setBill_day(int bill_day) {
            this.bill_day = bill_day;
        }

        public int getPay_day() {
            return pay_day;
        }

        public void setPay_day(int pay_day) {
            this.pay_day = pay_day;
        }

        /**
         * Formatted like the other amounts, so a last_bill of 0 gives "0.00".
         */
        public String getLast_bill() {
            return df.format(last_bill);
        }

        public void setLast_bill(double last_bill) {
            this.last_bill = last_bill;
        }

        public int getOverdue_days() {
            return overdue_days;
        }

        public void setOverdue_days(int overdue_days) {
            this.overdue_days = overdue_days;
        }

        /**
         * The getter name repeats the "is" prefix because the field itself is named
         * is_show_overdue.
         */
        public boolean isIs_show_overdue() {
            return is_show_overdue;
        }

        public void setIs_show_overdue(boolean is_show_overdue) {
            this.is_show_overdue = is_show_overdue;
        }
    }
}
