/*
 * Shows a book's labels as two switchable lists: a common list and an account list, each a list of
 * categories with a wrapping row of tags inside every category. initView reads the book id from
 * the intent, registers LiveData observers, then asks the ViewModel for the lists. Each successful
 * load rebuilds the adapters and reapplies the selected tab through ActListen.changeLabelType.
 * Swipe menus, tag taps and the add pill open the sort and edit screens through two result
 * launchers, which reload on matching result codes. Deletes go through a confirm dialog, and the
 * isDeleteSuccess observer reloads. The ViewModel's labelType is shared state: tab visibility and
 * almost every outgoing bundle read it.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.ManageLabelBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.viewmodel.ManageLabelViewModel;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.List;

public class ManageLabelActivity extends BaseActivityMvvm<ManageLabelViewModel, ManageLabelBind> {

    /**
     * Both outer adapters are replaced on every successful load. The nested adapter fields are
     * overwritten by each category row as it binds, so they only ever hold the adapter of the row
     * bound most recently.
     */
    CommonRecyclerViewAdapter<TagTypeListBean> adapter_tagCommon;
    CommonRecyclerViewAdapter<TagListBean> adapter_tagSecondList_common;

    CommonRecyclerViewAdapter<TagTypeListBean> adapter_tagAccount;
    CommonRecyclerViewAdapter<TagListBean> adapter_tagSecondList_account;

    //传过来的账本id
    String accountId;

    @Override
    protected int bindLayout() {
        return R.layout.activity_managelabel;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setManagelabel(mViewmodel);
        mViewDataBind.setActclass(new ActListen());

        mViewDataBind.tvTy.setChecked(true);

        accountId = getIntent().getStringExtra("accountId");

        // Observers are registered before the first request, so the load result is handled by the
        // observer that dismisses the loading dialog shown just below.
        initListen();

        mViewmodel.biaoqian_tishi.setValue(getResources().getString(R.string.biaoqian_tishi1));
        mViewmodel.biaoqian_tishi2.setValue(getResources().getString(R.string.biaoqian_tishi2));

        // Only this first load shows the loading dialog; reloads triggered by results or deletes
        // do not show it again. It is dismissed by the isGetListSuccess or isDeleteSuccess
        // observer whether or not the call succeeded.
        showLoadingDialog("获取数据中...");
        mViewmodel.getLabelList(accountId);
    }

    //点击编辑账本标签 删除标签 标签排序的操作Dialog弹窗
    public void openEditBiaoqianView(int type, String fenleiId, TagListBean tagInfo, ActivityResultLauncher<Intent> intentSetLabel){
        // Opens the bottom sheet for one existing tag, giving it the category id, the current
        // labelType and the tag bean. Its delete callback goes into the shared confirm dialog with
        // the caller's type. Its sort callback opens the sort screen in "tag" mode.
        new MyMaterialDialogUtils.MyBottomDialogForEditLabel(context, R.layout.item_edit_biaoji,
                getSupportFragmentManager(), accountId, fenleiId, mViewmodel.labelType.getValue(), tagInfo, intentSetLabel,
                new MyDialogInterface.deleteLabel() {
            @Override
            public void toDeleteLabel(int id) {
                // Callers pass type 2, so showCommonDialog sends this id to deleteLabel and not to
                // deleteLabelType.
                showCommonDialog(type, id+"");
            }
                }, new MyDialogInterface.paixuLabel(){
            @Override
            public void toPaixuLabel() {
                Bundle bundle = new Bundle();
                bundle.putString("type", "tag");
                bundle.putString("category_id", fenleiId);
                // labelType must hold a value here, because getValue() is unboxed into putInt.
                bundle.putInt("labelType", mViewmodel.labelType.getValue());
                bundle.putString("accountId", accountId);
                // The sort result comes back through intentSetLabelType, whose Result_Sort branch
                // reloads even when no data intent is returned.
                toIntentWithBundle2(SortLabelActivity.class, bundle, 2, intentSetLabelType);
            }
        }).toShowBottomDialog();
    }

    private void initListen(){
        mViewmodel.isGetListSuccess.observe(this, isSuccess->{
            dismissLoadingDialog();
            // If the common list is null or empty, the no-list hint is shown and the common
            // adapter is detached rather than rebuilt. The account list is always rebuilt, and
            // the hint and list visibility then follow the selected tab.
            if (isSuccess){
                if (mViewmodel.tagList_Common.getValue() == null || mViewmodel.tagList_Common.getValue().size() ==0){
                    mViewDataBind.tvNolist.setVisibility(View.VISIBLE);
                    mViewDataBind.xvListCommon.setAdapter(null);
                }else {
                    mViewDataBind.tvNolist.setVisibility(View.GONE);
                    initRecyclerView_common();
                };
                initRecyclerView_account();
                // Before the user picks a tab, labelType may still be null; in that case
                // visibility stays as set above.
                Integer currentType = mViewmodel.labelType.getValue();
                if (currentType != null){
                    // Reuses the tab-switch logic with a null view, so the hint text and list
                    // visibility match the fresh data. It also writes the same labelType back.
                    new ActListen().changeLabelType(null, currentType);
                }
            }
        });

        // On failure only the dialog is dismissed and the old lists stay shown. On success the
        // whole list is reloaded rather than the row being removed locally.
        mViewmodel.isDeleteSuccess.observe(this, isSuccess->{
            dismissLoadingDialog();
            if(isSuccess){
                showToast("删除成功");
                mViewmodel.getLabelList(accountId);
            }
        });
        // Each emission of the size offset recomputes all three text sizes from the base
        // dimensions.
        mViewmodel.changTextSize.observe(this, integer->{
            initTextSize();
        });

    }

    private void initTextSize() {
        // getDimension returns pixels for the current density, and the offset is added to that.
        // For example, a base of 54 px with an offset of 4 gives 58. The offset must be non-null,
        // because it is unboxed in the addition.
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18)+mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16)+mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14)+mViewmodel.changTextSize.getValue());

    }

    //通用
    public void initRecyclerView_common() {
        // Built over the list instance held in tagList_Common. Each category row sets its title
        // with the current text size and style, then builds its own nested tag list.
        adapter_tagCommon = new CommonRecyclerViewAdapter<TagTypeListBean>(context, R.layout.item_biaoji, mViewmodel.tagList_Common.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, TagTypeListBean bean, int position) {
                holder.setTextWithCustom(R.id.tv_title, bean.getCategory_name(), mViewmodel.textsize_16.getValue(), mViewmodel.textstyle.getValue())
                ;

                initSecondRecycler_common(holder.getView(R.id.rv_item), bean, bean.getCategory_id()+"");
            }
        };
        mViewDataBind.xvListCommon.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.xvListCommon.setItemAnimator(new DefaultItemAnimator());
        // The three right-swipe items are added in order sort, edit, delete, which gives menu
        // positions 0, 1 and 2 as tested in the click listener below. Each is 200 px wide and as
        // tall as the row.
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
                //添加右侧的，如果不添加，则右侧不会出现菜单。
                SwipeMenuItem sortItem = new SwipeMenuItem(context);
                sortItem.setText("排序");
                sortItem.setTextColor(getResources().getColor(R.color.white));
                sortItem.setBackgroundColor(getResources().getColor(R.color.item_yellow));
                sortItem.setWidth(200);
                sortItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                swipeRightMenu.addMenuItem(sortItem);

                SwipeMenuItem bjItem = new SwipeMenuItem(context);
                bjItem.setText("编辑");
                bjItem.setTextColor(getResources().getColor(R.color.white));
                bjItem.setBackgroundColor(getResources().getColor(R.color.orange_ji));
                bjItem.setWidth(200);
                bjItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                swipeRightMenu.addMenuItem(bjItem);

                SwipeMenuItem dltItem = new SwipeMenuItem(context);
                dltItem.setText("删除");
                dltItem.setTextColor(getResources().getColor(R.color.white));
                dltItem.setBackgroundColor(getResources().getColor(R.color.sy_fg_text_bg_red));
                dltItem.setWidth(200);
                dltItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                swipeRightMenu.addMenuItem(dltItem);
            }
        };
        // The old adapter is detached first, so the menu creator and click listener are installed
        // before the new adapter is attached on each rebuild.
        mViewDataBind.xvListCommon.setAdapter(null);
        mViewDataBind.xvListCommon.setSwipeMenuCreator(mSwipeMenuCreator);

        OnItemMenuClickListener mMenuItemClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                menuBridge.closeMenu();
                menuBridge.getDirection();
                int menuPosition = menuBridge.getPosition();
                // Position 0 sorts all categories, position 1 edits this category (type 1, actType
                // 2), and position 2 deletes it (type 1, which routes to deleteLabelType). Sort
                // and edit report back through intentSetLabelType.
                if (menuPosition == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "category");
                    bundle.putInt("labelType", mViewmodel.labelType.getValue());
                    bundle.putString("accountId", accountId);
                    toIntentWithBundle2(SortLabelActivity.class, bundle, 2, intentSetLabelType);
                } else if (menuPosition == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("accountId", accountId);
                    bundle.putInt("type", 1);
                    bundle.putInt("actType", 2);
                    // adapterPosition indexes the same list the adapter was built over, so the
                    // bean sent matches the swiped row as long as that list is unchanged.
                    bundle.putSerializable("labelInfo", mViewmodel.tagList_Common.getValue().get(adapterPosition));
                    bundle.putInt("labelType", mViewmodel.labelType.getValue());
                    toIntentWithBundle2(EditBiaoqianTypeActivity.class,bundle, 2, intentSetLabelType);
                }else if (menuPosition == 2) {
                    showCommonDialog(1, mViewmodel.tagList_Common.getValue().get(adapterPosition).getCategory_id()+"");
                }
            }
        };
        // 菜单点击监听。
        mViewDataBind.xvListCommon.setOnItemMenuClickListener(mMenuItemClickListener);
        mViewDataBind.xvListCommon.setLongPressDragEnabled(true);//是否支持长按拖拽。
        mViewDataBind.xvListCommon.setAdapter(adapter_tagCommon);
    }

    private void initSecondRecycler_common(RecyclerView rv_item, TagTypeListBean tagListAllBean, String fenleiId) {
        // The "+" pill is a sentinel bean with tag_id -1, appended into the category's own list.
        // For example, [A(5), B(7)] becomes [A, B, sentinel], and a later rebind sees -1 as the
        // last id and adds nothing. An empty list gets only the sentinel. Because the list is
        // changed in place, anything that later reads getTag_list() sees the sentinel too,
        // including the labelInfo bean sent to the edit screen.
        List<TagListBean> tagList =tagListAllBean.getTag_list();
        // 末尾的"+"添加项只加一次，避免重新绑定时重复
        if (tagList.isEmpty() || !Integer.valueOf(-1).equals(tagList.get(tagList.size() - 1).getTag_id())) {
            TagListBean addItem =new TagListBean();
            addItem.setTag_id(-1); tagList.add(addItem);
        }
        adapter_tagSecondList_common = new CommonRecyclerViewAdapter<TagListBean>(context, R.layout.item_second_biaoji, tagList) {
            @Override
            public void convert(BaseViewHolder holder, TagListBean bean, int position) {
                // The sentinel row is drawn as a grey pill. Tapping it opens the edit screen in
                // add-tag mode (type 2, actType 1) for this category, and the result returns
                // through intentSetLabel.
                if (bean.getTag_id() == -1){
                    holder.setText(R.id.tv_name,"     +     ");
                    // The cl_bg background in the row layout must be a GradientDrawable, or this
                    // cast throws.
                    GradientDrawable drawable = (GradientDrawable) holder.getView(R.id.cl_bg).getBackground();
                    drawable.setColor((int)CommonUtils.getDrawableOrColor(R.color.gray4,1));
                    drawable.setCornerRadius(36);
                    holder.getText(R.id.tv_name).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Bundle bundle = new Bundle();
                            bundle.putString("fenleiId", tagListAllBean.getCategory_id()+"");
                            bundle.putInt("type", 2);
                            bundle.putInt("actType", 1);
                            bundle.putInt("labelType", mViewmodel.labelType.getValue());
                            toIntentWithBundle2(EditBiaoqianTypeActivity.class,bundle, 2, intentSetLabel);
                        }
                    });
                }else {
                    // A real tag is drawn in the theme colour with a rounded corner radius of 36
                    // px. Tapping it opens the bottom sheet with type 2, so delete from there
                    // removes a single tag.
                    holder.setTextWithCustom(R.id.tv_name, bean.getTag_name(), mViewmodel.textsize_14.getValue(), mViewmodel.textstyle.getValue())
                    ;
                    GradientDrawable drawable = (GradientDrawable) holder.getView(R.id.cl_bg).getBackground();
                    // themeColor_int must be non-null, because it is unboxed into setColor.
                    drawable.setColor(mViewmodel.themeColor_int.getValue());
                    drawable.setCornerRadius(36);
                    holder.getText(R.id.tv_name).setTextColor(mViewmodel.setTextColor());
                    holder.getText(R.id.tv_name).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            openEditBiaoqianView(2, tagListAllBean.getCategory_id()+"", bean, intentSetLabel);
                        }
                    });
                }
            }
        };
        // The flex layout manager wraps the tag pills onto as many lines as they need inside the
        // category row.
        rv_item.setLayoutManager(new FlexboxLayoutManager(context));
        rv_item.setItemAnimator(new DefaultItemAnimator());
        rv_item.setAdapter(adapter_tagSecondList_common);
    }

    //初始化标签列表布局
    public void initRecyclerView_account() {
        // Mirrors the common list, but uses the second set of row layouts. It is rebuilt on every
        // successful load, even when the account list is empty.
        adapter_tagAccount = new CommonRecyclerViewAdapter<TagTypeListBean>(context, R.layout.item_biaoji2, mViewmodel.tagList_Account.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, TagTypeListBean bean, int position) {
                holder.setTextWithCustom(R.id.tv_title, bean.getCategory_name(), mViewmodel.textsize_16.getValue(), mViewmodel.textstyle.getValue())
                ;

                initSecondRecyclerView_account(holder.getView(R.id.rv_item), bean);
            }
        };
        mViewDataBind.xvListAccount.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.xvListAccount.setItemAnimator(new DefaultItemAnimator());
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
                //添加右侧的，如果不添加，则右侧不会出现菜单。
                SwipeMenuItem sortItem = new SwipeMenuItem(context);
                sortItem.setText("排序");
                sortItem.setTextColor(getResources().getColor(R.color.white));
                sortItem.setBackgroundColor(getResources().getColor(R.color.item_yellow));
                sortItem.setWidth(200);
                sortItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                swipeRightMenu.addMenuItem(sortItem);

                SwipeMenuItem bjItem = new SwipeMenuItem(context);
                bjItem.setText("编辑");
                bjItem.setTextColor(getResources().getColor(R.color.white));
                bjItem.setBackgroundColor(getResources().getColor(R.color.orange_ji));
                bjItem.setWidth(200);
                bjItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                swipeRightMenu.addMenuItem(bjItem);

                SwipeMenuItem dltItem = new SwipeMenuItem(context);
                dltItem.setText("删除");
                dltItem.setTextColor(getResources().getColor(R.color.white));
                dltItem.setBackgroundColor(getResources().getColor(R.color.sy_fg_text_bg_red));
                dltItem.setWidth(200);
                dltItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                swipeRightMenu.addMenuItem(dltItem);
            }
        };
        mViewDataBind.xvListAccount.setAdapter(null);
        mViewDataBind.xvListAccount.setSwipeMenuCreator(mSwipeMenuCreator);

        // Same menu positions as in the common list. Here adapterPosition indexes tagList_Account,
        // and delete passes that category's id with type 1.
        OnItemMenuClickListener mMenuItemClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                menuBridge.closeMenu();
                menuBridge.getDirection();
                int menuPosition = menuBridge.getPosition();
                if (menuPosition == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "category");
                    bundle.putInt("labelType", mViewmodel.labelType.getValue());
                    bundle.putString("accountId", accountId);
                    toIntentWithBundle2(SortLabelActivity.class, bundle, 2, intentSetLabelType);
                } else if (menuPosition == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    bundle.putInt("actType", 2);
                    bundle.putString("accountId", accountId);
                    bundle.putInt("labelType", mViewmodel.labelType.getValue());
                    bundle.putSerializable("labelInfo", mViewmodel.tagList_Account.getValue().get(adapterPosition));
                    toIntentWithBundle2(EditBiaoqianTypeActivity.class,bundle, 2, intentSetLabelType);
                }else if (menuPosition == 2) {
                    showCommonDialog(1, mViewmodel.tagList_Account.getValue().get(adapterPosition).getCategory_id()+"");
                }
            }
        };
        // 菜单点击监听。
        mViewDataBind.xvListAccount.setOnItemMenuClickListener(mMenuItemClickListener);
        mViewDataBind.xvListAccount.setLongPressDragEnabled(true);//是否支持长按拖拽。
        mViewDataBind.xvListAccount.setAdapter(adapter_tagAccount);
    }

    private void initSecondRecyclerView_account(RecyclerView rv_item, TagTypeListBean tagListAllBean) {
        // Same in-place sentinel rule as the common list: at most one trailing -1 bean per
        // category.
        List<TagListBean> tagList =tagListAllBean.getTag_list();
        // 末尾的"+"添加项只加一次，避免重新绑定时重复
        if (tagList.isEmpty() || !Integer.valueOf(-1).equals(tagList.get(tagList.size() - 1).getTag_id())) {
            TagListBean addItem =new TagListBean();
            addItem.setTag_id(-1); tagList.add(addItem);
        }

        adapter_tagSecondList_account = new CommonRecyclerViewAdapter<TagListBean>(context, R.layout.item_second_biaoji2, tagList) {
            @Override
            public void convert(BaseViewHolder holder, TagListBean bean, int position) {
                if (bean.getTag_id() == -1){
                    holder.setText(R.id.tv_name,"     +     ");
                    GradientDrawable drawable = (GradientDrawable) holder.getView(R.id.cl_bg).getBackground();
                    drawable.setColor((Integer) CommonUtils.getDrawableOrColor(R.color.gray4, 1));
                    drawable.setCornerRadius(36);
                    holder.getText(R.id.tv_name).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Bundle bundle = new Bundle();
                            // Unlike the common add pill, this bundle also carries accountId.
                            bundle.putString("fenleiId", tagListAllBean.getCategory_id()+"");
                            bundle.putString("accountId", accountId);
                            bundle.putInt("type", 2);
                            bundle.putInt("actType", 1);
                            bundle.putInt("labelType", mViewmodel.labelType.getValue());
                            toIntentWithBundle2(EditBiaoqianTypeActivity.class,bundle, 2, intentSetLabel);
                        }
                    });
                }else {
                    holder.setTextWithCustom(R.id.tv_name, bean.getTag_name(), mViewmodel.textsize_14.getValue(), mViewmodel.textstyle.getValue())
                    ;
                    GradientDrawable drawable = (GradientDrawable) holder.getView(R.id.cl_bg).getBackground();
                    drawable.setColor(mViewmodel.themeColor_int.getValue());
                    drawable.setCornerRadius(36);
                    holder.getText(R.id.tv_name).setTextColor(mViewmodel.setTextColor());
                    holder.getText(R.id.tv_name).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            openEditBiaoqianView(2, tagListAllBean.getCategory_id()+"", bean, intentSetLabel);
                        }
                    });
                }
            }
        };
        rv_item.setLayoutManager(new FlexboxLayoutManager(context));
        rv_item.setItemAnimator(new DefaultItemAnimator());
        rv_item.setAdapter(adapter_tagSecondList_account);
    }

    /**
     * Registered in a field initializer, so registration happens during construction, before the
     * activity is started, as the Activity Result API requires. It reloads only when a data intent
     * is returned with Constants.LABEL. Other outcomes, such as a back press with no data, change
     * nothing.
     */
    ActivityResultLauncher<Intent> intentSetLabel= registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getData()!=null && result.getResultCode() == Constants.LABEL){
                mViewmodel.getLabelList(accountId);
            }
        }
    });

    /**
     * LABELTYPE reloads only when data is returned, while Result_Sort reloads whatever the data.
     * Both end in the same full reload.
     */
    ActivityResultLauncher<Intent> intentSetLabelType= registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getData()!=null && result.getResultCode() == Constants.LABELTYPE){
                mViewmodel.getLabelList(accountId);
            }else if (result.getResultCode() == Constants.Result_Sort){
                mViewmodel.getLabelList(accountId);
            }
        }
    });

    //删除确认弹窗
    protected void showCommonDialog(int type, String id) {
        // Confirming sends type 1 to deleteLabelType and any other type to deleteLabel. Cancelling
        // does nothing. The outcome arrives later through the isDeleteSuccess observer, not here.
        new MyMaterialDialogUtils.commonDialog(context, "提示", "确定删除?", "删除", "取消")
                .setOnPositionListener(new MyDialogInterface.PositionListener(){
                    @Override
                    public void onPositionClick(MaterialDialog dialog, DialogAction which) {
                        showToast("正在删除...");
                        if (type ==1){
                            mViewmodel.deleteLabelType(id);
                        }else {
                            mViewmodel.deleteLabel(id);
                        }
                    }
                }).setOnNegativeListener(new MyDialogInterface.NegativeListener(){
            @Override
            public void onNegativeClick(MaterialDialog dialog, DialogAction which) {

            }
        }).toShowCommonDialog();
    }

    /**
     * Bound to the layout as the click handler set. changeLabelType is also called from code with
     * a null view, so none of these methods may rely on the view argument.
     */
    public class ActListen{
        public void toBack(View view){
            finish();
        }
        /**
         * Opens the edit screen in add-category mode (type 1, actType 1) for the current
         * labelType. The result returns through intentSetLabelType.
         */
        public void setLabelType(View view){
            Bundle bundle = new Bundle();
            bundle.putString("accountId", accountId);
            bundle.putInt("type", 1);
            bundle.putInt("actType", 1);
            bundle.putInt("labelType", mViewmodel.labelType.getValue());
            toIntentWithBundle2(EditBiaoqianTypeActivity.class,bundle, 2, intentSetLabelType);
        }
        /**
         * Only types 1 and 2 are handled, and any other value changes nothing. The chosen type
         * sets labelType and the hint text, shows either its list or the no-list hint when that
         * list is null or empty, and always hides the other list.
         */
        public void changeLabelType(View view, int type){
            if (type == 1){
                mViewmodel.labelType.setValue(1);
                mViewmodel.biaoqian_tishi.setValue(getResources().getString(R.string.biaoqian_tishi1));
                if (mViewmodel.tagList_Common.getValue() == null || mViewmodel.tagList_Common.getValue().size() ==0){
                    mViewDataBind.tvNolist.setVisibility(View.VISIBLE);
                    mViewDataBind.xvListCommon.setVisibility(View.GONE);
                }else {
                    mViewDataBind.tvNolist.setVisibility(View.GONE);
                    mViewDataBind.xvListCommon.setVisibility(View.VISIBLE);
                };
                mViewDataBind.xvListAccount.setVisibility(View.GONE);
            }else if (type ==2){
                mViewmodel.labelType.setValue(2);
                mViewmodel.biaoqian_tishi.setValue(getResources().getString(R.string.biaoqian_tishi3));
                if (mViewmodel.tagList_Account.getValue() == null || mViewmodel.tagList_Account.getValue().size() ==0){
                    mViewDataBind.tvNolist.setVisibility(View.VISIBLE);
                    mViewDataBind.xvListAccount.setVisibility(View.GONE);
                }else {
                    mViewDataBind.tvNolist.setVisibility(View.GONE);
                    mViewDataBind.xvListAccount.setVisibility(View.VISIBLE);
                };
                mViewDataBind.xvListCommon.setVisibility(View.GONE);
            }
        }
    }
}
