/*
 * Shows a drag-sortable list of labels loaded through LabelSortViewModel and saves the new order.
 * initView sets up the swipe RecyclerView and then calls initTitle, initListen and initData in
 * that order; initData reads the intent extras and asks the view model for the list. Whichever of
 * the three list LiveData fires fills one shared adapter, or shows the empty view when it is
 * empty. A long-press drag swaps items in the adapter's own list. Save turns that list into JSON,
 * with each item's index as its position, sends it through the view model and finishes when the
 * view model reports success.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.LabelSortListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.LabelSortInfo;
import com.example.hand_good.bean.LabelSortSaveBean;
import com.example.hand_good.bean.LabelSortSaveInfo;
import com.example.hand_good.databinding.LabelSortBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel;
import com.example.hand_good.viewmodel.LabelSortViewModel;
import com.google.gson.Gson;
import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LabelSortActivity extends BaseActivityMvvm<LabelSortViewModel, LabelSortBind> implements View.OnClickListener, OnItemClickListener {

    private static final String TAG = "LabelSortActivity";
    private String title;
    /**
     * type is compared to "category" in saveSortList to choose the save format, and is also passed
     * as-is to getSort and saveSort.
     */
    private String type;
    private int categoryId;
    private int accountId;
    /**
     * One adapter serves all three list observers. It stays null until the first non-empty list
     * arrives, and then it is only refreshed.
     */
    private LabelSortListAdapter labelSortListAdapter;
    /**
     * Holds the header title and back icon for the layout. It is created in initTitle and must
     * exist before initData sets its title.
     */
    HeadLayoutChildTypeViewModel headLayoutChildTypeViewModel;

    @Override
    protected void initView() {
        mViewDataBind.setManagebillbigtype(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        // Drag is enabled and the move listener is attached here, so reordering works as soon as
        // an adapter is set.
        mViewDataBind.srv.setLayoutManager(new LinearLayoutManager(this));
        mViewDataBind.refreshLayout.setEnableRefresh(false);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);

        mViewDataBind.emptyView.btnAddType.setOnClickListener(this);
        mViewDataBind.btSave.setOnClickListener(this);

        mViewDataBind.srv.setOnItemClickListener(this);
        // 设置是否可以被长按拖拽，默认true。
        mViewDataBind.srv.setLongPressDragEnabled(true);
        // 设置拖拽监听
        mViewDataBind.srv.setOnItemMoveListener(mItemMoveListener);

        mViewDataBind.emptyView.btnAddType.setText("添加项目");
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("小伙伴，快来添加自己的项目吧");

        // initTitle must run before initData. initData writes headLayoutChildTypeViewModel.title,
        // which is still null until initTitle creates the view model.
        initTitle();

        initListen();
        initData();
    }

    @Override
    public void onClick(View view) {
        if (view==mViewDataBind.btSave){
            saveSortList();
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        LogUtils.d(TAG, "点击第" + position + "个");

    }

    /**
     * 设置监听
     */
    OnItemMoveListener mItemMoveListener = new OnItemMoveListener() {
        @Override
        public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
            // 此方法在Item拖拽位置交换时被调用。
            // 第一个参数是要交换为之的Item的ViewHolder，第二个是目标位置的Item的ViewHolder。
            // 交换数据，并更新adapter。
            int fromPosition = srcHolder.getAdapterPosition();
            int toPosition = targetHolder.getAdapterPosition();
            if (labelSortListAdapter != null) {
                Collections.swap(labelSortListAdapter.getList(), fromPosition, toPosition);
            labelSortListAdapter.notifyItemMoved(fromPosition, toPosition);}
            // 返回true，表示数据交换成功，ItemView可以交换位置。
            return true;

        }

        @Override
        public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
            // 此方法在Item在侧滑删除时被调用。
        }
    };

    private void initTitle() {
        //顶部标题
        headLayoutChildTypeViewModel = new ViewModelProvider(this).get(HeadLayoutChildTypeViewModel.class);
        // Tints the header's back arrow black against the white toolbar colour returned by
        // initToolViewColor.
        PhotoUtils.setSvgPicColor(headLayoutChildTypeViewModel.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutChildTypeViewModel);
        headLayoutChildTypeViewModel.changTextSize.observe(this,integer -> {
            headLayoutChildTypeViewModel.initTextSize();
        });}

    private void initData() {
        if (getIntent() != null) {
            title = getIntent().getStringExtra("title");
            type = getIntent().getStringExtra("type");
            categoryId = getIntent().getIntExtra("categoryId", 0);
            if (!TextUtils.isEmpty(getIntent().getStringExtra("accountId"))) {
                accountId = Integer.parseInt(getIntent().getStringExtra("accountId"));
            }
            LogUtils.d(TAG, "type=" + type + "   categoryId=" + categoryId + "   accountId=" + accountId);
        }

        headLayoutChildTypeViewModel.title.setValue(title);
        // A categoryId of 0 is sent as an empty string and any other value as its decimal text,
        // for example 12 becomes "12". accountId stays 0 when its extra was missing or empty.
        mViewmodel.getSort(type, categoryId == 0 ? "" : categoryId + "", accountId);



    }

    /**
     * 设置侧滑菜单创建器。
     */
    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            // 添加右侧的，如果不添加，则右侧不会出现菜单。
                SwipeMenuItem editItem = new SwipeMenuItem(context);
                editItem.setText("编辑");
                editItem.setTextColor(getResources().getColor(R.color.white));
                editItem.setBackgroundColor(getResources().getColor(R.color.color_FFB71C));
                editItem.setWidth(SizeUtils.dp2px(56));
                editItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(editItem);

                SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                deleteItem.setText("删除");
                deleteItem.setTextColor(getResources().getColor(R.color.white));
                deleteItem.setBackgroundColor(getResources().getColor(R.color.color_FF8749));
                deleteItem.setWidth(SizeUtils.dp2px(56));
                deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(deleteItem);

            }

    };

    /**
     * 设置侧滑菜单菜单点击监听器。
     */
    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            // 任何操作必须先关闭菜单。
            menuBridge.closeMenu();
            menuBridge.getDirection();
            menuBridge.getPosition();
        }
    };

    private void initListen() {
        mViewmodel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean == true) {
                    showLoadingDialog("加载中...");
                } else {
                    dismissLoadingDialog();
                }
            }
        });
        // The category, tag and account observers share the same logic. A non-empty list shows the
        // list view and creates or refreshes the shared adapter; a null or empty list shows the
        // empty view. The loading dialog is dismissed either way, so a finished load never leaves
        // it on screen.
        mViewmodel.categoryList.observe(this, new Observer<List<LabelSortInfo.DataDTO.TagListAllDTO>>() {
            @Override
            public void onChanged(List<LabelSortInfo.DataDTO.TagListAllDTO> dataBeans) {
                dismissLoadingDialog();
                if (dataBeans != null && dataBeans.size() > 0) {
                    showList();
                    if (labelSortListAdapter==null){
                        labelSortListAdapter = new LabelSortListAdapter(LabelSortActivity.this, dataBeans);
                        mViewDataBind.srv.setAdapter(labelSortListAdapter);
                    }else{
                        labelSortListAdapter.refreshData(dataBeans);
                    }


                } else {
                    showEmptyView();
                }

            }
        });
        mViewmodel.tagList.observe(this, new Observer<List<LabelSortInfo.DataDTO.TagListAllDTO>>() {
            @Override
            public void onChanged(List<LabelSortInfo.DataDTO.TagListAllDTO> dataBeans) {
                dismissLoadingDialog();
                if (dataBeans != null && dataBeans.size() > 0) {
                    showList();
                    if (labelSortListAdapter==null){
                        labelSortListAdapter = new LabelSortListAdapter(LabelSortActivity.this, dataBeans);
                        mViewDataBind.srv.setAdapter(labelSortListAdapter);
                    }else{
                        labelSortListAdapter.refreshData(dataBeans);
                    }


                } else {
                    showEmptyView();
                }
            }
        });
        mViewmodel.accountList.observe(this, new Observer<List<LabelSortInfo.DataDTO.TagListAllDTO>>() {
            @Override
            public void onChanged(List<LabelSortInfo.DataDTO.TagListAllDTO> dataBeans) {
                dismissLoadingDialog();
                if (dataBeans != null && dataBeans.size() > 0) {
                    showList();
                    if (labelSortListAdapter==null){
                        labelSortListAdapter = new LabelSortListAdapter(LabelSortActivity.this, dataBeans);
                        mViewDataBind.srv.setAdapter(labelSortListAdapter);
                    }else{
                        labelSortListAdapter.refreshData(dataBeans);
                    }


                } else {
                    showEmptyView();
                }
            }
        });
        // A true value closes the screen after saving; a false value leaves it open so the order
        // can be saved again.
        mViewmodel.saveSortSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                if (isSuccess){
                    finish();
                }
            }
        });
        mViewmodel.changTextSize.observe(this,integer -> {
            initTextSize();
        });
    }
    private void initTextSize() {
        // Each size is the base dimension in pixels plus the integer offset in changTextSize. For
        // example, a 14sp dimension that is 42px on a 3x screen, with an offset of 2, gives 44.
        // changTextSize must already hold a value, because it is unboxed here.
        mViewmodel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewmodel.changTextSize.getValue().intValue());
        mViewmodel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewmodel.changTextSize.getValue().intValue());
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue().intValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue().intValue());
    }

    /**
     * Exactly one of the list and the empty view is visible at a time, and both helpers keep the
     * error view hidden.
     */
    private void showList() {
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    private void showEmptyView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_label_sort;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    private void saveSortList() {
        // Nothing happens before the first list has created the adapter, and nothing is sent when
        // the list is empty, so no loading dialog appears then.
        if (labelSortListAdapter != null){
            List<LabelSortInfo.DataDTO.TagListAllDTO> labelSortDataList = labelSortListAdapter.getList();
            if ("category".equals(type)) {
                LabelSortSaveBean labelSortSaveBean = new LabelSortSaveBean();
                ArrayList<LabelSortSaveInfo> tagCategoryBeans = new ArrayList<>();
                if (labelSortDataList != null && labelSortDataList.size()>0) {


                    // The index i becomes each entry's position, so the order on screen after
                    // dragging is the order that is saved. Category entries carry categoryName and
                    // tag entries carry tagName, and the two branches pass the constructor
                    // arguments in different orders.
                    for (int i = 0; i < labelSortDataList.size(); i++) {
                        LabelSortSaveInfo tagCategoryBean = new LabelSortSaveInfo(i, labelSortDataList.get(i).getCategoryName(), labelSortDataList.get(i).getId());
                        tagCategoryBeans.add(tagCategoryBean);
                    }
                    // An accountId of 0 puts the entries in tag_list_all with tag_list_account
                    // empty; any other accountId reverses this.
                    if (accountId==0){
                        labelSortSaveBean.setTag_list_all(tagCategoryBeans);
                        labelSortSaveBean.setTag_list_account(new ArrayList<>());
                    }else{
                        labelSortSaveBean.setTag_list_account(tagCategoryBeans);
                        labelSortSaveBean.setTag_list_all(new ArrayList<>());
                    }

                    // The request body is the JSON array built from tagCategoryBeans, with one
                    // object for each row in list order.
                    String body = new Gson().toJson(tagCategoryBeans);
                    LogUtils.d(TAG, "saveSortList  body=" + body);
                    showLoadingDialog("正在保存中...");
                    mViewmodel.saveSort(type, body);
                }
            } else {
                ArrayList<LabelSortSaveInfo> tagCategoryBeans = new ArrayList<>();
                if (labelSortDataList != null && labelSortDataList.size()>0) {
                for (int i = 0; i < labelSortDataList.size(); i++) {
                    LabelSortSaveInfo tagCategoryBean = new LabelSortSaveInfo(labelSortDataList.get(i).getId(), i, labelSortDataList.get(i).getTagName());
                    tagCategoryBeans.add(tagCategoryBean);
                }

                String body = new Gson().toJson(tagCategoryBeans);
                LogUtils.d(TAG, "saveSortList  body=" + body);
                showLoadingDialog("正在保存中...");
                mViewmodel.saveSort(type, body);}
            }

        }

    }
    /**
     * Bound into the layout through setActlisten, so the layout's back control calls toBack to
     * close the screen.
     */
    public class ActListen {


        public void toBack(View view) {
            finish();
        }


    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
