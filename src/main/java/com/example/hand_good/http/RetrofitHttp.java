/*
 * Lazily creates one shared Retrofit client whose requests carry a JSON Accept header and a stored
 * token, and uses its ApiService to stream a download to disk. The base URL is read from the
 * static baseUrl field once, when the singleton is constructed, so later changes to that field do
 * not reach the existing client. downloadFile writes the body chunk by chunk, saves the running
 * byte count in preferences under the URL key, and reports whole-percent progress, completion or
 * errors through the DownloadCallBack.
 */
package com.example.hand_good.http;

import android.content.Context;
import android.util.Log;

import com.example.hand_good.myInterface.DownloadCallBack;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitHttp {

    private ApiService apiService;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile RetrofitHttp sIsntance;
    //设置超时时间
    private static final int DEFAULT_TIMEOUT = 10;
    /**
     * Read by the constructor, so it must be set before the first getInstance call to take effect.
     */
    public static String baseUrl = Constants.WebImagePath;
    private static final String TAG = "RetrofitClient";

    private OkHttpClient okHttpClient;


    public static RetrofitHttp getInstance() {
        if (sIsntance == null) {
            synchronized (RetrofitHttp.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // building a client.
                if (sIsntance == null) {

                    sIsntance = new RetrofitHttp();
                }
            }
        }
        return sIsntance;
    }

    private RetrofitHttp() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(getHeaderInterceptor())
                .build();

        final Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .baseUrl(baseUrl + "/")
                .build();
        apiService = retrofit.create(ApiService.class);
    }

    private Interceptor getHeaderInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                Request requestparams = request.newBuilder()
                        .header("Accept", "application/json")
                        .addHeader("token", PreferencesUtils.getString(Constants.TOKEN) == null ? "" :
                                PreferencesUtils.getString(Constants.TOKEN)).build();
                return chain.proceed(requestparams);
            }
        };
    }


    public void downloadFile(
            Context context,//上下文
            String url,//url
            File pathfile,//文件的保存路径
            DownloadCallBack downloadCallback//回调是否下载完成
    ) {

        apiService.executeDownload(url).subscribe(new Observer<ResponseBody>() {

            @Override
            public void onNext(@NonNull ResponseBody responseBody) {
                //数据读取
                RandomAccessFile raf = null;
                InputStream in = null;
                try {

                    byte[] buffer = new byte[2048];
                    int len = 0;
                    long fileSizeDownloaded = 0L;
                    long contentLength = responseBody.contentLength();
                    in = responseBody.byteStream();
                    // In rwd mode every write reaches storage synchronously before it returns.
                    raf = new RandomAccessFile(pathfile, "rwd");
                    // Pre-sizes the file to the reported body length, or empties it when the length
                    // is unknown; the progress below divides by the file length.
                    raf.setLength(Math.max(contentLength, 0L));
                    raf.seek(0);
                    int percent = 0;//百分比
                    // Example: with a 10000-byte body, the first 2048-byte chunk gives
                    // 2048*100/10000 = 20 and the second gives 40, and each is reported once.
                    while ((len = in.read(buffer)) != -1) {

                        raf.write(buffer, 0, len);
                        fileSizeDownloaded += len;
                        // The cumulative count is rewritten to preferences after every chunk,
                        // keyed by the download URL.
                        PreferencesUtils.putLong(url, fileSizeDownloaded);//保存已下载大小
                        int progress = (int) (fileSizeDownloaded * 100 / raf.length());
                        //判断下载百分比是否发生改变
                        if (progress > 0 && progress != percent) {
                            downloadCallback.onProgress(progress);
                        }
                        percent = progress;
                    }//while


                    //下载完成
                    downloadCallback.onCompleted();
                } catch (Exception e) {

                    Log.d(TAG, String.valueOf(e.getMessage()));
                    // The message may be null; it is passed through as is.
                    downloadCallback.onError(e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Both streams are closed whether the copy succeeded or failed; a close
                    // failure is only printed.
                    try {
                        if (raf != null) {
                            raf.close();
                        }
                        if (in != null) {
                            in.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Errors raised by the request itself arrive here and are reported with toString
                // rather than the message.
                downloadCallback.onError(e.toString());
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }
        });

    }


}
