/*
 * Read-only list of entries, each with a child name, an icon, a deletedAt time, a bill count and a
 * string id, plus a checked flag with a setter. The shape matches RecycleAccountSetBean except for
 * the name and icon fields.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class RecycleSortBean implements Serializable {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        /**
         * checked starts false and is the only field callers can set.
         */
        private boolean checked;
        private String accountChildName;
        private String deletedAt;
        private String billCount;
        private String accountChildIcon;
        private String id;

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getAccountChildName() {
            return accountChildName;
        }

        public String getDeletedAt() {
            return deletedAt;
        }

        public String getBillCount() {
            return billCount;
        }

        public String getAccountChildIcon() {
            return accountChildIcon;
        }

        public String getId() {
            return id;
        }
    }
}
