/*
 * Read-only list with a total count and groups; each group holds a time string, an expense string
 * and detail entries. Each entry has icons, names, a memo, an int type, an amount, a time and a
 * string id. Only each entry's checked flag has a setter, so selection is the one state callers
 * change after reflective population. The entry mirrors RecycleDetailBean's DetailDTO without the
 * tag list.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class ReimburseListInfo implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        /**
         * Defaults to 0 when absent.
         */
        private int totalCount;
        private List<DataListDTO> dataList;

        public int getTotalCount() {
            return totalCount;
        }

        public List<DataListDTO> getDataList() {
            return dataList;
        }

        public static class DataListDTO implements Serializable {
            private String rememberTime;
            /**
             * The group's expense is text and is not computed from the entries' payAmount values;
             * nothing here keeps them in step.
             */
            private String expense;
            private List<DetailDTO> detail;

            public String getRememberTime() {
                return rememberTime;
            }

            public String getExpense() {
                return expense;
            }

            public List<DetailDTO> getDetail() {
                return detail;
            }

            public static class DetailDTO implements Serializable {
                /**
                 * Starts false on each freshly filled entry and changes only through setChecked.
                 */
                private boolean checked;
                private String payAccountIcon;
                private String accountName;
                private String rememberMemo;
                private String payAccountName;
                private String accountChildIcon;
                /**
                 * Defaults to 0 when absent, so 0 cannot be told apart from a missing type.
                 */
                private int accountChildType;
                private String payAmount;
                private String rememberTime;
                private String id;

                public boolean isChecked() {
                    return checked;
                }

                public void setChecked(boolean checked) {
                    this.checked = checked;
                }

                public String getPayAccountIcon() {
                    return payAccountIcon;
                }

                public String getAccountName() {
                    return accountName;
                }

                public String getRememberMemo() {
                    return rememberMemo;
                }

                public String getPayAccountName() {
                    return payAccountName;
                }

                public String getAccountChildIcon() {
                    return accountChildIcon;
                }

                public int getAccountChildType() {
                    return accountChildType;
                }

                public String getPayAmount() {
                    return payAmount;
                }

                public String getRememberTime() {
                    return rememberTime;
                }

                public String getId() {
                    return id;
                }
            }
        }
    }
}
