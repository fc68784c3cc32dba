/*
 * Shows the bills found by the cleanup filter and deletes them all after confirmation. initView
 * sets up the empty-state texts and the RecyclerView, then initData reads the "cleanInfo" extra.
 * It turns each day group into a header row of type 1 followed by one row of type 2 per bill, and
 * builds a comma-separated id string along the way. The delete button asks for confirmation and
 * sends that string to the view model; when cleanState reports success, the list gives way to the
 * empty view. Three helpers set which of the list, empty and error views is visible.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.BillCleanListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.BillCleanListInfoBean;
import com.example.hand_good.bean.BillCleanShowInfo;
import com.example.hand_good.databinding.BillCleanlistBind;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.BillCleanlistViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 清理页列表
 */
public class BillCleanlistActivity extends BaseActivityMvvm<BillCleanlistViewModel, BillCleanlistBind> implements View.OnClickListener {

    /**
     * Created only when at least one row was built.
     */
    private BillCleanListAdapter billCleanListAdapter;
    //要清理的数据
    private List<BillCleanListInfoBean.DataDTO> cleanList;
    /**
     * Result passed in by the filter screen; null when the extra is missing.
     */
    private BillCleanListInfoBean cleanInfo;
    //数据处理
    private ArrayList<BillCleanShowInfo> list;
    /**
     * Collects "id," for every bill row, so bills 7 and 9 give "7,9," with a trailing comma; the
     * delete dialog reads it.
     */
    private StringBuffer stringBuffer;

    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_cleanlist;
    }

    @Override
    protected void initView() {
        mViewDataBind.emptyView.ivModelFragmentEmptyIcon.setBackgroundResource(R.drawable.svg_empty_search);
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("暂无账单");
        mViewDataBind.setBillcleanlist(mViewmodel);

        //初始化recyclerview
        mViewDataBind.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mViewDataBind.btnAllDelete.setOnClickListener(this);

        initTitle();
        initData();
    }

    private void initData() {
        // If the intent or extra is missing, cleanList stays null and the empty view is shown
        // below.
        if (getIntent() != null) {
            cleanInfo = (BillCleanListInfoBean) getIntent().getSerializableExtra("cleanInfo");
            if (cleanInfo != null) {
                cleanList = cleanInfo.getData();
            }
        }

        /**
         * 数据处理
         */
        stringBuffer = new StringBuffer();
        list = new ArrayList<>();
        if (cleanList != null && cleanList.size() > 0) {
            // Shows the list and the delete button before the rows are built; the rows themselves
            // are attached further down.
            showGoodsList();
            //创建新的数据格式，用于显示
            for (BillCleanListInfoBean.DataDTO dataDTO : cleanList) {
                BillCleanShowInfo titleShowInfo = new BillCleanShowInfo();
                // A header row of type 1 carries the day's date, week and income and expense
                // totals.
                titleShowInfo.setBillType(1);
                titleShowInfo.setBillDate(dataDTO.getBillDate());
                titleShowInfo.setWeek(dataDTO.getWeek());
                titleShowInfo.setIncome(dataDTO.getIncome());
                titleShowInfo.setExpense(dataDTO.getExpense());
                list.add(titleShowInfo);

                // A day without bills adds only its header row and no ids.
                if (dataDTO.getBillList() != null && dataDTO.getBillList().size() > 0) {
                    for (BillCleanListInfoBean.DataDTO.BillListDTO listDTO : dataDTO.getBillList()) {
                        BillCleanShowInfo showInfo = new BillCleanShowInfo();
                        // A bill row of type 2 wraps the bill object, whose id also goes into
                        // stringBuffer.
                        showInfo.setBillType(2);
                        showInfo.setInfo(listDTO);
                        list.add(showInfo);
                        //添加账单id，以逗号分隔
                        stringBuffer.append(listDTO.getId() + ",");
                    }
                }
            }
        } else {
            //显示空视图
            showEmptyView();
        }
        LogUtils.d("BillCleanListActivity", "ids=" + stringBuffer.toString());

        // The adapter is attached only when rows exist; otherwise the hidden RecyclerView keeps no
        // adapter.
        if (list != null && list.size() > 0) {
            billCleanListAdapter = new BillCleanListAdapter(this, list);
            mViewDataBind.recyclerView.setAdapter(billCleanListAdapter);
        }

        //接口返回数据
        mViewmodel.cleanState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean cleanState) {
                // Only a true value counts; success hides the rows and the delete button by
                // switching to the empty view.
                if (cleanState) {
                    ToastUtils.showShort("账单清理成功");
                    showEmptyView();
                }
            }
        });
        mViewmodel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean progressState) {
                // Toggles the shared loading dialog while the view model's request runs.
                if (progressState) {
                    showLoadingDialog("正在筛选账单...");
                } else {
                    dismissLoadingDialog();
                }
            }
        });
        mViewmodel.changTextSize.observe(this, (integer) -> {
            mViewmodel.initTextSize();
        });
    }


    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.bill_clean));
        /**********通过代码改色**********/
        Drawable drawable = headLayoutBean.ivBackDrawable.getValue();
        PhotoUtils.setSvgPicColor(drawable, Color.BLACK, false);
        /**********通过代码改色**********/
        mViewDataBind.setTitle(headLayoutBean);

        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
    }

    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.btnAllDelete) {
            //全部删除
            showAllDeleteBillPop();
        }
    }

    /**
     * Confirmation dialog for deleting every listed bill; the cancel listener does nothing, so
     * cancelling only closes it.
     */
    private void showAllDeleteBillPop() {
        PopupDialog.create(this,
                        "",
                        "确认全部删除吗？",
                        "确定",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String ids = stringBuffer.toString();
                                // An empty id string sends no request, as when every day had no
                                // bills.
                                if (!TextUtils.isEmpty(ids)){
                                    mViewmodel.requestBillClean(ids);
                                }
                            }
                        },
                        "取消",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        },
                true,
                true,
                false)
                .show();
    }

    /**
     * Each of the three helpers sets all four views, so the list, empty and error states never
     * show together.
     */
    private void showGoodsList() {
        mViewDataBind.recyclerView.setVisibility(View.VISIBLE);
        mViewDataBind.btnAllDelete.setVisibility(View.VISIBLE);
        //隐藏空视图
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        //隐藏错误视图
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    /**
     * Also used after a successful cleanup, so the screen then looks as if no bills were found.
     */
    private void showEmptyView() {
        mViewDataBind.recyclerView.setVisibility(View.GONE);
        mViewDataBind.btnAllDelete.setVisibility(View.GONE);

        //显示空视图
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        //隐藏错误视图
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    private void showErrorView() {
        mViewDataBind.recyclerView.setVisibility(View.GONE);
        mViewDataBind.btnAllDelete.setVisibility(View.GONE);
        //隐藏空视图
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        //显示错误视图
        mViewDataBind.errorView.rlErrorView.setVisibility(View.VISIBLE);
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }
}
