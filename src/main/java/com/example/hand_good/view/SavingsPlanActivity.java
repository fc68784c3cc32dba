/*
 * Shows the user's savings plans in three tabs: in progress, finished and paused. It also lets the
 * user add, edit, pause or delete plans. Each tab is loaded by setting plan_status on
 * SavingsPlanViewModel and calling planList; LiveData observers registered in initListen then
 * refill the lists, dismiss the loading dialog or start the next request. Adding runs toAdd, then
 * isSavingPlan, then imageList, then the image picker dialog, then AddSavingsPlanActivity; editing
 * runs the swipe menu, the edit dialog and editPlan. A single activity result launcher serves
 * every child screen and tells their results apart by result code, while the header is restyled
 * from the personalization settings at start and on every theme change.
 */
package com.example.hand_good.view;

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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.ImageListBean;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.SavingsPlanBean;
import com.example.hand_good.bean.ThemePlistBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.SavingsPlanBind;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.ADUtils;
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
import com.example.hand_good.utils.TextUtil;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SavingsPlanViewModel;
import com.jaeger.library.StatusBarUtil;
import com.tencent.mm.opensdk.utils.Log;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Owns two adapters over lists it mutates in place, two full-screen dialogs built once in
 * initView, and one broadcast receiver. The edit dialog's views are kept in fields because the
 * swipe menu and the result launcher fill them in later.
 */
public class SavingsPlanActivity extends BaseActivityMvvm<SavingsPlanViewModel, SavingsPlanBind> {

    private static final String TAG = "SavingsPlanActivity";
    CommonRecyclerViewAdapter<SavingsPlanBean.PlanListBean> commonRecyclerViewAdapter;
    /**
     * Backing list of the plan adapter; the plan list observer clears and refills this same object
     * rather than replacing it, so the adapter keeps reading the current rows.
     */
    List<SavingsPlanBean.PlanListBean> dataList = new ArrayList<>();
    /**
     * Registered in initView for the "savingsPlanListen" action.
     */
    MyBroadcastReceiver myBroadcastReceiver;

    Dialog selectDialog;
    Dialog editDialog;
    View selectDialogView;
    View editDialogView;
    PersonalizeSettingInfo personalizeConfig;
    /**
     * Points to the confirmation dialog most recently built by the swipe menu; the pause and
     * delete observers close whichever dialog this field holds at that moment.
     */
    MyMaterialDialogUtils.CustomeDialog customeDialog;

    /**
     * Backing list of the image grid in the select dialog, refilled in place by the image list
     * observer.
     */
    List<ImageListBean.ImageBean> imageList = new ArrayList<>();
    CommonRecyclerViewAdapter<ImageListBean.ImageBean> commonRecyclerViewAdapter_image;
    /**
     * The image tile last tapped in the select dialog; its type is sent as plan_type to
     * AddSavingsPlanActivity.
     */
    ImageListBean.ImageBean imageBean;
    /**
     * Two-decimal format for remaining amounts, e.g. 749.5 becomes "749.50" before
     * NumberUtils.dealMoney receives it.
     */
    private static DecimalFormat df = new DecimalFormat("0.00");
    /**
     * These three views are looked up in createEditDialog, so that method must have run before the
     * swipe menu's edit item or a picture result touches them.
     */
    ImageView iv_pic;
    EditText et_name;
    EditText et_note;


    @Override
    protected int bindLayout() {
        return R.layout.activity_savings_plan;
    }


    @Override
    protected void initView() {
        PersonalizeHelper.getInstance().addListener(personalizeConfigListener);
        mViewDataBind.setSavingsPlan(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        // initTitle has to run before initSkin, because changeSkin writes the title colour and
        // tints the back icon held by headLayoutBean, which initTitle creates.
        initTitle();
        initListen();
        initSkin();
        initRecyclerView();

        // Any broadcast with this action resets the screen to the in-progress tab and reloads it;
        // see MyBroadcastReceiver.
        myBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter filter=new IntentFilter();
        filter.addAction("savingsPlanListen");
        registerReceiver(myBroadcastReceiver, filter);

        // Both dialogs are built once here and afterwards only shown or dismissed;
        // createEditDialog also assigns iv_pic, et_name and et_note.
        createSelectDialog();
        createEditDialog();

        // The first load is the in-progress tab, plan_status 1; both the plan list observer and
        // the user info observer call dismissLoadingDialog, so whichever returns first closes this
        // dialog.
        showLoadingDialog("正在加载...");
        mViewmodel.plan_status=1;
        mViewmodel.planList();

        // The outcome decides whether the banner ad is loaded or hidden; see the
        // isgetUserInfoSuccess observer.
        mViewModel.getUserInfo();

        // Lets the layout draw under a transparent status bar so the header in vwTop reaches the
        // top edge; light mode asks for dark status bar icons over it.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        StatusBarUtil.setLightMode(this);
    }

    @Override
    protected int initToolViewColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Sets up the shared header bean: back arrow and edit button shown, title text, and a
     * transparent toolbar so the themed vwTop behind it is visible.
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.savings_plan));
        TextUtil.setTextColor(headLayoutBean.titleColor);
        headLayoutBean.isShowRightEditSavings.setValue(true);
        // The back arrow starts tinted with the stored theme colour; changeSkin later recolours it
        // white when a header picture is used.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR), true);
        GradientDrawable gradientDrawable = (GradientDrawable) headLayoutBean.toolbarColor.getValue();
        // "#00ffffff" has alpha 00, so this makes the toolbar's own drawable fully transparent.
        gradientDrawable.setColor(Color.parseColor("#00ffffff"));

        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // Re-applies the title text size whenever the bean's changTextSize value changes.
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
    }

    private void initSkin() {
        // With no stored configuration, changeSkin is skipped and the header keeps its layout
        // defaults.
        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
        if (personalizeConfig != null) {

            changeSkin(personalizeConfig.isCurrentThemeIsSolid());
        }
    }

    /**
     * Picks the header look from the theme kind. Solid themes use a custom picture when one loads,
     * else the solid colour, and the text and edit icon colours follow that colour's brightness.
     * Skin themes use a bitmap from the custom picture or from the theme, with white text when a
     * bitmap is found; with no skin info only a custom picture is applied.
     */
    void changeSkin(boolean isSolid) {
        boolean isCustomPicTheme = PersonalizeSettingUtil.isCustomPicTheme(context);
        if (isSolid) {
            PersonalizeSettingInfo.SolidColorBean solidColorInfo = personalizeConfig.getThemeColorInfo();
            if (solidColorInfo != null) {
                LogUtils.e(TAG, "themeSkinChange  Solid color=" + solidColorInfo.getSolidColor());
                if (isCustomPicTheme) {
                    Bitmap localBitmap = PersonalizeSettingUtil.getHomeTopThemeCustomBitmap(this);
                    // Clears any image a previous skin placed on vwTop, since an image drawable
                    // would cover the background set just below.
                    mViewDataBind.vwTop.setImageDrawable(null);
                    if (localBitmap != null) {
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), localBitmap);
                        mViewDataBind.vwTop.setBackground(bitmapDrawable);
                        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), ContextCompat.getColor(MyApplication.getAppcontext(), R.color.white), false);
                    } else {
                        mViewDataBind.vwTop.setBackgroundColor(solidColorInfo.getSolidColor());
                    }
                } else {
                    mViewDataBind.vwTop.setImageDrawable(null);
                    mViewDataBind.vwTop.setBackgroundColor(solidColorInfo.getSolidColor());
                }
                // Brightness is judged on the solid colour even when a custom picture is the
                // background. A bright colour gives a black title, black edit icon and #333333
                // text; a dark one gives white for all three.
                if (ColorsUtils.checkIsBrights(solidColorInfo.getSolidColor())) {
                    headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
                    mViewmodel.bg_edit.setValue((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_edit_black,2));
                    mViewmodel.textcolor.setValue(Color.parseColor("#333333"));
                } else {
                    headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));
                    mViewmodel.bg_edit.setValue((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_edit_white,2));
                    mViewmodel.textcolor.setValue(Color.parseColor("#ffffff"));
                }
            }

        } else {
            // In the skin case, if no bitmap is found nothing on the header changes, so the
            // colours from the previous theme stay.
            ThemePlistBean themeBean = personalizeConfig.getThemeSkinInfo();
            if (themeBean != null) {
                String themeColor = themeBean.getThemeColor();

                Bitmap localBitmap = null;
                if (isCustomPicTheme) {
                    localBitmap = PersonalizeSettingUtil.getHomeTopThemeCustomBitmap(this);
                    PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), ContextCompat.getColor(MyApplication.getAppcontext(), R.color.white), false);
                } else {
                    localBitmap = PersonalizeSettingUtil.getHomeTopThemePlistBeanBitmap(this, themeBean);
                }
                LogUtils.e(TAG, "themeSkinChange  skin  themeColor=" + themeColor + "  mineTopBitmap=" + localBitmap);
                if (localBitmap != null) {
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), localBitmap);
                    // Unlike the solid branch, the bitmap goes in as the image drawable, which
                    // draws above any background colour left by an earlier solid theme.
                    mViewDataBind.vwTop.setImageDrawable(bitmapDrawable);
                    mViewmodel.bg_edit.setValue((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_edit_white,2));
                    headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));
                    mViewmodel.textcolor.setValue(Color.parseColor("#ffffff"));
                }
            } else {
                // With neither solid nor skin info, only a custom picture changes the header;
                // without one it stays as it was.
                if (isCustomPicTheme) {
                    Bitmap localBitmap = PersonalizeSettingUtil.getHomeTopThemeCustomBitmap(this);
                    if (localBitmap != null) {
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), localBitmap);
                        mViewDataBind.vwTop.setImageDrawable(null);
                        mViewDataBind.vwTop.setBackground(bitmapDrawable);
                        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), ContextCompat.getColor(MyApplication.getAppcontext(), R.color.white), false);

                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This undoes the addListener and registerReceiver calls in initView.
        PersonalizeHelper.getInstance().removeListener(personalizeConfigListener);
        unregisterReceiver(myBroadcastReceiver);

        // Closes the ad that the user info observer may have loaded for non-members.
        ADUtils.closeAd();
    }

    /**
     * Among these callbacks only themeSkinChange alters the screen: it reloads the configuration
     * and reruns changeSkin with the new theme kind.
     */
    PersonalizeHelper.PersonalizeConfigListener personalizeConfigListener = new PersonalizeHelper.PersonalizeConfigListener() {
        @Override
        public void themeSkinChange(boolean isSolidTheme) {
            LogUtils.e(TAG, "themeSkinChange  isSolid=" + isSolidTheme);
            // The field is refreshed first because changeSkin reads theme details from
            // personalizeConfig, not from its argument.
            personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeConfig != null) {
                changeSkin(isSolidTheme);
            }
        }

        @Override
        public void incomeColorChange() {
            LogUtils.d(TAG, "incomeColorChange ");
        }

        @Override
        public void expenditureColorChange() {
            LogUtils.d(TAG, "expenditureColorChange ");
        }

        @Override
        public void fontSizeChange() {
            LogUtils.d(TAG, "fontSizeChange ");
            PersonalizeSettingUtil.getPersonalizeConfig(context);
        }

        @Override
        public void fontStyleChange() {
            LogUtils.d(TAG, "fontStyleChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeConfig != null) {
                LogUtils.d(TAG, "fontStyleChange fontStyle=" + personalizeConfig.getFontStyle());
            }
        }

        @Override
        public void menuVibrationChange() {
            LogUtils.d(TAG, "menuVibrationChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeConfig != null) {
                LogUtils.d(TAG, "menuVibrationChange menuVibration=" + personalizeConfig.isMenuVibration());

            }
        }

        @Override
        public void iconThemeChange() {
            LogUtils.d(TAG, "iconThemeChange ");
        }

        @Override
        public void homeTopTxtColorChange() {

        }
    };
    private void initListen() {
        // Runs when user info returns; on failure it only closes the loading dialog and leaves the
        // banner as the layout set it.
        mViewModel.isgetUserInfoSuccess.observe(SavingsPlanActivity.this, isgetUserInfoSuccess -> {
            dismissLoadingDialog();
            if (isgetUserInfoSuccess) {
                //非会员展示广告
                if (mViewModel.userInfo.getValue().getUser_level() == 1) {
                    mViewModel.isVip.setValue(false);
                    mViewDataBind.bannerContainer.setVisibility(View.VISIBLE);
                    ADUtils.loadAd(context, mViewDataBind.adContainerRl, mViewDataBind.bannerContainer);
                } else {
                    mViewModel.isVip.setValue(true);
                    mViewDataBind.bannerContainer.setVisibility(View.GONE);
                }
            }

        });


        // Second step of adding a plan: a true result requests the image list, whose observer
        // opens the select dialog; a false result closes the loading dialog shown by toAdd.
        mViewmodel.isSavingPlan.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSavingPlan) {
                if(isSavingPlan){
                    mViewmodel.imageList();

                }else {
                    dismissLoadingDialog();
                }
            }
        });

        // Refills dataList in place from the fetched bean and sets the empty-state flag, e.g. zero
        // rows set isNoData true. On failure the rows already shown stay.
        mViewmodel.isPlanListSuccess.observe(SavingsPlanActivity.this, isPlanListSuccess -> {
            Log.e("isPlanListSuccess===", isPlanListSuccess + "===" + String.valueOf(mViewmodel.savingsPlanBean.getValue()));
            dismissLoadingDialog();
            if (isPlanListSuccess) {
                dataList.clear();
                dataList.addAll(mViewmodel.savingsPlanBean.getValue().getList());
                commonRecyclerViewAdapter.notifyDataSetChanged();

                if (dataList.size() == 0) {
                    mViewmodel.isNoData.setValue(true);
                } else {
                    mViewmodel.isNoData.setValue(false);
                }
            }

        });

        // Third step of adding: the grid is filled and the adapter notified before the dialog is
        // shown, so the picker opens already populated.
        mViewmodel.isImageListSuccess.observe(SavingsPlanActivity.this, isImageListSuccess -> {
            Log.e("isImageListSuccess===", isImageListSuccess + "===" + String.valueOf(mViewmodel.imageList.getValue()));
            dismissLoadingDialog();

            if (isImageListSuccess) {
                imageList.clear();
                imageList.addAll(mViewmodel.imageList.getValue());
                commonRecyclerViewAdapter_image.notifyDataSetChanged();
                selectDialog.show();
            }

        });

        // On success the loading dialog stays up, because planList is called next and its observer
        // dismisses it; only a failure closes it here.
        mViewmodel.isEditPlanSuccess.observe(SavingsPlanActivity.this, isEditPlanSuccess -> {
            Log.e("isEditPlanSuccess===", isEditPlanSuccess + "===");
            if (isEditPlanSuccess) {
                ToastUtil.showToast("编辑成功");
                mViewmodel.planList();
            }else {
                dismissLoadingDialog();
            }
        });

        // Closes the confirmation dialog on both outcomes; success reloads the current tab and
        // keeps the loading dialog until the list arrives.
        mViewmodel.isCancelPlanSuccess.observe(SavingsPlanActivity.this, isCancelPlanSuccess -> {
            Log.e("isCancelPlanSuccess===", isCancelPlanSuccess + "===");
            customeDialog.closeDialog();
            if (isCancelPlanSuccess) {
                ToastUtil.showToast("暂停成功");
                mViewmodel.planList();
            }else {
                dismissLoadingDialog();
            }
        });

        // Same pattern as pausing: the confirmation closes either way, and success reloads the
        // list while the loading dialog stays up.
        mViewmodel.isDeletePlanSuccess.observe(SavingsPlanActivity.this, isDeletePlanSuccess -> {
            Log.e("isDeletePlanSuccess===", isDeletePlanSuccess + "===");
            customeDialog.closeDialog();
            if (isDeletePlanSuccess) {
                ToastUtil.showToast("删除成功");
                mViewmodel.planList();
            }else {
                dismissLoadingDialog();
            }
        });


        // Re-applies the view model's text sizes; plan rows read textsize_14 and textstyle each
        // time they are bound.
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });

    }
    /**
     * Shared by AddSavingsPlanActivity, SavingsPlanDetailActivity and PictureSelectActivity. The
     * branch taken depends on the result code, not on which screen was launched.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Log.e("spa===selectAccountLauncher", "===" + result.getResultCode());

                    // Result_Code reloads the in-progress tab and resets the tab colours to match,
                    // whichever tab was showing before.
                    if (result.getResultCode() == Constants.Result_Code) {
                        Log.e("spa===selectAccountLauncher1", "===" + mViewmodel.plan_status);

                        showLoadingDialog("正在加载...");
                        mViewmodel.plan_status=1;
                        mViewmodel.planList();
                        mViewDataBind.tvSavingsStarting.setTextColor(Color.parseColor("#333333"));
                        mViewDataBind.tvSavingsFinished.setTextColor(Color.parseColor("#999999"));
                        mViewDataBind.tvSavingsCanceled.setTextColor(Color.parseColor("#999999"));
                    }else if (result.getResultCode() == Constants.Select_Icon) {
                        Bundle bundle = result.getData().getExtras();
                        if(bundle!=null) {
                            mViewmodel.image_url = bundle.get("path").toString();
                            Log.e("spa===selectAccountLauncher2", "===" + mViewmodel.image_url);

                            GlideUtils.loadImage(activity,mViewmodel.image_url,iv_pic);
                        }
                    }

                }
            });


    /**
     * Click handlers wired through data binding. planList takes no argument, so each tab handler
     * sets plan_status first (1 in progress, 2 finished, 3 paused), then marks its own tab #333333
     * and the other two #999999.
     */
    public class ActListen {
        public void toSaveStarting(View v) {
            showLoadingDialog("正在加载...");
            mViewmodel.plan_status=1;
            mViewmodel.planList();

            mViewDataBind.tvSavingsStarting.setTextColor(Color.parseColor("#333333"));
            mViewDataBind.tvSavingsFinished.setTextColor(Color.parseColor("#999999"));
            mViewDataBind.tvSavingsCanceled.setTextColor(Color.parseColor("#999999"));
        }
        //已完成
        public void toSaveFinished(View v) {
            showLoadingDialog("正在加载...");
            mViewmodel.plan_status=2;
            mViewmodel.planList();

            mViewDataBind.tvSavingsStarting.setTextColor(Color.parseColor("#999999"));
            mViewDataBind.tvSavingsFinished.setTextColor(Color.parseColor("#333333"));
            mViewDataBind.tvSavingsCanceled.setTextColor(Color.parseColor("#999999"));
        }
        //已暂停
        public void toSaveCanceled(View v) {
            showLoadingDialog("正在加载...");
            mViewmodel.plan_status=3;
            mViewmodel.planList();

            mViewDataBind.tvSavingsStarting.setTextColor(Color.parseColor("#999999"));
            mViewDataBind.tvSavingsFinished.setTextColor(Color.parseColor("#999999"));
            mViewDataBind.tvSavingsCanceled.setTextColor(Color.parseColor("#333333"));
        }
        //添加
        public void toAdd(View v) {
            // Starts the add chain; this dialog is closed by the isSavingPlan observer on false,
            // or by the image list observer once images arrive.
            showLoadingDialog("请等待...");
            mViewmodel.savingPlan(SavingsPlanActivity.this);

        }
    }


    /**
     * Builds the full-screen, transparent-window picker of plan images. Tapping an image closes it
     * and launches AddSavingsPlanActivity with that image's type; tapping the backdrop ll_bg only
     * closes it.
     */
    public void createSelectDialog() {
        selectDialog = new Dialog(activity, R.style.Dialog);
        selectDialogView = LayoutInflater.from(context).inflate(R.layout.layout_select_view_bill, null);
        //获得dialog的window窗口
        Window window = selectDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;   //设置宽度
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;   //设置高度
        window.setAttributes(lp);
        window.setBackgroundDrawableResource(R.color.transprent);
        selectDialog.setCancelable(true);
        selectDialog.setCanceledOnTouchOutside(true);
        selectDialog.setContentView(selectDialogView);
        LinearLayout ll_bg = selectDialogView.findViewById(R.id.ll_bg);
        RecyclerView rv_image_list = selectDialogView.findViewById(R.id.rv_image_list);

        commonRecyclerViewAdapter_image = new CommonRecyclerViewAdapter<ImageListBean.ImageBean>(context, R.layout.item_image_list, imageList) {
            @Override
            public void convert(BaseViewHolder holder, ImageListBean.ImageBean item, int position) {
                Log.e("initRecyclerView===", position + "===" + item + "===" + item.getType());

                GlideUtils.loadImage(activity,item.getUrl(),holder.getView(R.id.iv));
                holder.setText(R.id.tv,item.getName());

                holder.getView(R.id.ll_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is dismissed before launching, so it is not left open behind
                        // the new screen when the user returns.
                        imageBean=item;

                        selectDialog.dismiss();

                        Bundle bundle=new Bundle();
                        bundle.putSerializable("plan_type",imageBean.getType());
                        toIntentWithBundle2(AddSavingsPlanActivity.class,bundle,2,selectAccountLauncher);

                    }
                });
            }
        };

        // Three images per row; the decoration below adds a 20dp top gap to every cell, converted
        // to pixels by DensityUtil.
        rv_image_list.setLayoutManager(new GridLayoutManager(context, 3));
        //1.先设置动画，
        rv_image_list.setItemAnimator(new DefaultItemAnimator());
        //2.再设置适配器
        rv_image_list.setAdapter(commonRecyclerViewAdapter_image);

        rv_image_list.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = DensityUtil.dip2px(context,20);
            }
        });

        ll_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDialog.dismiss();
            }
        });

        Log.e("showSelectDialog===2", "===");

    }

    /**
     * Builds the edit dialog once; the swipe menu's edit item fills it for one plan and shows it.
     * Save requires both the name and the encouragement to be non-empty, then sends them together
     * with the plan_id and image_url already placed in the view model.
     */
    public void createEditDialog() {
        editDialog = new Dialog(activity, R.style.Dialog);
        editDialogView = LayoutInflater.from(context).inflate(R.layout.layout_edit_view_bill, null);
        //获得dialog的window窗口
        Window window = editDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;   //设置宽度
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;   //设置高度
        window.setAttributes(lp);
        window.setBackgroundDrawableResource(R.color.transprent);
        editDialog.setCancelable(true);
        editDialog.setCanceledOnTouchOutside(true);
        editDialog.setContentView(editDialogView);
        LinearLayout ll_bg = editDialogView.findViewById(R.id.ll_bg);
        iv_pic = editDialogView.findViewById(R.id.iv_pic);
        et_name = editDialogView.findViewById(R.id.et_name);
        et_note = editDialogView.findViewById(R.id.et_note);
        TextView tv_note = editDialogView.findViewById(R.id.tv_note);
        LinearLayout ll_delete_text = editDialogView.findViewById(R.id.ll_delete_text);
        LinearLayout ll_save = editDialogView.findViewById(R.id.ll_save);

        // The save button's rounded shape takes the stored theme colour.
        int themeColor = PreferencesUtils.getInt(Constants.THEMECOLOR);
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_6,2);
        gradientDrawable.setColor(themeColor);
        ll_save.setBackground(gradientDrawable);

        ll_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editDialog.dismiss();
            }
        });

        // Opens the picture picker with the current image_url; the chosen image comes back through
        // selectAccountLauncher with Select_Icon.
        iv_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle bundle=new Bundle();
                bundle.putString("path",mViewmodel.image_url);
                toIntentWithBundle2(PictureSelectActivity.class,bundle,2,selectAccountLauncher);
            }
        });

        ll_delete_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears only the name field; the encouragement text is left as it is.
                et_name.setText("");
            }
        });


        et_note.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the encouragement length out of 20, e.g. "abc" gives "3/20"; this handler
                // only displays the count.
                tv_note.setText(s.toString().length() + "/20");
            }
        });

        ll_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty name or encouragement stops the save before the dialog closes, so the
                // user can correct the field in place.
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
                // plan_id and image_url are not passed here; the swipe menu and the picture picker
                // placed them in the view model beforehand.
                mViewmodel.editPlan(et_name.getText().toString(),et_note.getText().toString());
            }
        });

        Log.e("showEditDialog===2", "===");

    }

    /**
     * Binds each plan row, creates the three-item swipe menu and its click listener, and attaches
     * them all to rvSavingsPlanList, with the adapter set last.
     */
    private void initRecyclerView() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<SavingsPlanBean.PlanListBean>(context, R.layout.item_savings_plan_list, dataList) {
            @Override
            public void convert(BaseViewHolder holder, SavingsPlanBean.PlanListBean item, int i) {

                GlideUtils.loadImage(activity,item.getImage_url(),holder.getView(R.id.iv_head));

                // Layer 1 of each progress bar drawable is cast to a clip wrapping a gradient;
                // recolouring that gradient tints the filled part with the theme colour.
                LayerDrawable layerDrawable_pb = (LayerDrawable) ((ProgressBar)holder.getView(R.id.pb_bili)).getProgressDrawable();
                ClipDrawable clipDrawable_pb=(ClipDrawable)layerDrawable_pb.getDrawable(1);
                GradientDrawable gradientDrawable=(GradientDrawable)clipDrawable_pb.getDrawable();
                gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));

                LayerDrawable layerDrawable_pb2 = (LayerDrawable) ((ProgressBar)holder.getView(R.id.pb_bili2)).getProgressDrawable();
                ClipDrawable clipDrawable_pb2=(ClipDrawable)layerDrawable_pb2.getDrawable(1);
                GradientDrawable gradientDrawable2=(GradientDrawable)clipDrawable_pb2.getDrawable();
                gradientDrawable2.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));

                // Time-based types show number_of_date minus number_of_date_deposited, e.g. 365
                // and 100 give "还剩265天". Types 4, 6 and 7 take the unit from saving_cycle: 1 for
                // days, 2 for months, any other value weeks.
                if(item.getPlan_type()==1){
                    holder.setText(R.id.tv_type,"365天存钱");
                    holder.setText(R.id.tv_date,"还剩"+(item.getNumber_of_date()-item.getNumber_of_date_deposited())+"天");
                }else if(item.getPlan_type()==2){
                    holder.setText(R.id.tv_type,"12月存钱");
                    holder.setText(R.id.tv_date,"还剩"+(item.getNumber_of_date()-item.getNumber_of_date_deposited())+"月");
                }else if(item.getPlan_type()==3){
                    holder.setText(R.id.tv_type,"52周存钱");
                    holder.setText(R.id.tv_date,"还剩"+(item.getNumber_of_date()-item.getNumber_of_date_deposited())+"周");
                }else if(item.getPlan_type()==4){
                    holder.setText(R.id.tv_type,"定额存钱");
                    holder.setText(R.id.tv_date,"还剩"+(item.getNumber_of_date()-item.getNumber_of_date_deposited())+(item.getSaving_cycle()==1?"天":(item.getSaving_cycle()==2?"月":"周")));
                }else if(item.getPlan_type()==5){
                    holder.setText(R.id.tv_type,"自由存钱");
                    // Amount-based types parse both amounts from strings: a target of "1000" with
                    // "250.5" deposited gives 749.5, shown as "749.50"; deposits above the target
                    // show 0.
                    if(Double.parseDouble(item.getTarget_amount())<Double.parseDouble(item.getAmount_deposited())){
                        holder.setText(R.id.tv_date,"还需存入"+currency+"0");
                    }else {
                        holder.setText(R.id.tv_date,"还需存入"+currency+
                                NumberUtils.dealMoney(df.format(Double.parseDouble(item.getTarget_amount())-Double.parseDouble(item.getAmount_deposited()))));
                    }
                }else if(item.getPlan_type()==6){
                    holder.setText(R.id.tv_type,"买车存钱");
                    holder.setText(R.id.tv_date,"还剩"+(item.getNumber_of_date()-item.getNumber_of_date_deposited())+(item.getSaving_cycle()==1?"天":(item.getSaving_cycle()==2?"月":"周")));
                }else if(item.getPlan_type()==7){
                    holder.setText(R.id.tv_type,"买房存钱");
                    holder.setText(R.id.tv_date,"还剩"+(item.getNumber_of_date()-item.getNumber_of_date_deposited())+(item.getSaving_cycle()==1?"天":(item.getSaving_cycle()==2?"月":"周")));
                }else if(item.getPlan_type()==8){
                    holder.setText(R.id.tv_type,"买车存钱");
                    if(Double.parseDouble(item.getTarget_amount())<Double.parseDouble(item.getAmount_deposited())){
                        holder.setText(R.id.tv_date,"还需存入"+currency+"0");
                    }else {
                        holder.setText(R.id.tv_date,"还需存入"+currency+
                                NumberUtils.dealMoney(df.format(Double.parseDouble(item.getTarget_amount())-Double.parseDouble(item.getAmount_deposited()))));
                    }
                }else if(item.getPlan_type()==9){
                    holder.setText(R.id.tv_type,"买房存钱");
                    if(Double.parseDouble(item.getTarget_amount())<Double.parseDouble(item.getAmount_deposited())){
                        holder.setText(R.id.tv_date,"还需存入"+currency+"0");
                    }else {
                        holder.setText(R.id.tv_date,"还需存入"+currency+
                                NumberUtils.dealMoney(df.format(Double.parseDouble(item.getTarget_amount())-Double.parseDouble(item.getAmount_deposited()))));
                    }
                }

                holder.setText(R.id.tv_name,item.getName());
                holder.setText(R.id.tv_mount,currency+ NumberUtils.dealMoney(item.getTarget_amount()));
                // The deposit ratio is capped at 1, so 1.3 shows 100%. The int cast truncates, so
                // 0.4567 shows 45%.
                double amount_deposite_ratio = item.getAmount_deposite_ratio();
                if(amount_deposite_ratio>1){
                    amount_deposite_ratio=1;
                }
                holder.setText(R.id.tv_mount2,currency+ NumberUtils.dealMoney(item.getAmount_deposited()));
                ((ProgressBar)holder.getView(R.id.pb_bili)).setProgress((int) (amount_deposite_ratio * 100));
                holder.setText(R.id.tv_progress,(int) (amount_deposite_ratio * 100) + "%");
                // For types 5, 8 and 9 the second bar shows the share still to save, e.g. a ratio
                // of 0.4567 gives 54.33, shown as 54%; other types show the dates-deposited ratio.
                if(item.getPlan_type()==5||
                        item.getPlan_type()==8||
                        item.getPlan_type()==9){
                    ((ProgressBar) holder.getView(R.id.pb_bili2)).setProgress((int) ((1-amount_deposite_ratio) * 100));
                    holder.setText(R.id.tv_progress2,(int) ((1-amount_deposite_ratio) * 100)+"%");
                }else {
                    ((ProgressBar) holder.getView(R.id.pb_bili2)).setProgress((int) (item.getNumber_of_date_deposite_ratio() * 100));
                    holder.setText(R.id.tv_progress2,(int) (item.getNumber_of_date_deposite_ratio() * 100)+"%");
                }
                holder.setTextWithCustom(R.id.tv_encouragement,item.getEncouragement(),mViewmodel.textsize_14.getValue(),mViewmodel.textstyle.getValue());

                // Opening a row passes its id and type to SavingsPlanDetailActivity; its result
                // returns through selectAccountLauncher.
                holder.getView(R.id.cl_itemView).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("onClick===", "===" + item.getId());

                        Bundle bundle = new Bundle();
                        bundle.putInt("plan_id", item.getId());
                        bundle.putInt("plan_type", item.getPlan_type());
                        toIntentWithBundle2(SavingsPlanDetailActivity.class, bundle, 2, selectAccountLauncher);
                    }
                });

            }
        };

        mViewDataBind.rvSavingsPlanList.setLayoutManager(new LinearLayoutManager(context));
        //1.先设置动画，
        mViewDataBind.rvSavingsPlanList.setItemAnimator(new DefaultItemAnimator());

        // Right-side items are added in the order edit, pause, delete, each 180 wide and full
        // height; that order fixes menuPosition 0, 1 and 2 in the click listener.
        SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                // 指定具体的高和宽，MATCH_PARENT、WRAP_CONTENT，或者指定大小；
                int width = 180;

                // 添加右侧的，如果不添加，则右侧不会出现菜单；
                {
                    SwipeMenuItem editItem = new SwipeMenuItem(context) // 各种文字和图标属性设置
                            .setText("编辑") // 文字，还可以设置文字颜色，大小等。。
                            .setTextColor(ContextCompat.getColor(context, R.color.white))
                            .setBackgroundColor(ContextCompat.getColor(context, R.color.orange_ji4))
                            .setWidth(width)
                            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                    rightMenu.addMenuItem(editItem); // 在Item右侧添加一个菜单。
                }

                {
                    SwipeMenuItem pauseItem = new SwipeMenuItem(context) // 各种文字和图标属性设置
                            .setText("暂停") // 文字，还可以设置文字颜色，大小等。。
                            .setTextColor(ContextCompat.getColor(context, R.color.white))
                            .setBackgroundColor(ContextCompat.getColor(context, R.color.orange_ji5))
                            .setWidth(width)
                            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                    rightMenu.addMenuItem(pauseItem); // 在Item右侧添加一个菜单。
                }

                {
                    SwipeMenuItem deleteItem = new SwipeMenuItem(context) // 各种文字和图标属性设置
                            .setText("删除") // 文字，还可以设置文字颜色，大小等。。
                            .setTextColor(ContextCompat.getColor(context, R.color.white))
                            .setBackgroundColor(ContextCompat.getColor(context, R.color.text_red3))
                            .setWidth(width)
                            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                    rightMenu.addMenuItem(deleteItem); // 在Item右侧添加一个菜单。
                }

            }
        };
        //2.设置侧拉菜单
        mViewDataBind.rvSavingsPlanList.setSwipeMenuCreator(swipeMenuCreator);
        OnItemMenuClickListener itemMenuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                // 任何操作必须先关闭菜单，否则可能出现Item菜单打开状态错乱。
                menuBridge.closeMenu();

                // 左侧还是右侧菜单：
                menuBridge.getDirection();
                // 菜单在Item中的Position：
                int menuPosition = menuBridge.getPosition();
                if (menuPosition == 0) {
                    // Edit copies the row's id and image into the view model and its name and
                    // encouragement into the dialog fields, so a save applies to this row unless
                    // the picker replaces image_url.
                    mViewmodel.plan_id = dataList.get(position).getId();
                    mViewmodel.image_url = dataList.get(position).getImage_url();
                    et_name.setText(dataList.get(position).getName());
                    et_note.setText(dataList.get(position).getEncouragement());

                    GlideUtils.loadImage(activity,mViewmodel.image_url,iv_pic);
                    editDialog.show();
                } else if (menuPosition == 1) {
                    // Pause asks for confirmation; confirming shows a loading dialog and calls
                    // cancelPlan with the row's id, and the isCancelPlanSuccess observer closes
                    // this dialog.
                    customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_deletedialog2, "确定要暂停该计划吗？", "", new MyDialogInterface.DeleteListener() {
                        @Override
                        public void onDeleteclick() {
                            showLoadingDialog("正在暂停...");
                            mViewmodel.cancelPlan(dataList.get(position).getId());
                        }

                        @Override
                        public void cancalClick() {
                            customeDialog.closeDialog();
                        }
                    }, getSupportFragmentManager());
                    customeDialog.toShowCustomDialog();
                } else if (menuPosition == 2) {
                    // Delete follows the same confirmation flow through deletePlan, with
                    // isDeletePlanSuccess closing the dialog.
                    customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_deletedialog2, "确定要删除该计划吗？", "", new MyDialogInterface.DeleteListener() {
                        @Override
                        public void onDeleteclick() {
                            showLoadingDialog("正在删除...");
                            mViewmodel.deletePlan(dataList.get(position).getId());
                        }

                        @Override
                        public void cancalClick() {
                            customeDialog.closeDialog();
                        }
                    }, getSupportFragmentManager());
                    customeDialog.toShowCustomDialog();
                }

            }
        };
        // 菜单点击监听。
        mViewDataBind.rvSavingsPlanList.setOnItemMenuClickListener(itemMenuClickListener);

        mViewDataBind.rvSavingsPlanList.setAdapter(commonRecyclerViewAdapter);

    }


    /**
     * Handles the "savingsPlanListen" broadcast like a Result_Code result, with one difference: no
     * loading dialog is shown before planList.
     */
    class MyBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            mViewmodel.plan_status=1;
            mViewmodel.planList();
            mViewDataBind.tvSavingsStarting.setTextColor(Color.parseColor("#333333"));
            mViewDataBind.tvSavingsFinished.setTextColor(Color.parseColor("#999999"));
            mViewDataBind.tvSavingsCanceled.setTextColor(Color.parseColor("#999999"));
        }
    }

}
