/*
 * Runs the screen for adding or editing one bill category, with an icon preview at the top and a
 * list of icons to pick from below. Intent extras are copied into the view model. The addOredit
 * value chooses the mode: 1 loads the full icon list, and any other value looks up the list around
 * the current icon. The list arrives through allDataList and is shown in a RecyclerView. Tapping
 * an icon updates the view model's icon and redraws the preview. The add button calls
 * addLabelType, and the isAddSuccess observer closes the loading dialog, posts a
 * BillTypeDeleteEvent, returns a result and finishes.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.AddBillClassificationListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.AddBillClassTypeInfo;
import com.example.hand_good.bean.AddfenleixinxiBean;
import com.example.hand_good.bean.BillTypeDeleteEvent;
import com.example.hand_good.databinding.AddBillClassificationBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.AddBillClassificationViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述：添加账单分类
 */
public class AddBillClassificationActivity extends BaseActivityMvvm<AddBillClassificationViewModel, AddBillClassificationBind> implements OnRefreshLoadMoreListener, AddBillClassificationListAdapter.OnAddBillClassTypeCallback {
    private static final String TAG = "AddBillClassificationActivity";
    /**
     * Holds the last drawable built by setSelectValue, the same object that is pushed into
     * select_drawable.
     */
    Drawable drawablenew;
    private AddBillClassificationListAdapter addBillClassificationListAdapter;

    @Override
    protected int bindLayout() {
        return R.layout.activity_add_bill_classification;

    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.rv.setLayoutManager(new LinearLayoutManager(this));
        // With no item animator, the item changes made by refreshData appear at once instead of
        // animating.
        mViewDataBind.rv.setItemAnimator(null);

        // Both pull-to-refresh and load-more are turned off, so the empty onRefresh and onLoadMore
        // callbacks are not reached by user gestures.
        mViewDataBind.refreshLayout.setEnableRefresh(false);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);

        mViewDataBind.setAddbillrecordtype(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());

        mViewmodel.mContext = this;
        // The order matters here. initTitle must create headLayoutBean before initBundle writes
        // the edit title into it, and initBundle must fill addOredit and icon before initData
        // reads them.
        initTitle();
        initBundle();
        initListen();
        initData();
    }

    private void initData() {
        /*
         *设置显示的数据
         */
        if (mViewmodel.addOredit == 1) {
            mViewmodel.initAllList();
        } else {
            mViewmodel.findSelectIconForAllList(mViewmodel.icon.getValue());
        }

        //注册监听模块
        mViewmodel.allDataList.observe(this, new Observer<List<AddBillClassTypeInfo>>() {
            @Override
            public void onChanged(List<AddBillClassTypeInfo> addfenleixinxiBeans) {
                // A null or empty list is ignored, so the list already on screen stays as it is.
                // The first non-empty list creates the adapter and registers this activity for
                // item taps, and later lists only refresh that adapter.
                if (addfenleixinxiBeans != null && addfenleixinxiBeans.size() > 0) {
                    if (addBillClassificationListAdapter == null) {
                        addBillClassificationListAdapter = new AddBillClassificationListAdapter(AddBillClassificationActivity.this, addfenleixinxiBeans);
                        addBillClassificationListAdapter.setOnAddBillClassTypeCallback(AddBillClassificationActivity.this);
                        mViewDataBind.rv.setItemViewCacheSize(-1);
                        mViewDataBind.rv.setAdapter(addBillClassificationListAdapter);
                    } else {
                        addBillClassificationListAdapter.refreshData(addfenleixinxiBeans);
                    }
                }
            }
        });
    }

    /**
     * Uses the same two-branch preview logic as onAddBillClassSingleClick and returns early on a
     * null bean. With the icon theme off, it draws a gray rounded shape filled with the stored
     * THEMECOLOR and a tinted icon. With the theme on, it draws a white shape filled with
     * color_FFEFD8 and an untinted themed icon.
     */
    private void showTitleIcon(AddfenleixinxiBean fenleixinxiBean) {
        if (fenleixinxiBean == null) return;

        if (!PersonalizeSettingUtil.isSettingIconTheme(this)) {
            mViewmodel.icon.setValue(fenleixinxiBean.getPicName());

            GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable(CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2), 2);

            gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            mViewDataBind.rlIconBg.setBackground(gradientDrawable);

            // The resource is looked up by picName without its extension, so "food.svg" is looked
            // up as "food". If no drawable is found, the background shape itself is used as the
            // icon.
            Drawable drawable = PhotoUtils.getDrawableByName(this, fenleixinxiBean.getPicName().replace(".svg", ""));
            if (drawable != null) {
                PhotoUtils.setSvgPicColor(drawable, 0, true);
                mViewDataBind.ivIcon.setBackground(drawable);
            } else {
                mViewDataBind.ivIcon.setBackground(gradientDrawable);
            }
        } else {
            mViewmodel.icon.setValue(fenleixinxiBean.getPicName());

            GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable(CommonUtils.getDrawableOrColor(R.drawable.shape_round_white_billrecord, 2), 2);
            gradientDrawable.setColor(getResources().getColor(R.color.color_FFEFD8));
            mViewDataBind.rlIconBg.setBackground(gradientDrawable);

            String svgName = fenleixinxiBean.getPicName().replace(".svg", "");
            // Themed icons are named with the current theme prefix placed before the bare svg
            // name. If the theme is "t_" and the icon is "food.svg", the lookup is "t_food".
            Drawable drawable = PhotoUtils.getDrawableByName(this, PersonalizeSettingUtil.getCurrentIconTheme(this) + svgName);
            if (drawable != null) {
                mViewDataBind.ivIcon.setBackground(drawable);
            } else {
                mViewDataBind.ivIcon.setBackground(gradientDrawable);
            }
        }

    }

    private void initTitle() {
        // The provider is scoped to this activity, so the header bean keeps its values across
        // configuration changes just like mViewmodel.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightAddBillType.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.tjfl));
        // Tints the back-arrow drawable black to match the white toolbar colour returned by
        // initToolViewColor.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);

        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
    }

    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        // With no extras, none of the view model fields are set here, and the add-mode icon
        // background below is not drawn.
        if (bundle == null) return;
        mViewmodel.accountId.setValue(bundle.getString("accountId"));
        mViewmodel.father_Id = bundle.getString("fatherId");
        mViewmodel.type = bundle.getInt("actType");
        mViewmodel.addOredit = bundle.getInt("addOredit");

        // Edit mode switches the title and preloads the category's icon, name and id, then draws
        // the preview the same way showTitleIcon does.
        if (mViewmodel.addOredit == 2) {
            headLayoutBean.title.setValue(getResources().getString(R.string.edit_classification));
            mViewmodel.icon.setValue(bundle.getString("icon"));
            mViewmodel.fl_name.setValue(bundle.getString("name"));
            mViewmodel.fl_Id.setValue(bundle.getString("Id"));

            if (!PersonalizeSettingUtil.isSettingIconTheme(this)) {
                GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable(CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2), 2);
                gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                mViewDataBind.rlIconBg.setBackground(gradientDrawable);

                Drawable drawable = PhotoUtils.getDrawableByName(this, mViewmodel.icon.getValue().replace(".svg", ""));
                if (drawable != null) {
                    PhotoUtils.setSvgPicColor(drawable, 0, true);
                    mViewDataBind.ivIcon.setBackground(drawable);
                } else {
                    mViewDataBind.ivIcon.setBackground(gradientDrawable);
                }
            } else {
                GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable(CommonUtils.getDrawableOrColor(R.drawable.shape_round_white_billrecord, 2), 2);
                gradientDrawable.setColor(getResources().getColor(R.color.color_FFEFD8));
                mViewDataBind.rlIconBg.setBackground(gradientDrawable);

                String svgName = mViewmodel.icon.getValue().replace(".svg", "");
                Drawable drawable = PhotoUtils.getDrawableByName(this, PersonalizeSettingUtil.getCurrentIconTheme(this) + svgName);
                if (drawable != null) {
                    mViewDataBind.ivIcon.setBackground(drawable);
                } else {
                    mViewDataBind.ivIcon.setBackground(gradientDrawable);
                }
            }

        } else {
            // Add mode has no icon yet, so only the round background is drawn. In the untheme
            // branch the gray shape is left without the THEMECOLOR fill that edit mode applies.
            if (!PersonalizeSettingUtil.isSettingIconTheme(this)) {
                GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable(CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2), 2);
                mViewDataBind.rlIconBg.setBackground(gradientDrawable);
            } else {
                GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable(CommonUtils.getDrawableOrColor(R.drawable.shape_round_white_billrecord, 2), 2);
                gradientDrawable.setColor(getResources().getColor(R.color.color_FFEFD8));
                mViewDataBind.rlIconBg.setBackground(gradientDrawable);
            }

        }
    }


    /**
     * Bound to the layout through setActlisten. addBillType opens a loading dialog that stays up
     * until the isAddSuccess observer dismisses it.
     */
    public class ActListen {
        public void addBillType(View v) {
            LogUtils.d(TAG, "添加分类");
            showLoadingDialog("正在添加...");
            mViewmodel.addLabelType();
        }
    }

    /**
     * 初始化监听
     */
    private void initListen() {
        // A text-size change signal makes the view model recompute its sizes. initTitle does the
        // same thing for the header bean.
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
        // Every non-null drawable posted to select_drawable is tinted in place by setSvgPicColor
        // with colour 0 and the true flag.
        mViewmodel.select_drawable.observe(this, new Observer<Drawable>() {
            @Override
            public void onChanged(Drawable drawable) {
                if (drawable != null)
                    PhotoUtils.setSvgPicColor(drawable, 0, true);
            }
        });
        mViewmodel.isAddSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isAdd) {
                // The dialog is dismissed for both outcomes. On failure the user stays on the
                // screen and can try again.
                dismissLoadingDialog();
                if (!isAdd) return;
                // The event is posted with true before finishing so that other screens subscribed
                // to BillTypeDeleteEvent can reload their categories. The launching intent is then
                // returned with the Result_AddFenlei code.
                EventBus.getDefault().post(new BillTypeDeleteEvent(true));
                Intent intent = getIntent();
                setResult(Constants.Result_AddFenlei, intent);
                finish();
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    }

    @Override
    public void onAddBillClassSingleClick(int pos, AddfenleixinxiBean billClassTypeInfo) {
        if (billClassTypeInfo != null) {
            if (!PersonalizeSettingUtil.isSettingIconTheme(this)) {
                mViewmodel.icon.setValue(billClassTypeInfo.getPicName());

                GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable(CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2), 2);

                // The gray shape is filled with the THEMECOLOR integer read from preferences,
                // which ties the preview background to the user's chosen colour.
                gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                mViewDataBind.rlIconBg.setBackground(gradientDrawable);

                Drawable drawable = PhotoUtils.getDrawableByName(this, billClassTypeInfo.getPicName().replace(".svg", ""));
                if (drawable != null) {
                    PhotoUtils.setSvgPicColor(drawable, 0, true);
                    mViewDataBind.ivIcon.setBackground(drawable);
                } else {
                    mViewDataBind.ivIcon.setBackground(gradientDrawable);
                }
            } else {
                mViewmodel.icon.setValue(billClassTypeInfo.getPicName());

                GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable(CommonUtils.getDrawableOrColor(R.drawable.shape_round_white_billrecord, 2), 2);
                // When an icon theme is active, the background is a fixed light colour instead of
                // the preference colour, and the icon is not tinted so the theme's own colours
                // stay.
                gradientDrawable.setColor(getResources().getColor(R.color.color_FFEFD8));
                mViewDataBind.rlIconBg.setBackground(gradientDrawable);

                String svgName = billClassTypeInfo.getPicName().replace(".svg", "");
                Drawable drawable = PhotoUtils.getDrawableByName(this, PersonalizeSettingUtil.getCurrentIconTheme(this) + svgName);
                if (drawable != null) {
                    mViewDataBind.ivIcon.setBackground(drawable);
                } else {
                    mViewDataBind.ivIcon.setBackground(gradientDrawable);
                }
            }

        }

    }

    /**
     * Builds a tinted copy of the bean's picture, stores it in drawablenew and select_drawable,
     * and records its picName as the chosen icon. The select_drawable observer then applies
     * setSvgPicColor to the same drawable again.
     */
    private void setSelectValue(AddfenleixinxiBean fenleixinxiBean) {
        drawablenew = PhotoUtils.setSvgPicColortoReturn(CommonUtils.getNewDrawable(fenleixinxiBean.getPic(), 2), 0, true);
        mViewmodel.select_drawable.setValue(drawablenew);
        mViewmodel.icon.setValue(fenleixinxiBean.getPicName());
    }

    private void setItemDecoration() {
        RecyclerView.ItemDecoration decoration=new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int space = SizeUtils.dp2px(10);
                // The column is the child's layout position modulo 5, so position 7 gives column 2
                // and position 9 gives column 4, the last one.
                int column = parent.getChildLayoutPosition(view) % 5; // 计算这个child 处于第几列
                outRect.top=0;
                outRect.bottom=0;
                // Every branch sets left and right to 0 (dp2px(0) for the edge columns), and top
                // and bottom are also 0, so no column gets any extra spacing.
                if(column==0){
                    outRect.left=SizeUtils.dp2px(0);
                    outRect.right=0;
                }else if(column==(5-1)){
                    outRect.right= SizeUtils.dp2px(0);
                    outRect.left=0;
                }else{
                    outRect.left=0;
                    outRect.right=0;
                }

            }
        };
        mViewDataBind.rv.addItemDecoration(decoration);
    }
}
