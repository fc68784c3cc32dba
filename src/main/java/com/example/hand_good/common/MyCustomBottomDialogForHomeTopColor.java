/*
 * Lets the user pick the home screen's top text colour from a six-column grid of theme colours,
 * and saves the choice. onCreateView fills colorList and colorStrList from ColorsUtils and finds
 * the saved colour's index in PreferencesUtils. It then binds HomeTopColorAdapter with that index
 * marked. A tap arrives through onSelectColor, which stores the int colour in preferences, writes
 * the matching colour string into the personalization config and notifies PersonalizeHelper. The
 * reset text clears both stores and sends the same notification. Indexes from the adapter are
 * positions in colorList, and onSelectColor applies them to colorStrList as well.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.adapter.HomeTopColorAdapter;
import com.example.hand_good.adapter.PersonalizeInOrOutColorAdapter;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.InorOutColorSelectBean;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class MyCustomBottomDialogForHomeTopColor extends BottomSheetDialogFragment implements HomeTopColorAdapter.OnSelectColorCallback {
    private static final String TAG = "MyCustomBottomDialogForHomeTopColor";
    View view;
    Context context;
    int LayoutId;
    /**
     * outColor holds the saved int colour as decimal text. initListValue compares it with each
     * theme colour's text to find the checked position.
     */
    String inColor;
    String outColor;
    List<InorOutColorSelectBean> inList = new ArrayList();               //收入颜色RecyclerView列表数据
    List<InorOutColorSelectBean> outList = new ArrayList();               //支出颜色RecyclerView列表数据
    List<Integer> colorDrawableList = new ArrayList();
    List<Integer> colorList = new ArrayList();                 //顶部背景色List
    List<String> colorStrList = new ArrayList();                 //顶部背景色List
    CommonRecyclerViewAdapter<InorOutColorSelectBean> commonRecyclerViewAdapter_out, commonRecyclerViewAdapter_in;
    /**
     * Position of the checked entry in outList, or -1 when nothing is checked. initListValue sets
     * it from the saved colour, and the grid click in initRecyclerView moves it.
     */
    int oldSelectPostion_in  = -1;
    int oldSelectPostion_out = -1;
    private PersonalizeInOrOutColorAdapter incomeAdapter;
    private HomeTopColorAdapter expenditureAdapter;
    /**
     * Index of the saved colour in colorList. It is -1 when nothing is saved or when the saved
     * colour is not among the theme colours.
     */
    private int incomeIndex = -1, expenditureIndex = -1;

    public MyCustomBottomDialogForHomeTopColor() {
    }

    /**
     * The saved colour is read only here, so outColor reflects the preference at construction
     * time, not at later shows of the same instance.
     */
    public MyCustomBottomDialogForHomeTopColor(Context context, int id) {
        this.LayoutId = id;
        view = LayoutInflater.from(context).inflate(id, null);
        outColor = "" + PreferencesUtils.getInt(Constants.HOMETOPCOLOR);
        this.context = context;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (view == null) {
            // Rebuilt by the system without the data it was opened with, so it is closed.
            dismissAllowingStateLoss();
            return null;
        }
        // initListValue must run before initData, because initData hands colorList and
        // expenditureIndex to the adapter.
        initListValue();
        initData();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    private void initData() {
        TextView tvReset = view.findViewById(R.id.tv_reset);
        RecyclerView mOutRv = view.findViewById(R.id.rv_out_color);
        // Six cells per row: for example, 14 theme colours fill two full rows and leave two cells
        // in a third.
        mOutRv.setLayoutManager(new GridLayoutManager(context, 6));
        mOutRv.setItemAnimator(new DefaultItemAnimator());
        // The adapter outlives each show of this fragment instance. On later shows only the
        // selection and the list are refreshed, and the callback is not registered again.
        if (expenditureAdapter == null) {
            expenditureAdapter = new HomeTopColorAdapter(context, colorList);
            expenditureAdapter.setSelectItem(expenditureIndex);
            expenditureAdapter.setIncome(false);
            expenditureAdapter.setOnSelectColorCallback(this);
            mOutRv.setAdapter(expenditureAdapter);
        } else {
            expenditureAdapter.setSelectItem(expenditureIndex);
            expenditureAdapter.refreshData(colorList);
        }
        // Reset writes -1, which initListValue later reads as no colour saved, and empties the
        // text colour string in the config. The adapter's selection is cleared first so the grid
        // updates at once.
        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expenditureAdapter != null) {
                    expenditureAdapter.setSelectItem(-1);
                    expenditureAdapter.notifyDataSetChanged();
                }
                PreferencesUtils.putInt(Constants.HOMETOPCOLOR, -1);
                PersonalizeSettingInfo personalizeSettingInfo = PersonalizeSettingUtil.getPersonalizeConfig(context);
                // When no config is stored, only the preference is reset and no event is sent.
                if (personalizeSettingInfo != null) {
                    personalizeSettingInfo.setHomeTopTxtColor("");
                    PersonalizeSettingUtil.setPersonalizeConfig(context, personalizeSettingInfo);
                    PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_HOME_TOP_TXT_COLOR);
                }
            }
        });
    }


    /**
     * Rebuilds the colour data on each show: outList gains an entry per theme colour, colorList
     * and colorStrList are replaced, and expenditureIndex is recomputed from the saved preference.
     */
    private void initListValue() {
        List<Integer> colorThemeList = ColorsUtils.getColorThemeList();
        ColorsUtils.getInOrOutColors_Int();
        ColorsUtils.getInOrOutColors(context);
        // Each theme colour becomes an InorOutColorSelectBean holding its decimal text. The entry
        // equal to outColor is marked checked and its position recorded.
        for (int i = 0; i < colorThemeList.size(); i++) {
            InorOutColorSelectBean inorOutColorSelectBean = new InorOutColorSelectBean(colorThemeList.get(i) + "", null, false);
            outList.add(inorOutColorSelectBean);
            if (String.valueOf(colorThemeList.get(i)).equals(outColor)) {
                oldSelectPostion_out = i;
                outList.get(i).setCheck(true);
            }
        }
        List<Integer> drawables = new ArrayList<>();
        List<Integer> colorInts = new ArrayList<>();
        colorInts.addAll(ColorsUtils.getColorThemeList());
        List<String> colorStrs = new ArrayList<>();
        colorStrs.addAll(ColorsUtils.getStringColorThemeList());
        // colorList and colorStrList are cleared before being refilled, so repeated shows leave
        // one copy of each theme colour. onSelectColor reads both lists with a single index, so
        // the two ColorsUtils lists must come in the same order.
        colorDrawableList.clear();
        colorDrawableList.addAll(drawables);
        colorList.clear();
        colorList.addAll(colorInts);
        colorStrList.clear();
        colorStrList.addAll(colorStrs);

        // -1 is both the default and the value written by reset, and it is read as no selection.
        int color = PreferencesUtils.getInt(Constants.HOMETOPCOLOR, -1); //获取默认颜色
        if (color != -1) {
            // indexOf compares Integer values with equals. It returns -1 when the saved colour is
            // not among the theme colours, which leaves no cell selected.
            expenditureIndex = colorInts.indexOf(color);
        } else {
            expenditureIndex = -1;
        }
        LogUtils.d(TAG, "收支颜色回显索引 incomeIndex=" + incomeIndex + "   expenditureIndex=" + expenditureIndex);

    }

    public void setText(int id, String text) {
        TextView textView = view.findViewById(id);
        textView.setText(text);
    }

    public View getViewById(int id) {
        return view.findViewById(id);
    }

    /**
     * Builds a single-choice grid over outList: a tap unchecks the previous position, checks the
     * tapped one and redraws all rows.
     */
    private void initRecyclerView() {
        RecyclerView recyclerViewOut = view.findViewById(R.id.rv_out_color);
        commonRecyclerViewAdapter_out = new CommonRecyclerViewAdapter<InorOutColorSelectBean>(context, R.layout.item_inoroutcolor, outList) {
            @Override
            public void convert(BaseViewHolder holder, InorOutColorSelectBean data, final int position) {
                int roundColorDrawableId = R.drawable.shape_home_top_txt_color;
                Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(roundColorDrawableId, 2);
                drawable = CommonUtils.getNewDrawable(drawable, 2);
                ((GradientDrawable) drawable).setColor(Color.parseColor(data.getColor()));
                if (data.isCheck()) {
                    holder.getImageView(R.id.iv_gou).setVisibility(View.VISIBLE);
                } else {
                    holder.getImageView(R.id.iv_gou).setVisibility(View.GONE);
                }
                holder.getImageView(R.id.iv_color).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // -1 means nothing was checked yet, so only the new position is marked.
                        if (oldSelectPostion_out != -1) {
                            outList.get(oldSelectPostion_out).setCheck(false);
                        }
                        outList.get(position).setCheck(true);
                        oldSelectPostion_out = position;
                        commonRecyclerViewAdapter_out.notifyDataSetChanged();
                    }
                });
            }
        };
        recyclerViewOut.setLayoutManager(new GridLayoutManager(context, 6));
        recyclerViewOut.setItemAnimator(new DefaultItemAnimator());
        recyclerViewOut.setAdapter(commonRecyclerViewAdapter_out);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSelectColor(int index, int type, boolean isInAdapter) {
        LogUtils.d(TAG, "onSelectColor  position=" + index + "  首页顶部");
        PreferencesUtils.putInt(Constants.HOMETOPCOLOR, colorList.get(index));
        PersonalizeSettingInfo personalizeSettingInfo = PersonalizeSettingUtil.getPersonalizeConfig(context);
        // Without a stored config, the int colour is still saved, but no string is written and no
        // event is sent.
        if (personalizeSettingInfo != null) {
            personalizeSettingInfo.setHomeTopTxtColor(colorStrList.get(index));
            PersonalizeSettingUtil.setPersonalizeConfig(context, personalizeSettingInfo);
            PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_HOME_TOP_TXT_COLOR);
        }
    }
}
