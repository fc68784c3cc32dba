package com.example.hand_good.http;

import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit instances behind Api. All of them share one OkHttpClient, which sends the
 * stored token as the "token" header on every request and passes each response through
 * ServerCodeInterceptor.
 */
public class BaseApi {
    //设置超时时间
    private static final int DEFAULT_TIMEOUT = 20;

    private static OkHttpClient okHttpClient;

    /**
     * Built on first use. The token is read per request, so a login or logout takes effect on the
     * next call.
     */
    private static synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        String token = PreferencesUtils.getString(Constants.TOKEN);
                        Request request = chain.request().newBuilder()
                                .header("Accept", "application/json")
                                .header("token", token == null ? "" : token)
                                .build();
                        return chain.proceed(request);
                    })
                    .addInterceptor(new ServerCodeInterceptor())
                    .build();
        }
        return okHttpClient;
    }

    /**
     * A new Retrofit for baseUrl, with the Gson converter and the RxJava 3 call adapter.
     */
    public Retrofit initRetrofit(String baseUrl) {
        return new Retrofit.Builder()
                .client(getOkHttpClient())
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    /**
     * The builder used by Api.getInstance2; it makes the same Retrofit as initRetrofit.
     */
    public Retrofit initRetrofit2(String baseUrl) {
        return initRetrofit(baseUrl);
    }
}
