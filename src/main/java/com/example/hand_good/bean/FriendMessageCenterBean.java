/*
 * Holds friend messages grouped by date. DataDTO has a list of ListDTO groups plus a total count.
 * Each ListDTO pairs a date string with its ItemDTO entries, and each ItemDTO carries an avatar, a
 * name, two memos, a status, a time and an id. A reader walks getData().getList(), then calls
 * getItem() on each group. None of the types has a setter.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class FriendMessageCenterBean implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private List<ListDTO> list;
        /**
         * Boxed Integer, so it is null rather than 0 when never set, and unboxing it into an int
         * then throws.
         */
        private Integer totalNum;

        public List<ListDTO> getList() {
            return list;
        }

        public Integer getTotalNum() {
            return totalNum;
        }

        public static class ListDTO implements Serializable {
            private List<ItemDTO> item;
            private String date;

            public List<ItemDTO> getItem() {
                return item;
            }

            public String getDate() {
                return date;
            }

            public static class ItemDTO implements Serializable {
                private String userAvatar;
                private String userName;
                private String noticeMemo;
                /**
                 * Status is kept as a boxed number and may be null. Its codes are not defined in
                 * this class.
                 */
                private Integer friendStatus;
                private String friendTime;
                private String id;
                private String friendMemo;

                public String getUserAvatar() {
                    return userAvatar;
                }

                public String getUserName() {
                    return userName;
                }

                public String getNoticeMemo() {
                    return noticeMemo;
                }

                public Integer getFriendStatus() {
                    return friendStatus;
                }

                public String getFriendTime() {
                    return friendTime;
                }

                public String getId() {
                    return id;
                }

                public String getFriendMemo() {
                    return friendMemo;
                }
            }
        }
    }
}
