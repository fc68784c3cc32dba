/*
 * Shows a bottom sheet listing an order's courier tracking entries as a vertical timeline. The
 * constructor inflates the layout and keeps the traces list. Once the view is attached, it makes
 * the sheet non-hideable. onCreateView then binds tracesBeans to a vertical list. Each row derives
 * a status label from keywords in its station text and sets text colours and connector
 * visibilities by row position and list size. The first row is highlighted and the rest are greyed
 * out.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.OrderDetailBean;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

public class MyCustomBottomDialogForShipDetail extends BottomSheetDialogFragment {
    Context context;
    View view;
    int LayoutId;
    List<OrderDetailBean.CourierArrBean.TracesBean> tracesBeans;

    CommonRecyclerViewAdapter<OrderDetailBean.CourierArrBean.TracesBean> commonRecyclerViewAdapter;
    MyDialogInterface.ListItemClick listItemClick;

    /**
     * Used on system recreation; view stays null, so onCreateView dismisses the dialog.
     */
    public MyCustomBottomDialogForShipDetail() {
    }

    /**
     * Keeps the caller's traces list as tracesBeans. The adapter renders it, and convert reads its
     * size on every bind to choose the row styling.
     */
    public MyCustomBottomDialogForShipDetail(final Context context, int layoutView, List<OrderDetailBean.CourierArrBean.TracesBean> traces) {
        LayoutId = layoutView;
        this.context = context;
        tracesBeans = traces;
        view = LayoutInflater.from(context).inflate(layoutView, null);
        // Posted because the bottom sheet container becomes the view's parent only after the
        // dialog attaches the layout. The casts assume that parent has CoordinatorLayout layout
        // params carrying a BottomSheetBehavior; otherwise a ClassCastException is thrown.
        view.post(new Runnable() {
            @Override
            public void run() {
                CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) view.getParent()).getLayoutParams();
                CoordinatorLayout.Behavior behavior = params.getBehavior();
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behavior;
                bottomSheetBehavior.setHideable(false);//false不隐藏，true隐藏
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (view == null) {
            // Rebuilt by the system without the data it was opened with, so it is closed.
            dismissAllowingStateLoss();
            return null;
        }
        //填充各控件的数据
        initRecyclerview();
        return view;
    }

    public void setListListen(MyDialogInterface.ListItemClick listItemClick) {
        this.listItemClick=listItemClick;
    }


    /**
     * Returns views from the layout inflated in the constructor, so it works before the dialog is
     * shown.
     */
    public View getViewById(int viewId) {
        return view.findViewById(viewId);
    }


    private void initRecyclerview() {
        RecyclerView rv_traceslist = view.findViewById(R.id.rv_traceslist);
        // Every branch below sets all three text colours and all six connector visibilities. A
        // recycled row therefore keeps nothing from the position it showed before.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<OrderDetailBean.CourierArrBean.TracesBean>(context, R.layout.item_traces, tracesBeans) {
            @Override
            public void convert(BaseViewHolder baseViewHolder,  OrderDetailBean.CourierArrBean.TracesBean tracesBean, int position) {
                TextView tvAcceptState=baseViewHolder.getView(R.id.tv_accept_state);
                TextView tvAcceptTime= baseViewHolder.getView(R.id.tv_accept_time);
                TextView tvAcceptStation= baseViewHolder.getView(R.id.tv_accept_station);
               // acceptStation must be non-null, because contains is called on it.
               String acceptStation= tracesBean.getAcceptStation();
                tvAcceptTime.setText(tracesBean.getAcceptTime());
                tvAcceptStation.setText(acceptStation);
                tvAcceptState.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                // Keywords are tested in order and the first match wins. For example, text
                // containing both 派送 and 已签收 shows 已签收, and text matching no keyword shows 已下单.
                if(acceptStation.contains("已签收")){
                    tvAcceptState.setText("已签收");
                }else if(acceptStation.contains("及时领取")||acceptStation.contains("及时取件")){
                    tvAcceptState.setText("待取件");
                }else if(acceptStation.contains("派送")||acceptStation.contains("派件")){
                    tvAcceptState.setText("派送中");
                }else if(acceptStation.contains("发往")||acceptStation.contains("到达")||acceptStation.contains("离开")){
                    tvAcceptState.setText("运输中");
                }else if(acceptStation.contains("已揽")){
                    tvAcceptState.setText("已揽件");
                }else if(acceptStation.contains("等待揽收")){
                    tvAcceptState.setText("已发货");
                }else{
                    tvAcceptState.setText("已下单");
                }
                // A single entry gets the highlighted colours and shows only ll_line4 among the
                // connector views.
                if(tracesBeans.size()==1){
                    tvAcceptState.setTextColor(Color.parseColor("#00B271"));
                    tvAcceptTime.setTextColor(Color.parseColor("#00B271"));
                    tvAcceptStation.setTextColor(Color.parseColor("#333333"));
                    baseViewHolder.getView(R.id.ll_line1).setVisibility(View.GONE);
                    baseViewHolder.getView(R.id.ll_line2).setVisibility(View.GONE);
                    baseViewHolder.getView(R.id.ll_line3).setVisibility(View.GONE);
                    baseViewHolder.getView(R.id.ll_line4).setVisibility(View.VISIBLE);
                    baseViewHolder.getView(R.id.v_line2).setVisibility(View.GONE);
                    baseViewHolder.getView(R.id.v_line3).setVisibility(View.GONE);
                }else if(tracesBeans.size()==2){
                    // With two entries, the first is highlighted and shows ll_line1, v_line2 and
                    // v_line3. The second is grey and shows only ll_line3, the same result the
                    // general case gives a last row.
                    if(position==0){
                        tvAcceptState.setTextColor(Color.parseColor("#00B271"));
                        tvAcceptTime.setTextColor(Color.parseColor("#00B271"));
                        tvAcceptStation.setTextColor(Color.parseColor("#333333"));
                        baseViewHolder.getView(R.id.ll_line1).setVisibility(View.VISIBLE);
                        baseViewHolder.getView(R.id.ll_line2).setVisibility(View.GONE);
                        baseViewHolder.getView(R.id.ll_line3).setVisibility(View.GONE);
                        baseViewHolder.getView(R.id.ll_line4).setVisibility(View.GONE);
                        baseViewHolder.getView(R.id.v_line2).setVisibility(View.VISIBLE);
                        baseViewHolder.getView(R.id.v_line3).setVisibility(View.VISIBLE);
                    }else{
                        tvAcceptState.setTextColor(Color.parseColor("#999999"));
                        tvAcceptTime.setTextColor(Color.parseColor("#999999"));
                        tvAcceptStation.setTextColor(Color.parseColor("#999999"));
                        baseViewHolder.getView(R.id.ll_line1).setVisibility(View.GONE);
                        baseViewHolder.getView(R.id.ll_line2).setVisibility(View.GONE);
                        baseViewHolder.getView(R.id.ll_line3).setVisibility(View.VISIBLE);
                        baseViewHolder.getView(R.id.ll_line4).setVisibility(View.GONE);
                        baseViewHolder.getView(R.id.v_line2).setVisibility(View.GONE);
                        baseViewHolder.getView(R.id.v_line3).setVisibility(View.GONE);
                    }
                }else{
                    // With three or more entries, the first row is highlighted with ll_line1 and
                    // both v_lines, and the last is grey with only ll_line3. Middle rows are grey
                    // with ll_line2 and both v_lines. For example, 3 entries show ll_line1,
                    // ll_line2 and ll_line3 from top to bottom.
                    if(position==0){
                        tvAcceptState.setTextColor(Color.parseColor("#00B271"));
                        tvAcceptTime.setTextColor(Color.parseColor("#00B271"));
                        tvAcceptStation.setTextColor(Color.parseColor("#333333"));
                        baseViewHolder.getView(R.id.ll_line1).setVisibility(View.VISIBLE);
                        baseViewHolder.getView(R.id.ll_line2).setVisibility(View.GONE);
                        baseViewHolder.getView(R.id.ll_line3).setVisibility(View.GONE);
                        baseViewHolder.getView(R.id.ll_line4).setVisibility(View.GONE);
                        baseViewHolder.getView(R.id.v_line2).setVisibility(View.VISIBLE);
                        baseViewHolder.getView(R.id.v_line3).setVisibility(View.VISIBLE);
                    }else if(position==tracesBeans.size()-1){
                        tvAcceptState.setTextColor(Color.parseColor("#999999"));
                        tvAcceptTime.setTextColor(Color.parseColor("#999999"));
                        tvAcceptStation.setTextColor(Color.parseColor("#999999"));
                        baseViewHolder.getView(R.id.ll_line1).setVisibility(View.GONE);
                        baseViewHolder.getView(R.id.ll_line2).setVisibility(View.GONE);
                        baseViewHolder.getView(R.id.ll_line3).setVisibility(View.VISIBLE);
                        baseViewHolder.getView(R.id.ll_line4).setVisibility(View.GONE);
                        baseViewHolder.getView(R.id.v_line2).setVisibility(View.GONE);
                        baseViewHolder.getView(R.id.v_line3).setVisibility(View.GONE);
                    }else{
                        tvAcceptState.setTextColor(Color.parseColor("#999999"));
                        tvAcceptTime.setTextColor(Color.parseColor("#999999"));
                        tvAcceptStation.setTextColor(Color.parseColor("#999999"));
                        baseViewHolder.getView(R.id.ll_line1).setVisibility(View.GONE);
                        baseViewHolder.getView(R.id.ll_line2).setVisibility(View.VISIBLE);
                        baseViewHolder.getView(R.id.ll_line3).setVisibility(View.GONE);
                        baseViewHolder.getView(R.id.ll_line4).setVisibility(View.GONE);
                        baseViewHolder.getView(R.id.v_line2).setVisibility(View.VISIBLE);
                        baseViewHolder.getView(R.id.v_line3).setVisibility(View.VISIBLE);
                    }
                }


            }



        };
        // An empty tracesBeans gives an empty list, so convert never runs.
        rv_traceslist.setLayoutManager(new LinearLayoutManager(context));
        rv_traceslist.setItemAnimator(new DefaultItemAnimator());
        rv_traceslist.setAdapter(commonRecyclerViewAdapter);
    }


}
