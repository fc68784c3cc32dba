/*
 * Wraps two lists of TagTypeListBean, tag_list_account and tag_list_all, under one DataBean. They
 * are reached through getData() and then either getter, and a null data makes that chain throw.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class ManageLabelBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<TagTypeListBean> tag_list_account;
        private List<TagTypeListBean> tag_list_all;

        public List<TagTypeListBean> getTag_list_account() {
            return tag_list_account;
        }

        public List<TagTypeListBean> getTag_list_all() {
            return tag_list_all;
        }
    }
}
