/*
 * Lets the user build the image list for a bill record in a three-column grid, pick photos from
 * the album, upload each new or replaced photo, and hand the resulting list back to the caller.
 * When editing, echoPic seeds the grid with already-uploaded images. Picker results go through
 * parsePhoto, which either replaces the slot in reUploadPosition or appends new items. It then
 * starts one upload per affected item through uploadPic, and uploadStatus finds each item again by
 * localID to set its state and URL. Dragging an item brings up an animated delete area. On
 * dismiss, the list is passed to OnBillPhotoSelectCallback and any pending uploads are disposed.
 */
package com.example.hand_good.popup;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.VectorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.bean.ImageViewBean;
import com.example.hand_good.gesture.util.VibrateHelp;
import com.example.hand_good.http.Api;
import com.example.hand_good.pic.AddPhotoRecyclerOnItemClickListener;
import com.example.hand_good.pic.LImageItem;
import com.example.hand_good.pic.ImageUploadItemView;
import com.example.hand_good.pic.PicDragHelperCallback;
import com.example.hand_good.pic.adapter.AddPhotoRecyclerviewAdapter;
import com.example.hand_good.pic.engine.GlideEngine;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.google.gson.Gson;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.Direction;
import razerdp.util.animation.TranslationConfig;

/**
 * 账单记录图片弹窗
 */
public class BillRecordPicPopupWindow extends BasePopupWindow implements View.OnClickListener {
    private static final String TAG = "BillRecordPicPopupWindow";
    private FragmentActivity mContext;
    private ImageView iv_back, iv_biaoji1;
    private TextView tv_save;

    /**
     * Upper bound on images in the list, used to work out the picker count and the grid's last
     * slot after a removal.
     */
    private final int IMG_MAX_SIZE = 9;

    private ImageView delIcon;
    private RelativeLayout delArea;

    private RecyclerView mRecyclerView;
    private AddPhotoRecyclerviewAdapter maoRecyclerviewAdapter;//列表adapter
    private List<LImageItem> maoInfoList;
    private PicDragHelperCallback picDragHelperCallback;
    private ItemTouchHelper helper;
    /**
     * Fade-and-scale sets that show and hide the delete area at drag start and drag end; both are
     * built in initAnimation.
     */
    private AnimationSet mShowAction, mHideAction;
    /**
     * Pulse of the delete area while a dragged item is over it; the show one keeps its enlarged
     * end size through fillAfter, and the hide one shrinks it back to normal size.
     */
    private ScaleAnimation mDelShowScaleAnim;
    private ScaleAnimation mDelHideScaleAnim;

    /**
     * -1 means the next picker result is appended. Any other value is the index whose image the
     * next result replaces. It is set just before the re-upload album opens and reset to -1 in
     * parsePhoto or when that album is cancelled.
     */
    private int reUploadPosition = -1;//需要重新上传的图片index
    /**
     * Copy of the latest picker result, cleared and refilled on every onResult.
     */
    private ArrayList<Photo> selectedPhotoList = new ArrayList<>();
    private OnBillPhotoSelectCallback onBillPhotoSelectCallback;


    /**
     * Comma-separated image names of an existing record; each one becomes an already-uploaded
     * item, with the web image path in front.
     */
    private String echoPic;
    /**
     * Holds every upload subscription so that dismiss can dispose of them all together.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * 修改状态是回显图片
     *
     * @param context
     * @param echoPic
     */
    public BillRecordPicPopupWindow(FragmentActivity context, String echoPic) {
        // The content view must be set before initView, because initView looks up its views inside
        // that layout.
        super(context);
        mContext = context;
        this.echoPic = echoPic;
        setContentView(R.layout.item_popup_bill_record_pic);
        initView();
    }

    private void initView() {
        iv_biaoji1 = findViewById(R.id.iv_biaoji1);
        // Tints the tag icon with the saved theme colour; SRC_IN keeps the vector's shape and
        // replaces only its colour.
        VectorDrawable vectorDrawable1 = CommonUtils.getDrawableOrColor(R.drawable.svg_label_tag, 2);
        vectorDrawable1.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));
        iv_biaoji1.setImageDrawable(vectorDrawable1);
        iv_back = findViewById(R.id.iv_back);
        tv_save = findViewById(R.id.tv_save);
        iv_back.setOnClickListener(this);
        tv_save.setOnClickListener(this);

        mRecyclerView = findViewById(R.id.recyclerView);
        delArea = findViewById(R.id.rl_delete_area);
        delIcon = findViewById(R.id.delete_icon);
        initList();
        initAnimation();
    }

    private void initList() {
        maoInfoList = new ArrayList<>();
        if (!TextUtils.isEmpty(echoPic)) {
            // Names are split on commas, so "a.jpg,b.jpg" gives two items. Each is marked uploaded
            // with path type 1 (URL), so no upload is ever started for echoed images.
            String[] split = echoPic.split(",");
            if (split != null && split.length > 0) {
                List<LImageItem> picList = new ArrayList<>();
                for (int k = 0; k < split.length; k++) {
                    LImageItem item = new LImageItem();
                    item.setImageUrl(Constants.WebImagePath + split[k]);
                    item.setUploadState(ImageUploadItemView.STATE_UPLOAD_SUCCESS); //上传成功
                    item.setPathType(1); //url
                    picList.add(item);
                }
                maoInfoList.addAll(picList);
            }
        }
        // The list-taking adapter is used only when echoed items exist; otherwise the adapter
        // starts from its own empty state.
        if (maoInfoList.size() > 0) {
            maoRecyclerviewAdapter = new AddPhotoRecyclerviewAdapter(mContext, maoInfoList); //初始化列表
        } else {
            maoRecyclerviewAdapter = new AddPhotoRecyclerviewAdapter(mContext); //初始化列表
        }
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mRecyclerView.setAdapter(maoRecyclerviewAdapter);

        // Runs after the adapter is created, because the drag callback is built around that
        // adapter.
        initPicDragHelperCallback();
        //列表点击监听
        maoRecyclerviewAdapter.setAddPhotoRecyclerOnItemClickListener(new AddPhotoRecyclerOnItemClickListener() {
            @Override
            public void onItemClickListener(int position) {
                // The picker allows only the free slots: with 4 images it allows 5, and a full
                // list of 9 gives 0 rather than a negative count.
                LogUtils.d(TAG, "onItemClickListener 当前索引为" + position + "         当前点击第" + (position + 1) + "个");

                /**
                 * Glide的引擎
                 * Photo为存放返回照片的实体类
                 */
                //开启相册，第一个属性为Activity、Fragment或Context
                EasyPhotos.createAlbum(mContext, true, false, GlideEngine.getInstance())
                        .setFileProviderAuthority("com.example.hand_good.fileprovider")
                        .setCameraLocation(0)
                        .setCount(IMG_MAX_SIZE - maoInfoList.size() > 0 ? IMG_MAX_SIZE - maoInfoList.size() : 0)
                        //参数说明：上下文，是否显示相机按钮，是否使用宽高数据（false时宽高将设置为0），
                        // 结果回调onResult方法
                        .start(new SelectCallback() {
                            @Override
                            public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                // reUploadPosition is -1 on this path unless a re-upload is still
                                // pending, so parsePhoto appends these photos as new items.
                                selectedPhotoList.clear();
                                selectedPhotoList.addAll(photos);
                                parsePhoto(photos);
                            }

                            @Override
                            public void onCancel() {
                                LogUtils.d(TAG, "onCancel" );
                            }
                        });
            }

            @Override
            public void onLookBigImageListener(int position) {
                LogUtils.d(TAG, "onLookBigImageListener 当前索引为" + position + "         查看当前第" + (position + 1) + "个大图");
            }

            @Override
            public void onDeletePhotoListener(int position) {
                LogUtils.d(TAG, "onDeletePhotoListener   position=" + position);
                if (maoRecyclerviewAdapter != null) {
                    // The same index is removed from the list and reported to the adapter, which
                    // keeps the adapter's view of the list in step with maoInfoList.
                    maoInfoList.remove(position);
                    maoRecyclerviewAdapter.notifyItemRemoved(position);
                    // From a full grid the count stays at 9, as the add tile comes back into the
                    // last slot.
                    if (maoInfoList.size() >= IMG_MAX_SIZE - 1) {
                        maoRecyclerviewAdapter.notifyItemInserted(IMG_MAX_SIZE - 1);
                    }
                    LogUtils.d(TAG, " SIZE=" + maoRecyclerviewAdapter.getItemCount());

                }
            }

            @Override
            public void onReUploadImageListener(int position) {
                LogUtils.d(TAG, "onReUploadImageListener   position=" + position);
                // Set before the album opens so that parsePhoto replaces this item instead of
                // appending. This album has no camera button and sets no count.
                reUploadPosition = position;
                EasyPhotos.createAlbum(mContext, false, false, GlideEngine.getInstance())
                        .setFileProviderAuthority("com.example.hand_good.fileprovider")
                        .setCameraLocation(0)
                        .start(new SelectCallback() {
                            @Override
                            public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                selectedPhotoList.clear();
                                selectedPhotoList.addAll(photos);
                                parsePhoto(photos);
                            }

                            @Override
                            public void onCancel() {
                                LogUtils.d(TAG, "onCancel" );
                                // Cancelling clears the pending replacement, so the next picker
                                // result is appended again.
                                reUploadPosition = -1;
                            }
                        });
            }
        });
    }

    //初始化拖动  删除拖动后删除
    private void initPicDragHelperCallback() {
        picDragHelperCallback = new PicDragHelperCallback(maoRecyclerviewAdapter, delArea);
        // While held, a dragged item is drawn 1.1 times larger and at 0.9 alpha.
        picDragHelperCallback.setScale(1.1f);
        picDragHelperCallback.setAlpha(0.9f);
        helper = new ItemTouchHelper(picDragHelperCallback);
        helper.attachToRecyclerView(mRecyclerView);
        //拖动监听
        picDragHelperCallback.setDragListener(new PicDragHelperCallback.DragListener() {
            @Override
            public void onDragStart() {
                // Stops any hide animation that is still running before the area is made visible
                // and the show animation starts.
                delArea.clearAnimation();
                delArea.setVisibility(View.VISIBLE);
                delArea.startAnimation(mShowAction);
            }

            @Override
            public void onDragFinish(boolean isDeleted) {
                // Runs whether or not the item was deleted: the area is hidden and the icon reset,
                // and mHideAction's end listener then makes the area invisible.
                delArea.startAnimation(mHideAction);
                delIcon.setBackgroundResource(R.drawable.ic_edit_delete);
            }

            @Override
            public void onDragAreaChange(boolean isInside, boolean isInit) {
                LogUtils.d(TAG, "onDragAreaChange isInside=" + isInside + "    isIdle=" + isInit);
                // Calls flagged isInit change neither the icon nor the scale.
                if (isInit) {
                    return;
                }

                if (isInside) {
                    // Entering the area swaps in the deleted icon, enlarges the area, where
                    // fillAfter holds it, and vibrates; leaving reverses the icon and the size.
                    delIcon.setBackgroundResource(R.drawable.ic_edit_deleted);
                    delArea.startAnimation(mDelShowScaleAnim);
                    //加震动
                    VibrateHelp.vSimple(mContext, 100);
                } else {
                    delIcon.setBackgroundResource(R.drawable.ic_edit_delete);
                    delArea.startAnimation(mDelHideScaleAnim);
                }
            }
        });
    }

    private void parsePhoto(ArrayList<Photo> photos) {
        // A null result changes nothing and starts no upload.
        if (photos == null) {
            return;
        }
        ArrayList<LImageItem> list = new ArrayList<>();
        if (reUploadPosition != -1) { //重置图片
            LImageItem imageItem = maoInfoList.get(reUploadPosition);
            // Only the first picked photo is used. The item keeps its localID, so the upload
            // result is matched back to this same slot.
            imageItem.setLocalPath(photos.get(0).path);
            list.add(imageItem);
            maoInfoList.set(reUploadPosition, imageItem);
            reUploadPosition = -1; //刷新后重置
        } else {
            for (int i = 0; i < photos.size(); i++) {
                LImageItem item = new LImageItem();
                // New items start with id -1 and waiting state. Their localIDs are the current
                // millisecond plus the index, so three photos picked at time t get t, t+1 and t+2
                // and stay distinct within the batch.
                item.setId(-1L);
                item.setLocalID(System.currentTimeMillis() + i);
                item.setLocalPath(photos.get(i).path);
                item.setUploadState(ImageUploadItemView.STATE_WAIT_UPLOAD);
                item.setPathType(2);
                list.add(item);
            }
            maoInfoList.addAll(list); //可能是一次增加多张
        }
        // refresh passes the whole list to the adapter, which covers both a replaced item and
        // several appended ones.
        if (maoRecyclerviewAdapter == null) {
            maoRecyclerviewAdapter = new AddPhotoRecyclerviewAdapter(mContext, maoInfoList);
            mRecyclerView.setAdapter(maoRecyclerviewAdapter);
        } else {
            maoRecyclerviewAdapter.refresh(maoInfoList);
        }

        // Only the replaced or newly added items are uploaded; items already in the list are left
        // as they are.
        showResult(list);
    }

    /**
     * 批量上传本地图片
     *
     * @param list
     */
    private void showResult(ArrayList<LImageItem> list) {
        // Each item gets its own request; results can arrive in any order and are matched back by
        // localID.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                LImageItem item = list.get(i);
                uploadPic(item.getLocalPath(), item.getLocalID());
            }
        }

    }

    /**
     * 上传图片接口
     *
     * @param path 文件路径
     */
    private void uploadPic(String path, long localId) {
        // The file is sent as the multipart field uploadFile, under its own file name and typed
        // image/jpg whatever its real format.
        File file = new File(path);
        RequestBody image = RequestBody.create(file, MediaType.parse("image/jpg"));

        MultipartBody.Part body =  MultipartBody.Part.createFormData("uploadFile", file.getName(), image);
        // The request runs on the IO scheduler and its result arrives on the main thread, so
        // uploadStatus can change the list and the adapter directly.
        Disposable d = Api.getInstance().uploadPic(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imageViewBeanResponse -> {
                    // Success needs both HTTP 200 and a body code of 200; any other case, or a
                    // thrown error, marks the item failed.
                    if (imageViewBeanResponse.code() == 200) {
                        if (imageViewBeanResponse.body().getCode() != 200) {
                            uploadStatus(false, localId,null);
                            return;
                        }
                        // The body is serialised and parsed again as ImageViewBean to read its
                        // data, the value that uploadStatus appends to the web image path.
                        final ImageViewBean bean = new Gson().fromJson(new Gson().toJson(imageViewBeanResponse.body()), ImageViewBean.class);
                        LogUtils.d(TAG, "image  =" + bean.getData());
                        if (bean != null) {
                            uploadStatus(true, localId,bean);
                        }
                    } else {
                        uploadStatus(false, localId,null);
                    }

                }, throwable -> {
                    uploadStatus(false, localId,null);
                    Log.e("uploadCustomImage_Error:", String.valueOf(throwable.getMessage()));
                });
        // Kept so that dismiss can dispose of uploads that have not finished.
        compositeDisposable.add(d);
    }

    /**
     * 改变localId的图片状态
     *
     * @param isSuccess 是否上传成功
     * @param localId
     */
    private void uploadStatus(boolean isSuccess, long localId,@Nullable ImageViewBean imageViewBean) {
        //判断集合里的localId
        for (int i = 0; i < maoInfoList.size(); i++) {
            // Matching by localID rather than by position keeps results correct after items were
            // deleted during an upload; a deleted item simply gets no update.
            LImageItem item = maoInfoList.get(i);
            if (item != null && item.getLocalID() == localId) {
                if (isSuccess) {
                    // The id, which was -1 while waiting, takes the localID value, and the
                    // server's returned name becomes the image URL.
                    item.setId(localId);
                    item.setImageUrl(Constants.WebImagePath + imageViewBean.getData());
                    LogUtils.d(TAG, "uploadStatus  url=http://images.example/" + imageViewBean.getData());
                    item.setUploadState(ImageUploadItemView.STATE_UPLOAD_SUCCESS);
                } else { //上传失败
                    item.setUploadState(ImageUploadItemView.STATE_UPLOAD_FAILED);
                    item.setPathType(2);
                }
                if (maoRecyclerviewAdapter == null) {
                    maoRecyclerviewAdapter = new AddPhotoRecyclerviewAdapter(mContext, maoInfoList);
                    mRecyclerView.setAdapter(maoRecyclerviewAdapter);
                } else {
                    maoRecyclerviewAdapter.notifyItemChanged(i, item); //带payload局部刷新
                }
            }
        }
    }

    private void initAnimation() {
        // Scales around the view's centre (0.5 of its own width and height), from normal size to
        // 1.1.
        mDelShowScaleAnim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mDelShowScaleAnim.setFillAfter(true);
        mDelShowScaleAnim.setDuration(150);

        mDelHideScaleAnim = new ScaleAnimation(1.1f, 1f, 1.1f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mDelHideScaleAnim.setDuration(150);

        // The show set grows from 0.8 to full size while fading in; the hide set shrinks from full
        // size to 0.8 while fading out.
        ScaleAnimation scaleGoneAnim = new ScaleAnimation(0.8f, 1f, 0.8f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        ScaleAnimation scaleVisibleAnim = new ScaleAnimation(1f, 0.8f, 1f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        AlphaAnimation alphaShowAnim = new AlphaAnimation(0f, 1f);
        AlphaAnimation alphaHideAnim = new AlphaAnimation(1f, 0f);
        // true makes the animations in each set share one interpolator.
        mShowAction = new AnimationSet(true);
        mShowAction.addAnimation(scaleGoneAnim);
        mShowAction.addAnimation(alphaShowAnim);

        mHideAction = new AnimationSet(true);
        mHideAction.addAnimation(scaleVisibleAnim);
        mHideAction.addAnimation(alphaHideAnim);

        // Set on the whole set, so both parts of each set run for 150 together.
        mShowAction.setDuration(150);
        mHideAction.setDuration(150);

        mShowAction.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mHideAction.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // INVISIBLE rather than GONE keeps the area's layout space between drags.
                delArea.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Slides the popup up from the bottom edge into place.
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig()
                        .from(Direction.BOTTOM)
                        .to(Direction.IDLE))
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig()
                        .from(Direction.IDLE)
                        .to(Direction.BOTTOM))
                .toShow();
    }

    @Override
    public void dismiss() {
        // After hiding, the caller receives the list itself, including items still waiting; their
        // uploads are then disposed, so those items stay in the waiting state.
        super.dismiss();
        if (onBillPhotoSelectCallback != null) {
            onBillPhotoSelectCallback.onResult(maoInfoList);
        }
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }

    @Override
    public void onClick(View v) {
        // Going back closes the popup, and the list reaches the caller only through dismiss; the
        // save button only logs the current list.
        if (v == iv_back) {
            dismiss();
        } else if (v == tv_save) {
            LogUtils.d(TAG, "照片集合size()=" + maoInfoList.size() + "  \n  " + Arrays.toString(maoInfoList.toArray()));

        }
    }

    /**
     * The callback is invoked with the image list each time the popup is dismissed.
     */
    public void setOnBillPhotoSelectCallback(OnBillPhotoSelectCallback mOnBillPhotoSelectCallback) {
        this.onBillPhotoSelectCallback = mOnBillPhotoSelectCallback;
    }

    public interface OnBillPhotoSelectCallback {
        void onResult(List<LImageItem> stringList);
    }
}
