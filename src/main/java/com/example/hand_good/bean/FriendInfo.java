/*
 * Holds a list of DataBean entries, each giving an id, a notice memo, a user name and a user
 * avatar as strings.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class FriendInfo implements Serializable {
    /**
     * Stays null until it is filled from outside, since there is no setter or initializer here.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String id;
        private String notice_memo;
        private String user_name;
        private String user_avatar;

        public String getId() {
            return id;
        }

        public String getNotice_memo() {
            return notice_memo;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getUser_avatar() {
            return user_avatar;
        }
    }
}
