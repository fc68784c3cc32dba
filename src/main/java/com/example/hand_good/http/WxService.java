/*
 * Declares Retrofit GET calls against an OAuth2-style service for token exchange, token refresh
 * and user info; every argument is sent as a query string value.
 */
package com.example.hand_good.http;

import com.example.hand_good.bean.WxRespo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface WxService {
    /**
     * Paths begin with a slash, so Retrofit resolves them against the host root and drops any path
     * in the base URL.
     */
    @GET("/sns/oauth2/refresh_token")
    Call<WxRespo<WxRespo.AccessData>> refreshAccessToken(
            @Query("appid") String appId,
            @Query("refresh_token") String refreshToken,
            @Query("grant_type") String grantType);

    @GET("/sns/oauth2/access_token")
    Call<WxRespo.AccessData> getAccessToken(
            @Query("appid") String appId,
            @Query("secret") String secret,
            @Query("code") String code,
            @Query("grant_type") String grantType);

    @GET("/sns/userinfo")
    Call<WxRespo.WxUserInfo> getWxUserInfo(
            @Query("access_token") String accessToken,
            @Query("openid") String openId,
            @Query("lang") String lang);


}
