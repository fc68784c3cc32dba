/*
 * Lets the user pick a picture either from a grid of icons loaded through the view model or from a
 * cropped camera or gallery photo, and returns the chosen path to the calling screen. initView
 * reads the caller's current path, binds the layout, registers observers, builds the grid adapter
 * and only then requests the icon list. When the list arrives, the observer refills iconPaths in
 * place and refreshes the adapter. Selection state is spread over isFirst, oldPosition, the check
 * flag on each IconBean and two path fields on the view model, and save reads those two paths to
 * decide what to return.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.IconListBean;
import com.example.hand_good.common.SpacesItemDecoration;
import com.example.hand_good.databinding.PictureSelectBind;
import com.example.hand_good.utils.AssistPermissionUtil;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.PictureSelectViewModel;
import com.hjq.permissions.OnPermissionCallback;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectActivity extends BaseActivityMvvm<PictureSelectViewModel, PictureSelectBind> {

    /**
     * Created once in initRecyclerView; the icon-list observer calls notifyDataSetChanged on it,
     * so it must exist before the list request returns.
     */
    CommonRecyclerViewAdapter<IconListBean.IconBean> icon_Adapter;

    /**
     * Index in iconPaths of the icon that is currently checked, or -1 when none is; a click
     * unchecks only this entry instead of scanning the whole list.
     */
    int oldPosition = -1;

    /**
     * Backing list handed to the adapter; it is cleared and refilled in place so the adapter keeps
     * seeing the same list object.
     */
    List<IconListBean.IconBean> iconPaths = new ArrayList<>();
    String path;
    /**
     * Makes preselection of the caller's path happen at most once; a click also clears it so later
     * rebinds do not re-check the original icon.
     */
    boolean isFirst = true;

    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        // Without extras, path stays null and no icon is preselected.
        if (bundle != null) {
            path = bundle.get("path").toString();
        }
        mViewDataBind.setPictureSelect(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        initListen();
        initRecyclerView();
        // Dismissed by the isIconListSuccess observer whether or not loading succeeded.
        showLoadingDialog("正在加载...");
        mViewmodel.iconList();

    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue("选择配图");
        // The back arrow is tinted black because the title bar uses the white colour from
        // initToolViewColor.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
    }

    private void initRecyclerView() {
        if (icon_Adapter == null) {
            icon_Adapter = new CommonRecyclerViewAdapter<IconListBean.IconBean>(context, R.layout.item_picture_select, iconPaths) {
                @Override
                public void convert(BaseViewHolder holder, IconListBean.IconBean iconBean, int position) {
                    GlideUtils.loadImage(activity, iconBean.getPath(), ((ImageView) holder.getView(R.id.iv_icon)));
                    // Example: if the caller passed a path equal to the icon bound at position 3,
                    // that icon is checked and oldPosition becomes 3; any later bind skips this
                    // block because isFirst is now false.
                    if (path != null && path.equals(iconBean.getPath()) && isFirst) {
                        isFirst = false;
                        oldPosition = position;
                        iconBean.setCheck(true);
                    }
                    if (iconBean.isCheck()) {
                        holder.getImageView(R.id.iv_check).setVisibility(View.VISIBLE);
                    } else {
                        holder.getImageView(R.id.iv_check).setVisibility(View.GONE);
                    }
                    // The listener captures this bind's position and bean; notifyDataSetChanged
                    // rebinds every row, so the captured values stay in step with the list.
                    holder.setOnClickListener(R.id.iv_icon, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            isFirst = false;
                            if (oldPosition != -1) {
                                iconPaths.get(oldPosition).setCheck(false);
                            }
                            iconPaths.get(position).setCheck(true);
                            // Choosing a grid icon clears any custom photo path, so save returns
                            // this icon rather than an earlier photo.
                            mViewmodel.selected_headicon = iconBean.getPath();
                            oldPosition = position;
                            mViewmodel.selected_customerHeadPath = "";
                            // A full refresh redraws both the old and the new check mark.
                            icon_Adapter.notifyDataSetChanged();
                        }
                    });

                }
            };
            // Five-column grid; the padding values are raw pixels, not dp.
            mViewDataBind.rvHeadicons.setLayoutManager(new GridLayoutManager(context, 5));
            mViewDataBind.rvHeadicons.addItemDecoration(new SpacesItemDecoration(12));
            mViewDataBind.rvHeadicons.setPadding(50, 20, 10, 10);
            mViewDataBind.rvHeadicons.setItemAnimator(new DefaultItemAnimator());
            mViewDataBind.rvHeadicons.setAdapter(icon_Adapter);
        }

    }

    private void initListen() {
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());

        mViewmodel.isIconListSuccess.observe(this, iconListSuccess -> {
            Log.e("isIconListSuccess===", iconListSuccess + "===" + mViewmodel.iconList.getValue());
            dismissLoadingDialog();
            if (iconListSuccess) {
                List<String> iconList = mViewmodel.iconList.getValue();
                // New beans all start unchecked; the caller's path is then applied in convert when
                // the matching row binds.
                iconPaths.clear();
                for (int i = 0; i < iconList.size(); i++) {
                    iconPaths.add(new IconListBean.IconBean(iconList.get(i), false));
                }
                icon_Adapter.notifyDataSetChanged();
            }
        });

        // A successful upload goes on to toEditLoginInfo; this screen only finishes once
        // isChangeSuccess reports true.
        mViewmodel.isUploadSuccess.observe(this, isUploadSuccess -> {
            if (isUploadSuccess) {
                mViewmodel.toEditLoginInfo();
            }
        });

        mViewmodel.isChangeSuccess.observe(this, isChangeSuccess -> {
            dismissLoadingDialog();
            if (isChangeSuccess) {
                Intent intent = getIntent();
                intent.putExtra("isheadiconChange", "true");
                // Reuses the launching intent as the result and marks it with isheadiconChange
                // under the Select_Head result code.
                setResult(Constants.Select_Head, intent);
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PictureConfig.REQUEST_CAMERA) { //相册相机
            if (data != null) {
                List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                String path = list.get(0).getPath();
            }
        } else if (requestCode == PictureConfig.CHOOSE_REQUEST) { //裁剪图片
            // For a gallery pick, the chosen path is either the original or the cropped file,
            // depending on whether cropping took place.
            if (data != null) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                LocalMedia localMedia = selectList.get(0);
                String path = "";
                if (localMedia.isOriginal()) { //判断有没有裁剪
                    path = localMedia.getRealPath();//没有裁剪 拿原图路径
                    if (TextUtils.isEmpty(path)) { //判断有没有沙盒路径
                        path = localMedia.getPath();//没有沙盒路径就拿原图路径
                    }
                } else {//裁剪过
                    path = localMedia.getCutPath();//获取裁剪后路径
                }
                // An empty path leaves the previous selection and preview unchanged.
                if (!TextUtils.isEmpty(path)) {
                    // Once set, this custom path takes precedence over the grid icon in save.
                    mViewmodel.selected_customerHeadPath = path;
                    GlideUtils.loadImage(activity, mViewmodel.selected_customerHeadPath, mViewDataBind.ivAddcustomIcon);
                }
            }
        }
    }

    /**
     * 权限
     */
    private void checkCamera() {
        // Storage and camera permissions are requested separately; only the camera grant opens the
        // picker.
        AssistPermissionUtil.requestStorage(this, new OnPermissionCallback() {
            @Override
            public void onDenied(List<String> permissions, boolean never) {
                OnPermissionCallback.super.onDenied(permissions, never);
            }

            @Override
            public void onGranted(List<String> permissions, boolean all) { }
        });
        AssistPermissionUtil.requestCamera(this, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // The crop size is 60dp on each side, converted to pixels.
                PhotoUtils.selectPhoto(PictureMimeType.ofImage(), PictureSelectActivity.this, DensityUtil.dip2px(60), DensityUtil.dip2px(60));
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                OnPermissionCallback.super.onDenied(permissions, never);
            }
        });
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_picture_select;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    /**
     * Click handlers bound to the layout through setActlisten.
     */
    public class ActListen {
        public void takePhotos(View view) {
            checkCamera();
        }
        public void save(View view) {
            // Example: with no custom path and the icon a.png selected, a.png is returned; once a
            // photo has been cropped, its path wins instead.
            String path = TextUtils.isEmpty(mViewmodel.selected_customerHeadPath) ? mViewmodel.selected_headicon : mViewmodel.selected_customerHeadPath;
            Intent intent = getIntent();
            intent.putExtra("path",path);
            // Uses the Select_Icon result code, unlike the Select_Head code sent after a head-icon
            // change.
            setResult(Constants.Select_Icon, intent);
            finish();
        }
    }
}
