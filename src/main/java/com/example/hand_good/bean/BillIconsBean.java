/*
 * Models a result with a code, a message and a DataBean. The DataBean groups expense and income
 * category lists, a list of account sets and a list of payment accounts. Every class here
 * implements Serializable, and every nested type is static, so each one can be created without an
 * outer instance. Members are plain getters and setters that store and return references
 * unchanged.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class BillIconsBean implements Serializable {

    /**
     * Boxed Integer, null until set.
     */
    private Integer code;
    private String message;
    private DataBean data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it needs no enclosing BillIconsBean; its three fields stay null until
     * their setters run.
     */
    public static class DataBean implements Serializable {
        private ClassificationBean classification;
        /**
         * Lists are kept by reference, so changes a caller makes to the list it passed in or got
         * back also show up here.
         */
        private List<AccountSetBean> account_set;
        /**
         * Payment accounts use the nested PayAccountBean, whose amounts are Strings rather than
         * the doubles used by the report beans.
         */
        private List<PayAccountBean> pay_account;

        public List<AccountSetBean> getAccount_set() {
            return account_set;
        }

        public void setAccount_set(List<AccountSetBean> account_set) {
            this.account_set = account_set;
        }

        public ClassificationBean getClassification() {
            return classification;
        }

        public void setClassification(ClassificationBean classification) {
            this.classification = classification;
        }

        public List<PayAccountBean> getPay_account() {
            return pay_account;
        }

        public void setPay_account(List<PayAccountBean> pay_account) {
            this.pay_account = pay_account;
        }

        //账本
        public static class AccountSetBean implements Serializable {

            /**
             * Capital-I field behind getId and setId; as an Integer it can be null, unlike the int
             * Ids in BillReportDetailBean.
             */
            private Integer Id;
            private String account_set_name;

            public Integer getId() {
                return Id;
            }

            public void setId(Integer id) {
                Id = id;
            }

            public String getAccount_set_name() {
                return account_set_name;
            }

            public void setAccount_set_name(String account_set_name) {
                this.account_set_name = account_set_name;
            }
        }

        //收支类别
        public static class ClassificationBean implements Serializable {
            /**
             * Both lists reuse the top-level Billicons_childBean type, so each entry can carry its
             * own child list and checked flag.
             */
            private List<Billicons_childBean> expense;
            private List<Billicons_childBean> income;

            public List<Billicons_childBean> getIncome() {
                return income;
            }

            public void setIncome(List<Billicons_childBean> income) {
                this.income = income;
            }

            public List<Billicons_childBean> getExpense() {
                return expense;
            }

            public void setExpense(List<Billicons_childBean> expense) {
                this.expense = expense;
            }

        }

        //资金账户
        public static class PayAccountBean implements Serializable{
            /**
             * Id : 1
             * pay_account_name :
             * pay_account_icon :
             * use_count : 4
             * pay_account_type_id : 1
             * card_number :
             * remaining : 0
             * income : 0
             * expense : 0
             */

            private Integer Id;
            /**
             * No field in this class has an initializer, so every one, including Id and the
             * Integer counters, is null until set.
             */
            private String pay_account_name;
            private String pay_account_icon;
            /**
             * These are Integers, so reading use_count or pay_account_type_id into an int while it
             * is null throws NullPointerException.
             */
            private Integer use_count;
            private Integer pay_account_type_id;
            /**
             * Held as a String, which keeps leading zeros and long digit runs that a numeric type
             * would lose.
             */
            private String card_number;
            /**
             * The money figures remaining, income and expense are held as Strings, so they come
             * back as given and need parsing before any arithmetic.
             */
            private String remaining;
            private String income;
            private String expense;

            public Integer getId() {
                return Id;
            }

            public void setId(Integer id) {
                Id = id;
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

            public Integer getUse_count() {
                return use_count;
            }

            public void setUse_count(Integer use_count) {
                this.use_count = use_count;
            }

            public Integer getPay_account_type_id() {
                return pay_account_type_id;
            }

            public void setPay_account_type_id(Integer pay_account_type_id) {
                this.pay_account_type_id = pay_account_type_id;
            }

            public String getCard_number() {
                return card_number;
            }

            public void setCard_number(String card_number) {
                this.card_number = card_number;
            }

            public String getRemaining() {
                return remaining;
            }

            public void setRemaining(String remaining) {
                this.remaining = remaining;
            }

            public String getIncome() {
                return income;
            }

            public void setIncome(String income) {
                this.income = income;
            }

            public String getExpense() {
                return expense;
            }

            public void setExpense(String expense) {
                this.expense = expense;
            }
        }
    }
}
