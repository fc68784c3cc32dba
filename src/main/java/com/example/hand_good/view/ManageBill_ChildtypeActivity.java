/*
 * Shows the subcategories under one bill category and lets the user add, edit, delete them one at
 * a time or in bulk, then reloads them. The parent category arrives as the "childData" extra;
 * initData fills the local list from it and asks the view model for fresh data. The isGetAllList
 * observer copies mViewmodel.list into that same list, which backs the adapter. Delete results and
 * add or edit results all lead back to mViewmodel.getList(). Manage mode, toggled through
 * ActListen, shows a checkbox per row; each ticked state is stored on the row's bean, and the
 * whole list is handed over for bulk deletion.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.ManageBilltypeListBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.ManagebillChildTypeBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel;
import com.example.hand_good.viewmodel.ManageBillchildtypeViewModel;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.List;

public class ManageBill_ChildtypeActivity extends BaseActivityMvvm<ManageBillchildtypeViewModel, ManagebillChildTypeBind> {
    /**
     * Backed by the field list itself, so rows are always changed in place and followed by
     * notifyDataSetChanged; swapping the list reference would leave the adapter drawing the old
     * one.
     */
    CommonRecyclerViewAdapter<ManageBilltypeListBean.DataBean.FirstSubclassBean> commonRecyclerViewAdapter_child;
    HeadLayoutChildTypeViewModel headLayoutChildTypeViewModel;
    /**
     * Kept as a field so the cancel callback created inside showDeleteDialog can close the dialog
     * it belongs to.
     */
    MyMaterialDialogUtils.CustomeDialog customeDialog = null;
    /**
     * Rows on screen and their checked flags; refilled from mViewmodel.list after every fetch, and
     * indexed directly by swipe-menu adapter positions.
     */
    List<ManageBilltypeListBean.DataBean.FirstSubclassBean> list = new ArrayList<>();
    /**
     * Registered as a field initializer, which satisfies the AndroidX rule that launchers are
     * registered before the activity starts; add and edit share it, and only
     * Constants.Result_AddFenlei triggers a reload, so any other result code leaves the rows
     * unchanged.
     */
    public ActivityResultLauncher<Intent> typeacttLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Constants.Result_AddFenlei) {

                        mViewmodel.getList();
                    }
                }
            });


    /**
     * An instance is handed to the binding in initView, so these handlers run from views declared
     * in the layout.
     */
    public class ActListen {
        /**
         * addOredit 1 marks an add (the swipe edit path sends 2), and fatherId places the new
         * subcategory under the current parent.
         */
        public void addBigtype(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("accountId", mViewmodel.accountId);
            bundle.putInt("actType", mViewmodel.actType.getValue());
            bundle.putInt("addOredit", 1);
            bundle.putString("fatherId", mViewmodel.fatherId);
            toIntentWithBundle2(AddBillrecordTypeActivity.class, bundle, 2,
                    typeacttLauncher);
        }

        /**
         * Sets every row's flag first, then the isSelectAll change fires its observer, which
         * reloads the rows and redraws the checkboxes.
         */
        public void selectAll(boolean isChecked, int selectPosition) {
            for (ManageBilltypeListBean.DataBean.FirstSubclassBean firstSubclassBean : list)
                firstSubclassBean.setChecked(isChecked);
            mViewmodel.isSelectAll.setValue(isChecked);
        }

        /**
         * Unboxes isManage, so it must already hold a non-null Boolean; the full redraw is needed
         * because convert reads isManage to show or hide each row's checkbox.
         */
        public void manageOrCanel(View view) {
            mViewmodel.isManage
                    .setValue(!mViewmodel.isManage.getValue());
            if (mViewmodel.isManage.getValue())
                headLayoutChildTypeViewModel.rightText.setValue("取消");
            else
                headLayoutChildTypeViewModel.rightText.setValue("管理");
            commonRecyclerViewAdapter_child.notifyDataSetChanged();
        }

        /**
         * Passes every row, ticked or not; the ticked ones are told apart only by their checked
         * flags, and success comes back through isDeleteSuccessForAll.
         */
        public void deleteAllSelect(View view) {
            mViewmodel.deleteAllSelectIds(list);
        }


        public void toBack(View v) {
            finish();
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_manage_bill_childtype;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setManageBillChildtype(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        initListen();
        // initTitle must run before initData, which writes the title into
        // headLayoutChildTypeViewModel, and the adapter must exist before the observers can
        // redraw it.
        initEnableAdapter();
        initData();
    }

    /**
     * The header view model is scoped to this activity, the back icon is tinted black, and the
     * header re-applies its text sizes whenever its changTextSize value changes.
     */
    private void initTitle() {
        headLayoutChildTypeViewModel = new ViewModelProvider(this).get(HeadLayoutChildTypeViewModel.class);
        PhotoUtils.setSvgPicColor(headLayoutChildTypeViewModel.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setHeadlayoutchildtype(headLayoutChildTypeViewModel);

        headLayoutChildTypeViewModel.changTextSize.observe(this, integer -> {
            headLayoutChildTypeViewModel.initTextSize();
        });
    }


    private void initListen() {

        // The loading dialog is dismissed on either outcome; on false the rows already shown, such
        // as the ones seeded from the extra, stay.
        mViewmodel.isGetAllList.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    list.clear();
                    list.addAll(mViewmodel.list.getValue());
                    commonRecyclerViewAdapter_child.notifyDataSetChanged();
                }
            }
        });
        // Result of a single delete started from showDeleteDialog, which showed the loading dialog
        // that is closed here.
        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    mViewmodel.getList();
                }
            }
        });
        // Bulk delete shows no loading dialog in this class, so none is dismissed here.
        mViewmodel.isDeleteSuccessForAll.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean)
                    mViewmodel.getList();
            }
        });

        mViewmodel.isSelectAll.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                freshList();
            }
        });
        mViewmodel.changTextSize.observe(this, integer -> {
            initTextSize();
        });
    }

    /**
     * Each size is a base dimension in pixels plus the offset: if sp_14 resolves to 42 px and the
     * offset is 2, textsize_14 becomes 44.
     */
    private void initTextSize() {
        mViewmodel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14)+mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16)+mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18)+mViewmodel.changTextSize.getValue());
    }

    private void freshList() {
        list.clear();
        list.addAll(mViewmodel.list.getValue());
        commonRecyclerViewAdapter_child.notifyDataSetChanged();
    }

    /**
     * Requires the "childData" extra to be present and to hold a DataBean, otherwise the cast or
     * getFirst_subclass fails; the seeded rows show until the server reply replaces them.
     */
    private void initData() {
        Bundle bundle = getIntent().getExtras();
        ManageBilltypeListBean.DataBean childData = (ManageBilltypeListBean.DataBean) bundle.getSerializable("childData");
        list.addAll(childData.getFirst_subclass());
        // Ids are turned into strings by concatenation because they travel as string extras to the
        // add and edit screen.
        mViewmodel.accountId = childData.getAccount_set_id() + "";
        headLayoutChildTypeViewModel.title.setValue(childData.getAccount_child_name());
        mViewmodel.fatherId = childData.getId() + "";
        showToast("获取数据中...");
        mViewmodel.getList();
    }

    private void initEnableAdapter() {
        commonRecyclerViewAdapter_child = new CommonRecyclerViewAdapter<ManageBilltypeListBean.DataBean.FirstSubclassBean>(context, R.layout.item_managebillchildtype, list) {
            @Override
            public void convert(BaseViewHolder holder, ManageBilltypeListBean.DataBean.FirstSubclassBean data, int position) {
                // Rows are recycled, so visibility and checked state are set on every bind rather
                // than only once.
                holder.getView(R.id.cb_item).setVisibility(mViewmodel.isManage.getValue() ? View.VISIBLE : View.GONE);
                ((CheckBox) holder.getView(R.id.cb_item)).setOnCheckedChangeListener(null);
                ((CheckBox) holder.getView(R.id.cb_item)).setChecked(data.isChecked());
                holder.setTextWithCustom(R.id.tv_title, data.getAccount_child_name(),mViewmodel.textsize_14.getValue()
                ,mViewmodel.textstyle.getValue());
                GradientDrawable circleBg = (GradientDrawable) CommonUtils.getNewDrawable(CommonUtils.getDrawableOrColor(R.drawable.shape_round, 2), 2);
                circleBg.setColor((int) CommonUtils.getDrawableOrColor(R.color.gray2, 1));
                holder.getView(R.id.vw_bg).setBackground(circleBg);
                // Drops everything from the first dot on and looks the rest up as a drawable name:
                // "food.png" becomes "food"; the dot is escaped because split takes a regular
                // expression, and a name with no dot is used whole.
                String iconStr = data.getAccount_child_icon().split("\\.")[0];
                Drawable drawableByName = PhotoUtils.getDrawableByName(mContext, iconStr);
                holder.getImageView(R.id.iv_bg).setBackground(drawableByName);


                ((CheckBox) holder.getView(R.id.cb_item)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        data.setChecked(isChecked);
                    }
                });
            }
        };
        mViewDataBind.syList.setLayoutManager(CommonUtils.getLinearLayoutManager(context));
        mViewDataBind.syList.setItemAnimator(new DefaultItemAnimator());

        // Every row gets the same two right-side items, each 180 px wide and full height; the
        // order of addMenuItem calls fixes the positions read in the click listener.
        SwipeMenuCreator mSwipMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {

                SwipeMenuItem editItem = new SwipeMenuItem(context);
                editItem.setText("编辑");
                editItem.setTextColor(getResources().getColor(R.color.white));
                editItem.setBackgroundColor(getResources().getColor(R.color.orange_ji));
                editItem.setWidth(180);
                editItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(editItem);

                SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                deleteItem.setText("删除");
                deleteItem.setTextColor(getResources().getColor(R.color.white));
                deleteItem.setBackgroundColor(getResources().getColor(R.color.sy_fg_text_bg_red));
                deleteItem.setWidth(180);
                deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

                rightMenu.addMenuItem(deleteItem);
            }
        };
        // The menu creator and item listener are installed while no adapter is attached; the
        // adapter goes on last.
        mViewDataBind.syList.setAdapter(null);
        mViewDataBind.syList.setSwipeMenuCreator(mSwipMenuCreator);
        OnItemMenuClickListener onItemMenuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, final int adapterPosition) {
                menuBridge.closeMenu();
                menuBridge.getDirection();
                int menuPosition = menuBridge.getPosition();
                // Positions follow the order items were added in onCreateMenu: 0 is the item held
                // in editItem, labelled for editing, and 1 is deleteItem, labelled for deleting.
                if (menuPosition == 0) {//编辑
                    Bundle bundle = new Bundle();
                    // Id, icon and name are passed so the edit screen opens with the current
                    // values, and addOredit 2 marks an edit.
                    bundle.putString("Id", list.get(adapterPosition).getId() + "");
                    bundle.putString("fatherId", mViewmodel.fatherId);
                    bundle.putString("accountId", mViewmodel.accountId);
                    bundle.putInt("actType", mViewmodel.actType.getValue());
                    bundle.putInt("addOredit", 2);
                    bundle.putString("icon", list.get(adapterPosition).getAccount_child_icon());
                    bundle.putString("name", list.get(adapterPosition).getAccount_child_name());
                    toIntentWithBundle2(AddBillrecordTypeActivity.class, bundle, 2,
                            typeacttLauncher);

                } else if (menuPosition == 1) {

                    showDeleteDialog(list.get(adapterPosition).getId() + "");
                }

            }
        };
        mViewDataBind.syList.setOnItemMenuClickListener(onItemMenuClickListener);
        mViewDataBind.syList.setLongPressDragEnabled(true);
        mViewDataBind.syList.setAdapter(commonRecyclerViewAdapter_child);
    }


    /**
     * Confirming starts deleteIcon; its outcome arrives through the isDeleteSuccess observer,
     * which closes the loading dialog and reloads. The dialog is assigned to customeDialog inside
     * the same expression, before it is shown, so cancalClick can close it.
     */
    private void showDeleteDialog(String id) {

        (customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_deletedialog, "确认删除项目", getResources().getString(R.string.deletecontent2), new MyDialogInterface.DeleteListener() {


            @Override
            public void onDeleteclick() {
                showLoadingDialog("正在删除...");
                mViewmodel.deleteIcon(id, true);
            }

            @Override
            public void cancalClick() {
                customeDialog.closeDialog();
            }
        }, getSupportFragmentManager())).toShowCustomDialog();

    }

}
