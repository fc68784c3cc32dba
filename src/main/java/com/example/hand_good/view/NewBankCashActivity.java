/*
 * Shows the user's payment accounts grouped by account type, with a nested swipe list in each
 * group, and lets the user add, open, edit, hide or delete an account. Loading is a chain of
 * LiveData observers: getUserInfo2 answers through isGetUserInfoSuccess, which calls
 * togetContentList, whose isGetContentList answer calls payAccountNewList, whose
 * isPayAccountNewList answer refills valueList and redraws the outer list. The same chain restarts
 * after a delete, after a Result_Code result and on each "sortListen" broadcast. A full-screen
 * dialog lists the types from payAccountTypeList; picking one stores it in dataBean and, once
 * payAccount succeeds, opens the add screen for that type.
 */
package com.example.hand_good.view;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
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
import com.example.hand_good.databinding.NewBankCashBind;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.BankCashViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewBankCashActivity extends BaseActivityMvvm<BankCashViewModel, NewBankCashBind> {
    /**
     * Outer adapter with one row per account group, built over valueList.
     */
    CommonRecyclerViewAdapter<PayAccountNewListBean.DataBean> commonRecyclerViewAdapter;
    /**
     * The field is never reassigned. The isPayAccountNewList observer only clears and refills it
     * before notifying the outer adapter.
     */
    List<PayAccountNewListBean.DataBean> valueList = new ArrayList<>();
    SwipeRecyclerView swipeRecyclerView;
    /**
     * Registered in initView and unregistered in onDestroy, so the two calls must stay paired.
     */
    MyBroadcastReceiver myBroadcastReceiver;
    /**
     * Account type picked in the add dialog. It is set before payAccount is called and read by the
     * isPayAccount observer to fill the add screen's extras, so it stays null until a type row has
     * been tapped.
     */
    PayAccountTypeListBean.DataBean dataBean;
    int n = 0;
    Map<Integer, Boolean> map = new HashMap<>();

    @Override
    protected int bindLayout() {
        return R.layout.fragment_new_bank_cash;
    }

    @Override
    protected void initView() {
        // Gives the binding the view model and an Actclass instance. No Actclass method is called
        // from this class itself.
        mViewDataBind.setNewbankcash(mViewmodel);
        mViewDataBind.setActclass(new Actclass());
        initTitle();
        iniListen();
        // The account adapter is created before the first load, because the isPayAccountNewList
        // observer notifies it.
        initRecyclerview();
        myBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("sortListen");
        registerReceiver(myBroadcastReceiver,intentFilter);
        // The type adapter must exist before payAccountTypeList answers, because the
        // isTypeListSuccess observer notifies it.
        createAddDialog();
        // One loading dialog covers both requests below. It is dismissed from the account-list
        // chain, not from the type-list answer.
        showLoadingDialog("正在加载...");
        // Starts the account-list chain. payAccountTypeList runs on its own and only fills the
        // type dialog.
        mViewmodel.getUserInfo2();
        mViewmodel.payAccountTypeList();
    }
    Dialog addDialog;
    //添加弹窗
    public void createAddDialog() {
        // Built once in initView and afterwards only shown or dismissed, so the type list inside
        // it persists between openings.
        addDialog = new Dialog(activity, R.style.Dialog);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_add_view, null);
        Window dialogWindow = addDialog.getWindow();
        // 去掉dialog默认的padding
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        // 设置dialog的大小
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = WindowManager.LayoutParams.MATCH_PARENT; // 高度
        dialogWindow.setAttributes(lp);
        dialogWindow.setBackgroundDrawableResource(R.color.transprent);
        addDialog.setCancelable(true);
        addDialog.setCanceledOnTouchOutside(true);
        addDialog.setContentView(view);
        LinearLayout llBg=view.findViewById(R.id.ll_bg);
        ImageView iv_back=view.findViewById(R.id.iv_back);
        RecyclerView rv_recyclerView=view.findViewById(R.id.rv_recyclerView);
        // Tapping the background view or the back icon closes the dialog without picking a type.
        llBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addDialog.dismiss();
            }
        });
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addDialog.dismiss();
            }
        });
        Log.e("showAddDialog===2","===");
        // Adapter over typeList, which stays empty until isTypeListSuccess refills it and notifies
        // this adapter.
        commonRecyclerViewAdapter_type = new CommonRecyclerViewAdapter<PayAccountTypeListBean.DataBean>(context, R.layout.item_type_list,
                typeList) {
            @Override
            public void convert(BaseViewHolder holder, final PayAccountTypeListBean.DataBean bean, int pos) {
                // The server's icon path is appended to Constants.WebImagePath to form the image
                // address.
                holder.setWebImageView(R.id.iv_pic, Constants.WebImagePath+bean.getPay_account_icon());
                holder.setText(R.id.tv_name,bean.getAccount_type_name());
                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismisses the dialog first, then stores the picked type and asks
                        // payAccount. The add screen opens only when isPayAccount reports true.
                        addDialog.dismiss();
                        dataBean=bean;
                        showLoadingDialog("请等待...");
                        mViewmodel.payAccount(NewBankCashActivity.this);
                    }
                });
            }
        };
        rv_recyclerView.setLayoutManager(new LinearLayoutManager(context));
        rv_recyclerView.setItemAnimator(new DefaultItemAnimator());
        rv_recyclerView.setAdapter(commonRecyclerViewAdapter_type);
    }
    CommonRecyclerViewAdapter<PayAccountTypeListBean.DataBean> commonRecyclerViewAdapter_type;
    List<PayAccountTypeListBean.DataBean> typeList = new ArrayList<>();

    @Override
    protected int initToolViewColor() {
        // Same grey as the toolbar colour set in initTitle, so the bar and this colour match.
        return Color.parseColor("#F0F0F0");
    }
    //设置标题
    private void initTitle() {
        // headLayoutBean comes from a ViewModelProvider scoped to this activity, so its LiveData
        // follow this screen's lifecycle.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.cashbank));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.parseColor("#F0F0F0"));
        // A change to the header's text-size value re-applies its sizes. The lambda's Integer
        // parameter is not used.
        headLayoutBean.changTextSize.observe(this, (Integer) -> {
            headLayoutBean.initTextSize();
        });
        // Tints the back arrow black to match the black title on the light grey bar.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightSearchNew.setValue(true);
        headLayoutBean.isShowRightOrderNew.setValue(true);
        headLayoutBean.isShowRightAddNew.setValue(true);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.textstyle_bold.setValue(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
    }
    //接口数据获取监听
    private void iniListen() {
        // Answer to payAccount for the type picked in the add dialog. On true, the add screen
        // opens with that type's id, name and icon, which is why dataBean must have been set
        // first.
        mViewmodel.isPayAccount.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if(aBoolean){
                    Bundle  bundle=new Bundle();
                    bundle.putInt("pay_account_type_id",dataBean.getId());
                    bundle.putString("account_type_name",dataBean.getAccount_type_name());
                    bundle.putString("pay_account_icon",dataBean.getPay_account_icon());
                    toIntentWithBundle(AddBankCashActivity.class,bundle,2);
                }

            }
        });
        // First link of the chain. An is_show_pay_account_assets of 0 shows the hide icon and any
        // other value shows the show icon, then the content list is requested. A false answer ends
        // the chain and dismisses the loading dialog.
        mViewmodel.isGetUserInfoSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    if (mViewmodel.is_show_pay_account_assets == 0) {
                        mViewDataBind.ivShow.setImageResource(R.mipmap.icon_hide_white);
                    } else {
                        mViewDataBind.ivShow.setImageResource(R.mipmap.icon_show_white);
                    }
                    mViewmodel.togetContentList();
                }else{
                    dismissLoadingDialog();
                }
            }
        });
        // Second link: success moves on to payAccountNewList and failure ends the chain.
        mViewmodel.isGetContentList.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    mViewmodel.payAccountNewList();
                }else{
                    dismissLoadingDialog();
                }
            }
        });
        // Last link: copies dataList into valueList and redraws the groups. For example, an answer
        // of three groups holding 2, 0 and 4 accounts gives three outer rows, and each row builds
        // its own inner adapter in convert.
        mViewmodel.isPayAccountNewList.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    valueList.clear();
                    // dataList is read without a null check, so a true answer requires dataList to
                    // have been set before it.
                    valueList.addAll(mViewmodel.dataList.getValue());
                    // An empty list binds no rows, so the last-row check in initRecyclerview can
                    // never fire. The dialog is dismissed here instead.
                    if(valueList.size()==0){
                        dismissLoadingDialog();
                    }
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                    dismissLoadingDialog();
                }else{
                    dismissLoadingDialog();
                }
            }
        });
        // Fills the add dialog's type list. There is no false branch, so a failed answer leaves
        // the earlier types in place.
        mViewmodel.isTypeListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    Log.e("isTypeListSuccess===", "===" + mViewmodel.typeList.getValue());
                    typeList.clear();
                    typeList.addAll(mViewmodel.typeList.getValue());
                    commonRecyclerViewAdapter_type.notifyDataSetChanged();
                }

            }
        });
        mViewmodel.isChangListOrder.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
        // After a successful delete the list reloads and a "refresh" broadcast is sent with five
        // refresh_ extras set to "true". The same intent becomes this activity's result under
        // Constants.Result_Jizhang.
        mViewmodel.isDeleteSuccess.observe(NewBankCashActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    showLoadingDialog("正在加载...");
                    mViewmodel.getUserInfo2();
                    Intent intent = new Intent();
                    intent.setAction("refresh");
                    intent.putExtra("refresh_head", "true");
                    intent.putExtra("refresh_home", "true");
                    intent.putExtra("refresh_bill", "true");
                    intent.putExtra("refresh_asset", "true");
                    intent.putExtra("refresh_myself", "true");
                    context.sendBroadcast(intent);
                    setResult(Constants.Result_Jizhang, intent);
                }
            }
        });
        // A successful sort save flips isChangListOrder. Its current value is negated directly, so
        // it must already hold a Boolean.
        mViewmodel.isSortSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    mViewmodel.isChangListOrder.setValue(!mViewmodel.isChangListOrder.getValue());
                }
            }
        });
        // Only closes the loading dialog. The search answer needs no other handling on this
        // screen.
        mViewmodel.isSearchSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
            }
        });
        // Re-applies the view model's text sizes when they change. The inner rows read textsize_16
        // and textstyle from it on their next bind.
        mViewmodel.changTextSize.observe(this, (Integer) -> {
            mViewmodel.initTextSize();
        });
    }
    //账户列表解析
    private void initRecyclerview() {
        // Each bind fills the group's name and total and creates a fresh inner adapter, menu
        // creator and listeners over that group's pay_account list.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<PayAccountNewListBean.DataBean>(context, R.layout.item_cashbank_total, valueList) {
            @Override
            public void convert(BaseViewHolder holder, final PayAccountNewListBean.DataBean bean, int itemPosition) {
                Log.e("initRecyclerview===", itemPosition + "===" + bean.getId());
                holder.setText(R.id.tv_name, bean.getName());
                // The total is formatted by NumberUtils.dealMoney and prefixed with 共 and the
                // currency value.
                holder.setText(R.id.tv_money, "共" + currency + NumberUtils.dealMoney(bean.getTotal_amount()));
                SwipeRecyclerView swipeRecyclerView = holder.getSwipeRecyclerView(R.id.rv_swipeRecyclerView);
                CommonRecyclerViewAdapter pay_accountAdapter = new CommonRecyclerViewAdapter<PayAccountNewListBean.DataBean.PayAccountBean>(context, R.layout.item_cashbank_new, bean.getPay_account()) {
                    @Override
                    public void convert(BaseViewHolder holder, final PayAccountNewListBean.DataBean.PayAccountBean accountBean, int pos) {
                        Log.e("initSecondRecyclerview===", itemPosition + "===" + pos + "===" + accountBean.getId() + "===" + accountBean.getName() + "===" + accountBean.getRemaining_amount() + "===" + accountBean.getIs_statistics());
                        TextView tv_statistics = (TextView) holder.getView(R.id.tv_statistics);
                        TextView tv_date = (TextView) holder.getView(R.id.tv_date);
                        TextView tv_remain = (TextView) holder.getView(R.id.tv_remain);
                        TextView tv_money = (TextView) holder.getView(R.id.tv_money);
                        holder.setWebImageView(R.id.iv_toppic, Constants.WebImagePath + accountBean.getPay_account_icon());
                        // The name takes the view model's size and style, so a text-size change
                        // reaches these rows when they next bind.
                        holder.setTextWithCustom(R.id.tv_name, accountBean.getName(), mViewmodel.textsize_16.getValue(), mViewmodel.textstyle.getValue());
                        // The balance shown here comes from remaining, while the quota line below
                        // uses the separate remaining_amount field.
                        tv_money.setText(currency + NumberUtils.dealMoney(accountBean.getRemaining()));
                        // An is_statistics of 1 hides tv_statistics, and any other value shows it.
                        if (accountBean.getIs_statistics() == 1) {
                            tv_statistics.setVisibility(View.GONE);
                        } else {
                            tv_statistics.setVisibility(View.VISIBLE);
                        }
                        // An empty or null pay_day hides the date line. Otherwise the line reads
                        // 还款日期: followed by the day.
                        if (TextUtils.isEmpty(accountBean.getPay_day())) {
                            tv_date.setVisibility(View.GONE);
                        } else {
                            tv_date.setVisibility(View.VISIBLE);
                            tv_date.setText("还款日期:" + accountBean.getPay_day());
                        }
                        // An is_show of 1 hides both amounts and shows iv_show. An is_show of 0
                        // shows the balance, and shows the quota line only when remaining_amount
                        // is not empty. Any other value leaves these views as the recycled row
                        // last set them.
                        if (accountBean.getIs_show() == 1) {
                            tv_money.setVisibility(View.GONE);
                            tv_remain.setVisibility(View.GONE);
                            holder.getImageView(R.id.iv_show).setVisibility(View.VISIBLE);
                        } else if (accountBean.getIs_show() == 0) {
                            tv_money.setVisibility(View.VISIBLE);
                            if (TextUtils.isEmpty(accountBean.getRemaining_amount())) {
                                tv_remain.setVisibility(View.GONE);
                            } else {
                                tv_remain.setVisibility(View.VISIBLE);
                                tv_remain.setText("剩余额度:" + NumberUtils.dealMoney(accountBean.getRemaining_amount()));
                            }
                            holder.getImageView(R.id.iv_show).setVisibility(View.GONE);
                        }
                        // Opening the detail screen passes the group's id as pay_account_type_id,
                        // together with the tapped account's id, name, icon, is_show and
                        // remaining.
                        holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle  bundle=new Bundle();
                                bundle.putInt("pay_account_type_id",bean.getId());
                                bundle.putInt("pay_account_id",accountBean.getId());
                                bundle.putString("pay_account_name",accountBean.getName());
                                bundle.putString("pay_account_type_name",bean.getName());
                                bundle.putString("pay_account_icon",accountBean.getPay_account_icon());
                                bundle.putInt("is_show",accountBean.getIs_show());
                                bundle.putString("remaining",accountBean.getRemaining());
                                toIntentWithBundle(NewBankCashDetailActivity.class,bundle,2);
                            }
                        });
                        // The page's loading dialog is also dismissed when the last row of the
                        // last group binds. That is the last point at which the whole list has
                        // been drawn at least once.
                        if (itemPosition == valueList.size() - 1 && pos == bean.getPay_account().size() - 1) {
                            dismissLoadingDialog();
                        }
                    }
                };
                swipeRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                swipeRecyclerView.setItemAnimator(new DefaultItemAnimator());
                // Built on every bind, so each group's menus read that group's account list
                // through bean.
                SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
                    @Override
                    public void onCreateMenu(SwipeMenu autoLeftMenu, SwipeMenu autoRightMenu, int viewType) {
                        Log.e("onCreateMenu===","===");
                        SwipeMenuItem showItem = new SwipeMenuItem(context);
                        // viewType is used as the index into the group's account list to pick the
                        // first label: 显示 when the account has is_show 1, and 隐藏 otherwise. The
                        // three buttons are added in the order 0, 1 and 2, which onItemClick reads
                        // back.
                        if (bean.getPay_account().get(viewType).getIs_show() == 1) {
                            showItem.setText("显示");
                        } else {
                            showItem.setText("隐藏");
                        }
                        showItem.setTextColor(ContextCompat.getColor(context, R.color.white));
                        showItem.setBackgroundColor(ContextCompat.getColor(context, R.color.item_yellow));
                        // Each button is given a width of 180 and the full height of the row.
                        showItem.setWidth(180);
                        showItem.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
                        autoRightMenu.addMenuItem(showItem);

                        SwipeMenuItem editItem = new SwipeMenuItem(context);
                        editItem.setText("编辑");
                        editItem.setTextColor(ContextCompat.getColor(context, R.color.white));
                        editItem.setBackgroundColor(ContextCompat.getColor(context, R.color.orange_ji));
                        editItem.setWidth(180);
                        editItem.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
                        autoRightMenu.addMenuItem(editItem);

                        SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                        deleteItem.setText("删除");
                        deleteItem.setTextColor(ContextCompat.getColor(context, R.color.white));
                        deleteItem.setBackgroundColor(ContextCompat.getColor(context, R.color.sy_fg_text_bg_red));
                        deleteItem.setWidth(180);
                        deleteItem.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
                        autoRightMenu.addMenuItem(deleteItem);
                    }
                };
                // The library rejects a menu creator or menu listener once an adapter is set. A
                // recycled row still carries the adapter from its earlier bind, so it is cleared
                // first and the new one is attached only after the listeners.
                swipeRecyclerView.setAdapter(null);
                swipeRecyclerView.setSwipeMenuCreator(swipeMenuCreator);
                swipeRecyclerView.setOnItemMenuClickListener(new OnItemMenuClickListener() {

                    @Override
                    public void onItemClick(SwipeMenuBridge linearMenuBridge, int viewType) {
                        Log.e("onItemClick===","===");
                        //菜单索引：0 显示/隐藏，1 编辑，2 删除
                        linearMenuBridge.closeMenu();
                        int position = linearMenuBridge.getPosition();
                        if (position == 0) {

                            String id = bean.getPay_account().get(viewType).getId() + "";
                            // Sends the opposite of the current flag: an account with is_show 1 is
                            // sent "0", and any other value is sent "1".
                            String is_show = "1";
                            if (bean.getPay_account().get(viewType).getIs_show() == 1) {
                                is_show = "0";
                            } else {
                                is_show = "1";
                            }
                            showLoadingDialog("正在加载...");
                            mViewmodel.hideOrshowItem(id, is_show);
                        } else if (position == 1) {
                            // Edit reuses the add screen. It passes isEdit true, the account id as
                            // a string, the account's name under account_type_name, and its icon.
                            Bundle bundle = new Bundle();
                            bundle.putString("id", bean.getPay_account().get(viewType).getId() + "");
                            bundle.putString("account_type_name", bean.getPay_account().get(viewType).getName());
                            bundle.putString("pay_account_icon", bean.getPay_account().get(viewType).getPay_account_icon());
                            bundle.putBoolean("isEdit", true);
                            toIntentWithBundle(AddBankCashActivity.class, bundle, 2);
                        } else if (position == 2) {
                            PayAccountNewListBean.DataBean.PayAccountBean payAccountBean = bean.getPay_account().get(viewType);
                            String message = "确定要删除吗？";
                            // The confirm question includes the account name when the row was
                            // found.
                            if (payAccountBean != null) {
                                message = "确定要删除" + payAccountBean.getName() + "吗？";
                            }
                            PopupDialog.create(activity,
                                    "",
                                    message,
                                    "确定",
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            showLoadingDialog("正在删除...");
                                            // The id is read only when the user confirms, and the
                                            // isDeleteSuccess observer then reloads the list.
                                            String id = payAccountBean.getId() + "";
                                            mViewmodel.deleteItem(id);
                                        }
                                    },
                                    "取消",
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {

                                        }
                                    },
                                    true, true, false).show();
                        }
                    }
                });
                // Inner scrolling is turned off, so vertical scrolling is left to the outer list.
                swipeRecyclerView.setNestedScrollingEnabled(false);
                swipeRecyclerView.setAdapter(pay_accountAdapter);
                // On down and move, the view three parents up may intercept touches. On up, cancel
                // and any other action it is told not to intercept. Returning false lets the swipe
                // list still handle each event itself.
                swipeRecyclerView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        Log.e("onTouch===",v.getParent()+"==="+v.getParent().getParent()+"==="+v.getParent().getParent().getParent()+"==="+event.getY());
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                            case MotionEvent.ACTION_MOVE:
                                v.getParent().getParent().getParent().requestDisallowInterceptTouchEvent(false);
                                break;
                            default:
                                v.getParent().getParent().getParent().requestDisallowInterceptTouchEvent(true);
                        }
                        return false;
                    }
                });
            }
        };
        mViewDataBind.rvRecyclerView.setNestedScrollingEnabled(true);
        mViewDataBind.rvRecyclerView.setHasFixedSize(true);
        // The outer list keeps up to 200 off-screen rows in its cache and uses its own view pool,
        // so the inner lists are not shared with other lists.
        mViewDataBind.rvRecyclerView.setItemViewCacheSize(200);
        mViewDataBind.rvRecyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        mViewDataBind. rvRecyclerView.requestDisallowInterceptTouchEvent(false);
        mViewDataBind.rvRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvRecyclerView.setAdapter(commonRecyclerViewAdapter);
    }

    //销毁时注销广播
    @Override
    protected void onDestroy() {
        // Unregisters before calling super.onDestroy, matching the registration made in initView.
        unregisterReceiver(myBroadcastReceiver);
        super.onDestroy();
    }

    //保存账户排序提醒弹窗
    public void showDialog() {
        // Asks whether to save the current order. Confirming calls setPayAccountSort, whose answer
        // arrives through isSortSuccess, and cancelling does nothing.
        PopupDialog.create(this,
                "提示",
                "是否保存当前的排序？",
                "确定",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mViewmodel.setPayAccountSort();
                    }
                },
                "取消",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                },
                true, true, false).show();
    }

    private void showDeleteCardPop(int position) {
    }

    //接收返回结果，触发刷新用户信息
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is checked, so a Result_Code from any screen opened here reloads the
        // whole list through getUserInfo2.
        if (resultCode == Constants.Result_Code) {
            Log.e("nbca===onActivityResult","===");
            showLoadingDialog("正在加载...");
            mViewmodel.getUserInfo2();
        }
    }

    //处理结果广播
    class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            showLoadingDialog("正在加载...");
            mViewmodel.getUserInfo2();
        }
    }

    //监听回调
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Log.e("nbca===selectAccountLauncher",  "===" + result.getResultCode());
                    if (result.getResultCode() == Constants.Result_Code) {
                        Bundle bundle = result.getData().getExtras();

                        if (null == bundle) {
                            return;
                        } else {
                            bundle.get("accountName").toString();
                            bundle.get("accountId").toString();
                        }
                    }

                }
            });

    //点击事件
    public class Actclass{
        /**
         * Calls editUserInfo while the loading dialog is shown.
         */
        public void show(View view){
            showLoadingDialog("正在加载...");
            mViewmodel.editUserInfo();
        }
        public void search(View view){
            toIntent(NewBankCashSearchActivity.class,2);
        }
        public void changeIsOrder(View view){
            toIntent(NewBankCashSortActivity.class,2);
        }
        public void add(View view){
            // Only shows the dialog built by createAddDialog, so it relies on initView having run
            // first.
            addDialog.show();
        }
    }

}
