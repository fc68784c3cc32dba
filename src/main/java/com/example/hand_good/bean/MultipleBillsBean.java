/*
 * Holds a combined bill report nested as data, then result, then four parts: a list of friends, a
 * list of tags, a bill chart and a monthly report. Friends and tags carry a select flag with a
 * setter, so a screen can mark choices on the loaded lists in place. BillChartBean and
 * ReportMonthBean each pair a list of time rows with a TotalBean of summed income, expense and
 * remaining. All amounts and times are strings and are not computed or checked here.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class MultipleBillsBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Adds an extra wrapping level, so reaching any part takes getData().getResult() first.
         * Either call returns null when its level was never filled.
         */
        private ResultBean result;

        public ResultBean getResult() {
            return result;
        }

        public static class ResultBean implements Serializable {
            private List<FriendsBean> friends;
            private List<TagsBean> tags;
            /**
             * billChart and reportMonth are single objects while friends and tags are lists, and
             * any of the four is null when absent.
             */
            private BillChartBean billChart;
            private ReportMonthBean reportMonth;

            public List<FriendsBean> getFriends() {
                return friends;
            }

            public List<TagsBean> getTags() {
                return tags;
            }

            public BillChartBean getBillChart() {
                return billChart;
            }

            public ReportMonthBean getReportMonth() {
                return reportMonth;
            }

            public static class BillChartBean implements Serializable {
                /**
                 * Rows hold time, income and expense only; the remaining value appears only in the
                 * total.
                 */
                private List<ListBean> list;
                private TotalBean total;

                public List<ListBean> getList() {
                    return list;
                }

                public TotalBean getTotal() {
                    return total;
                }

                /**
                 * Separate from ReportMonthBean.ListBean even though both are named ListBean. The
                 * month variant adds remaining, so the two are not interchangeable.
                 */
                public static class ListBean implements Serializable {
                    private String time;
                    private String income;
                    private String expense;

                    public String getTime() {
                        return time;
                    }

                    public String getIncome() {
                        return income;
                    }

                    public String getExpense() {
                        return expense;
                    }
                }
            }

            public static class FriendsBean implements Serializable {
                /**
                 * Starts false and changes only through setSelect; it is not linked to any tag
                 * selection.
                 */
                private boolean select;
                private String user_name;
                private String user_avatar;
                private String id;

                public boolean isSelect() {
                    return select;
                }

                public void setSelect(boolean select) {
                    this.select = select;
                }

                public String getUser_name() {
                    return user_name;
                }

                public String getUser_avatar() {
                    return user_avatar;
                }

                public String getId() {
                    return id;
                }
            }

            public static class ReportMonthBean implements Serializable {
                private List<ListBean> list;
                private TotalBean total;

                public List<ListBean> getList() {
                    return list;
                }

                public TotalBean getTotal() {
                    return total;
                }

                /**
                 * Adds remaining to each row, matching sum_remaining in the shared TotalBean.
                 */
                public static class ListBean implements Serializable {
                    private String time;
                    private String income;
                    private String expense;
                    private String remaining;

                    public String getTime() {
                        return time;
                    }

                    public String getIncome() {
                        return income;
                    }

                    public String getExpense() {
                        return expense;
                    }

                    public String getRemaining() {
                        return remaining;
                    }
                }
            }

            public static class TagsBean implements Serializable {
                /**
                 * ids is one string, not a list, and no splitting happens in this class.
                 */
                private String ids;
                private String tag_name;
                private boolean select;

                public String getIds() {
                    return ids;
                }

                public String getTag_name() {
                    return tag_name;
                }

                public boolean isSelect() {
                    return select;
                }

                public void setSelect(boolean select) {
                    this.select = select;
                }
            }

            /**
             * Shared by BillChartBean and ReportMonthBean, so both report their totals in the same
             * three string fields.
             */
            public static class TotalBean implements Serializable {
                private String sum_income;
                private String sum_expense;
                /**
                 * sum_remaining is taken as given and is not derived from the other two sums here.
                 */
                private String sum_remaining;

                public String getSum_income() {
                    return sum_income;
                }

                public String getSum_expense() {
                    return sum_expense;
                }

                public String getSum_remaining() {
                    return sum_remaining;
                }
            }
        }
    }
}
