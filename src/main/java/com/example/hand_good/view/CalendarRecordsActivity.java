/*
 * Shows a month calendar of bills for one account and, below it, a swipeable list of that month's
 * bills with edit and delete actions. initView reads the account id, seeds the selected year,
 * month and day in the view model and asks it for data. Observers then chain the loads: calendar
 * marks come first, then the bill list, and after that the RecyclerView is rebuilt. Month buttons,
 * the month picker and day taps all rewrite the shared select_year, select_month and select_day
 * values before calling getData again. Deleting or editing a bill updates local preferences, sends
 * a refresh broadcast or gets a result code, and then reloads.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.CalendarListBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.CalendarRecordBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.ItemUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.viewmodel.CalendarRecordViewModel;
import com.haibin.calendarview.CalendarView;
import com.tencent.mm.opensdk.utils.Log;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The Activity is its own calendar select and year-change listener. It is also the
 * View.OnClickListener, though onClick does nothing here.
 */
public class CalendarRecordsActivity extends BaseActivityMvvm<CalendarRecordViewModel, CalendarRecordBind> implements
        CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener, View.OnClickListener {

    /**
     * Rebuilt from scratch by initRecyclerView each time a non-empty bill list arrives.
     */
    CommonRecyclerViewAdapter<CalendarListBean.DataBean.BillList> commonRecyclerViewAdapter;

    /**
     * Months counted from today's month (getCurYear and getCurMonth), not from the selected month.
     * preMonth and nextMonth step it by one, and addMonth turns it into a year and month.
     */
    int monthOffset;
    /**
     * Filled from the "AccountId" extra. When it stays empty, addMonth and the month picker move
     * the calendar without loading data.
     */
    String accountId = "";
    /**
     * Used by selectMonth to parse the selected year-month into the shared calendar below before
     * the picker opens.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
    Calendar calendar = Calendar.getInstance();
    /**
     * handler runs the first measuring pass of each list row. handler2 runs the second pass that
     * sizes the memo text after the name text has been capped.
     */
    Handler handler = new Handler();
    Handler handler2 = new Handler();
    /**
     * Keyed by "pos_position" strings. Each value is the gap in pixels that convert last chose for
     * that row, and the delayed memo-width step reads it back.
     */
    Map map = new HashMap<>();
    /**
     * Adapter position of the last swiped row. The delete dialog reads it, and convert copies it
     * into each row's map key.
     */
    int pos;
    /**
     * Time string from AutoBillTimeList2 for the bill being deleted. It is removed from
     * AutoBillTimeList once deletion succeeds.
     */
    private String time_delete;
    /**
     * Id of the bill chosen for deletion. It is set in the menu click and used as the key removed
     * from AutoBillTimeList2 after success.
     */
    private int id_delete;
    private int gapWidth;
    private int gapWidth2;
    private int width_word;

    @Override
    protected int bindLayout() {
        return R.layout.activity_calendar_records;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {

        // Extras can be absent, so accountId then keeps its empty default.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            accountId = extras.getString("AccountId");
        }

        // The view model receives the account id before getData, since the load below depends on
        // it.
        mViewmodel.accountId.setValue(accountId);
        Log.e("CalendarRecordsActivity===", "===" + accountId);

        mViewDataBind.setCalendarRecord(mViewmodel);
        // ActClass supplies the back, add-bill and month-switch click handlers that the layout
        // binds to.
        mViewDataBind.setActclass(new ActClass());

        initCalendar();
        // Observers are registered before getData so the first results are delivered to them.
        initListen();

        //监听日历滑动事件
        mViewDataBind.calendarView.setOnCalendarSelectListener(this);
        mViewDataBind.calendarView.setOnYearChangeListener(this);

        mViewDataBind.calendarView.setCalendarItemHeight(DensityUtil.dip2px(52));

        mViewDataBind.year.setTypeface(Typeface.DEFAULT_BOLD);//设置加粗

        showLoadingDialog("获取数据中...");
        // This first load runs whether or not accountId is empty, unlike addMonth and selectMonth.
        mViewmodel.getData();
    }

    /**
     * 设置当前年月日
     */
    private void initCalendar() {
        // Seeds the header and the selection with today's date so the first getData asks for the
        // current day.
        mViewDataBind.year.setText(mViewDataBind.calendarView.getCurYear() + "年" + mViewDataBind.calendarView.getCurMonth() + "月");
        mViewmodel.select_year.setValue(mViewDataBind.calendarView.getCurYear() + "");
        mViewmodel.select_month.setValue(mViewDataBind.calendarView.getCurMonth() + "");
        mViewmodel.select_day.setValue(mViewDataBind.calendarView.getCurDay() + "");
    }

    //根据当前月获取上个月or下个月的年和月
    public JSONObject getLastMonth(int num) throws Exception {
        // Builds a year-month string such as "2024-3" from the calendar's current date.
        // SimpleDateFormat parses the unpadded month, and Calendar.add then rolls across year
        // ends. For example, a current month of January with num -1 gives month 12 of the previous
        // year.
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
            Date date = sdf.parse(mViewDataBind.calendarView.getCurYear() + "-" + mViewDataBind.calendarView.getCurMonth());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            //取得num或者-num个月之后的时间
            calendar.add(Calendar.MONTH, num);
            //num个月前的月份
            int month = calendar.get(Calendar.MONTH) + 1;
            //num个月前的年份
            int year = calendar.get(Calendar.YEAR);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("year", year);
            jsonObject.put("month", month);
            return jsonObject;
        } catch (Exception e) {
            e.printStackTrace();
            // Rethrows the failure as a plain Exception carrying only the message, so callers such
            // as addMonth catch a generic Exception.
            throw new Exception(e.getMessage());
        }
    }

    /**
     * 设置日历上个月及下个月
     */
    void addMonth() {
        try {
            // Any parse or JSON failure is caught below and only printed, which leaves the
            // calendar and the selection unchanged.
            JSONObject jsonObject = getLastMonth(monthOffset);
            int year = jsonObject.getInt("year");
            int month = jsonObject.getInt("month");
            Log.e("preMonth===", year + "===" + month);
            // Scrolls to the first day of the target month and, when an account is set, selects
            // day 1 for the reload.
            mViewDataBind.calendarView.scrollToCalendar(year, month, 1);
            if (!TextUtils.isEmpty(mViewmodel.accountId.getValue())) {
                mViewmodel.select_year.setValue(year + "");
                mViewmodel.select_month.setValue(month + "");
                mViewmodel.select_day.setValue("1");
                showLoadingDialog("获取数据中...");
                mViewmodel.getData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void initListen() {
        // isGetData true means the calendar marks loaded. They are drawn as scheme dates, and the
        // bill list is fetched next. False only closes the loading dialog.
        mViewmodel.isGetData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    mViewDataBind.calendarView.setSchemeDate(mViewmodel.marksList.getValue());
                    mViewmodel.getDataContentList();
                } else {
                    dismissLoadingDialog();
                }
            }
        });

        // The list is rebuilt only when isGetContentData is true and xf_list has entries. An empty
        // or failed result leaves the RecyclerView showing whatever it showed before.
        mViewmodel.isGetContentData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean && mViewmodel.xf_list.getValue() != null && mViewmodel.xf_list.getValue().size() > 0) {
                    initRecyclerView();
                }
            }
        });

        // After a successful delete, the bill's id is dropped from the AutoBillTimeList2 map and
        // its time from the AutoBillTimeList list. Each collection is written back to preferences
        // only if it exists.
        mViewmodel.isdeleteBillSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {

                    List<String> list = (List<String>) PreferencesUtils.getBean(Constants.AutoBillTimeList);
                    Log.e("cra===isdeleteBillSuccess1", list + "===" + time_delete);
                    if (PreferencesUtils.getBean(Constants.AutoBillTimeList2) != null) {
                        Map<Integer, String> map = (Map<Integer, String>) PreferencesUtils.getBean(Constants.AutoBillTimeList2);
                        // id_delete was set in the swipe-menu click before the dialog opened, so
                        // the order of those steps matters here.
                        map.remove(id_delete);
                        PreferencesUtils.putBean(Constants.AutoBillTimeList2, map);
                        Log.e("cra===isdeleteBillSuccess2", "===" + (Map<Integer, String>) PreferencesUtils.getBean(Constants.AutoBillTimeList2));
                    }

                    if (PreferencesUtils.getBean(Constants.AutoBillTimeList) != null) {
                        List<String> autoBillTimeList = (List<String>) PreferencesUtils.getBean(Constants.AutoBillTimeList);
                        autoBillTimeList.remove(time_delete);
                        PreferencesUtils.putBean(Constants.AutoBillTimeList, autoBillTimeList);
                        Log.e("cra===isdeleteBillSuccess3", "===" + (List<String>) PreferencesUtils.getBean(Constants.AutoBillTimeList));
                    }

                    // The "refresh" broadcast carries a "true" flag for each section (head, home,
                    // bill, asset, myself) so other screens can reload.
                    Intent intent = new Intent();
                    intent.setAction("refresh");
                    intent.putExtra("refresh_head", "true");
                    intent.putExtra("refresh_home", "true");
                    intent.putExtra("refresh_bill", "true");
                    intent.putExtra("refresh_asset", "true");
                    intent.putExtra("refresh_myself", "true");
                    context.sendBroadcast(intent);

                    // Reloads marks and list for the current selection so the deleted bill
                    // disappears.
                    mViewmodel.getData();
                }
            }
        });

        // Any text-size change makes the view model recompute its text sizes.
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());
    }


    /**
     * Registered as a field initializer, so registration happens during construction, before the
     * Activity starts, as the Activity Result API requires. Only the Result_Jizhang result code
     * triggers a reload.
     */
    public ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Constants.Result_Jizhang) {
                        mViewmodel.getData();
                    }
                }
            });

    /**
     * 设置流水列表
     */
    private void initRecyclerView() {

        // The adapter is bound to the list object in xf_list at build time, so a new list needs a
        // rebuilt adapter.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<CalendarListBean.DataBean.BillList>(context,
                R.layout.item_homepage_list_view, mViewmodel.xf_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, CalendarListBean.DataBean.BillList bean, int position) {

                ItemUtils.dealItem(CalendarRecordsActivity.this.context, holder.getImageView(R.id.icon_head),
                        holder.getView(R.id.iv_bg),
                        bean.getAccount_child_icon());

                // The vertical divider shows only when the bill has a memo.
                if (TextUtils.isEmpty(bean.getRemember_memo())) {
                    holder.getView(R.id.vw_line_vertical).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.vw_line_vertical).setVisibility(View.VISIBLE);
                }
                TextView tv_commission = holder.getView(R.id.tv_commission);

                // The fee line is hidden for empty, "0", "0.0" and "0.00" values. Any other text,
                // such as "0.000", is shown with the fee prefix.
                if (TextUtils.isEmpty(bean.getCommission()) || "0".equals(bean.getCommission()) || "0.0".equals(bean.getCommission()) || "0.00".equals(bean.getCommission())) {
                    tv_commission.setVisibility(View.GONE);
                } else {
                    tv_commission.setVisibility(View.VISIBLE);
                    tv_commission.setText("手续费" + bean.getCommission());
                }
                Log.e("account_name===", bean.getBorrow_money_or_repay_type() + "===" + bean.getIs_borrow_money_or_repay() + "===" + bean.getIs_pay_account_transfer());


                int borrow_type = bean.getBorrow_money_or_repay_type();
//                    是否为借还款 1是
                if (bean.getIs_borrow_money_or_repay() == 1) {
                    if (!TextUtils.isEmpty(bean.getInterest_income()) && !"0".equals(bean.getInterest_income()) && !"0.0".equals(bean.getInterest_income()) && !"0.00".equals(bean.getInterest_income())) {
                        tv_commission.setVisibility(View.VISIBLE);
                        tv_commission.setText(NumberUtils.dealInterestIncome(borrow_type, bean.getInterest_income()));
                    } else {
                        tv_commission.setVisibility(View.GONE);
                    }
                }

                holder.setText(R.id.tv_name, bean.getAccount_name());
                holder.setText(R.id.tv_memo, bean.getRemember_memo());
                holder.setText(R.id.tv_zhifuzhonglei, bean.getPay_account_name());
                holder.setText(R.id.tv_biandongshijian, bean.getRemember_time());
                holder.setWebImageView(R.id.iv_icon, Constants.WebImagePath + bean.getPay_account_icon());

                // Child type 2 is shown with a "+" in the income colour. Every other type gets "-"
                // and the expense colour.
                if (bean.getAccount_child_type() == 2) {
                    holder.setText(R.id.tv_biandongjine, "+" + bean.getPay_amount());
                    holder.getText(R.id.tv_biandongjine).setTextColor(mViewModel.moneyColor_in.getValue());

                } else {
                    holder.setText(R.id.tv_biandongjine, "-" + bean.getPay_amount());
                    holder.getText(R.id.tv_biandongjine).setTextColor(mViewModel.moneyColor_out.getValue());

                }

                LinearLayout ll_memo = holder.getView(R.id.ll_memo);
                TextView tv_memo = holder.getView(R.id.tv_memo);
                final TextView tv_zhifuzhonglei = holder.getView(R.id.tv_zhifuzhonglei);

                // Names longer than one character reserve at least two ems before measuring.
                if (bean.getPay_account_name().length() > 1) {
                    tv_zhifuzhonglei.setMinEms(2);
                } else {
                    tv_zhifuzhonglei.setMinEms(1);
                }


                // measure(0, 0) passes an UNSPECIFIED spec, so each view reports its natural,
                // unconstrained width, which the delayed step below compares against the row
                // width.
                ll_memo.measure(0, 0);
                tv_memo.measure(0, 0);
                tv_zhifuzhonglei.measure(0, 0);

                // Copies the current pos so the delayed runnables build the same map key that was
                // written in this call.
                int pos2 = pos;

                // Runs after a 10 ms delay so the measured widths are read after this bind pass.
                // It then splits the row width between the name text and the memo text.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        int width = ll_memo.getMeasuredWidth();
                        int memoWidth = tv_memo.getMeasuredWidth();
                        int nameWidth = tv_zhifuzhonglei.getMeasuredWidth();

                        gapWidth = (int) getResources().getDimension(R.dimen.dp_29);
                        gapWidth2 = (int) getResources().getDimension(R.dimen.dp_33);

                        // Removes any memo cap left by an earlier bind of this recycled row before
                        // new caps are chosen.
                        tv_memo.setMaxWidth(Integer.MAX_VALUE);
                        // The default gap is dp_29. It is replaced by dp_33 only in the branch
                        // where the name takes exactly the width left beside the memo.
                        map.put(pos2 + "_" + position, gapWidth);
                        // Enters this branch when memo, name and the dp_33 gap together overflow
                        // the row.
                        if ((width - memoWidth - nameWidth) - gapWidth2 < 0) {
                            // When the memo alone plus the gap already overflows, the name is
                            // capped at two ems and the memo is collapsed to zero for now.
                            if (width - memoWidth - gapWidth2 < 0) {
                                tv_zhifuzhonglei.setMaxEms(2);
                                tv_memo.setMaxWidth(0);
                            } else {
                                if (TextUtils.isEmpty(bean.getRemember_memo())) {
                                    // With no memo, the name may fill the row less dp_12.
                                    tv_zhifuzhonglei.setMaxWidth(width - (int) getResources().getDimension(R.dimen.dp_12));
                                } else {
                                    // When the room left beside the memo is below width_word, the
                                    // name gets width_word. Otherwise it gets exactly that room, a
                                    // dp_4 right margin and the larger gap.
                                    if ((width - memoWidth - gapWidth2) < width_word) {
                                        tv_zhifuzhonglei.setMaxWidth(width_word);
                                    } else {
                                        tv_zhifuzhonglei.setMaxWidth((width - memoWidth - gapWidth2));
                                        tv_zhifuzhonglei.setMinEms(2);
                                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_zhifuzhonglei.getLayoutParams();
                                        layoutParams.rightMargin = (int) getResources().getDimension(R.dimen.dp_4);
                                        tv_zhifuzhonglei.setLayoutParams(layoutParams);

                                        map.put(pos2 + "_" + position, gapWidth2);
                                    }
                                    // The memo is collapsed until the name's capped width is
                                    // known.
                                    tv_memo.setMaxWidth(0);
                                }
                            }

                            // Re-measures the capped name so the second delayed pass can read its
                            // new width.
                            tv_zhifuzhonglei.measure(0, 0);
                            handler2.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    int currentWidth = tv_zhifuzhonglei.getMeasuredWidth();
                                    android.util.Log.e("initSecondRecyclerview===3", "" + (width - currentWidth - (int) map.get(pos2 + "_" + position)) + "===" + pos2 + "===" + position + ">>>" + width + "===" + memoWidth + "===" + currentWidth + ">>>" + gapWidth + "===" + ((int) map.get(pos2 + "_" + position)));
                                    // The memo gets whatever is left: row width minus the name's
                                    // width minus this row's gap. For example, a 600 px row, a 150
                                    // px name and an 80 px gap cap the memo at 370 px.
                                    tv_memo.setMaxWidth(width - currentWidth - (int) map.get(pos2 + "_" + position));
                                    tv_memo.setMinEms(0);
                                }
                            }, 10);
                        } else {
                            // The row fits as is, so the name drops its minimum ems and gets a
                            // dp_4 right margin.
                            tv_zhifuzhonglei.setMinEms(0);
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_zhifuzhonglei.getLayoutParams();
                            layoutParams.rightMargin = (int) getResources().getDimension(R.dimen.dp_4);
                            tv_zhifuzhonglei.setLayoutParams(layoutParams);
                        }
                    }
                }, 10);
            }
        };

        mViewDataBind.recyclerView.setLayoutManager(new LinearLayoutManager(context));    //创建布局管理
        mViewDataBind.recyclerView.setItemAnimator(new DefaultItemAnimator());  //设置Item增加、移除动画

        // Each row gets two right-side menu items, each 180 px wide and as tall as the row. Index
        // 0 is edit and index 1 is delete, and the click listener depends on that order.
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                int width = 180;

                //编辑菜单
                SwipeMenuItem updateItem = new SwipeMenuItem(context); // 各种文字和图标属性设置
                updateItem.setText("编辑");
                updateItem.setTextColor(getResources().getColor(R.color.white));
                updateItem.setBackgroundColor(getResources().getColor(R.color.orange_ji));
                updateItem.setWidth(width); // 设置侧滑菜单宽度
                updateItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(updateItem);// 添加一个侧滑菜单

                SwipeMenuItem deleteItem = new SwipeMenuItem(context); // 各种文字和图标属性设置
                deleteItem.setText("删除");
                deleteItem.setTextColor(getResources().getColor(R.color.white));
                deleteItem.setBackgroundColor(getResources().getColor(R.color.sy_fg_text_bg_red));
                deleteItem.setWidth(width);
                deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT); // 设置侧滑菜单高度
                rightMenu.addMenuItem(deleteItem); // 添加一个侧滑菜单
            }
        };

        // The adapter is detached while the swipe menu creator and click listener are installed.
        // It is attached again as the last step.
        mViewDataBind.recyclerView.setAdapter(null);
        mViewDataBind.recyclerView.setSwipeMenuCreator(mSwipeMenuCreator);

        OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                // The swiped position is saved to pos before any dialog opens, because the delete
                // confirmation reads it later.
                menuBridge.closeMenu();
                pos = adapterPosition;
                menuBridge.getDirection(); // 左侧还是右侧菜单。
                int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。

                List<CalendarListBean.DataBean.BillList> list = mViewmodel.xf_list.getValue();

                // Edit opens NewBillRecordsActivity with the bill's type, id, child id, amount and
                // name. It runs through resultLauncher, so a Result_Jizhang return reloads the
                // data.
                if (menuPosition == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("actType", list.get(adapterPosition).getAccount_child_type());
                    bundle.putString("Id", list.get(adapterPosition).getId() + "");
                    bundle.putString("accountChildId", list.get(adapterPosition).getAccount_child_id());
                    bundle.putString("money", list.get(adapterPosition).getPay_amount());
                    bundle.putString("iconname", list.get(adapterPosition).getAccount_name());

                    toIntentWithBundle2(NewBillRecordsActivity.class, bundle, 2, resultLauncher);
                } else if (menuPosition == 1) {

                    // Builds the selected date with a zero-padded month and day, for example month
                    // "3" and day "7" become "-03-07".
                    String deleteTime = mViewModel.select_year.getValue() + "-"
                            + (Integer.parseInt(mViewModel.select_month.getValue()) < 10 ? "0" + mViewModel.select_month.getValue() : mViewModel.select_month.getValue()) + "-"
                            + (Integer.parseInt(mViewModel.select_day.getValue()) < 10 ? "0" + mViewModel.select_day.getValue() : mViewModel.select_day.getValue());

                    id_delete = list.get(adapterPosition).getId();

                    // time_delete is only looked up when the AutoBillTimeList2 map exists.
                    // Otherwise it keeps its earlier value.
                    if (PreferencesUtils.getBean(Constants.AutoBillTimeList2) != null) {
                        Map<Integer, String> map = (Map<Integer, String>) PreferencesUtils.getBean(Constants.AutoBillTimeList2);
                        time_delete = map.get(id_delete);
                    }

                    showCommonDialog();
                }
            }
        };
        mViewDataBind.recyclerView.setOnItemMenuClickListener(mItemMenuClickListener);
        mViewDataBind.recyclerView.setLongPressDragEnabled(true);// 长按开启拖拽排序。

        // Attaching the adapter last puts the new rows on screen with the menu setup already in
        // place.
        mViewDataBind.recyclerView.setAdapter(commonRecyclerViewAdapter);
    }


    /**
     * Confirming deletion routes the bill at pos to one of three view-model delete calls. The
     * isdeleteBillSuccess observer then handles the result.
     */
    protected void showCommonDialog() {

        new MyMaterialDialogUtils.commonDialog(context, "提示", "确定删除?", "删除", "取消")
                .setOnPositionListener(new MyDialogInterface.PositionListener() {
                    @Override
                    public void onPositionClick(MaterialDialog dialog, DialogAction which) {

                        List<CalendarListBean.DataBean.BillList> list = mViewmodel.xf_list.getValue();

                        list.get(pos).getBorrow_money_or_repay_type();
                        // Borrow or repay takes priority: a bill flagged as both borrow/repay and
                        // transfer gets type 4. Only non-borrow transfers get 3, and all other
                        // bills keep their child type.
                        int isBorrowOrRepay = list.get(pos).getIs_borrow_money_or_repay();
                        int isTransfer = list.get(pos).getIs_pay_account_transfer();
                        int typeId;
                        if (isBorrowOrRepay == 1) {
                            typeId = 4;
                        } else if (isTransfer == 1) {
                            typeId = 3;
                        } else {
                            typeId = list.get(pos).getAccount_child_type();
                        }

                        showLoadingDialog("正在删除...");
                        // Type 3 goes to the transfer delete and type 4 to the borrow delete.
                        // Every other type goes to deleteBill with the id as a string.
                        if (typeId == 3) {
                            mViewModel.payAccountTransferRecordBillDelete(list.get(pos).getId());
                        } else if (typeId == 4) {
                            //删除此条流水
                            mViewModel.deleteBorrowBill(list.get(pos).getId());
                        } else {
                            //删除此条流水
                            mViewModel.deleteBill(list.get(pos).getId() + "");
                        }
                    }
                }).setOnNegativeListener(new MyDialogInterface.NegativeListener() {
            @Override
            public void onNegativeClick(MaterialDialog dialog, DialogAction which) {
            }
        }).toShowCommonDialog();
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {

        mViewDataBind.year.setVisibility(View.VISIBLE);

        mViewDataBind.year.setText(calendar.getYear() + "年" + calendar.getMonth() + "月");
        mViewmodel.select_year.setValue(calendar.getYear() + "");
        mViewmodel.select_month.setValue(calendar.getMonth() + "");
        mViewmodel.select_day.setValue(calendar.getDay() + "");

        showLoadingDialog("获取数据中...");
        mViewmodel.getData();
    }

    /**
     * 年份改变回调
     */
    @Override
    public void onYearChange(int year) {
        Log.e("onYearChange===", "===" + year);
    }

    public class ActClass {

        /**
         * Bound through data binding as the click handlers named in the layout.
         */
        public void back(View view) {
            CalendarRecordsActivity.this.finish();
        }

        public void toAddBill(View v) {
            // Adding a bill uses the same launcher and request code as editing, so a
            // Result_Jizhang return also reloads.
            toIntent2(NewBillRecordsActivity.class, 2, resultLauncher);
        }

        public void preMonth(View v) {

            // Moves one month back from today plus the running offset. addMonth turns the offset
            // into a concrete year and month.
            monthOffset--;
            addMonth();
        }

        public void nextMonth(View v) {

            monthOffset++;
            addMonth();
        }

        public void selectMonth(View v) {
            try {
                Log.e("getTime===0", mViewmodel.select_year.getValue() + "===" + mViewmodel.select_month.getValue());
                // Presets the picker to the selected month. A parse failure is only printed and
                // leaves the shared calendar at its previous time.
                Date date = format.parse(mViewmodel.select_year.getValue() + "-" + mViewmodel.select_month.getValue());
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            TimeUtils.getTime(context, TimeUtils.yearMonthFormat, 4, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    // The picker's time string is split on '-'. The month part is kept as given
                    // for the labels, while Integer.parseInt removes any leading zero for
                    // scrollToCalendar.
                    String year = time.split("-")[0];
                    String month = time.split("-")[1];
                    Log.e("getTime===", year + "===" + month);
                    mViewDataBind.year.setText(year + "年" + month + "月");
                    mViewmodel.select_year.setValue(year + "");
                    mViewmodel.select_month.setValue(month + "");

                    mViewDataBind.calendarView.scrollToCalendar(Integer.parseInt(year), Integer.parseInt(month), 1);

                    // The selection is written again and day 1 is chosen, but the reload happens
                    // only when an account id is present.
                    if (!TextUtils.isEmpty(mViewmodel.accountId.getValue())) {
                        mViewmodel.select_year.setValue(year + "");
                        mViewmodel.select_month.setValue(month + "");
                        mViewmodel.select_day.setValue("1");
                        showLoadingDialog("获取数据中...");
                        mViewmodel.getData();
                    }
                }
            });

        }
    }
}
