/*
 * Manages the top-level bill categories of one account, shown as an enabled list and a disabled
 * list, each in its own swipe-menu RecyclerView. initView binds the layout, then registers the
 * LiveData observers in initListen, then starts the fetch in initData, so the result observers
 * already exist when the fetch completes. Each successful load copies the view model's two lists
 * into this activity's local lists and rebuilds both adapters. Later refreshes reuse those
 * adapters and only notify them, so they must follow at least one successful load. Add, edit and
 * child screens are opened through one shared launcher, whose result can trigger a reload.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.ManageBilltypeListBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.ManageBillBigTypeBill;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel;
import com.example.hand_good.viewmodel.ManageBill_BigtypeViewBean;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 大类管理
 */
public class ManageBill_BigtypeActivity extends BaseActivityMvvm<ManageBill_BigtypeViewBean, ManageBillBigTypeBill> {

    /**
     * Adapter for the enabled list; replaced by a new instance on every successful list load.
     */
    CommonRecyclerViewAdapter<ManageBilltypeListBean.DataBean> commonRecyclerViewAdapter_itemEable;
    /**
     * Adapter for the disabled list; rebuilt at the same moments as the enabled one.
     */
    CommonRecyclerViewAdapter<ManageBilltypeListBean.DataBean> commonRecyclerViewAdapter_itemDisable;
    HeadLayutBillBigTypeViewModel headLayutBillBigTypeViewModel;
    /**
     * Set by showDeleteDialog; the delete-success observer and the cancel button close it through
     * this field.
     */
    MyMaterialDialogUtils.CustomeDialog customeDialog = null;

    /**
     * Backing list handed to the adapter. It is cleared and refilled rather than reassigned, so
     * the adapter keeps pointing at the same list object.
     */
    List<ManageBilltypeListBean.DataBean> typeList_enable = new ArrayList<>();
    List<ManageBilltypeListBean.DataBean> typeList_disable = new ArrayList<>();
    /**
     * Shared by the add, edit and child-type screens. Only the result code
     * Constants.Result_AddFenlei causes a reload; any other result leaves the lists as they are.
     */
    public ActivityResultLauncher<Intent> typeacttLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    //添加成功后刷新数据
                    if (result.getResultCode() == Constants.Result_AddFenlei) {
                        // Re-fetches both lists, so a category that was added or edited on the
                        // launched screen shows up here.
                        mViewmodel.getTypeList();
                    }

                }
            });

    @Override
    protected int bindLayout() {
        return R.layout.activity_manage_bill_bigtype;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // Both binding variables must be set before the layout's expressions and click bindings
        // can reach the view model or ActListen.
        mViewDataBind.setManagebillbigtype(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());

        mViewDataBind.layoutHeadBill.rbZhichu.setChecked(true);
        // Observers are registered in initListen before initData starts the fetch, so the fetch
        // result is not missed.
        initTitle();
        initListen();
        initData();
    }

    private void initTitle() {
        // The title view model is scoped to this activity, so it survives configuration changes
        // together with the activity.
        headLayutBillBigTypeViewModel = new ViewModelProvider(this).get(HeadLayutBillBigTypeViewModel.class);
        // Tints the back-arrow drawable black, to match the white toolbar colour returned by
        // initToolViewColor.
        PhotoUtils.setSvgPicColor(headLayutBillBigTypeViewModel.ivBackDrawable.getValue(), Color.parseColor("#FF000000"), false);
        mViewDataBind.setTitle(headLayutBillBigTypeViewModel);
        // Whenever the font offset changes, the header recomputes its own text sizes.
        headLayutBillBigTypeViewModel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                headLayutBillBigTypeViewModel.initTextSize();
            }
        });

    }

    private void initData() {
        // accountId is optional. Without extras, the view model keeps whatever accountId it
        // already held.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mViewmodel.accountId = extras.getString("accountId");
        }
        showToast("获取数据中...");
        mViewmodel.getTypeList();
    }

    private void initListen() {
        // The loading dialog is dismissed on both success and failure. Only on success are the
        // lists copied and both adapters recreated.
        mViewmodel.isGetListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                dismissLoadingDialog();
                if (isSuccess) {
                    // Clearing first keeps a reload from appending a second copy of each category.
                    typeList_enable.clear();
                    typeList_disable.clear();
                    typeList_enable.addAll(mViewmodel.typeList_enable.getValue());
                    typeList_disable.addAll(mViewmodel.typeList_disable.getValue());
                    initEnableAdapter();
                    initDisableAdapter();
                }
            }
        });
        // On success the confirmation dialog is closed and the lists are reloaded. On failure the
        // dialog stays open, so the user can retry or cancel.
        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                dismissLoadingDialog();
                if (isSuccess) {
                    customeDialog.closeDialog();
                    mViewmodel.getTypeList();
                }
            }
        });
        // Only a toast is shown here; this observer does not reload either list.
        mViewmodel.isSetSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                dismissLoadingDialog();
                if (isSuccess) {
                    showToast("设置成功");
                }
            }
        });

        // Rebinds the local lists from the view model whenever a change is reported as successful.
        mViewmodel.isChangeValueSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                if (isSuccess) {
                    freshList();
                }
            }
        });
        // Refreshes on any value, true or false, because select-all and deselect-all both change
        // every row's checkbox.
        mViewmodel.isSelectAll.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSelectAll) {
                freshList();
            }
        });
        // A change to the font offset recomputes the four text sizes that the rows read.
        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                initTextSize();
            }
        });
    }

    private void initTextSize() {
        // getDimension returns pixels, and the offset is added to that. For example, if sp_14
        // resolves to 42 px and the offset is 3, then textsize_14 becomes 45 px.
        mViewmodel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
    }


    /**
     * 刷新数据
     */
    private void freshList() {
        //刷新数据源
        typeList_enable.clear();
        // The lists are copied again from the view model rather than edited in place, so rows
        // match whatever the view model now holds.
        typeList_disable.clear();
        typeList_enable.addAll(mViewmodel.typeList_enable.getValue());
        typeList_disable.addAll(mViewmodel.typeList_disable.getValue());
        // A full data-set notify is used because entries may have been added, removed or rechecked
        // anywhere. Both adapters must already exist at this point.
        commonRecyclerViewAdapter_itemDisable.notifyDataSetChanged();
        commonRecyclerViewAdapter_itemEable.notifyDataSetChanged();
    }

    /**
     * Builds the enabled adapter and wires syList with a three-item swipe menu (edit, delete,
     * disable) and long-press drag reordering.
     */
    private void initEnableAdapter() {
        commonRecyclerViewAdapter_itemEable = new CommonRecyclerViewAdapter<ManageBilltypeListBean.DataBean>(
                context, R.layout.item_managebillbigtype, typeList_enable) {
            @Override
            public void convert(BaseViewHolder holder, ManageBilltypeListBean.DataBean t, int position) {
                // The checkbox appears only in manage mode. Its checked state comes from the bean,
                // so recycled rows don't keep stale checks.
                holder.getView(R.id.cb_item).setVisibility(mViewmodel.isManage.getValue() ? View.VISIBLE : View.GONE);
                CheckBox checkBox = holder.getView(R.id.cb_item);
                checkBox.setChecked(t.isChecked());
                // The title and the first subtitle use the view model's current size and style, so
                // they follow font-offset changes after a refresh.
                holder.setTextWithCustom(R.id.tv_title, t.getAccount_child_name(),
                        mViewmodel.textsize_14.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_second_title1, "(子项目:",
                        mViewmodel.textsize_12.getValue(), mViewmodel.textstyle.getValue());
                // Shows the number of first-level subclasses, or "0" when that list is null.
                String count = t.getFirst_subclass() == null ? "0" : t.getFirst_subclass().size() + "";
                holder.setText(R.id.tv_second_title2, count);

                TextView tv = holder.getText(R.id.tv_second_title3);
                // The size is applied in pixels, because textsize_12 already holds a pixel value
                // computed in initTextSize.
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewmodel.textsize_12.getValue());

                // Gives the icon a round background filled with the gray2 colour.
                GradientDrawable circleBg = (GradientDrawable) CommonUtils.getNewDrawable(CommonUtils.getDrawableOrColor(R.drawable.shape_round, 2), 2);
                int circleBgColor = CommonUtils.getDrawableOrColor(R.color.gray2, 1);
                circleBg.setColor(circleBgColor);
                holder.getView(R.id.vw_bg).setBackground(circleBg);
                // Drops everything from the first dot onward to get the drawable name. For
                // example, "food.png" becomes "food"; a name without a dot is used whole.
                String picName = t.getAccount_child_icon().split("\\.")[0];
                Drawable img = PhotoUtils.getDrawableByName(mContext, picName);
                holder.getImageView(R.id.iv_bg).setBackground(img);

                //点击跳转
                holder.getView(R.id.cl_item).setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("childData", t);
                                // Tapping a row passes the whole bean to the child-type screen.
                                // Its result returns through typeacttLauncher.
                                toIntentWithBundle2(ManageBill_ChildtypeActivity.class, bundle, 2, typeacttLauncher);
                            }
                        });
            }
        };
        mViewDataBind.syList.setLayoutManager(CommonUtils.getLinearLayoutManager(context));
        mViewDataBind.syList.setItemAnimator(new DefaultItemAnimator());

        // 创建菜单：
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
                // The order in which items are added fixes the menu positions used by the click
                // handler: 0 is edit, 1 is delete, 2 is disable.
                SwipeMenuItem editItem = new SwipeMenuItem(context);
                editItem.setText("编辑");
                editItem.setTextColor(getResources().getColor(R.color.white));
                editItem.setBackgroundColor(getResources().getColor(R.color.orange_ji));
                editItem.setWidth(180);
                editItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                swipeRightMenu.addMenuItem(editItem);// 菜单项。

                SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                deleteItem.setText("删除");
                deleteItem.setTextColor(getResources().getColor(R.color.white));
                deleteItem.setBackgroundColor(getResources().getColor(R.color.sy_fg_text_bg_red));
                deleteItem.setWidth(180);
                deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                swipeRightMenu.addMenuItem(deleteItem);// 菜单项。

                SwipeMenuItem disableItem = new SwipeMenuItem(context);
                disableItem.setText("禁用");
                disableItem.setTextColor(getResources().getColor(R.color.white));
                disableItem.setBackgroundColor(getResources().getColor(R.color.sy_fg_text_bg_red));
                disableItem.setWidth(180);
                disableItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                swipeRightMenu.addMenuItem(disableItem);// 菜单项。
            }
        };
        // The swipe library refuses a new menu creator or new listeners while an adapter is
        // attached. This method runs again on every reload, so the old adapter is detached first.
        mViewDataBind.syList.setAdapter(null);
        // 设置菜单创建器。
        mViewDataBind.syList.setSwipeMenuCreator(mSwipeMenuCreator);
        OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {

                // The menu is closed before acting, so the row isn't left swiped open behind a
                // dialog or a new screen.
                menuBridge.closeMenu();

                int direction = menuBridge.getDirection();// 左侧还是右侧菜单。
                int menuPosition = menuBridge.getPosition();// 菜单的position。
                //编辑
                if (menuPosition == 0) {
                    // position indexes the view model's list. The drag handler swaps that list in
                    // step with the adapter's list, so the index still points at the row that was
                    // tapped.
                    Bundle bundle = new Bundle();
                    bundle.putString("Id", mViewmodel.typeList_enable.getValue().get(position).getId() + "");
                    bundle.putString("accountId", mViewmodel.accountId);
                    bundle.putInt("actType", mViewmodel.actType.getValue());
                    // addOredit 2 marks an edit; addBigtype sends 1 for a new category. The icon
                    // and name pre-fill the edit screen.
                    bundle.putInt("addOredit", 2);
                    bundle.putString("icon", mViewmodel.typeList_enable.getValue().get(position).getAccount_child_icon());
                    bundle.putString("name", mViewmodel.typeList_enable.getValue().get(position).getAccount_child_name());


                    //编辑大类
                    toIntentWithBundle2(AddBillrecordTypeActivity.class, bundle, 2, typeacttLauncher);
                }
                //删除
                if (menuPosition == 1) {
                    // Deletion only happens after the user confirms in the dialog; see
                    // showDeleteDialog.
                    showDeleteDialog(mViewmodel.typeList_enable.getValue().get(position).getId()+"");
                }
                //禁用
                if (menuPosition == 2) {
                    showLoadingDialog("正在禁用...");
                    // isDisable must be set before setDisableOrEnable is called, since it tells
                    // the view model which state to apply. The outcome is reported through
                    // isSetSuccess.
                    mViewmodel.isDisable = "2";
                    mViewmodel.setDisableOrEnable(mViewmodel.typeList_enable.getValue().get(position).getId() + "");
                }
            }
        };
        mViewDataBind.syList.setOnItemMenuClickListener(mItemMenuClickListener);
        mViewDataBind.syList.setLongPressDragEnabled(true);

        OnItemMoveListener mDragListener = new OnItemMoveListener() {
            @Override
            public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
                // Swaps the entry in both the view model's list and the adapter's list, so later
                // index lookups agree with what is on screen. For example, dragging row 0 onto row
                // 1 swaps entries 0 and 1 in both lists.
                int fromPosition = srcHolder.getAdapterPosition();
                int toPosition = targetHolder.getAdapterPosition();
                Collections.swap(mViewmodel.typeList_enable.getValue(), fromPosition, toPosition);
                Collections.swap(typeList_enable, fromPosition, toPosition);
                commonRecyclerViewAdapter_itemEable.notifyItemMoved(fromPosition, toPosition);
                // Returning true accepts the move, so the library keeps the row at its new
                // position.
                return true;// 交换 true
            }

            @Override
            public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
            }
        };
        mViewDataBind.syList.setOnItemMoveListener(mDragListener);
        // The adapter is attached last, after the menu creator and listeners are in place.
        mViewDataBind.syList.setAdapter(commonRecyclerViewAdapter_itemEable);
    }

    /**
     * Mirrors initEnableAdapter for syDisablelist, with an enable item in place of disable.
     */
    private void initDisableAdapter() {
        commonRecyclerViewAdapter_itemDisable = new CommonRecyclerViewAdapter<ManageBilltypeListBean.DataBean>(
                context, R.layout.item_managebillbigtype, typeList_disable) {
            @Override
            public void convert(BaseViewHolder holder, ManageBilltypeListBean.DataBean t, int position) {
                holder.getView(R.id.cb_item).setVisibility(mViewmodel.isManage.getValue() ? View.VISIBLE : View.GONE);
                CheckBox checkBox = holder.getView(R.id.cb_item);
                checkBox.setChecked(t.isChecked());
                // The title here uses plain setText, without the custom size and style applied in
                // the enabled list.
                holder.setText(R.id.tv_title, t.getAccount_child_name());
                String count = t.getFirst_subclass() == null ? "0" : t.getFirst_subclass().size() + "";
                holder.setText(R.id.tv_second_title2, count);

                GradientDrawable circleBg = (GradientDrawable) CommonUtils.getNewDrawable(CommonUtils.getDrawableOrColor(R.drawable.shape_round, 2), 2);
                int circleBgColor = CommonUtils.getDrawableOrColor(R.color.gray2, 1);
                circleBg.setColor(circleBgColor);
                holder.getView(R.id.vw_bg).setBackground(circleBg);
                String picName = t.getAccount_child_icon().split("\\.")[0];
                Drawable img = PhotoUtils.getDrawableByName(mContext, picName);
                holder.getImageView(R.id.iv_bg).setBackground(img);
            }
        };
        // Uses a plain LinearLayoutManager instead of the CommonUtils helper used for the enabled
        // list.
        mViewDataBind.syDisablelist.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.syDisablelist.setItemAnimator(new DefaultItemAnimator());

        // 创建菜单：
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {

                SwipeMenuItem editItem = new SwipeMenuItem(context);
                editItem.setText("编辑");
                editItem.setTextColor(getResources().getColor(R.color.white));
                editItem.setBackgroundColor(getResources().getColor(R.color.orange_ji));
                editItem.setWidth(180);
                editItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                swipeRightMenu.addMenuItem(editItem);// 菜单项。

                SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                deleteItem.setText("删除");
                deleteItem.setTextColor(getResources().getColor(R.color.white));
                deleteItem.setBackgroundColor(getResources().getColor(R.color.sy_fg_text_bg_red));
                deleteItem.setWidth(180);
                deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                swipeRightMenu.addMenuItem(deleteItem);// 菜单项。

                SwipeMenuItem enableItem = new SwipeMenuItem(context);
                enableItem.setText("启用");
                enableItem.setTextColor(getResources().getColor(R.color.white));
                enableItem.setBackgroundColor(getResources().getColor(R.color.sy_fg_text_bg_red));
                enableItem.setWidth(180);
                enableItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                swipeRightMenu.addMenuItem(enableItem);// 菜单项。
            }
        };
        // Detached for the same reason as the enabled list: the creator and listeners can't be
        // replaced while an adapter is attached.
        mViewDataBind.syDisablelist.setAdapter(null);
        // 设置菜单创建器。
        mViewDataBind.syDisablelist.setSwipeMenuCreator(mSwipeMenuCreator);

        // 菜单点击监听。
        OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                // 先关闭菜单
                menuBridge.closeMenu();

                int direction = menuBridge.getDirection();// 左侧还是右侧菜单。
                int menuPosition = menuBridge.getPosition();// 菜单的position。
            }
        };
        mViewDataBind.syDisablelist.setOnItemMenuClickListener(mItemMenuClickListener);

        mViewDataBind.syDisablelist.setLongPressDragEnabled(true);
        // 拖拽监听。
        OnItemMoveListener mDragListener = new OnItemMoveListener() {
            @Override
            public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
                // 此方法在Item拖拽交换位置时被调用。
                // 第一个参数是要交换为之的Item，第二个是目标位置的Item。

                // 交换数据，并更新adapter。
                int fromPosition = srcHolder.getAdapterPosition();
                int toPosition = targetHolder.getAdapterPosition();
                // Swaps within the view model's disabled list and the adapter's list, then moves
                // the row on screen.
                Collections.swap(mViewmodel.typeList_disable.getValue(), fromPosition, toPosition);
                Collections.swap(typeList_disable, fromPosition, toPosition);
                commonRecyclerViewAdapter_itemDisable.notifyItemMoved(fromPosition, toPosition);

                return true;// 返回true，表示数据交换成功，ItemView可以交换位置。
            }

            @Override
            public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
                // 此方法在Item在拖拽删除时被调用。
            }
        };
        mViewDataBind.syDisablelist.setOnItemMoveListener(mDragListener);// 监听拖拽，更新UI。
        // The adapter is attached only after the creator, click listener and drag listener are
        // set.
        mViewDataBind.syDisablelist.setAdapter(commonRecyclerViewAdapter_itemDisable);
    }

    /**
     * Builds the confirmation dialog and keeps it in customeDialog. Confirming shows a loading
     * dialog and asks the view model to delete the category with this id; the isDeleteSuccess
     * observer closes the dialog once deletion succeeds.
     */
    private void showDeleteDialog(String id) {
        customeDialog = new MyMaterialDialogUtils.CustomeDialog(context,
                R.layout.layout_deletedialog,
                "确认删除分类", getResources().getString(R.string.deletecontent),
                new MyDialogInterface.DeleteListener() {
                    @Override
                    public void onDeleteclick() {
                        showLoadingDialog("正在删除...");
                        mViewmodel.deleteIcon(id);
                    }

                    @Override
                    public void cancalClick() {
                        // Cancel only closes the dialog, with no request sent.
                        customeDialog.closeDialog();
                    }
                }, getSupportFragmentManager());
        customeDialog.toShowCustomDialog();
    }


    /**
     * Click and check handlers reached from the layout through the actlisten binding variable.
     */
    public class ActListen {
        public void toBack(View v) {
            finish();
        }

        /**
         * Only the checked event is handled, so the unchecked event from the other button in the
         * group doesn't switch the type a second time.
         */
        public void changeRadioButton(boolean checked, int actType) {
            if (checked) {
                mViewmodel.actType.setValue(actType);
                mViewmodel.changeList();
            }
        }

        //管理or取消
        public void manageOrCanel(View v) {
            // Toggles manage mode and switches the header's right-hand text to match.
            mViewmodel.isManage.setValue(!mViewmodel.isManage.getValue());
            if (mViewmodel.isManage.getValue()) {
                headLayutBillBigTypeViewModel.rightText.setValue("取消");
            } else {
                headLayutBillBigTypeViewModel.rightText.setValue("管理");
            }
            // Both adapters are redrawn so every row shows or hides its checkbox. This assumes the
            // first load has already built them.
            commonRecyclerViewAdapter_itemEable.notifyDataSetChanged();
            commonRecyclerViewAdapter_itemDisable.notifyDataSetChanged();
        }

        //添加大项目分类按钮
        public void addBigtype(View v) {
            // Opens the add screen with addOredit 1 and the current account and type. A successful
            // add comes back through typeacttLauncher and reloads the lists.
            Bundle bundle = new Bundle();
            bundle.putString("accountId", mViewmodel.accountId);
            bundle.putInt("actType", mViewmodel.actType.getValue());
            bundle.putInt("addOredit", 1);
            //添加大类
            toIntentWithBundle2(AddBillrecordTypeActivity.class, bundle, 2, typeacttLauncher);
        }

        public void deleteaddBigtype(View v) {
        }
    }


}
