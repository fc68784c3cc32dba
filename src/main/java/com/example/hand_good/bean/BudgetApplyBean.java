/*
 * Models a budget submission as one InfoBean header (account set id, budget amount, month) plus a
 * list of BodyBean lines, each pairing a child account id with its amount text. No @SerializedName
 * is used, so under Gson's default naming the snake_case field names themselves are the JSON keys
 * and must not be renamed.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class BudgetApplyBean implements Serializable {

    InfoBean info;
    /**
     * May be null until set, so callers adding lines need to create the list first.
     */
    List<BodyBean> body;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public List<BodyBean> getBody() {
        return body;
    }

    public void setBody(List<BodyBean> body) {
        this.body = body;
    }

    public static class InfoBean implements Serializable {

        private String account_set_id;
        private String budget_account;
        private String budget_month;

        public String getBudget_account() {
            return budget_account;
        }

        public void setBudget_account(String budget_account) {
            this.budget_account = budget_account;
        }

        public String getBudget_month() {
            return budget_month;
        }

        public void setBudget_month(String budget_month) {
            this.budget_month = budget_month;
        }

        public String getAccount_set_id() {
            return account_set_id;
        }

        public void setAccount_set_id(String account_set_id) {
            this.account_set_id = account_set_id;
        }
    }

    /**
     * Every value here, ids included, is a String, so numbers are stored exactly as the caller
     * formats them.
     */
    public static class BodyBean implements Serializable{

        private String account_child_id;
        private String child_account;

        public String getChild_account() {
            return child_account;
        }

        public void setChild_account(String child_account) {
            this.child_account = child_account;
        }

        public String getAccount_child_id() {
            return account_child_id;
        }

        public void setAccount_child_id(String account_child_id) {
            this.account_child_id = account_child_id;
        }
    }
}
