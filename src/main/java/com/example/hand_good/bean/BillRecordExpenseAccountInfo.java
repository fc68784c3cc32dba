/*
 * Wraps a list of DataDTO entries, each a read-only group of strings: pay account name, icon,
 * remaining value and id.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class BillRecordExpenseAccountInfo implements Serializable {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private String payAccountName;
        private String payAccountIcon;
        /**
         * Kept as a string, so it must be parsed before arithmetic.
         */
        private String remaining;
        private String id;

        public String getPayAccountName() {
            return payAccountName;
        }

        public String getPayAccountIcon() {
            return payAccountIcon;
        }

        public String getRemaining() {
            return remaining;
        }

        public String getId() {
            return id;
        }
    }
}
