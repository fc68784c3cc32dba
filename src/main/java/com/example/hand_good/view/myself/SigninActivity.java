/*
 * Runs the sign-in and points screen: a month of sign-in days in a seven-column grid, a list of
 * daily or long-term point missions, and a banner ad for users who are not VIP. Data loads through
 * a chain of view-model requests driven by LiveData observers: integralDetail, then signInList,
 * then getUserInfo, then missionList. Each step starts only after the previous success flag is
 * true, and any false flag closes the loading dialog. The shown month is kept in the view model's
 * date as "yyyy-MM", and the arrows, the picker, signing in and returns from other screens all
 * restart the chain. Mission taps either sign in directly or open another screen and arrange a
 * reload when the user comes back.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.MissionListBean;
import com.example.hand_good.bean.SignInListBean;
import com.example.hand_good.databinding.SigninBind;
import com.example.hand_good.utils.ADUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.WxShareUtils;
import com.example.hand_good.view.BudgetActivity;
import com.example.hand_good.view.IntegralActivity;
import com.example.hand_good.view.NewBillRecordsActivity;
import com.example.hand_good.view.VipManageActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.SigninViewModel;
import com.jaeger.library.StatusBarUtil;
import com.tencent.mm.opensdk.utils.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Binds SigninViewModel to the SigninBind layout; mViewmodel, mViewDataBind, context, the loading
 * dialog and the toIntent helpers are inherited, as this class declares none of them.
 */
public class SigninActivity extends BaseActivityMvvm<SigninViewModel, SigninBind> {
    //签到展开，不展开
    boolean isMore;

    /**
     * Grid adapter built over dataList; that list is cleared and refilled in place, then
     * notifyDataSetChanged is called.
     */
    CommonRecyclerViewAdapter<SignInListBean.SignInBean> commonRecyclerViewAdapter;
    /**
     * Mission adapter built over data_list, which is refilled in place the same way.
     */
    CommonRecyclerViewAdapter<MissionListBean.MissionBean> commonRecyclerViewAdapter_mission;
    /**
     * Rows the grid currently shows: the one-week slice dataList0 when collapsed, or the whole
     * month list when isMore is true.
     */
    List<SignInListBean.SignInBean> dataList = new ArrayList<>();
    //不展开时显示的日期
    List<SignInListBean.SignInBean> dataList0 = new ArrayList<>();
    //每日任务
    List<MissionListBean.MissionBean> dailyList = new ArrayList<>();
    //长期任务
    List<MissionListBean.MissionBean> longList = new ArrayList<>();
    //每日任务(不包含部分)
    List<MissionListBean.MissionBean> daily_list = new ArrayList<>();
    //长期任务
    List<MissionListBean.MissionBean> long_list = new ArrayList<>();
    /**
     * Exact contents of the mission list, rebuilt from the filtered daily list or the unfiltered
     * long-term list depending on the selected tab.
     */
    List<MissionListBean.MissionBean> data_list = new ArrayList<>();
    //年月显示格式
    SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月");
    /**
     * Matches the "yyyy-MM" form held in the view model's date, and is used both to parse it and
     * to write it back.
     */
    SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM");
    /**
     * Shared with the month picker so the picker opens on the month last shown; getLastMonth works
     * on its own local Calendar instead.
     */
    Calendar calendar = Calendar.getInstance();
    /**
     * Set to -1 or +1 by the arrow buttons immediately before getLastMonth reads it.
     */
    int monthOffset;
    //从其他页面返回时是否需要刷新数据
    boolean isNeedRefresh;

    @Override
    protected int initToolViewColor() {
        // A transparent toolbar lets the page background show behind the header.
        return Color.TRANSPARENT;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_signin;
    }

    @Override
    protected void initView() {
        mViewDataBind.setSignin(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());

        // initListen attaches the observers before integralDetail is called below, so the first
        // result already feeds the chain.
        initTitle();
        initListen();
        initRecyclerView();
        initRecyclerView_mission();
        // The layout is drawn under the status bar; together with the transparent bar and light
        // mode, the header sits behind dark status icons.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        StatusBarUtil.setLightMode(this);
        // The label starts at the current month in the "yyyy年MM月" form; later changes go through
        // getLastMonth or selectMonth.
        mViewDataBind.tvDate.setText(TimeUtils.getNowDate(format));

        // This dialog stays open across every step of the request chain and closes only on a
        // failed step or on the mission-list result.
        showLoadingDialog("正在加载...");
        mViewmodel.integralDetail();
        Log.e("SigninActivity===", "===" + PreferencesUtils.getString(Constants.User_Id));

    }

    /**
     * Configures the shared header: back arrow shown, black title and back icon, and a toolbar
     * background whose colour has alpha 00, so it is fully transparent.
     */
    private void initTitle() {
        headLayoutBean =
                new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.signin));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.parseColor("#00ffffff"));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(SigninActivity.this));
        // Re-applies the header text size whenever its changTextSize value changes.
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
    }


    /**
     * 按 monthOffset 切换月份并刷新数据
     *
     */
    public void getLastMonth() {
        Date date;
        try {
            Log.e("getLastMonth===", monthOffset + "===" + mViewmodel.date.getValue());
            // Parses the current "yyyy-MM" value. Calendar.add carries across years, so month 01
            // with offset -1 becomes month 12 of the previous year, and month 12 with +1 becomes
            // month 01 of the next.
            date = format2.parse(mViewmodel.date.getValue());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.MONTH, monthOffset);
            Log.e("getLastMonth===1", "===" + format2.format(calendar.getTime()));
            // The label and the view-model date are updated before the reload, so the grid's year
            // prefix and the request both use the new month.
            mViewDataBind.tvDate.setText(format.format(calendar.getTime()));
            mViewmodel.date.setValue(format2.format(calendar.getTime()));
            showLoadingDialog("正在加载...");
            mViewmodel.integralDetail();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initListen() {
        // Step one of the load chain: on success the sign-in days for the month are requested
        // next.
        mViewmodel.isIntegralDetailSuccess.observe(this, aBoolean -> {
            Log.e("isIntegralDetailSuccess===", aBoolean + "===" + mViewmodel.dailyList.getValue());
            if (aBoolean) {
                mViewmodel.signInList();
            } else {
                dismissLoadingDialog();
            }
        });
        // Step two: builds the grid rows from the month's sign-in list, then moves on to user
        // info.
        mViewmodel.isSignInListSuccess.observe(this, aBoolean -> {
            Log.e("isSignInListSuccess===", aBoolean + "===" + mViewmodel.signInList.getValue());
            if (aBoolean) {
                List<SignInListBean.SignInBean> value = mViewmodel.signInList.getValue();
                dataList.clear();

                int index = 0;
                //获取今日所在返回list的日期，同时获取所在行的7个日期
                String year = mViewmodel.date.getValue().split("-")[0];
                String yearPrefix = year + ".";
                for (int i = 0; i < value.size(); i++) {
                    // index marks the start of the current week row. With today at position 9,
                    // index is 7, and positions 7 to 13 are copied into dataList0.
                    if (i % 7 == 0) {
                        index = i;
                    }
                    // The list is cleared on every pass and filled only on the match just before
                    // the break. So dataList0 ends empty when today is not in the shown month, and
                    // the collapsed grid then shows no rows.
                    dataList0.clear();
                    if (mViewmodel.now_date.getValue().compareTo(yearPrefix + value.get(i).getDate()) == 0) {
                        for (int j = index; j < index + 7; j++) {
                            dataList0.add(value.get(j));
                        }

                        break;
                    }
                }

                // The expand state survives reloads: an expanded grid stays expanded after
                // switching months or signing in.
                if (!isMore) {
                    dataList.addAll(dataList0);
                } else {
                    dataList.addAll(mViewmodel.signInList.getValue());
                }

                commonRecyclerViewAdapter.notifyDataSetChanged();
                // Step three. User info must arrive before missions because the mission filter
                // reads isVip, which is set in the next observer.
                mViewmodel.getUserInfo();

            } else {
                dismissLoadingDialog();
            }
        });
        mViewmodel.isgetUserInfoSuccess.observe(this, aBoolean -> {
            Log.e("isGetUserInfoSuccess===", aBoolean + "===");
            if (aBoolean) {
                //判断是否是VIP
                if (mViewModel.userInfo.getValue().getUser_level() == 1) {
                    //不是VIP
                    mViewModel.isVip.setValue(false);
                    mViewDataBind.bannerContainer.setVisibility(View.VISIBLE);
                    ADUtils.loadAd(context, mViewDataBind.adContainerRl,
                            mViewDataBind.bannerContainer);
                } else {
                    //是VIP
                    mViewModel.isVip.setValue(true);
                    mViewDataBind.bannerContainer.setVisibility(View.GONE);
                }
                // Step four: the mission list request, whose observer ends the chain.
                mViewmodel.missionList();
            } else {
                dismissLoadingDialog();
            }
        });
        mViewmodel.isMissionListSuccess.observe(this, aBoolean -> {
            Log.e("isMissionListSuccess===", aBoolean + "===" + mViewmodel.dailyList.getValue());
            // The final step closes the dialog whether or not the mission list succeeded; on
            // failure the previous mission rows stay on screen.
            dismissLoadingDialog();
            if (aBoolean) {
                dailyList.clear();
                data_list.clear();
                daily_list.clear();

                // isSelectDaily decides which list is rebuilt on every reload, so the chosen tab
                // persists across month changes and sign-ins.
                if (mViewmodel.isSelectDaily.getValue()) {
                    dailyList.addAll(mViewmodel.dailyList.getValue());

                    for (int i = 0; i < dailyList.size(); i++) {
                        //剔除不需要显示的部分
                        if ("看视频得积分".equals(dailyList.get(i).getIntegral_name())) {
                            //不是VIP，才显示
                            if (!mViewModel.isVip.getValue()) {
                                daily_list.add(dailyList.get(i));
                            }
                        } else {
                            daily_list.add(dailyList.get(i));
                        }
                    }
                    data_list.addAll(daily_list);
                } else {
                    // The long-term tab takes the list unfiltered.
                    dailyList.addAll(mViewmodel.longList.getValue());
                    data_list.addAll(dailyList);
                    long_list.addAll(dailyList);
                }
                Log.e("isMissionListSuccess===2", data_list.size() + "==="
                        + (data_list.isEmpty() ? "" : data_list.get(0).getIntegral_name()));
                commonRecyclerViewAdapter_mission.notifyDataSetChanged();
            }
        });
        // Reached after signIn, called from either the grid or the mission list.
        mViewmodel.isSignInSuccess.observe(this, aBoolean -> {
            Log.e("isSignInSuccess===", aBoolean + "===");
            if (aBoolean) {
                ToastUtil.showToast("签到成功");
                //更新个人中心数据
                Intent intent = new Intent();
                // Broadcasts the "refresh" action with refresh_myself set, so a receiver for that
                // action can reload the personal page.
                intent.setAction(("refresh"));
                intent.putExtra("refresh_myself", "true");
                context.sendBroadcast(intent);
                //刷新数据
                mViewmodel.integralDetail();
            } else {
                dismissLoadingDialog();
            }
        });
        // A successful video reward reloads the whole chain, like a sign-in.
        mViewmodel.isVideoIntergralSuccess.observe(this, aBoolean -> {
            Log.e("isVideoIntergralSuccess===", aBoolean + "===");
            if (aBoolean) {
                //刷新数据
                mViewmodel.integralDetail();
            } else {
                dismissLoadingDialog();
            }
        });
        // Re-applies the view model's text sizes whenever its changTextSize value changes.
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());
    }

    /**
     * Sets up the sign-in grid. Each cell shows the date or "今天", an icon for its state, and a
     * point badge where points can still be earned.
     */
    private void initRecyclerView() {
        commonRecyclerViewAdapter =
                new CommonRecyclerViewAdapter<SignInListBean.SignInBean>(context, R.layout.item_signin_list, dataList) {
                    @Override
                    public void convert(BaseViewHolder holder, SignInListBean.SignInBean item, int i) {
                        ImageView iv_piv = holder.getView(R.id.iv_piv);
                        TextView tv_point = holder.getView(R.id.tv_point);
                        TextView tv_date = holder.getView(R.id.tv_date);

                        // The same year prefix as in the list observer, so a cell's date compares
                        // against now_date in the same form.
                        String year = mViewmodel.date.getValue().split("-")[0];
                        String yearPrefix = year + ".";
                        //当天显示“今天”，否则显示日期号
                        if (mViewmodel.now_date.getValue().compareTo(yearPrefix + item.getDate()) == 0) {
                            tv_date.setText("今天");
                        } else {
                            tv_date.setText(item.getDate());
                        }
                        //判断日期大小，比较是否是未来的日期
                        if (mViewmodel.now_date.getValue().compareTo(yearPrefix + item.getDate()) <= 0) {
                            //当天或之后，可能有积分
                            //根据是否签到，进行判断
                            if (item.isIs_signin()) {
                                //已签到
                                iv_piv.setImageResource(R.mipmap.icon_signin);
                                tv_point.setText("");
                            } else {
                                iv_piv.setImageResource(R.mipmap.icon_integral_num_bg);
                                holder.setTextWithCustom(R.id.tv_point, "+" + item.getPoint(),
                                        mViewmodel.textsize_12.getValue(), mViewmodel.textstyle_bold.getValue());
                            }

                        } else {
                            //已过的日期
                            if (item.isIs_signin()) {
                                iv_piv.setImageResource(R.mipmap.icon_signin);
                            } else {
                                iv_piv.setImageResource(R.mipmap.icon_unsignin);
                            }
                            tv_point.setText("");
                        }
                        // Tap rules: a future day shows a toast; today, when not yet signed,
                        // starts signIn; today when already signed, or any past day, does nothing.
                        holder.getView(R.id.cl_itemView).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.e("onClick===", "===");
                                String year = mViewmodel.date.getValue().split("-")[0];
                                String yearPrefix = year + ".";
                                //点击时，判断该日期是否大于，等于，小于当前日期
                                //未来日期提示不可签到，当天未签到则签到，已过的日期不做操作
                                if (mViewmodel.now_date.getValue().compareTo(yearPrefix + item.getDate()) < 0) {
                                    //未来日期，提示不可签到
                                    ToastUtil.showToast("还没到该日期");
                                } else if (mViewmodel.now_date.getValue().compareTo(yearPrefix + item.getDate()) == 0) {
                                    //未签到，可点
                                    if (!item.isIs_signin()) {
                                        showLoadingDialog("正在签到...");
                                        mViewmodel.signIn();
                                    }
                                }
                            }
                        });
                    }
                };
        // Seven columns make each grid row one week, matching the seven-item slice taken for
        // dataList0.
        mViewDataBind.rvSigninList.setLayoutManager(new GridLayoutManager(context, 7));
        mViewDataBind.rvSigninList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvSigninList.setAdapter(commonRecyclerViewAdapter);
    }

    /**
     * Sets up the mission list: icon, name, "+" and the item's explain text, and an action button
     * whose style depends on completion.
     */
    private void initRecyclerView_mission() {
        commonRecyclerViewAdapter_mission =
                new CommonRecyclerViewAdapter<MissionListBean.MissionBean>(context, R.layout.item_mission_list, data_list) {
                    @Override
                    public void convert(BaseViewHolder holder, MissionListBean.MissionBean item, int i) {
                        Log.e("initRecyclerView_mission===", i + "===" + item.getId() + "===" + item.getIntegral_name());

                        LinearLayout ll_deal = holder.getView(R.id.ll_deal);
                        TextView tv_deal = holder.getView(R.id.tv_deal);
                        GlideUtils.loadImage(SigninActivity.this.activity, item.getIcon(), (ImageView) holder.getView(R.id.icon_head));
                        holder.setText(R.id.tv_name, item.getIntegral_name());
                        holder.setTextWithCustom(R.id.tv_explain, "+" + item.getExplain()
                                , mViewmodel.textsize_12.getValue(), mViewmodel.textstyle.getValue());

                        //根据是否完成，显示不同样式
                        if (item.isIs_complete()) {
                            //完成
                            ll_deal.setBackgroundResource(R.drawable.back_gray_17);
                            holder.setTextWithCustom(R.id.tv_deal, item.getButton_word_2()
                                    , mViewmodel.textsize_16.getValue(), mViewmodel.textstyle.getValue());
                        } else {
                            //未完成
                            ll_deal.setBackgroundResource(R.drawable.back_green_17);
                            holder.setTextWithCustom(R.id.tv_deal, item.getButton_word_1()
                                    , mViewmodel.textsize_16.getValue(), mViewmodel.textstyle.getValue());
                        }

                        ll_deal.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Actions are chosen by the mission's display name. Completed
                                // missions ignore taps, and a name not listed here does nothing.
                                if (!item.isIs_complete()) {
                                    //未完成，进行点击后的操作
                                    //判断点得是哪个任务
                                    //每日签到
                                    if ("每日签到".equals(item.getIntegral_name())) {
                                        showLoadingDialog("正在签到...");
                                        mViewmodel.signIn();
                                    }
                                    //首次记账
                                    else if ("首次记账".equals(item.getIntegral_name())) {
                                        // The bill-record screen reports back through
                                        // selectAccountLauncher, so the onRestart reload is
                                        // switched off to avoid loading twice.
                                        isNeedRefresh = false;
                                        toIntent2(NewBillRecordsActivity.class, 2,selectAccountLauncher);
                                    }
                                    //分享账单
                                    else if ("分享账单".equals(item.getIntegral_name())) {
                                        // Opens the main screen and broadcasts "toHomePage" for a
                                        // receiver to switch to its home page. The flag makes
                                        // onRestart reload the data on return.
                                        isNeedRefresh = true;
                                        toIntent(MainActivity.class, 1);
                                        Intent intent=new Intent();
                                        intent.setAction("toHomePage");
                                        SigninActivity.this.context.sendBroadcast(intent);
                                    }
                                    //关注好友
                                    else if ("关注好友".equals(item.getIntegral_name())) {
                                        ToastUtil.showToast("暂无此功能");
                                    }
                                    //发表评论
                                    else if ("发表评论".equals(item.getIntegral_name())) {
                                        ToastUtil.showToast("暂无此功能");
                                    }
                                    //看视频得积分
                                    else if ("看视频得积分".equals(item.getIntegral_name())) {
                                        // Nothing is opened, so no reload is wanted on the next
                                        // restart.
                                        isNeedRefresh = false;
                                        ToastUtil.showToast("暂无此功能");
                                    }
                                    //开通会员
                                    else if ("开通会员".equals(item.getIntegral_name())) {
                                        // Screens opened with the flag set trigger one reload in
                                        // onRestart, so a mission finished there shows as complete
                                        // on return.
                                        isNeedRefresh = true;
                                        toIntent(VipManageActivity.class, 1);

                                    }
                                    //添加家庭成员
                                    else if ("添加家庭成员".equals(item.getIntegral_name())) {
                                        isNeedRefresh = true;
                                        toIntent(FamilysActivity.class, 1);
                                    }
                                    //商城购物
                                    else if ("商城购物".equals(item.getIntegral_name())) {
                                        isNeedRefresh = true;
                                        toIntent(IntegralActivity.class, 1);
                                    }
                                    //邀请新人
                                    else if ("邀请新人".equals(item.getIntegral_name())) {
                                        isNeedRefresh = true;
                                        // Shares a web page through WxShareUtils, with the app
                                        // icon decoded as the thumbnail; the flag reloads the data
                                        // once the user comes back.
                                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                                                R.mipmap.icon_app);
                                        WxShareUtils.shareWeb(SigninActivity.this.activity, "YOUR_WX_APP_ID",
                                                "http://share.example/","点滴记账，耕耘财富",
                                                "手财记，一款随时随地的便捷记账软件，记账清晰，盘账无忧",bitmap);
                                    }
                                    //绑定微信
                                    else if ("绑定微信".equals(item.getIntegral_name())) {
                                        isNeedRefresh = true;
                                        toIntent(LoginInfoActivity.class, 1);
                                    }
                                    //绑定邮箱
                                    else if ("绑定邮箱".equals(item.getIntegral_name())) {
                                        isNeedRefresh = true;
                                        toIntent(LoginInfoActivity.class, 1);
                                    }
                                    //实名认证
                                    else if ("实名认证".equals(item.getIntegral_name())) {
                                        ToastUtil.showToast("暂无此功能");
                                    }
                                    //添加预算
                                    else if ("添加预算".equals(item.getIntegral_name())) {
                                        isNeedRefresh = true;
                                        toIntent(BudgetActivity.class, 1);
                                    }
                                }
                            }
                        });
                    }
                };
        mViewDataBind.rvMissionList.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvMissionList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvMissionList.setAdapter(commonRecyclerViewAdapter_mission);
    }


    //接收从记账页返回的数据
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Log.e("sia===selectAccountLauncher", "===" + result.getResultCode() );
                    if (result.getResultCode() == Constants.Result_Jizhang) {//记账页返回
                        //刷新数据
                        showLoadingDialog("正在加载...");
                        mViewmodel.integralDetail();
                    }
                }
            });

    /**
     * Click handlers the layout reaches through setActlisten.
     */
    public class ActListen {
        public void selectMonth(View view) {
            // Seeds the shared calendar with the shown month so the picker opens there; if parsing
            // fails, the calendar keeps its previous value.
            Date date = null;
            try {
                android.util.Log.e("selectMonth===0", "===" + mViewmodel.date.getValue());
                date = format2.parse(mViewmodel.date.getValue());
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The picker returns a "yyyy-MM" string. It is split on "-" into year and month for
            // the label, stored as the new date, and the chain reloads.
            TimeUtils.getTime(context, TimeUtils.yearMonthFormat, 4, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String timeDate) {
                    Log.e("selectMonth===1", "===" + timeDate);
                    mViewmodel.date.setValue(timeDate);
                    mViewDataBind.tvDate.setText(timeDate.split("-")[0] + "年" + timeDate.split("-")[1] + "月");
                    showLoadingDialog("正在加载...");
                    mViewmodel.integralDetail();
                }
            });
        }

        /**
         * Steps back one month; for example, month 03 becomes 02.
         */
        public void preMonth(View view) {
            monthOffset = -1;
            getLastMonth();
        }

        /**
         * Steps forward one month; for example, month 03 becomes 04.
         */
        public void nextMonth(View view) {
            monthOffset = 1;
            getLastMonth();
        }

        /**
         * Toggles between the week slice from the last load and the full month, with no network
         * request. Expanding also shows llMore and flips the text and arrow.
         */
        public void lookMore(View view) {
            List<SignInListBean.SignInBean> value = mViewmodel.signInList.getValue();
            dataList.clear();
            //已展开则收起，否则展开
            if (isMore) {
                isMore = false;
                mViewDataBind.llMore.setVisibility(View.GONE);
                mViewDataBind.tvMore.setText("查看更多");
                mViewDataBind.ivMore.setImageResource(R.mipmap.xiajiantou5);
                dataList.addAll(dataList0);
            } else {
                isMore = true;
                mViewDataBind.llMore.setVisibility(View.VISIBLE);
                mViewDataBind.tvMore.setText("收起");
                mViewDataBind.ivMore.setImageResource(R.mipmap.shangjiantou);
                dataList.addAll(mViewmodel.signInList.getValue());
            }
            commonRecyclerViewAdapter.notifyDataSetChanged();
        }

        public void toDetail(View view) {
            toIntent(PointDetailActivity.class, 1);
        }

        public void toExchange(View view) {
            toIntent(IntegralActivity.class, 1);
        }

        public void toRule(View view) {
            toIntent(SignInRuleActivity.class, 1);
        }

        /**
         * Switches to the daily tab using the last loaded lists, applying the same VIP filter as
         * the mission observer without any reload. The isSelectDaily flag set here also governs
         * later reloads.
         */
        public void dailyMission(View view) {
            mViewmodel.isSelectDaily.setValue(true);
            mViewDataBind.tvDaily.setTypeface(mViewModel.initTextStyle_bold());
            mViewDataBind.tvLong.setTypeface(mViewModel.initTextStyle());
            mViewDataBind.tvDaily.setTextColor(mViewModel.themeColor_int.getValue());
            mViewDataBind.tvLong.setTextColor(Color.parseColor("#333333"));

            data_list.clear();
            daily_list.clear();
            dailyList.clear();
            dailyList.addAll(mViewmodel.dailyList.getValue());
            //剔除不需要显示的部分
            for (int i = 0; i < dailyList.size(); i++) {
                if ("看视频得积分".equals(dailyList.get(i).getIntegral_name())) {
                    //不是VIP，才显示
                    if (!mViewModel.isVip.getValue()) {
                        daily_list.add(dailyList.get(i));
                    }
                } else {
                    daily_list.add(dailyList.get(i));
                }
            }
            data_list.addAll(daily_list);
            commonRecyclerViewAdapter_mission.notifyDataSetChanged();
        }

        /**
         * Switches to the long-term tab, showing the last loaded long-term list unfiltered and
         * without a reload.
         */
        public void longMission(View view) {
            mViewmodel.isSelectDaily.setValue(false);
            mViewDataBind.tvDaily.setTypeface(mViewModel.initTextStyle());
            mViewDataBind.tvLong.setTypeface(mViewModel.initTextStyle_bold());
            mViewDataBind.tvDaily.setTextColor(Color.parseColor("#333333"));
            mViewDataBind.tvLong.setTextColor(mViewModel.themeColor_int.getValue());
            data_list.clear();
            data_list.addAll(mViewmodel.longList.getValue());
            commonRecyclerViewAdapter_mission.notifyDataSetChanged();
        }
    }


    /**
     * 活动销毁时，销毁广告
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ad when the activity is destroyed.
        ADUtils.closeAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad each time the screen returns to the foreground.
        ADUtils.resumeAd();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.e("sa===onRestart","==="+isNeedRefresh);
        // Runs when the user comes back from a screen opened by a mission tap. The flag is cleared
        // first, so each return reloads at most once.
        if (isNeedRefresh) {
            isNeedRefresh = false;
            //刷新数据
            showLoadingDialog("正在加载...");
            mViewmodel.integralDetail();
        }
    }
}
