/*
 * Inspects every response passing through OkHttp. When the body is JSON or HTML, it is read fully
 * and parsed as a RequestResultBean. A code of -209, -207 or -205 starts LoginTypeActivity in a
 * new task and finishes all other tracked activities. Reading consumes the body, so the same bytes
 * are wrapped in a fresh body on the returned response and later parsing still works.
 */
package com.example.hand_good.http;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.AppActivityManager;
import com.example.hand_good.MyApplication;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.view.LoginTypeActivity;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Stack;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ServerCodeInterceptor implements Interceptor {
    private static final String TAG = "ServerCodeInterceptor";

    /**
     * 允许解析的 media type
     */
    private static final List<MediaType> ALLOWED_MEDIA_TYPE =
            Arrays.asList(MediaType.parse("application/json; charset=utf-8"),
                    MediaType.parse("text/html; charset=utf-8")
            );

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The request is sent unchanged; only the response is examined.
        Response response = chain.proceed(chain.request());
        return filter(response);
    }

    /**
     * 过滤请求结果
     *
     * @param response source
     * @return result
     * @throws IOException IOException
     */
    private Response filter(Response response) throws IOException {
        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }
        if (shouldIntercept(body.contentType())) {
            return interceptInvalid(response);
        } else {
            return response;
        }
    }

    /**
     * 判断是否要解析response
     *
     * @param mediaType 响应的媒体类型
     * @return {@code true} 则要解析，反之也然
     */
    private boolean shouldIntercept(MediaType mediaType) {
        if (mediaType == null) {
            return false;
        }

        final String type = mediaType.type();
        final String subType = mediaType.subtype();
        for (MediaType allowType : ALLOWED_MEDIA_TYPE) {
            // Example: application/json;charset=GBK matches the first entry and returns true,
            // while text/plain matches the second entry's type but not its subtype and returns
            // false.
            if (!allowType.type().equalsIgnoreCase(type)) {
                continue;
            }
            if (allowType.subtype().equalsIgnoreCase(subType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 解析内容
     *
     * @param response source
     * @return result
     * @throws IOException IOException
     */
    private Response interceptInvalid(Response response) throws IOException {
        ResponseBody responseBody = response.body();
        HttpUrl httpUrl = response.request().url();
        if (responseBody == null) {
            LogUtils.d(TAG, "intercept: " + httpUrl + " body = null");
            return response;
        }
        // bytes() reads the whole body into memory and consumes the source, which is why the body
        // is rebuilt from data below.
        byte[] data = responseBody.bytes();
        try {
            // 数据缓存
            TypeAdapter<RequestResultBean> adapter = new Gson().getAdapter(RequestResultBean.class);
            String body =
                    new String(data, StandardCharsets.UTF_8);
            RequestResultBean resultBean = adapter.fromJson(body);
            if (resultBean != null) {
                Integer code = resultBean.getCode();
                LogUtils.d(TAG, "code=" + code);
                // code is an Integer, so it is null-checked before unboxing for the comparisons.
                if (code != null && (code == -209 || code == -207 || code == -205)) {
                    Intent intent;

                    intent = new Intent(MyApplication.getAppcontext(), LoginTypeActivity.class);

                    // Starting an activity from the application context requires
                    // FLAG_ACTIVITY_NEW_TASK.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    MyApplication.getAppcontext().startActivity(intent);
                    finishAct();
                }
            }
        } catch (Throwable e) {
            // Any parse or launch failure is only logged, and the response still goes through.
            LogUtils.w(TAG, "intercept err: " + e);
        } finally {
            responseBody.close();
        }
        // Reached on every path past the null check, whether or not parsing succeeded, and keeps
        // the original content type.
        return response.newBuilder().body(ResponseBody.create(responseBody.contentType(), data)).build();
    }

    //关闭堆栈内的页面
    private void finishAct() {
        Stack<Activity> allActivity = AppActivityManager.getAppManager().findAllActivity();
        // Null entries and LoginTypeActivity instances stay in the stack; every other activity is
        // removed, and finished unless it is already finishing or destroyed.
        if (allActivity != null && allActivity.size() > 0) {
            for (int i = 0; i < allActivity.size(); i++) {
                Activity activity = allActivity.get(i);
                if (activity != null && !(activity instanceof LoginTypeActivity)) {
                    allActivity.remove(activity);
                    // the next element has shifted into index i
                    i--;
                    if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                        activity.finish();
                    }
                }
            }
        }
    }


}
