/*
 * Lets the user choose an avatar from a grid of bundled mipmap images or from a photo picked
 * through PictureSelector, then uploads it. initView binds the view model and click handler, sets
 * up the title bar, registers LiveData observers and fills the grid. Tapping a grid cell stores
 * the drawable and its name in the view model and clears any custom photo path; picking a photo
 * sets that path instead. toUpload uses the custom path if one is set, otherwise turns the chosen
 * drawable into a file, and uploads it. A successful upload triggers a user-info request, and when
 * that succeeds the activity returns a result and finishes.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.HeadiconBean;
import com.example.hand_good.common.SpacesItemDecoration;
import com.example.hand_good.databinding.HeadiconSelectBind;
import com.example.hand_good.utils.AssistPermissionUtil;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.HeadiconselectViewModel;
import com.hjq.permissions.OnPermissionCallback;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择头像界面
 */
public class HeadiconSelectActivity extends BaseActivityMvvm<HeadiconselectViewModel, HeadiconSelectBind> {

    /**
     * Built by initHeadIcon before the adapter is created; the adapter and the click handler share
     * this same list.
     */
    List<HeadiconBean> iconPaths;
    CommonRecyclerViewAdapter<HeadiconBean> icon_Adapter;
    /**
     * Index in iconPaths of the currently checked icon, or -1 before any tap; it lets a new tap
     * clear the previous check so at most one icon is marked.
     */
    int oldPosition = -1;


    @Override
    protected void initView() {
        mViewDataBind.setHeadicon(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        initListen();
        initRecyclerView();
    }


    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue("头像");
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        headLayoutBean.isShowRightHeadiconSure.setValue(true);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(HeadiconSelectActivity.this));

        // Re-applies the title bar text size each time changTextSize emits.
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });

    }


    private void initRecyclerView() {
        initHeadIcon();
        // The null check keeps a second call from adding another item decoration and replacing the
        // adapter.
        if (icon_Adapter == null) {
            icon_Adapter = new CommonRecyclerViewAdapter<HeadiconBean>(context, R.layout.item_headicon, iconPaths) {
                @Override
                public void convert(BaseViewHolder holder, HeadiconBean value, int position) {
                    holder.getImageView(R.id.iv_icon).setBackground(value.getHeadPic());
                    // The check mark follows the bean's check flag, so selection state lives in
                    // the data list rather than in the recycled views.
                    if (value.isCheck()) {
                        holder.getImageView(R.id.iv_check).setVisibility(View.VISIBLE);
                    } else {
                        holder.getImageView(R.id.iv_check).setVisibility(View.GONE);
                    }

                    holder.setOnClickListener(R.id.iv_icon, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Single selection: tap item 3 with oldPosition -1, so nothing is
                            // cleared, 3 is checked and oldPosition becomes 3; then tap item 7,
                            // which unchecks 3 and checks 7. Tapping the same item twice clears it
                            // and checks it again, so it stays selected.
                            if (oldPosition != -1) {
                                iconPaths.get(oldPosition).setCheck(false);
                            }
                            iconPaths.get(position).setCheck(true);
                            mViewmodel.selected_headicon = value.getHeadPic();
                            mViewmodel.selected_headname = value.getPicname();
                            oldPosition = position;
                            // Clearing the custom path makes toUpload use this grid icon, even if
                            // a photo was picked earlier.
                            mViewmodel.selected_customerHeadPath = "";
                            // A full refresh is used because two rows change, the old check and
                            // the new one.
                            icon_Adapter.notifyDataSetChanged();

                        }
                    });
                }
            };

            mViewDataBind.rvHeadicons.setLayoutManager(new GridLayoutManager(context, 5));
            mViewDataBind.rvHeadicons.addItemDecoration(new SpacesItemDecoration(12));
            // These padding values go straight to setPadding, which takes pixels, not dp.
            mViewDataBind.rvHeadicons.setPadding(50, 20, 10, 10);
            mViewDataBind.rvHeadicons.setItemAnimator(new DefaultItemAnimator());
            mViewDataBind.rvHeadicons.setAdapter(icon_Adapter);
        }

    }

    private void initHeadIcon() {
        iconPaths = new ArrayList<>();

        // The loop order sets the grid order: 13–24, then 29–32, then 25–28, then 1–12, which
        // gives 32 icons in 5 columns.
        for (int i = 13; i < 25; i++) {
            insertPic(i);
        }
        for (int i = 29; i < 33; i++) {
            insertPic(i);
        }
        for (int i = 25; i < 29; i++) {
            insertPic(i);
        }
        for (int i = 1; i < 13; i++) {
            insertPic(i);
        }

    }


    private void initListen() {
        // After a successful upload the loading dialog stays visible; it is dismissed only in the
        // isChangeSuccess observer below.
        mViewmodel.isUploadSuccess.observe(this, isSuccess -> {
            if (isSuccess) {
                //上传头像成功后 请求接口获取新的用户信息数据
                mViewmodel.toEditLoginInfo();
            }
        });
        mViewmodel.isChangeSuccess.observe(this, isSuccess -> {
            // The dialog is dismissed whether or not the info request succeeded, but the activity
            // finishes only on success.
            dismissLoadingDialog();
            if (isSuccess) {
                Log.e("isChangeSuccess===", "===" + mViewModel.headPath);
                // The launching intent is reused as the result data, and the flag is the string
                // "true", not a boolean.
                Intent intent = getIntent();
                intent.putExtra("isheadiconChange", "true");
                setResult(Constants.Select_Head, intent);
                finish();
            }

        });
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
    }

    private void insertPic(int index) {
        HeadiconBean headiconBean = new HeadiconBean();
        String picName;
        // Only file names are zero-padded: index 5 gives "icon_head05" and index 13 gives
        // "icon_head13". The stored picname stays unpadded, for example "head5".
        if (index < 10) {
            picName = "icon_head0" + index;
        } else {
            picName = "icon_head" + index;
        }
        Drawable drawable = PhotoUtils.getMipmapByName(context, picName);
        Log.e("insertPic===", picName + "===" + drawable);
        headiconBean.setHeadPic(drawable);
        headiconBean.setPicname("head" + index);
        iconPaths.add(headiconBean);
    }


    public class ActListen {

        //跳转相机权限
        public void takePhotos(View view) {
            checkCamera();
        }

        //保存头像，并上传
        public void toUpload(View view) {
            showLoadingDialog("请稍等...");
            File file;
            // A picked photo takes priority; the grid drawable is written to a file only when no
            // custom path is set.
            if (TextUtils.isEmpty(mViewmodel.selected_customerHeadPath)) {//没有选择自定义头像
                file = PhotoUtils.DrawabletoFile(context, mViewmodel.selected_headicon, mViewmodel.selected_headname);
            } else {
                file = new File(mViewmodel.selected_customerHeadPath);
            }
            Log.e("toUploadHeadIcon===", "===" + file);
            // If no file results, the user is asked to pick an avatar and the dialog opened above
            // is closed, because no observer will close it.
            if (file!=null) {
                mViewmodel.toUploadHeadIcon(file);
            }else{
                ToastUtil.showToast("请选择一个头像");
                dismissLoadingDialog();
            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.e("HeadiconSelectActivity===onActivityResult", "===" + requestCode);
        switch (requestCode) {
            // The camera result is only logged; it never sets selected_customerHeadPath, so it has
            // no effect on what toUpload sends.
            case PictureConfig.REQUEST_CAMERA://拍照
                if (data != null) {
                    List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);

                    String path = "";
                    path = result.get(0).getPath();
                    Log.e("HeadiconSelectActivity===onActivityResult1", result.get(0).getRealPath() + "===" + path);
                }
                break;
            case PictureConfig.CHOOSE_REQUEST://选择了照片
                if (data != null) {
                    List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);

                    LocalMedia media = result.get(0);
                    String path = "";
                    // For an original image, the real path is preferred and getPath is the
                    // fallback when it is empty; otherwise the cropped output path is used.
                    if (media.isOriginal()) {//原图
                        path = media.getRealPath();
                        if (TextUtils.isEmpty(path)) {
                            path = media.getPath();
                        }
                    } else {//裁剪后的路径
                        path = media.getCutPath();
                    }
                    Log.e("HeadiconSelectActivity===onActivityResult2", result.get(0).getRealPath() + "===" + path);
                    // Only a non-empty path is stored and shown in the preview; the grid check
                    // stays as it was, but toUpload will still prefer this path.
                    if (!TextUtils.isEmpty(path)) {
                        mViewmodel.selected_customerHeadPath = path;
                        PhotoUtils.LoadPicToImageView(mViewDataBind.ivAddcustomIcon, mViewmodel.selected_customerHeadPath);
                    }
                }

                break;
        }
    }

    /**
     * 检查相机权限
     */
    private void checkCamera() {
        // The storage request does nothing on grant; the camera request below runs on its own and
        // does not wait for this result.
        AssistPermissionUtil.requestStorage(this, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {

            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                OnPermissionCallback.super.onDenied(permissions, never);
            }
        });

        AssistPermissionUtil.requestCamera(this, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // On camera grant, opens the picture selector for images only, passing 55dp
                // converted to pixels as both size arguments.
                PhotoUtils.selectPhoto(PictureMimeType.ofImage(), HeadiconSelectActivity.this, DensityUtil.dip2px(55.0F), DensityUtil.dip2px(55.0F));

            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                OnPermissionCallback.super.onDenied(permissions, never);
            }
        });
    }

    @Override
    protected int bindLayout() {
        // Layout that inflates HeadiconSelectBind, whose rvHeadicons and ivAddcustomIcon are used
        // above.
        return R.layout.activity_headicon_select;
    }

    @Override
    protected int initToolViewColor() {
        // White is passed to the base class as this screen's tool view color, matching the black
        // back icon set in initTitle.
        return Color.WHITE;
    }


}
