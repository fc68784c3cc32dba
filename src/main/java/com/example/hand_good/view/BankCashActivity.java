/*
 * Shows the user's pay accounts in a swipe-menu RecyclerView, loaded and changed through
 * BankCashViewModel. initView binds the view model, builds the header and registers all observers
 * before it asks for the list. The first successful load builds the RecyclerView and fetches the
 * saved sort. Later loads refill the same valueList in place. An order mode, switched from the
 * layout through Actclass, enables long-press dragging that swaps rows inside the view model's
 * list. That order is sent back in onDestroy, and child screens that return Constants.Result_Code
 * trigger a reload.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.databinding.BankcashBind;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.BankCashViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;

import java.util.Collections;
import java.util.List;

public class BankCashActivity extends BaseActivityMvvm<BankCashViewModel, BankcashBind>{
    /**
     * Null until the first successful load; iniListen uses that null to choose between building
     * the RecyclerView and just refreshing it.
     */
    CommonRecyclerViewAdapter<PayAccountlistBean.DataBean.AccountListBean> commonRecyclerViewAdapter;
    /**
     * The list object handed to the adapter; it is cleared and refilled rather than replaced, so
     * the adapter keeps showing it.
     */
    List<PayAccountlistBean.DataBean.AccountListBean> valueList = null;

    @Override
    protected int bindLayout() {
        return R.layout.fragment_bank_cash;
    }

    @Override
    protected void initView() {
        mViewDataBind.setBankcash(mViewmodel);
        mViewDataBind.setActclass(new Actclass());

        initTitle();
        iniListen();

        // Runs after iniListen so the isGetContentList observer is already in place when the load
        // result arrives.
        mViewmodel.togetContentList();
    }

    @Override
    protected int initToolViewColor() {
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }


    /**
     * 初始化头部布局
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.cashbank));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));


        // Assumes the header's toolbar colour holds a GradientDrawable; the cast fails otherwise.
        // Its fill is replaced with the saved theme colour.
        GradientDrawable gradientDrawable = (GradientDrawable) headLayoutBean.toolbarColor.getValue();
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));

        PhotoUtils.setSvgPicColor(headLayoutBean.ivAdd.getValue(), -1, false);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightAddImage.setValue(true);
        headLayoutBean.isShowRightOrderImage.setValue(true);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // Re-applies the header text sizes whenever the shared text-size signal changes.
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
    }

    /**
     * 初始化recyclerview
     */
    private void initRecyclerview() {
        // The adapter receives this exact reference, so later clear/addAll calls on valueList
        // change what it displays.
        valueList = mViewmodel.contentList.getValue();

        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<PayAccountlistBean.DataBean.AccountListBean>(context, R.layout.item_cashbank, this.valueList) {
            @Override
            public void convert(BaseViewHolder holder, PayAccountlistBean.DataBean.AccountListBean bankCashBean, int position) {
                //设置账户图标
                holder.setWebImageView(R.id.iv_toppic, Constants.WebImagePath + bankCashBean.getPay_account_icon());
                //设置账户名称
                holder.setTextWithCustom(R.id.name, bankCashBean.getPay_account_name(), mViewmodel.textsize_18.getValue(), mViewmodel.textstyle.getValue());

                // In order mode every row shows only the drag handle. Otherwise is_show 1 swaps
                // the amount for the iv_biyan icon, and 0 shows the remaining balance. Any other
                // is_show value changes no visibility, so a recycled row keeps what it last
                // showed.
                if (mViewmodel.isChangListOrder.getValue()) {
                    holder.getView(R.id.tv_money).setVisibility(View.GONE);
                    holder.getImageView(R.id.iv_move).setVisibility(View.VISIBLE);
                    holder.getImageView(R.id.iv_biyan).setVisibility(View.GONE);
                } else {
                    if (bankCashBean.getIs_show() == 1) {
                        holder.getView(R.id.tv_money).setVisibility(View.GONE);
                        holder.getImageView(R.id.iv_biyan).setVisibility(View.VISIBLE);
                        holder.getImageView(R.id.iv_move).setVisibility(View.GONE);
                    } else if (bankCashBean.getIs_show() == 0) {
                        holder.getView(R.id.tv_money).setVisibility(View.VISIBLE);
                        holder.setText(R.id.tv_money, bankCashBean.getRemaining());
                        holder.getImageView(R.id.iv_move).setVisibility(View.GONE);
                        holder.getImageView(R.id.iv_biyan).setVisibility(View.GONE);
                    }
                }

                //Item条目点击事件
                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the account's detail screen with its name and id under request
                        // code 2; onActivityResult decides whether to reload.
                        Bundle bundle = new Bundle();
                        bundle.putString("title", bankCashBean.getPay_account_name());
                        bundle.putString("pay_account_id", bankCashBean.getId());
                        toIntentWithBundle(CashDetailActivity.class, bundle, 2);
                    }
                });
            }
        };

        mViewDataBind.bankSwipeRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.bankSwipeRecyclerView.setItemAnimator(new DefaultItemAnimator());
        SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                SwipeMenuItem yesItem = new SwipeMenuItem(context);
                // The first menu label follows the row's current state: is_show 1 offers 显示
                // (show), anything else offers 隐藏 (hide). The order items are added in gives the
                // menu positions used below: 0 toggle, 1 edit, 2 delete.
                if ((mViewmodel.contentList.getValue().get(position).getIs_show() + "").equals("1"))
                    yesItem.setText("显示");
                else
                    yesItem.setText("隐藏");
                yesItem.setTextColor(ContextCompat.getColor(context, R.color.white));
                yesItem.setBackgroundColor(ContextCompat.getColor(context, R.color.item_yellow));
                // Width 180 is in pixels and is the same for all three items.
                yesItem.setWidth(180);
                yesItem.setHeight(ConstraintLayout.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(yesItem);

                SwipeMenuItem changeItem = new SwipeMenuItem(context);
                changeItem.setText("编辑");
                changeItem.setTextColor(ContextCompat.getColor(context, R.color.white));
                changeItem.setBackgroundColor(ContextCompat.getColor(context, R.color.orange_ji));
                changeItem.setWidth(180);
                changeItem.setHeight(ConstraintLayout.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(changeItem);

                SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                deleteItem.setText("删除");
                deleteItem.setTextColor(ContextCompat.getColor(context, R.color.white));
                deleteItem.setBackgroundColor(ContextCompat.getColor(context, R.color.sy_fg_text_bg_red));
                deleteItem.setWidth(180);
                deleteItem.setHeight(ConstraintLayout.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(deleteItem);
            }
        };
        mViewDataBind.bankSwipeRecyclerView.setSwipeMenuCreator(swipeMenuCreator);
        OnItemMenuClickListener onItemMenuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                // The menu is closed first so the row slides back before any dialog or new screen
                // appears.
                menuBridge.closeMenu();
                int menuPosition = menuBridge.getPosition();
                if (menuPosition == 0) {//显示隐藏
                    String id = mViewmodel.contentList.getValue().get(position).getId() + "";
                    String isShow = "";
                    // Sends the opposite flag. For example, a hidden account (is_show 1) sends
                    // "0", and any other value sends "1".
                    if (mViewmodel.contentList.getValue().get(position).getIs_show() == 1) {
                        isShow = "0";
                    } else {
                        isShow = "1";
                    }
                    mViewmodel.hideOrshowItem(id, isShow);
                } else if (menuPosition == 1) {//编辑
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isEdit", true);
                    // The whole row bean goes to AddBankCashActivity as a Serializable, with
                    // isEdit true so that screen edits it.
                    bundle.putSerializable("data", mViewmodel.contentList.getValue().get(position));
                    toIntentWithBundle(AddBankCashActivity.class, bundle, 2);

                } else if (menuPosition == 2) {//删除
                    // Deletion only happens after the confirmation dialog's OK button.
                    showDeleteCardPop(position);
                }
            }
        };
        mViewDataBind.bankSwipeRecyclerView.setOnItemMenuClickListener(onItemMenuClickListener);
        OnItemMoveListener onItemMoveListener = new OnItemMoveListener() {
            @Override
            public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
                // 此方法在Item拖拽交换位置时被Drag回调。
                // 第一个参数是要交换为之的Item的ViewHolder。
                // 第二个参数是目标位置的Item的ViewHolder。
                // 转移列表位置
                int fromPosition = srcHolder.getAdapterPosition();
                // Adapter positions of the dragged row and the row it is dropped on. For example,
                // dragging row 0 onto row 1 gives 0 and 1.
                int toPosition = targetHolder.getAdapterPosition();
                // The swap is made on contentList's list, which holds the order later sent by
                // setPayAccountSort; notifyItemMoved then animates the same swap.
                Collections.swap(mViewmodel.contentList.getValue(), fromPosition, toPosition);
                commonRecyclerViewAdapter.notifyItemMoved(fromPosition, toPosition);

                // Returning true tells the swipe library the move was applied, so dragging can
                // continue.
                return true;//表示此方法已经处理交换
            }

            @Override
            public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
            }
        };
        mViewDataBind.bankSwipeRecyclerView.setOnItemMoveListener(onItemMoveListener);
        mViewDataBind.bankSwipeRecyclerView.setAdapter(commonRecyclerViewAdapter);
    }

    /**
     * 监听数据
     */
    private void iniListen() {
        mViewmodel.isGetContentList.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean getListSuccess) {

                // Failed loads are ignored. The first success builds the list and then fetches the
                // stored sort, and later successes copy contentList into valueList and rebind
                // every row.
                if (getListSuccess) {
                    if (null == commonRecyclerViewAdapter) {
                        //第一次则初始化recyclerview  (后面都是通知数据变化即可刷新)
                        initRecyclerview();
                        mViewmodel.getPayAccountSort();
                    } else {
                        valueList.clear();
                        valueList.addAll(mViewmodel.contentList.getValue());
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                    }
                }


            }
        });
        mViewmodel.isChangListOrder.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean changListOrder) {
                // Long-press drag is on only while order mode is on. The full rebind switches each
                // row between balance and drag handle.
                mViewDataBind.bankSwipeRecyclerView.setLongPressDragEnabled(mViewmodel.isChangListOrder.getValue());
                if (null != commonRecyclerViewAdapter)
                    commonRecyclerViewAdapter.notifyDataSetChanged();
            }
        });
        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isdeleteSuccess) {
                // Closes the "正在删除..." dialog whether or not deletion succeeded; only success
                // reloads the list.
                dismissLoadingDialog();
                if (isdeleteSuccess) {
                    mViewmodel.togetContentList();
                }
            }
        });
        mViewmodel.isSortSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean sortSuccess) {
                if (sortSuccess) {
                    // A confirmed sort flips order mode. For example, true becomes false, which
                    // turns dragging off through the observer above.
                    mViewmodel.isChangListOrder.setValue(!mViewmodel.isChangListOrder.getValue());
                }

            }
        });
        //搜索结果刷新
        mViewmodel.isSearchSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSearchSuccess) {
                // Closes the "搜索中..." dialog. The rows are replaced with search results only when
                // the search succeeded and the adapter exists; otherwise the full list is
                // reloaded.
                dismissLoadingDialog();
                if (isSearchSuccess && null != commonRecyclerViewAdapter) {
                    valueList.clear();
                    valueList.addAll(mViewmodel.searchValueList.getValue());
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                } else {
                    mViewmodel.togetContentList();
                }

            }
        });
        //主题修改通知
        mViewmodel.changTextSize.observe(this, integer -> {
            // Recomputes the view model's text sizes, which convert reads for each account name.
            mViewmodel.initTextSize();
        });
    }

    @Override
    protected void onDestroy() {
        // Sends the current order on every close, before the base class tears the activity down.
        mViewmodel.setPayAccountSort();
        super.onDestroy();
    }

    /**
     * Asks whether to save the current order; OK sends it through setPayAccountSort, and Cancel
     * does nothing.
     */
    public void showDialog() {
        PopupDialog saveSortPopupDialog = PopupDialog.create(BankCashActivity.this, "提示", "是否保存当前的排序？", "确定", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewmodel.setPayAccountSort();
            }
        }, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        }, true, true, false);
        saveSortPopupDialog.show();

    }

    /**
     * Click handlers bound to the layout through setActclass in initView.
     */
    public class Actclass {


        //更改是否改变顺序的标识
        public void changeIsOrder(View view) {
            // Flips order mode; the isChangListOrder observer enables dragging and rebinds the
            // rows.
            mViewmodel.isChangListOrder.setValue(!mViewmodel.isChangListOrder.getValue());
        }

        public void searchView(View view) {
            // The loading dialog is closed by the isSearchSuccess observer.
            showLoadingDialog("搜索中...");
            mViewmodel.toSearch();
        }

        public void add(View view) {
            Bundle bundle = new Bundle();
            // isEdit false opens AddBankCashActivity to create a new account, under request code
            // 2.
            bundle.putBoolean("isEdit", false);
            toIntentWithBundle(AddBankCashActivity.class, bundle, 2);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so any child screen that returns Constants.Result_Code
        // causes a reload, whatever its request code.
        if (resultCode==Constants.Result_Code){//刷新列表
            mViewmodel.togetContentList();
        }
    }

    /**
     * 删除的dialog
     */
    private void showDeleteCardPop(int position) {
        //生成PopupDialog
        PayAccountlistBean.DataBean.AccountListBean currentAccountBean = valueList.get(position);

        // The prompt names the account when a bean exists at the position and falls back to a
        // generic question otherwise.
        PopupDialog deleteCardPopupDialog = PopupDialog.create(BankCashActivity.this, "", currentAccountBean != null ? "确定要删除" + currentAccountBean.getPay_account_name() + "吗？" : "确定要删除吗？", "确定", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLoadingDialog("正在删除...");
                // The id is read again when OK is pressed, from whatever row then sits at that
                // position in valueList.
                String id = valueList.get(position).getId() + "";
                mViewmodel.deleteItem(id);
            }
        }, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        }, true, true, false);
        deleteCardPopupDialog.show();
    }

}
