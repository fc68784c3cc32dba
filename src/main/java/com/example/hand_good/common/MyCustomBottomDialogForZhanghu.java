/*
 * Shows a bottom sheet listing account sub-entries and reports the one the user taps. The
 * constructor does all the work up front: it inflates the layout, hides its tv_title, and binds
 * valueList to rv_recyclerview through an adapter. Each row passes the entry's id, as a string,
 * and its name to the listener. onCreateView only hands back that prebuilt view, or dismisses when
 * the fragment was built through the no-argument constructor. So setText and the view getters work
 * as soon as the object exists, before the sheet is shown.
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

public class MyCustomBottomDialogForZhanghu extends BottomSheetDialogFragment {


    int LayoutId;
    View view;
    List<BilltypeBean.DataBean.AccountChildListBean> valueList;
    TextView textView;
    Context context;

    RecyclerView recyclerView;
    CommonRecyclerViewAdapter<BilltypeBean.DataBean.AccountChildListBean> commonRecyclerViewAdapter;
    MyDialogInterface.BottomListselectlistener bottomListselectlistener;


    /**
     * Leaves view null, which makes onCreateView dismiss the sheet; setText and the getters would
     * throw on an instance built this way.
     */
    public MyCustomBottomDialogForZhanghu() {
    }

    /**
     * The layout must contain tv_title and rv_recyclerview, or the calls below throw
     * NullPointerException during construction.
     */
    public MyCustomBottomDialogForZhanghu(Context context, int layoutId, List<BilltypeBean.DataBean.AccountChildListBean> valueList, MyDialogInterface.BottomListselectlistener bottomListselectlistener) {
        LayoutId = layoutId;
        this.context = context;
        this.valueList = valueList;
        this.bottomListselectlistener = bottomListselectlistener;
        view = LayoutInflater.from(context).inflate(layoutId, null);
        textView = view.findViewById(R.id.tv_title);
        textView.setVisibility(View.GONE);
        recyclerView = view.findViewById(R.id.rv_recyclerview);
        // Runs last because the adapter reads context, valueList and the listener, and
        // recyclerView must already be found.
        initRecyclerView();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate because a dialog style has to be applied before the dialog itself is
        // created.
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
     * Throws NullPointerException if the layout has no view with this id, and ClassCastException
     * if that view is not a TextView.
     */
    public void setText(int id, String content) {
        TextView textView = view.findViewById(id);
        textView.setText(content);


    }

    private void initRecyclerView() {

        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<BilltypeBean.DataBean.AccountChildListBean>(context, R.layout.item_bottomdialoglist, valueList) {

            @Override
            public void convert(BaseViewHolder holder, BilltypeBean.DataBean.AccountChildListBean item, int position) {
                holder.setText(R.id.tv_item, item.getAccount_child_name());
                holder.getText(R.id.tv_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The numeric id becomes a string by concatenation, so id 7 is sent as
                        // "7"; a null listener only throws when a row is tapped, not at
                        // construction.
                        bottomListselectlistener.getItem(item.getId() + "", item.getAccount_child_name());
                    }
                });

            }
        };

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(commonRecyclerViewAdapter);


    }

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
