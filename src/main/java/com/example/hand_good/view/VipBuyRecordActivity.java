/*
 * Shows the user's VIP purchase records, fetched once through VipRecordViewModel. The result
 * arrives through the isRecordList LiveData. Its observer refills a shared list and either binds
 * it to a VipRecordsListAdapter or shows an empty-state layout. The header shows a back button and
 * a right-hand button, and ActClass opens the invoice application screen.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.adapter.VipRecordsListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.VipRecordBean;
import com.example.hand_good.databinding.VipRecordBind;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.VipRecordViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class VipBuyRecordActivity extends BaseActivityMvvm<VipRecordViewModel, VipRecordBind> implements OnRefreshLoadMoreListener {

    /**
     * Owned by the activity and handed to the adapter. It is cleared and refilled on each result,
     * so the adapter always reads this one instance.
     */
    List<VipRecordBean.DataBean> list = new ArrayList<>();
    CommonRecyclerViewAdapter<VipRecordBean.DataBean> commonRecyclerViewAdapter;
    private VipRecordsListAdapter vipRecordsListAdapter;

    @Override
    protected int bindLayout() {
        return R.layout.activity_vip_buy_record;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {

        // Both pull-to-refresh and load-more are switched off, so the user cannot trigger the
        // refresh callbacks below.
        mViewDataBind.refreshLayout.setEnableRefresh(false);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);

        mViewDataBind.setViprecord(mViewmodel);
        mViewDataBind.setActclass(new ActClass());
        initTitle();
        initListen();
        // Requested after initListen so that the isRecordList observer is already registered when
        // the result is posted.
        mViewmodel.getVIPRecord();
    }


    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        // The right-hand header button is shown in addition to the back button.
        headLayoutBean.isShowRightKfp.setValue(true);

        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        headLayoutBean.title.setValue(getResources().getString(R.string.VIPreocrd));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));//增加title监听
        // Makes the header title bold after binding, overriding the default typeface.
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);//加粗
        // The layout manager and animator are set up front, so the RecyclerView is ready when the
        // observer attaches the adapter.
        mViewDataBind.rvRecord.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvRecord.setItemAnimator(new DefaultItemAnimator());
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
    }

    private void initRecyclerView() {

        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<VipRecordBean.DataBean>(context, R.layout.item_viprecord, list) {
            @Override
            public void convert(BaseViewHolder holder, final VipRecordBean.DataBean model, int position) {
                int vipId = model.getVip_id();
                // 1-月会员 2-年会员 3-永久会员 5-季会员
                String vipName = "";
                switch (vipId) {
                    case 1:
                        vipName = "月卡会员";
                        break;
                    case 2:
                        vipName = "年卡会员";
                        break;

                    case 3:
                        vipName = "终身会员";
                        break;
                    case 5:
                        vipName = "季卡会员";
                        break;
                }
                TextView tv_money = ((TextView) holder.getView(R.id.tv_money));
                TextView tv_name = ((TextView) holder.getView(R.id.tv_name));
                tv_name.setText(vipName);
                tv_money.setText("¥" + model.getCurrent_price());

                holder.setText(R.id.tv_ddbh_value, model.getOrder_no());
                holder.setText(R.id.tv_hysxsj_value, model.getStart_time());
                holder.setText(R.id.tv_hydqsj_value, model.getEnd_time());

                //加粗
                tv_name.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);//加粗
                tv_money.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);//加粗

            }
        };
        //设置布局管理为线性
        mViewDataBind.rvRecord.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvRecord.setItemAnimator(new DefaultItemAnimator());
        //设置adapter
        mViewDataBind.rvRecord.setAdapter(commonRecyclerViewAdapter);


        //增加item间距
        mViewDataBind.rvRecord.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
                int itemCount = parent.getAdapter().getItemCount();
                Log.e("addItemDecoration===", position + "===" + itemCount);

                //设置每个item距离顶部的距离
                outRect.top = DensityUtil.dip2px(context, 10);

                //设置尾部的间距
                if (position == itemCount - 1) {//最后一个item
                    outRect.bottom = DensityUtil.dip2px(context, 10);
                }
            }
        });
    }

    private void initListen() {
        //字体大小
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());

        //使用liveData
        mViewmodel.isRecordList.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isRecordListSuccess===", aBoolean + "");
                // Both a false result and a successful but empty list end in the empty view.
                if (aBoolean) {
                    list.clear();
                    // Copies the records into the shared list instead of replacing it, which keeps
                    // the adapter's reference valid.
                    list.addAll(mViewmodel.recordList.getValue());
                    if (list != null && list.size() > 0) {//展示
                        showGoodsList();
                        // The adapter is created on the first non-empty result. Later results only
                        // call refreshData with the same list.
                        if (vipRecordsListAdapter == null) {
                            vipRecordsListAdapter = new VipRecordsListAdapter(VipBuyRecordActivity.this, list);
                            mViewDataBind.rvRecord.setAdapter(vipRecordsListAdapter);
                        } else {
                            vipRecordsListAdapter.refreshData(list);
                        }
                    } else {
                        showEmptyView();
                    }
                } else {
                    showEmptyView();//展示空布局
                }
            }
        });
    }

    /**
     * Shows the record list and hides the empty and error layouts.
     */
    private void showGoodsList() {
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    private void showEmptyView() {
        // A fixed message on a white background replaces the list, and the error layout stays
        // hidden.
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("暂无购买记录哟");
        mViewDataBind.emptyView.rlEmptyView.setBackgroundColor(getResources().getColor(R.color.white));
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    public class ActClass {
        //开票申请
        public void toAddInvoice(View v) {
            // Passes 1 to toIntent together with the target screen.
            toIntent(AddInvoiceActivity.class, 1);
        }
    }
}
