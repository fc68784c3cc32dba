/*
 * Shows the user's coupons in two tabs, available and expired, above a two-column
 * recommended-goods grid with pull-to-refresh and load-more. initView binds the layout, sets up
 * the title bar and registers LiveData observers. It then builds the three adapters and requests
 * the ticket list and the first goods page; the observers copy each result into the activity's
 * lists and notify the matching adapter. Both coupon adapters share dataList, so the ActListen tab
 * handlers refill that one list from the available or expired tickets and flip the view-model
 * flags that pick the visible list or empty view. Tickets are also reloaded from the
 * activity-result launcher and from onRestart.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommodityListAdapter;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.IntegralGoodsListBean;
import com.example.hand_good.bean.MissionListBean;
import com.example.hand_good.bean.SignInListBean;
import com.example.hand_good.bean.TicketListBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.MyCouponBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.CommodityDetailsActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.MyCouponViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.utils.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 我的优惠券
 * <p>
 * V:com.example.hand_good.view.myself.MyCouponActivity
 * VM:com.example.hand_good.viewmodel.myself.MyCouponViewModel
 * xml:com.example.hand_good.R.layout.activity_my_coupon
 */
public class MyCouponActivity extends BaseActivityMvvm<MyCouponViewModel, MyCouponBind> implements CommodityListAdapter.OnGoodListItemClickListener {

    /**
     * Height-to-width ratio above which a goods image counts as portrait in
     * setIamgeWidthAndHeight; for example, 1200 high by 1000 wide gives 1.2, which exceeds it.
     */
    private final double STANDARD_SCALE = 1.1;//此值代表图片长宽比的参考值

    /**
     * Portrait images get a cell height of column width times this, so a 513px column becomes
     * (int)(513 × 4/3) = 684px.
     */
    private final float SCALE = 4.0f / 3.0f;//竖图默认显示的长宽比
    /**
     * Both coupon adapters are given the same dataList, so whichever tab last refilled it decides
     * what either adapter draws.
     */
    CommonRecyclerViewAdapter<TicketListBean.UseTicketBean> commonRecyclerViewAdapter;//可用
    CommonRecyclerViewAdapter<TicketListBean.UseTicketBean> commonRecyclerViewAdapter2;//过期
    CommonRecyclerViewAdapter<IntegralGoodsListBean.DataDTO.ListDTO> commonRecyclerViewAdapter3;//换购

    /**
     * Cleared and refilled in place, never reassigned, because both coupon adapters hold this
     * exact list object.
     */
    List<TicketListBean.UseTicketBean> dataList = new ArrayList<>();
    /**
     * Backing list of myListAdapter; a refresh clears it before adding, while a load-more page
     * appends to it.
     */
    List<IntegralGoodsListBean.DataDTO.ListDTO> dataList3 = new ArrayList<>();

    List<SignInListBean.SignInBean> dataList0 = new ArrayList<>();
    List<MissionListBean.MissionBean> dailyList = new ArrayList<>();
    List<MissionListBean.MissionBean> longList = new ArrayList<>();
    List<MissionListBean.MissionBean> daily_list = new ArrayList<>();
    List<MissionListBean.MissionBean> long_list = new ArrayList<>();
    List<MissionListBean.MissionBean> data_list = new ArrayList<>();
    SimpleDateFormat format = new SimpleDateFormat("yyyy\u5e74MM\u6708");
    SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM");
    Calendar calendar = Calendar.getInstance();

    boolean isMore;
    int n;

    @Override
    protected int bindLayout() {
        return R.layout.activity_my_coupon;
    }

    /**
     * The observers registered by initListen use the adapters created by the initRecyclerView
     * calls that follow. The requests are issued last, so both exist before any result is handled.
     */
    @Override
    protected void initView() {
        mViewDataBind.setMyCoupon(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());

        initTitle();

        initListen();

        initRecyclerView();
        initRecyclerView2();
        initRecyclerView3();

        // The ticket-list observer dismisses this dialog whether the request succeeds or fails.
        showLoadingDialog("正在加载...");
        mViewmodel.ticketList();
        // Requests the first goods page; the last argument is empty here, while the refresh and
        // load-more handlers pass currentPage as text.
        mViewModel.getNewGoodsList("推荐", "", "", "", "", "", "");
        Log.e("MyCouponActivity===", "===" + PreferencesUtils.getString(Constants.User_Id));
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    /**
     * Gets the activity-scoped HeadLayoutBean, configures a black-on-white title bar with a back
     * button, and binds it together with a HeadLayoutActBean listener.
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue("我的优惠券");
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));

        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        // The cast assumes toolbarColor holds a GradientDrawable; setColor changes that drawable
        // object to opaque white.
        GradientDrawable gradientDrawale = (GradientDrawable) headLayoutBean.toolbarColor.getValue();
        gradientDrawale.setColor(Color.parseColor("#ffffffff"));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));

        //头部标题字体大小变化
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
    }

    /**
     * viewmodel里面的数据回调
     */
    private void initListen() {
        //优惠券列表回调
        mViewmodel.isTicketListSuccess.observe(this, aBoolean -> {
            Log.e("isTicketListSuccess===", aBoolean + "===" + mViewmodel.ticketListBean.getValue());
            dismissLoadingDialog();
            if (aBoolean) {
                dataList.clear();
                dataList.addAll(mViewmodel.ticketListBean.getValue().getUse_ticket());
                commonRecyclerViewAdapter.notifyDataSetChanged();
                // With no tickets, isNoData is true and isCouponList false, so the empty view
                // shows instead of the list; one or more tickets reverses both flags.
                if (dataList.size() == 0) {
                    mViewmodel.isNoData.setValue(true);
                    mViewmodel.isCouponList.setValue(false);
                } else {
                    mViewmodel.isNoData.setValue(false);
                    mViewmodel.isCouponList.setValue(true);
                }
            }
        });
        //精选商品回调
        mViewModel.goodList.observe(this, new Observer<List<IntegralGoodsListBean.DataDTO.ListDTO>>() {
            @Override
            public void onChanged(List<IntegralGoodsListBean.DataDTO.ListDTO> listDTOS) {
                Log.e("goodList===", "===" + listDTOS);
                // The refresh-layout handlers set isRefresh. It is true after a pull-to-refresh,
                // so the new page replaces the list; it is false after load-more, so a 10-item
                // page grows a 10-item list to 20.
                if (mViewModel.isRefresh) {
                    dataList3.clear();
                }
                dataList3.addAll(listDTOS);
                myListAdapter.notifyDataSetChanged();
            }
        });
        //我的用户信息回调
        mViewmodel.isGetUserInfoSuccess.observe(this, aBoolean -> {
            Log.e("isGetUserInfoSuccess===", aBoolean + "===");
            if (aBoolean) {
                if (((UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO)).getUser_level() == 1) {
                    //为普通会员
                    mViewModel.isVip.setValue(false);
                } else {
                    //为vip
                    mViewModel.isVip.setValue(true);
                }
                mViewmodel.missionList();
            } else {
                dismissLoadingDialog();
            }
        });
        //任务列表回调
        mViewmodel.isMissionListSuccess.observe(this, aBoolean -> {
            // Ends the loading chain started by the user-info request; the mission result is only
            // logged.
            Log.e("isMissionListSuccess===", aBoolean + "===" + mViewmodel.dailyList.getValue());
            dismissLoadingDialog();
            if (aBoolean) {
            }
        });

        //设置字体样式
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
    }

    /**
     * 初始化view列表
     */
    private void initRecyclerView() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<TicketListBean.UseTicketBean>(context, R.layout.item_my_coupon, dataList) {
            @Override
            public void convert(BaseViewHolder holder, TicketListBean.UseTicketBean bean, int position) {
                Log.e("initRecyclerView===", position + "===" + bean.getId() + "===" +bean.getCoupon_name());
                holder.setText(R.id.tv_price, bean.getCoupon_amount());
                holder.setText(R.id.tv_type, bean.getGood_info());
                holder.setText(R.id.tv_name, bean.getCoupon_name());
                // substring(0, 16) keeps the first 16 characters, so a "yyyy-MM-dd HH:mm:ss" end
                // time loses its seconds. An end time shorter than 16 characters throws
                // StringIndexOutOfBoundsException while the row binds.
                holder.setText(R.id.tv_validity_time, "有效期至" + bean.getEnd_time().substring(0, 16));
                // The use button only closes this activity, returning to the previous screen.
                holder.getView(R.id.tv_use).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });
            }
        };
        mViewDataBind.rvMissionList.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvMissionList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvMissionList.setAdapter(commonRecyclerViewAdapter);
    }

    /**
     * Expired-coupon list in rvMissionList2. It shares dataList with the available adapter, uses
     * item_my_coupon2 rows, has no use button and shows the end time without the "有效期至" prefix.
     */
    private void initRecyclerView2() {
        commonRecyclerViewAdapter2 = new CommonRecyclerViewAdapter<TicketListBean.UseTicketBean>(context, R.layout.item_my_coupon2, dataList) {
            @Override
            public void convert(BaseViewHolder holder, TicketListBean.UseTicketBean bean, int position) {
                Log.e("initRecyclerView2===", position + "===" + bean.getId() + "===" +bean.getCoupon_name());
                holder.setText(R.id.tv_price, bean.getCoupon_amount());
                holder.setText(R.id.tv_type, bean.getGood_info());
                holder.setText(R.id.tv_name, bean.getCoupon_name());
                holder.setText(R.id.tv_validity_time, bean.getEnd_time().substring(0, 16));
            }
        };
        mViewDataBind.rvMissionList2.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvMissionList2.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvMissionList2.setAdapter(commonRecyclerViewAdapter2);
    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity is started. Only the Constants.Result_Jizhang result code triggers a ticket
     * reload; other codes are logged and ignored.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher=registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Log.e("ma===selectAccountLauncher", "===" + result.getResultCode());
                    if(result.getResultCode()==Constants.Result_Jizhang){
                        showLoadingDialog("正在加载...");
                        mViewmodel.ticketList();
                    }
                }
            });

    /**
     * Click handlers bound into the layout through setActlisten; each takes the clicked View, as
     * data binding click handlers require.
     */
    public class ActListen {

        public void toRule(View textView) {
            toIntent(SignInRuleActivity.class, 1);
        }

        //可用优惠券
        public void dailyMission(View view) {
            mViewmodel.isSelectDaily.setValue(true);
            // The expired list is hidden before the shared dataList changes, so the new rows show
            // only in rvMissionList.
            mViewmodel.isCouponList2.setValue(false);
            mViewDataBind.tvDaily.setTypeface(mViewModel.initTextStyle_bold());
            mViewDataBind.tvLong.setTypeface(mViewModel.initTextStyle());
            mViewDataBind.tvDaily.setTextColor(Color.parseColor("#E03430"));
            mViewDataBind.tvLong.setTextColor(Color.parseColor("#333333"));
            dataList.clear();
            dataList.addAll(mViewmodel.ticketListBean.getValue().getUse_ticket());
            commonRecyclerViewAdapter.notifyDataSetChanged();
            if (dataList.size() == 0) {
                mViewmodel.isNoData.setValue(true);
                mViewmodel.isCouponList.setValue(false);
            } else {
                mViewmodel.isNoData.setValue(false);
                mViewmodel.isCouponList.setValue(true);
            }

        }

        //过期优惠券
        public void longMission(View view) {
            mViewmodel.isSelectDaily.setValue(false);
            mViewmodel.isCouponList.setValue(false);
            mViewDataBind.tvDaily.setTypeface(mViewModel.initTextStyle());
            mViewDataBind.tvLong.setTypeface(mViewModel.initTextStyle_bold());
            mViewDataBind.tvDaily.setTextColor(Color.parseColor("#333333"));
            mViewDataBind.tvLong.setTextColor(Color.parseColor("#E03430"));
            dataList.clear();
            dataList.addAll(mViewmodel.ticketListBean.getValue().getOut_time_ticket());
            commonRecyclerViewAdapter2.notifyDataSetChanged();
            if (dataList.size() == 0) {
                mViewmodel.isNoData.setValue(true);
                mViewmodel.isCouponList2.setValue(false);
            } else {
                mViewmodel.isNoData.setValue(false);
                mViewmodel.isCouponList2.setValue(true);
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * When true, the next onRestart reloads the tickets once and resets this flag to false.
     */
    boolean isNeedRefresh;

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.e("sa===onRestart", "===" + isNeedRefresh);
        if (isNeedRefresh) {
            isNeedRefresh = false;
            showLoadingDialog("正在加载...");
            mViewmodel.ticketList();
        }

    }

    private CommodityListAdapter myListAdapter;

    /**
     * 精选商品
     */
    private void initRecyclerView3() {
        myListAdapter = new CommodityListAdapter(activity, dataList3);
        mViewDataBind.rvGoodList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mViewDataBind.rvGoodList.setItemAnimator(new DefaultItemAnimator());
        int divider = SizeUtils.dp2px(6);
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Example with divider 12px (6dp at density 2): every item gets 12px below, and
                // items 0 and 1 get 24px on top. A left-column item gets 12px left and 6px right,
                // a right-column item 6px left and 12px right, so the middle gap is 12px like the
                // outer edges.
                int spanIndex = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
                int position = parent.getChildAdapterPosition(view);
                outRect.bottom = divider;
                if (position == 0 || position == 1) {
                    outRect.top = divider * 2;
                } else {
                    outRect.top = 0;
                }
                // 偶数列在左侧，奇数列在右侧，外侧留整间距，中间各留一半
                if (spanIndex % 2 == 0) {
                    outRect.left = divider;
                    outRect.right = divider / 2;
                } else {
                    outRect.left = divider / 2;
                    outRect.right = divider;
                }
            }

        };
        mViewDataBind.rvGoodList.addItemDecoration(itemDecoration);
        myListAdapter.setOnGoodListItemClickListener(this);

        mViewDataBind.rvGoodList.setAdapter(myListAdapter);

        mViewDataBind.refreshLayout.setEnableRefresh(true);
        mViewDataBind.refreshLayout.setEnableLoadMore(true);
        //设置监听
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mViewModel.isRefresh = false;
                mViewModel.currentPage = mViewModel.currentPage + 1;
                refreshLayout.finishLoadMore();
                mViewModel.getNewGoodsList("推荐", "", "", "", "", "", "" + mViewModel.currentPage);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mViewModel.isRefresh = true;
                mViewModel.currentPage = 1;
                refreshLayout.finishRefresh();
                mViewModel.getNewGoodsList("推荐", "", "", "", "", "", "" + mViewModel.currentPage);
            }
        });


    }


    @Override
    public void onItemClick(int position, IntegralGoodsListBean.DataDTO.ListDTO listDTO) {
        LogUtils.e("===onItemClick", "position=" + position);
        Intent commodityDetails = new Intent(activity, CommodityDetailsActivity.class);
        commodityDetails.putExtra("good_id", listDTO.getId().intValue());
        startActivity(commodityDetails);
    }

    /**
     * 为文本设置格式
     */
    private SpannableStringBuilder formatTextChange(String symbol, String integer, String decimals) {
        int symbolFont = 12;
        int integerFont = 18;
        int decimalsFont = 10;
        String format = symbol + integer + decimals;
        SpannableStringBuilder builder = new SpannableStringBuilder(format);
        builder.setSpan(new AbsoluteSizeSpan(symbolFont, true), 0, symbol.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(integerFont, true), symbol.length(), symbol.length() + integer.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(decimalsFont, true), symbol.length() + integer.length(), symbol.length() + integer.length() + decimals.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Sizes a goods image to one grid column. The width is (screen width − 3 × 6dp) / 2, computed
     * in int before conversion, so a 1080px screen at density 3 gives (1080 − 54) / 2 = 513px. The
     * height equals the width unless both stored dimensions are positive and height/width exceeds
     * STANDARD_SCALE, in which case it is width × SCALE. The cast requires the ImageView's parent
     * to be a LinearLayout.
     */
    private void setIamgeWidthAndHeight(ImageView imageview, int position, IntegralGoodsListBean.DataDTO.ListDTO data) {
        int dp6 = SizeUtils.dp2px(6);
        int space = dp6 * 3;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageview.getLayoutParams();
        float columnWidth = (ScreenUtils.getScreenWidth() - space) / 2;
        layoutParams.width = (int) columnWidth;//设置当前控件布局的宽度
        float height = layoutParams.width;
        float imageHeight = data.getHeight();
        float imageWidth = data.getWidth();
        if (imageHeight > 0 && imageWidth > 0) {
            float scale = imageHeight / imageWidth;
            if (scale > (STANDARD_SCALE)) {//竖图处理
                layoutParams.height = (int) (columnWidth * SCALE);
            } else {//长方形和正方形
                layoutParams.height = (int) height;
            }
        } else {
            layoutParams.height = (int) height;
        }
        imageview.setLayoutParams(layoutParams);//将设置好的布局参数应用到控件中

        // 图片设置圆角
        GlideUtils.loadRoundCircleImage(context, data.getThumbnail(), imageview, 6, RoundedCornersTransformation.CornerType.TOP);
    }
}
