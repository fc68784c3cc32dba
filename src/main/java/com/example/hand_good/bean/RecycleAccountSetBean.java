/*
 * Read-only list of account sets, each with a name, a deletedAt time, a bill count and a string
 * id, plus a checked flag that has a setter.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class RecycleAccountSetBean implements Serializable {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        /**
         * checked defaults to false and is the only field callers can change.
         */
        private boolean checked;
        private String accountSetName;
        private String deletedAt;
        /**
         * billCount is a string, so it must be parsed before any counting.
         */
        private String billCount;
        private String id;

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getAccountSetName() {
            return accountSetName;
        }

        public String getDeletedAt() {
            return deletedAt;
        }

        public String getBillCount() {
            return billCount;
        }

        public String getId() {
            return id;
        }
    }
}
