/*
 * A bottom sheet that lists tag categories in two sections, one for tagList_Common and one for
 * tagList_Account. Each category shows its tags in a wrapping flexbox list tinted with the saved
 * theme color. The four-argument constructor inflates the layout, and onCreateView binds both
 * lists to it. A fragment made with the no-argument constructor has no view and closes itself.
 * Tapping a category row sends a "myTagListen" broadcast with its name and id through the
 * constructor's context, and onStart stops the sheet from being hidden by dragging.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

public class MyBottomDialogForLabel extends BottomSheetDialogFragment {
    /**
     * Context passed to the constructor. Inflation, the adapters and the broadcasts all use it
     * rather than the fragment's attached context.
     */
    Context context;

    /**
     * Layout inflated in the four-argument constructor and returned from onCreateView. It stays
     * null after the no-argument constructor, so the accessors below would then throw
     * NullPointerException.
     */
    View view;

    int LayoutId;

    List<TagTypeListBean> tagList_Common;
    List<TagTypeListBean> tagList_Account;
    RecyclerView recyclerView_taglistcommon;
    RecyclerView recyclerView_taglistaccount;

    CommonRecyclerViewAdapter<TagTypeListBean> adapter_tagCommon;
    CommonRecyclerViewAdapter<TagTypeListBean> adapter_tagAccount;

    /**
     * Each holds the nested adapter created most recently, because it is replaced every time a
     * category row is bound.
     */
    CommonRecyclerViewAdapter<TagListBean> adapter_tagSecondList_common;
    CommonRecyclerViewAdapter<TagListBean> adapter_tagSecondList_account;

    public MyBottomDialogForLabel() {
    }

    /**
     * layoutId must contain rv_biaoji_common and rv_biaoji_account. The two lists are stored as
     * passed and handed straight to the adapters.
     */
    public MyBottomDialogForLabel(Context context, int layoutId, List<TagTypeListBean> tagList_Common, List<TagTypeListBean> tagList_Account) {
        this.context = context;
        this.LayoutId = layoutId;
        this.tagList_Common = tagList_Common;
        this.tagList_Account = tagList_Account;
        view = LayoutInflater.from(context).inflate(layoutId, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is applied here so it is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (view == null) {
            // Rebuilt by the system without the data it was opened with, so it is closed.
            dismissAllowingStateLoss();
            return null;
        }
        initRecyclerView_common();
        initRecyclerView_account();

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        final View view = getView();
        if (view == null) {
            return;
        }
        // Posted so that it runs after layout. The casts expect the parent's CoordinatorLayout
        // params to carry a BottomSheetBehavior.
        view.post(new Runnable() {
            @Override
            public void run() {
                View parent = (View) view.getParent();
                CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) (parent).getLayoutParams();
                CoordinatorLayout.Behavior behavior = params.getBehavior();
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behavior;
                bottomSheetBehavior.setHideable(false);//设置false，使布局拖动到最底部时不会收起（隐藏）
            }
        });
    }

    /**
     * These accessors look ids up in the inflated layout and return null when the layout lacks
     * them.
     */
    public View getViewBackId(){
        return view.findViewById(R.id.iv_back);
    }

    public View toBankListView(){
        return view.findViewById(R.id.iv_shezhi);
    }

    public View getManageView(){
        return view.findViewById(R.id.tv_guanli);
    }

    public View getViewById(int id){
        return view.findViewById(id);
    }

    /**
     * 根据背景颜色的亮度返回文字颜色
     */
    public Integer setTextColor(int color) {
        // Example: a bright theme color yields black text and a dark one yields white. The method
        // only returns the color; it does not apply it.
        if (ColorsUtils.checkIsBrights(color)) {
            return Color.BLACK;
        } else {
            return Color.WHITE;
        }
    }


    private void initRecyclerView_common() {
        recyclerView_taglistcommon = view.findViewById(R.id.rv_biaoji_common);
        // Each bound category row gets a new nested adapter over its own tag_list, so the row's
        // inner list is rebuilt on every bind.
        adapter_tagCommon = new CommonRecyclerViewAdapter<TagTypeListBean>(context, R.layout.item_biaoji, tagList_Common) {
            @Override
            public void convert(BaseViewHolder holder, TagTypeListBean tagListAllBean, int position) {
                holder.setText(R.id.tv_title, tagListAllBean.getCategory_name());
                initSecondRecycler_common((RecyclerView) holder.getView(R.id.rv_item), tagListAllBean, tagListAllBean.getCategory_id() + "");
                holder.getView(R.id.ll_body).setOnClickListener(view->{
                    Intent intent=new Intent();
                    // Receivers registered for this action read tagName and tagId. The id is sent
                    // with whatever type getCategory_id returns.
                    intent.setAction("myTagListen");
                    intent.putExtra("tagName",tagListAllBean.getCategory_name());
                    intent.putExtra("tagId",tagListAllBean.getCategory_id());
                    MyBottomDialogForLabel.this.context.sendBroadcast(intent);
                    //点击相应结果之后，不自动关闭弹窗
                });
            }
        };
        recyclerView_taglistcommon.setLayoutManager(CommonUtils.getLinearLayoutManager(context));
        recyclerView_taglistcommon.setItemAnimator(new DefaultItemAnimator());
        recyclerView_taglistcommon.setAdapter(adapter_tagCommon);
    }

    private void initRecyclerView_account() {
        recyclerView_taglistaccount = view.findViewById(R.id.rv_biaoji_account);
        // Same binding as the common section, applied to tagList_Account and its own RecyclerView.
        adapter_tagAccount = new CommonRecyclerViewAdapter<TagTypeListBean>(context, R.layout.item_biaoji, tagList_Account) {
            @Override
            public void convert(BaseViewHolder holder, TagTypeListBean tagListAllBean, int position) {
                holder.setText(R.id.tv_title, tagListAllBean.getCategory_name());
                initSecondRecycler_account((RecyclerView) holder.getView(R.id.rv_item), tagListAllBean, tagListAllBean.getCategory_id() + "");
                holder.getView(R.id.ll_body).setOnClickListener(view->{
                    Intent intent=new Intent();
                    intent.setAction("myTagListen");
                    intent.putExtra("tagName",tagListAllBean.getCategory_name());
                    intent.putExtra("tagId",tagListAllBean.getCategory_id());
                    MyBottomDialogForLabel.this.context.sendBroadcast(intent);
                    //点击相应结果之后，不自动关闭弹窗
                });
            }
        };
        recyclerView_taglistaccount.setLayoutManager(CommonUtils.getLinearLayoutManager(context));
        recyclerView_taglistaccount.setItemAnimator(new DefaultItemAnimator());
        recyclerView_taglistaccount.setAdapter(adapter_tagAccount);
    }

    private void initSecondRecycler_common(RecyclerView recyclerView, TagTypeListBean parentBean, String tagname) {
        List<TagListBean> list= parentBean.getTag_list();
        adapter_tagSecondList_common = new CommonRecyclerViewAdapter<TagListBean>(context, R.layout.item_second_biaoji, list) {
            @Override
            public void convert(BaseViewHolder holder, TagListBean bean, int p) {
                holder.setText(R.id.tv_name, bean.getTag_name());
                View ll_bg = holder.getView(R.id.cl_bg);
                // The cl_bg background must be a GradientDrawable. Every bind recolors it with the
                // saved theme color and gives it a 38px corner radius.
                GradientDrawable gradientDrawable = (GradientDrawable) ll_bg.getBackground();
                gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                gradientDrawable.setCornerRadius(38f);
                // The text color is derived from the same theme color, so it stays readable on the
                // tinted background.
                holder.getText(R.id.tv_name).setTextColor(setTextColor(PreferencesUtils.getInt(Constants.THEMECOLOR)));
            }
        };
        // FlexboxLayoutManager wraps tags onto a new line when the row fills.
        recyclerView.setLayoutManager(new FlexboxLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter_tagSecondList_common);
    }

    private void initSecondRecycler_account(RecyclerView recyclerView, TagTypeListBean parentBean, String tagname) {
        List<TagListBean> list= parentBean.getTag_list();
        adapter_tagSecondList_account = new CommonRecyclerViewAdapter<TagListBean>(context, R.layout.item_second_biaoji, list) {
            @Override
            public void convert(BaseViewHolder holder, TagListBean bean, int p) {
                holder.setText(R.id.tv_name, bean.getTag_name());
                View ll_bg = holder.getView(R.id.cl_bg);
                GradientDrawable gradientDrawable = (GradientDrawable) ll_bg.getBackground();
                gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                gradientDrawable.setCornerRadius(38f);
                holder.getText(R.id.tv_name).setTextColor(setTextColor(PreferencesUtils.getInt(Constants.THEMECOLOR)));
            }
        };
        recyclerView.setLayoutManager(new FlexboxLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter_tagSecondList_account);
    }

}
