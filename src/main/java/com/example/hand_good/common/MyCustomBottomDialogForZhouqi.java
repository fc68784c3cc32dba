/*
 * Lets the user build a repeat schedule in a bottom sheet and broadcasts it. The radio group picks
 * a mode (day, week, month or year), and the minus and plus buttons set an interval count. In
 * every mode but day, a grid of checkable items picks the weekdays, days of the month or months.
 * Save walks the grid's current items, joins the checked ones as zero-padded numbers followed by
 * commas, and broadcasts them with the mode code and interval. valuelist, the grid's backing list,
 * is refilled from template beans built in initdays, so check marks stay on those beans across
 * mode switches.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.BilltimeitemBean;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyCustomBottomDialogForZhouqi extends BottomSheetDialogFragment {


    int LayoutId;
    Context context;

    View view;
    int themeColor = -1;
    /**
     * Column count of the grid for the current mode: 4 for weeks and months, 7 for days of the
     * month, and 0 in day mode, where the grid is hidden.
     */
    int row = 4;
    RadioButton radioButton_day;
    RadioButton radioButton_week;
    RadioButton radioButton_month;
    RadioButton radioButton_year;
    /**
     * Backing list handed to the adapter; initValue clears and refills it in place and then
     * notifies the adapter.
     */
    ArrayList<BilltimeitemBean> valuelist = new ArrayList<>();
    RecyclerView recyclerView_time;
    RadioGroup radioGroup;
    TextView tvtina;
    Button bt_save;
    TextView tvdays;
    TextView bt_jia, bt_jian;
    /**
     * Mode code sent as timing_type: "1" day, "2" week, "3" month, "4" year. It starts as the day
     * code to match the day button checked by default.
     */
    String dzfs = "1";
    String dssj = "";
    /**
     * Interval count sent as timing_content; it starts at 1 and the minus button never takes it
     * below 1.
     */
    int dszq = 1;
    /**
     * Template items for each mode, created once in initdays; the grid checkboxes change their
     * check flags.
     */
    List<BilltimeitemBean> days;
    BilltimeitemBean[] weeks;
    BilltimeitemBean[] months;
    CommonRecyclerViewAdapter<BilltimeitemBean> commonRecyclerViewAdapter;

    public MyCustomBottomDialogForZhouqi() {
    }

    public MyCustomBottomDialogForZhouqi(Context context, int layoutId) {
        LayoutId = layoutId;
        this.context = context;
        view = LayoutInflater.from(context).inflate(layoutId, null);
        // Stays -1 when no theme color is stored.
        themeColor = PreferencesUtils.getInt(Constants.THEMECOLOR, -1);
        recyclerView_time = view.findViewById(R.id.rv_time);
        radioGroup = view.findViewById(R.id.timeType);
        tvtina = view.findViewById(R.id.tv_tina);
        tvdays = view.findViewById(R.id.tv_days);
        bt_save = view.findViewById(R.id.bt_save);
        bt_jian = view.findViewById(R.id.bt_jian);
        bt_jia = view.findViewById(R.id.bt_jia);
        // Clamps at 1: when dszq is already 1, a tap leaves it at 1 and only redraws the label.
        bt_jian.setOnClickListener(view -> {
            if (dszq > 1) {
                dszq--;
            }
            tvdays.setText("" + dszq);

        });
        bt_jia.setOnClickListener(view -> {
            dszq++;
            tvdays.setText("" + dszq);

        });
        bt_save.setOnClickListener(view -> initDssj());

        // initView checks the day button before any group listener exists, and initRecyclerView
        // binds the still-empty valuelist. initdays has to run before the first mode switch,
        // because initValue copies its templates.
        initView();
        initRecyclerView();
        initdays();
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
        // Registered here, after initView has already checked rb_day. That default check therefore
        // does not reach this listener, and the grid is set only when the user picks a button.
        // dzfs starts at the day code.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each case sets the unit label next to the count, the mode code and the grid
                // content; an id outside these four leaves all three unchanged.
                switch (checkedId) {
                    case R.id.rb_day:
                        tvtina.setText("天");
                        dzfs = "1";
                        initValue(1);
                        break;
                    case R.id.rb_week:
                        tvtina.setText("周");
                        dzfs = "2";
                        initValue(2);

                        break;
                    case R.id.rb_month:
                        tvtina.setText("月");
                        dzfs = "3";
                        initValue(3);

                        break;
                    case R.id.rb_year:
                        tvtina.setText("年");
                        dzfs = "4";
                        initValue(4);

                        break;


                }


            }
        });


        return view;
    }

    private void initView() {
        radioButton_day = view.findViewById(R.id.rb_day);
        radioButton_week = view.findViewById(R.id.rb_week);
        radioButton_month = view.findViewById(R.id.rb_month);
        radioButton_year = view.findViewById(R.id.rb_year);

        radioButton_day.setBackground(setBackground_menu());
        radioButton_week.setBackground(setBackground_menu());
        radioButton_month.setBackground(setBackground_menu());
        radioButton_year.setBackground(setBackground_menu());
        radioButton_day.setChecked(true);


    }

    private void initdays() {
        tvdays.setText("" + dszq);

        days = new ArrayList<>();
        // Days 1 to 31 plus a month-end item make 32 entries, which the seven-column month grid
        // shows in five rows.
        for (int n = 1; n < 32; n++) {
            BilltimeitemBean itemBean = new BilltimeitemBean("" + n, false);
            days.add(itemBean);
        }
        BilltimeitemBean itemBean = new BilltimeitemBean("月末", false);
        days.add(itemBean);


        weeks = new BilltimeitemBean[]{
                new BilltimeitemBean("周一", false),
                new BilltimeitemBean("周二", false),
                new BilltimeitemBean("周三", false),
                new BilltimeitemBean("周四", false),
                new BilltimeitemBean("周五", false)};


        months = new BilltimeitemBean[]{
                new BilltimeitemBean("1月", false),
                new BilltimeitemBean("2月", false),
                new BilltimeitemBean("3月", false),
                new BilltimeitemBean("4月", false),
                new BilltimeitemBean("5月", false),
                new BilltimeitemBean("6月", false),
                new BilltimeitemBean("7月", false),
                new BilltimeitemBean("8月", false),
                new BilltimeitemBean("9月", false),
                new BilltimeitemBean("10月", false),
                new BilltimeitemBean("11月", false),
                new BilltimeitemBean("12月", false),
        };



    }


    public void setText(int id, String content) {
        TextView textView = view.findViewById(id);

        textView.setText(content);


    }


    public View getViewById(int id) {
        return view.findViewById(id);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    private void initValue(int type) {
        // Cleared first so a mode switch replaces the items rather than appending them; in day
        // mode the list stays empty, so a save there sends an empty cycle.
        valuelist.clear();

        switch (type) {
            case 1:
                // Day mode sets no layout manager; the grid is only hidden.
                row = 0;
                recyclerView_time.setVisibility(View.GONE);

                break;
            case 2:
                row = 4;
                recyclerView_time.setVisibility(View.VISIBLE);


                valuelist.addAll(Arrays.asList(weeks));
                // A new GridLayoutManager is built on each switch because the column count
                // changes; five weekdays over four columns give two rows.
                recyclerView_time.setLayoutManager(new GridLayoutManager(context, row));
                commonRecyclerViewAdapter.notifyDataSetChanged();
                break;
            case 3:
                row = 7;
                recyclerView_time.setVisibility(View.VISIBLE);
                valuelist.addAll(days);
                recyclerView_time.setLayoutManager(new GridLayoutManager(context, row));
                commonRecyclerViewAdapter.notifyDataSetChanged();
                break;
            case 4:
                row = 4;
                recyclerView_time.setVisibility(View.VISIBLE);

                valuelist.addAll(Arrays.asList(months));
                recyclerView_time.setLayoutManager(new GridLayoutManager(context, row));
                commonRecyclerViewAdapter.notifyDataSetChanged();
                break;

        }

    }

    /**
     * 选中和未选中状态颜色
     */
    private StateListDrawable setBackground_menu() {

        // The casts expect getDrawableOrColor to return a Drawable for the shape id and an Integer
        // for the color id, and getNewDrawable to return a GradientDrawable; any other type throws
        // ClassCastException.
        GradientDrawable drawable_selected = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_repeat_period_green, 2), 2);

        drawable_selected.setColor((int) CommonUtils.getDrawableOrColor(R.color.color_09A3A2, 1));
        GradientDrawable drawable_normal = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_repeat_period_green, 2), 2);
        drawable_normal.setColor((int) CommonUtils.getDrawableOrColor(R.color.color_FF999999, 1));
        //创建一个状态对应对象
        StateListDrawable stateListDrawable = new StateListDrawable();
        // The checked state goes in before the empty state set because a StateListDrawable uses
        // the first entry that matches, and the empty set matches every state.
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_selected);
        //一个按钮不同状态时背景不同，所以可以用一个drawable设置多种状态的背景,StateListDrawable可以在不同的状态下放置不同的图片，这个类还可以设置背景为图片
        stateListDrawable.addState(new int[]{}, drawable_normal);
        //返回一个StateListDrawable


        return stateListDrawable;

    }

    /**
     * Same two-state background as setBackground_menu but with the grid item shape and colors;
     * convert calls it on every bind, so each bind builds new drawables.
     */
    private StateListDrawable setBackground_menuitem() {

        GradientDrawable drawable_selected = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_repeat_period_green_rv_item, 2), 2);

        drawable_selected.setColor((int) CommonUtils.getDrawableOrColor(R.color.color_83DDDD, 1));
        GradientDrawable drawable_normal = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_repeat_period_green_rv_item, 2), 2);
        drawable_normal.setColor((int) CommonUtils.getDrawableOrColor(R.color.white, 1));
        //创建一个状态对应对象
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_selected);
        //一个按钮不同状态时背景不同，所以可以用一个drawable设置多种状态的背景,StateListDrawable可以在不同的状态下放置不同的图片，这个类还可以设置背景为图片
        stateListDrawable.addState(new int[]{}, drawable_normal);
        //返回一个StateListDrawable


        return stateListDrawable;

    }

    /**
     * Builds timing_cycle only from the items now in valuelist, so only checks in the visible mode
     * count; dzfs decides how an item name maps to a number.
     */
    private void initDssj() {
        dssj = "";
        for (BilltimeitemBean billtimeitemBean : valuelist
        ) {
            if (billtimeitemBean.isCheck()) {
                if (dzfs.equals("2")) {
//周
                    String str = billtimeitemBean.getName().split("周")[1];
                    switch (str) {
                        case "一":
                            str = "1";
                            break;
                        case "二":
                            str = "2";
                            break;
                        case "三":
                            str = "3";
                            break;
                        case "四":
                            str = "4";
                            break;
                        case "五":
                            str = "5";
                            break;
                        default:
                            break;
                    }
                    // Single digits get a leading zero so each entry has two characters: "5"
                    // becomes "05," and "12" stays "12,".
                    if (str.length() == 1) {
                        dssj = dssj + ("0" + str + ",");
                    } else {
                        dssj = dssj + (str + ",");
                    }
                } else if (dzfs.equals("3")) {
//月
                    String str = billtimeitemBean.getName().split("月")[0];
                    if (str.length() == 1) {
                        dssj = dssj + ("0" + str + ",");
                    } else {
                        dssj = dssj + (str + ",");
                    }
                } else if (dzfs.equals("4")) {
//年
                    String str = billtimeitemBean.getName().split("月")[0];
                    if (str.length() == 1) {
                        dssj = dssj + ("0" + str + ",");
                    } else {
                        dssj = dssj + (str + ",");
                    }
                }

            }

        }
        dssj = CommonUtils.deleteStringlastone(dssj);


        // Example: in week mode with Monday and Wednesday checked and dszq at 2, this sends
        // timing_type "2" and timing_content "2", and timing_cycle is built from "01,03,". The
        // sheet stays open after sending.
        Intent intent = new Intent();
        intent.setAction("billwithtime");
        intent.putExtra("timing_type", dzfs);
        intent.putExtra("timing_content", dszq + "");
        intent.putExtra("timing_cycle", dssj);
        context.sendBroadcast(intent);

    }

    public void initRecyclerView() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<BilltimeitemBean>(context, R.layout.item_zhouqi, valuelist) {
            @Override
            public void convert(BaseViewHolder holder, BilltimeitemBean item, int position) {

                holder.getCheckBox(R.id.cb_time).setText(item.getName());
                // The listener is removed before setChecked so that restoring a recycled
                // checkbox's state does not fire the previous item's listener and overwrite that
                // item's flag.
                holder.getCheckBox(R.id.cb_time).setOnCheckedChangeListener(null);
                holder.getCheckBox(R.id.cb_time).setChecked(item.isCheck());
                holder.getCheckBox(R.id.cb_time).setBackground(setBackground_menuitem());
                holder.getCheckBox(R.id.cb_time).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Writes the check straight onto the template bean, which initDssj later
                        // reads.
                        item.setCheck(isChecked);
                    }
                });


            }
        };

        // These padding values are raw pixels, not density-independent units.
        recyclerView_time.setPadding(80, 20, 10, 20);
        recyclerView_time.setItemAnimator(new DefaultItemAnimator());
        recyclerView_time.setAdapter(commonRecyclerViewAdapter);


    }
}
