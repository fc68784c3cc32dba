/*
 * Shows the theme colours in a six-column grid for choosing the expenditure colour, and saves each
 * choice. initView calls initListValue first, which fills the int and string colour lists from
 * ColorsUtils and turns the saved colour strings into grid positions. initData then attaches an
 * expenditure adapter whose selected cell is the saved expenditure position. Taps come back
 * through onSelectColor, which broadcasts the colour and writes it to preferences. When a
 * personalization config is available, it also stores the colour there and notifies
 * PersonalizeHelper. The fragment is on the EventBus from onViewCreated until onDestroyView.
 */
package com.example.hand_good.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.HomeTopColorAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.AnnouncementCollectEvent;
import com.example.hand_good.bean.InorOutColorSelectBean;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.databinding.PopOutColorBind;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.PopBillTxtViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The OnSelectColorCallback implementation receives taps from the adapter that initData attaches
 * to rvOutColor.
 */
public class PopBillOutColorFragment   extends BaseFragmentMvvm<PopBillTxtViewModel, PopOutColorBind> implements  View.OnClickListener , HomeTopColorAdapter.OnSelectColorCallback{

    private static final String TAG = "PopBillOutColorFragment";

    @Override
    protected int getLayoutId() {
        return R.layout.pop_item_bill_out_color;
    }

    /**
     * Only expenditureAdapter is created, on the first initData call. Later calls reuse that same
     * instance.
     */
    private HomeTopColorAdapter incomeAdapter, expenditureAdapter;

    private List<InorOutColorSelectBean> inList = new ArrayList<>();
    private List<InorOutColorSelectBean> outList = new ArrayList<>();
    /**
     * Two parallel palettes: int colours for preferences and broadcasts, and string forms for
     * saving and for looking up the restored selection. onSelectColor indexes both with the same
     * position, so their order must match.
     */
    private List<Integer> colorList = new ArrayList<>();
    private List<String> colorStrList = new ArrayList<>();
    /**
     * Records the index of a theme colour whose text matches the saved in or out colour. -1 means
     * no match was found.
     */
    private int oldSelectPostion_in = -1;
    private int oldSelectPostion_out = -1;

    /**
     * Decimal text of the ints stored under COLOROUT and COLORIN, set when initData starts. They
     * are compared with each theme colour's String.valueOf.
     */
    private String outColor;
    private String inColor;

    /**
     * Indexes found by indexOf on colorStrList. -1 covers a null config, a null colour entry, or a
     * string not in the palette. expenditureIndex becomes the adapter's selected item.
     */
    private int incomeIndex = -1; //收入索引
    private int expenditureIndex = -1; //支出索引

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The subscription lasts from view creation until onDestroyView unregisters it. EventBus
        // requires at least one @Subscribe method, which onMessageEvent provides.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {

        // The grid is six wide, so for example eighteen colours make three rows.
        mViewDataBind.rvOutColor.setLayoutManager(new GridLayoutManager(context, 6));
        mViewDataBind.rvOutColor.setItemAnimator(new DefaultItemAnimator());

        // initListValue must run before initData. It fills colorList and expenditureIndex, and
        // initData does nothing while colorList is empty.
        initListValue();
        initData();
    }

    private void initData() {
        // Appending "" turns the stored int colours into decimal text.
        outColor = PreferencesUtils.getInt(Constants.COLOROUT) + "";
        inColor = PreferencesUtils.getInt(Constants.COLORIN) + "";

        // If the palette is empty, no adapter is attached to rvOutColor.
        if (colorList != null && colorList.size() > 0) {
            // The first adapter receives a new list holding colorList's items.
            ArrayList<Integer> datas = new ArrayList<>();
            datas.clear();
            datas.addAll(colorList);

            if (expenditureAdapter == null) {
                expenditureAdapter = new HomeTopColorAdapter(context, datas);
                expenditureAdapter.setSelectItem(expenditureIndex);
                expenditureAdapter.setIncome(false);
                expenditureAdapter.setOnSelectColorCallback(this);
                mViewDataBind.rvOutColor.setAdapter(expenditureAdapter);
            } else {
                expenditureAdapter.setSelectItem(expenditureIndex);
                expenditureAdapter.refreshData(colorList);
                mViewDataBind.rvOutColor.setAdapter(expenditureAdapter);
            }
        }
    }

    private void initListValue() {
        List<Integer> listColor = ColorsUtils.getColorThemeList();
        // Creates an unchecked in-bean and out-bean for each palette colour and checks the one
        // matching the saved out colour, or else the saved in colour. When a colour equals both,
        // only the out bean is checked.
        for (int i = 0; i < listColor.size(); i++) {

            InorOutColorSelectBean in = new InorOutColorSelectBean(listColor.get(i) + "", null, false);
            InorOutColorSelectBean out = new InorOutColorSelectBean(listColor.get(i) + "", null, false);
            inList.add(in);
            outList.add(out);

            if (String.valueOf(listColor.get(i)).equals(outColor)) {
                oldSelectPostion_out = i;
                outList.get(i).setCheck(true);
            } else if (String.valueOf(listColor.get(i)).equals(inColor)) {
                oldSelectPostion_in = i;
                inList.get(i).setCheck(true);
            }
        }

        // Clearing first keeps a repeated call from doubling the palette.
        colorList.clear();
        colorList.addAll(ColorsUtils.getColorThemeList());  //颜色代码数据源
        colorStrList.clear();
        colorStrList.addAll(ColorsUtils.getStringColorThemeList()); //颜色字符串数据源

        // Turns the saved colour strings back into grid positions. For example, if the expenditure
        // string is the first entry, expenditureIndex is 0. An unknown string gives -1.
        PersonalizeSettingInfo personalConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
        if (personalConfig != null) {
            PersonalizeSettingInfo.IncomeAndExpenditure incomeColorInfo = personalConfig.getIncomeColorInfo(); //收入颜色
            PersonalizeSettingInfo.IncomeAndExpenditure expenditureColorInfo = personalConfig.getExpenditureColorInfo(); //支出颜色

            if (incomeColorInfo != null) {
                String color = incomeColorInfo.getStrColor();
                incomeIndex = colorStrList.indexOf(color);
            }
            if (expenditureColorInfo != null) {
                String color = expenditureColorInfo.getStrColor();
                expenditureIndex = colorStrList.indexOf(color);
            }
            LogUtils.d(TAG, "收支颜色回显索引 incomeIndex=" + incomeIndex + "   expenditureIndex=" + expenditureIndex);
        }
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    protected int initToolViewColor() {
        // The toolbar takes its colour from the THEMECOLOR preference.
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Balances the register call in onViewCreated, so a recreated view can register again
        // without a duplicate subscription.
        EventBus.getDefault().unregister(this);
    }

    /**
     * This handler has an empty body. It exists so the class has a subscriber method.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnnouncementCollectEvent event) {

    }

    /**
     * 颜色点击回调事件
     *
     * @param position
     * @param resId
     * @param isIncome
     */
    @Override
    public void onSelectColor(int position, int resId, boolean isIncome) {
        // The income branch saves the tapped colour as the income colour. For example, position 0
        // broadcasts colorList.get(0) as text under color_in and puts the same int under COLORIN.
        // The config steps are skipped when no config is returned.
        if (isIncome) {
            LogUtils.d(TAG, "onSelectColor  position=" + position + "  收入");
            // The broadcast uses the action "personalize", and the colour is sent as a String
            // extra.
            Intent intent = new Intent();
            intent.setAction("personalize");
            intent.putExtra("color_in", "" + colorList.get(position));
            context.sendBroadcast(intent);
            PreferencesUtils.putInt(Constants.COLORIN, colorList.get(position));

            /**保存个性化设置数据
             * 收入颜色
             */
            PersonalizeSettingInfo personalConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalConfig != null) {

                // The new entry replaces the income colour in the config and stores both the int
                // and the string. initListValue relies on the string to restore the selection.
                PersonalizeSettingInfo.IncomeAndExpenditure incomeColorInfo = new PersonalizeSettingInfo.IncomeAndExpenditure();
                incomeColorInfo.setColor(colorList.get(position));
                incomeColorInfo.setStrColor(colorStrList.get(position));
                personalConfig.setIncomeColorInfo(incomeColorInfo);
                //保存
                PersonalizeSettingUtil.setPersonalizeConfig(context, personalConfig);
                //回调
                PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_INCOME_COLOR);
            }

        } else {
            // This branch is used when the adapter is not in income mode, which is how initData
            // sets it up. It sends color_out, writes COLOROUT and replaces the config's
            // expenditure entry.
            LogUtils.d(TAG, "onSelectColor  position=" + position + "  支出");

            Intent intent = new Intent();
            intent.setAction("personalize");
            intent.putExtra("color_out", "" + colorList.get(position));
            context.sendBroadcast(intent);
            PreferencesUtils.putInt(Constants.COLOROUT, colorList.get(position));

            /**保存个性化设置数据
             * 支出颜色
             */
            PersonalizeSettingInfo personalConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalConfig != null) {

                // Replaces the stored expenditure colour. Its string form is what initListValue
                // later looks up to restore expenditureIndex.
                PersonalizeSettingInfo.IncomeAndExpenditure expenditureColorInfo = new PersonalizeSettingInfo.IncomeAndExpenditure();
                expenditureColorInfo.setColor(colorList.get(position));
                expenditureColorInfo.setStrColor(colorStrList.get(position));
                personalConfig.setExpenditureColorInfo(expenditureColorInfo);
                //保存
                PersonalizeSettingUtil.setPersonalizeConfig(context, personalConfig);
                //回调
                PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_EXPENDITURE_COLOR);
            }
        }

    }

}
