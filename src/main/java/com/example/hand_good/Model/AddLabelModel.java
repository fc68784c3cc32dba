/*
 * Describes one category entry of an account set as six strings: its id, owning set, name, type,
 * parent id and icon. The constructor, placed after the accessors, sets all six fields, and each
 * setter replaces one value with no checks.
 */
package com.example.hand_good.Model;

public class AddLabelModel {
    String Id;
    String account_set_id;
    String account_child_name;
    String account_child_type;
    /**
     * The parent link is stored only as an id string; no lookup here checks that the parent
     * exists, and null is kept as given.
     */
    String parent_id;
    String account_child_icon;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getAccount_set_id() {
        return account_set_id;
    }

    public void setAccount_set_id(String account_set_id) {
        this.account_set_id = account_set_id;
    }

    public String getAccount_child_name() {
        return account_child_name;
    }

    public void setAccount_child_name(String account_child_name) {
        this.account_child_name = account_child_name;
    }

    public String getAccount_child_type() {
        return account_child_type;
    }

    public void setAccount_child_type(String account_child_type) {
        this.account_child_type = account_child_type;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getAccount_child_icon() {
        return account_child_icon;
    }

    public void setAccount_child_icon(String account_child_icon) {
        this.account_child_icon = account_child_icon;
    }

    /**
     * Parameter order is id, account_set_id, name, type, parent_id, icon; all are String, so a
     * swapped pair compiles without error.
     */
    public AddLabelModel(String id, String account_set_id, String account_child_name, String account_child_type, String parent_id, String account_child_icon) {
        Id = id;
        this.account_set_id = account_set_id;
        this.account_child_name = account_child_name;
        this.account_child_type = account_child_type;
        this.parent_id = parent_id;
        this.account_child_icon = account_child_icon;
    }
}
