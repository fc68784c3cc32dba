/*
 * A bottom sheet lists TruckNumBean entries by courier name and reports the row the user taps. The
 * constructor inflates the layout and posts a task that stops the sheet from being swiped away.
 * onCreateView binds the list to a single-line RecyclerView. A row tap passes the entry's id and
 * name to the getLogistics callback, and the sheet then closes.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.TruckNumBean;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

/**
 * 自定义dialog：自定义弹窗
 */
public class MyCustomBottomDialogForLogistics extends BottomSheetDialogFragment {
    View view;
    MyDialogInterface.getLogistics getLogistics;
    int LayoutId;
    Context context;
    List<TruckNumBean> truckNumBeans;
    CommonRecyclerViewAdapter<TruckNumBean> commonRecyclerViewAdapter;
    MyDialogInterface.ListItemClick listItemClick;

    public MyCustomBottomDialogForLogistics() {
    }

    /**
     * The list is bound as given, so the adapter reads from the caller's list object.
     */
    public MyCustomBottomDialogForLogistics(Context context, int LayoutId, List<TruckNumBean> truckNumBeans, MyDialogInterface.getLogistics getLogistics) {
        this.LayoutId = LayoutId;
        this.context = context;
        this.truckNumBeans = truckNumBeans;
        this.getLogistics = getLogistics;
        view = LayoutInflater.from(context).inflate(LayoutId, null);
        // The posted task needs the view's parent inside the bottom sheet, which exists only after
        // onCreateView has returned the view and the dialog has placed it; the cast assumes that
        // parent sits in a CoordinatorLayout with a BottomSheetBehavior.
        view.post(new Runnable() {
            @Override
            public void run() {
                View parent = (View) view.getParent();
                CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) (parent).getLayoutParams();
                BottomSheetBehavior behavior = (BottomSheetBehavior) params.getBehavior();
                // With hideable false, dragging the sheet down cannot hide it, so the user leaves
                // it by tapping a row or through whatever the caller wires to iv_back.
                behavior.setHideable(false);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (view == null) {
            // Rebuilt by the system without the data it was opened with, so it is closed.
            dismissAllowingStateLoss();
            return null;
        }
        initRecyclerview();
        return view;
    }

    public void setListListen(MyDialogInterface.ListItemClick listListen){
        this.listItemClick=listListen;
    }

    /**
     * Returns the back control so the caller can attach its own handler; the sheet sets none
     * itself.
     */
    public View getViewBackId(){
        return view.findViewById(R.id.iv_back);
    }

    public View getViewById(int id){
        return view.findViewById(id);
    }

    private void initRecyclerview() {
        RecyclerView rv_logisticslist = view.findViewById(R.id.rv_logisticslist);
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<TruckNumBean>(context, R.layout.item_logistics, truckNumBeans) {
            @Override
            public void convert(BaseViewHolder holder,
                                TruckNumBean objModel, //一行对应的数据
                                int position) {
                LinearLayout llItem = (LinearLayout) holder.getView(R.id.ll_name);
                holder.setText(R.id.tv_name, objModel.getCourier_name());
                llItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The callback runs before the sheet closes, so the caller receives the
                        // selection while the dialog is still showing.
                        getLogistics.getSelectLogistics(objModel.getId(), objModel.getCourier_name());
                        MyCustomBottomDialogForLogistics.this.dismiss();
                        MyCustomBottomDialogForLogistics.this.onDestroy();
                    }
                });
            }
        };
        rv_logisticslist.setLayoutManager(new LinearLayoutManager(context));
        rv_logisticslist.setItemAnimator(new DefaultItemAnimator());
        rv_logisticslist.setAdapter(commonRecyclerViewAdapter);
    }
}
