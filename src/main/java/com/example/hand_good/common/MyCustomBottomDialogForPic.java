/*
 * Shows a bottom sheet where the user builds a grid of bill pictures. A trailing add tile opens
 * the camera or the album, each chosen image is compressed and uploaded, and the image path the
 * server returns is inserted at the front of picList. The constructor inflates the layout, so the
 * host can reach views through getViewById before the dialog is shown. onCreateView then builds
 * the grid, its adapter and an ItemTouchHelper whose drag callback shares picList and the delete
 * label. Uploads run on the IO scheduler and are collected in compositeDisposable, which onDestroy
 * clears.
 */
package com.example.hand_good.common;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.BillpicBean;
import com.example.hand_good.bean.ImageViewBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.ShakeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.view.BillRecordsActivity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MyCustomBottomDialogForPic extends BottomSheetDialogFragment {
    View view;
    RadioButton rbPaizhao;
    TextView tvDelete;
    Activity activity;
    /**
     * Backing list shared by the adapter and the drag callback. Entries with picId "-1" are add
     * tiles, and the others hold a server image path. The add tile is kept as the last element,
     * which refreshPicRecyclerView and the insert-at-0 upload path both rely on.
     */
    List<BillpicBean> picList = new ArrayList<>();
    int LayoutId;
    CommonRecyclerViewAdapter<BillpicBean> commonRecyclerViewAdapter;
    private ItemTouchHelper helper;
    private PicDragHelperCallback picDragHelperCallback;
    /**
     * Collects upload subscriptions so onDestroy can cancel any still running. Only the
     * two-argument constructor creates it, which is why onDestroy checks it for null.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * Used when the system recreates the fragment; view stays null, so onCreateView dismisses the
     * dialog.
     */
    public MyCustomBottomDialogForPic() {
    }

    /**
     * Inflates the layout with no parent so its views exist before the dialog is shown. The layout
     * must contain rb_paizhao, or setChecked below throws.
     */
    public MyCustomBottomDialogForPic(Activity context, int layoutView) {
        LayoutId = layoutView;
        activity = context;
        view = LayoutInflater.from(context).inflate(layoutView, null);
        rbPaizhao = view.findViewById(R.id.rb_paizhao);
        rbPaizhao.setChecked(true);
        tvDelete = view.findViewById(R.id.tv_delete);
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect when called before the dialog is created, so it belongs in
        // onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (view == null) {
            // Rebuilt by the system without the data it was opened with, so it is closed.
            dismissAllowingStateLoss();
            return null;
        }
        //填充各控件的数据
        initRecyclerview();
        return view;
    }


    /**
     * Returns the back icon so the host can attach its own click handler.
     */
    public View getViewBackId() {
        return view.findViewById(R.id.iv_back);
    }

    public View getViewById(int viewId) {
        return view.findViewById(viewId);
    }

    /**
     * 管理删除按钮的显示和隐藏
     */
    public void manageDeleteShowOrHidden(int showOrHidden) {
        // Passing 1 shows both the bottom bar and the delete label; any other value hides both
        // with GONE, and the drag listener passes 2 for that.
        View vw_bottom = view.findViewById(R.id.vw_bottom);
        TextView tv_delete = view.findViewById(R.id.tv_delete);
        if (showOrHidden == 1) {
            vw_bottom.setVisibility(View.VISIBLE);
            tv_delete.setVisibility(View.VISIBLE);
        } else {
            vw_bottom.setVisibility(View.GONE);
            tv_delete.setVisibility(View.GONE);
        }
    }


    /**
     * 替换列表末尾的添加按钮（1：拍照，其他：相册），并刷新列表
     */
    public void refreshPicRecyclerView(int position) {
        // Precondition: onCreateView must already have run, because this needs the adapter and at
        // least the add tile in picList. Position 1 builds a tile with openType 1 (camera); any
        // other value builds one with openType 2 (album).
        BillpicBean billpicBean = null;
        if (position == 1) {
            billpicBean = new BillpicBean("-1", "2131624488");
            billpicBean.setOpenType(1);
        } else {
            billpicBean = new BillpicBean("-1", "2131624199");
            billpicBean.setOpenType(2);
        }
        // Swaps the last element, which is the add tile because uploads insert at index 0. For
        // example, [img, img, tile] becomes [img, img, newTile] and the images keep their order.
        picList.remove(picList.size() - 1);
        picList.add(picList.size(), billpicBean);
        commonRecyclerViewAdapter.notifyDataSetChanged();
    }

    /**
     * Seeds picList with one add tile, shows it in a 3-column grid and attaches drag handling.
     */
    private void initRecyclerview() {
        RecyclerView rv_piclist = view.findViewById(R.id.rv_piclist);
        // This first tile gets no setOpenType call, so which picker it opens depends on
        // BillpicBean's default until refreshPicRecyclerView replaces it.
        BillpicBean billpicBeanBegin = new BillpicBean("-1", "2131624488");
        picList.add(billpicBeanBegin);
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<BillpicBean>(activity, R.layout.item_billpic, picList) {
            @Override
            public void convert(BaseViewHolder baseViewHolder, BillpicBean billpicBean,  int position) {
                // Add tiles draw whatever PhotoUtils.getMipmapByName returns for the string stored
                // as picPath, and they get the click handler. Every other item loads
                // Constants.WebImagePath followed by picPath.
                if (billpicBean.getPicId().equals("-1")) {
                    baseViewHolder.getImageView(R.id.iv_pic).setBackground(PhotoUtils.getMipmapByName(mContext, billpicBean.getPicPath()));
                    baseViewHolder.getView(R.id.iv_pic).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //拍照或者从相册读取
                            if (picList.size() == 5) {
                                ToastUtil.showToast("最多上传4张");
                                return;
                            }
                            if (billpicBean.getPicId().equals("-1")) {
                                if (billpicBean.getOpenType() == 1) {

                                    // openType 1 takes a photo, and only the first returned media
                                    // item is used.
                                    PhotoUtils.takePhoneCustom(PictureMimeType.ofImage(), activity, new MyDialogInterface.getTakePhoto() {
                                        @Override
                                        public void takePhotos(List<LocalMedia> photoPath) {
                                            String path = "";
                                            // Uses the real path when it is non-empty, otherwise
                                            // falls back to getPath.
                                            if (!TextUtils.isEmpty(photoPath.get(0).getRealPath())) {
                                                path = photoPath.get(0).getRealPath();
                                            } else {
                                                path = photoPath.get(0).getPath();
                                            }
                                            //压缩
                                            File filePhoto_ = PhotoUtils.getimage(path, 1920, 1080);
                                            //上传
                                            uploadPic(filePhoto_);
                                        }
                                    });
                                } else if (billpicBean.getOpenType() == 2) {
                                    // openType 2 picks from the album. Each selected item is
                                    // compressed and uploaded as its own request, and each request
                                    // shows the loading dialog.
                                    PhotoUtils.selectPhoto_bill(activity, new MyDialogInterface.selectPhotos() {
                                        @Override
                                        public void toSelectPhoto(List<LocalMedia> photoPathList) {
                                            for (LocalMedia localmedia : photoPathList) {
                                                String path = "";

                                                if (!TextUtils.isEmpty(localmedia.getRealPath())) {
                                                    path = localmedia.getRealPath();
                                                } else {
                                                    path = localmedia.getPath();
                                                }
                                                //压缩
                                                File filePhoto_ = PhotoUtils.getimage(path, 1920, 1080);
                                                //上传
                                                uploadPic(filePhoto_);
                                            }
                                        }
                                    });
                                }

                            }

                        }
                    });
                } else {
                    // Uploaded images are loaded from the path the server returned, placed after
                    // Constants.WebImagePath.
                    baseViewHolder.setWebImageViewWithCustom(R.id.iv_pic, Constants.WebImagePath + billpicBean.getPicPath());
                }

            }
        };
        rv_piclist.setLayoutManager(new GridLayoutManager(activity, 3));
        rv_piclist.addItemDecoration(new SpacesItemDecoration(12));
        rv_piclist.setPadding(20, 0, 0, 10);
        rv_piclist.setItemAnimator(new DefaultItemAnimator());
        rv_piclist.setAdapter(commonRecyclerViewAdapter);
        //拖拽效果
        picDragHelperCallback = new PicDragHelperCallback(commonRecyclerViewAdapter, tvDelete, picList);
        picDragHelperCallback.setScale(1.3f);
        picDragHelperCallback.setAlpha(0.9f);
        helper = new ItemTouchHelper(picDragHelperCallback);
        helper.attachToRecyclerView(rv_piclist);
        // The delete bar is shown for the whole drag and hidden on finish. This listener does not
        // read isDeleteArea.
        picDragHelperCallback.setDragListener(new PicDragHelperCallback.DragListener() {
            @Override
            public void onDragStart() {
                // Stops any animation still running on the delete label before the label is shown
                // again.
                tvDelete.clearAnimation();
                manageDeleteShowOrHidden(1);
            }

            @Override
            public void onDragFinish(boolean isDeleteArea) {
                manageDeleteShowOrHidden(2);
            }

            @Override
            public void onDragAreaChange(boolean isCurInDeleteArea, boolean isFirstIn) {
                // Calls ShakeUtils.vibrator with 100 only when the drag is in the delete area and
                // isFirstIn is false.
                if (!isFirstIn) {
                    if (isCurInDeleteArea) {
                        ShakeUtils.vibrator(activity, 100);
                    }
                }
            }
        });
    }


    /**
     * Sends one file as multipart field uploadFile with type image/jpg. The host activity must be
     * a BillRecordsActivity, because it is cast here to show and hide the loading dialog.
     */
    private void uploadPic(File filePhoto_) {
        ((BillRecordsActivity) activity).showLoadingDialog("上转图片中...");
        RequestBody photo = RequestBody.create(filePhoto_, MediaType.parse("image/jpg"));
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("uploadFile", filePhoto_.getName(), photo);

        // The request runs on the IO scheduler and results arrive on the main thread. That matters
        // because the success path changes picList and the adapter.
        Disposable disposable = Api.getInstance().uploadPic(filePart)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            // onDestroy sets activity to null, so the callbacks check it before
                            // dismissing the dialog.
                            if (activity != null) {
                                ((BillRecordsActivity) activity).dismissLoadingDialog();
                            }
                            // There are two checks: HTTP status 200, then the body's own code 200.
                            // A body error shows the server's message, and any other HTTP status
                            // shows a fixed toast.
                            if (response.code() == HttpURLConnection.HTTP_OK) {
                                RequestResultBean requestResultBean = response.body();
                                if (requestResultBean.getCode() != 200) {
                                    ToastUtil.showToast(requestResultBean.getMessage());
                                } else {
                                    Gson gson = new Gson();
                                    // The body is serialized again with Gson and read back as
                                    // ImageViewBean to get its data field. Appending "" turns it
                                    // into a string, so a null data value becomes the text "null".
                                    Object urlStr = gson.fromJson(gson.toJson(response.body()), ImageViewBean.class).getData();
                                    BillpicBean billpicBean = new BillpicBean("", urlStr + "");
                                    // Inserting at index 0 keeps the add tile last.
                                    picList.add(0, billpicBean);
                                    commonRecyclerViewAdapter.updateData();
                                }

                            } else {
                                ToastUtil.showToast("上传图片失败,请退出并重试");
                            }


                        },
                        throwable -> {
                            if (activity != null) {
                                ((BillRecordsActivity) activity).dismissLoadingDialog();
                            }
                            // A network or parsing failure only dismisses the loading dialog and
                            // logs the message; no toast is shown.
                            Log.e("图片上传:", String.valueOf(throwable.getMessage()));
                        }
                );
        // Registered so that clearing the container in onDestroy disposes this upload if it is
        // still pending.
        compositeDisposable.add(disposable);
    }

    /**
     * Sends the same request as uploadPic and handles the response and errors the same way.
     */
    private void uploadPicList(File filePhoto_) {
        ((BillRecordsActivity) activity).showLoadingDialog("上转图片中...");
        RequestBody photo = RequestBody.create(filePhoto_, MediaType.parse("image/jpg"));
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("uploadFile", filePhoto_.getName(), photo);
        Disposable disposable = Api.getInstance().uploadPic(filePart)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            ((BillRecordsActivity) activity).dismissLoadingDialog();
                            if (response.code() == HttpURLConnection.HTTP_OK) {
                                RequestResultBean requestResultBean = response.body();
                                if (requestResultBean.getCode() != 200) {
                                    ToastUtil.showToast(requestResultBean.getMessage());
                                } else {
                                    Gson gson = new Gson();
                                     Object urlStr = gson.fromJson(gson.toJson(response.body()), ImageViewBean.class).getData();
                                    BillpicBean billpicBean = new BillpicBean("", urlStr+"");
                                    picList.add(0, billpicBean);
                                    commonRecyclerViewAdapter.updateData();
                                }
                            } else {
                                ToastUtil.showToast("上传图片失败,请退出并重试");
                            }


                        },
                        throwable -> {
                            if (activity != null) {
                                ((BillRecordsActivity) activity).dismissLoadingDialog();
                            }
                            Log.e("图片上传:", String.valueOf(throwable.getMessage()));
                        });
        compositeDisposable.add(disposable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (compositeDisposable != null) {
            // clear disposes every pending upload but leaves the container usable, so no callback
            // runs against a destroyed dialog.
            compositeDisposable.clear();
        }
        // The upload callbacks test activity for null after this point.
        activity = null;
    }
}
