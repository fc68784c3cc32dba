/*
 * Holds an account set with its Id, name, owner id, icon, timestamps and a list of FirstChildBean
 * entries, each with its own id, name and icon. FirstChildBean also keeps a boolean isCheck flag
 * that callers toggle through setCheck; the type itself only stores it.
 */
package com.example.hand_good.bean;

import java.util.List;

public class BudgetIconBean {
    private String Id;
    private String account_set_name;
    private String user_id;
    private String account_icon;
    private String created_at;
    private String updated_at;
    /**
     * Timestamps are kept as raw strings; no parsing or time-zone handling happens here.
     */
    private String deleted_at;
    private List<FirstChildBean> first_child;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAccount_icon() {
        return account_icon;
    }

    public void setAccount_icon(String account_icon) {
        this.account_icon = account_icon;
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

    public List<FirstChildBean> getFirst_child() {
        return first_child;
    }

    public void setFirst_child(List<FirstChildBean> first_child) {
        this.first_child = first_child;
    }

    /**
     * Static nested, so entries can be created with new BudgetIconBean.FirstChildBean() without a
     * parent instance.
     */
    public static class FirstChildBean {


        private String Id;
        private String account_child_name;
        private String account_child_icon;
        /**
         * Starts false. Under Gson's default naming a JSON key "isCheck" would fill it; otherwise
         * it changes only through setCheck. The accessor pair isCheck()/setCheck() is the
         * JavaBeans form for a boolean property named check.
         */
        boolean isCheck;

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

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
