/*
 * Pairs a FriendMessageCenterBean item with a date string and an isShowTitle flag; it can be built
 * empty and filled by setters, or filled in one step by the three-argument constructor.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class FriendNotifyInfo implements Serializable {
    private boolean isShowTitle;
    private String date;
    private FriendMessageCenterBean.DataDTO.ListDTO.ItemDTO item;

    /**
     * Leaves the flag false and both date and item null until the setters run.
     */
    public FriendNotifyInfo() {
    }

    public FriendNotifyInfo(boolean isShowTitle, String date, FriendMessageCenterBean.DataDTO.ListDTO.ItemDTO item) {
        this.isShowTitle = isShowTitle;
        this.date = date;
        this.item = item;
    }

    public boolean isShowTitle() {
        return isShowTitle;
    }

    /**
     * The parameter is named showTitle, so the bare isShowTitle assigned here is the field itself.
     */
    public void setShowTitle(boolean showTitle) {
        isShowTitle = showTitle;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public FriendMessageCenterBean.DataDTO.ListDTO.ItemDTO getItem() {
        return item;
    }

    public void setItem(FriendMessageCenterBean.DataDTO.ListDTO.ItemDTO item) {
        this.item = item;
    }
}
