/*
 * Holds one budget entry for an account set, all as strings: ids, the month, a budget amount, a
 * category id and a category amount. The seven-argument constructor sets each field, and the
 * accessors read or replace single values with no parsing or checks.
 */
package com.example.hand_good.Model;

public class BudgetModel {
    /**
     * Two identifiers sit side by side, Id and budget_id; both are free strings, and nothing here
     * keeps them equal or different.
     */
    String Id;
    String budget_id;
    String budget_month;
    String budget_account;
    String account_child_id;
    String child_account;
    String account_set_id;

    /**
     * Arguments go in field order, all as String, so a swap such as budget_month with
     * budget_account still compiles and is only caught by whatever reads the values.
     */
    public BudgetModel(String id, String budget_id, String budget_month, String budget_account, String account_child_id, String child_account, String account_set_id) {
        Id = id;
        this.budget_id = budget_id;
        this.budget_month = budget_month;
        this.budget_account = budget_account;
        this.account_child_id = account_child_id;
        this.child_account = child_account;
        this.account_set_id = account_set_id;
    }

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

    public String getBudget_month() {
        return budget_month;
    }

    public void setBudget_month(String budget_month) {
        this.budget_month = budget_month;
    }

    public String getBudget_account() {
        return budget_account;
    }

    public void setBudget_account(String budget_account) {
        this.budget_account = budget_account;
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

    public String getAccount_set_id() {
        return account_set_id;
    }

    public void setAccount_set_id(String account_set_id) {
        this.account_set_id = account_set_id;
    }
}
