/*
 * Holds one account set's id, name and icon as plain strings, filled in at construction and
 * changed only through the setters, with no checks on any value.
 */
package com.example.hand_good.Model;

public class AccountModel {
    /**
     * This capitalised field is read and written by getId and setId, and null is stored as given.
     */
    String Id;
    String account_set_name;
    String account_icon;

    public AccountModel(String id, String account_set_name, String account_icon) {
        Id = id;
        this.account_set_name = account_set_name;
        this.account_icon = account_icon;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getAccount_set_name() {
        return account_set_name;
    }

    public void setAccount_set_name(String account_set_name) {
        this.account_set_name = account_set_name;
    }

    public String getAccount_icon() {
        return account_icon;
    }

    public void setAccount_icon(String account_icon) {
        this.account_icon = account_icon;
    }
}
