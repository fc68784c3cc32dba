/*
 * Hands out ApiService proxies from the shared Api instance. One method takes an explicit base
 * URL. The other two read the URL from preferences, falling back to Constants.APPURL_RELEASE, and
 * differ only in whether initRetrofit or initRetrofit2 builds the client.
 */
package com.example.hand_good.http;

import android.text.TextUtils;

import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

public class Api extends BaseApi {
    private static Api api = new Api();

    /**
     * Uses the caller's base URL as given, with no empty check.
     */
    public static ApiService getInstance(String baseUrl) {
        return api.initRetrofit(baseUrl).create(ApiService.class);
    }

    public static ApiService getInstance2() {
        String dynamicBaseUrl = PreferencesUtils.getString(Constants.DYNAMICALLY_CONFIGURABLE_APPURL_RELEASE, Constants.APPURL_RELEASE);
        ApiService service = null;
        // When the stored URL is empty, a toast is shown and null is returned, so callers must
        // check the result.
        if (TextUtils.isEmpty(dynamicBaseUrl)) {
            ToastUtil.showToast("尚未有URL");
        } else {
            service = api.initRetrofit2(dynamicBaseUrl).create(ApiService.class);
        }
        return service;
    }

    public static ApiService getInstance() {
        String baseUrl = PreferencesUtils.getString(Constants.DYNAMICALLY_CONFIGURABLE_APPURL_RELEASE, Constants.APPURL_RELEASE);
        ApiService service = null;
        if (TextUtils.isEmpty(baseUrl)) {
            ToastUtil.showToast("尚未有URL");
        } else {
            service = api.initRetrofit(baseUrl).create(ApiService.class);
        }
        return service;
    }

}
