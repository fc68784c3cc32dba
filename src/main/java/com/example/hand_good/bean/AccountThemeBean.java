/*
 * Carries a list of DataBean entries, each an icon URL string with two boolean flags. The list
 * itself has only a getter, while every entry field has a setter, so callers can edit entries in
 * place but cannot replace the list reference through this class.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class AccountThemeBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String icon_url;
        /**
         * Like custom below, defaults to false until set.
         */
        private boolean check;
        private boolean custom;

        public String getIcon_url() {
            return icon_url;
        }

        public void setIcon_url(String icon_url) {
            this.icon_url = icon_url;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public boolean isCustom() {
            return custom;
        }

        public void setCustom(boolean custom) {
            this.custom = custom;
        }
    }
}
