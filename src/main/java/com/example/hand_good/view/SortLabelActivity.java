/*
 * Lets the user reorder a list of tags or categories by long-press dragging. initView binds the
 * view model, sets up the header and registers the observers, and only then loads intent extras
 * into the view model's LiveData and calls getSort. When isgetSortSuccess emits true, the list is
 * built from one of three lists in sortData, chosen by type and labelType. Dragging swaps entries
 * in the matching list. When isSetSortSuccess emits true, the activity returns
 * Constants.Result_Sort with its starting intent and finishes.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.TageditListBean;
import com.example.hand_good.databinding.SortLabelBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SortLabelViewModel;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;

import java.util.Collections;

public class SortLabelActivity extends BaseActivityMvvm<SortLabelViewModel, SortLabelBind> {

    @Override
    protected int bindLayout() {
        return R.layout.activity_sort_label;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setSortlabel(mViewmodel);
        initTitle();
        initListen();
        ToastUtil.showToast("获取数据中...");
        // Runs after initListen so the observers are registered before the load is started.
        getData();
    }


    private void getData() {
        // With extras present, "type", "accountId" and "labelType" (an Integer) are read
        // unconditionally. "category_id" is also needed when type is "tag". Without extras nothing
        // is loaded.
        Bundle bundle = getIntent().getExtras();//得到从Activity传来的数据
        if (bundle != null) {
            mViewmodel.type.setValue(bundle.get("type").toString());
            if (mViewmodel.type.getValue().equals("tag")) {
                mViewmodel.category_id.setValue(bundle.get("category_id").toString());
            }
            mViewmodel.account_set_id.setValue(bundle.get("accountId").toString());
            mViewmodel.labelType.setValue((Integer) bundle.get("labelType"));
            mViewmodel.getSort();
        }
    }

    /*页头初始化*/
    private void initTitle() {
        // The header shows a back arrow and the "标签排序" title, and its back icon is tinted black.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue("标签排序");
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(SortLabelActivity.this, integer -> {
            headLayoutBean.initTextSize();
        });
    }

    private void initListen() {
        mViewmodel.changTextSize.observe(SortLabelActivity.this, integer -> {
            mViewmodel.initTextSize();
        });
        // The loading dialog is dismissed for any value. Only true shows the success toast and
        // finishes with the result code.
        mViewmodel.isSetSortSuccess.observe(SortLabelActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    ToastUtil.showToast("排序修改成功");
                    Intent intent =getIntent();
                    setResult(Constants.Result_Sort,intent);
                    finish();
                }
            }
        });
        // The list is built only after a successful load, because the adapter reads sortData.
        mViewmodel.isgetSortSuccess.observe(SortLabelActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    initRecyclerView();
                }
            }
        });


    }

    /**
     * Shared with the move listener, which notifies it of each swap.
     */
    CommonRecyclerViewAdapter<TageditListBean> commonRecyclerViewAdapter;

    private void initRecyclerView() {
        // With type "tag" the rows show tag names from tag_list. Otherwise labelType 1 uses
        // tag_list_all and labelType 2 uses tag_list_account, both showing category names. Any
        // other labelType leaves the adapter field unchanged.
        if (mViewmodel.type.getValue().equals("tag")) {
            commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<TageditListBean>(context, R.layout.item_labelsort, mViewmodel.sortData.getValue().getTag_list()) {
                @Override
                public void convert(BaseViewHolder helper, TageditListBean item, int position) {
                    helper.setText(R.id.tv_name, item.getTag_name());
                }
            };
        } else if (mViewmodel.labelType.getValue() == 1) {
            commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<TageditListBean>(context, R.layout.item_labelsort, mViewmodel.sortData.getValue().getTag_list_all()) {
                @Override
                public void convert(BaseViewHolder helper, TageditListBean item, int position) {
                    helper.setText(R.id.tv_name, item.getCategory_name());
                }
            };
        } else if (mViewmodel.labelType.getValue() == 2) {

            commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<TageditListBean>(context, R.layout.item_labelsort, mViewmodel.sortData.getValue().getTag_list_account()) {
                @Override
                public void convert(BaseViewHolder helper, TageditListBean item, int position) {
                    helper.setText(R.id.tv_name, item.getCategory_name());
                }
            };
        }
        mViewDataBind.rvList.setLayoutManager(new LinearLayoutManager(context));//这里用线性显示
        mViewDataBind.rvList.setItemAnimator(new DefaultItemAnimator());//动画
        OnItemMoveListener mItemMoveListener = new OnItemMoveListener(){

            @Override
            public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
                // Both positions are read from the holders before the swap, and the list is picked
                // by the same type and labelType checks as the adapter. Dragging row 0 onto row 1
                // calls swap(list, 0, 1) and then notifyItemMoved(0, 1).
                int fromPosition = srcHolder.getAdapterPosition();
                int toPosition = targetHolder.getAdapterPosition();
                if (mViewmodel.type.getValue().equals("tag")) {
                    Collections.swap(mViewmodel.sortData.getValue().getTag_list(), fromPosition, toPosition);
                } else if (mViewmodel.labelType.getValue() == 1) {
                    Collections.swap(mViewmodel.sortData.getValue().getTag_list_all(), fromPosition, toPosition);
                } else {
                    Collections.swap(mViewmodel.sortData.getValue().getTag_list_account(), fromPosition, toPosition);
                }
                commonRecyclerViewAdapter.notifyItemMoved(fromPosition, toPosition);
                // Returning true lets the dragged view take the target's place.
                return true;// 返回true，表示数据交换成功，ItemView可以交换位置。
            }

            @Override
            public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {

            }
        };
        // The move listener and drag are set up before the adapter is attached, so long-press
        // reordering works as soon as the rows appear.
        mViewDataBind.rvList.setOnItemMoveListener(mItemMoveListener);
        // 开启拖拽。
        mViewDataBind.rvList.setLongPressDragEnabled(true);
        mViewDataBind.rvList.setAdapter(commonRecyclerViewAdapter);
    }
}
