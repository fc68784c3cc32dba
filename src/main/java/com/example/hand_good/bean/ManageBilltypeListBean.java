/*
 * Holds a two-level list of bill types. Each DataBean is a top-level account child with a name,
 * icon, id, account set id, disable flag, type and a list of FirstSubclassBean children. Both
 * levels carry a checked flag with a setter, so selection can be toggled on each parent and each
 * child independently. Checking a parent does not touch its children here, and all other fields
 * are read-only.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class ManageBilltypeListBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private boolean checked;
        private String account_child_name;
        /**
         * Null when never filled and possibly empty, so a parent may have no subclasses to
         * iterate.
         */
        private List<FirstSubclassBean> first_subclass;
        private String account_child_icon;
        private String id;
        private String account_set_id;
        /**
         * is_disable is an int, not a boolean, and its values are not interpreted here.
         */
        private int is_disable;
        private int account_child_type;

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getAccount_child_name() {
            return account_child_name;
        }

        public List<FirstSubclassBean> getFirst_subclass() {
            return first_subclass;
        }

        public String getAccount_child_icon() {
            return account_child_icon;
        }

        public String getId() {
            return id;
        }

        public String getAccount_set_id() {
            return account_set_id;
        }

        public int getIs_disable() {
            return is_disable;
        }

        public int getAccount_child_type() {
            return account_child_type;
        }

        /**
         * Child entries lack the account set id, disable flag and type fields that their parent
         * has.
         */
        public static class FirstSubclassBean implements Serializable {
            private boolean checked;
            private String account_child_name;
            private String account_child_icon;
            private String id;

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            public String getAccount_child_name() {
                return account_child_name;
            }

            public String getAccount_child_icon() {
                return account_child_icon;
            }

            public String getId() {
                return id;
            }
        }
    }
}
