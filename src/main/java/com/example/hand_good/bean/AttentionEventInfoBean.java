/*
 * Models a paged notice listing: DataDTO holds totalCount, totalPage and a list of NoticeListDTO
 * entries. Each entry carries an int noticeType, several text fields, and nullable Integer values
 * for isFavorite, isRead and id. Only isFavorite has a setter, so a caller can update that value
 * on an entry it already holds without rebuilding the entry; every other value is read-only here.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class AttentionEventInfoBean implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private int totalCount;
        private int totalPage;
        private List<NoticeListDTO> noticeList;

        public int getTotalCount() {
            return totalCount;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public List<NoticeListDTO> getNoticeList() {
            return noticeList;
        }

        public static class NoticeListDTO implements Serializable {
            /**
             * Primitive int, unlike the Integer fields below, so an absent value reads as 0 rather
             * than null.
             */
            private int noticeType;
            private String noticeClassify;
            private String noticeContent;
            private String noticeTime;
            /**
             * Integer, so it may be null; unboxing a null into an int throws NullPointerException.
             */
            private Integer isFavorite;
            private String icon;
            /**
             * Also nullable; compare it as an int only after a null check.
             */
            private Integer isRead;
            private String noticeTitle;
            private String titleImge;
            private Integer id;

            public int getNoticeType() {
                return noticeType;
            }

            public String getNoticeClassify() {
                return noticeClassify;
            }

            public String getNoticeContent() {
                return noticeContent;
            }

            public String getNoticeTime() {
                return noticeTime;
            }

            public Integer getIsFavorite() {
                return isFavorite;
            }

            public void setIsFavorite(Integer isFavorite) {
                this.isFavorite = isFavorite;
            }

            public String getIcon() {
                return icon;
            }

            public Integer getIsRead() {
                return isRead;
            }

            public String getNoticeTitle() {
                return noticeTitle;
            }

            public String getTitleImge() {
                return titleImge;
            }

            public Integer getId() {
                return id;
            }
        }
    }
}
