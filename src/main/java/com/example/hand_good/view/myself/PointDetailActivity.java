/*
 * Shows the user's points history as a paged list with pull-to-refresh and load-more. initView
 * wires the data binding, the title bar, the LiveData observers and the list, makes the status bar
 * transparent, and requests the first page through the view model. Before each integralDetail
 * request, refresh and load-more set the view model's isRefresh flag and page_num. The
 * isIntegralDetailSuccess observer then reads isRefresh to decide whether to clear dataList before
 * appending detailList. dataList is the list the adapter renders, so it is changed in place and
 * followed by notifyDataSetChanged.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.PointDetailBean;
import com.example.hand_good.databinding.PointDetailBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.PointDetailViewModel;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.utils.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 积分  积分明细
 */

public class PointDetailActivity extends BaseActivityMvvm<PointDetailViewModel, PointDetailBind> {
    boolean isMore;
    int n;
    List<PointDetailBean.DetailListBean> dataList = new ArrayList<>();
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
    Calendar calendar = Calendar.getInstance();
    CommonRecyclerViewAdapter<PointDetailBean.DetailListBean> commonRecyclerViewAdapter;
    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the activity is started; the callback only logs the returned result code.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    new ActivityResultCallback<ActivityResult>() {
                        @Override
                        public void onActivityResult(ActivityResult result) {
                            Log.e("mca===selectAccountLauncher","==="+result.getResultCode());
                        }
                    });
    /**
     * Handler object bound to the layout as actlisten; toRule opens PointRuleActivity, passing 1
     * as toIntent's second argument.
     */
    public class ActListen{

        public void toRule(View view){
            toIntent(PointRuleActivity.class,1);
        }
    }
    @Override
    protected void initView() {
        mViewDataBind.setPointDetail(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        initListen();
        initRecyclerView();
        // Lets the layout draw beneath the status bar; with the zero (fully transparent) status
        // bar color and light mode below, the page content shows behind dark status icons.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        //顶部状态栏透明
        getWindow().setStatusBarColor(0);
        StatusBarUtil.setLightMode(this);
        // The isIntegralDetailSuccess observer dismisses this dialog whatever boolean it receives;
        // this first request uses whatever isRefresh and page_num the view model starts with.
        showLoadingDialog("获取数据中...");
        mViewmodel.integralDetail();
    }
    private void initTitle(){
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.point_detail));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        headLayoutBean.isShowRightRule.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(),Color.BLACK,false);
        ((GradientDrawable)headLayoutBean.toolbarColor.getValue()).setColor(Color.parseColor("#00ffffff"));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));//布局中事件的监听
        // Re-applies the title text size whenever the font-size setting changes.
        headLayoutBean.changTextSize.observe(this, integer ->
                headLayoutBean.initTextSize());
    }

    private void initListen() {
        mViewmodel.isIntegralDetailSuccess.observe(this, aBoolean -> {
            Log.e("isIntegralDetailSuccess===",
                    aBoolean+"==="+mViewmodel.detailList.getValue());
            dismissLoadingDialog();
            // On false the dialog is closed and the rows already shown stay as they were.
            if (aBoolean){
                // With 10 rows shown and 10 returned, a refresh leaves 10 rows and a load-more
                // shows 20.
                if (mViewmodel.isRefresh){
                    dataList.clear();
                }
                dataList.addAll(mViewmodel.detailList.getValue());
                commonRecyclerViewAdapter.notifyDataSetChanged();
            }
        });
        mViewmodel.changTextSize.observe(this, integer ->
                mViewmodel.initTextSize());
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    private void initRecyclerView(){
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<PointDetailBean.DetailListBean>(context,
                R.layout.item_point_detail_list, dataList) {
            @Override
            public void convert(BaseViewHolder holder, PointDetailBean.DetailListBean bean, int position) {
                TextView tvNum = holder.getView(R.id.tv_num);
                // integral_type 1 is shown as a gain with a '+' prefix and its own color; every
                // other value is shown as a spend with '-' and dark text, e.g. integral_num 50
                // gives "+50" or "-50".
                if (bean.getIntegral_type()==1){//+
                    tvNum.setTextColor(Color.parseColor("#099595"));
                    tvNum.setText("+"+bean.getIntegral_num());
                }else {//-
                    tvNum.setTextColor(Color.parseColor("#333333"));
                    tvNum.setText("-"+bean.getIntegral_num());
                }
                holder.setText(R.id.tv_name,bean.getContent());
                holder.setText(R.id.tv_time,bean.getCreated_at());
            }
        };
        mViewDataBind.rvPointDetailList.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvPointDetailList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvPointDetailList.setAdapter(commonRecyclerViewAdapter);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Keeps the rows already shown and asks for the next page; the footer is closed as
                // soon as the request is issued, not when the response arrives.
                mViewmodel.isRefresh = false;
                mViewmodel.page_num += 1;
                mViewmodel.integralDetail();
                refreshLayout.finishLoadMore();
            }
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Restarts from page 1; because isRefresh is true, the observer clears dataList
                // before adding this page.
                mViewmodel.isRefresh = true;
                mViewmodel.page_num = 1;
                mViewmodel.integralDetail();
                refreshLayout.finishRefresh();
            }
        });
    }
    @Override
    protected int bindLayout() {
        return R.layout.activity_point_detail;
    }

    @Override
    protected int initToolViewColor() {
        // Matches the transparent title bar and status bar set up in initView.
        return Color.TRANSPARENT;
    }
}
