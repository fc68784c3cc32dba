/*
 * Shows and manages the second-level categories under the parent category passed in the launching
 * intent. The view model loads the list, and LiveData observers in this activity build or refresh
 * the swipe list or show the empty view. Manage mode adds check boxes, select-all and batch
 * delete. Swipe menus open the edit screen or run a server check that picks which delete prompt to
 * show. Drag order stays in the adapter's list until saveSortList sends it, which runs before add,
 * delete, manage toggles and on destroy.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.BillManagerChildListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.BillChildDetailBean;
import com.example.hand_good.bean.BillCountInfo;
import com.example.hand_good.bean.BillManagerListBean;
import com.example.hand_good.bean.BillSortSaveBean;
import com.example.hand_good.bean.BillTypeDeleteChildEvent;
import com.example.hand_good.bean.BillTypeDeleteEvent;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.ChildManageBillClassificationBind;
import com.example.hand_good.popup.BillCountDeleteDescPopupWindow;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.viewmodel.BillClassificationChildViewModel;
import com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel;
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

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

/**
 * 二级分类
 */
public class BillClassificationChildActivity extends BaseActivityMvvm<BillClassificationChildViewModel, ChildManageBillClassificationBind> implements View.OnClickListener, OnItemClickListener, BillManagerChildListAdapter.OnBillManagerItemChangeStateListener {
    private static final String TAG = "BillClassificationChildActivity";
    /**
     * Owned by this activity through ViewModelProvider; it drives the title bar text, back icon
     * and the manage/cancel label, apart from the page's own view model.
     */
    HeadLayoutChildTypeViewModel headLayoutChildTypeViewModel;

    /**
     * Kept in a field so the dialog's own click callbacks can close it; each showDeleteDialog call
     * replaces it.
     */
    MyMaterialDialogUtils.CustomeDialog customeDialog = null;
    /**
     * Stays null until the first non-empty list arrives, so every use below checks for null first.
     */
    private BillManagerChildListAdapter billManagerListAdapter;
    /**
     * At most one popup is kept: a new prompt dismisses the previous one before replacing it.
     */
    private BasePopupWindow billCountDeleteDescPopupWindow;
    /**
     * Shared by the select-all button, which flips it, and the adapter's onAllCheck callback,
     * which sets it to match the rows, so the next tap toggles from the true state.
     */
    private boolean isAllSelect = false;

    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_classification_child;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // The binding needs both the view model and the click holder before the layout's
        // expressions can run.
        mViewDataBind.setManagebillbigtype(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        mViewDataBind.srv.setLayoutManager(new LinearLayoutManager(this));
        // Pull-to-refresh and load-more are both off; the list reloads only through getList after
        // a change.
        mViewDataBind.refreshLayout.setEnableRefresh(false);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);

        //空布局
        mViewDataBind.emptyView.btnAddType.setOnClickListener(this);
        mViewDataBind.ivAllCheck.setOnClickListener(this);
        mViewDataBind.llAllCheck.setOnClickListener(this);
        mViewDataBind.rlAdd.setOnClickListener(this);
        mViewDataBind.tvAddBigType.setOnClickListener(this);
        mViewDataBind.tvDelete.setOnClickListener(this);

        // 设置监听器。
        mViewDataBind.srv.setOnItemClickListener(this);
        // The creator adds edit first and delete second, which is the order mItemMenuClickListener
        // relies on when it checks menuPosition 0 and 1.
        mViewDataBind.srv.setSwipeMenuCreator(mSwipeMenuCreator);
        mViewDataBind.srv.setOnItemMenuClickListener(mItemMenuClickListener);
        mViewDataBind.srv.setLongPressDragEnabled(true); // 开启拖拽。
        mViewDataBind.srv.setOnItemMoveListener(mItemMoveListener);

        mViewDataBind.emptyView.btnAddType.setText("添加项目");
        mViewDataBind.emptyView.tvModelFragmentEmptyTitle.setText("小伙伴，快来添加自己的项目吧");

        // The title view model must exist before initData, which writes the parent's name into its
        // title.
        initTitle();

        // Result observers are registered before the first load is asked for.
        initListen();

        initData();
    }

    private void initTitle() {
        headLayoutChildTypeViewModel = new ViewModelProvider(this).get(HeadLayoutChildTypeViewModel.class);
        // Tints the back arrow black to stand out on the white toolbar set by initToolViewColor.
        PhotoUtils.setSvgPicColor(headLayoutChildTypeViewModel.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutChildTypeViewModel);


        // Each change of the title model's size offset rebuilds its text sizes.
        headLayoutChildTypeViewModel.changTextSize.observe(this, integer -> headLayoutChildTypeViewModel.initTextSize());

    }

    private void initData() {

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The parent row's account set id and its own id become accountId and fatherId, which
            // the load, add and edit requests use; without the extra both stay at the view model's
            // defaults.
            BillManagerListBean.DataDTO childData = (BillManagerListBean.DataDTO) extras.getSerializable("childData");
            if (childData != null) {
                mViewmodel.accountId = childData.getAccountSetId() + "";
                headLayoutChildTypeViewModel.title.setValue(childData.getAccountChildName());
                mViewmodel.fatherId = childData.getId() + "";
            }

        }
        showLoadingDialog("加载中...");
        // The observers are added after this request. LiveData hands its latest value to an
        // observer when it becomes active, so a result set in between still reaches them.
        mViewmodel.getList();

        // This signal only hides the loading dialog; the list itself arrives through the list
        // observer below.
        mViewmodel.isGetAllList.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                dismissLoadingDialog();
            }
        });

        mViewmodel.list.observe(this, new Observer<List<BillChildDetailBean.DataDTO.FirstSubclassDTO>>() {
            @Override
            public void onChanged(List<BillChildDetailBean.DataDTO.FirstSubclassDTO> lists) {
                dismissLoadingDialog();
                // A null list and an empty list take the same path, so a failed or empty load
                // shows the empty view.
                if (lists != null && lists.size() > 0) {
                    showList();
                    // The adapter is made on the first non-empty list and then reused through
                    // refreshData. An empty or null list empties the adapter and shows the empty
                    // view.
                    if (billManagerListAdapter == null) {
                        billManagerListAdapter = new BillManagerChildListAdapter(BillClassificationChildActivity.this, lists);
                        //设置监听
                        billManagerListAdapter.setOnBillManagerItemChangeStateListener(BillClassificationChildActivity.this);
                        mViewDataBind.srv.setAdapter(billManagerListAdapter);
                    } else {
                        billManagerListAdapter.refreshData(lists);
                    }
                } else {
                    if (billManagerListAdapter != null) {
                        // Clearing the adapter stops a later saveSortList or delete from working
                        // on rows that are no longer shown.
                        billManagerListAdapter.refreshData(new ArrayList<>());
                    }
                    showEmptyView();
                }

            }
        });


    }

    private void initListen() {

        //删除列表
        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                // On success the list reloads and both events tell other pages that listen for
                // them to refresh; on failure only the loading dialog closes.
                if (aBoolean) {

                    mViewmodel.getList();

                    EventBus.getDefault().post(new BillTypeDeleteChildEvent(true));
                    EventBus.getDefault().post(new BillTypeDeleteEvent(true));

                }
            }
        });

        // Rebuilds this page's four sizes each time the offset changes.
        mViewmodel.changTextSize.observe(this, integer -> initTextSize());
        //是否可以正常删除账户
        mViewmodel.isGetDeleteDescSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    // The server's answer decides the prompt: showTips 1 gives the popup with its
                    // tips text, while 0 or a missing value gives the plain confirm dialog. Either
                    // way the ids come from the response, not from the tapped row.
                    BillCountInfo.DataDTO value = mViewmodel.getDeleteDescInfo.getValue();
                    if (value != null) {
                        String tips = value.getTips();
                        int showFlag = 0;

                        if (value.getShowTips() != null) {
                            showFlag = value.getShowTips();
                        }
                        if (showFlag == 1) {
                            showBillCountDelete(value.getIds(), tips);
                        } else {
                            showDeleteDialog(value.getIds());

                        }
                    }


                }
            }
        });
    }

    /**
     * Each size is the dimension in pixels plus the shared offset; for example, if sp_14 resolves
     * to 42 px and the offset is 2, textsize_14 becomes 44.
     */
    private void initTextSize() {
        mViewmodel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
    }


    /**
     * 添加按钮
     */
    @Override
    public void onClick(View v) {
        // The empty-state button, the bottom add bar and the add text all open the same add
        // screen.
        if (v == mViewDataBind.emptyView.btnAddType || v == mViewDataBind.rlAdd || v == mViewDataBind.tvAddBigType) {//添加


            UserInfoBean.DataBean.UserInfo userInfoBean = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
            // A stored user whose VIP class equals this value gets the VIP dialog and nothing
            // opens; with no stored user the add goes ahead.
            if (userInfoBean != null && userInfoBean.getVip_class().equals("未开通")) {
                UserInfoUtil.showVipIntroduceDialog(this);
                return;
            }
            //添加保存列表
            saveSortList();

            Bundle bundle = new Bundle();
            bundle.putString("accountId", mViewmodel.accountId);
            bundle.putInt("actType", mViewmodel.actType.getValue());
            bundle.putString("fatherId", mViewmodel.fatherId);
            // addOredit 1 marks an add; the edit path sends 2 along with the row's id, icon and
            // name.
            bundle.putInt("addOredit", 1);
            toIntentWithBundle2(AddBillClassificationActivity.class, bundle, 2, typeacttLauncher);
        } else if (v == mViewDataBind.llAllCheck || v == mViewDataBind.ivAllCheck) {

            // Flips select-all, checks or clears every row in the view model's list, and sets the
            // list again so the list observer pushes it to the adapter.
            isAllSelect = !isAllSelect;
            if (isAllSelect) {
                mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_select);

            } else {
                mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_unselect);
            }

            List<BillChildDetailBean.DataDTO.FirstSubclassDTO> value = mViewmodel.list.getValue();
            if (value != null && value.size() > 0) {
                for (BillChildDetailBean.DataDTO.FirstSubclassDTO dto : value) {
                    dto.setCheck(isAllSelect);
                }
                mViewmodel.list.setValue(value);

            }
            // Select-all also swaps the bottom add bar for the batch bar.
            mViewDataBind.rlAdd.setVisibility(View.GONE);
            mViewDataBind.rlAllCheck.setVisibility(View.VISIBLE);
        } else if (v == mViewDataBind.tvDelete) {
            //保存列表序号
            saveSortList();
            if (billManagerListAdapter != null) {
                List<BillChildDetailBean.DataDTO.FirstSubclassDTO> lists = billManagerListAdapter.getList();
                StringBuilder ids = new StringBuilder();
                if (lists != null && lists.size() > 0) {
                    for (int i = 0; i < lists.size(); i++) {
                        if (lists.get(i).isCheck()) {
                            // Collects checked ids with a trailing comma, e.g. rows 12 and 15 give
                            // "12,15,", and the substring below trims it to "12,15".
                            ids.append(lists.get(i).getId() + ",");
                        }
                    }

                    // 没有选中项时不弹窗
                    if (ids.length() > 0) {
                        String id = ids.toString().substring(0, ids.toString().length() - 1);
                        LogUtils.d(TAG, "删除ids=" + id);

                        // Batch delete goes straight to the confirm dialog, without the per-row
                        // server check the swipe delete makes.
                        showDeleteDialog(id);
                    }
                }
            }
        }
    }

    /**
     * 弹出删除确认提示
     *
     * @param id
     */
    private void showDeleteDialog(String id) {

        // The dialog is assigned before it is shown, so the callbacks can read customeDialog to
        // close it.
        customeDialog = new MyMaterialDialogUtils.CustomeDialog(
                context, R.layout.layout_deletedialog, "确认删除分类", getResources().getString(R.string.deletecontent2), new MyDialogInterface.DeleteListener() {
            @Override
            public void onDeleteclick() {
                //发请求
                showLoadingDialog("正在删除...");
                // The result comes back through isDeleteSuccess, which hides this loading dialog
                // and reloads the list.
                mViewmodel.deleteIcon(id);
                customeDialog.closeDialog();
            }

            @Override
            public void cancalClick() {
                customeDialog.closeDialog();
            }
        }, getSupportFragmentManager());
        customeDialog.toShowCustomDialog();

    }

    /**
     * 弹出二级弹窗提示
     *
     * @param id
     * @param tips 提示
     */
    private void showBillCountDelete(String id, String tips) {
        if (billCountDeleteDescPopupWindow != null) {
            // Dismissing the old popup first keeps two prompts from stacking when deletes are
            // tapped quickly.
            billCountDeleteDescPopupWindow.dismiss();
        }
        billCountDeleteDescPopupWindow = new BillCountDeleteDescPopupWindow(this, "确认删除分类", tips)
                .setPopupGravity(Gravity.CENTER)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setOutSideDismiss(false)
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true);

        ((BillCountDeleteDescPopupWindow) billCountDeleteDescPopupWindow).setOnBillCountDeleteDescCallback(new BillCountDeleteDescPopupWindow.OnBillCountDeleteDescCallback() {

            @Override
            public void onDeleteClick() {
                showLoadingDialog("正在删除...");
                // As with the confirm dialog, the outcome is handled by the isDeleteSuccess
                // observer.
                mViewmodel.deleteIcon(id);
            }

            @Override
            public void onCancelClick() {
            }
        });
        billCountDeleteDescPopupWindow.showPopupWindow();
    }

    /**
     * 显示列表
     */
    private void showList() {
        // The add bar is shown again here, so a reload after leaving manage mode brings it back.
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.rlAdd.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    /**
     * 显示空布局
     */
    private void showEmptyView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.rlAdd.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Order is saved before super.onDestroy, while the view model is still in use.
        saveSortList();
        super.onDestroy();
    }

    //添加或修改返回
    public ActivityResultLauncher<Intent> typeacttLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    LogUtils.d(TAG, "ActivityResultLauncher code=" + result.getResultCode());
                    // Only this result code reloads the list and tells other pages; any other
                    // code, including a back press, changes nothing.
                    if (result.getResultCode() == Constants.Result_AddFenlei) {
                        //更新列表
                        mViewmodel.getList();

                        EventBus.getDefault().post(new BillTypeDeleteChildEvent(true));
                        EventBus.getDefault().post(new BillTypeDeleteEvent(true));
                    }

                }
            });


    public class ActListen {
        public void toBack(View v) {
            BillClassificationChildActivity.this.finish();

        }

        /**
         * Toggles manage mode, swapping the header label, the bottom bars and the adapter's
         * check-box mode.
         */
        public void manageOrCanel(View v) {

            // The empty view being visible is the test for there being no rows to manage.
            if (mViewDataBind.emptyView.rlEmptyView.getVisibility() == View.VISIBLE) {
                ToastUtils.showShort("您还没有自己的分类，暂时无法管理哦");
                return;
            }

            //保存列表顺序
            saveSortList();
            mViewmodel.isManage.setValue(!mViewmodel.isManage.getValue());
            if (mViewmodel.isManage.getValue()) {
                headLayoutChildTypeViewModel.rightText.setValue("取消");
                mViewDataBind.rlAdd.setVisibility(View.GONE);
                mViewDataBind.rlAllCheck.setVisibility(View.VISIBLE);
            } else {
                headLayoutChildTypeViewModel.rightText.setValue("管理");
                mViewDataBind.rlAdd.setVisibility(View.VISIBLE);
                mViewDataBind.rlAllCheck.setVisibility(View.GONE);
            }
            if (billManagerListAdapter != null) {
                billManagerListAdapter.setOpenManage(mViewmodel.isManage.getValue());
                // A full redraw is needed because the check-box mode changes every row's layout,
                // not just one item.
                billManagerListAdapter.notifyDataSetChanged();
            }
        }


    }


    OnItemMoveListener mItemMoveListener = new OnItemMoveListener() {

        // 当Item被拖拽的时候。
        @Override
        public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {

            // Adjacent positions are swapped in the adapter's own list in place, so a long drag
            // becomes a chain of swaps. The order is only sent when saveSortList runs.
            int fromPosition = srcHolder.getAdapterPosition();
            int toPosition = targetHolder.getAdapterPosition();

            if (billManagerListAdapter != null) {
                Collections.swap(billManagerListAdapter.getList(), fromPosition, toPosition);
                billManagerListAdapter.notifyItemMoved(fromPosition, toPosition);
            }

            // Returning true lets the library move the row on screen to match the swap.
            return true;// 返回true表示处理了并可以换位置，返回false表示你没有处理并不能换位置。
        }

        // 当Item滑走删除的时候。
        @Override
        public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
        }
    };

    /**
     * 侧滑菜单
     */

    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            SwipeMenuItem editItem = new SwipeMenuItem(context);
            editItem.setText("编辑");
            editItem.setTextColor(getResources().getColor(R.color.white));
            editItem.setBackgroundColor(getResources().getColor(R.color.color_FFB71C));
            // Both items are 56 dp wide and fill the row's height.
            editItem.setWidth(SizeUtils.dp2px(56));
            // The item is as tall as the row.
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
     * Item点击监听，有侧边和普通点击监听。
     */
    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {

            // The menu is closed before any action, so it is not left open behind the next screen
            // or prompt.
            menuBridge.closeMenu();

            int direction = menuBridge.getDirection();// 返回可以为：SwipeRecyclerView#LEFT_DIRECTION，SwipeRecyclerView#RIGHT_DIRECTION。
            int menuPosition = menuBridge.getPosition();// 菜单在RecyclerView的Item中的Position。position

            // Indexes match the order the items were added in mSwipeMenuCreator: 0 is edit, 1 is
            // delete.
            if (menuPosition == 0) {//编辑

                if (billManagerListAdapter != null) {
                    Bundle bundle = new Bundle();
                    // position indexes the adapter's list, which holds any drag swaps, so the row
                    // found here matches the one on screen.
                    bundle.putString("Id", billManagerListAdapter.getList().get(position).getId() + "");
                    bundle.putString("accountId", mViewmodel.accountId);
                    bundle.putString("fatherId", mViewmodel.fatherId);
                    bundle.putInt("actType", mViewmodel.actType.getValue());
                    bundle.putInt("addOredit", 2);
                    bundle.putString("icon", billManagerListAdapter.getList().get(position).getAccountChildIcon());
                    bundle.putString("name", billManagerListAdapter.getList().get(position).getAccountChildName());
                    toIntentWithBundle2(AddBillClassificationActivity.class, bundle, 2, typeacttLauncher);
                }

            } else if (menuPosition == 1) {//删除
                //判断此分类能否删除，否则弹窗提示原因
                if (billManagerListAdapter != null) {
                    // Asks the server whether this row can be deleted; the answer arrives through
                    // isGetDeleteDescSuccess, which picks the popup or the dialog.
                    mViewmodel.requestDeleteDesc(billManagerListAdapter.getList().get(position).getId() + "");
                }

            }
        }
    };

    /**
     * 保存列表顺序
     */
    private void saveSortList() {
        // Numbers the rows from the top down, each sort value being the list size minus its index;
        // for rows A, B, C this sends A=3, B=2, C=1, so the top row gets the largest value. An
        // empty or missing adapter sends nothing.
        if (billManagerListAdapter != null) {
            List<BillChildDetailBean.DataDTO.FirstSubclassDTO> binds = billManagerListAdapter.getList();
            List<BillSortSaveBean> saves = new ArrayList<>();
            if (binds != null && binds.size() > 0) {
                for (int i = 0; i < binds.size(); i++) {
                    BillSortSaveBean save = new BillSortSaveBean(binds.get(i).getId(), binds.size() - i);
                    saves.add(save);
                }
                Gson gson = new Gson();
                String body = gson.toJson(saves);
                LogUtils.d(TAG, "saveSortList  body=" + body);
                mViewmodel.saveSort(body);
            }
        }
    }

    @Override
    public void onItemClick(View itemView, int position) {
        // Plain row taps are only logged; editing goes through the swipe menu.
        LogUtils.d(TAG, "点击第" + position + "个");
    }

    @Override
    public void onAllCheck(boolean allCheck) {
        if (allCheck) {
            isAllSelect = true;
            mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_select);

        } else {
            isAllSelect = false;
            mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_unselect);
        }
    }

    @Override
    public void onBillItemCheckedChanged(CompoundButton compoundButton, boolean b) {

    }
}
