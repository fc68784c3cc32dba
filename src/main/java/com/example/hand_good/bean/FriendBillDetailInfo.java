/*
 * Carries an int type together with up to three nested NewFriendBillBean objects, a ListDTO
 * ranking, a DetailDTO title and an ItemDTO detail, each reachable through its own getter and
 * setter.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class FriendBillDetailInfo implements Serializable {
    private static final long serialVersionUID = -8340635227958481982L;


    /**
     * Defaults to 0; nothing here ties its value to which of the three references is filled, so
     * all three may be set or all left null at once.
     */
    private int type;
    private NewFriendBillBean.DataDTO.ListDTO ranking;
    private NewFriendBillBean.DataDTO.DetailDTO title;
    private NewFriendBillBean.DataDTO.DetailDTO.ItemDTO detail;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public NewFriendBillBean.DataDTO.ListDTO getRanking() {
        return ranking;
    }

    public void setRanking(NewFriendBillBean.DataDTO.ListDTO ranking) {
        this.ranking = ranking;
    }

    public NewFriendBillBean.DataDTO.DetailDTO getTitle() {
        return title;
    }

    public void setTitle(NewFriendBillBean.DataDTO.DetailDTO title) {
        this.title = title;
    }

    public NewFriendBillBean.DataDTO.DetailDTO.ItemDTO getDetail() {
        return detail;
    }

    public void setDetail(NewFriendBillBean.DataDTO.DetailDTO.ItemDTO detail) {
        this.detail = detail;
    }

    /**
     * The concatenation calls each nested object's toString and prints null for any reference that
     * is unset.
     */
    @Override
    public String toString() {
        return "FriendBillDetailInfo{" +
                "type=" + type +
                ", ranking=" + ranking +
                ", title=" + title +
                ", detail=" + detail +
                '}';
    }
}
