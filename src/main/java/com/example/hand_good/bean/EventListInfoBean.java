/*
 * Models a paged notice listing with unread counts: DataDTO holds totalPage, totalCount, a
 * NoticeUnreadDTO and a list of NoticeListDTO entries. Each entry has text fields, int isFavorite
 * and isRead values, and a nullable Integer id. isFavorite is the only value with a setter, so a
 * caller can update it on an entry it already holds.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class EventListInfoBean implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private int totalPage;
        private int totalCount;
        private NoticeUnreadDTO noticeUnread;
        private List<NoticeListDTO> noticeList;

        public int getTotalPage() {
            return totalPage;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public NoticeUnreadDTO getNoticeUnread() {
            return noticeUnread;
        }

        public List<NoticeListDTO> getNoticeList() {
            return noticeList;
        }

        public static class NoticeListDTO implements Serializable {
            private String noticeClassify;
            private String noticeContent;
            private String noticeTime;
            /**
             * Primitive int here, unlike the Integer isFavorite in AttentionEventInfoBean, so an
             * absent value reads as 0, never null.
             */
            private int isFavorite;
            private String icon;
            private int isRead;
            /**
             * An Integer that may be null, unlike the int values above; check for null before
             * unboxing.
             */
            private Integer id;
            private String noticeTitle;

            public String getNoticeClassify() {
                return noticeClassify;
            }

            public String getNoticeContent() {
                return noticeContent;
            }

            public String getNoticeTime() {
                return noticeTime;
            }

            public int getIsFavorite() {
                return isFavorite;
            }

            public void setIsFavorite(int isFavorite) {
                this.isFavorite = isFavorite;
            }

            public String getIcon() {
                return icon;
            }

            public int getIsRead() {
                return isRead;
            }

            public Integer getId() {
                return id;
            }

            public String getNoticeTitle() {
                return noticeTitle;
            }
        }

        /**
         * Holds two separate unread counts as ints, each reading as 0 when absent.
         */
        public static class NoticeUnreadDTO implements Serializable {
            private int noticelistUnread;
            private int platnoticeUnread;

            public int getNoticelistUnread() {
                return noticelistUnread;
            }

            public int getPlatnoticeUnread() {
                return platnoticeUnread;
            }
        }
    }
}
