/*
 * Manages the bill categories of one account. It loads the expense and income category lists
 * through the view model and shows the list matching actType in one RecyclerView with a swipe
 * menu. Add, edit, child-view, delete, enable/disable and reorder actions go either to other
 * activities or to view-model requests. Page state lives in the view model (accountId, actType,
 * isManage, both lists and result flags) and in the activity fields (the shared adapter, the
 * select-all flag and the open delete prompts). Results come back through LiveData observers, and
 * each successful delete or status change re-fetches the lists and posts a BillTypeDeleteEvent on
 * EventBus. saveSortList pushes the on-screen order to the server before switching tabs, toggling
 * manage mode, adding, batch-deleting and on destroy, so a drag reorder is persisted without a
 * save button.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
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
import com.example.hand_good.adapter.BillManagerListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.BillCountInfo;
import com.example.hand_good.bean.BillManagerListBean;
import com.example.hand_good.bean.BillSortSaveBean;
import com.example.hand_good.bean.BillTypeDeleteChildEvent;
import com.example.hand_good.bean.BillTypeDeleteEvent;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.ManageBillClassificationBind;
import com.example.hand_good.popup.BillCountDeleteDescPopupWindow;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.viewmodel.BillClassificationManagerViewModel;
import com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel;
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
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

/**
 * The activity is its own click listener for the bottom-bar buttons, the RecyclerView item-tap
 * listener and the adapter's listener for select-all state changes.
 */
public class BillClassificationManagerActivity extends BaseActivityMvvm<BillClassificationManagerViewModel, ManageBillClassificationBind>implements View.OnClickListener, OnItemClickListener, BillManagerListAdapter.OnBillManagerItemChangeStateListener {
    private static final String TAG = "BillClassificationManagerActivity";
    /**
     * Created in initTitle, which runs from initView before any user action can reach ActListen;
     * its rightText switches between the manage and cancel labels.
     */
    HeadLayutBillBigTypeViewModel headLayutBillBigTypeViewModel;
    /**
     * Kept as a field so the dialog's own button callbacks can close it; each showDeleteDialog
     * call replaces it.
     */
    MyMaterialDialogUtils.CustomeDialog customeDialog = null;
    /**
     * One adapter is shared by the expense and income lists. Whichever list observer first gets a
     * non-empty list creates it; after that its data is only refreshed. It stays null until then,
     * which is why every use checks for null.
     */
    private BillManagerListAdapter billManagerListAdapter;
    /**
     * Flipped by the select-all control and overwritten by onAllCheck callbacks from the adapter.
     */
    private boolean isAllSelect = false;//是否全选
    /**
     * Held so a new delete prompt can dismiss the previous one before opening.
     */
    private BasePopupWindow billCountDeleteDescPopupWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registering here pairs with the unregister in onDestroy; the subscriber onMessageEvent
        // reloads the lists when a child-deletion event arrives.
        super.onCreate(savedInstanceState);
        /* 注册EventBus */
        EventBus.getDefault().register(this);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_classification_manager;
    }

    @Override
    protected int initToolViewColor() {
        // White toolbar; initTitle tints the back icon black so it stays visible on it.
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // Binds the page view model and an ActListen instance so the layout can call its back,
        // tab-switch, manage and add handlers.
        mViewDataBind.setManagebillbigtype(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        // The expense tab is checked by default; initData switches to the income tab when the
        // intent's actType is not 1.
        mViewDataBind.layoutHeadBill.rbZhichu.setChecked(true);

        //初始化侧滑框等
        mViewDataBind.srv.setLayoutManager(new LinearLayoutManager(this));
        // Pull-to-refresh and load-more are both off; the refresh layout only serves as the list
        // container that showList and showEmptyView show or hide.
        mViewDataBind.refreshLayout.setEnableRefresh(false);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.emptyView.btnAddType.setOnClickListener(this);
        mViewDataBind.ivAllCheck.setOnClickListener(this);
        mViewDataBind.llAllCheck.setOnClickListener(this);
        mViewDataBind.rlAdd.setOnClickListener(this);
        mViewDataBind.tvAddBigType.setOnClickListener(this);
        mViewDataBind.tvDelete.setOnClickListener(this);
        // Plain row taps go to this activity's onItemClick, which opens the child-category screen
        // for that row.
        mViewDataBind.srv.setOnItemClickListener(this);

        //setSwipeMenuCreator
        mViewDataBind.srv.setSwipeMenuCreator(mSwipeMenuCreator);
        // mSwipeMenuCreator builds the swipe menu for each row, and mItemMenuClickListener
        // dispatches taps on it by menu index.
        mViewDataBind.srv.setOnItemMenuClickListener(mItemMenuClickListener);
        /*长按拖拽*/
        // 开启拖拽：
        mViewDataBind.srv.setLongPressDragEnabled(true);
        // Each drag step swaps rows in the adapter's list in place; the new order reaches the
        // server only when saveSortList runs later.
        mViewDataBind.srv.setOnItemMoveListener(mItemMoveListener);

        initTitle();
        initListen();
        initData();
    }

    @Override
    public void onClick(View v) {
        // All three add entries (the empty-view button, the bottom add bar and the add-big-type
        // text) share this path.
        if (v == mViewDataBind.emptyView.btnAddType || v == mViewDataBind.rlAdd || v == mViewDataBind.tvAddBigType) {
            //校验vip等级是否能添加分类
            UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
            // Without stored user info the VIP check is skipped and adding goes ahead; when the
            // stored VIP class equals the literal below, the VIP intro dialog opens instead and
            // nothing is added.
            if (userInfo != null) {
                if (userInfo.getVip_class().equals("未开通")) {
                    UserInfoUtil.showVipIntroduceDialog(BillClassificationManagerActivity.this);
                    return;
                }
            }
            //添加一级分类
            saveSortList();
            Bundle bundle = new Bundle();
            bundle.putString("accountId", mViewmodel.accountId);
            bundle.putInt("actType", mViewmodel.actType.getValue());
            // addOredit 1 marks add mode; the swipe-menu edit path sends 2 together with the row's
            // id, icon and name.
            bundle.putInt("addOredit", 1);
            toIntentWithBundle2(AddBillClassificationActivity.class, bundle, 2, typeacttLauncher);
        } else if (v == mViewDataBind.llAllCheck || v == mViewDataBind.ivAllCheck) {
            // Toggles select-all and applies it to every item of the current tab's list. The same
            // list is then re-posted so the list observer refreshes the adapter.
            isAllSelect = !isAllSelect;
            if (isAllSelect) {
                mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_select);
            } else {
                mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_unselect);
            }
            // actType 1 selects the expense list; any other value selects the income list.
            if (mViewmodel.actType.getValue() == 1) {
                List<BillManagerListBean.DataDTO> list = mViewmodel.expenseList.getValue();
                if (list != null && list.size() > 0) {
                    for (BillManagerListBean.DataDTO data : list) {
                        data.setCheck(isAllSelect);
                    }
                    // LiveData.setValue notifies observers even when given the same list object,
                    // so the observer calls refreshData and the checkboxes redraw.
                    mViewmodel.expenseList.setValue(list);
                }
            } else {
                List<BillManagerListBean.DataDTO> list = mViewmodel.incomeList.getValue();
                if (list != null && list.size() > 0) {
                    for (BillManagerListBean.DataDTO data : list) {
                        data.setCheck(isAllSelect);
                    }
                    mViewmodel.incomeList.setValue(list);
                }
            }

            // Select-all keeps the bottom area in its batch state: the add bar is hidden and the
            // select-all bar is shown.
            mViewDataBind.rlAdd.setVisibility(View.GONE);
            mViewDataBind.rlAllCheck.setVisibility(View.VISIBLE);
        } else if (v == mViewDataBind.tvDelete) {
            // Sends the current order before the delete flow can trigger a reload of the list.
            saveSortList();
            if (billManagerListAdapter != null) {
                List<BillManagerListBean.DataDTO> list = billManagerListAdapter.getList();
                // Builds the checked ids into a comma-separated string with a trailing comma. For
                // example, rows with ids 5, 7 and 9, where 5 and 9 are checked, give "5,9,".
                StringBuilder builder = new StringBuilder();
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isCheck()) {
                            builder.append(list.get(i).getId() + ",");
                        }
                    }
                    // 没有选中的分类时不请求删除
                    if (builder.length() > 0) {
                        // Only the log strips the trailing comma; the request below gets the
                        // string with the comma still on it.
                        LogUtils.d(TAG, "删除ids=" + builder.toString().substring(0, builder.toString().length() - 1));
                        // This only fetches the delete prompt. The actual delete runs after the
                        // user confirms in the dialog or popup that the isGetDeleteDescSuccess
                        // observer picks.
                        mViewmodel.requestDeleteDesc(builder.toString());
                    }
                }
            }
        }
    }

    @Override
    public void onItemClick(View itemView, int position) {
        LogUtils.d(TAG, "点击第" + position + "个");
        if (billManagerListAdapter != null) {
            // The position indexes the adapter's current list, so it follows the on-screen order
            // after any drag swaps.
            BillManagerListBean.DataDTO childData = billManagerListAdapter.getList().get(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("childData", childData);
            // The whole row bean is passed as a Serializable, and the shared launcher reloads the
            // list if the child screen returns the change result code.
            toIntentWithBundle2(BillClassificationChildActivity.class, bundle, 2, typeacttLauncher);
        }
    }

    @Override
    public void onAllCheck(boolean isChecked) {
        // Adapter callback that overwrites isAllSelect and the icon, so the next tap on the
        // select-all control flips from the state the adapter reported.
        if (isChecked) {
            isAllSelect = true;
            mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_select);
        } else {
            isAllSelect = false;
            mViewDataBind.ivAllCheck.setBackgroundResource(R.drawable.svg_check_unselect);
        }
    }

    @Override
    public void onBillItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    /**
     * Data-binding handlers that read and write both the page view model and the title view model.
     */
    public class ActListen {
        public void toBack(View view) {
            finish();
        }

        /**
         * Acts only when a button becomes checked; calls for the button being unchecked do
         * nothing.
         */
        public void changeRadioButton(boolean isChecked, int actType) {
            if (isChecked) {
                // Saved before actType changes, while the adapter still holds the list of the tab
                // being left.
                saveSortList();
                // Switching tabs always leaves manage mode, which resets the title text, the
                // bottom bars and the adapter's manage flag.
                if (mViewmodel.isManage.getValue()) {//直接恢复状态
                    mViewmodel.isManage.setValue(false);
                    headLayutBillBigTypeViewModel.rightText.setValue("管理");
                    mViewDataBind.rlAdd.setVisibility(View.VISIBLE);
                    mViewDataBind.rlAllCheck.setVisibility(View.GONE);

                    if (billManagerListAdapter != null) {
                        billManagerListAdapter.setOpenManage(false);
                        billManagerListAdapter.notifyDataSetChanged();
                    }

                }
                // actType is set before changeList is called, so the view model already sees the
                // new tab when it runs.
                mViewmodel.actType.setValue(actType);
                mViewmodel.changeList();
            }
        }

        public void manageOrCanel(View view) {
            //判断是否有分类  数据
            if (mViewDataBind.emptyView.rlEmptyView.getVisibility() == View.VISIBLE) {
                ToastUtils.showShort("您还没有自己的分类，暂时无法管理哦");
                return;
            }
            saveSortList();
            // isManage must already hold a value, since its getValue result is unboxed. After the
            // toggle, its new value drives the title text, the bottom bars and the adapter's
            // manage flag.
            mViewmodel.isManage.setValue(!mViewmodel.isManage.getValue());
            if (mViewmodel.isManage.getValue()) {
                headLayutBillBigTypeViewModel.rightText.setValue("取消");
                mViewDataBind.rlAdd.setVisibility(View.GONE);
                mViewDataBind.rlAllCheck.setVisibility(View.VISIBLE);
            } else {
                headLayutBillBigTypeViewModel.rightText.setValue("管理");
                mViewDataBind.rlAdd.setVisibility(View.VISIBLE);
                mViewDataBind.rlAllCheck.setVisibility(View.GONE);
            }

            if (billManagerListAdapter != null) {
                billManagerListAdapter.setOpenManage(mViewmodel.isManage.getValue());
                billManagerListAdapter.notifyDataSetChanged();
            }
        }

        /**
         * Opens the record-type add screen in add mode for the current account and tab, using the
         * same result launcher as the other add paths.
         */
        public void addBigtype(View view) {
            //添加二级分类
            Bundle bundle = new Bundle();
            bundle.putString("accountId", mViewmodel.accountId);
            bundle.putInt("actType", mViewmodel.actType.getValue());
            bundle.putInt("addOredit", 1);
            toIntentWithBundle2(AddBillrecordTypeActivity.class, bundle, 2, typeacttLauncher);
        }

        public void deleteaddBigtype(View view) {
        }
    }

    private void initTitle() {
        // Scoped to this activity, so the data-bound title layout and this code share one
        // instance.
        headLayutBillBigTypeViewModel = new ViewModelProvider(this).get(HeadLayutBillBigTypeViewModel.class);

        PhotoUtils.setSvgPicColor(headLayutBillBigTypeViewModel.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayutBillBigTypeViewModel);

        /* 监听字体大小 */
        headLayutBillBigTypeViewModel.changTextSize.observe(this, integer -> {
            // Recomputes the title text sizes whenever the title view model's size offset changes.
            headLayutBillBigTypeViewModel.initTextSize();
        });
    }


    private void initData() {
        // Without extras, accountId is never assigned here and actType keeps whatever value the
        // view model already held.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mViewmodel.accountId = bundle.getString("accountId");
            // actType falls back to 1, the expense tab, when the extra is missing.
            int actType = bundle.getInt("actType", 1);
            LogUtils.d(TAG, "accountId=" + bundle.getString("accountId") + "     actType=" + actType);
            mViewmodel.actType.setValue(actType);

            if (actType == 1) {
                mViewDataBind.layoutHeadBill.rbZhichu.setChecked(true);
            } else {
                mViewDataBind.layoutHeadBill.rbShouru.setChecked(true);
            }
        }

        // The loading dialog is dismissed by whichever observer fires first: either list observer
        // or isGetListSuccess.
        showLoadingDialog("加载中...");
        mViewmodel.getTypeList();

        // Registered after the request is sent; LiveData still delivers its latest value to an
        // observer once the activity becomes active.
        mViewmodel.expenseList.observe(this, new Observer<List<BillManagerListBean.DataDTO>>() {
            @Override
            public void onChanged(List<BillManagerListBean.DataDTO> expendDataList) {
                dismissLoadingDialog();
                if (expendDataList != null && expendDataList.size() > 0) {
                    showList();
                    // The first non-empty list creates and attaches the shared adapter; later
                    // values from either tab only replace its data.
                    if (billManagerListAdapter == null) {
                        billManagerListAdapter = new BillManagerListAdapter(BillClassificationManagerActivity.this, expendDataList);
                        billManagerListAdapter.setOnBillManagerItemChangeStateListener(BillClassificationManagerActivity.this);
                        mViewDataBind.srv.setAdapter(billManagerListAdapter);
                    } else {
                        billManagerListAdapter.refreshData(expendDataList);
                    }
                } else {
                    // An empty or null list empties the adapter and shows the empty view.
                    // manageOrCanel checks that view's visibility to refuse entering manage mode.
                    if (billManagerListAdapter != null) {
                        billManagerListAdapter.refreshData(new ArrayList<>());
                    }
                    showEmptyView();
                }
            }
        });


        // Mirrors the expense observer. Both observers write into the same adapter, so the screen
        // shows whichever list was posted last.
        mViewmodel.incomeList.observe(this, new Observer<List<BillManagerListBean.DataDTO>>() {
            @Override
            public void onChanged(List<BillManagerListBean.DataDTO> incomeDataList) {
                dismissLoadingDialog();
                if (incomeDataList != null && incomeDataList.size() > 0) {
                    showList();
                    if (billManagerListAdapter == null) {
                        billManagerListAdapter = new BillManagerListAdapter(BillClassificationManagerActivity.this, incomeDataList);
                        billManagerListAdapter.setOnBillManagerItemChangeStateListener(BillClassificationManagerActivity.this);
                        mViewDataBind.srv.setAdapter(billManagerListAdapter);
                    } else {
                        billManagerListAdapter.refreshData(incomeDataList);
                    }
                } else {
                    if (billManagerListAdapter != null) {
                        billManagerListAdapter.refreshData(new ArrayList<>());
                    }
                    showEmptyView();
                }
            }
        });

    }

    private void initListen() {
        // Used only to close the loading dialog once the list request finishes.
        mViewmodel.isGetListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isGetListSuccess) {
                dismissLoadingDialog();
            }
        });

        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isDeleteSuccess) {
                dismissLoadingDialog();
                // After a confirmed delete, the lists are re-fetched and an EventBus notice goes
                // out.
                if (isDeleteSuccess) {
                    mViewmodel.getTypeList();
                    /*删除成功，发送删除事件*/
                    EventBus.getDefault().post(new BillTypeDeleteEvent(true));
                }
            }
        });

        // Result of setDisableOrEnable from the swipe menu; it closes the loading dialog shown
        // when the toggle was tapped.
        mViewmodel.isSetSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSetSuccess) {
                dismissLoadingDialog();
                if (isSetSuccess) {
                    mViewmodel.getTypeList();
                    /*启用或停用成功，发送事件*/
                    EventBus.getDefault().post(new BillTypeDeleteEvent(true));
                }
            }
        });

        //监听字体大小
        mViewmodel.changTextSize.observe(this, integer -> {
            // Page text sizes follow the view model's size offset.
            initTextSize();
        });

        /* 获取删除分类的提示语 */
        mViewmodel.isGetDeleteDescSuccess.observe(this, new Observer<Boolean>() {

            @Override
            public void onChanged(Boolean isGetDeleteDescSuccess) {
                dismissLoadingDialog();
                if (isGetDeleteDescSuccess) {
                    // The server response picks the prompt style and supplies the ids used for the
                    // actual delete.
                    BillCountInfo.DataDTO dataDTO = mViewmodel.getDeleteDescInfo.getValue();
                    if (dataDTO != null) {
                        String ids = dataDTO.getIds();
                        String tips = dataDTO.getTips();
                        // A null showTips counts as 0, which selects the plain confirm dialog.
                        int showTips = dataDTO.getShowTips() == null ? 0 : dataDTO.getShowTips();
                        if (showTips == 1) {
                            showBillCountDelete(ids, tips);
                        } else {
                            showDeleteDialog(ids);
                        }
                    }
                }
            }
        });
    }

    /* 根据字体大小，设置当前字体  12、14、16、18 */
    private void initTextSize() {
        // getDimension returns pixels, so the offset is added in pixels to each base size. For
        // example, a 14sp base of 42px with an offset of 3 gives 45px. changTextSize must hold a
        // value, since it is unboxed.
        mViewmodel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
    }

    private void showDeleteDialog(String id) {
        // Confirm starts the delete with the ids from the prompt response and closes the dialog;
        // the result arrives through the isDeleteSuccess observer.
        customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_deletedialog, "确认删除分类", getResources().getString(R.string.deletecontent), new MyDialogInterface.DeleteListener() {
            @Override
            public void onDeleteclick() {
                showLoadingDialog("正在删除...");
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

    /* 删除分类 弹框 */
    private void showBillCountDelete(String id, String tips) {
        // Dismisses any earlier popup so that only one delete prompt is open at a time.
        if (billCountDeleteDescPopupWindow != null) {
            billCountDeleteDescPopupWindow.dismiss();
        }
        // A centered popup on a dimmed background that covers the status bar. Outside taps do not
        // close it, but the back key does.
        billCountDeleteDescPopupWindow = new BillCountDeleteDescPopupWindow(this, "确认删除分类", tips)
                .setPopupGravity(Gravity.CENTER)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setOutSideDismiss(false)
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true);

        ((BillCountDeleteDescPopupWindow) billCountDeleteDescPopupWindow).setOnBillCountDeleteDescCallback(new BillCountDeleteDescPopupWindow.OnBillCountDeleteDescCallback() {
            // Confirm deletes the ids from the prompt response; cancel does nothing further in
            // this callback.
            @Override
            public void onDeleteClick() {
                showLoadingDialog("正在删除...");
                mViewmodel.deleteIcon(id);
            }

            @Override
            public void onCancelClick() {

            }
        });
        billCountDeleteDescPopupWindow.showPopupWindow();
    }


    /**
     * Shows the list and the add bar and hides both the empty view and the error view.
     */
    private void showList() {
        mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
        mViewDataBind.rlAdd.setVisibility(View.VISIBLE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.GONE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    /**
     * Hides the list and the add bar; the empty view's own button still leads to the add screen
     * through onClick.
     */
    private void showEmptyView() {
        mViewDataBind.refreshLayout.setVisibility(View.GONE);
        mViewDataBind.rlAdd.setVisibility(View.GONE);
        mViewDataBind.emptyView.rlEmptyView.setVisibility(View.VISIBLE);
        mViewDataBind.errorView.rlErrorView.setVisibility(View.GONE);
    }

    /*保存排序*/
    private void saveSortList() {
        // Sends nothing while the adapter does not exist or its list is empty, so an empty tab
        // never sends a sort request.
        if (billManagerListAdapter != null) {
            List<BillManagerListBean.DataDTO> list = billManagerListAdapter.getList();
            List<BillSortSaveBean> sortList = new ArrayList<>();
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    // Sort values count down from the list size, so the top row gets the highest
                    // value. With 3 rows, the ids in screen order get 3, 2 and 1.
                    BillSortSaveBean billSortSaveBean = new BillSortSaveBean(list.get(i).getId(), list.size() - i);
                    sortList.add(billSortSaveBean);
                }

                Gson gson = new Gson();
                // The JSON array of id and sort pairs is passed on as a single string.
                String sortJson = gson.toJson(sortList);
                LogUtils.d(TAG, "saveSortList  body=" + sortJson);
                mViewmodel.saveSort(sortJson);
            }
        }
    }

    /*返回 10005 表示分类有修改，刷新最新数据*/
    public ActivityResultLauncher<Intent> typeacttLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // The launcher is registered as a field initializer, so it exists before the activity
            // starts, as the Activity Result API requires. Only Constants.Result_AddFenlei
            // triggers a reload; every other result code is ignored.
            if (result.getResultCode() == Constants.Result_AddFenlei) {
                mViewmodel.getTypeList();
            }
        }
    });


    /* 侧滑框 */
    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            // Status falls back to 2 when no row data is available, which labels the third item as
            // the enable action.
            int status = 2;
            if (billManagerListAdapter != null) {
                List<BillManagerListBean.DataDTO> billManagerListBeanData = billManagerListAdapter.getList();
                if (billManagerListBeanData != null && billManagerListBeanData.size() > 0) {
                    BillManagerListBean.DataDTO data = billManagerListBeanData.get(position);
                    if (data != null) {
                        status = data.getIsDisable();
                    }
                }
            }

            {   // 添加右侧的，如果不添加，则右侧不会出现菜单。
                // Items are added in a fixed order (edit, delete, enable/disable), and the click
                // listener relies on their indexes 0, 1 and 2.
                SwipeMenuItem editItem = new SwipeMenuItem(context)
                        .setText("编辑")
                        .setTextColor(getResources().getColor(R.color.white))
                        .setBackgroundColor(getResources().getColor(R.color.color_FFB71C))
                        .setWidth(SizeUtils.dp2px(56))
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(editItem); // 添加一个按钮到右侧菜单。

                SwipeMenuItem deleteItem = new SwipeMenuItem(context)
                        .setText("删除")
                        .setTextColor(getResources().getColor(R.color.white))
                        .setBackgroundColor(getResources().getColor(R.color.color_FF8749))
                        .setWidth(SizeUtils.dp2px(56))
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(deleteItem);

                // A row whose isDisable is 1 gets the stop label; any other value gets the enable
                // label.
                SwipeMenuItem disableItem = new SwipeMenuItem(context)
                        .setText(status == 1 ? "停用" : "启用")
                        .setTextColor(getResources().getColor(R.color.white))
                        .setBackgroundColor(getResources().getColor(R.color.color_FF5555))
                        .setWidth(SizeUtils.dp2px(56))
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(disableItem);

            }
        }
    };

    /* 侧滑框 */
    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {

        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {
            // 任何操作必须先关闭菜单，否则可能出现Item菜单打开状态错乱。
            menuBridge.closeMenu();

            menuBridge.getDirection();
            // 菜单在Item中的Position：
            int menuPosition = menuBridge.getPosition();

            // Index 0 opens the category screen in edit mode (addOredit 2) with the row's id, icon
            // and name.
            if (menuPosition == 0) {
                if (billManagerListAdapter != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("Id", billManagerListAdapter.getList().get(position).getId() + "");
                    bundle.putString("accountId", mViewmodel.accountId);
                    bundle.putInt("actType", mViewmodel.actType.getValue());
                    bundle.putInt("addOredit", 2);
                    bundle.putString("icon", billManagerListAdapter.getList().get(position).getAccountChildIcon());
                    bundle.putString("name", billManagerListAdapter.getList().get(position).getAccountChildName());
                    toIntentWithBundle2(AddBillClassificationActivity.class, bundle, 2, typeacttLauncher);
                }
            } else if (menuPosition == 1) {
                // Single delete uses the same prompt request as batch delete, with one id and no
                // trailing comma.
                if (billManagerListAdapter != null) {
                    mViewmodel.requestDeleteDesc(billManagerListAdapter.getList().get(position).getId() + "");
                }
            } else if (menuPosition == 2) {//启用或停用
                showLoadingDialog("正在停用...");
                if (billManagerListAdapter != null) {
                    // Sends the opposite status: a row at 1 gets "2", and any other value gets
                    // "1". The value is stored on the view model right before setDisableOrEnable
                    // is called.
                    int status = billManagerListAdapter.getList().get(position).getIsDisable();
                    mViewmodel.isDisable = status == 1 ? "2" : "1";
                    mViewmodel.setDisableOrEnable(billManagerListAdapter.getList().get(position).getId() + "");
                }

            }

        }
    };

    OnItemMoveListener mItemMoveListener = new OnItemMoveListener() {
        @Override
        public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {// 当Item移动的时候。
            // Reads both adapter positions, swaps those rows in the adapter's list and animates
            // the move; the new order stays local until saveSortList runs.
            int srcPosition = srcHolder.getAdapterPosition();
            int targetPosition = targetHolder.getAdapterPosition();
            if (billManagerListAdapter != null) {
                Collections.swap(billManagerListAdapter.getList(), srcPosition, targetPosition);
                billManagerListAdapter.notifyItemMoved(srcPosition, targetPosition);
            }

            // Returning true accepts the move, so the drag continues.
            return true;
        }

        @Override
        public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
        }
    };

    /**
     * Saves the order before super.onDestroy, then removes the EventBus subscription registered in
     * onCreate.
     */
    @Override
    protected void onDestroy() {
        /* 退出页面保存排序 */
        saveSortList();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread; a successful child deletion re-fetches this page's category lists,
     * and a null or unsuccessful event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    //在主线程中处理收到的事件
    public void onMessageEvent(BillTypeDeleteChildEvent childEvent) {
        if (childEvent != null) {
            if (childEvent.isDeleteSuccess()) {
                /*刷新分类列表*/
                mViewmodel.getTypeList();
            }
        }
    }
}
