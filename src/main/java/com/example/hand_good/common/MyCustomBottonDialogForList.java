/*
 * A bottom-sheet dialog that lists named items in a vertical RecyclerView. Tapping an item's text
 * passes that item's id and name to the listener given to the constructor. The layout, the list
 * and the adapter are all built in the constructor, and onCreateView just returns that view.
 * Tapping a row does not close the dialog, so the listener decides whether to dismiss it.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.BottomDialoglistBean;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

public class MyCustomBottonDialogForList extends BottomSheetDialogFragment {

    Context context;
    int LayoutId;
    View view;
    RecyclerView recyclerView;
    List<BottomDialoglistBean> valueList;
    CommonRecyclerViewAdapter<BottomDialoglistBean> commonRecyclerViewAdapter;
    MyDialogInterface.BottomListselectlistener bottomListselectlistener;
    public MyCustomBottonDialogForList() {
    }

    /**
     * The layout must contain a RecyclerView with id rv_recyclerview. The list and the listener
     * are stored before initRecyclerView runs, because the adapter is built from them.
     */
    public MyCustomBottonDialogForList(Context context , int layoutId , List<BottomDialoglistBean> valueList, MyDialogInterface.BottomListselectlistener bottomListselectlistener) {
        LayoutId = layoutId;
        this.context=context;
        this.valueList=valueList;
        this.bottomListselectlistener=bottomListselectlistener;
        view = LayoutInflater.from(context).inflate(layoutId, null);
        recyclerView = view.findViewById(R.id.rv_recyclerview);
        initRecyclerView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialog);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (view == null) {
            // Rebuilt by the system without the data it was opened with, so it is closed.
            dismissAllowingStateLoss();
            return null;
        }
        return view;
    }

    public void setText(int resId, String text) {
        TextView textView = view.findViewById(resId);
        textView.setText(text);
    }


    //初始化adapter
    private void initRecyclerView() {
        // Rows use item_bottomdialoglist, whose tv_item shows the item's name.
        commonRecyclerViewAdapter = new com.example.hand_good.adapter.CommonRecyclerViewAdapter<BottomDialoglistBean>(context, R.layout.item_bottomdialoglist, valueList) {
            @Override
            public void convert(BaseViewHolder holder, BottomDialoglistBean bottomDialoglistBean, int position) {
                holder.setText(R.id.tv_item,bottomDialoglistBean.getName());
                // A fresh click listener is attached on every bind, capturing the item bound at
                // that moment, so a recycled row reports its current item rather than an old one.
                // bottomListselectlistener must be non-null by the time a row is tapped.
                holder.getText(R.id.tv_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                         bottomListselectlistener.getItem(bottomDialoglistBean.getId(),bottomDialoglistBean.getName());
                    }
                });
            }
        };
        // A LinearLayoutManager with no orientation given lays rows out vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(commonRecyclerViewAdapter);
    }


    /**
     * Overloads the fragment's no-argument getView() with an id lookup in the prebuilt layout,
     * with the same result as getViewById.
     */
    public View getView(int id){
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
