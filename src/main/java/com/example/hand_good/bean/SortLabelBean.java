/*
 * Tag list response: data holds three lists of TageditListBean, named tag_list, tag_list_all and
 * tag_list_account. Each list is null when absent, and the getters return the lists themselves
 * rather than copies.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class SortLabelBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<TageditListBean> tag_list;
        private List<TageditListBean> tag_list_all;
        private List<TageditListBean> tag_list_account;

        public List<TageditListBean> getTag_list() {
            return tag_list;
        }

        public List<TageditListBean> getTag_list_all() {
            return tag_list_all;
        }

        public List<TageditListBean> getTag_list_account() {
            return tag_list_account;
        }
    }
}
