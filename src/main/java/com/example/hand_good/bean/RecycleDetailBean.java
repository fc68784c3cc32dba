/*
 * Read-only paged structure three levels deep: data holds a total page count and a list of groups;
 * each group has a weekday, a time string and its detail entries. Each entry carries icons, names,
 * a memo, an int type, an amount string, its own time, a tag list and a string id. Only the
 * entry's checked flag has a setter, so per-entry selection is the one piece of state callers
 * change after reflective population.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class RecycleDetailBean implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        /**
         * Defaults to 0 when absent, so a loop bounded by it runs no times.
         */
        private int totalPage;
        private List<ListDTO> list;

        public int getTotalPage() {
            return totalPage;
        }

        public List<ListDTO> getList() {
            return list;
        }

        public static class ListDTO implements Serializable {
            /**
             * Boxed, so a missing weekday is null, and unboxing it into an int throws
             * NullPointerException.
             */
            private Integer weekday;
            /**
             * The group's time is stored separately from each entry's rememberTime, and nothing
             * here checks that they match.
             */
            private String rememberTime;
            private List<DetailDTO> detail;

            public Integer getWeekday() {
                return weekday;
            }

            public String getRememberTime() {
                return rememberTime;
            }

            public List<DetailDTO> getDetail() {
                return detail;
            }

            public static class DetailDTO implements Serializable {
                /**
                 * Starts false on each freshly filled entry; toggling it affects only this entry,
                 * not its group.
                 */
                private boolean checked;
                private String payAccountIcon;
                private String accountName;
                private String rememberMemo;
                private String payAccountName;
                private String accountChildIcon;
                private int accountChildType;
                private String payAmount;
                private String rememberTime;
                /**
                 * tagList is null rather than empty when absent, so iterate it only after a null
                 * check.
                 */
                private List<TagListDTO> tagList;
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

                public List<TagListDTO> getTagList() {
                    return tagList;
                }

                public String getId() {
                    return id;
                }

                public static class TagListDTO implements Serializable {
                    private String tagName;

                    public String getTagName() {
                        return tagName;
                    }
                }
            }
        }
    }
}
