/*
 * Receives WeChat SDK callbacks through IWXAPI.handleIntent in both onCreate and onNewIntent. A
 * successful SendAuth answer starts a two-step Retrofit chain that outlives the activity, which
 * finishes right after queuing it. In that chain the code is traded for an access token and
 * openid, which then fetch the user's profile. The result reaches the app only through EventBus; a
 * failure at either step is logged and shown as a toast, and no event is posted.
 */
package com.example.hand_good.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.bean.WxRespo;
import com.example.hand_good.bean.WxUserInfoEvent;
import com.example.hand_good.http.WxService;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * WeChat hands its answers to this screen. For a sign-in (SendAuth from the login and profile
 * screens) the code is exchanged for an access token and the user's profile, which is posted as a
 * WxUserInfoEvent. Other answers (shares, customer service) just close it.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXEntryActivity";
    private static final String WX_API_URL = "https://api.weixin.qq.com/";
    /** Preference that, when set, replaces WX_API_URL (as DYNAMICALLY_CONFIGURABLE_APPURL_RELEASE does for the app's server). */
    public static final String WX_API_URL_SETTING = "wx_api_url";
    private static final String WX_APP_SECRET = "YOUR_WX_APP_SECRET";

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, Constants.WX_APP_ID, false);
        // handleIntent returns false for intents the SDK cannot read, and the screen then closes
        // at once.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest answer when this screen is reused.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not handled; the screen just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        LogUtils.d(TAG, "onResp type=" + resp.getType() + " errCode=" + resp.errCode);
        // Only sign-in answers are examined; every other type goes straight to finish.
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // The cast holds because the type is COMMAND_SENDAUTH; code is the one-time value
                // traded for a token.
                requestUserInfo(((SendAuth.Resp) resp).code);
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                ToastUtils.showShort("已取消微信授权");
            } else {
                ToastUtils.showShort("微信授权失败");
            }
        }
        // requestUserInfo is static, so the queued calls and their callbacks hold no reference to
        // this finished activity.
        finish();
    }

    /**
     * code → access token and openid → profile → WxUserInfoEvent (sex "1" male, "2" female, "0"
     * not given).
     */
    private static void requestUserInfo(String code) {
        // The base URL comes from the WX_API_URL_SETTING preference, falling back to WX_API_URL;
        // Retrofit rejects a base URL that does not end with a slash.
        WxService service = new Retrofit.Builder()
                .baseUrl(PreferencesUtils.getString(WX_API_URL_SETTING, WX_API_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(WxService.class);
        // The profile call is queued only from this call's success callback, so the two requests
        // never overlap.
        service.getAccessToken(Constants.WX_APP_ID, WX_APP_SECRET, code, "authorization_code")
                .enqueue(new Callback<WxRespo.AccessData>() {
                    @Override
                    public void onResponse(@NonNull Call<WxRespo.AccessData> call, @NonNull Response<WxRespo.AccessData> response) {
                        // body() is null for non-2xx replies, which are reported with the HTTP
                        // message; a body without access_token is reported with its errmsg.
                        WxRespo.AccessData data = response.body();
                        if (data == null || data.getAccess_token() == null) {
                            fail(data == null ? response.message() : data.getErrmsg());
                            return;
                        }
                        // The openid from the token reply picks whose profile is fetched, and
                        // zh_CN is passed as the language argument.
                        service.getWxUserInfo(data.getAccess_token(), data.getOpenid(), "zh_CN")
                                .enqueue(new Callback<WxRespo.WxUserInfo>() {
                                    @Override
                                    public void onResponse(@NonNull Call<WxRespo.WxUserInfo> call, @NonNull Response<WxRespo.WxUserInfo> response) {
                                        WxRespo.WxUserInfo info = response.body();
                                        // A profile without an openid is treated as an error
                                        // reply.
                                        if (info == null || info.getOpenid() == null) {
                                            fail(info == null ? response.message() : info.getErrmsg());
                                            return;
                                        }
                                        // Sex is passed as text, so 1 becomes "1". Retrofit runs
                                        // these callbacks on the main thread, so the post happens
                                        // there.
                                        EventBus.getDefault().post(new WxUserInfoEvent(info.getOpenid(), info.getHeadimgurl(),
                                                info.getNickname(), String.valueOf(info.getSex())));
                                    }

                                    @Override
                                    public void onFailure(@NonNull Call<WxRespo.WxUserInfo> call, @NonNull Throwable t) {
                                        fail(t.getMessage());
                                    }
                                });
                    }

                    @Override
                    public void onFailure(@NonNull Call<WxRespo.AccessData> call, @NonNull Throwable t) {
                        fail(t.getMessage());
                    }
                });
    }

    /**
     * Shared by both steps and both kinds of failure; a null message is logged as "null".
     */
    private static void fail(String message) {
        LogUtils.d(TAG, "wx user info failed: " + message);
        ToastUtils.showShort("获取微信用户信息失败");
    }
}
