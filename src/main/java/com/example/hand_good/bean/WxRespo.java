package com.example.hand_good.bean;

import java.io.Serializable;

/**
 * Answers of the WeChat OAuth endpoints in http/WxService. On failure WeChat answers errcode and
 * errmsg, of which the app reads errmsg; T names the payload the call answers on success.
 */
public class WxRespo<T> implements Serializable {
    private String errmsg;

    public String getErrmsg() {
        return errmsg;
    }

    /**
     * sns/oauth2/access_token and sns/oauth2/refresh_token.
     */
    public static class AccessData extends WxRespo<AccessData> {
        private String access_token;
        private String openid;

        public String getAccess_token() {
            return access_token;
        }

        public String getOpenid() {
            return openid;
        }
    }

    /**
     * sns/userinfo; sex is 1 for male, 2 for female, 0 when not given.
     */
    public static class WxUserInfo extends WxRespo<WxUserInfo> {
        private String openid;
        private String nickname;
        private int sex;
        private String headimgurl;

        public String getOpenid() {
            return openid;
        }

        public String getNickname() {
            return nickname;
        }

        public int getSex() {
            return sex;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }
    }
}
