/*
 * Shows a bottom sheet that lists bill sub-types and reports the tapped one to a
 * BottomListselectlistener. Everything is built in the constructor: the layout is inflated, the
 * tv_title view is hidden, and the RecyclerView is bound to an adapter over valueList.
 * onCreateView therefore only returns that prepared view. Each row's text view has a click
 * listener that sends the item's id as a string, together with its name.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.BilltypeBean;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

public class MyCustomBottomDialogForBilltype extends BottomSheetDialogFragment {
    View view;
    Context context;
    int LayoutId;
    List<BilltypeBean.DataBean.AccountChildListBean> valueList;
    MyDialogInterface.BottomListselectlistener bottomListselectlistener;
    TextView textView;
    CommonRecyclerViewAdapter<BilltypeBean.DataBean.AccountChildListBean> commonRecyclerViewAdapter;
    RecyclerView recyclerView;

    public MyCustomBottomDialogForBilltype() {
    }

    /**
     * The listener must be non-null, because row clicks call it without a check. The layout must
     * contain tv_title and rv_recyclerview, because both are used directly.
     */
    public MyCustomBottomDialogForBilltype(Context context, int id, List<BilltypeBean.DataBean.AccountChildListBean> valueList, MyDialogInterface.BottomListselectlistener bottomListselectlistener) {
        this.LayoutId = id;
        this.context = context;
        this.valueList = valueList;
        this.bottomListselectlistener = bottomListselectlistener;
        view = LayoutInflater.from(context).inflate(id, null);
        textView = view.findViewById(R.id.tv_title);
        textView.setVisibility(View.GONE);
        recyclerView = view.findViewById(R.id.rv_recyclerview);
        initRecyclerView();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (view == null) {
            // Rebuilt by the system without the data it was opened with, so it is closed.
            dismissAllowingStateLoss();
            return null;
        }
        return view;
    }

    /**
     * Looks up the view by id in the inflated layout. The id must belong to a TextView there, or
     * the cast or the setText call fails.
     */
    public void setText(int id, String text) {
        TextView textView = view.findViewById(id);
        textView.setText(text);
    }

    private void initRecyclerView() {
        // Rows use item_bottomdialoglist. convert sets each row's name on tv_item and replaces its
        // click listener, so a recycled row reports the item it now shows, not the one it showed
        // before.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<BilltypeBean.DataBean.AccountChildListBean>(context, R.layout.item_bottomdialoglist, valueList) {
            @Override
            public void convert(BaseViewHolder holder, final BilltypeBean.DataBean.AccountChildListBean item, int position) {
                holder.setText(R.id.tv_item, item.getAccount_child_name());
                holder.getText(R.id.tv_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The id becomes a string by concatenation with an empty string: for
                        // example, id 12 is sent as "12".
                        bottomListselectlistener.getItem(item.getId() + "", item.getAccount_child_name());
                    }
                });
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(commonRecyclerViewAdapter);
    }

    /**
     * Takes an id, so it overloads rather than overrides Fragment.getView(). It searches the
     * inflated layout, which exists from construction even before the dialog is shown.
     */
    public View getView(int id) {
        return view.findViewById(id);
    }

    public View getViewById(int id) {
        return view.findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
