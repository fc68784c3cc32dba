/*
 * Read-only paged list of notices with total page and count figures and an unread-count block.
 * Each notice has a classify string, a title, an image, a time, int read and favourite flags and a
 * boxed id. No setters exist, so all values come from reflective population.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class PlatformEventInfoBean implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        /**
         * Primitive ints read 0 when absent, so a missing block looks like zero pages rather than
         * an error.
         */
        private int totalPage;
        private int totalCount;
        private List<NoticeListDTO> noticeList;
        private NoticeUnreadDTO noticeUnread;

        public int getTotalPage() {
            return totalPage;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public List<NoticeListDTO> getNoticeList() {
            return noticeList;
        }

        public NoticeUnreadDTO getNoticeUnread() {
            return noticeUnread;
        }

        public static class NoticeListDTO implements Serializable {
            private String noticeClassify;
            private String noticeTitle;
            private String titleImge;
            private String noticeTime;
            /**
             * isRead and isFavorite are ints defaulting to 0, while id is a boxed Integer that may
             * be null.
             */
            private int isRead;
            private Integer id;
            private int isFavorite;

            public String getNoticeClassify() {
                return noticeClassify;
            }

            public String getNoticeTitle() {
                return noticeTitle;
            }

            public String getTitleImge() {
                return titleImge;
            }

            public String getNoticeTime() {
                return noticeTime;
            }

            public int getIsRead() {
                return isRead;
            }

            public Integer getId() {
                return id;
            }

            public int getIsFavorite() {
                return isFavorite;
            }
        }

        public static class NoticeUnreadDTO implements Serializable {
            /**
             * Both counts are boxed, so either may be null, and unboxing one into an int without a
             * null check throws NullPointerException.
             */
            private Integer noticelistUnread;
            private Integer platnoticeUnread;

            public Integer getNoticelistUnread() {
                return noticelistUnread;
            }

            public Integer getPlatnoticeUnread() {
                return platnoticeUnread;
            }
        }
    }
}
