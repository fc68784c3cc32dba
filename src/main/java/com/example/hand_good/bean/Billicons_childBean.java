/*
 * Describes one category entry: an Id, a name, a type, an icon pair and a list of ChildBean
 * sub-entries. Each ChildBean repeats the id, name, type and icon fields and adds two colour
 * values. Both levels carry a checked flag that starts false and is changed through setChecked or,
 * for ChildBean, by writing its public field. ChildBean has no child list of its own, so the tree
 * is two levels deep.
 */
package com.example.hand_good.bean;

import java.util.List;

public class Billicons_childBean {

    private Integer Id;
    private String account_child_name;
    private Integer account_child_type;
    private AccountChildIconBean account_child_icon;
    private List<ChildBean> child;

    /**
     * Package-private and initialised to false, so a new entry starts unchecked until
     * setChecked(true) is called.
     */
    boolean isChecked =false;

    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    public String getAccount_child_name() {
        return account_child_name;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setAccount_child_name(String account_child_name) {
        this.account_child_name = account_child_name;
    }

    public Integer getAccount_child_type() {
        return account_child_type;
    }

    public void setAccount_child_type(Integer account_child_type) {
        this.account_child_type = account_child_type;
    }

    public AccountChildIconBean getAccount_child_icon() {
        return account_child_icon;
    }

    public void setAccount_child_icon(AccountChildIconBean account_child_icon) {
        this.account_child_icon = account_child_icon;
    }

    public List<ChildBean> getChild() {
        return child;
    }

    public void setChild(List<ChildBean> child) {
        this.child = child;
    }

    /**
     * Holds two icon Strings, normal and unclick, returned exactly as set.
     */
    public static class AccountChildIconBean {

        private String normal;
        private String unclick;

        public String getNormal() {
            return normal;
        }

        public void setNormal(String normal) {
            this.normal = normal;
        }

        public String getUnclick() {
            return unclick;
        }

        public void setUnclick(String unclick) {
            this.unclick = unclick;
        }
    }

    /**
     * Its fields are public and its accessors only assign or return them, so a direct field write
     * and a setter call have the same effect.
     */
    public static class ChildBean {
        /**
         * color and picColor are separate ints, both 0 until set, and nothing here links one to
         * the other.
         */
        public int color;

        public boolean isChecked = false;

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public int getPicColor() {
            return picColor;
        }

        public void setPicColor(int picColor) {
            this.picColor = picColor;
        }

        /**
         * Declared after its accessors; field order in Java does not affect that, and the field
         * still defaults to 0.
         */
        public int picColor;

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public Integer getId() {
            return Id;
        }

        public void setId(Integer id) {
            Id = id;
        }

        public String getAccount_child_name() {
            return account_child_name;
        }

        public void setAccount_child_name(String account_child_name) {
            this.account_child_name = account_child_name;
        }

        public Integer getAccount_child_type() {
            return account_child_type;
        }

        public void setAccount_child_type(Integer account_child_type) {
            this.account_child_type = account_child_type;
        }

        public AccountChildIconBean getAccount_child_icon() {
            return account_child_icon;
        }

        public void setAccount_child_icon(AccountChildIconBean account_child_icon) {
            this.account_child_icon = account_child_icon;
        }

        /**
         * Boxed, so Id and account_child_type are null until set and throw NullPointerException if
         * unboxed in that state.
         */
        public Integer Id;
        public String account_child_name;
        public Integer account_child_type;
        public AccountChildIconBean account_child_icon;

        /**
         * A separate type from Billicons_childBean.AccountChildIconBean despite having the same
         * fields, so an icon object of one cannot be assigned to the other without copying its two
         * Strings.
         */
        public static class AccountChildIconBean {

            private String normal;
            private String unclick;

            public String getNormal() {
                return normal;
            }

            public void setNormal(String normal) {
                this.normal = normal;
            }

            public String getUnclick() {
                return unclick;
            }

            public void setUnclick(String unclick) {
                this.unclick = unclick;
            }
        }
    }

}
