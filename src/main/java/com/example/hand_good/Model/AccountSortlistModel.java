/*
 * Holds a server reply made of a code, a message and a list of id and sort pairs. The reply is
 * read only through getters, while each nested item is only filled through setters.
 */
package com.example.hand_good.Model;

import java.util.List;

public class AccountSortlistModel {
    private int code;
    private String message;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private int sort;

        public void setId(String id) {
            this.id = id;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }
    }
}
