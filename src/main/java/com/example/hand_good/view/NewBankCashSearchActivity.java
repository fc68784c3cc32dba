/*
 * Shows a search screen for the user's pay accounts, grouped by account type, together with the
 * search terms the user has entered before. A search term goes to the view model's
 * payAccountNewList, and the isPayAccountNewList observer copies the non-empty groups into
 * valueList, which feeds the outer list. Each group row builds its own inner SwipeRecyclerView,
 * whose swipe menu hides or shows, edits or deletes one account and whose rows can be dragged to
 * reorder. Each change that succeeds calls setResult(Constants.Result_Code) so the opening screen
 * can refresh, then reloads the list with the current search text. Search history is kept as a
 * JSON array of strings in SharedPreferences.
 */
package com.example.hand_good.view;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.PayAccountNewListBean;
import com.example.hand_good.bean.PayAccountTypeListBean;
import com.example.hand_good.databinding.NewBankCashSearchBind;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DrawableUtil;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.viewmodel.NewBankCashSearchViewModel;
import com.example.hand_good.widget.FlowLayout;
import com.google.gson.Gson;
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

/**
 * Screen controller bound to NewBankCashSearchBind; the layout calls into it through an Actclass
 * instance and reads state from the view model.
 */
public class NewBankCashSearchActivity extends BaseActivityMvvm<NewBankCashSearchViewModel, NewBankCashSearchBind> {

    SwipeRecyclerView swipeRecyclerView;
    //region 声明
    CommonRecyclerViewAdapter<PayAccountNewListBean.DataBean> commonRecyclerViewAdapter;

    CommonRecyclerViewAdapter<PayAccountTypeListBean.DataBean> commonRecyclerViewAdapter_type;
    /**
     * Backing list of the outer adapter; it is refilled in place by the isPayAccountNewList
     * observer, so the adapter keeps the same list object.
     */
    List<PayAccountNewListBean.DataBean> valueList = new ArrayList<>();
    List<PayAccountTypeListBean.DataBean> typeList = new ArrayList<>();
    Dialog addDialog;
    /**
     * Used both as the SharedPreferences file name and as the key of the one entry in it that
     * holds the history JSON.
     */
    private String spName = "new_bank_cash_search_history";
    private SPUtils spUtils = SPUtils.getInstance(spName);
    Gson gson = new Gson();
    //endregion
    //region 重写方法

    @Override
    protected int bindLayout() {
        return R.layout.activity_new_bank_cash_search;
    }


    @Override
    protected void initView() {
        // The binding variables are set first so the layout's click handlers and bound fields have
        // their targets before listeners and data are set up.
        mViewDataBind.setNewbankcashsearch(mViewmodel);
        mViewDataBind.setActclass(new NewBankCashSearchActivity.Actclass());
        initTitle();
        iniListen();
        initData();
        initRecyclerview();
    }

    private void initData() {
        // Holds a JSON array string such as ["cash","card"], or an empty string after the history
        // has been cleared.
        String historyJson = spUtils.getString(spName);
        if (!TextUtils.isEmpty(historyJson)) {
            mViewDataBind.rlHistory.setVisibility(View.VISIBLE);
            // Parsing with the raw List type still gives String elements here, because the stored
            // array holds only the strings written by search.
            List<String> labels = gson.fromJson(historyJson, List.class);
            fillLabelData(labels, mViewDataBind.lineHistory);
        } else {
            mViewDataBind.rlHistory.setVisibility(View.GONE);
        }

    }

    /**
     * 给流式布局填充标签
     *
     * @param labels
     */
    private void fillLabelData(List<String> labels, LinearLayout lineHistory) {
        // Clears the old chips first, so calling this again rebuilds the chip set instead of
        // adding a second copy.
        lineHistory.removeAllViews();
        final FlowLayout flowLayout = new FlowLayout(context);
        ScrollView scrollView = new ScrollView(context);
        // Sizes are converted from dp to pixels once and reused for every chip.
        int padd4 = SizeUtils.dp2px(4);
        int padd24 = SizeUtils.dp2px(24);
        int padd10 = SizeUtils.dp2px(10);
        int padd6 = SizeUtils.dp2px(6);
        scrollView.setPadding(0, 0, padd4, padd4);
        scrollView.addView(flowLayout);
        lineHistory.addView(scrollView);
        // One clickable chip is built per stored term, in stored order; repeated terms give
        // repeated chips.
        for (int i = 0; i < labels.size(); i++) {
            final TextView textView = new TextView(context);
            textView.setText(labels.get(i));
            textView.setTextSize(14);
            textView.setGravity(Gravity.CENTER);
            // Half of 24dp and 10dp gives 12dp of horizontal and 5dp of vertical padding on each
            // chip.
            textView.setPadding(padd24 / 2, padd10 / 2, padd24 / 2, padd10 / 2);
            // Normal and pressed drawables use the same white fill and 6dp radius, so pressing a
            // chip does not change its look.
            GradientDrawable gradientDrawable = DrawableUtil.getDrawable(context.getResources().getColor(R.color.white), 0, padd6);
            GradientDrawable gradientDrawable_press = DrawableUtil.getDrawable(context.getResources().getColor(R.color.white), 0, padd6);
            textView.setTextColor(context.getResources().getColor(R.color.color_FF333333));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            StateListDrawable stateListDrawable = DrawableUtil.getStateListDrawable(gradientDrawable, gradientDrawable_press);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                textView.setBackground(stateListDrawable);
            } else {
                textView.setBackgroundDrawable(stateListDrawable);
            }
            textView.setTag(false);
            //点击事件监听器
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A chip click runs the search directly with the chip's text; the term is not
                    // added to the history again and the search box is left unchanged.
                    showLoadingDialog("正在加载...");
                    mViewmodel.payAccountNewList(textView.getText().toString().trim());
                }
            });
            //添加进流式布局
            flowLayout.addView(textView);
        }
    }


    @Override
    protected int initToolViewColor() {
        return Color.parseColor("#F0F0F0");
    }

    //endregion
    //region MVVM
    private void iniListen() {
        // After a hide/show toggle succeeds, the list is reloaded with the search box text; the
        // loading dialog opened at the menu click is closed by the isPayAccountNewList observer.
        mViewmodel.isHidenSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                setResult(Constants.Result_Code);
                mViewmodel.payAccountNewList(mViewDataBind.etSearch.getText().toString());
            }
        });
        // The delete loading dialog is closed first, then a new one is opened for the reload that
        // follows a successful delete.
        mViewmodel.isDeleteSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                setResult(Constants.Result_Code);
                showLoadingDialog("正在加载...");
                mViewmodel.payAccountNewList(mViewDataBind.etSearch.getText().toString());
            }
        });
        // Each list response replaces the whole outer list; groups with no accounts are dropped,
        // so the outer adapter only sees groups that can show inner rows.
        mViewmodel.isPayAccountNewList.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                valueList.clear();
                List<PayAccountNewListBean.DataBean> dataList = mViewmodel.dataList.getValue();
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).getPay_account().size() > 0) {
                        valueList.add(dataList.get(i));
                    }
                }
                commonRecyclerViewAdapter.notifyDataSetChanged();
            }
        });
        // Feeds commonRecyclerViewAdapter_type, which must be assigned before a true value arrives
        // here.
        mViewmodel.isTypeListSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                typeList.clear();
                typeList.addAll(mViewmodel.typeList.getValue());
                commonRecyclerViewAdapter_type.notifyDataSetChanged();
            }
        });
        mViewmodel.isChangListOrder.observe(this, aBoolean -> {
        });
        // A successful sort flips isChangListOrder, which must already hold a Boolean, because
        // unboxing a null value would throw.
        mViewmodel.isSortSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                mViewmodel.isChangListOrder.setValue(!mViewmodel.isChangListOrder.getValue());
            }
        });
        // A search result here only closes the loading dialog; the list itself is updated through
        // isPayAccountNewList.
        mViewmodel.isSearchSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
        });
        // Each change of the text size setting makes the view model recompute its sizes.
        mViewmodel.changTextSize.observe(this, aBoolean -> {
            //改变了textSize
            mViewmodel.initTextSize();
        });
    }

    //endregion
    //region 私有方法

    private void initTitle() {
    }

    private void initRecyclerview() {
        // The outer adapter renders one row per account group, and each row holds a nested list of
        // that group's accounts.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<PayAccountNewListBean.DataBean>(context, R.layout.item_cashbank_total, valueList) {
            @Override
            public void convert(BaseViewHolder holder, PayAccountNewListBean.DataBean bean, int pos) {
                holder.setText(R.id.tv_name, bean.getName());
                // Shows the group total, formatted by NumberUtils.dealMoney, after the "共" prefix
                // and the currency sign.
                holder.setText(R.id.tv_money, "共" + currency + NumberUtils.dealMoney(bean.getTotal_amount()));
                // Groups are filtered before they reach valueList, so this branch only hides a row
                // whose account list is empty.
                if (bean.getPay_account().size() == 0) {
                    holder.getView(R.id.cl_item).setVisibility(View.GONE);
                } else {
                    // The inner view is looked up from the reused row holder, so it may still
                    // carry the adapter and menu set up for an earlier group.
                    SwipeRecyclerView swipeRecyclerView = holder.getSwipeRecyclerView(R.id.rv_swipeRecyclerView);
                    // The inner adapter works directly on the group's own pay_account list, so
                    // reordering that list changes what it shows.
                    CommonRecyclerViewAdapter adapter = new CommonRecyclerViewAdapter<PayAccountNewListBean.DataBean.PayAccountBean>(context, R.layout.item_cashbank_new, bean.getPay_account()) {
                        @Override
                        public void convert(BaseViewHolder holder, PayAccountNewListBean.DataBean.PayAccountBean bean, int i) {
                            TextView tv_statistics = (TextView) holder.getView(R.id.tv_statistics);
                            TextView tv_pay_day = (TextView) holder.getView(R.id.tv_date);
                            TextView tv_remain = (TextView) holder.getView(R.id.tv_remain);
                            TextView tv_money = (TextView) holder.getView(R.id.tv_money);
                            holder.setWebImageView(R.id.iv_toppic, Constants.WebImagePath + bean.getPay_account_icon());
                            holder.setText(R.id.tv_name, bean.getName());
                            tv_money.setText(currency + NumberUtils.dealMoney(bean.getRemaining()));
                            // Visibility is set in both branches because row views are reused and
                            // would otherwise keep the state of the last account they showed.
                            if (bean.getIs_statistics() == 1) {
                                tv_statistics.setVisibility(View.GONE);
                            } else {
                                tv_statistics.setVisibility(View.VISIBLE);
                            }
                            if (TextUtils.isEmpty(bean.getPay_day())) {
                                tv_pay_day.setVisibility(View.GONE);
                            } else {
                                tv_pay_day.setVisibility(View.VISIBLE);
                                tv_pay_day.setText("还款日期：" + bean.getPay_day());
                            }
                            // is_show 1 hides both amounts and shows the iv_show icon; 0 shows the
                            // balance and, if present, the remaining credit. Any other value
                            // leaves these views as they were.
                            if (bean.getIs_show() == 1) {
                                tv_remain.setVisibility(View.GONE);
                                tv_money.setVisibility(View.GONE);
                                holder.getImageView(R.id.iv_show).setVisibility(View.VISIBLE);
                            } else if (bean.getIs_show() == 0) {
                                tv_money.setVisibility(View.VISIBLE);
                                // The remaining-credit line appears only when the server sent a
                                // non-empty remaining_amount.
                                if (TextUtils.isEmpty(bean.getRemaining_amount())) {
                                    tv_remain.setVisibility(View.GONE);
                                } else {
                                    tv_remain.setVisibility(View.VISIBLE);
                                    tv_remain.setText("剩余额度：" + bean.getRemaining_amount());
                                }
                                holder.getImageView(R.id.iv_show).setVisibility(View.GONE);
                            }
                        }
                    };
                    swipeRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                    swipeRecyclerView.setItemAnimator(new DefaultItemAnimator());
                    // Builds three right-side swipe items in a fixed order (show/hide, edit,
                    // delete); the click listener below depends on this order through menuPosition
                    // 0, 1 and 2.
                    SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
                        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {

                            SwipeMenuItem showItem = new SwipeMenuItem(context);
                            // The label is chosen from the account at index viewType: a hidden
                            // account (is_show 1) is offered "显示", any other value is offered
                            // "隐藏".
                            if (bean.getPay_account().get(viewType).getIs_show() == 1) {
                                showItem.setText("显示");
                            } else {
                                showItem.setText("隐藏");
                            }
                            showItem.setTextColor(ContextCompat.getColor(context, R.color.white));
                            showItem.setBackgroundColor(ContextCompat.getColor(context, R.color.item_yellow));
                            // Width is given in pixels, not dp, so the buttons look narrower on
                            // denser screens.
                            showItem.setWidth(180);
                            showItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                            swipeRightMenu.addMenuItem(showItem);


                            SwipeMenuItem editItem = new SwipeMenuItem(context);
                            editItem.setText("编辑");
                            editItem.setTextColor(ContextCompat.getColor(context, R.color.white));
                            editItem.setBackgroundColor(ContextCompat.getColor(context, R.color.orange_ji));
                            editItem.setWidth(180);
                            editItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                            swipeRightMenu.addMenuItem(editItem); // 添加菜单到右侧。


                            SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                            deleteItem.setText("删除");
                            deleteItem.setTextColor(ContextCompat.getColor(context, R.color.white));
                            deleteItem.setBackgroundColor(ContextCompat.getColor(context, R.color.sy_fg_text_bg_red));
                            deleteItem.setWidth(180);
                            deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                            swipeRightMenu.addMenuItem(deleteItem); // 添加菜单到右侧。
                        }
                    };

                    // SwipeRecyclerView only accepts a menu creator while it has no adapter, so
                    // the adapter left on a reused row is removed before the new creator is set.
                    swipeRecyclerView.setAdapter(null);
                    swipeRecyclerView.setSwipeMenuCreator(swipeMenuCreator);

                    OnItemMenuClickListener menuItemClickListener = new OnItemMenuClickListener() {
                        @Override
                        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                            // 任何操作必须先关闭菜单，否则可能出现Item菜单打开状态错乱。
                            menuBridge.closeMenu();

                            // 被点击的菜单项位置：
                            int menuPosition = menuBridge.getPosition();
                            if (menuPosition == 0) {
                                String id = bean.getPay_account().get(adapterPosition).getId() + "";
                                // Sends the opposite of the current state: is_show 1 becomes "0",
                                // any other value becomes "1".
                                String is_show = bean.getPay_account().get(adapterPosition).getIs_show() == 1 ? "0" : "1";
                                showLoadingDialog("正在加载...");
                                // The search text is passed along so the view model can query the
                                // same filter again.
                                mViewmodel.hideOrshowItem(id, is_show, mViewDataBind.etSearch.getText().toString());
                            } else if (menuPosition == 1) {
                                //修改
                                Bundle bundle = new Bundle();
                                // The edit screen gets the account id, name and icon, plus isEdit
                                // true, so it opens in edit mode.
                                bundle.putString("id", bean.getPay_account().get(adapterPosition).getId() + "");
                                bundle.putString("account_type_name", bean.getPay_account().get(adapterPosition).getName());
                                bundle.putString("pay_account_icon", bean.getPay_account().get(adapterPosition).getPay_account_icon());
                                bundle.putBoolean("isEdit", true);
                                // Request code 2 is used for the edit screen; any result with
                                // Constants.Result_Code is handled in onActivityResult by
                                // reloading the list.
                                toIntentWithBundle(AddBankCashActivity.class, bundle, 2);
                            } else if (menuPosition == 2) {
                                //删除
                                PayAccountNewListBean.DataBean.PayAccountBean payAccountBean = bean.getPay_account().get(adapterPosition);
                                String message = "";
                                // The confirmation names the account when the entry exists;
                                // otherwise a generic prompt is shown.
                                if (payAccountBean != null) {
                                    message = "确定要删除" + payAccountBean.getName() + "吗？";
                                } else {
                                    message = "确定要删除吗？";
                                }
                                // The delete request is sent only after the user confirms; the
                                // cancel button just closes the popup.
                                PopupDialog.create(activity, "", message, "确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        showLoadingDialog("正在删除...");
                                        String id = payAccountBean.getId() + "";
                                        mViewmodel.deleteItem(id);
                                    }
                                }, "取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                    }
                                }, true, true, false).show();
                            }
                        }
                    };
                    swipeRecyclerView.setOnItemMenuClickListener(menuItemClickListener);
                    // Drag reordering only changes the local order; the order is sent to the
                    // server from showDialog through setPayAccountSort.
                    swipeRecyclerView.setOnItemMoveListener(new OnItemMoveListener() {
                        @Override
                        public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
                            int fromPosition = srcHolder.getAdapterPosition();
                            int toPosition = targetHolder.getAdapterPosition();
                            Log.e("onItemMove===", fromPosition + "===" + toPosition);
                            // Swapping the two entries keeps the backing list in step with the
                            // moved rows; for example, a drag from 0 to 1 swaps the first two
                            // accounts.
                            Collections.swap(bean.getPay_account(), fromPosition, toPosition);
                            adapter.notifyItemMoved(fromPosition, toPosition);
                            return true;
                        }

                        @Override
                        public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {

                        }
                    });

                    // The adapter is set only after the menu creator and listeners, which is the
                    // order SwipeRecyclerView needs.
                    swipeRecyclerView.setAdapter(adapter);
                    swipeRecyclerView.setNestedScrollingEnabled(false);
                }
            }
        };

        // Nested scrolling is turned off on both levels so the inner lists do not scroll on their
        // own inside the outer rows.
        mViewDataBind.rvRecyclerView.setHasFixedSize(true);
        mViewDataBind.rvRecyclerView.setNestedScrollingEnabled(false);
        // Keeps up to 200 off-screen rows built, so scrolling back to a group does not run convert
        // again and rebuild its inner adapter and swipe menu.
        mViewDataBind.rvRecyclerView.setItemViewCacheSize(200);
        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        mViewDataBind.rvRecyclerView.setRecycledViewPool(pool);
        mViewDataBind.rvRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvRecyclerView.setAdapter(commonRecyclerViewAdapter);

    }

    private void showDeleteCardPop(int position) {

    }

    //endregion
    //region 响应事件

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Asks whether to keep the current drag order; on confirm setPayAccountSort is called, and a
     * success reaches the isSortSuccess observer.
     */
    public void showDialog() {
        PopupDialog.create(this, "提示", "是否保存当前的排序？", "确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewmodel.setPayAccountSort();
            }
        }, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }, true, true, false).show();
    }

    /**
     * On Constants.Result_Code this reads accountName and accountId from the result extras; any
     * other result code is ignored.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            Log.e("nbca===selectAccountLauncher", "===" + result.getResultCode());
            if (result.getResultCode() == Constants.Result_Code) {
                Bundle bundle = result.getData().getExtras();
                if (bundle != null) {
                    String account_type_name = bundle.get("accountName").toString();
                    String account_type = bundle.get("accountId").toString();
                }
            }
        }
    });

    /**
     * Handles the result of the edit screen started with request code 2, and also any other screen
     * started for a result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result code on to this screen's caller and reloads the list with the current
        // search text, so a change made while editing shows up here and upstream.
        if (resultCode == Constants.Result_Code) {
            setResult(Constants.Result_Code);
            showLoadingDialog("正在加载...");
            mViewmodel.payAccountNewList(mViewDataBind.etSearch.getText().toString());
        }
    }

    /**
     * Click handlers called from the layout through the actclass binding variable; each takes the
     * clicked View, as data binding listeners need.
     */
    public class Actclass {
        public void back(View view) {
            NewBankCashSearchActivity.this.finish();
        }

        /**
         * Trims the input; only a non-empty term is stored, but the search request is sent either
         * way, even with an empty string.
         */
        public void search(View view) {
            String search = mViewDataBind.etSearch.getText().toString().trim();
            // Each non-empty term is appended to the end, so searching the same word twice stores
            // it twice.
            if (!TextUtils.isEmpty(search)) {
                String historyJson = spUtils.getString(spName);
                Log.e("search===", historyJson + "===");
                List<String> history = new ArrayList<>();
                if (TextUtils.isEmpty(historyJson)) {
                    history = new ArrayList<>();
                    history.add(search);
                } else {
                    // Parses the stored array into a list and appends to it; with ["a"] stored and
                    // a search for "b", the saved value becomes ["a","b"].
                    history = gson.fromJson(historyJson, List.class);
                    history.add(search);
                }
                // The history is written back before the request is sent; the chips on screen are
                // built only in initData, so they do not show the new term at once.
                spUtils.put(spName, gson.toJson(history));
                Log.e("search===2", historyJson + "===" + history + "===" + spUtils.getString(spName));
            }
            showLoadingDialog("正在加载...");
            mViewmodel.payAccountNewList(search);
        }

        /**
         * Shows addDialog only when one has been assigned; otherwise the click does nothing.
         */
        public void add(View view) {
            if (addDialog != null) {
                addDialog.show();
            }
        }

        /**
         * Asks for confirmation before clearing the whole history; cancel leaves it unchanged.
         */
        public void deleteHistory(View view){
            PopupDialog.create(NewBankCashSearchActivity.this.activity, "", "确定要删除所有历史记录？", "确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Saving an empty string, not removing the key, makes initData hide the
                    // history section the next time the screen opens.
                    spUtils.put(spName, "");
                    mViewDataBind.rlHistory.setVisibility(View.GONE);
                    mViewDataBind.lineHistory.removeAllViews();
                }
            }, "取消", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            }, true, true, false).show();
        }
    }
    //endregion
}
