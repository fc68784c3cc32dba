/*
 * Android view model for the screen that writes an order review: it uploads images one at a time
 * and then posts the comment text with the image paths. Each successful upload appends the
 * returned path plus a comma to mediaPaths at the caller's position, and that joined string is
 * what commentAdd expects as commentImg. Both requests run on an RxJava IO thread, are observed on
 * the main thread, and report through isUploadSuccess and isCommentAddSuccess. postedCount tracks
 * successful comment posts.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.ImageViewBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FillEvaluateViewModel extends BaseViewModel {


    public MutableLiveData<Drawable> add_bg=new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.toolbar_bg));

    public MutableLiveData<Boolean> isUploadSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCommentAddSuccess = new MutableLiveData<>();
    /**
     * Holds the string built by the most recent successful upload, at whatever position it
     * targeted.
     */
    public  String mediaPath ="";
    /**
     * The caller must add an entry, e.g. "", at each position before uploading to it, because
     * uploadMedia reads mediaPaths.get(pos) and would throw IndexOutOfBoundsException.
     */
    public   List<String > mediaPaths =new ArrayList<>();
    // number of comments posted successfully
    public int postedCount=0;

    /**
     * The file is sent as an image/jpg multipart part; pos selects the mediaPaths entry that the
     * returned path is appended to.
     */
    public void uploadMedia( int  pos,  File file) {
        Log.e("FillEvaluateViewModel===uploadMedia===",""+pos+"==="+file.getName());

        //放置到body
        RequestBody requestBody = RequestBody.create(file, MediaType.parse("image/jpg"));


        // The part uses the form field name "uploadFile" and keeps the local file name.
        MultipartBody.Part parts = MultipartBody.Part.createFormData("uploadFile", file.getName(), requestBody);
        // 订阅响应观察者
        addDisposable(Api.getInstance().uploadPic(parts)
                .subscribeOn(Schedulers.io())                       // 在 IO 子线程请求底层数据
                .observeOn(AndroidSchedulers.mainThread())     // 在主线程更新数据
                .subscribe(response -> {
                    if (response.code()==200){
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode()!=200){
                            //请求返回异常
                            ToastUtil.showToast(resultBean.getMessage());
                            isUploadSuccess.setValue(false);
                        } else {



                            // The body is serialised back to JSON and parsed as ImageViewBean so
                            // that its data field can be read as the uploaded path.
                            ImageViewBean imageViewBean=new Gson().fromJson(new Gson().toJson(response.body()),ImageViewBean.class);
                          // If the entry is "" and the server returns a.jpg, it becomes "a.jpg,";
                          // a second upload to the same position gives "a.jpg,b.jpg,".
                          mediaPath = mediaPaths.get(pos)+imageViewBean.getData().toString()+",";

                            mediaPaths.set(pos,mediaPath);
                            Log.e("uploadMedia===", "==="+mediaPath);

                            isUploadSuccess.setValue(true);
                        }
                    } else {
                        ToastUtil.showToast("上传图片失败,请退出并重试");
                        isUploadSuccess.setValue(false);
                    }
                }, throwable -> {
                    // 异常直接回调
                    isUploadSuccess.setValue(false);
                    // String.valueOf turns a null message into "null" before it is logged.
                    Log.e("uploadMedia_error:", String.valueOf(throwable.getMessage()));
                }
        ));
    }

    /**
     * commentImg is expected in the comma-separated form built in mediaPaths.
     */
    public void commentAdd(String orderDetailId,String commentMessage,String commentImg ) {
        // Logs the arguments before sending; all three strings are passed to the request
        // unchanged.
        Log.e("commentAdd===0", ""+orderDetailId+"==="+commentMessage+"==="+commentImg);
        // 订阅响应观察者
        addDisposable(Api.getInstance().commentAdd( orderDetailId,commentMessage,commentImg)
                .subscribeOn(Schedulers.io())                       // 在 IO 子线程请求底层数据
                .observeOn(AndroidSchedulers.mainThread())     // 在主线程更新数据
                .subscribe(response -> {
                    // As in uploadMedia, a non-200 HTTP status gives a fixed toast, and a
                    // server-side rejection shows the server's message.
                    if (response.code()==200){
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode()!=200){
                            //请求返回异常
                            ToastUtil.showToast(resultBean.getMessage());
                            isCommentAddSuccess.setValue(false);
                        } else {
                            Log.e("commentAdd===1", "==="+resultBean.getData());
                            // Nothing in this class resets postedCount, so it counts across every call for
                            // the life of the view model.
                            postedCount++;
                            // The counter is incremented before the flag is set, so an observer of
                            // isCommentAddSuccess reads the updated count.
                            isCommentAddSuccess.setValue(true);
                        }
                    } else {
                        ToastUtil.showToast("发表评论失败,请退出并重试");
                        isCommentAddSuccess.setValue(false);
                    }
                }, throwable -> {
                    // 异常直接回调
                    isCommentAddSuccess.setValue(false);
                    // Only logs the exception; no toast is shown on this path.
                    Log.e("commentAdd_error:", throwable.getMessage());
                }
        ));
    }


}
