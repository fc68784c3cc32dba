/*
 * Lists DataDTO entries, each with an icon, a name, a string accountSetId, int id, isDisable and
 * accountChildType values, a check flag and a list of FirstSubclassDTO. Only check has a setter.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class BillManagerListBean implements Serializable {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private boolean check;
        private String accountChildIcon;
        private String accountChildName;
        private List<FirstSubclassDTO> firstSubclass;
        /**
         * A String while id is an int; the two are separate values and not interchangeable.
         */
        private String accountSetId;
        private int id;
        /**
         * An int with no setter here; this class gives its values no meaning.
         */
        private int isDisable;
        private int accountChildType;

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public String getAccountChildIcon() {
            return accountChildIcon;
        }

        public String getAccountChildName() {
            return accountChildName;
        }

        public List<FirstSubclassDTO> getFirstSubclass() {
            return firstSubclass;
        }

        public String getAccountSetId() {
            return accountSetId;
        }

        public int getId() {
            return id;
        }

        public int getIsDisable() {
            return isDisable;
        }

        public int getAccountChildType() {
            return accountChildType;
        }

        /**
         * Declares no fields or methods, so each element of firstSubclass holds no values; only
         * the list's size carries information.
         */
        public static class FirstSubclassDTO implements Serializable {
        }
    }
}
