/*
 * A bottom sheet lets the user pick one color for income and one for expenditure from the theme
 * palette in ColorsUtils. The constructor inflates the layout and reads the cached color ints.
 * onCreateView then runs initListValue to build the palette lists and the indices to show as
 * selected, and initData to bind two six-column grids to HomeTopColorAdapter instances and wire
 * the reset buttons. A tap on a swatch comes back through onSelectColor, and a reset clears the
 * same state. Both paths send a "personalize" broadcast, update PreferencesUtils and the
 * PersonalizeSettingInfo config, and notify PersonalizeHelper.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.InorOutColorSelectBean;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class MyCustomBottomDialogForInorOut extends BottomSheetDialogFragment implements HomeTopColorAdapter.OnSelectColorCallback {
    /**
     * Inflated once in the two-argument constructor; it stays null when the system rebuilds the
     * fragment through the no-argument constructor, and setText and getViewById then have no view
     * to search.
     */
    View view;
    int LayoutId;
    Context context;
    CommonRecyclerViewAdapter<InorOutColorSelectBean> commonRecyclerViewAdapter_in;
    CommonRecyclerViewAdapter<InorOutColorSelectBean> commonRecyclerViewAdapter_out;
    private static final String TAG = "MyCustomBottomDialogForInorOut";

    /**
     * Bean lists built by initListValue for the CommonRecyclerViewAdapter grids in
     * initRecyclerView; the two lists hold separate bean objects, so checking a color in one does
     * not mark it in the other.
     */
    List<InorOutColorSelectBean> inList = new ArrayList<>();
    List<InorOutColorSelectBean> outList = new ArrayList<>();
    /**
     * colorList and colorStrList are filled from ColorsUtils in the same pass, so entry i of each
     * is taken to describe the same swatch; onSelectColor reads both by the same index.
     */
    List<Integer> colorDrawableList = new ArrayList<>();
    List<Integer> colorList = new ArrayList<>();
    List<String> colorStrList = new ArrayList<>();
    /**
     * Index of the checked bean in inList or outList, or -1 when nothing is checked; the click
     * handlers use it to uncheck the previous bean before checking the new one.
     */
    int oldSelectPostion_in = -1;
    int oldSelectPostion_out = -1;


    private HomeTopColorAdapter incomeAdapter, expenditureAdapter;

    /**
     * Cached color ints kept as decimal strings so they can be compared with String.valueOf of
     * each palette entry in initListValue.
     */
    String outColor, inColor;
    /**
     * Palette positions to show as selected, looked up from the saved strColor values; -1 means no
     * selection.
     */
    private int incomeIndex = -1, expenditureIndex = -1;

    public MyCustomBottomDialogForInorOut() {
    }

    /**
     * Only this constructor gives the fragment a view; a stored int that is absent comes back from
     * PreferencesUtils.getInt as some default, which is also turned into a string and simply may
     * match no palette entry.
     */
    public MyCustomBottomDialogForInorOut(Context context, int LayoutId) {
        this.LayoutId = LayoutId;
        view = LayoutInflater.from(context).inflate(LayoutId, null);
        outColor = PreferencesUtils.getInt(Constants.COLOROUT) + "";
        inColor = PreferencesUtils.getInt(Constants.COLORIN) + "";
        this.context = context;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (view == null) {
            // Rebuilt by the system without the data it was opened with, so it is closed.
            dismissAllowingStateLoss();
            return null;
        }
        // initListValue must come first, because initData reads colorList, incomeIndex and
        // expenditureIndex and builds no adapters while colorList is empty.
        initListValue();
        initData();
        // The same inflated view is returned each time the dialog is shown, so it is taken out of
        // any previous parent; adding a view that still has a parent throws IllegalStateException.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    private RecyclerView recyclerView_in;

    private void initData() {
        TextView expenditureReset = view.findViewById(R.id.tv_out_reset), incomeReset = view.findViewById(R.id.tv_in_reset);
        RecyclerView rvInColor = view.findViewById(R.id.rv_in_color), rvExpenditureColor = view.findViewById(R.id.rv_out_color);
        // Both grids lay the palette out six swatches per row, so a palette of 18 colors fills
        // three rows.
        rvExpenditureColor.setLayoutManager(new GridLayoutManager(context, 6));
        rvExpenditureColor.setItemAnimator(new DefaultItemAnimator());

        rvInColor.setLayoutManager(new GridLayoutManager(context, 6));
        rvInColor.setItemAnimator(new DefaultItemAnimator());
        //支出
        expenditureReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selection -1 clears the highlight in the grid. The adapter may be null when
                // colorList was empty and initData built no adapters.
                if (expenditureAdapter != null) {
                    expenditureAdapter.setSelectItem(-1);
                    expenditureAdapter.notifyDataSetChanged();
                }
                // An empty extra tells the broadcast receivers to drop the custom expenditure
                // color.
                Intent intent = new Intent();
                intent.setAction("personalize");
                intent.putExtra("color_out", "");
                context.sendBroadcast(intent);
                PreferencesUtils.remove(Constants.COLOROUT);
                // The config entry is nulled only when a config exists; with no config, the
                // broadcast and the preference removal above still take effect.
                PersonalizeSettingInfo info = PersonalizeSettingUtil.getPersonalizeConfig(context);
                if (info != null) {
                    info.setExpenditureColorInfo(null);
                    PersonalizeSettingUtil.setPersonalizeConfig(context, info);
                    PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_EXPENDITURE_COLOR);
                }
            }
        });

        //收入
        incomeReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the expenditure reset, acting on the income adapter, the COLORIN
                // preference and the income config entry.
                if (incomeAdapter != null) {
                    incomeAdapter.setSelectItem(-1);
                    incomeAdapter.notifyDataSetChanged();
                }
                Intent intent = new Intent();
                intent.setAction("personalize");
                intent.putExtra("color_in", "");
                context.sendBroadcast(intent);
                PreferencesUtils.remove(Constants.COLORIN);
                PersonalizeSettingInfo info = PersonalizeSettingUtil.getPersonalizeConfig(context);
                if (info != null) {
                    info.setIncomeColorInfo(null);
                    PersonalizeSettingUtil.setPersonalizeConfig(context, info);
                    PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_INCOME_COLOR);
                }
            }
        });

        //滑动冲突
        rvInColor.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Stops the bottom sheet and other ancestors from taking over a drag that starts
                // on the grid, so the swatches can scroll. Returning false leaves the RecyclerView
                // to handle the touch itself.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
        rvExpenditureColor.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });

        // Each adapter gets its own copy of the palette, so changes inside one adapter's list do
        // not reach colorList or the other grid.
        if (null != colorList && colorList.size() > 0) {
            //生成颜色选择列表，只显示颜色色块
            ArrayList<Integer> inList = new ArrayList<>();
            inList.clear();
            inList.addAll(colorList);
            // The adapters are fields that can outlive the view. On a second pass they are kept
            // and refreshed with the current selection index instead of being rebuilt.
            if (incomeAdapter == null) {
                incomeAdapter = new HomeTopColorAdapter(context, inList);
                incomeAdapter.setSelectItem(incomeIndex);
                incomeAdapter.setIncome(true);
                // Both adapters report taps to onSelectColor; setIncome decides the isInColor flag
                // they pass back.
                incomeAdapter.setOnSelectColorCallback(this);
                rvInColor.setAdapter(incomeAdapter);
            } else {
                incomeAdapter.setSelectItem(incomeIndex);
                incomeAdapter.refreshData(colorList);
            }

            ArrayList<Integer> outList = new ArrayList<>();
            outList.clear();
            outList.addAll(colorList);
            if (expenditureAdapter == null) {
                expenditureAdapter = new HomeTopColorAdapter(context, outList);
                expenditureAdapter.setSelectItem(expenditureIndex);
                expenditureAdapter.setIncome(false);
                expenditureAdapter.setOnSelectColorCallback(this);
                rvExpenditureColor.setAdapter(expenditureAdapter);
            } else {
                expenditureAdapter.setSelectItem(expenditureIndex);
                expenditureAdapter.refreshData(colorList);
            }
        }
    }

    private void initListValue() {
        List<Integer> colors = ColorsUtils.getColorThemeList();
        // For each palette entry, equal but separate beans are added to both lists, and the bean
        // whose color string equals the cached value is pre-checked. For example, if COLORIN holds
        // -16776961 and the palette has that value at index 3, oldSelectPostion_in becomes 3.
        for (int i = 0; i < colors.size(); i++) {
            InorOutColorSelectBean inBeanData = new InorOutColorSelectBean(colors.get(i) + "", null, false);
            InorOutColorSelectBean outBeanData = new InorOutColorSelectBean(colors.get(i) + "", null, false);
            inList.add(inBeanData);
            outList.add(outBeanData);
            //如果颜色跟缓存颜色相同，选中改颜色
            if (String.valueOf(colors.get(i)).equals(outColor)) {
                oldSelectPostion_out = i;
                outList.get(i).setCheck(true);

            } else if (String.valueOf(colors.get(i)).equals(inColor)) {
                oldSelectPostion_in = i;
                inList.get(i).setCheck(true);
            }
        }
        // Rebuilt from ColorsUtils on every call, so the grids and onSelectColor use the palette
        // as it stands when the view is created.
        colorList.clear();
        colorList.addAll(ColorsUtils.getColorThemeList());

        colorStrList.clear();
        colorStrList.addAll(ColorsUtils.getStringColorThemeList());


        //收支颜色回显
        incomeIndex = -1;
        // Both indices are reset before the lookup, so a missing config or missing entry leaves -1
        // and the grid shows no selection.
        expenditureIndex = -1;
        PersonalizeSettingInfo personalizeSettingInfo = PersonalizeSettingUtil.getPersonalizeConfig(context);
        if (personalizeSettingInfo != null) {
            PersonalizeSettingInfo.IncomeAndExpenditure incomeInfo = personalizeSettingInfo.getIncomeColorInfo();
            PersonalizeSettingInfo.IncomeAndExpenditure expenditureInfo = personalizeSettingInfo.getExpenditureColorInfo();
            if (incomeInfo != null) {

                String incomeStrCode = incomeInfo.getStrColor();
                // indexOf returns -1 when the saved string is no longer in the palette, which also
                // shows no selection.
                incomeIndex = colorStrList.indexOf(incomeStrCode);

            }
            if (expenditureInfo != null) {

                String expenditureStrCode = expenditureInfo.getStrColor();
                expenditureIndex = colorStrList.indexOf(expenditureStrCode);
            }

            LogUtils.d(TAG, "收支颜色回显索引 incomeIndex=" + incomeIndex + "   expenditureIndex=" + expenditureIndex);
        }
    }


    //设置文字
    public void setText(int id, String text) {
        // Works only on an instance made with the two-argument constructor and only for an id that
        // is a TextView in this layout; otherwise findViewById gives null and setText throws.
        TextView tv = view.findViewById(id);
        tv.setText(text);
    }

    public View getViewById(int id) {
        return view.findViewById(id);
    }

    /**
     * Binds the bean lists to CommonRecyclerViewAdapter grids using the item_inoroutcolor layout;
     * the iv_gou image is shown only on the checked bean.
     */
    private void initRecyclerView() {
        RecyclerView rvInColor = view.findViewById(R.id.rv_in_color);
        RecyclerView rvOutColor = view.findViewById(R.id.rv_out_color);

        //支出
        commonRecyclerViewAdapter_out = new CommonRecyclerViewAdapter<InorOutColorSelectBean>(context, R.layout.item_inoroutcolor, outList) {
            @Override
            public void convert(BaseViewHolder holder,

                                InorOutColorSelectBean objModel, //一行对应的数据
                                int position) {
                holder.getImageView(R.id.iv_color).setBackground(objModel.getColorPic());
                //被选中
                if (objModel.isCheck()) {
                    holder.getImageView(R.id.iv_gou).setVisibility(View.VISIBLE);
                } else {
                    holder.getImageView(R.id.iv_gou).setVisibility(View.GONE);
                }
                holder.getImageView(R.id.iv_color).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The old bean is unchecked before the new one is checked, so at most one
                        // bean per list stays checked. Tapping the checked swatch again leaves it
                        // checked.
                        if (oldSelectPostion_out != -1) {
                            outList.get(oldSelectPostion_out).setCheck(false);
                        }
                        outList.get(position).setCheck(true);
                        oldSelectPostion_out = position;
                        //切换支出背景色，发送广播
                        Intent intent = new Intent();
                        intent.setAction("personalize");
                        intent.putExtra("color_out", objModel.getColor());
                        context.sendBroadcast(intent);

                        // Redraws the whole grid because two rows, the old and new selection,
                        // change on each tap.
                        commonRecyclerViewAdapter_out.notifyDataSetChanged();

                    }
                });
            }
        };
        rvOutColor.setLayoutManager(new GridLayoutManager(context, 6));
        rvOutColor.setItemAnimator(new DefaultItemAnimator());
        rvOutColor.setAdapter(commonRecyclerViewAdapter_out);
        //收入
        commonRecyclerViewAdapter_in = new CommonRecyclerViewAdapter<InorOutColorSelectBean>(context, R.layout.item_inoroutcolor, inList) {
            @Override
            public void convert(BaseViewHolder holder,

                                InorOutColorSelectBean objModel, //一行对应的数据
                                int position) {
                holder.getImageView(R.id.iv_color).setBackground(objModel.getColorPic());
                //被选中
                if (objModel.isCheck()) {
                    holder.getImageView(R.id.iv_gou).setVisibility(View.VISIBLE);
                } else {
                    holder.getImageView(R.id.iv_gou).setVisibility(View.GONE);
                }
                holder.getImageView(R.id.iv_color).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (oldSelectPostion_in != -1) {
                            inList.get(oldSelectPostion_in).setCheck(false);
                        }
                        inList.get(position).setCheck(true);
                        oldSelectPostion_in = position;
                        //切换收入背景色，发送广播
                        Intent intent = new Intent();
                        intent.setAction("personalize");
                        intent.putExtra("color_in", objModel.getColor());
                        context.sendBroadcast(intent);

                        commonRecyclerViewAdapter_in.notifyDataSetChanged();

                    }
                });
            }
        };
        rvInColor.setLayoutManager(new GridLayoutManager(context, 6));
        rvInColor.setItemAnimator(new DefaultItemAnimator());
        rvInColor.setAdapter(commonRecyclerViewAdapter_in);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //选中颜色
    @Override
    public void onSelectColor(int pos, int bgColor, boolean isInColor) {
        //颜色
        int selectColor = colorList.get(pos);
        // pos comes from the adapter and indexes colorList and colorStrList, so those lists must
        // still line up with the grid that reported the tap.
        if (isInColor) {
            //收入
            LogUtils.d(TAG, "onSelectColor  position=" + pos + "  收入");
            //发送广播
            Intent intent = new Intent();
            intent.setAction("personalize");
            intent.putExtra("color_in", colorList.get(pos) + "");
            context.sendBroadcast(intent);
            // The int preference is written even when no config exists; only the config entry and
            // the PersonalizeHelper event depend on it.
            PreferencesUtils.putInt(Constants.COLORIN, selectColor);
            //修改个性化设置配置文件信息
            PersonalizeSettingInfo info = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (info != null) {
                // A fresh entry stores both the int and its string form; the string is what
                // initListValue looks up next time to restore the selection.
                PersonalizeSettingInfo.IncomeAndExpenditure incomeInfo = new PersonalizeSettingInfo.IncomeAndExpenditure();
                incomeInfo.setColor(colorList.get(pos));
                incomeInfo.setStrColor(colorStrList.get(pos));
                info.setIncomeColorInfo(incomeInfo);

                PersonalizeSettingUtil.setPersonalizeConfig(context, info);
                PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_INCOME_COLOR);
            }
        } else {
            //支出
            LogUtils.d(TAG, "onSelectColor  position=" + pos + "  支出");
            //发送广播
            Intent intent = new Intent();
            intent.setAction("personalize");
            intent.putExtra("color_out", colorList.get(pos) + "");
            context.sendBroadcast(intent);
            PreferencesUtils.putInt(Constants.COLOROUT, selectColor);
            //修改个性化设置配置文件信息
            PersonalizeSettingInfo info = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (info != null) {
                PersonalizeSettingInfo.IncomeAndExpenditure expenditureInfo = new PersonalizeSettingInfo.IncomeAndExpenditure();
                expenditureInfo.setColor(colorList.get(pos));
                expenditureInfo.setStrColor(colorStrList.get(pos));
                info.setExpenditureColorInfo(expenditureInfo);

                PersonalizeSettingUtil.setPersonalizeConfig(context, info);
                PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_EXPENDITURE_COLOR);
            }
        }
    }
}
