/*
 * Holds a parsed Gson response in three layers. The top level has a numeric code, a message and a
 * data block. The data block has month totals plus two lists, and the second list holds day
 * entries whose item records each carry tag records. Every data field is bound to a snake_case
 * JSON key through @SerializedName, so Java names can change while the keys must stay as written.
 * Apart from ListDTO.toString, methods only return or overwrite the stored reference, so a list
 * handed out is the same object held inside. Amounts stay strings throughout, leaving parsing and
 * formatting to callers.
 */
package com.example.hand_good.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class NewFriendBillBean implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields are added or
     * reordered; changing the number makes previously serialized objects fail to load.
     */
    private static final long serialVersionUID = 1163687168345571790L;

    @SerializedName("code")
    private Integer code;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private DataDTO data;


    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Contents of the data block: three month-level summary strings and two independent lists, one
     * of ListDTO summary rows and one of DetailDTO date groups.
     */
    public static class DataDTO implements Serializable{
        /**
         * Each nested class carries its own id, because Java serialization checks each class's
         * version separately.
         */
        private static final long serialVersionUID = 4733157199155807002L;

        @SerializedName("month_expend")
        private String monthExpend;
        @SerializedName("month_income")
        private String monthIncome;
        @SerializedName("month_balance")
        private String monthBalance;
        @SerializedName("list")
        private List<ListDTO> list;
        @SerializedName("detail")
        private List<DetailDTO> detail;

        public String getMonthExpend() {
            return monthExpend;
        }

        public void setMonthExpend(String monthExpend) {
            this.monthExpend = monthExpend;
        }

        public String getMonthIncome() {
            return monthIncome;
        }

        public void setMonthIncome(String monthIncome) {
            this.monthIncome = monthIncome;
        }

        public String getMonthBalance() {
            return monthBalance;
        }

        public void setMonthBalance(String monthBalance) {
            this.monthBalance = monthBalance;
        }

        public List<ListDTO> getList() {
            return list;
        }

        public void setList(List<ListDTO> list) {
            this.list = list;
        }

        public List<DetailDTO> getDetail() {
            return detail;
        }

        public void setDetail(List<DetailDTO> detail) {
            this.detail = detail;
        }

        /**
         * One entry of the "list" array. Gson binds by field annotation, so declaring the fields
         * after toString has no effect on parsing.
         */
        public static class ListDTO implements Serializable {
            private static final long serialVersionUID = -1532393259788129456L;

            @Override
            public String toString() {
                // Joins every field for logging; null fields print as the word null. For example,
                // id 3, name Food, icon null, amount "25.00", count 2 and percent 0.4 render as
                // ListDTO{accountChildId=3, accountChildName='Food', accountChildIcon='null',
                // payAmount='25.00', count=2, percent=0.4}.
                return "ListDTO{" +
                        "accountChildId=" + accountChildId +
                        ", accountChildName='" + accountChildName + '\'' +
                        ", accountChildIcon='" + accountChildIcon + '\'' +
                        ", payAmount='" + payAmount + '\'' +
                        ", count=" + count +
                        ", percent=" + percent +
                        '}';
            }

            @SerializedName("account_child_id")
            private Integer accountChildId;
            @SerializedName("account_child_name")
            private String accountChildName;
            @SerializedName("account_child_icon")
            private String accountChildIcon;
            @SerializedName("pay_amount")
            private String payAmount;
            @SerializedName("count")
            private Integer count;
            @SerializedName("percent")
            private Double percent;

            public Integer getAccountChildId() {
                return accountChildId;
            }

            public void setAccountChildId(Integer accountChildId) {
                this.accountChildId = accountChildId;
            }

            public String getAccountChildName() {
                return accountChildName;
            }

            public void setAccountChildName(String accountChildName) {
                this.accountChildName = accountChildName;
            }

            public String getAccountChildIcon() {
                return accountChildIcon;
            }

            public void setAccountChildIcon(String accountChildIcon) {
                this.accountChildIcon = accountChildIcon;
            }

            public String getPayAmount() {
                return payAmount;
            }

            public void setPayAmount(String payAmount) {
                this.payAmount = payAmount;
            }

            public Integer getCount() {
                return count;
            }

            public void setCount(Integer count) {
                this.count = count;
            }

            public Double getPercent() {
                return percent;
            }

            public void setPercent(Double percent) {
                this.percent = percent;
            }
        }

        /**
         * One entry of the "detail" array: a date string, a weekday number, two day totals as
         * strings and the item records for that date.
         */
        public static class DetailDTO implements Serializable {
            private static final long serialVersionUID = 1657842446218892834L;

            @SerializedName("date")
            private String date;
            @SerializedName("weekday")
            private Integer weekday;
            @SerializedName("total_income")
            private String totalIncome;
            @SerializedName("total_expend")
            private String totalExpend;
            @SerializedName("item")
            private List<ItemDTO> item;

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public Integer getWeekday() {
                return weekday;
            }

            public void setWeekday(Integer weekday) {
                this.weekday = weekday;
            }

            public String getTotalIncome() {
                return totalIncome;
            }

            public void setTotalIncome(String totalIncome) {
                this.totalIncome = totalIncome;
            }

            public String getTotalExpend() {
                return totalExpend;
            }

            public void setTotalExpend(String totalExpend) {
                this.totalExpend = totalExpend;
            }

            public List<ItemDTO> getItem() {
                return item;
            }

            public void setItem(List<ItemDTO> item) {
                this.item = item;
            }

            /**
             * One record under a day entry. It declares no serialVersionUID, so the runtime
             * derives one from the class structure and any field change alters it, making older
             * serialized ItemDTO data unreadable.
             */
            public static class ItemDTO implements Serializable {

                @SerializedName("account_child_name")
                private String accountChildName;
                @SerializedName("account_child_type")
                private Integer accountChildType;
                @SerializedName("account_child_icon")
                private String accountChildIcon;
                @SerializedName("account_name")
                private String accountName;
                @SerializedName("commission")
                private String commission;
                @SerializedName("interest_income")
                private String interestIncome;
                @SerializedName("pay_account_name")
                private String payAccountName;
                @SerializedName("pay_account_icon")
                private String payAccountIcon;
                @SerializedName("pay_amount")
                private String payAmount;
                @SerializedName("remember_time")
                private String rememberTime;
                @SerializedName("remember_memo")
                private String rememberMemo;
                @SerializedName("tag_list")
                private List<TagDTO> tagList;

                public String getRememberTime() {
                    return rememberTime;
                }

                public void setRememberTime(String rememberTime) {
                    this.rememberTime = rememberTime;
                }

                public String getRememberMemo() {
                    return rememberMemo;
                }

                public void setRememberMemo(String rememberMemo) {
                    this.rememberMemo = rememberMemo;
                }

                public String getPayAmount() {
                    return payAmount;
                }

                public void setPayAmount(String payAmount) {
                    this.payAmount = payAmount;
                }

                public String getCommission() {
                    return commission;
                }

                public void setCommission(String commission) {
                    this.commission = commission;
                }

                public String getInterestIncome() {
                    return interestIncome;
                }

                public void setInterestIncome(String interestIncome) {
                    this.interestIncome = interestIncome;
                }

                public Integer getAccountChildType() {
                    return accountChildType;
                }

                public void setAccountChildType(Integer accountChildType) {
                    this.accountChildType = accountChildType;
                }

                public String getAccountChildIcon() {
                    return accountChildIcon;
                }

                public void setAccountChildIcon(String accountChildIcon) {
                    this.accountChildIcon = accountChildIcon;
                }

                public String getAccountChildName() {
                    return accountChildName;
                }

                public void setAccountChildName(String accountChildName) {
                    this.accountChildName = accountChildName;
                }

                public String getAccountName() {
                    return accountName;
                }

                public void setAccountName(String accountName) {
                    this.accountName = accountName;
                }

                public String getPayAccountName() {
                    return payAccountName;
                }

                public void setPayAccountName(String payAccountName) {
                    this.payAccountName = payAccountName;
                }

                public String getPayAccountIcon() {
                    return payAccountIcon;
                }

                public void setPayAccountIcon(String payAccountIcon) {
                    this.payAccountIcon = payAccountIcon;
                }

                public List<TagDTO> getTagList() {
                    return tagList;
                }

                public void setTagList(List<TagDTO> tagList) {
                    this.tagList = tagList;
                }

                /**
                 * One tag on an item, also without a declared serialVersionUID. Its id key is "Id"
                 * with a capital I, unlike the snake_case keys elsewhere. Gson matches keys
                 * case-sensitively, so a lowercase "id" in the JSON would leave this field null.
                 */
                public static class TagDTO implements Serializable {

                    @SerializedName("Id")
                    private String id;
                    @SerializedName("tag_name")
                    private String tagName;

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getTagName() {
                        return tagName;
                    }

                    public void setTagName(String tagName) {
                        this.tagName = tagName;
                    }
                }
            }
        }
    }
}
