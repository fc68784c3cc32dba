/*
 * Paged response of scheduled bookkeeping entries: data carries totalCount and one page of ListDTO
 * entries. Each entry holds the payment account's and sub-category's names and icons, a memo, a
 * price, a timing type and content, and an id, all as strings.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class TimeBookkeepingBean implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        /**
         * A primitive int, so it reads 0 when absent and is never null.
         */
        private int totalCount;
        /**
         * Null when absent; the getter returns this list itself.
         */
        private List<ListDTO> list;

        public int getTotalCount() {
            return totalCount;
        }

        public List<ListDTO> getList() {
            return list;
        }

        public static class ListDTO implements Serializable {
            private String payAccountIcon;
            private String accountChildType;
            private String accountChildName;
            private String memo;
            private String payAccountName;
            private String accountChildIcon;
            /**
             * price and id are strings, so parse them before any arithmetic or numeric comparison;
             * both are null when absent.
             */
            private String price;
            /**
             * timingType and timingContent are plain strings; this class does not check or convert
             * them.
             */
            private String timingType;
            private String timingContent;
            private String id;

            public String getPayAccountIcon() {
                return payAccountIcon;
            }

            public String getAccountChildType() {
                return accountChildType;
            }

            public String getAccountChildName() {
                return accountChildName;
            }

            public String getMemo() {
                return memo;
            }

            public String getPayAccountName() {
                return payAccountName;
            }

            public String getAccountChildIcon() {
                return accountChildIcon;
            }

            public String getPrice() {
                return price;
            }

            public String getTimingType() {
                return timingType;
            }

            public String getTimingContent() {
                return timingContent;
            }

            public String getId() {
                return id;
            }
        }
    }
}
