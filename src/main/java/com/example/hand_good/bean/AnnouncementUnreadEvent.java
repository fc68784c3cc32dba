/*
 * Serializable event carrying two unread counts, one for the notice list and one for platform
 * notices. The no-arg constructor leaves both at 0, and the setters change each count
 * independently.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class AnnouncementUnreadEvent implements Serializable {

    private static final long serialVersionUID = 6954323360357905486L;

    private int noticeListUnread;
    private int platNoticeUnread;

    public AnnouncementUnreadEvent() {
    }

    /**
     * The notice-list count comes first and the platform count second; both are ints, so swapping
     * the arguments still compiles.
     */
    public AnnouncementUnreadEvent(int noticeListUnread, int platNoticeUnread) {
        this.noticeListUnread = noticeListUnread;
        this.platNoticeUnread = platNoticeUnread;
    }

    public int getNoticeListUnread() {
        return noticeListUnread;
    }

    public void setNoticeListUnread(int noticeListUnread) {
        this.noticeListUnread = noticeListUnread;
    }

    public int getPlatNoticeUnread() {
        return platNoticeUnread;
    }

    public void setPlatNoticeUnread(int platNoticeUnread) {
        this.platNoticeUnread = platNoticeUnread;
    }
}
