/*
 * Shows payment accounts grouped into categories: an outer list of groups, each holding its own
 * nested list whose rows can be dragged to reorder or swiped to reveal edit and delete buttons.
 * Loading always goes through mViewmodel.payAccountNewList(), whose result reaches the
 * isPayAccountNewList observer, which refills valueList and refreshes the outer adapter. A drag
 * only reorders the in-memory group list and sets hasSort. Later edits, deletes and onDestroy then
 * save the order first through setPayAccountSort, with mViewmodel.mode telling the isSortSuccess
 * observer what to run next. Successful hides, deletes and child-screen results set
 * Constants.Result_Code so the launching screen can refresh.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.PayAccountNewListBean;
import com.example.hand_good.bean.PayAccountTypeListBean;
import com.example.hand_good.databinding.NewBankCashSortBind;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.NewBankCashSortViewModel;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NewBankCashSortActivity extends BaseActivityMvvm<NewBankCashSortViewModel, NewBankCashSortBind> {
    CommonRecyclerViewAdapter<PayAccountNewListBean.DataBean> commonRecyclerViewAdapter;
    CommonRecyclerViewAdapter<PayAccountTypeListBean.DataBean> commonRecyclerViewAdapter_type;
    /**
     * Backing data for the outer adapter. It is cleared and refilled in place on each load, then
     * the adapter is notified, rather than being swapped for a new list.
     */
    List<PayAccountNewListBean.DataBean> valueList = new ArrayList<>();
    List<PayAccountTypeListBean.DataBean> typeList = new ArrayList<>();
    boolean isFirst = true;
    /**
     * Becomes true after the first drag of any account and is not reset here. From then on, edit,
     * delete and onDestroy each save the order before acting.
     */
    private boolean hasSort;

    @Override
    protected int bindLayout() {
        return R.layout.activity_new_bank_cash_sort;
    }

    @Override
    protected void initView() {
        mViewDataBind.setNewbankcashsort(mViewmodel);
        mViewDataBind.setActclass(new Actclass());
        initTitle();
        // Observers and adapters are set up before the first request because the list observer
        // calls notifyDataSetChanged on commonRecyclerViewAdapter, which would still be null if
        // the result came first.
        iniListen();
        initRecyclerview();
        isFirst = true;
        showLoadingDialog("正在加载...");
        mViewmodel.payAccountNewList();
    }

    @Override
    protected int initToolViewColor() {
        return Color.parseColor("#F0F0F0");
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue("排序");
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.parseColor("#F0F0F0"));
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        headLayoutBean.isShowLeftback.setValue(true);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void iniListen() {

        // After a successful hide, the caller is told to refresh and this list is reloaded.
        mViewmodel.isHidenSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                if (isSuccess) {
                    isFirst = false;
                    setResult(Constants.Result_Code);
                    mViewmodel.payAccountNewList();
                }
            }
        });

        // mode records what was pending when the sort was saved. With 1 (edit), the list reloads;
        // with 2 (delete), the stored id is deleted; with 0 (onDestroy or showDialog), nothing
        // follows. mode is reset to 0 after every result, so a stale value cannot replay an
        // action. Only a failed save dismisses the loading dialog here.
        mViewmodel.isSortSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                if (isSuccess) {
                    Log.e("isSortSuccess===", "===" + mViewmodel.mode);
                    if (mViewmodel.mode == 1) {

                        mViewmodel.payAccountNewList();
                    } else if (mViewmodel.mode == 2) {

                        mViewmodel.deleteItem();
                    }
                } else {
                    dismissLoadingDialog();
                }
                mViewmodel.mode = 0;
            }
        });

        // On success, the loading dialog from the delete stays up until the reload's result
        // dismisses it. On failure, it is dismissed here.
        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                if (isSuccess) {
                    setResult(Constants.Result_Code);
                    isFirst = false;
                    mViewmodel.payAccountNewList();
                } else {
                    dismissLoadingDialog();
                }
            }
        });
        // The loading dialog is dismissed whether or not the load succeeded. On success, dataList
        // must hold a non-null list, because addAll would throw on null.
        mViewmodel.isPayAccountNewList.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                dismissLoadingDialog();
                if (isSuccess) {

                    valueList.clear();
                    valueList.addAll(mViewmodel.dataList.getValue());
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                }
            }
        });
        mViewmodel.isChangListOrder.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
            }
        });

        mViewmodel.isSearchSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                dismissLoadingDialog();
            }
        });
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
    }

    private void initRecyclerview() {
        // Each group row gets its own child adapter over that group's bean.getPay_account() list,
        // so a drag in one group can only reorder accounts of that group, and the swaps change the
        // lists held in valueList directly.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<PayAccountNewListBean.DataBean>(context, R.layout.item_cashbank_total_sort, valueList) {
            SwipeRecyclerView swipeRecyclerView;

            @Override
            public void convert(BaseViewHolder holder, PayAccountNewListBean.DataBean bean, int position) {

                holder.setText(R.id.tv_name, bean.getName());


                swipeRecyclerView = holder.getSwipeRecyclerView(R.id.rv_swipeRecyclerView);
                final CommonRecyclerViewAdapter<PayAccountNewListBean.DataBean.PayAccountBean> itemAdapter = new CommonRecyclerViewAdapter<PayAccountNewListBean.DataBean.PayAccountBean>(context, R.layout.item_cashbank_new_sort, bean.getPay_account()) {
                    @Override
                    public void convert(BaseViewHolder holder, PayAccountNewListBean.DataBean.PayAccountBean payAccountBean, int position) {
                        TextView tv_statistics = (TextView) holder.getView(R.id.tv_statistics);
                        TextView tv_date = (TextView) holder.getView(R.id.tv_date);
                        TextView tv_remain = (TextView) holder.getView(R.id.tv_remain);
                        holder.setWebImageView(R.id.iv_toppic, Constants.WebImagePath + payAccountBean.getPay_account_icon());
                        holder.setText(R.id.tv_name, payAccountBean.getName());

                        // Only an is_statistics value of 1 hides the tv_statistics label; every
                        // other value shows it.
                        if (payAccountBean.getIs_statistics() == 1) {
                            tv_statistics.setVisibility(View.GONE);
                        } else {
                            tv_statistics.setVisibility(View.VISIBLE);
                        }
                    }
                };
                swipeRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                swipeRecyclerView.setItemAnimator(new DefaultItemAnimator());

                // 右侧侧滑菜单：编辑、删除
                SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
                    @Override
                    public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {

                        // Menu items are numbered in the order they are added: edit becomes menu
                        // position 0 and delete becomes 1, matching the checks in the click
                        // listener below. Widths are 180 pixels.
                        SwipeMenuItem editItem = new SwipeMenuItem(context).setText("编辑")
                                .setTextColor(ContextCompat.getColor(context, R.color.white))
                                .setBackgroundColor(ContextCompat.getColor(context, R.color.orange_ji))
                                .setWidth(180)
                                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

                        swipeRightMenu.addMenuItem(editItem);

                        SwipeMenuItem deleteMenuItem = new SwipeMenuItem(context).setText("删除")
                                .setTextColor(ContextCompat.getColor(context, R.color.white))
                                .setBackgroundColor(ContextCompat.getColor(context, R.color.sy_fg_text_bg_red))
                                .setWidth(180)
                                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

                        swipeRightMenu.addMenuItem(deleteMenuItem);

                    }
                };
                // 添加菜单到RecyclerView。
                swipeRecyclerView.setAdapter(null);
                // SwipeRecyclerView refuses a menu creator or menu listener once an adapter is
                // attached, and a recycled row may still hold the previous group's adapter. So the
                // adapter is cleared just above, and the real one is attached only after both are
                // set.
                swipeRecyclerView.setSwipeMenuCreator(swipeMenuCreator);
                OnItemMenuClickListener itemMenuClickListener = new OnItemMenuClickListener() {
                    @Override
                    public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                        menuBridge.closeMenu();
                        // 0 is edit and 1 is delete, following the order the items were added in
                        // onCreateMenu.
                        int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。
                        if (menuPosition == 0) {  // 编辑按钮被点击。
                            // An unsaved order is saved before leaving for the edit screen. mode 1
                            // makes the sort observer reload the list afterwards.
                            if (hasSort) {
                                mViewmodel.mode = 1;
                                mViewmodel.setPayAccountSort(activity);
                            }
                            Bundle bundle = new Bundle();
                            // adapterPosition indexes this group's own account list; a swipe on
                            // the group's second row reads get(1).
                            bundle.putString("id", "" + bean.getPay_account().get(adapterPosition).getId());
                            bundle.putString("account_type_name", bean.getPay_account().get(adapterPosition).getName());
                            bundle.putString("pay_account_icon", bean.getPay_account().get(adapterPosition).getPay_account_icon());
                            bundle.putBoolean("isEdit", true);
                            // Request code 2 opens the editor with isEdit true. onActivityResult
                            // checks only the result code, not this request code.
                            toIntentWithBundle(AddBankCashActivity.class, bundle, 2);

                        } else if (menuPosition == 1) {  // 删除按钮被点击。
                            PayAccountNewListBean.DataBean.PayAccountBean payAccountBean = bean.getPay_account().get(adapterPosition);
                            String msg = "确定要删除吗？";
                            if (payAccountBean != null) {
                                msg = "确定要删除" + payAccountBean.getName() + "吗？";
                            }
                            PopupDialog.create(activity, "", msg, "确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    showLoadingDialog("正在删除...");
                                    // The id is stored before either branch because deleteItem
                                    // takes no argument and may run later from the isSortSuccess
                                    // observer when mode is 2.
                                    mViewmodel.id = "" + payAccountBean.getId();
                                    // With a pending reorder, the order is saved first and the
                                    // observer runs the delete when mode is 2; otherwise the
                                    // delete runs at once.
                                    if (hasSort) {
                                        mViewmodel.mode = 2;
                                        mViewmodel.setPayAccountSort(activity);
                                    } else {
                                        mViewmodel.deleteItem();
                                    }
                                }
                            }, "取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                }
                            }, true, true, false).show();
                        }
                    }
                };
                swipeRecyclerView.setOnItemMenuClickListener(itemMenuClickListener);
                swipeRecyclerView.setAdapter(itemAdapter);
                swipeRecyclerView.setNestedScrollingEnabled(true);


                OnItemMoveListener onItemMoveListener = new OnItemMoveListener() {
                    @Override
                    public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
                        // 当Item被拖拽的时候。
                        Log.e("onItemMove===", srcHolder.getAdapterPosition() + "===" + targetHolder.getAdapterPosition());
                        int fromPosition = srcHolder.getAdapterPosition();
                        int toPosition = targetHolder.getAdapterPosition();
                        Log.e("onItemMove===", bean.getPay_account() + "===" + fromPosition + "===" + toPosition);
                        // A drag reports one step at a time, so a row moved from 0 to 2 arrives as
                        // swaps (0,1) then (1,2). Each swap updates the list and the adapter in
                        // step, so positions stay consistent.
                        Collections.swap(bean.getPay_account(), fromPosition, toPosition);
                        itemAdapter.notifyItemMoved(fromPosition, toPosition);
                        hasSort = true;

                        // Returning true accepts the move so the dragged row keeps following the
                        // finger.
                        return true;
                    }

                    @Override
                    public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
                        // 当Item被滑动删除的时候。
                        Log.e("onItemDismiss===", "===");
                    }
                };
                swipeRecyclerView.setOnItemMoveListener(onItemMoveListener);
                // A long press starts a drag. No swipe-to-dismiss is enabled, so onItemDismiss
                // only logs.
                swipeRecyclerView.setLongPressDragEnabled(true);
            }
        };
        mViewDataBind.rvRecyclerView.setLayoutManager(new LinearLayoutManager(context));

        mViewDataBind.rvRecyclerView.setItemAnimator(new DefaultItemAnimator());


        mViewDataBind.rvRecyclerView.setAdapter(commonRecyclerViewAdapter);
    }

    /**
     * Bound into the layout in initView. search opens AddBankCashActivity in create mode (isEdit
     * false) with the same request code 2 as edit.
     */
    public class Actclass {
        public void search(View view) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isEdit", false);
            toIntentWithBundle(AddBankCashActivity.class, bundle, 2);
        }

    }


    @Override
    protected void onDestroy() {
        Log.e("sort===onDestroy===", hasSort + "===" + mViewmodel.mode);
        // When the order changed, a "sortListen" broadcast goes out and the save request is sent
        // before the activity tears down. The save's result can no longer reach this screen's
        // observers.
        if (hasSort) {
            Intent intent = new Intent();
            intent.setAction("sortListen");
            context.sendBroadcast(intent);
            mViewmodel.setPayAccountSort(activity);
        }
        super.onDestroy();
    }

    public void showDialog() {
        // Confirm saves the current order with whatever mode is set; cancel leaves the order
        // unsaved in memory, where hasSort still causes a save on destroy.
        PopupDialog.create(this, "提示", "是否保存当前的排序？", "确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mViewmodel.setPayAccountSort(activity);
            }
        }, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }, true, true, false).show();
    }


    private void showDeleteCardPop(int position) {
    }


    /**
     * @param requestCode 请求码
     * @param resultCode  响应码
     * @param data        跳转携带的数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any child screen returning Constants.Result_Code passes that result on to this
        // activity's caller and reloads the list. Other result codes change nothing.
        if (resultCode == Constants.Result_Code) {
            setResult(Constants.Result_Code);
            isFirst = false;
            showLoadingDialog("正在加载...");
            mViewmodel.payAccountNewList();
        }
    }

    private void initRecyclerview2(PayAccountNewListBean.DataBean data) {
    }
}
