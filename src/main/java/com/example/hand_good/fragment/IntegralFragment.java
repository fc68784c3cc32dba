/*
 * Runs the points-mall home screen. initView starts the view-model requests for the notice list,
 * the market top data and the sales promotion, then observes each LiveData result and fills its
 * section of the bound layout, or hides the section when its data is missing. The category list
 * builds a ViewPager2 of CommodityListFragment pages, tied to the TabLayout by a
 * TabLayoutMediator. changeCallback records currentTabName, which dotab uses to restore the
 * selection and onRefresh posts through EventBus. Two CountDownTimers drive the lucky-draw and
 * sales countdowns; each is replaced on restart and cancelled in onDestroy, along with the
 * mediator and the page callback.
 */
package com.example.hand_good.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.FlipperAdapter;
import com.example.hand_good.adapter.SalesPromotionImgAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.EventListInfoBean;
import com.example.hand_good.bean.MarketTopBean;
import com.example.hand_good.bean.SalesPromotionInfo;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.bean.WxCustomerServiceStaffBean;
import com.example.hand_good.databinding.IntegralParadiseBind;
import com.example.hand_good.popup.event.IntegralRefreshEvent;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.BlindCityActivity;
import com.example.hand_good.view.CommodityDetailsActivity;
import com.example.hand_good.view.EventAnnouncementActivity;
import com.example.hand_good.view.HelpAndFeedbackActivity;
import com.example.hand_good.view.MyCollectActivity;
import com.example.hand_good.view.SearchActivity;
import com.example.hand_good.view.myself.MyCouponActivity;
import com.example.hand_good.view.myself.PointDetailActivity;
import com.example.hand_good.view.myself.SigninActivity;
import com.example.hand_good.viewmodel.IntegralParadiseViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;

public class IntegralFragment extends BaseFragmentMvvm<IntegralParadiseViewModel, IntegralParadiseBind> implements View.OnClickListener, OnRefreshLoadMoreListener, SalesPromotionImgAdapter.OnSalesGoodsDetailTopImgClickListener {
    private FlipperAdapter flipperAdapter;
    /**
     * Lucky-draw countdown. startTimer cancels any running instance before creating a new one, so
     * at most one ticks into tvTime at a time.
     */
    private CountDownTimer timer;
    private TabLayoutMediator mediator;
    /**
     * Set in initView from the stored user info and read by fillSalesInfo to choose between the
     * VIP points price and the standard one. It stays false when no user info is stored.
     */
    private boolean isVip = false;
    /**
     * Index of the tab to open. dotab sets it from a name match, and it keeps its previous value
     * (0 on first use) when nothing matches.
     */
    private int index_all_tab;
    private SalesPromotionImgAdapter commodityDetailAdapter;
    private int imgTotalCount; // 总共有几张轮播图
    /**
     * Id of the promotion shown in the sales card. It is passed as the good_id extra by both the
     * card click and the image click, and stays 0 until a promotion arrives.
     */
    private int salesId; // 销售推广商品id
    private CountDownTimer salesTimer;
    /**
     * Written by changeCallback whenever a page is selected. dotab reads it to reselect the same
     * category when the tab list is delivered again, and onRefresh sends it so only that
     * category's list reloads.
     */
    private String currentTabName; // 当前选中的tab名称
    private final static String TAG = "IntegralFragment";
    private final static String WX_APP_ID = "YOUR_WX_APP_ID";
    private final static String WX_CORP_ID = "YOUR_WX_CORP_ID";
    /**
     * Minimum WeChat API level for opening a customer-service chat, compared against the installed
     * app's level in isSupportWxCustomerService.
     */
    private final static int WX_CUSTOMER_SERVICE_SUPPORT_API = com.tencent.mm.opensdk.constants.Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_integral;
    }

    @Override
    protected int initToolViewColor() {
        // Toolbar colour comes from the theme colour saved in preferences, so it follows the
        // user's theme choice.
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }
    @Override
    protected void initView() {
        // The stored user info decides VIP status. Any vip_class other than the literal "未开通"
        // counts as VIP, and a missing bean leaves isVip false.
        UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        if (userInfo != null) {
            if (userInfo.getVip_class().equals("未开通")) {
                isVip = false;
            }else {
                isVip = true;
            }
        }
        // Swiping between category pages is turned off, so pages change only through tab taps or
        // setCurrentItem.
        mViewDataBind.vp.setUserInputEnabled(false);
        mViewModel.getNoticeList("", "", "活动公告");
        mViewModel.getMarketTopData(0);
        mViewModel.requestSalesPromotion("", "");
        // The placeholder stays visible until the first prompt list arrives, and the prompts
        // observer then hides it.
        mViewDataBind.vf.zhanwei.setVisibility(View.VISIBLE);
        mViewModel.prompts.observe(this, new Observer<List<Pair<Integer, String>>>() {
            @Override
            public void onChanged(List<Pair<Integer, String>> stringList) {
                mViewDataBind.vf.zhanwei.setVisibility(View.GONE);
                flipperAdapter = new FlipperAdapter(stringList);
                mViewDataBind.vf.flipper.setAdapter(flipperAdapter);
                mViewDataBind.vf.flipper.setOrientation(1);
                // Flipping starts only when there are two or more prompts, so a single prompt
                // stays still.
                if (stringList.size() > 1){
                    mViewDataBind.vf.flipper.startFlipping();
                }
            }
        });

        mViewModel.userInfo.observe(this, new Observer<MarketTopBean.DataDTO.UserInfoDTO>() {
            @Override
            public void onChanged(MarketTopBean.DataDTO.UserInfoDTO userInfoDTO) {
                // The points figure is styled by formatTextChange. For example, point 120 becomes
                // "120" in the larger coloured span, followed by the smaller suffix.
                mViewDataBind.layoutWork.tvIntegral.setText(formatTextChange(userInfoDTO.getPoint()+""));
                // A sign value of 0 shows the already-checked-in text. Any other value is appended
                // to the check-in prompt text.
                if (userInfoDTO.getSign() == 0){
                    mViewDataBind.layoutWork.tvCheckInIntegral.setText(getResources().getString(R.string.integral_daily_today_checked));
                }else {
                    mViewDataBind.layoutWork.tvCheckInIntegral.setText(getResources().getString(R.string.integral_daily_today_check_in) + userInfoDTO.getSign());
                }

                mViewDataBind.layoutWork.tvVipType.setText(userInfoDTO.getVip().getVipName());
                // A non-empty end date is shown unless the VIP name is the lifetime-member
                // literal, which hides the date. An empty end date replaces the text with the
                // no-VIP string, without changing visibility.
                if (!TextUtils.isEmpty(userInfoDTO.getVip().getVipEndDate())) {
                    if ("终身会员".equals(userInfoDTO.getVip().getVipName())){
                        mViewDataBind.layoutWork.tvVipTime.setVisibility(View.GONE);
                    }else {
                        mViewDataBind.layoutWork.tvVipTime.setVisibility(View.VISIBLE);
                        mViewDataBind.layoutWork.tvVipTime.setText(userInfoDTO.getVip().getVipEndDate());
                    }
                }else {
                    mViewDataBind.layoutWork.tvVipTime.setText(getResources().getString(R.string.integral_no_vip));
                }
            }
        });

        mViewModel.crowdInfo.observe(this, new Observer<MarketTopBean.DataDTO.CrowdInfoDTO>() {
            @Override
            public void onChanged(MarketTopBean.DataDTO.CrowdInfoDTO crowdInfoDTO) {
                if (crowdInfoDTO != null) {
                    mViewDataBind.layoutCrowdfunding.clCrowdfunding.setVisibility(View.VISIBLE);
                    mViewDataBind.layoutCrowdfunding.tvName.setText(crowdInfoDTO.getCommodityName());
                    mViewDataBind.layoutCrowdfunding.tvProgress.setText(getResources().getString(R.string.integral_funding_progress) + crowdInfoDTO.getPercent());
                    if (!TextUtils.isEmpty(crowdInfoDTO.getPercent())){
                        // The percent arrives as text such as "45%". The sign is stripped and the
                        // rest parsed, giving progress 45; an empty value resets the bar to 0.
                        mViewDataBind.layoutCrowdfunding.progressBar.setProgress(Integer.parseInt(crowdInfoDTO.getPercent().replace("%","")));
                    }else {
                        mViewDataBind.layoutCrowdfunding.progressBar.setProgress(0);
                    }
                    mViewDataBind.layoutCrowdfunding.tvPrice.setText(crowdInfoDTO.getPrice() + getResources().getString(R.string.integral_funding_yuan));
                    GlideUtils.loadImage(getActivity(), crowdInfoDTO.getThumbnail(), mViewDataBind.layoutCrowdfunding.ivPic);
                }else {
                    mViewDataBind.layoutCrowdfunding.clCrowdfunding.setVisibility(View.GONE);
                    // Without crowdfunding data, the card and its announcement image are gone, so
                    // the small announcement bar is shown instead.
                    showSmallEventAnnouncement(true);
                }
            }
        });

        mViewModel.luckInfo.observe(this, new Observer<MarketTopBean.DataDTO.LuckInfoDTO>() {
            @Override
            public void onChanged(MarketTopBean.DataDTO.LuckInfoDTO luckInfoDTO) {
                if (luckInfoDTO != null) {
                    mViewDataBind.layoutLuckyDraw.clLuckyDraw.setVisibility(View.VISIBLE);
                    mViewDataBind.layoutLuckyDraw.tvName.setText(luckInfoDTO.getCommodityName());
                    mViewDataBind.layoutLuckyDraw.tvProgress.setText(getResources().getString(R.string.integral_join_people_count) + luckInfoDTO.getCount());
                    if (!TextUtils.isEmpty(luckInfoDTO.getPercent())){
                        mViewDataBind.layoutLuckyDraw.progressBar.setProgress(Integer.parseInt(luckInfoDTO.getPercent().replace("%","")));
                    }else {
                        mViewDataBind.layoutLuckyDraw.progressBar.setProgress(0);
                    }
                    GlideUtils.loadImage(getActivity(), luckInfoDTO.getThumbnail(), mViewDataBind.layoutLuckyDraw.ivPic);
                    mViewDataBind.layoutLuckyDraw.tvPrice.setText(luckInfoDTO.getPrice().getMoney() + "元+" + luckInfoDTO.getPrice().getPoint() + "积分");
                    mViewDataBind.layoutLuckyDraw.tvOriginalPrice.setText(luckInfoDTO.getPrice().getOriginalPrice() + "元");
                    // Or-ing the flag into the existing paint flags adds the strike-through to the
                    // original price and keeps the flags already set.
                    mViewDataBind.layoutLuckyDraw.tvOriginalPrice.getPaint().setFlags(mViewDataBind.layoutLuckyDraw.tvOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);   //中划线
                    if (!TextUtils.isEmpty(luckInfoDTO.getEndTime())) {
                        // Remaining time is the end time, parsed by TimeUtils with its default
                        // pattern, minus the current time. For example, an end time one hour ahead
                        // starts a 3,600,000 ms countdown.
                        startTimer(TimeUtils.string2Millis(luckInfoDTO.getEndTime()) - System.currentTimeMillis());
                    } else {
                        mViewDataBind.layoutLuckyDraw.tvTime.setText("");
                    }
                }else {
                    mViewDataBind.layoutLuckyDraw.clLuckyDraw.setVisibility(View.GONE);
                }
            }
        });

        mViewModel.seckliiInfos.observe(this, new Observer<List<MarketTopBean.DataDTO.SeckliiInfoDTO>>() {
            @Override
            public void onChanged(List<MarketTopBean.DataDTO.SeckliiInfoDTO> seckliiInfoDTOS) {
                if (seckliiInfoDTOS != null && seckliiInfoDTOS.size() >= 4) {
                    mViewDataBind.layoutTodaySeckill.clSecKill.setVisibility(View.VISIBLE);
                    // The four slots are filled by fixed index, so the section is shown only when
                    // the list holds at least four entries.
                    GlideUtils.loadImage(getActivity(), seckliiInfoDTOS.get(0).getThumbnail(), mViewDataBind.layoutTodaySeckill.ivCommodity1);
                    GlideUtils.loadImage(getActivity(), seckliiInfoDTOS.get(1).getThumbnail(), mViewDataBind.layoutTodaySeckill.ivCommodity2);
                    GlideUtils.loadImage(getActivity(), seckliiInfoDTOS.get(2).getThumbnail(), mViewDataBind.layoutTodaySeckill.ivCommodity3);
                    GlideUtils.loadImage(getActivity(), seckliiInfoDTOS.get(3).getThumbnail(), mViewDataBind.layoutTodaySeckill.ivCommodity4);
                    // Only the ".00" text is removed from the amount, so "199.00" shows as "199"
                    // and "199.50" is unchanged.
                    mViewDataBind.layoutTodaySeckill.tvPrice1.setText(seckliiInfoDTOS.get(0).getAmount().replace(".00",""));
                    mViewDataBind.layoutTodaySeckill.tvPrice2.setText(seckliiInfoDTOS.get(1).getAmount().replace(".00",""));
                    mViewDataBind.layoutTodaySeckill.tvPrice3.setText(seckliiInfoDTOS.get(2).getAmount().replace(".00",""));
                    mViewDataBind.layoutTodaySeckill.tvPrice4.setText(seckliiInfoDTOS.get(3).getAmount().replace(".00",""));
                    mViewDataBind.layoutTodaySeckill.tvState1.setText(seckliiInfoDTOS.get(0).getCommodityName());
                    mViewDataBind.layoutTodaySeckill.tvState2.setText(seckliiInfoDTOS.get(1).getCommodityName());
                    mViewDataBind.layoutTodaySeckill.tvState3.setText(seckliiInfoDTOS.get(2).getCommodityName());
                    mViewDataBind.layoutTodaySeckill.tvState4.setText(seckliiInfoDTOS.get(3).getCommodityName());
                }else {
                    mViewDataBind.layoutTodaySeckill.clSecKill.setVisibility(View.GONE);
                }
            }
        });

        // 销售推广数据
        mViewModel.salesPromotionList.observe(this, new Observer<List<SalesPromotionInfo.DataDTO.ListDTO>>() {
            @Override
            public void onChanged(List<SalesPromotionInfo.DataDTO.ListDTO> listDTOS) {
                // Only the first promotion in the list is shown. An empty or null list hides the
                // whole sales card.
                if (listDTOS != null && listDTOS.size() > 0) {
                    mViewDataBind.layoutSalesPromotion.rootSales.setVisibility(View.VISIBLE);
                    fillSalesInfo(listDTOS.get(0));
                } else {
                    mViewDataBind.layoutSalesPromotion.rootSales.setVisibility(View.GONE);
                }
            }
        });

        mViewModel.salesPromotionSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                // This flag also toggles the sales card, so a false value hides it even after a
                // list has been shown.
                if (success) {
                    mViewDataBind.layoutSalesPromotion.rootSales.setVisibility(View.VISIBLE);
                } else {
                    mViewDataBind.layoutSalesPromotion.rootSales.setVisibility(View.GONE);
                }
            }
        });

        //商品tab
        mViewModel.tabs.observe(this, new Observer<List<MarketTopBean.DataDTO.GoodClassDTO>>() {
            @Override
            public void onChanged(List<MarketTopBean.DataDTO.GoodClassDTO> list) {
                // The loading dialog is dismissed when the category list arrives, before the tabs
                // and pages are built.
                dismissLoadingDialog();
                dotab(list);
            }
        });
        initData();

        mViewDataBind.appbar.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int position) {
                // The AppBarLayout offset is 0 when fully expanded and minus the total scroll
                // range when fully collapsed. Only positions in between are handled, so the two
                // end states keep whatever visibility was last set.
                if(position!=0 && Math.abs(position) < appBarLayout.getTotalScrollRange()){
                    //表示中间状态

                    if (mViewDataBind.layoutCrowdfunding.clCrowdfunding.getVisibility() == View.VISIBLE) {
                        // While the crowdfunding card is visible, the small announcement bar
                        // appears only once the card's announcement image has scrolled off screen.
                        // Otherwise the bar is always shown.
                        boolean visible = checkIsVisible(mViewDataBind.layoutCrowdfunding.ivEventAnnouncement);
                        if (visible) {
                            showSmallEventAnnouncement(false);
                            LogUtils.d("IntegralFragment", "中间状态 visibilePercent=" + visible);
                        }else {
                            showSmallEventAnnouncement(true);
                            LogUtils.d("IntegralFragment", "中间状态 visibilePercent=" + visible);
                        }
                    }else {
                        showSmallEventAnnouncement(true);
                    }
                }
            }
        });

        mViewDataBind.layoutBlindBox.rootBlindBox.setOnClickListener(this);
        mViewDataBind.layoutBlindBox.ivMore.setOnClickListener(this);
        mViewDataBind.layoutBlindBox.tvMore.setOnClickListener(this);
        mViewDataBind.title.ivIntegral2.setOnClickListener(this); // 微信客服
        mViewDataBind.title.ivIntegral3.setOnClickListener(this); // 搜索
        mViewDataBind.title.ivIntegral4.setOnClickListener(this); // 我的优惠券
        mViewDataBind.title.ivIntegral5.setOnClickListener(this); // 我的收藏
        mViewDataBind.vf.tvActivtyTip.setOnClickListener(this); // 活动公告
        mViewDataBind.layoutWork.layoutDailyCheckIn.setOnClickListener(this); // 每日签到
        mViewDataBind.layoutWork.layoutIntgeral.setOnClickListener(this);// 积分明细列表
        mViewDataBind.title.ivIntegralBack.setOnClickListener(this); // 返回
        mViewDataBind.layoutSalesPromotion.rootSales.setOnClickListener(this); // 销售推广详情
        // Only pull-to-refresh is enabled. Load-more is switched off, which is why onLoadMore does
        // nothing.
        mViewDataBind.refreshLayout1.setOnRefreshLoadMoreListener(this);
        mViewDataBind.refreshLayout1.setEnableRefresh(true);
        mViewDataBind.refreshLayout1.setEnableLoadMore(false);

        mViewModel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShowDialog) {
                // The dialog covers the time between the customer-service request and the staff
                // list arriving in wxCustomers.
                if (isShowDialog) {
                    showLoadingDialog("正在连线客服...");
                } else {
                    dismissLoadingDialog();
                }
            }
        });

        mViewModel.wxCustomers.observe(this, new Observer<List<WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO>>() {
            @Override
            public void onChanged(List<WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO> serviceStaffUrlDTOList) {
                if (serviceStaffUrlDTOList != null && serviceStaffUrlDTOList.size() > 0) {
                    // Only the first staff entry is used. A null list, an empty list or a null
                    // first entry does nothing.
                    WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO serviceStaffUrlDTO = serviceStaffUrlDTOList.get(0);
                    if (serviceStaffUrlDTO != null) {
                        String url = serviceStaffUrlDTO.getUrl(); // 微信客服链接
                        // If the installed WeChat supports customer-service chat, a chat request
                        // is sent with the corp id and the staff URL. Otherwise the help and
                        // feedback screen opens.
                        if (isSupportWxCustomerService()) {
                            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, WX_APP_ID);
                            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                            req.corpId = WX_CORP_ID;//企业ID
                            req.url = url;
                            wxApi.sendReq(req);
                        }else {
                            toIntent(HelpAndFeedbackActivity.class,1);
                        }
                    }
                }
            }
        });

        mViewModel.unreadInfo.observe(this, new Observer<EventListInfoBean.DataDTO.NoticeUnreadDTO>() {
            @Override
            public void onChanged(EventListInfoBean.DataDTO.NoticeUnreadDTO noticeUnreadDTO) {
                if (noticeUnreadDTO != null) {
                    // Both unread counts are summed and capped for display. For example, 40 + 70 =
                    // 110 shows "99+", while 5 shows "5"; a total of 0 hides the badge.
                    int unReadCount = noticeUnreadDTO.getNoticelistUnread() + noticeUnreadDTO.getPlatnoticeUnread(); // 未读总数
                    if (unReadCount > 0) {
                        mViewDataBind.vf.tvBadge.setVisibility(View.VISIBLE);
                        if (unReadCount > 99) {
                            mViewDataBind.vf.tvBadge.setText("99+");
                        }else {
                            mViewDataBind.vf.tvBadge.setText(unReadCount + "");
                        }
                    }else {
                        mViewDataBind.vf.tvBadge.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Fills the sales card from one promotion entry: image pager, page indicator, countdown,
     * points price, name and stock. A null entry leaves the card as it was.
     */
    private void fillSalesInfo(SalesPromotionInfo.DataDTO.ListDTO data) {
        if (data != null) {
            salesId = data.getId();
            String commodityImg = data.getCommodityImg();
            if (!TextUtils.isEmpty(commodityImg)) {
                // Image URLs arrive as one comma-separated string. For example, "a.jpg,b.jpg"
                // gives two pages, and imgTotalCount becomes 2 for the indicator.
                String[] images = commodityImg.split(",");
                imgTotalCount = images.length;
                // The adapter is created once, with this fragment as its image-click listener.
                // Later promotions only swap its data through refreshData.
                if (commodityDetailAdapter == null) {
                    commodityDetailAdapter = new SalesPromotionImgAdapter(getActivity(), Arrays.asList(images));
                    commodityDetailAdapter.setOnGoodsDetailTopImgClickListener(this);
                    mViewDataBind.layoutSalesPromotion.vp.setAdapter(commodityDetailAdapter);
                } else {
                    commodityDetailAdapter.refreshData(Arrays.asList(images));
                }
            }
            mViewDataBind.layoutSalesPromotion.vp.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
            mViewDataBind.layoutSalesPromotion.vp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    // The position starts at 0, so the first page of two shows "1/2".
                    mViewDataBind.layoutSalesPromotion.tvIndicator.setText(position + 1 + "/" + imgTotalCount);
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                }
            });

            String countdown = data.getCountdown(); //倒计时
            if (TextUtils.isEmpty(countdown)) {
            }
            String endDate = data.getEndDate();
            // With no end date the countdown row is hidden. Otherwise the milliseconds left until
            // the end date go to startSalesTimer.
            if (!TextUtils.isEmpty(endDate)) {
                mViewDataBind.layoutSalesPromotion.llCountdown.setVisibility(View.VISIBLE);
                startSalesTimer(TimeUtils.string2Millis(endDate) - System.currentTimeMillis());
            }else {
                mViewDataBind.layoutSalesPromotion.llCountdown.setVisibility(View.GONE);
            }

            // VIP users see the VIP points price and others see the standard one; the unit label
            // is the same in both cases.
            if (isVip) {
                mViewDataBind.layoutSalesPromotion.tvIntegral.setText(data.getVipIntegral() + "");
                mViewDataBind.layoutSalesPromotion.tvPrice.setText("积分");
            }else {
                mViewDataBind.layoutSalesPromotion.tvIntegral.setText(data.getIntegral() + "");
                mViewDataBind.layoutSalesPromotion.tvPrice.setText("积分");
            }
            mViewDataBind.layoutSalesPromotion.tvName.setText(data.getCommodityName() + "");
            // Stock is shown between fixed prefix and suffix literals around the storage count.
            mViewDataBind.layoutSalesPromotion.tvRemaining.setText("仅剩" + data.getStorage() + "件"); // 库存

        }
    }

    // 填充tabs
    private void dotab(List<MarketTopBean.DataDTO.GoodClassDTO> list) {
        LogUtils.d(TAG, "dotab  currentTabName=" +currentTabName);
        // The start tab is the first entry named "好物" when no tab has been selected yet. After a
        // selection, it is the entry whose name matches currentTabName.
        for (MarketTopBean.DataDTO.GoodClassDTO goodClass : list) {
            mViewDataBind.tabLayout.addTab(mViewDataBind.tabLayout.newTab());
            if (TextUtils.isEmpty(currentTabName)) {
                if (goodClass.getClassifyName().equals("好物")) {
                    index_all_tab = list.indexOf(goodClass);
                }
            }else {
                if (goodClass.getClassifyName().equals(currentTabName)) {
                    index_all_tab = list.indexOf(goodClass);
                }
            }
        }
        // Pages are created on demand by FragmentStateAdapter. Each one is a CommodityListFragment
        // for the category name and id at that position in the list.
        mViewDataBind.vp.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return CommodityListFragment.newInstance(list.get(position).getClassifyName(),list.get(position).getId());
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        });
        // changeCallback is registered before the mediator and setCurrentItem, so the initial
        // selection already updates currentTabName.
        mViewDataBind.vp.registerOnPageChangeCallback(changeCallback);
        // attach rebuilds the tab list from the pager adapter, taking each label from
        // onConfigureTab. This replaces the empty tabs added in the loop above.
        mediator = new TabLayoutMediator(mViewDataBind.tabLayout, mViewDataBind.vp, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(list.get(position).getClassifyName());
                // Long-click and the tooltip are disabled so a long press on a tab shows nothing;
                // setTooltipText exists only from API 26 (O).
                tab.view.setLongClickable(false);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    tab.view.setTooltipText(null);
                }
            }
        });
        mediator.attach();
        // Widths are adjusted after attach, because attach creates the tab views that
        // setIndicatorWidth resizes.
        setIndicatorWidth(mViewDataBind.tabLayout);

        // The offscreen limit grows with the start index. For example, a start tab at index 2
        // keeps up to 3 pages on each side of the current one alive.
        mViewDataBind.vp.setOffscreenPageLimit(index_all_tab + 1);
        // Selecting the page fires changeCallback, which sets currentTabName to that tab's text.
        mViewDataBind.vp.setCurrentItem(index_all_tab, true);
        // getTabAt returns null when the index is outside the tab count, so no tab is selected
        // here in that case.
        TabLayout.Tab startTab = mViewDataBind.tabLayout.getTabAt(index_all_tab);
        if (startTab != null) {
            startTab.select();
        }
        mViewDataBind.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.d(TAG, "onTabSelected name=" + tab.getText());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                Log.d(TAG, "onTabUnselected name=" + tab.getText());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Log.d(TAG, "onTabSelected  name=" + tab.getText());
            }
        });
    }

    /**
     * Hides the blind-box entry. Its click listeners are still registered in initView but have
     * nothing visible to tap.
     */
    private void initData() {
        // 隐藏盲盒入口
        mViewDataBind.layoutBlindBox.rootBlindBox.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        // Timers are cancelled so onTick no longer writes into the binding after destroy. The
        // mediator is detached and the page callback removed so neither keeps referring to the
        // pager.
        super.onDestroy();
        if (mediator != null) {
            mediator.detach();
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (salesTimer != null) {
            salesTimer.cancel();
            salesTimer = null;
        }
        if (mViewDataBind != null && mViewDataBind.vp != null) {
            mViewDataBind.vp.unregisterOnPageChangeCallback(changeCallback);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reloads the top sections and tells the selected category page to refresh itself via the
        // event.
        mViewModel.getMarketTopData(1);
        // 下拉刷新时通知当前选中 tab 的页面刷新
        EventBus.getDefault().post(new IntegralRefreshEvent(true, currentTabName));
        // The refresh animation ends at once, without waiting for the reloaded data to arrive.
        refreshLayout.finishRefresh();
    }

    public void refresh(){
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onClick(View view) {
        // Clicks are routed by comparing view identity. All three blind-box views open the same
        // activity.
        if (view == mViewDataBind.layoutBlindBox.ivMore || view == mViewDataBind.layoutBlindBox.tvMore || view == mViewDataBind.layoutBlindBox.rootBlindBox) {
            startActivity(new Intent(getActivity(), BlindCityActivity.class));
        }else if (view == mViewDataBind.title.ivIntegral2) { // 微信客服
            mViewModel.wechatCustomerService();
        }else if (view == mViewDataBind.title.ivIntegral3) { // 搜索
            toIntent(SearchActivity.class, 1);
        }else if (view == mViewDataBind.title.ivIntegral4) { // 我的优惠券
             toIntent(MyCouponActivity.class,1);
        }else if (view == mViewDataBind.title.ivIntegral5) { // 我的收藏
             startActivity(new Intent(getActivity(), MyCollectActivity.class));
        }else if (view == mViewDataBind.vf.tvActivtyTip) { // 活动公告
            startActivity(new Intent(getActivity(), EventAnnouncementActivity.class));
        }else if (view == mViewDataBind.layoutWork.layoutDailyCheckIn) { // 每日签到
            toIntent(SigninActivity.class,1);
        }else if (view == mViewDataBind.title.ivIntegralBack) { // 返回
            // finish is called only on a live host activity, so a second tap during shutdown does
            // nothing.
            if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
                getActivity().finish();
            }
        }else if (view == mViewDataBind.layoutWork.layoutIntgeral) {// 积分明细列表
             toIntent(PointDetailActivity.class,1);
        }else if (view == mViewDataBind.layoutSalesPromotion.rootSales) {// 销售推广详情
            Intent intent = new Intent(getActivity(), CommodityDetailsActivity.class);
            // salesId is 0 until a promotion has been loaded.
            intent.putExtra("good_id", salesId);
            getActivity().startActivity(intent);
        }
    }

    private void startTimer(long countdown) {
        // Any previous countdown is stopped first, so a new end time replaces the old ticking
        // rather than both writing to tvTime.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Ticks once per second. A non-positive countdown, meaning the end time has passed, makes
        // CountDownTimer finish without a tick, so tvTime keeps its earlier text.
        timer = new CountDownTimer(countdown, 1000) {
            @Override
            public void onTick(long l) {
                mViewDataBind.layoutLuckyDraw.tvTime.setText(stringFormatTime(l));
            }

            @Override
            public void onFinish() {

            }
        };
        timer.start();
    }

    private void startSalesTimer(long countdown) {
        if (salesTimer != null) {
            salesTimer.cancel();
            salesTimer = null;
        }
        salesTimer = new CountDownTimer(countdown, 1000) {
            @Override
            public void onTick(long l) {
                String time = stringFormatTimeSales(l);
                // The formatter returns four space-separated numbers. The length check skips the
                // update when it returns "" from its catch branch.
                String[] split = time.split(" ");
                if (split.length == 4) {
                    mViewDataBind.layoutSalesPromotion.tvCountdownDay.setText(""+split[0]);
                    mViewDataBind.layoutSalesPromotion.tvCountdownHour.setText(""+split[1]);
                    mViewDataBind.layoutSalesPromotion.tvCountdownMin.setText(""+split[2]);
                    mViewDataBind.layoutSalesPromotion.tvCountdownSec.setText(""+split[3]);
                }
            }

            @Override
            public void onFinish() {

            }
        };
        salesTimer.start();
    }

    private SpannableStringBuilder formatTextChange(String price) {
        // The number and the suffix get separate colour and size spans: the first price.length()
        // characters use 18dp, the rest 13dp. For example, "120" spans 0 to 3.
        String text = price + getResources().getString(R.string.integral_jifen);
        SpannableStringBuilder spanText = new SpannableStringBuilder(text);
        spanText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF00B271)), 0, price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanText.setSpan(new AbsoluteSizeSpan(18, true), 0, price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF333333)), price.length(), text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanText.setSpan(new AbsoluteSizeSpan(13, true), price.length(), text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanText;
    }


    private String stringFormatTime(long time) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            // The whole-day count comes from integer division, and the remainder is formatted as
            // HH:mm:ss in UTC, so no local offset shifts the hours. For example, 90,061,000 ms
            // gives "01天01:01:01".
            return String.format(Locale.getDefault(), "%02d天", time / (24 * 3600 * 1000L)) + TimeUtils.millis2String(time, sdf);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private String stringFormatTimeSales(long time) {
        try {
            // Each unit subtracts the larger units already counted. For example, 90,061,000 ms
            // gives day 1, hour 25−24=1, min 1501−1440−60=1 and sec 90061−86400−3600−60=1, so the
            // result is "1 1 1 1".
            long day = time / (24 * 3600 * 1000);
            long hour = time / (3600 * 1000) - 24 * day;
            long min = time / (60 * 1000) - 24 * 60 * day - 60 * hour;
            long sec = time / (1000) - 24 * 60 * 60 * day - 60 * 60 * hour - 60 * min;
            return "" + day + " " + hour + " " + min + " " + sec;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The result comes only from getLocalVisibleRect, which overwrites rect with the visible part
     * and returns true when any part of the view is on screen.
     */
    private boolean checkIsVisible(View view) {
        Rect rect = new Rect(0,0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight());
        int[] txy = new int[2];
        view.getLocationInWindow(txy);
        return view.getLocalVisibleRect(rect);
    }

    private void showSmallEventAnnouncement(boolean show) {
        // Both branches keep the flipper visible and the placeholder hidden. Only the tip text and
        // its container are toggled.
        if (show) {
            mViewDataBind.vf.flipper.setVisibility(View.VISIBLE);
            mViewDataBind.vf.zhanwei.setVisibility(View.GONE);
            mViewDataBind.vf.tvActivtyTip.setVisibility(View.VISIBLE);
            mViewDataBind.vf.rlActivityTip.setVisibility(View.VISIBLE);
        } else {
            mViewDataBind.vf.flipper.setVisibility(View.VISIBLE);
            mViewDataBind.vf.zhanwei.setVisibility(View.GONE);
            mViewDataBind.vf.tvActivtyTip.setVisibility(View.GONE);
            mViewDataBind.vf.rlActivityTip.setVisibility(View.GONE);
        }
    }

    /**
     * Stores the name of the selected tab so that dotab can restore it and onRefresh can target
     * the visible category.
     */
    private ViewPager2.OnPageChangeCallback changeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageSelected(int position) {
            // The name is read from the tab at the same position, which relies on the mediator
            // having created one tab per page.
            currentTabName = mViewDataBind.tabLayout.getTabAt(position).getText().toString();
            Log.d(TAG, "OnPageChangeCallback onPageSelected position=" +position + "     currentTabName=" + currentTabName);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            super.onPageScrollStateChanged(state);
        }
    };

    /**
     * 判断是否支持微信客服
     *
     * @return boolean
     */
    private boolean isSupportWxCustomerService() {
        // A WeChat API instance is created on each check, and the installed app's supported level
        // is compared with the minimum for customer-service chat.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, WX_APP_ID);
        return iwxapi.getWXAppSupportAPI() >= WX_CUSTOMER_SERVICE_SUPPORT_API;
    }

    public void setIndicatorWidth(TabLayout tabLayout) {
        // The work is posted so that it runs after the TabLayout has laid out its tab views.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                try {
                    LinearLayout tabs = (LinearLayout) tabLayout.getChildAt(0);
                    for (int i = 0; i < tabs.getChildCount(); i++) {
                        View child = tabs.getChildAt(i);
                        //设置每个item的text width和padding让indicator和text一样宽
                        Field mTextViewField = child.getClass().getDeclaredField("textView");
                        mTextViewField.setAccessible(true);
                        TextView mTextView = (TextView) mTextViewField.get(child);
                        child.setPadding(0, 0, 0, 0);
                        int width = mTextView.getWidth();
                        if (width == 0) {
                            // 尚未布局时宽度为0，先测量
                            mTextView.measure(0, 0);
                            width = mTextView.getMeasuredWidth();
                        }
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) child.getLayoutParams();
                        // Each tab becomes exactly as wide as its label with zero padding, so the
                        // indicator under the tab matches the text width.
                        params.width = width;

                        // TabLayout的选中indicator的左边距是多少，跟这里相关
                        params.leftMargin = SizeUtils.dp2px(10);
                        params.rightMargin = SizeUtils.dp2px(10);

                        child.setLayoutParams(params);
                        child.invalidate();
                    }
                } catch (Exception e) {
                    // Any failure, such as the field not being found, is only printed, and the
                    // tabs keep their default widths.
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onSalesGoodsDetailImgClick(int position, String url) {
        Intent intent = new Intent(getActivity(), CommodityDetailsActivity.class);
        intent.putExtra("good_id", salesId);
        getActivity().startActivity(intent);
    }
}
