/*
 * Describes one budget: its id, total, available and used amounts as text, and a list of
 * ClassifyArrBean entries. Each entry has a child account id, name, icon and balance, and may
 * carry a FirstClassifyBean with another id, name and icon. The nested classes are non-static
 * inner classes, so code that builds them directly must go through an enclosing instance. Apart
 * from percent, every value is a String, so callers parse before doing arithmetic.
 */
package com.example.hand_good.bean;

import java.util.List;

public class BudgetBean {

    String budget_Id;
    String budget;
    String available;
    /**
     * Capitalised field name: under Gson's default naming the JSON key must be "Used" exactly,
     * while the accessors are getUsed and setUsed.
     */
    String Used;
    List<ClassifyArrBean> classify_arr;

    public String getAvailable() {
        return available;
    }

    public void setAvailable(String available) {
        this.available = available;
    }

    public String getUsed() {
        return Used;
    }

    public void setUsed(String used) {
        Used = used;
    }

    public String getBudget() {
        return budget;
    }

    public void setBudget(String budget) {
        this.budget = budget;
    }

    public String getBudget_Id() {
        return budget_Id;
    }

    public void setBudget_Id(String budget_Id) {
        this.budget_Id = budget_Id;
    }

    public List<ClassifyArrBean> getClassify_arr() {
        return classify_arr;
    }

    public void setClassify_arr(List<ClassifyArrBean> classify_arr) {
        this.classify_arr = classify_arr;
    }

    /**
     * Inner, not static: outside deserialization an instance needs an enclosing BudgetBean, as in
     * budget.new ClassifyArrBean(), and each one keeps a reference to that BudgetBean.
     */
    public class ClassifyArrBean{
        /**
         * Capital-I Id matches the key "Id" under default naming; setId assigns it without this.
         * because the parameter name differs only in case.
         */
        private String Id;
        private String budget_id;
        private String account_child_id;
        private String child_account;
        private String created_at;
        private String updated_at;
        private String deleted_at;
        private String account_child_name;
        private String account_child_icon;
        private FirstClassifyBean first_classify;
        private String balance;

        /**
         * The only numeric field; nothing in this class computes it, so it stays 0.0 until a
         * caller sets it.
         */
        private double percent;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getBudget_id() {
            return budget_id;
        }

        public void setBudget_id(String budget_id) {
            this.budget_id = budget_id;
        }

        public String getAccount_child_id() {
            return account_child_id;
        }

        public void setAccount_child_id(String account_child_id) {
            this.account_child_id = account_child_id;
        }

        public String getChild_account() {
            return child_account;
        }

        public void setChild_account(String child_account) {
            this.child_account = child_account;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public String getDeleted_at() {
            return deleted_at;
        }

        public void setDeleted_at(String deleted_at) {
            this.deleted_at = deleted_at;
        }

        public String getAccount_child_name() {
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

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public double getPercent() {
            return percent;
        }

        public void setPercent(double percent) {
            this.percent = percent;
        }

        public FirstClassifyBean getFirst_classify() {
            return first_classify;
        }

        public void setFirst_classify(FirstClassifyBean first_classify) {
            this.first_classify = first_classify;
        }

        /**
         * Inner class of ClassifyArrBean, so building one by hand needs a ClassifyArrBean
         * instance, which in turn needs a BudgetBean.
         */
        public class FirstClassifyBean{

            private String Id;
            private String account_child_name;
            private String account_child_icon;

            public String getId() {
                return Id;
            }

            public void setId(String id) {
                Id = id;
            }

            public String getAccount_child_name() {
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
        }
    }
}
