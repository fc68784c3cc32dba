/*
 * Static helpers that build and show pickers. Two of them configure a TimePickerView and return
 * the chosen date as a string formatted with the caller's pattern. The other three inflate a
 * layout into a full-screen PopupWindow holding one or two WheelViews, give each wheel an adapter
 * and a starting item, and link upper wheels to lower ones through item-selected listeners.
 * Submitting dismisses the popup before reporting the choice through one of the callback
 * interfaces declared here. Each popup casts its context to Activity to find an anchor view.
 */
package com.example.hand_good.widget.wheel.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.bean.DoubleWheelBean;
import com.example.hand_good.widget.wheel.adapter.ArrayWheelAdapter;
import com.example.hand_good.widget.wheel.adapter.NumericWheelAdapter;
import com.example.hand_good.widget.wheel.listener.OnItemSelectedListener;
import com.example.hand_good.widget.wheel.view.TimePickerView;
import com.example.hand_good.widget.wheel.view.WheelView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Util {

    /**
     * Opens at the given date, or at the current time when time is null. On selection the date is
     * formatted with format and passed to callBack. The shown picker is returned so the caller can
     * hold on to it.
     */
    public static TimePickerView alertTimerPicker(Context context, TimePickerView.Type type, final String format, String title, Date time, final TimerPickerCallBack callBack) {
        //时间选择器
        TimePickerView pvTime = new TimePickerView(context, type);
        if (null == time) {
            pvTime.setTime(new Date());
        } else {
            pvTime.setTime(time);
        }
        //是否循环滚动
        pvTime.setCyclic(false);
        pvTime.setCancelable(true);
        pvTime.setTitle(title);
        pvTime.setCyclic(false);
        pvTime.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date) {//选中事件回调
                // A new SimpleDateFormat is made per selection; an invalid pattern makes its
                // constructor throw IllegalArgumentException.
                SimpleDateFormat sdf = new SimpleDateFormat(format);
                callBack.onTimeSelect(sdf.format(date));
            }
        });
        pvTime.setTextSize(17);
        pvTime.show();
        return pvTime;
    }

    /**
     * Like the first overload, but the picker's years are limited to those of startTime and
     * endTime, both in epoch milliseconds.
     */
    public static TimePickerView alertTimerPicker(Context context, TimePickerView.Type type, final String format, String title, Date time, final long startTime, final long endTime, final TimerPickerCallBack callBack) {
        //时间选择器
        TimePickerView pvTime = new TimePickerView(context, type);
        //控制时间范围
        Calendar calendarStart = Calendar.getInstance();
        Calendar calendarEnd = Calendar.getInstance();
        calendarStart.setTimeInMillis(startTime);
        calendarEnd.setTimeInMillis(endTime);

        // Only whole years are passed to the picker: a start late in one year still offers that
        // year's earlier months. That is why the listener below checks the exact instants.
        pvTime.setYearRange(calendarStart.get(Calendar.YEAR), calendarEnd.get(Calendar.YEAR));
        if (null == time) {
            pvTime.setTime(new Date());
        } else {
            pvTime.setTime(time);
        }
        //是否循环滚动
        pvTime.setCyclic(false);
        pvTime.setCancelable(true);
        pvTime.setTitle(title);
        pvTime.setCyclic(false);
        pvTime.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date) {//选中事件回调
                // Both bounds are inclusive. An out-of-range pick only shows the toast, and
                // callBack is not called.
                if (date.getTime() < startTime || date.getTime() > endTime) {
                    ToastUtils.showShort("请您选择订单内时间");
                    return;
                }
                SimpleDateFormat sdf = new SimpleDateFormat(format);
                callBack.onTimeSelect(sdf.format(date));
            }
        });
        pvTime.setTextSize(17);
        pvTime.show();
        return pvTime;
    }

    /**
     * Receives the picked date already formatted with the caller's pattern.
     */
    public interface TimerPickerCallBack {
        void onTimeSelect(String formatTime);
    }

    /**
     * Shows a year-and-month popup limited to the months between startTime and endTime, given in
     * epoch milliseconds. It opens at time, clamped into that range, and on submit reports the
     * choice through click as one string.
     */
    public static void alertBottomWhell2Otion(Context context, long time, long startTime, long endTime,
            String title, PopupWindow.OnDismissListener onDismissListener,
            OnWheelViewCallBack click) {
        Calendar calendar = Calendar.getInstance();
        // Clamping keeps the opening year and month inside the wheels. A time before startTime
        // opens at startTime's year and month.
        if (time < startTime) {
            time = startTime;
        } else if (time > endTime) {
            time = endTime;
        }
        calendar.setTimeInMillis(startTime);
        int startYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, so adding 1 gives the values 1 to 12 that the month wheel
        // shows. currentMonth stays 0-based and is converted where it is used.
        int startMonth = calendar.get(Calendar.MONTH) + 1;
        calendar.setTimeInMillis(endTime);
        int endYear = calendar.get(Calendar.YEAR);
        int endMonth = calendar.get(Calendar.MONTH) + 1;
        calendar.setTimeInMillis(time);
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);

        final PopupWindow popupWindow = new PopupWindow();
        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.layout_bottom_wheel_2_option, null);
        TextView btnSubmit = contentView.findViewById(R.id.btnSubmit);
        TextView tv_title = contentView.findViewById(R.id.tvTitle);
        final WheelView wv_year = contentView.findViewById(R.id.wv_option_1);
        final WheelView wv_month = contentView.findViewById(R.id.wv_option_2);
        final WheelView wv_option_3 = contentView.findViewById(R.id.wv_option_3);
        final WheelView wv_option_0 = contentView.findViewById(R.id.wv_option_0);
        // These are the month bounds for the opening year. The end-year check runs first, so a
        // range inside a single year gets months 1 to endMonth.
        int month_start = 1;
        int month_end = 12;
        // Each of the two extra wheels gets a one-item adapter holding an empty entry, so they
        // show no choices.
        ArrayList<String> blankItems = new ArrayList<>();
        blankItems.add("");
        wv_option_3.setAdapter(new ArrayWheelAdapter<>(blankItems));
        wv_option_0.setAdapter(new ArrayWheelAdapter<>(blankItems));
        if (currentYear == endYear) {
            month_start = 1;
            month_end = endMonth;
        } else if (currentYear == startYear) {
            month_start = startMonth;
            month_end = 12;
        }
        final NumericWheelAdapter monthAdapter = new NumericWheelAdapter(month_start, month_end);
        // The adapter currently shown on the month wheel, replaced whenever the year changes.
        final NumericWheelAdapter[] shownMonthAdapter = {monthAdapter};
        wv_month.setAdapter(monthAdapter);
        wv_month.setLabel(context.getString(R.string.pickerview_month));
        // The wheel index is the month minus month_start. Calendar month 5, with month_start 3,
        // gives 5 + 1 - 3 = index 3.
        wv_month.setCurrentItem(currentMonth + 1 - month_start);

        final NumericWheelAdapter yearAdapter = new NumericWheelAdapter(startYear, endYear);
        wv_year.setAdapter(yearAdapter);
        wv_year.setLabel(context.getString(R.string.pickerview_year));
        // The year index is the offset from startYear, so startYear + 2 selects index 2.
        wv_year.setCurrentItem(currentYear - startYear);

        wv_year.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {

                // The month wheel gets a new adapter whenever the year changes. The end year caps
                // it at endMonth, the start year begins at startMonth and other years show 1 to 12.
                if ((Integer) yearAdapter.getItem(index) == endYear) {
                    NumericWheelAdapter monthAdapter = new NumericWheelAdapter(1, endMonth);
                    wv_month.setAdapter(monthAdapter);
                    wv_month.setLabel(context.getString(R.string.pickerview_month));
                    // An old index below endMonth still fits the 1 to endMonth wheel, whose
                    // indexes run from 0 to endMonth - 1. Otherwise the last month is chosen.
                    if (wv_month.getCurrentItem() < endMonth) {
                        wv_month.setCurrentItem(wv_month.getCurrentItem());
                    } else {
                        wv_month.setCurrentItem(endMonth - 1);
                    }
                    // Recorded so that submit reads the month from the adapter now shown rather
                    // than the initial one.
                    shownMonthAdapter[0] = monthAdapter;
                } else {
                    // Only the start year begins at startMonth; every other year begins at 1.
                    int firstMonth = (Integer) yearAdapter.getItem(index) == startYear ? startMonth : 1;
                    NumericWheelAdapter monthAdapter = new NumericWheelAdapter(firstMonth, 12);
                    wv_month.setAdapter(monthAdapter);
                    wv_month.setLabel(context.getString(R.string.pickerview_month));
                    // The index is capped at 12 - firstMonth, the last index: firstMonth 4 gives
                    // indexes 0 to 8.
                    wv_month.setCurrentItem(Math.min(wv_month.getCurrentItem(), 12 - firstMonth));
                    shownMonthAdapter[0] = monthAdapter;
                }

            }
        });

        // Both working wheels stop at their ends instead of wrapping.
        wv_year.setCyclic(false);
        wv_year.setTextSize(17);
        wv_month.setCyclic(false);
        wv_month.setTextSize(17);
        tv_title.setText(title);

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result joins the year value, the year label, the month and the month label
                // with no separators.
                popupWindow.dismiss();
                //月份不足两位时补0
                click.onCallBack(yearAdapter.getItem(wv_year.getCurrentItem()) + context
                        .getString(R.string.pickerview_year)
                        + ((Integer) shownMonthAdapter[0].getItem(wv_month.getCurrentItem()) < 10
                        ? "0" + shownMonthAdapter[0].getItem(wv_month.getCurrentItem())
                        : shownMonthAdapter[0].getItem(wv_month.getCurrentItem())) + context
                        .getString(R.string.pickerview_month));

            }
        });

        // Cancel only dismisses, and click is not called.
        contentView.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // A release above the top of ll_container dismisses the popup. Returning true consumes
        // every touch that reaches the content view.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int popupHeight = v.findViewById(R.id.ll_container).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < popupHeight) {
                        popupWindow.dismiss();
                    }
                }
                return true;
            }
        });

        popupWindow.setContentView(contentView);
        // Outside touch and focus are enabled before showing; focus lets the popup take key input.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOnDismissListener(onDismissListener);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Anchored to the first child of the activity's content view. A context that is not an
        // Activity makes the cast throw ClassCastException.
        popupWindow.showAtLocation(((ViewGroup) ((Activity) context).findViewById(android.R.id.content))
                .getChildAt(0), Gravity.CENTER, 0, 0);
    }

    /**
     * Shows one non-cyclic wheel over mItemList. On submit it reports the chosen index into that
     * list to click.
     */
    public static void alertBottomWheelOption(Context context, int position,
            ArrayList<?> mItemList, String title,
            OnWheelViewClick click) {
        final PopupWindow popupWindow = new PopupWindow();
        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.layout_bottom_wheel_option, null);
        TextView btnSubmit = contentView.findViewById(R.id.btnSubmit);
        TextView tvTitle = contentView.findViewById(R.id.tvTitle);
        //同时声明在父布局中的wheelview为final类型
        final WheelView wv_option = contentView.findViewById(R.id.wv_option);
        wv_option.setAdapter(new ArrayWheelAdapter<>(mItemList));
        wv_option.setCyclic(false);
        wv_option.setTextSize(17);
        tvTitle.setText(title);
        // Position 0 and out-of-range values, negative or too large, both open at index 0.
        if (position > 0 && position < mItemList.size()) {
            wv_option.setCurrentItem(position);
        } else {
            wv_option.setCurrentItem(0);
        }
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                // The popup is dismissed first; click then gets the submit view and the wheel's
                // index into mItemList.
                click.onClick(v, wv_option.getCurrentItem());
            }
        });

        contentView.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // Same outside-tap dismissal as the year-and-month popup: a release above ll_container
        // closes it.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int popupHeight = v.findViewById(R.id.ll_container).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < popupHeight) {
                        popupWindow.dismiss();
                    }
                }
                return true;
            }
        });

        popupWindow.setContentView(contentView);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.showAtLocation(((ViewGroup) ((Activity) context).findViewById(android.R.id.content))
                .getChildAt(0), Gravity.CENTER, 0, 0);
    }

    /**
     * Shows two linked wheels: the first lists each bean's first name, and the second lists the
     * child names of the selected parent. On submit, click receives both indexes and both names.
     * mItemList must not be empty, because setup calls get on it.
     */
    public static void alertBottomDoubleWheelOption(Context context, int position,
            ArrayList<DoubleWheelBean> mItemList, String title,
            OnDoubleWheelViewClick click) {
        final PopupWindow popupWindow = new PopupWindow();
        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.layout_bottom_two_wheel_option, null);
        ImageView iv_back = contentView.findViewById(R.id.iv_back);
        TextView tv_submit = contentView.findViewById(R.id.tv_submit);
        TextView tv_title = contentView.findViewById(R.id.tv_title);
        final WheelView wv_option = contentView.findViewById(R.id.wv_option);
        final WheelView wv_option_2 = contentView.findViewById(R.id.wv_option_2);

        // The names are copied into string lists for the adapters, while submit reads names back
        // from mItemList by index.
        ArrayList<String> parentNames = new ArrayList<>();
        ArrayList<String> childNames = new ArrayList<>();
        for (DoubleWheelBean menu : mItemList) {
            parentNames.add(menu.getFirstName());
        }
        // The second wheel starts with the children of the parent that position selects on the
        // first wheel.
        for (DoubleWheelBean.ChildWheelBean menu : mItemList
                .get(position > 0 && position < mItemList.size() ? position : 0).getChildList()) {
            childNames.add(menu.getChildName());
        }
        wv_option.setAdapter(new ArrayWheelAdapter<>(parentNames));
        wv_option.setCyclic(false);
        wv_option.setTextSize(17);
        // The second wheel starts at its first child.
        wv_option_2.setAdapter(new ArrayWheelAdapter<>(childNames));
        wv_option_2.setCurrentItem(0);
        wv_option_2.setCyclic(false);
        wv_option_2.setTextSize(17);
        tv_title.setText(title);
        // Uses the same bounds test as the child-list lookup above, so both wheels start on the
        // same parent.
        if (position > 0 && position < mItemList.size()) {
            wv_option.setCurrentItem(position);
        } else {
            wv_option.setCurrentItem(0);
        }
        // Each change on the first wheel replaces the second wheel's adapter, so the second wheel
        // lists only the chosen parent's children.
        wv_option.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Logs the new first-wheel index at debug level.
                LogUtils.d("Util", " alertBottomWheelOption   index=" + index);
                List<DoubleWheelBean.ChildWheelBean> childList = mItemList.get(index)
                        .getChildList();
                ArrayList<String> menus = new ArrayList<>();
                for (DoubleWheelBean.ChildWheelBean menu : childList) {
                    menus.add(menu.getChildName());
                }
                wv_option_2.setAdapter(new ArrayWheelAdapter<>(menus));
            }
        });
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                // Both names are read from mItemList at the current indexes, so the second index
                // must lie within the selected parent's child list.
                click.onClick(v, wv_option.getCurrentItem(),
                        mItemList.get(wv_option.getCurrentItem()).getFirstName(),
                        wv_option_2.getCurrentItem(),
                        mItemList.get(wv_option.getCurrentItem()).getChildList()
                                .get(wv_option_2.getCurrentItem()).getChildName());
            }
        });

        contentView.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int popupHeight = v.findViewById(R.id.ll_container).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < popupHeight) {
                        popupWindow.dismiss();
                    }
                }
                return true;
            }
        });

        // The back image dismisses the same way the cancel button does.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        popupWindow.setContentView(contentView);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.showAtLocation(((ViewGroup) ((Activity) context).findViewById(android.R.id.content))
                .getChildAt(0), Gravity.CENTER, 0, 0);
    }

    /**
     * Single-wheel result: the submit view and the chosen index.
     */
    public interface OnWheelViewClick {
        void onClick(View view, int checkPosition);
    }

    /**
     * Year-and-month result: the joined string built on submit.
     */
    public interface OnWheelViewCallBack {
        void onCallBack(String dateTimeStr);
    }

    /**
     * Double-wheel result: the parent index and first name, then the child index and child name.
     */
    public interface OnDoubleWheelViewClick {
        void onClick(View view, int checkPosition, String mChildMenu, int checkPosition2,
                String mChildMenu2);
    }
}
