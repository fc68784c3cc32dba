/*
 * Models a balance-change report: the outer object holds a list of month groups and a list of
 * account records, and each month group has its own income and expense totals plus a list of
 * before-and-after balance entries. Money is stored and set as double, but most money getters
 * return text made by the one shared DecimalFormat, so a value set and then read back changes
 * form. ListBean2 is a flat before-and-after record tied to an account id and a creation time.
 * Every type is Serializable with no declared serialVersionUID, so Java computes one from each
 * class's shape.
 */
package com.example.hand_good.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

public class RemainingChangeRecordBean implements Serializable {

    /**
     * Shared by every nested class here, since they are static nested classes of this one. The
     * pattern "0.00" always prints two decimals with no grouping, rounds half-even by default and
     * uses the default locale's decimal separator: 1234.5 gives "1234.50", 0.125 gives "0.12", and
     * -3 gives "-3.00". Because it is static, it is not part of any serialized object.
     */
    private static DecimalFormat df = new DecimalFormat("0.00");

    /**
     * Stored and returned as the same reference, not copied, so a change made through either side
     * shows on the other; it is null until setList runs.
     */
    private List<ListBean> list;
    private List<PayAccountBean> pay_account;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public List<PayAccountBean> getPay_account() {
        return pay_account;
    }

    public void setPay_account(List<PayAccountBean> pay_account) {
        this.pay_account = pay_account;
    }

    /**
     * One account record. Most fields are package-private and a few are public, so code can bypass
     * the accessors. getRemaining returns the raw double, getLast_bill and getCredit_amount return
     * formatted text, and remaining_amount is an unformatted String, so these money-related values
     * come back in three different forms.
     */
    public static class PayAccountBean implements Serializable {

        int Id;
        int user_id;
        String pay_account_name;
        String card_number;
        int sort;
        int is_show;
        double remaining;
        int pay_account_type_id;
        int use_count;
        String pay_account_icon;
        String pay_account_type_name;
        /**
         * Public, unlike its neighbours, so it can be read or written directly as well as through
         * its getter and setter; the same holds for Receivables_type, date, time and content
         * below.
         */
        public int Whether_remind;
        double last_bill;
        double credit_amount;
        int bill_day;
        int pay_day;
        int is_statistics;
        /**
         * Held as text rather than double and never passed through the DecimalFormat, so a string
         * that is set comes back unchanged unless it is null or empty.
         */
        String remaining_amount;
        int overdue_days;
        public int Receivables_type;
        public int date;
        public String time;
        public String content;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public String getPay_account_name() {
            return pay_account_name;
        }

        public void setPay_account_name(String pay_account_name) {
            this.pay_account_name = pay_account_name;
        }

        public String getCard_number() {
            return card_number;
        }

        public void setCard_number(String card_number) {
            this.card_number = card_number;
        }

        public int getIs_show() {
            return is_show;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }


        public double getRemaining() {
            return remaining;
        }

        public void setRemaining(double remaining) {
            this.remaining = remaining;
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

        public String getPay_account_type_name() {
            return pay_account_type_name;
        }

        public void setPay_account_type_name(String pay_account_type_name) {
            this.pay_account_type_name = pay_account_type_name;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getUse_count() {
            return use_count;
        }

        public void setUse_count(int use_count) {
            this.use_count = use_count;
        }

        /**
         * Formats on every call, so the setter's double and this getter's String differ in
         * precision: setLast_bill(99.999) followed by getLast_bill() gives "100.00".
         * getCredit_amount works the same way.
         */
        public String getLast_bill() {
            return df.format(last_bill);
        }

        public void setLast_bill(double last_bill) {
            this.last_bill = last_bill;
        }

        public String getCredit_amount() {
            return df.format(credit_amount);
        }

        public void setCredit_amount(double credit_amount) {
            this.credit_amount = credit_amount;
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

        public int getIs_statistics() {
            return is_statistics;
        }

        public void setIs_statistics(int is_statistics) {
            this.is_statistics = is_statistics;
        }

        /**
         * TextUtils.isEmpty is true for null and for a zero-length string. In both cases the field
         * itself is overwritten with "0", so later direct reads of the field also see "0". A
         * string of spaces is not empty and is returned as it is.
         */
        public String getRemaining_amount() {
            if (TextUtils.isEmpty(remaining_amount))
                remaining_amount = "0";
            return remaining_amount;
        }

        public void setRemaining_amount(String remaining_amount) {
            this.remaining_amount = remaining_amount;
        }

        public int getOverdue_days() {
            return overdue_days;
        }

        public void setOverdue_days(int overdue_days) {
            this.overdue_days = overdue_days;
        }

        public int getReceivables_type() {
            return Receivables_type;
        }

        public void setReceivables_type(int receivables_type) {
            Receivables_type = receivables_type;
        }

        public int getDate() {
            return date;
        }

        public void setDate(int date) {
            this.date = date;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getWhether_remind() {
            return Whether_remind;
        }

        public void setWhether_remind(int whether_remind) {
            this.Whether_remind = whether_remind;
        }
    }

    /**
     * One month group; month is kept as the text it was given and is never parsed here.
     */
    public static class ListBean implements Serializable {

        private String month;
        private double total_income;
        private double total_expense;
        private List<RemainingDetailBean> remaining_detail;
        /**
         * Plain boolean that defaults to false; its accessors are isExpend and setExpend.
         */
        private boolean isExpend;

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        /**
         * Totals are formatted on read, so 2500 becomes "2500.00". The raw doubles are private and
         * have no getter, so code that needs arithmetic must parse this text or keep its own copy.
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

        public List<RemainingDetailBean> getRemaining_detail() {
            return remaining_detail;
        }

        public void setRemaining_detail(List<RemainingDetailBean> remaining_detail) {
            this.remaining_detail = remaining_detail;
        }

        public boolean isExpend() {
            return isExpend;
        }

        public void setExpend(boolean expend) {
            isExpend = expend;
        }

        /**
         * One balance change. Both balances leave only as formatted text, so a change from 100 to
         * 80.5 reads back as "100.00" and "80.50", and any difference has to be parsed back from
         * those strings.
         */
        public static class RemainingDetailBean implements Serializable {

            private int id;
            private double remaining_before;
            private double remaining;
            private String change_at;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getRemaining_before() {
                return df.format(remaining_before);
            }

            public void setRemaining_before(double remaining_before) {
                this.remaining_before = remaining_before;
            }

            public String getRemaining() {
                return df.format(remaining);
            }

            public void setRemaining(double remaining) {
                this.remaining = remaining;
            }

            public String getChange_at() {
                return change_at;
            }

            public void setChange_at(String change_at) {
                this.change_at = change_at;
            }
        }
    }

    /**
     * Flat before-and-after record keyed by pay_account_id, with created_at in place of change_at.
     * Its money getters format through the same DecimalFormat, so a remaining of 7 reads as
     * "7.00".
     */
    public static class ListBean2 implements Serializable {

        private int id;
        private int user_id;
        private int pay_account_id;
        private double remaining_before;
        private double remaining;
        private String created_at;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public int getPay_account_id() {
            return pay_account_id;
        }

        public void setPay_account_id(int pay_account_id) {
            this.pay_account_id = pay_account_id;
        }

        public String getRemaining_before() {
            return df.format(remaining_before);
        }

        public void setRemaining_before(double remaining_before) {
            this.remaining_before = remaining_before;
        }

        public String getRemaining() {
            return df.format(remaining);
        }

        public void setRemaining(double remaining) {
            this.remaining = remaining;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }
    }
}
