/*
 * Event carrying a user's open id, avatar url, nickname and gender as strings, set once by the
 * constructor and only read afterwards. All four parameters are strings, so passing them in the
 * wrong order still compiles but swaps the values.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class WxUserInfoEvent implements Serializable {
    private String openId;
    private String headImgUrl;
    private String nickName;
    private String gender;

    public WxUserInfoEvent(String openId, String headImgUrl, String nickName, String gender) {
        this.openId = openId;
        this.headImgUrl = headImgUrl;
        this.nickName = nickName;
        this.gender = gender;
    }

    public String getOpenId() {
        return openId;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getGender() {
        return gender;
    }
}
