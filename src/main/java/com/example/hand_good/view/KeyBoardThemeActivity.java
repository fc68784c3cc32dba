/*
 * Lets the user choose a keyboard skin, either one of 24 built-in themes shown in a two-column
 * grid or a custom background photo picked from the gallery, and saves that choice to the
 * personalize settings. initView loads the saved settings, builds the theme list and works out
 * which grid item is checked. Later clicks, the photo picker result and the delete dialog all
 * change the shared fields mode, picPath and oldPosition and each check flag, and confirm writes
 * mode and picPath back. A search box filters the grid by name. Separate helpers keep a search
 * history as a JSON string list in SPUtils and show it as label chips.
 */
package com.example.hand_good.view;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.KeyBoardBean;
import com.example.hand_good.bean.PayAccountTypeListBean;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.common.SpacesItemDecoration;
import com.example.hand_good.databinding.KeyBoardThemeBind;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.utils.AssistPermissionUtil;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.DrawableUtil;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.KeyBoardThemeViewModel;
import com.example.hand_good.widget.FlowLayout;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class KeyBoardThemeActivity extends BaseActivityMvvm<KeyBoardThemeViewModel, KeyBoardThemeBind> {

    Dialog addDialog;
    CommonRecyclerViewAdapter<KeyBoardBean> commonRecyclerViewAdapter;
    SwipeRecyclerView swipeRecyclerView;
    /**
     * Theme id to persist: 0 to 23 for a built-in theme, or -2 when the custom photo is the chosen
     * skin.
     */
    CommonRecyclerViewAdapter<PayAccountTypeListBean.DataBean> commonRecyclerViewAdapter_type;
    /**
     * List the adapter is built on. The search watcher clears it and refills it with only the
     * matching items, so its indices shift while a filter is active.
     */
    List<KeyBoardBean> valueList = new ArrayList<>();
    /**
     * Full, unfiltered theme list, filled once from valueList after set-up. oldPosition indexes
     * into this list, so check flags can be cleared even for items the filter hides.
     */
    List<KeyBoardBean> searchList = new ArrayList<>();
    List<PayAccountTypeListBean.DataBean> typeList = new ArrayList<>();
    /**
     * Read from the "needBack" extra. When true, confirm returns RESULT_OK to the caller and
     * closes.
     */
    int mode;
    /**
     * Path of the custom background image. An empty string means no photo is set, and confirm
     * saves it as it stands.
     */
    private boolean needBack;
    String picPath;

    @Override
    protected int bindLayout() {
        return R.layout.activity_key_board_theme;
    }

    @Override
    protected int initToolViewColor() {
        return  Color.WHITE;
    }

    @Override
    protected void initView() {
        // Reads extras before binding. Without extras, needBack stays false and confirm keeps the
        // screen open.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            needBack = bundle.getBoolean("needBack");
        }
        mViewDataBind.setKeyBoardTheme(mViewmodel);
        mViewDataBind.setActclass(new Actclass());
        initTitle();
        iniListen();
        initRecyclerView();
        // Every theme item is added only inside this null check, so with no saved config the grid
        // and searchList stay empty.
        PersonalizeSettingInfo personalizeSettingInfo = PersonalizeSettingUtil.getPersonalizeConfig(context);
        if (personalizeSettingInfo!=null){
            mode = personalizeSettingInfo.getKeyboardTheme();
            picPath = personalizeSettingInfo.getKeyboardThemeBg();
            Log.e("KeyBoardThemeActivity===",mode+"==="+picPath);
            // A saved photo path swaps the upload placeholder (llPic) for the preview (flPic) and
            // shows the check badge. The badge shows as checked only when mode is -2, a few lines
            // below.
            if (!TextUtils.isEmpty(picPath)){
                mViewDataBind.ivCheck.setVisibility(View.VISIBLE);
                mViewDataBind.llPic.setVisibility(View.GONE);
                mViewDataBind.flPic.setVisibility(View.VISIBLE);
                Glide.with(context).load(picPath).into(mViewDataBind.ivPic);
            }else {
                mViewDataBind.ivCheck.setVisibility(View.GONE);
                mViewDataBind.llPic.setVisibility(View.VISIBLE);
                mViewDataBind.flPic.setVisibility(View.GONE);
            }
            // Order matters: ids 1 to 10 sit at indices 0 to 9, id 0 at index 10, and ids 11 to 23
            // at indices 11 to 23. The oldPosition mapping below relies on this layout.
            valueList.add(new KeyBoardBean(1,"雨水",R.mipmap.keyboard_1,mode));
            valueList.add(new KeyBoardBean(2,"晚霞",R.mipmap.keyboard_2,mode));
            valueList.add(new KeyBoardBean(3,"冬季的森林",R.mipmap.keyboard_3,mode));
            valueList.add(new KeyBoardBean(4,"黑色的沙漠",R.mipmap.keyboard_4,mode));
            valueList.add(new KeyBoardBean(5,"光的折射",R.mipmap.keyboard_5,mode));
            valueList.add(new KeyBoardBean(6,"橙子",R.mipmap.keyboard_6,mode));
            valueList.add(new KeyBoardBean(7,"铃兰",R.mipmap.keyboard_7,mode));
            valueList.add(new KeyBoardBean(8,"彩色仙人掌",R.mipmap.keyboard_8,mode));
            valueList.add(new KeyBoardBean(9,"薄荷",R.mipmap.keyboard_9,mode));
            valueList.add(new KeyBoardBean(10,"小蛋糕",R.mipmap.keyboard_10,mode));
            valueList.add(new KeyBoardBean(0,"默认主题",R.mipmap.keyboard_0,mode));
            valueList.add(new KeyBoardBean(11,"纯黑主题",R.mipmap.keyboard_11,mode));
            valueList.add(new KeyBoardBean(12,"灰白主题",R.mipmap.keyboard_12,mode));
            valueList.add(new KeyBoardBean(13,"清新绿",R.mipmap.keyboard_13,mode));
            valueList.add(new KeyBoardBean(14,"粉色心情",R.mipmap.keyboard_14,mode));
            valueList.add(new KeyBoardBean(15,"黄色QQ糖",R.mipmap.keyboard_15,mode));
            valueList.add(new KeyBoardBean(16,"淡雅紫",R.mipmap.keyboard_16,mode));
            valueList.add(new KeyBoardBean(17,"可爱猫咪",R.mipmap.keyboard_17,mode));
            valueList.add(new KeyBoardBean(18,"清透渐变",R.mipmap.keyboard_18,mode));
            valueList.add(new KeyBoardBean(19,"花繁叶茂",R.mipmap.keyboard_19,mode));
            valueList.add(new KeyBoardBean(20,"夏日柠檬",R.mipmap.keyboard_20,mode));
            valueList.add(new KeyBoardBean(21,"色彩缤纷",R.mipmap.keyboard_21,mode));
            valueList.add(new KeyBoardBean(22,"小兔和蘑菇",R.mipmap.keyboard_22,mode));
            valueList.add(new KeyBoardBean(23,"多彩键盘",R.mipmap.keyboard_23,mode));
            mViewDataBind.ivCheck.setImageResource(R.mipmap.icon_unselect3);
            // Maps the saved id to its list index. Examples: mode 0 gives index 10, mode 7 gives
            // 7-1 = 6, and mode 15 gives index 15. For mode -2, oldPosition becomes -2, which the
            // "> -1" guards elsewhere treat as no checked grid item.
            if (mode==0){
                oldPosition = 10;
            }else {
                if (mode<0||mode>10){
                    if (mode == -2){
                        mViewDataBind.ivCheck.setImageResource(R.mipmap.icon_checked);
                    }
                    oldPosition = mode;
                }else {
                    oldPosition = mode-1;
                }
            }
        }
        // Copies the full list before any filtering so the watcher can rebuild valueList from it.
        searchList.addAll(valueList);
        commonRecyclerViewAdapter.notifyDataSetChanged();
        mViewDataBind.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Rebuilds the shown list on every keystroke with a case-sensitive substring match
                // on the name. An empty query matches every item, so clearing the box restores the
                // full list.
                valueList.clear();
                for (int i = 0; i < searchList.size(); i++) {
                  if (searchList.get(i).getName().contains(s)){
                      valueList.add(searchList.get(i));
                  }
                }
                commonRecyclerViewAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
    private void initTitle() {
        // The header bean comes from a ViewModelProvider scoped to this activity. It is set up as
        // a black-text title on a white toolbar with a back arrow and a confirm action on the
        // right.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue("键盘皮肤");
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context,R.color.black));
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightKeyboardSure.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(),Color.BLACK,false);
        ((GradientDrawable)headLayoutBean.toolbarColor.getValue()).setColor(Color.parseColor("#ffffffff"));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // Re-applies header text sizes whenever the size setting LiveData emits.
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
    }


    /**
     * The same string serves as the SPUtils file name and as the key that holds the history JSON.
     */
    private String spName = "new_bank_cash_search_history";
    private SPUtils spUtils = SPUtils.getInstance(spName);
    Gson gson = new Gson();
    /**
     * Shows the history row only when a non-empty JSON string is stored. Gson parses it into a raw
     * List, which the chips read as strings.
     */
    private void initData() {
        String data = spUtils.getString(spName);
        if (!TextUtils.isEmpty(data)) {
            mViewDataBind.rlHistory.setVisibility(View.VISIBLE);
            fillLabelData(gson.fromJson(data, List.class), mViewDataBind.lineHistory);
        } else {
            mViewDataBind.rlHistory.setVisibility(View.GONE);
        }
    }
    /**
     * Clears the container, then adds a ScrollView that wraps a FlowLayout with one TextView chip
     * per history entry, in stored order. An empty list still adds the empty scroll view.
     */
    private void fillLabelData(List<String> labelData, LinearLayout llLabels) {
        llLabels.removeAllViews();
        ScrollView scrollView = new ScrollView(context);
        int horizontalOuter = SizeUtils.dp2px(4);
        int horizontalInner = SizeUtils.dp2px(24);
        int verticalInner = SizeUtils.dp2px(10);
        int bottomOuter = SizeUtils.dp2px(4);
        int radius = SizeUtils.dp2px(6);
        int strokeWidth = 0;
        scrollView.setPadding(0, 0, horizontalOuter, bottomOuter);
        FlowLayout flLabel = new FlowLayout(context);
        scrollView.addView(flLabel);
        llLabels.addView(scrollView);
        for (int index = 0; index < labelData.size(); index++) {
            TextView tvLabel = new TextView(context);
            tvLabel.setText(labelData.get(index));
            tvLabel.setTextSize(14);
            tvLabel.setGravity(Gravity.CENTER);
            // horizontalInner and verticalInner are split between both sides, giving 12dp
            // left/right and 5dp top/bottom padding.
            tvLabel.setPadding(horizontalInner/2, verticalInner / 2, horizontalInner /2, verticalInner / 2);
            GradientDrawable normal;
            GradientDrawable selected;

            // Normal and selected backgrounds are built the same way: white fill, no stroke, 6dp
            // corners.
            normal = DrawableUtil.getDrawable(context.getResources().getColor(R.color.white), strokeWidth, radius);
            selected = DrawableUtil.getDrawable(context.getResources().getColor(R.color.white), strokeWidth, radius);
            tvLabel.setTextColor(context.getResources().getColor(R.color.color_FF333333));
            tvLabel.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

            StateListDrawable stateListDrawable = DrawableUtil.getStateListDrawable(normal, selected);
            // setBackground exists only from API 16, so older devices use the deprecated
            // setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                tvLabel.setBackground(stateListDrawable);
            } else {
                tvLabel.setBackgroundDrawable(stateListDrawable);
            }
            tvLabel.setTag(false);
            tvLabel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            flLabel.addView(tvLabel);
        }
    }

    private void iniListen() {
        // Re-applies the view model's text sizes each time the size-change LiveData emits.
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
    }

    /**
     * Click handlers exposed to the layout through data binding as "actclass". They share mode,
     * picPath and oldPosition with the grid adapter and onActivityResult.
     */
    public class Actclass {
        public void back(View view) {
            finish();
        }
        /**
         * Makes the custom photo the active skin: it sets mode to -2, checks the badge and clears
         * the previously checked grid item. oldPosition keeps its value, so a later grid click
         * clears the same item again.
         */
        public void select(View view) {
            Log.e("select===",oldPosition+"===");
            mode = -2;
            mViewDataBind.ivCheck.setImageResource(R.mipmap.icon_checked);
            if (oldPosition>-1){
                searchList.get(oldPosition).setCheck(false);
            }
            commonRecyclerViewAdapter.notifyDataSetChanged();
        }
        /**
         * Writes mode and picPath into a freshly loaded config and saves it. If the config cannot
         * be loaded, nothing is saved and no toast appears.
         */
        public void confirm(View view) {
            Log.e("confirm===",needBack+"==="+picPath);
            PersonalizeSettingInfo personalizeSettingInfo = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeSettingInfo!=null){
                personalizeSettingInfo.setKeyboardTheme(mode);
                personalizeSettingInfo.setKeyboardThemeBg(picPath);
                PersonalizeSettingUtil.setPersonalizeConfig(context, personalizeSettingInfo);
                ToastUtil.showToast("键盘设置成功");
                if (needBack){
                    setResult(RESULT_OK);
                    finish();
                }
            }
        }
        public void takePhotos(View view) {
            // The custom photo is VIP-only, so non-VIP users get the VIP introduction instead of
            // the permission requests.
            if (!UserInfoUtil.checkIsVip()) {
                UserInfoUtil.showVipIntroduceDialog(KeyBoardThemeActivity.this);
                return;
            }
            checkCamera();
        }
        /**
         * Asks for confirmation, then removes the custom background. If the photo was the active
         * skin (mode -2), it falls back to the default theme: id 0, which sits at index 10 of
         * searchList.
         */
        public void deletePhoto(View view) {
            new MyMaterialDialogUtils.commonDialog(context, "提示", "确定要去除自定义键盘背景吗?", "确定", "取消")
                    .setOnPositionListener(new MyDialogInterface.PositionListener() {
                        @Override
                        public void onPositionClick(MaterialDialog dialog, DialogAction which) {
                            Log.e("deletePhoto===","==="+mode);
                            mViewDataBind.ivCheck.setVisibility(View.GONE);
                            mViewDataBind.ivCheck.setImageResource(R.mipmap.icon_unselect3);
                            mViewDataBind.llPic.setVisibility(View.VISIBLE);
                            mViewDataBind.flPic.setVisibility(View.GONE);
                            mViewDataBind.ivCheck.setVisibility(View.GONE);
                            picPath = "";
                            if (mode == -2){
                                mode = 0;
                                oldPosition = 10;
                                // Marks the default theme by id, not by position, so it works
                                // whatever the current filter is.
                                for (KeyBoardBean keyBoardBean : searchList) {
                                    if (keyBoardBean.getId() == 0) {
                                        keyBoardBean.setCheck(true);
                                    }
                                }
                                commonRecyclerViewAdapter.notifyDataSetChanged();
                            }
                        }
                    })
                    .setOnNegativeListener(new MyDialogInterface.NegativeListener() {
                        @Override
                        public void onNegativeClick(MaterialDialog dialog, DialogAction which) {

                        }
                    }).toShowCommonDialog();
        }
        /**
         * Appends the trimmed query to the stored JSON history. A blank query is ignored, and
         * repeated queries are appended again. The history row on screen is not refreshed here.
         */
        public void search(View view) {
            String key = mViewDataBind.etSearch.getText().toString().trim();
            if (!TextUtils.isEmpty(key)) {
                List<String> list;
                String searchStr = spUtils.getString(spName);
                Log.e("search===",searchStr+"===");
                if (TextUtils.isEmpty(searchStr)) {
                    list = new ArrayList<>();
                    list.add(key);
                } else {
                    // Gson turns the stored JSON into a raw ArrayList, which add() then extends
                    // before re-serializing.
                    list = gson.fromJson(searchStr, List.class);
                    list.add(key);
                }
                spUtils.put(spName, gson.toJson(list));
                Log.e("search===2",searchStr+"==="+list+"==="+ spUtils.getString(spName));
            }
        }

        public void add(View view) {
            addDialog.show();
        }

        public void deleteHistory(View view) {
            // Storing an empty string makes initData treat the history as absent, and the row and
            // its chips are also cleared right away.
            PopupDialog.create(activity, "", "确定要删除所有历史记录？", "确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            spUtils.put(spName, "");
                            mViewDataBind.rlHistory.setVisibility(View.GONE);
                            mViewDataBind.lineHistory.removeAllViews();
                        }
                    }, "取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }, true, true, false).show();
        }
    }

    /**
     * Index into searchList of the checked grid item, or -1 for none. It can also hold a negative
     * mode copied at start-up. Index values follow the full, unfiltered list.
     */
    int oldPosition = -1;
    private void initRecyclerView() {
        // Binds each theme to R.layout.item_keyboard, showing its check badge from the bean's
        // check flag, its preview image and its name.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<KeyBoardBean>(context, R.layout.item_keyboard, valueList) {
            @Override
            public void convert(BaseViewHolder holder, KeyBoardBean bean, int position) {
                if (bean.isCheck()){
                    holder.getImageView(R.id.iv_check).setVisibility(View.VISIBLE);
                }else {
                    holder.getImageView(R.id.iv_check).setVisibility(View.GONE);
                }
                holder.setLocalImageView(R.id.image, bean.getPath());
                holder.setText(R.id.tv_name, bean.getName());
                holder.setOnClickListener(R.id.rl_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Theme selection is VIP-only as well. Non-VIP clicks only show the VIP
                        // introduction, with no change to state.
                        if (!UserInfoUtil.checkIsVip()) {
                            UserInfoUtil.showVipIntroduceDialog(KeyBoardThemeActivity.this);
                        }else {
                            Log.e("OnClick===",oldPosition+"==="+bean.getId());
                            // Choosing a grid theme turns the custom-photo badge back to
                            // unselected. picPath is kept, so confirm still saves it along with
                            // the new mode.
                            mViewDataBind.ivCheck.setImageResource(R.mipmap.icon_unselect3);
                            if (oldPosition>-1){
                                searchList.get(oldPosition).setCheck(false);
                            }
                            bean.setCheck(true);
                            mode = bean.getId();
                            // The index comes from searchList, not the adapter position, so it
                            // stays valid under a filter. Example: searching "薄荷" shows id 9 at
                            // position 0, but oldPosition becomes 8.
                            oldPosition = searchList.indexOf(bean);
                            notifyDataSetChanged();
                        }
                    }
                });
            }
        };
        // Two-column grid with a 12-unit spacing decoration between items.
        mViewDataBind.rvMainlist.setLayoutManager(new GridLayoutManager(context, 2)); // 布局管理器。
        mViewDataBind.rvMainlist.addItemDecoration(new SpacesItemDecoration(12));
        mViewDataBind.rvMainlist.setItemAnimator(new DefaultItemAnimator()); // 设置Item默认动画，加也行，不加也行。
        mViewDataBind.rvMainlist.setAdapter(commonRecyclerViewAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void showDialog() {
        PopupDialog.create(this, "提示", "是否保存当前的排序？", "确定",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }, "取消",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }, true, true, false).show();
    }

    /**
     * Asks for storage and camera permissions as two separate requests. Only a camera grant opens
     * the image picker, sized to the screen width by 270dp. A storage grant alone does nothing
     * more.
     */
    private void checkCamera() {
        AssistPermissionUtil.requestStorage(this, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {

            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // Denials fall through to the callback interface's default handling.
                OnPermissionCallback.super.onDenied(permissions, never);
            }
        });
        AssistPermissionUtil.requestCamera(this, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                Log.e("onGranted===","==="+DensityUtil.getWidth());
                PhotoUtils.selectPhoto(PictureMimeType.ofImage(), activity, DensityUtil.getWidth(), DensityUtil.dip2px(270));
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                OnPermissionCallback.super.onDenied(permissions, never);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("kbta===onActivityResult",requestCode+"==="+resultCode);
        // A child screen that finished with Constants.Result_Code passes that code on to this
        // screen's caller and closes, whatever the request code was.
        if (resultCode == Constants.Result_Code) {
            setResult(Constants.Result_Code);
            finish();
        }else if(requestCode == PictureConfig.REQUEST_CAMERA){
            if (data != null) {
                List<LocalMedia> localMediaList = PictureSelector.obtainMultipleResult(data);
                String picPath = localMediaList.get(0).getRealPath();
            }
        }else if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            if (data != null) {
                List<LocalMedia> localMediaList = PictureSelector.obtainMultipleResult(data);
                LocalMedia localMedia = localMediaList.get(0);
                String path;
                if (localMedia.isOriginal()) {
                    path = localMedia.getRealPath();
                    if (TextUtils.isEmpty(path)) {
                        path = localMedia.getPath();
                    }
                } else {
                    path = localMedia.getCutPath();
                }
                Log.e("kbta===onActivityResult2",localMedia.isOriginal()+"==="+localMedia.isCut()+"==="+path);
                // A usable path makes the photo the active skin, as select does: preview shown,
                // mode -2, badge checked and the old grid item cleared. An empty path brings back
                // the upload placeholder and leaves mode and picPath unchanged.
                if (!TextUtils.isEmpty(path)) {
                    picPath = path;
                    Log.e("kbta===onActivityResult3","==="+picPath);
                    mViewDataBind.llPic.setVisibility(View.GONE);
                    mViewDataBind.flPic.setVisibility(View.VISIBLE);
                    GlideUtils.loadImage(activity,path, mViewDataBind.ivPic);
                    mode = -2;
                    mViewDataBind.ivCheck.setVisibility(View.VISIBLE);
                    mViewDataBind.ivCheck.setImageResource(R.mipmap.icon_checked);
                    if (oldPosition>-1){
                        searchList.get(oldPosition).setCheck(false);
                    }
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                }else {
                    mViewDataBind.llPic.setVisibility(View.VISIBLE);
                    mViewDataBind.flPic.setVisibility(View.GONE);
                }
            }
        }
    }

    private void showDeleteCardPop(int i) {

    }

}
