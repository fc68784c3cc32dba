/*
 * Shows the user's savings plans in a swipeable list filtered by status: 1 for in progress, 2 for
 * finished, 3 for paused. The view model loads the data and reports back through LiveData flags
 * that this fragment observes. initView wires the header, observers, skin, list and two reusable
 * dialogs, then requests status 1. Adding a plan goes through a chain: savingPlan, then imageList,
 * then the type picker dialog, then AddSavingsPlanActivity. Results from started activities, a
 * "savingsPlanListen" broadcast, and the swipe actions edit, pause and delete all end in another
 * planList call. PersonalizeHelper events recolour the header and restyle the text.
 */
package com.example.hand_good.fragment;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.ImageListBean;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.SavingsPlanBean;
import com.example.hand_good.bean.ThemePlistBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.SavingsPlanBind2;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.view.AddSavingsPlanActivity;
import com.example.hand_good.view.PictureSelectActivity;
import com.example.hand_good.view.SavingsPlanDetailActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SavingsPlanViewModel;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 存钱计划fragment
 */


public class SavingsPlanFragment extends BaseFragmentMvvm<SavingsPlanViewModel, SavingsPlanBind2> {
    private static final String TAG = "SavingsPlanFragment";
    /**
     * Created and registered in initView and unregistered in onDestroyView, so each view lifetime
     * has exactly one registration.
     */
    MyBroadcastReceiver myBroadcastReceiver;
    /**
     * Backing list handed to commonRecyclerViewAdapter by reference, so it is cleared and refilled
     * in place rather than replaced. The swipe-menu handlers index it by adapter position.
     */
    List<SavingsPlanBean.PlanListBean> dataList = new ArrayList<>();
    /**
     * Backing list of the type-picker grid, shared by reference with
     * commonRecyclerViewAdapter_image and refilled in place when isImageListSuccess fires.
     */
    List<ImageListBean.ImageBean> imageList = new ArrayList<>();
    CommonRecyclerViewAdapter<SavingsPlanBean.PlanListBean> commonRecyclerViewAdapter;
    CommonRecyclerViewAdapter<ImageListBean.ImageBean> commonRecyclerViewAdapter_image;
    /**
     * Both dialogs are built once in initView and then only shown and dismissed, so their views
     * and listeners survive between uses.
     */
    Dialog selectDialog;
    Dialog editDialog;
    View selectDialogView;
    View editDialogView;
    /**
     * Views of the edit dialog kept as fields: the edit swipe action fills them from a row, the
     * save button reads them, and the picture result updates iv_pic.
     */
    ImageView iv_pic;
    EditText et_name;
    EditText et_note;
    /**
     * Replaced each time a pause or delete confirmation opens; the cancel and delete observers
     * close whichever instance was opened last.
     */
    MyMaterialDialogUtils.CustomeDialog customeDialog;
    /**
     * Formats the remaining amount of amount-based plans to two decimals, e.g. 1000 - 250.5 gives
     * "749.50", before NumberUtils.dealMoney is applied.
     */
    private static DecimalFormat df = new DecimalFormat("0.00");//格式化小数

    /**
     * 个性化设置
     */
    PersonalizeSettingInfo personalizeConfig ;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_savings_plan;
    }

    /**
     * The order of calls matters here. The binding variables are set first, then initTitle creates
     * headLayoutBean, which changeSkin in initSkin writes to. The dialogs exist before the first
     * planList request, whose observers may show them.
     */
    @Override
    protected void initView() {
        //添加个性化设置监听
        PersonalizeHelper.getInstance().addListener(personalizeConfigListener);
        // Binds the view model and the tab and add handlers so layout click attributes can reach
        // ActListen.
        mViewDataBind.setSavingsPlan2(mViewModel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        initListen();
        initSkin();
        initRecyclerView();

        // The receiver is registered on the host activity, not the fragment, so it has to be
        // unregistered there as well.
        myBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("savingsPlanListen");
        getActivity().registerReceiver(myBroadcastReceiver, filter);
        createSelectDialog();
        createEditDialog();
        // Start on the in-progress tab; the view model reads plan_status when planList runs.
        mViewModel.plan_status = 1;
        mViewModel.planList();
    }

    /**
     * With no stored personalize config, the header keeps the white title set up in initTitle.
     */
    private void initSkin() {
        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
        //获取主页的个性化设置,初始化皮肤
        if(personalizeConfig!=null){
            changeSkin(personalizeConfig.isCurrentThemeIsSolid());
        }
    }

    /**
     * Callers check that personalizeConfig is not null first, because it is read without a check
     * here. In solid mode the brightness of the colour picks either dark or white title, text and
     * edit icon. In skin mode nothing changes unless the skin bitmap loads.
     */
    void changeSkin(boolean isSolid){
        if(isSolid){
            PersonalizeSettingInfo.SolidColorBean themeColorInfo = personalizeConfig.getThemeColorInfo();
            if(themeColorInfo!=null){
                LogUtils.e(TAG,"themeSkinChange  Solid color="+themeColorInfo.getSolidColor());
                // The skin bitmap is removed so the image from an earlier skin no longer covers
                // the new solid background colour.
                mViewDataBind.vwTop.setImageDrawable(null);
                mViewDataBind.vwTop.setBackgroundColor(themeColorInfo.getSolidColor());
                // On a bright colour, dark text (#333333) and the black edit icon keep contrast;
                // on a dark colour, white versions are used.
                if(ColorsUtils.checkIsBrights(themeColorInfo.getSolidColor())){//亮色
                    headLayoutBean.titleColor.setValue(ContextCompat.getColor(context,R.color.text_black));
                    mViewModel.bg_edit.setValue((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_edit_black,2));
                    mViewModel.textcolor.setValue(Color.parseColor("#333333"));
                }else {//暗色
                    headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));
                    mViewModel.bg_edit.setValue((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_edit_white,2));
                    mViewModel.textcolor.setValue(Color.parseColor("#ffffff"));
                }
            }

        }else {
            ThemePlistBean themeSkinInfo = personalizeConfig.getThemeSkinInfo();
            if(themeSkinInfo!=null){
                String themeColor = themeSkinInfo.getThemeColor();
                Bitmap mineTopBitmap = PersonalizeSettingUtil.getMineTopThemePlistBeanBitmap(getActivity(),themeSkinInfo);
                LogUtils.e(TAG,"themeSkinChange  skin  themeColor="+themeColor+"  mineTopBitmap="+mineTopBitmap);
                // A skin whose top bitmap cannot be produced leaves the header exactly as it was,
                // including title and icon colours.
                if(mineTopBitmap!=null){
                    BitmapDrawable drawable = new BitmapDrawable(getActivity().getResources(), mineTopBitmap);
                    mViewDataBind.vwTop.setImageDrawable(drawable);
                    mViewModel.bg_edit.setValue((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_edit_white,2));
                    headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));
                    mViewModel.textcolor.setValue(Color.parseColor("#ffffff"));
                }
            }
        }

    }


    /**
     * HeadLayoutBean is scoped to this fragment through ViewModelProvider(this), so it lives as
     * long as the fragment and not the activity.
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.savings_plan));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));
        headLayoutBean.isShowRightEditSavings2.setValue(true);
        //代码设置图片颜色
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.WHITE, false);
        // Assumes toolbarColor holds a GradientDrawable. Colour #00ffffff has zero alpha, making
        // the toolbar see-through so vwTop's image or colour shows behind the title.
        GradientDrawable toolbarBackground = (GradientDrawable) headLayoutBean.toolbarColor.getValue();
        toolbarBackground.setColor(Color.parseColor("#00ffffff"));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(activity));

        // fontSizeChange posts to changTextSize; this observer recomputes the header text sizes in
        // response.
        headLayoutBean.changTextSize.observe(this, any -> {
            headLayoutBean.initTextSize();
        });
    }


    /**
     * Reapplies font styles and jumps back to the in-progress tab with its highlight. Unlike
     * refresh, it shows no loading dialog.
     */
    public void freshTextStyle(){
        headLayoutBean.textstyle_bold.setValue(headLayoutBean.initTextStyle_bold());
        mViewModel.textstyle.setValue(mViewModel.initTextStyle());
        mViewModel.textstyle_bold.setValue(mViewModel.initTextStyle_bold());
        mViewModel.plan_status = 1;
        mViewModel.planList();
        mViewDataBind.tvSavingsStarting.setTextColor(Color.parseColor("#333333"));
        mViewDataBind.tvSavingsFinished.setTextColor(Color.parseColor("#999999"));
        mViewDataBind.tvSavingsCanceled.setTextColor(Color.parseColor("#999999"));
    }

    @Override
    protected int initToolViewColor() {
        // Reads the stored theme colour, with default 1, and resolves it through
        // getDrawableOrColor in mode 1. The result is cast to an int colour, unlike the mode 2
        // calls that return drawables.
        return (int) CommonUtils.getDrawableOrColor(PreferencesUtils.getInt(Constants.THEMECOLOR, 1), 1);
    }

    /**
     * Click handlers bound through setActlisten. Each tab sets plan_status before calling
     * planList, and the selected tab gets #333333 while the others get #999999. The
     * isPlanListSuccess observer dismisses the loading dialog on either outcome.
     */
    public class ActListen {
        //点击存钱中
        public void toSaveStarting(View view) {
            showLoadingDialog("正在加载...");
            mViewModel.plan_status = 1;
            mViewModel.planList();
            mViewDataBind.tvSavingsStarting.setTextColor(Color.parseColor("#333333"));
            mViewDataBind.tvSavingsFinished.setTextColor(Color.parseColor("#999999"));
            mViewDataBind.tvSavingsCanceled.setTextColor(Color.parseColor("#999999"));

        }

        //点击已完成
        public void toSaveFinished(View view) {
            showLoadingDialog("正在加载...");
            mViewModel.plan_status = 2;
            mViewModel.planList();
            mViewDataBind.tvSavingsStarting.setTextColor(Color.parseColor("#999999"));
            mViewDataBind.tvSavingsFinished.setTextColor(Color.parseColor("#333333"));
            mViewDataBind.tvSavingsCanceled.setTextColor(Color.parseColor("#999999"));

        }

        //点击已暂停
        public void toSaveCanceled(View view) {
            showLoadingDialog("正在加载...");
            mViewModel.plan_status = 3;
            mViewModel.planList();
            mViewDataBind.tvSavingsStarting.setTextColor(Color.parseColor("#999999"));
            mViewDataBind.tvSavingsFinished.setTextColor(Color.parseColor("#999999"));
            mViewDataBind.tvSavingsCanceled.setTextColor(Color.parseColor("#333333"));

        }

        //点击添加
        public void toAdd(View view) {
            // Starts the add flow. The isSavingPlan observer either requests the plan-type images
            // or closes this loading dialog.
            showLoadingDialog("请等待...");
            mViewmodel.savingPlan(getActivity());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.e("qf===onHiddenChanged", "===" + hidden);
    }

    @Override
    public void onDestroyView() {
        // Both undo registrations made in initView, which runs again for a new view.
        PersonalizeHelper.getInstance().removeListener(personalizeConfigListener);
        getActivity().unregisterReceiver(myBroadcastReceiver);
        super.onDestroyView();
    }
    /**
     * Always returns to the 存钱中 status, and highlights its tab, whatever tab was selected.
     */
    public void refresh(){
        // The loading dialog shown here is closed by the isPlanListSuccess observer.
        showLoadingDialog("正在加载...");
        mViewModel.plan_status = 1;
        mViewModel.planList();
        mViewDataBind.tvSavingsStarting.setTextColor(Color.parseColor("#333333"));
        mViewDataBind.tvSavingsFinished.setTextColor(Color.parseColor("#999999"));
        mViewDataBind.tvSavingsCanceled.setTextColor(Color.parseColor("#999999"));
    }
    /**
     * Every observer uses the fragment as lifecycle owner, so callbacks stop once it is destroyed.
     * Success flags from edit, pause and delete all lead to another planList call, whose observer
     * closes the loading dialog.
     */
    private void initListen() {
        mViewModel.isSavingPlan.observe(this, aBoolean -> {
            if (aBoolean) {
                mViewModel.imageList();
            } else {
                dismissLoadingDialog();
            }
        });
        // The loading dialog is dismissed whether or not the load succeeded. On failure the list
        // keeps the rows of the previous load.
        mViewModel.isPlanListSuccess.observe(this, aBoolean -> {
            com.tencent.mm.opensdk.utils.Log.e("isPlanListSuccess===", aBoolean + "===" + mViewModel.savingsPlanBean.getValue());

            dismissLoadingDialog();
            if (aBoolean) {
                dataList.clear();
                // Relies on savingsPlanBean holding a value with a list whenever the success flag
                // is true.
                dataList.addAll(mViewModel.savingsPlanBean.getValue().getList());
                commonRecyclerViewAdapter.notifyDataSetChanged();
            }
        });
        // The picker dialog opens only after its grid has been refilled, so it never shows stale
        // types.
        mViewModel.isImageListSuccess.observe(this, aBoolean -> {
            com.tencent.mm.opensdk.utils.Log.e("isImageListSuccess===", aBoolean + "===" + mViewModel.imageList.getValue());

            dismissLoadingDialog();
            if (aBoolean) {
                imageList.clear();
                imageList.addAll(mViewModel.imageList.getValue());
                commonRecyclerViewAdapter_image.notifyDataSetChanged();
                selectDialog.show();
            }
        });
        mViewModel.isEditPlanSuccess.observe(this, aBoolean -> {
            com.tencent.mm.opensdk.utils.Log.e("isEditPlanSuccess===", aBoolean + "===");

            // Reloads with the current plan_status, which stays on the tab being viewed, and
            // leaves the "正在编辑..." dialog for the list observer to close.
            if (aBoolean) {
                ToastUtil.showToast("编辑成功");
                mViewModel.planList();
            } else {
                dismissLoadingDialog();
            }
        });
        mViewModel.isCancelPlanSuccess.observe(this, aBoolean -> {
            com.tencent.mm.opensdk.utils.Log.e("isCancelPlanSuccess===", aBoolean + "===");

            // The confirmation dialog closes on both outcomes. customeDialog is set before
            // cancelPlan can be called, because only its confirm button triggers the call.
            customeDialog.closeDialog();
            if (aBoolean) {
                ToastUtil.showToast("暂停成功");
                mViewModel.planList();
            } else {
                dismissLoadingDialog();
            }
        });
        // Same handling as pause: close the confirmation, then either reload the list or drop the
        // loading dialog.
        mViewModel.isDeletePlanSuccess.observe(this, aBoolean -> {
            Log.e("isDeletePlanSuccess===", aBoolean + "===");

            customeDialog.closeDialog();
            if (aBoolean) {
                ToastUtil.showToast("删除成功");
                mViewModel.planList();
            } else {
                dismissLoadingDialog();
            }
        });
        // Posted by fontSizeChange; recomputes the view model's text sizes used when rows bind.
        mViewModel.changTextSize.observe(this, textSize -> {
            mViewModel.initTextSize();
        });
    }

    /**
     * Builds a full-screen dialog with a transparent window, holding a 3-column grid of plan
     * types. Picking a type closes the dialog and starts AddSavingsPlanActivity through
     * selectAccountLauncher. The dialog is only shown later, from the isImageListSuccess observer.
     */
    public void createSelectDialog() {
        //创建dialog
        selectDialog = new Dialog(activity, R.style.Dialog);
        selectDialogView = LayoutInflater.from(context).inflate(R.layout.layout_select_view_bill, null);
        Window window = selectDialog.getWindow();
        //去掉内边距
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        //宽度铺满全屏
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        //高度铺满全屏
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        //设置window背景
        window.setBackgroundDrawableResource(R.color.transprent);
        selectDialog.setCancelable(true);
        selectDialog.setCanceledOnTouchOutside(true);
        //设置contentView
        selectDialog.setContentView(selectDialogView);
        LinearLayout ll_bg = selectDialogView.findViewById(R.id.ll_bg);
        RecyclerView rv_image_list = selectDialogView.findViewById(R.id.rv_image_list);

        commonRecyclerViewAdapter_image = new CommonRecyclerViewAdapter<ImageListBean.ImageBean>(context, R.layout.item_image_list, imageList) {
            @Override
            public void convert(BaseViewHolder holder, ImageListBean.ImageBean item, int position) {
                Log.e("initRecyclerView===", position + "===" + item + "===" + item.getType());

                GlideUtils.loadImage(activity, item.getUrl(), (ImageView) holder.getView(R.id.iv));
                holder.setText(R.id.tv, item.getName());
                holder.getView(R.id.ll_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectDialog.dismiss();
                        Bundle bd = new Bundle();
                        // The chosen type travels under "plan_type" as a Serializable extra. A
                        // Result_Code result from the add screen reloads the list.
                        bd.putSerializable("plan_type", (Serializable) item.getType());
                        toIntentWithBundle2(AddSavingsPlanActivity.class, bd, 2, selectAccountLauncher);

                    }
                });
            }
        };
        rv_image_list.setLayoutManager(new GridLayoutManager(context, 3));
        //添加动画
        rv_image_list.setItemAnimator(new DefaultItemAnimator());
        rv_image_list.setAdapter(commonRecyclerViewAdapter_image);
        rv_image_list.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds a 20dp top gap to every grid cell, converted to pixels for the current
                // screen density.
                outRect.top = DensityUtil.dip2px(context, 20);
            }
        });
        //点击空白区域隐藏弹窗
        ll_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDialog.dismiss();
            }
        });
        com.tencent.mm.opensdk.utils.Log.e("showSelectDialog===2", "===");


    }

    /**
     * Builds the full-screen edit dialog once and keeps its input views in fields. The edit swipe
     * action fills it and shows it. Save sends the name, the note, and the plan_id and image_url
     * already stored on the view model.
     */
    public void createEditDialog() {
        //创建dialog
        editDialog = new Dialog(activity, R.style.Dialog);
        editDialogView = LayoutInflater.from(context).inflate(R.layout.layout_edit_view_bill, null);
        Window window = editDialog.getWindow();
        //去掉内边距
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        //宽度铺满全屏
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        //高度铺满全屏
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        //设置window背景
        window.setBackgroundDrawableResource(R.color.transprent);
        editDialog.setCancelable(true);
        editDialog.setCanceledOnTouchOutside(true);
        //设置contentView
        editDialog.setContentView(editDialogView);
        LinearLayout ll_bg = editDialogView.findViewById(R.id.ll_bg);
        iv_pic = editDialogView.findViewById(R.id.iv_pic);
        et_name = editDialogView.findViewById(R.id.et_name);
        et_note = editDialogView.findViewById(R.id.et_note);
        TextView tv_note = editDialogView.findViewById(R.id.tv_note);
        LinearLayout ll_delete_text = editDialogView.findViewById(R.id.ll_delete_text);
        LinearLayout ll_save = editDialogView.findViewById(R.id.ll_save);

        // The save button takes the stored theme colour, just as the progress bars do in the list
        // rows.
        GradientDrawable saveBackground = CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_6, 2);
        saveBackground.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        ll_save.setBackground(saveBackground);

        //点击空白区域隐藏弹窗
        ll_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editDialog.dismiss();
            }
        });
        // Opens the picture picker with the current image path. A Select_Icon result writes the
        // new path back to image_url and the preview.
        iv_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bd = new Bundle();
                bd.putString("path", mViewModel.image_url);
                toIntentWithBundle2(PictureSelectActivity.class, bd, 2, selectAccountLauncher);

            }
        });
        ll_delete_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_name.setText("");
            }
        });
        // Only afterTextChanged does work: it keeps a character counter against 20, e.g. typing 7
        // characters shows "7/20".
        et_note.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                tv_note.setText(s.toString().length() + "/" + 20);
            }
        });

        // The name and encouragement must both be non-empty before anything is sent. On failure a
        // toast is shown and the dialog stays open.
        ll_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(et_name.getText().toString())) {
                    ToastUtil.showToast("存钱计划名称不能为空");
                    return;
                }
                if (TextUtils.isEmpty(et_note.getText().toString())) {
                    ToastUtil.showToast("鼓励语不能为空");
                    return;
                }
                editDialog.dismiss();
                showLoadingDialog("正在编辑...");
                // editPlan sends the typed text alongside plan_id and image_url that the edit
                // swipe action or the picture result stored on the view model.
                mViewModel.editPlan(et_name.getText().toString(), et_note.getText().toString());

            }
        });

        com.tencent.mm.opensdk.utils.Log.e("showEditDialog===2", "===");

    }

    /**
     * Sets up the plan list: row binding by plan type, a three-button swipe menu, item spacing,
     * and the adapter last.
     */
    private void initRecyclerView() {

        // Binds one plan per row. Types 1 to 4, 6 and 7 count remaining periods; types 5, 8 and 9
        // count remaining money. Both progress bars are tinted with the theme colour.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<SavingsPlanBean.PlanListBean>(context, R.layout.item_savings_plan_list, dataList) {
            @Override
            public void convert(BaseViewHolder holder, SavingsPlanBean.PlanListBean item, int position) {
                GlideUtils.loadImage(activity, item.getImage_url(), (ImageView) holder.getView(R.id.iv_head));
                // Reaches the fill layer of the progress drawable: layer 1 of the LayerDrawable is
                // a ClipDrawable wrapping a GradientDrawable. The casts hold only while the
                // layout's progress drawable keeps that structure.
                GradientDrawable progressDrawable = (GradientDrawable) ((ClipDrawable) ((LayerDrawable) ((ProgressBar) holder.getView(R.id.pb_bili)).getProgressDrawable()).getDrawable(1)).getDrawable();
                progressDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                GradientDrawable progressDrawable2 = (GradientDrawable) ((ClipDrawable) ((LayerDrawable) ((ProgressBar) holder.getView(R.id.pb_bili2)).getProgressDrawable()).getDrawable(1)).getDrawable();
                progressDrawable2.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));

                // Remaining periods are total minus deposited, e.g. 365 - 100 gives "还剩265天" for a
                // type 1 plan.
                if (item.getPlan_type() == 1) {
                    holder.setText(R.id.tv_type, "365天存钱");
                    holder.setText(R.id.tv_date, "还剩" + (item.getNumber_of_date() - item.getNumber_of_date_deposited()) + "天");
                }
                else if (item.getPlan_type() == 2) {
                    holder.setText(R.id.tv_type, "12月存钱");
                    holder.setText(R.id.tv_date, "还剩" + (item.getNumber_of_date() - item.getNumber_of_date_deposited()) + "月");
                }
                else if (item.getPlan_type() == 3) {
                    holder.setText(R.id.tv_type, "52周存钱");
                    holder.setText(R.id.tv_date, "还剩" + (item.getNumber_of_date() - item.getNumber_of_date_deposited()) + "周");
                }
                else if (item.getPlan_type() == 4) {
                    holder.setText(R.id.tv_type, "定额存钱");
                    // The unit comes from saving_cycle: 1 is days, 2 is months, and any other
                    // value shows weeks.
                    holder.setText(R.id.tv_date, "还剩" + (item.getNumber_of_date() - item.getNumber_of_date_deposited()) + (item.getSaving_cycle() == 1 ? "天" : item.getSaving_cycle() == 2 ? "月" : "周"));
                }
                else if (item.getPlan_type() == 5) {
                    // Both amounts are strings parsed with Double.parseDouble, which throws on
                    // null or non-numeric text. Once more than the target is deposited, the
                    // remainder shows as 0 instead of a negative number.
                    holder.setText(R.id.tv_type, "自由存钱");
                    if(Double.parseDouble(item.getTarget_amount())<Double.parseDouble(item.getAmount_deposited()))
                        holder.setText(R.id.tv_date, "还需存入" + mViewModel.currency.getValue() +"0");
                    else
                    holder.setText(R.id.tv_date, "还需存入" + mViewModel.currency.getValue() + NumberUtils.dealMoney(df.format(Double.parseDouble(item.getTarget_amount()) - Double.parseDouble(item.getAmount_deposited()))));
                }else   if (item.getPlan_type() == 6) {
                    // Types 6 and 7 count remaining periods, using the same saving_cycle unit rule
                    // as type 4.
                    holder.setText(R.id.tv_type, "买车存钱");
                    holder.setText(R.id.tv_date, "还剩" + (item.getNumber_of_date() - item.getNumber_of_date_deposited()) + (item.getSaving_cycle() == 1 ? "天" : item.getSaving_cycle() == 2 ? "月" : "周"));
                }
                else   if (item.getPlan_type() == 7) {
                    holder.setText(R.id.tv_type, "买房存钱");
                    holder.setText(R.id.tv_date, "还剩" + (item.getNumber_of_date() - item.getNumber_of_date_deposited()) + (item.getSaving_cycle() == 1 ? "天" : item.getSaving_cycle() == 2 ? "月" : "周"));
                }
                else   if (item.getPlan_type() == 8) {
                    // Types 8 and 9 use the same remaining-amount rule as type 5, under their own
                    // labels.
                    holder.setText(R.id.tv_type, "买车存钱");
                    if(Double.parseDouble(item.getTarget_amount())<Double.parseDouble(item.getAmount_deposited()))
                        holder.setText(R.id.tv_date, "还需存入" + mViewModel.currency.getValue() +"0");
                    else
                        holder.setText(R.id.tv_date, "还需存入" + mViewModel.currency.getValue() + NumberUtils.dealMoney(df.format(Double.parseDouble(item.getTarget_amount()) - Double.parseDouble(item.getAmount_deposited()))));


                }
                else   if (item.getPlan_type() == 9) {
                    holder.setText(R.id.tv_type, "买房存钱");
                    if(Double.parseDouble(item.getTarget_amount())<Double.parseDouble(item.getAmount_deposited()))
                        holder.setText(R.id.tv_date, "还需存入" + mViewModel.currency.getValue() +"0");
                    else
                        holder.setText(R.id.tv_date, "还需存入" + mViewModel.currency.getValue() + NumberUtils.dealMoney(df.format(Double.parseDouble(item.getTarget_amount()) - Double.parseDouble(item.getAmount_deposited()))));
                }
                holder.setText(R.id.tv_name, item.getName());
                holder.setText(R.id.tv_mount, mViewModel.currency.getValue() + NumberUtils.dealMoney(item.getTarget_amount()));
                // The ratio is capped at 1 so an overshoot shows as full, e.g. 1.3 becomes 100%;
                // values below 1 pass through unchanged.
                double amount_deposite_ratio = item.getAmount_deposite_ratio();
                if(amount_deposite_ratio>1){
                    amount_deposite_ratio = 1;
                }
                holder.setText(R.id.tv_mount2, mViewModel.currency.getValue() + NumberUtils.dealMoney(item.getAmount_deposited()));
                ((ProgressBar) holder.getView(R.id.pb_bili)).setProgress((int) (amount_deposite_ratio * 100));
                holder.setText(R.id.tv_progress, (int) (amount_deposite_ratio * 100) + "%");
                // For amount-based plans the second bar shows the share still missing, e.g. 0.3
                // deposited gives 70%. Other plans show the share of periods already deposited.
                if (item.getPlan_type() == 5 || item.getPlan_type() == 8 || item.getPlan_type() == 9) {
                    ((ProgressBar) holder.getView(R.id.pb_bili2)).setProgress((int) ((1-amount_deposite_ratio) * 100));
                    holder.setText(R.id.tv_progress2, (int) ((1-amount_deposite_ratio) * 100) + "%");
                }else {
                    ((ProgressBar) holder.getView(R.id.pb_bili2)).setProgress((int) (item.getNumber_of_date_deposite_ratio() * 100));
                    holder.setText(R.id.tv_progress2, (int) (item.getNumber_of_date_deposite_ratio() * 100) + "%");

                }
                // The encouragement text picks up the view model's current size and style, so a
                // planList reload after a font change restyles it.
                holder.setTextWithCustom(R.id.tv_encouragement, item.getEncouragement(),  mViewmodel.textsize_14.getValue(), mViewmodel.textstyle.getValue());
                // Opens the plan detail with its id and type through the shared launcher; a
                // Result_Code result reloads the in-progress tab.
                holder.getView(R.id.cl_itemView).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        com.tencent.mm.opensdk.utils.Log.e("onClick===", "===" + item.getId());
                        Bundle bd = new Bundle();
                        bd.putInt("plan_id", item.getId());
                        bd.putInt("plan_type", item.getPlan_type());
                        toIntentWithBundle2(SavingsPlanDetailActivity.class, bd, 2, selectAccountLauncher);

                    }
                });


            }
        };
        mViewDataBind.rvSavingsPlanList.setLayoutManager(new LinearLayoutManager(context));
        //添加动画
        mViewDataBind.rvSavingsPlanList.setItemAnimator(new DefaultItemAnimator());

        // The three swipe buttons share this width and span the full row height.
        int width = 180;
        // 创建菜单：
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                SwipeMenuItem editItem = new SwipeMenuItem(context)
                        .setText("编辑")
                        .setTextColor(ContextCompat.getColor(context, R.color.white))
                        .setBackgroundColor(ContextCompat.getColor(context, R.color.orange_ji4))
                        .setWidth(width)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(editItem); // 在Item右侧添加一个菜单。

                SwipeMenuItem zhanting = new SwipeMenuItem(context)
                        .setText("暂停")
                        .setTextColor(ContextCompat.getColor(context, R.color.white))
                        .setBackgroundColor(ContextCompat.getColor(context, R.color.orange_ji5))
                        .setWidth(width)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(zhanting); // 在Item右侧添加一个菜单。

                SwipeMenuItem delete = new SwipeMenuItem(context)
                        .setText("删除")
                        .setTextColor(ContextCompat.getColor(context, R.color.white))
                        .setBackgroundColor(ContextCompat.getColor(context, R.color.text_red3))
                        .setWidth(width)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(delete); // 在Item右侧添加一个菜单。

            }

        };
        mViewDataBind.rvSavingsPlanList.setSwipeMenuCreator(mSwipeMenuCreator);
        OnItemMenuClickListener onItemMenuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                // The menu closes before anything else, so the row slides back even while a dialog
                // opens.
                menuBridge.closeMenu();
                int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
                int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。

                // Stores plan_id and image_url on the view model, since the save button and the
                // picture picker read them there. It then prefills the edit dialog from the swiped
                // row.
                if (menuPosition == 0) {
                    mViewModel.plan_id = dataList.get(position).getId();
                    mViewModel.image_url = dataList.get(position).getImage_url();

                    et_name.setText(dataList.get(position).getName());
                    et_note.setText(dataList.get(position).getEncouragement());
                    GlideUtils.loadImage(activity, mViewModel.image_url, iv_pic);
                    editDialog.show();


                } else if (menuPosition == 1) {
                    // The confirmation keeps the swiped row's position and reads its id from
                    // dataList only when the user confirms.
                    customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_deletedialog2,
                            "确定要暂停该计划吗？", "", new MyDialogInterface.DeleteListener() {
                        @Override
                        public void onDeleteclick() {
                            showLoadingDialog("正在暂停...");
                            mViewModel.cancelPlan(dataList.get(position).getId());

                        }

                        @Override
                        public void cancalClick() {
                            customeDialog.closeDialog();
                        }
                    }, getParentFragmentManager());
                    customeDialog.toShowCustomDialog();
                } else if (menuPosition == 2) {
                    // Same confirmation flow as pause, but calls deletePlan; the
                    // isDeletePlanSuccess observer closes the dialog and reloads.
                    customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_deletedialog2,
                            "确定要删除该计划吗？", "", new MyDialogInterface.DeleteListener() {
                        @Override
                        public void onDeleteclick() {
                            showLoadingDialog("正在删除...");
                            mViewModel.deletePlan(dataList.get(position).getId());

                        }

                        @Override
                        public void cancalClick() {
                            customeDialog.closeDialog();
                        }
                    }, getParentFragmentManager());
                    customeDialog.toShowCustomDialog();
                }
            }
        };
        //设置item点击监听
        mViewDataBind.rvSavingsPlanList.setOnItemMenuClickListener(onItemMenuClickListener);
        // The menu creator and menu listener are set before the adapter, as the swipe library
        // expects.
        mViewDataBind.rvSavingsPlanList.setAdapter(commonRecyclerViewAdapter);

        mViewDataBind.rvSavingsPlanList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds a 12dp gap below each plan row.
                outRect.bottom = DensityUtil.dip2px(context, 12);
            }
        });


    }

    /**
     * Registered as a field initializer, so registration happens while the fragment is
     * constructed, before it is created, as the Activity Result API needs. One launcher serves the
     * add screen, the picture picker and the detail screen. Result_Code reloads the in-progress
     * tab, and Select_Icon carries a new picture path.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            Log.e("spa===selectAccountLauncher", "===" + result.getResultCode());
            if (result.getResultCode() == Constants.Result_Code) {
                Log.e("spa===selectAccountLauncher1", "===" + mViewModel.plan_status);
                showLoadingDialog("正在加载...");
                mViewModel.plan_status = 1;
                mViewModel.planList();
                mViewDataBind.tvSavingsStarting.setTextColor(Color.parseColor("#333333"));
                mViewDataBind.tvSavingsFinished.setTextColor(Color.parseColor("#999999"));
                mViewDataBind.tvSavingsCanceled.setTextColor(Color.parseColor("#999999"));
            } else if (result.getResultCode() == Constants.Select_Icon) {
                // Assumes a Select_Icon result carries an Intent. With extras present, "path" must
                // also be present, because toString is called on it directly.
                Bundle extras = result.getData().getExtras();
                if (extras != null) {
                    mViewModel.image_url = extras.get("path").toString();
                    Log.e("spa===selectAccountLauncher2", "===" + mViewModel.image_url);
                    GlideUtils.loadImage(activity, mViewModel.image_url, iv_pic);
                }
            }
        }
    });

    /**
     * Any "savingsPlanListen" broadcast reloads the in-progress tab and resets the tab colours;
     * the intent's contents are not read. No loading dialog is shown.
     */
    class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            mViewModel.plan_status = 1;
            mViewModel.planList();
            mViewDataBind.tvSavingsStarting.setTextColor(Color.parseColor("#333333"));
            mViewDataBind.tvSavingsFinished.setTextColor(Color.parseColor("#999999"));
            mViewDataBind.tvSavingsCanceled.setTextColor(Color.parseColor("#999999"));
        }
    }

    /**
     * 个性化设置监听
     */
    PersonalizeHelper.PersonalizeConfigListener personalizeConfigListener = new PersonalizeHelper.PersonalizeConfigListener() {
        // Of these callbacks, only the skin, font size and font style events change the screen;
        // the others are empty or only log.
        @Override
        public void homeTopTxtColorChange() {

        }

        // The field is refreshed first because changeSkin reads it. The isSolid flag comes from
        // the event, not from the freshly read config.
        @Override
        public void themeSkinChange(boolean isSolid) {
            LogUtils.e(TAG, "themeSkinChange  isSolid=" + isSolid);
            personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if(personalizeConfig!=null){
               changeSkin(isSolid);
            }
        }

        @Override
        public void iconThemeChange() {

        }

        @Override
        public void incomeColorChange() {
            LogUtils.d(TAG, "incomeColorChange ");
        }

        @Override
        public void expenditureColorChange() {
            LogUtils.d(TAG, "expenditureColorChange ");


        }

        // The config is read only as a null check; the local copy hides the field and leaves it
        // unchanged. Posting to changTextSize triggers the observers in initTitle and initListen,
        // and planList rebinds rows at the new size.
        @Override
        public void fontSizeChange() {
            LogUtils.e(TAG, "fontSizeChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if(personalizeConfig!=null){
                headLayoutBean.changTextSize.setValue(headLayoutBean.changeTextSize());
                mViewModel.changTextSize.setValue(mViewModel.changeTextSize());
                mViewModel.planList();
            }

        }

        // Recomputes the bold and regular styles of both header and view model. planList then
        // rebinds the rows so the encouragement text takes the new style.
        @Override
        public void fontStyleChange() {
            LogUtils.e(TAG, "fontStyleChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if(personalizeConfig!=null){
                headLayoutBean.textstyle_bold.setValue(headLayoutBean.initTextStyle_bold());
                mViewModel.textstyle.setValue(mViewModel.initTextStyle());
                mViewModel.textstyle_bold.setValue(mViewModel.initTextStyle_bold());
                mViewModel.planList();
            }

        }


        // Only logs the vibration setting; this screen's swipe menu does not use it.
        @Override
        public void menuVibrationChange() {
            LogUtils.d(TAG, "menuVibrationChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if(personalizeConfig!=null){
                LogUtils.d(TAG, "menuVibrationChange menuVibration="+personalizeConfig.isMenuVibration());

            }

        }
    };

}
