/*
 * Models an accounts report with three parts: a list of per-category ClassificationBean entries,
 * one IncomeExpenditureDetailsBean with totals and counts, and a BillDetailBean with a count, a
 * sum and ModelBean rows. Amounts are stored as doubles, but every amount getter returns text
 * built by the one shared df, so the setters take a double and the getters give a String.
 * ClassificationBean orders itself by its percent field.
 */
package com.example.hand_good.bean;

import java.text.DecimalFormat;
import java.util.List;

//账目报表
public class BillReportDetailBean {
    /**
     * The pattern "0.00" gives two decimals, at least one integer digit and no grouping: 10 gives
     * "10.00", 0.5 gives "0.50" and 12345.6 gives "12345.60". DecimalFormat rounds HALF_EVEN by
     * default, so 0.125 gives "0.12" and 0.375 gives "0.38". Its symbols follow the default
     * locale, so the decimal separator may be a comma.
     */
    private static DecimalFormat df = new DecimalFormat("0.00");

    private List<ClassificationBean> classification;
    private IncomeExpenditureDetailsBean income_expenditure_details;
    private BillDetailBean bill_detail;

    public List<ClassificationBean> getClassification() {
        return classification;
    }

    public void setClassification(List<ClassificationBean> classification) {
        this.classification = classification;
    }

    public IncomeExpenditureDetailsBean getIncome_expenditure_details() {
        return income_expenditure_details;
    }

    public void setIncome_expenditure_details(IncomeExpenditureDetailsBean income_expenditure_details) {
        this.income_expenditure_details = income_expenditure_details;
    }

    public BillDetailBean getBill_detail() {
        return bill_detail;
    }

    public void setBill_detail(BillDetailBean bill_detail) {
        this.bill_detail = bill_detail;
    }

    public static class ClassificationBean implements Comparable<ClassificationBean> {

        int id;
        String name;
        String icon;
        int total;
        double total_amount;
        /**
         * This field is the sort key for compareTo, which passes the other object first to
         * Float.compare and so puts larger percents earlier: with this at 0.2 and o at 0.5,
         * Float.compare(0.5, 0.2) is positive, so this sorts after o. Float.compare ranks NaN
         * above every number, so a NaN percent sorts first.
         */
        float total_amount_percent;


        // 按占比从大到小排序
        @Override
        public int compareTo(ClassificationBean o) {
            // Two equal percents compare as 0 whichever way round they are passed.
            return Float.compare(o.getTotal_amount_percent(), getTotal_amount_percent());
        }

        @Override
        public String toString() {
            // String concatenation turns a null name into "null"; a name of "Food" with a percent
            // of 0.25 yields "Food===0.25".
            return getName() +"==="+getTotal_amount_percent();
        }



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

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public String getTotal_amount() {
            return df.format(total_amount) ;
        }

        public void setTotal_amount(double total_amount) {
            this.total_amount = total_amount;
        }

        public float getTotal_amount_percent() {
            return total_amount_percent;
        }

        public void setTotal_amount_percent(float total_amount_percent) {
            this.total_amount_percent = total_amount_percent;
        }
    }

    /**
     * With the values listed in the Javadoc below, the getters return "60.50", "60.00" and "0.50";
     * balance is returned as stored and is not recomputed from income and expend.
     */
    public static class IncomeExpenditureDetailsBean {
        /**
         * income : 60.5
         * expend : 60
         * balance : 0.5
         */

        double income;
        double expend;
        double balance;

        /**
         * The counts are returned as plain ints, without formatting.
         */
        int income_count;
        int expend_count;


        public String getIncome() {
            return df.format(income);
        }

        public void setIncome(double income) {
            this.income = income;
        }

        public int getIncome_count() {
            return income_count;
        }

        public void setIncome_count(int income_count) {
            this.income_count = income_count;
        }

        public String getExpend() {
            return df.format(expend);
        }

        public void setExpend(double expend) {
            this.expend = expend;
        }

        public int getExpend_count() {
            return expend_count;
        }

        public void setExpend_count(int expend_count) {
            this.expend_count = expend_count;
        }

        public String getBalance() {
            return df.format(balance);
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }
    }

    /**
     * Shares its simple name with the top-level com.example.hand_good.bean.BillDetailBean but is a
     * different type. Inside this file the name means this nested class; elsewhere it is reached
     * as BillReportDetailBean.BillDetailBean, as BillDetailsBean does.
     */
    public static class BillDetailBean {
        int total;
        double total_amount;
        /**
         * The rows are kept by reference, and total and total_amount are set separately rather
         * than derived from this list.
         */
        List<ModelBean> model;


        public List<ModelBean> getModel() {
            return model;
        }

        public void setModel(List<ModelBean> model) {
            this.model = model;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public String getTotal_amount() {
            return df.format(total_amount);
        }

        public void setTotal_amount(double total_amount) {
            this.total_amount = total_amount;
        }

        /**
         * Row type also used by BillDetailsBean's list; here the id is an int and the amount a
         * double, whereas BillDetailBean.DataBean keeps its amount as a String.
         */
        public static class ModelBean {

            int Id;
            double pay_amount;
            String account_name;
            String remember_time;
            String remember_memo;
            int account_child_id;

            public int getId() {
                return Id;
            }

            public void setId(int id) {
                Id = id;
            }

            /**
             * Formats through the shared df, so 9 gives "9.00" and -3.456 gives "-3.46".
             */
            public String getPay_amount() {
                return df.format(pay_amount);
            }

            public void setPay_amount(double pay_amount) {
                this.pay_amount = pay_amount;
            }

            public String getAccount_name() {
                return account_name;
            }

            public void setAccount_name(String account_name) {
                this.account_name = account_name;
            }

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

            public int getAccount_child_id() {
                return account_child_id;
            }

            public void setAccount_child_id(int account_child_id) {
                this.account_child_id = account_child_id;
            }
        }

    }
}
