/*
 * Connects RxJava request streams to a four-callback listener. The request is subscribed on the io
 * scheduler and its results are delivered on the Android main thread. Each RequestResultBean is
 * sorted into success or failure by its code. The returned Disposable is how the caller cancels
 * the request.
 */
package com.example.hand_good.utils;

import com.example.hand_good.bean.RequestResultBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ObservableUtils {

    private static CompositeDisposable compositeDisposable;

    /**
     * Callbacks run in this order: onStart, then onSuccess or onFailed for each item, then
     * onFinish only if the stream completes normally.
     */
    public interface HttpRespondListener {
        /**
         * 请求失败
         */
        void onFailed(String e);

        /**
         * 请求开始
         */
        void onStart();

        /**
         * 请求成功
         *
         * @param data 返回的数据对象
         */
        void onSuccess(Object data);

        /**
         * 请求结束
         */
        void onFinish();
    }

    /**
     * Code 200 passes result.getData() to onSuccess, and any other code passes the server message
     * to onFailed. On a stream error, onFailed gets e.toString() and onFinish is not called,
     * because RxJava delivers either onError or onComplete, never both.
     */
    public static DisposableObserver<RequestResultBean> customObservable(HttpRespondListener listener) {

        return new DisposableObserver<RequestResultBean>() {

            @Override
            protected void onStart() {
                // The super call is kept before the listener callback so DisposableObserver's own
                // start handling runs first.
                super.onStart();
                listener.onStart();
            }

            @Override
            public void onNext(RequestResultBean result) {
                if (result.getCode() != 200) {

                    listener.onFailed(result.getMessage());
                } else {
                    listener.onSuccess(result.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                listener.onFailed(e.toString());
            }

            @Override
            public void onComplete() {
                listener.onFinish();
            }
        };
    }

    /**
     * The caller must keep the returned Disposable and dispose it when the screen goes away, or
     * the listener may still be called afterwards.
     */
    public static Disposable getObservable(Observable<RequestResultBean> observable, HttpRespondListener listener) {

        DisposableObserver<RequestResultBean> requestObserver = customObservable(listener);
        // observeOn only moves the emissions, so onStart runs on the thread that calls this
        // method, while onNext, onError and onComplete run on the main thread.
        return observable
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(requestObserver);
    }
}
