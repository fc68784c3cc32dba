/*
 * Shows one friend's bill for a chosen month. initData reads the friend id and name from the
 * intent extras and asks FriendBillViewModel to load the bill. When newFriendBillInfo emits, a
 * worker thread flattens the response into typed rows: ranking rows (or one empty-ranking row), a
 * detail title, then each day's date row followed by that day's item rows. mHandler then passes
 * the rows to initNewRecyclerView on the main thread, which builds or updates the
 * FriendBillDetailAdapter on svFriends. The ActClass handlers bound to the layout reload the bill
 * with the viewmodel's current month and ranking type.
 */
package com.example.hand_good.view.myself;

import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.adapter.FriendBillDetailAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.FriendBillDataBean;
import com.example.hand_good.bean.FriendBillDetailBean;
import com.example.hand_good.bean.FriendBillDetailInfo;
import com.example.hand_good.bean.NewFriendBillBean;
import com.example.hand_good.databinding.FriendBillNewBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ThreadUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.viewmodel.FriendBillViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnRefreshLoadMoreListener only so its callbacks can set isRefresh; initView disables
 * both refresh and load-more on the layout.
 */
public class FriendBillActivity extends BaseActivityMvvm<FriendBillViewModel, FriendBillNewBind> implements OnRefreshLoadMoreListener {
    private static final String TAG = "FriendBillActivity";

    @Override
    protected int bindLayout() {
        return R.layout.activity_friend_bill_new;
    }
    CommonRecyclerViewAdapter<FriendBillDataBean> commonRecyclerViewAdapter_top;
    CommonRecyclerViewAdapter<FriendBillDetailBean.DataBean.DetailBean> commonRecyclerViewAdapter_detail;
    CommonRecyclerViewAdapter<FriendBillDetailBean.DataBean.DetailBean.DetailInfo> commonRecyclerViewAdapter_detailInfo;
    /**
     * Ranking entries; changeInorOut clears this list before each reload.
     */
    ArrayList<FriendBillDataBean> pailie_List = new ArrayList<>();
    ArrayList<FriendBillDetailBean.DataBean.DetailBean> mingxi_List = new ArrayList<>();
    /**
     * Created on the first non-empty row list and reused after that, so later results go through
     * refreshData or loadMoreData instead of a new adapter.
     */
    private FriendBillDetailAdapter friendBillDetailAdapter;
    /**
     * Tells initNewRecyclerView whether to replace the rows (true) or append them (false); it
     * starts as true, so the first results replace.
     */
    private boolean isRefresh = true;

    @Override
    protected void initView() {
        // With pulling disabled, refreshLayout only serves as the container that showList and
        // showEmptyView swap with llEmpty.
        mViewDataBind.refreshLayout.setEnableRefresh(false);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.svFriends.setLayoutManager(new LinearLayoutManager(this));
        mViewDataBind.svFriends.setItemAnimator(new DefaultItemAnimator());
        // Both the viewmodel and an ActClass instance go to the binding so layout expressions can
        // read the viewmodel's LiveData and call back, selectDate and changeInorOut.
        mViewDataBind.setFriendBill(mViewmodel);
        mViewDataBind.setActlisten(new ActClass());
        // The request starts before initListen attaches observers; LiveData still hands the latest
        // value to an observer once the activity is active, so a fast reply is not lost.
        initData();
        initListen();
    }

    @Override
    protected int initToolViewColor() {
        // The toolbar takes the theme colour saved in preferences.
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    private void initData() {
        // The expense toggle is checked at start.
        mViewDataBind.btZhichu.setChecked(true);
        Bundle bundle = getIntent().getExtras();
        // Without extras nothing is requested and no loading dialog appears; the title keeps its
        // layout text.
        if (bundle != null) {
            mViewmodel.friendId = bundle.getString("friendId");
            mViewmodel.friendName = bundle.getString("friendName");
            // A missing or empty name falls back to the fixed title text.
            mViewDataBind.tvTitle.setText(TextUtils.isEmpty(mViewmodel.friendName) ? "朋友账单" : mViewmodel.friendName);

            // The isgetTopSuccess and isGetFriendBillSuccess observers close this dialog.
            showLoadingDialog("加载中,请稍等...");
            // The ranking type is turned into a string by concatenation, so type 1 is sent as "1".
            mViewmodel.getFriendBill(mViewmodel.friendId, mViewmodel.yearMonth.getValue(), mViewmodel.paihang_type + "");
        }
    }

    private void initListen() {
        mViewmodel.isgetTopSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
            }
        });
        mViewmodel.isgetDetailSuccess.observe(this, aBoolean -> {//回调执行
            if (aBoolean) {
            }
        });
        // Each font-size change recomputes every text size the rows read from the viewmodel.
        mViewmodel.changTextSize.observe(this,integer -> initTextSize());//监听修改字体大小
        // Turns each bill response into the single flat row list that FriendBillDetailAdapter
        // renders, using the row type to pick each layout.
        mViewmodel.newFriendBillInfo.observe(this, new Observer<NewFriendBillBean.DataDTO>() {
            @Override
            public void onChanged(NewFriendBillBean.DataDTO dataDTO) {
                // The list is built on a ThreadUtils thread and sent back through mHandler, so the
                // adapter and views are only touched on the main thread.
                ThreadUtils.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        // A null response sends no message, so the screen keeps showing its
                        // previous rows.
                        if (dataDTO != null) {
                            // Row order is fixed: ranking section, one detail title, then date and
                            // item rows per day. For example, 2 ranking entries and 1 day with 3
                            // items give 2 + 1 + 1 + 3 = 7 rows.
                            List<FriendBillDetailInfo> list = new ArrayList<>();
                            //排行榜数据
                            if (dataDTO.getList() != null && dataDTO.getList().size() > 0) {
                                for (NewFriendBillBean.DataDTO.ListDTO listDTO : dataDTO.getList()) {
                                    FriendBillDetailInfo friendBillDetailInfo = new FriendBillDetailInfo();
                                    friendBillDetailInfo.setType(FriendBillDetailAdapter.TYPE_RANKING);
                                    friendBillDetailInfo.setRanking(listDTO);
                                    list.add(friendBillDetailInfo);
                                }
                            } else {
                                // An empty or missing ranking still gets one placeholder row, so
                                // the ranking section keeps its place above the details.
                                FriendBillDetailInfo friendBillDetailInfo = new FriendBillDetailInfo();
                                friendBillDetailInfo.setType(FriendBillDetailAdapter.TYPE_RANKING_EMPTY);
                                list.add(friendBillDetailInfo);
                            }


                            // The title row is always added, so any non-null response yields at
                            // least two rows and initNewRecyclerView never shows the empty view
                            // for it.
                            FriendBillDetailInfo titleRow = new FriendBillDetailInfo();
                            titleRow.setType(FriendBillDetailAdapter.TYPE_DETAIL_TITLE);
                            list.add(titleRow);

                            //明细数据
                            if (dataDTO.getDetail() != null && dataDTO.getDetail().size() > 0) {
                                for (NewFriendBillBean.DataDTO.DetailDTO detailDTO : dataDTO.getDetail()) {
                                    //添加时间
                                    FriendBillDetailInfo dateRow = new FriendBillDetailInfo();
                                    dateRow.setType(FriendBillDetailAdapter.TYPE_DETAIL_DATE);
                                    dateRow.setTitle(detailDTO);
                                    list.add(dateRow);
                                    //添加数据
                                    if (detailDTO != null && detailDTO.getItem() != null && detailDTO.getItem().size() > 0) {
                                        for (NewFriendBillBean.DataDTO.DetailDTO.ItemDTO itemDTO : detailDTO.getItem()) {
                                            FriendBillDetailInfo infoRow = new FriendBillDetailInfo();
                                            infoRow.setType(FriendBillDetailAdapter.TYPE_DETAIL_INFO);
                                            infoRow.setDetail(itemDTO);
                                            list.add(infoRow);
                                        }
                                    }
                                }
                            }

                            // what = 1 is the only code handleMessage acts on, and obj carries the
                            // finished row list.
                            Message message = mHandler.obtainMessage();
                            message.what = 1;
                            message.obj = list;
                            mHandler.sendMessage(message);
                        }
                    }
                });
            }
        });

        // The loading dialog closes when this result arrives, whether it reports success or not.
        mViewmodel.isGetFriendBillSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {

                }
            }
        });


    }

    /**
     * A Handler built without a Looper uses the looper of the thread that creates it; this field
     * is set up with the activity on the main thread, so handleMessage runs there.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // Only messages with what == 1 are sent with a row list, which makes this cast
                // match what the worker posted.
                List<FriendBillDetailInfo> rows = (List<FriendBillDetailInfo>) msg.obj;
                initNewRecyclerView(rows);
            }
        }
    };


    /**
     * On the first non-empty list it creates the adapter and shows the list. An empty first list
     * shows the empty view and leaves the adapter null, so a later non-empty list creates it then.
     * After that, isRefresh chooses between replacing the rows, with the same empty check, and
     * appending them through loadMoreData, which makes no empty check.
     */
    private void initNewRecyclerView(List<FriendBillDetailInfo> list) {
        if (friendBillDetailAdapter == null) {
            if (list != null && list.size() > 0) {
                showList();
                friendBillDetailAdapter = new FriendBillDetailAdapter(FriendBillActivity.this, list);
                mViewDataBind.svFriends.setAdapter(friendBillDetailAdapter);
            } else {
                showEmptyView();
            }
        } else {
            if (isRefresh) {
                if (list != null && list.size() > 0) {
                    showList();
                    friendBillDetailAdapter.refreshData(list);
                } else {
                    showEmptyView();
                }
            } else {
                friendBillDetailAdapter.loadMoreData(list);
            }
        }
    }

    /**
     * Each size is its base dimension in pixels plus the user's offset. If sp_14 resolves to 42 px
     * and the offset is 3, textsize_14 becomes 45. The row views apply these sizes as pixel
     * values.
     */
    private void initTextSize() {
        mViewmodel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_15.setValue(getResources().getDimension(R.dimen.sp_15) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_17.setValue(getResources().getDimension(R.dimen.sp_17) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_20.setValue(getResources().getDimension(R.dimen.sp_20) + mViewmodel.changTextSize.getValue());
    }

    private void initRecycleView_Top() {
        commonRecyclerViewAdapter_top = new CommonRecyclerViewAdapter<FriendBillDataBean>(context, R.layout.item_friendbill_paihang, pailie_List) {
            @Override
            public void convert(BaseViewHolder holder, FriendBillDataBean item, int position) {
                holder.setTextWithCustom(R.id.tv_name, item.getAccount_child_name(), mViewmodel.textsize_17.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_num, item.getCount() + "笔", mViewmodel.textsize_15.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_jine, item.getAmount(), mViewmodel.textsize_18.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_bfb, item.getExpense_percent(), mViewmodel.textsize_15.getValue(), mViewmodel.textstyle.getValue());
                String icon = item.getIcon().split("\\.")[0];
                Drawable drawable = PhotoUtils.getDrawableByName(context, icon);
                holder.getImageView(R.id.iv_headpic).setBackground(drawable);
                if (drawable != null)
                    PhotoUtils.setSvgPicColor(drawable, PreferencesUtils.getInt(Constants.THEMECOLOR), true);

                GradientDrawable drawable_stroke = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round, 2), 2);
                drawable_stroke.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                holder.getView(R.id.iv_background).setBackground(drawable_stroke);


                if (!TextUtils.isEmpty(item.getExpense_percent())) {
                    holder.setProgressBar(R.id.progress_bar, Math.round(Float.valueOf(item.getExpense_percent().split("%")[0])));
                }

            }
        };
    }

    private void initRecyclerView_detail() {
        commonRecyclerViewAdapter_detail = new CommonRecyclerViewAdapter<FriendBillDetailBean.DataBean.DetailBean>(context, R.layout.item_friend_detail, mingxi_List) {
            @Override
            public void convert(BaseViewHolder holder, FriendBillDetailBean.DataBean.DetailBean item, int position) {
                if (!TextUtils.isEmpty(item.getRemember_time())) {
                    holder.setText(R.id.date, initTime(item.getRemember_time()));
                }
                holder.setTextWithCustom(R.id.tv_week, "周" + item.getWeekday(), mViewmodel.textsize_12.getValue(), mViewmodel.textstyle.getValue());
                holder.getText(R.id.tv_shouru_title).setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewmodel.textsize_12.getValue());
                holder.getText(R.id.tv_shouru_title).setTypeface(mViewmodel.textstyle.getValue());
                holder.getText(R.id.tv_zhichu_title).setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewmodel.textsize_12.getValue());
                holder.getText(R.id.tv_zhichu_title).setTypeface(mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_zhichu_value, item.getExpense(), mViewmodel.textsize_12.getValue(), null);
                holder.setTextWithCustom(R.id.tv_shouru_value, item.getIncome(), mViewmodel.textsize_12.getValue(), null);
                RecyclerView recyclerView = holder.getView(R.id.recyclerView);
                initRecyclerView_detailInfo(recyclerView, item.getDetail());
            }
        };
    }

    private void initRecyclerView_detailInfo(RecyclerView recyclerView, List<FriendBillDetailBean.DataBean.DetailBean.DetailInfo> list) {
        commonRecyclerViewAdapter_detailInfo = new CommonRecyclerViewAdapter<FriendBillDetailBean.DataBean.DetailBean.DetailInfo>(context, R.layout.item_friend_detail_child, list) {
            @Override
            public void convert(BaseViewHolder holder, FriendBillDetailBean.DataBean.DetailBean.DetailInfo item, int position) {
                if (!TextUtils.isEmpty(item.getAccount_child_icon())) {
                    String icon = item.getAccount_child_icon().split("\\.")[0];
                    Drawable drawable = PhotoUtils.getDrawableByName(context, icon);
                    if (drawable != null)
                        PhotoUtils.setSvgPicColor(drawable, Color.TRANSPARENT, true);
                    holder.getImageView(R.id.icon_head).setBackground(drawable);
                }
                GradientDrawable gradientDrawable = (GradientDrawable) holder.getView(R.id.iv_bg).getBackground();
                gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                holder.setTextWithCustom(R.id.tv_name, item.getAccount_name(), mViewmodel.textsize_18.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_memo, item.getRemember_memo(), mViewmodel.textsize_14.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_zhifuzhonglei, item.getPay_account_name(), mViewmodel.textsize_14.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_biandongshijian, item.getRemember_time(), mViewmodel.textsize_12.getValue(), null);
                holder.setTextWithCustom(R.id.tv_biandongjine, item.getPay_amount(), mViewmodel.textsize_20.getValue(), mViewmodel.textstyle.getValue());
                holder.setWebImageView(R.id.iv_icon, Constants.WebImagePath + item.getPay_account_icon());

            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(commonRecyclerViewAdapter_detailInfo);
    }

    private void changeProgressbarColor(ProgressBar progressBar) {
        //取进度条的layerdrawable
        LayerDrawable layerDrawable = (LayerDrawable) progressBar.getProgressDrawable();

        GradientDrawable bakgradientDrawable = new GradientDrawable();
        bakgradientDrawable.setCornerRadius(20);
        bakgradientDrawable.setColor((Integer) CommonUtils.getDrawableOrColor(R.color.orange_ji, 1));


        layerDrawable.setDrawableByLayerId(android.R.id.progress, new ClipDrawable(bakgradientDrawable, Gravity.START, ClipDrawable.HORIZONTAL));

    }

    private String initTime(String time) {
        return TimeUtils.setDatetoString(TimeUtils.StringToDate(time, TimeUtils.yyyyMMddFormatter), TimeUtils.MMddFormatterC);
    }

    /**
     * Its methods are called from layout binding expressions through the instance set in initView.
     */
    public class ActClass {
        public void back(View view) {
            finish();
        }


        public void selectDate(View view) {//选择月份
            // The picker reports the chosen month as a string in TimeUtils.yearMonthFormat.
            selectTimeWithListener(TimeUtils.yearMonthFormat, 4, yearDate -> {
                mViewmodel.yearMonth.setValue(yearDate);
                // The value is split on "-", so date[1] is the part after the first hyphen, here
                // the month; each summary title becomes that month followed by its label.
                String[] date = yearDate.split("-");
                mViewmodel.jieyuTitle.setValue(date[1] + "结余:");
                mViewmodel.zhichuTitle.setValue(date[1] + "支出:");
                mViewmodel.shouruTitle.setValue(date[1] + "收入:");
                // yearMonth is set before this call, so the request uses the month just picked. No
                // loading dialog is shown for it.
                mViewmodel.getFriendBill(mViewmodel.friendId, mViewmodel.yearMonth.getValue(), mViewmodel.paihang_type + "");
            });
        }



        /**
         * The checked id chooses the ranking type: 1 for expense, 2 for income. Any other id
         * leaves paihang_type and the title as they were but still reloads.
         */
        public void changeInorOut(View view, int checkid) {//切换支出收入
            pailie_List.clear();
            if (checkid == R.id.bt_zhichu) {
                mViewmodel.paihang_type = 1;
                mViewmodel.paihang_title.setValue("支出排行表");
            } else if (checkid == R.id.bt_shouru) {
                mViewmodel.paihang_type = 2;
                mViewmodel.paihang_title.setValue("收入排行表");
            }
            mViewmodel.getFriendBill(mViewmodel.friendId, mViewmodel.yearMonth.getValue(), mViewmodel.paihang_type + "");
        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Sets the next result to be appended through loadMoreData instead of replacing the rows.
        isRefresh = false;

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

        // Sets the next result to replace the current rows.
        isRefresh = true;
    }

    /**
     * This and showEmptyView keep exactly one of the list container and the empty view visible.
     */
    private void showList() {
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.llEmpty.setVisibility(View.GONE);

    }

    private void showEmptyView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.llEmpty.setVisibility(View.VISIBLE);

    }


}
