/*
 * Shows the user's account books in a swipeable list and lets the user pick, add, edit or delete a
 * book; the list can start with a summary row that adds up every book. initView reads the launch
 * extras, binds the view model and click handlers, registers the observers, builds the list, then
 * asks the view model for the books. Results come back through LiveData observers that refill
 * valueList, the adapter's backing list, and then notify the adapter. Add and edit open
 * AddaccountActivity through selectAccountLauncher, and a successful save starts a refetch, as
 * does a confirmed delete. When the screen is opened to pick a book, tapping a card returns that
 * book to the caller or forwards it to BillClassificationManagerActivity, depending on the from
 * extra.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.AccountBookBean;
import com.example.hand_good.databinding.AllacountBind;
import com.example.hand_good.utils.CommonTextDIalog;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.viewmodel.AllacountBoosViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class AllacountBooksActivity extends BaseActivityMvvm<AllacountBoosViewModel, AllacountBind> {
    /**
     * Launch flags read in initBundle. showTotal puts a summary row at index 0, isneedValueBack
     * makes card taps return a selection, and isSearch picks the result code for that selection.
     * All three stay false when the intent has no extras.
     */
    boolean showTotal = false;
    boolean isneedValueBack = false;
    boolean isSearch = false;
    /**
     * Backing list handed to the adapter when it is built. Observers clear and refill it in place
     * rather than replacing it, so the adapter keeps showing this same list.
     */
    List<AccountBookBean.DataBean> valueList = new ArrayList<>();
    CommonRecyclerViewAdapter<AccountBookBean.DataBean> commonRecyclerViewAdapter;
    private static DecimalFormat df = new DecimalFormat("0.00");
    /**
     * Optional extra. When it is empty or absent, a picked book is returned with setResult and the
     * screen closes; when it is "mine", the book is forwarded to BillClassificationManagerActivity
     * instead.
     */
    private String from;

    @Override
    protected int bindLayout() {
        return R.layout.activity_acountbook;
    }

    @Override
    protected void initView() {
        // Extras are read first so the flags are set before any row can be bound or clicked.
        initBundle();
        mViewDataBind.setAcountbooks(mViewmodel);
        mViewDataBind.setActclass(new ActClass());
        initTitle();
        initListen();
        initRecyclerView();
        // The isgetAllAccount observer dismisses this dialog once the fetch reports back, whether
        // it succeeded or not.
        showLoadingDialog("正在加载...");
        //每一次进来重新请求加载数据
        mViewmodel.toGetAccountList();
        // Tints the border of the view model's background drawable with the saved theme color. The
        // cast assumes that drawable is a GradientDrawable.
        GradientDrawable gradientDrawable= (GradientDrawable) mViewmodel.bg_drawable.getValue();
        gradientDrawable.setStroke(1, PreferencesUtils.getInt(Constants.THEMECOLOR));
    }

    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            showTotal = bundle.getBoolean("showTotal");
            isneedValueBack = bundle.getBoolean("needBackValue");
            isSearch = bundle.getBoolean("isSearch");
            from = bundle.getString("from");
        }
    }

    private void initTitle() {
        // Header state lives in its own view model scoped to this activity and is bound to the
        // included head layout. The back arrow icon is recolored black and the title is set in
        // bold.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightImage2.setValue(true);
        headLayoutBean.toolbarColor.getValue();
        headLayoutBean.title.setValue(getResources().getString(R.string.allaccount));

        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        // When the header's text size signal fires, the header recomputes its sizes.
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });

    }

    /**
     * Registers observers for the view model's result flags. Each observer first dismisses the
     * loading dialog shown before its request and then acts only when the flag is true.
     */
    private void initListen() {


        //字体改变
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewModel.initTextSize();
        });

        //是否允许添加账套
        mViewmodel.isAccountSet.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    // Creating a book is allowed, so AddaccountActivity opens with request code 2,
                    // and its result comes back through selectAccountLauncher.
                    toIntent2(AddaccountActivity.class, 2, selectAccountLauncher);
                }
            }
        });
        //请求所有账套回调
        mViewmodel.isgetAllAccount.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    // The list is cleared before refilling so that fetches repeated after add,
                    // edit or delete don't append duplicate rows.
                    valueList.clear();
                    if (showTotal) {
                        List<AccountBookBean.DataBean> list = mViewmodel.accountList.getValue();
                        int total_create = 0;
                        double total_out_hundred = 0;
                        double total_in_hundred = 0;
                        double total_balance_hundred = 0;
                        // Builds the totals one book at a time: counts are added as ints, and the
                        // money strings are parsed as doubles and summed. For example, spending
                        // values "10.50" and "4.25" give 14.75. A string that is not a number
                        // makes parseDouble throw.
                        for (int i = 0; i < list.size(); i++) {
                            total_create = total_create + list.get(i).getCount();
                            total_out_hundred = total_out_hundred + Double.parseDouble(list.get(i).getTotal_spending());
                            total_in_hundred = total_in_hundred + Double.parseDouble(list.get(i).getTotal_revenue());
                            total_balance_hundred = total_balance_hundred + Double.parseDouble(list.get(i).getRemaining());

                        }
                        // The summary row has no id or icon. The adapter and the swipe listener
                        // recognize it only by its place at position 0 while showTotal is set.
                        AccountBookBean.DataBean dataBean = new AccountBookBean.DataBean();
                        dataBean.setAccount_set_name("全部账套");
                        dataBean.setCount(total_create);
                        dataBean.setCreated(TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatterC));
                        dataBean.setTotal_spending(total_out_hundred);
                        dataBean.setTotal_revenue(total_in_hundred);
                        dataBean.setRemaining(total_balance_hundred);
                        valueList.add(dataBean);
                    }
                    valueList.addAll(mViewmodel.accountList.getValue());
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                } else {
                    dismissLoadingDialog();
                }
            }
        });

        //请求删除账套成功的回调
        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    // After a successful delete the whole list is fetched again rather than
                    // removing the row locally.
                    mViewmodel.toGetAccountList();
                }
            }
        });
    }

    /**
     * Receives results from AddaccountActivity for both add and edit. A refetch starts only when
     * the result is RESULT_OK and the isSetsuccess extra's text is "true", so a cancelled screen
     * leaves the list unchanged.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Log.e("selectAccountLauncher===", "===" + result.getResultCode());
                    if (result.getData() != null && result.getResultCode() == RESULT_OK) {
                        Bundle bundle = result.getData().getExtras();
                        if (bundle != null) {
                            if (bundle.get("isSetsuccess").toString().equals("true")) {
                                mViewmodel.toGetAccountList();
                            }
                        }
                    }
                }
            });


    /**
     * Sets up the adapter, the swipe menus, the menu click handling and the row spacing for
     * rvList.
     */
    private void initRecyclerView() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<AccountBookBean.DataBean>(context, R.layout.item_account, valueList) {
            @Override
            public void convert(BaseViewHolder holder, AccountBookBean.DataBean dataBean, int position) {
                // Dates from the server are parsed with hyphen-separated year, month and day and
                // shown again with 年, 月 and 日 after each part.
                SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy年MM月dd日");
                // The summary row uses a local icon and shows its created text as TimeUtils
                // already formatted it. Every other row loads its icon from Constants.WebImagePath
                // plus the book's icon name, with a default background as fallback.
                if (position == 0 && showTotal) {
                    holder.setLocalImageView(R.id.iv_bg, R.mipmap.icon_asset_account);
                    holder.setText(R.id.tv_createtime, "创建于" + dataBean.getCreated());
                } else {
                    holder.setWebImageView(R.id.iv_bg, Constants.WebImagePath + dataBean.getAccount_icon(), R.drawable.bg_account_default_bg);
                    try {
                        // If the date fails to parse, the stack trace is printed and the
                        // created-time text is not set during this bind.
                        holder.setText(R.id.tv_createtime, "创建于" + sdf2.format(sdf1.parse(dataBean.getCreated())));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                holder.setText(R.id.name, dataBean.getAccount_set_name());
                holder.setText(R.id.tv_allnum, "共" + dataBean.getCount() + "笔记账");
                holder.setText(R.id.tv_allout, currency + dataBean.getTotal_spending());
                holder.setText(R.id.tv_allin, currency + dataBean.getTotal_revenue());
                holder.setText(R.id.tv_restmoney, currency + dataBean.getRemaining());
                Log.e("initRecyclerView===", position + "===" + valueList.size() + "===" + dataBean.getCreated() + "===" + Constants.WebImagePath + dataBean.getAccount_icon());
                // Tapping a card does nothing unless the screen was opened to pick a book.
                holder.getView(R.id.cl_bg).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("aba===commonRecyclerViewAdapter", isneedValueBack + "===" + isSearch);
                        if (isneedValueBack) {
                            // The launching intent is reused to carry the result, with the book's
                            // name, its id as a string and the whole bean added as extras.
                            Intent intent = getIntent();
                            Bundle bundle = new Bundle();
                            bundle.putString("accountName", dataBean.getAccount_set_name());
                            bundle.putString("accountId", dataBean.getId() + "");
                            bundle.putSerializable("accountInfo", dataBean);
                            intent.putExtras(bundle);
                            // With no from value, the result code depends on whether the caller
                            // was a search, and the screen closes so the caller gets the book.
                            if (TextUtils.isEmpty(from)) {
                                if (isSearch) {
                                    setResult(Constants.Result_SearchAccount, intent);
                                } else {
                                    setResult(Constants.Result_Code, intent);
                                }
                                finish();
                            } else if ("mine".equals(from)) {
                                Bundle tobundle = new Bundle();
                                tobundle.putString("accountId", dataBean.getId() + "");
                                Intent intent2 = new Intent(AllacountBooksActivity.this, BillClassificationManagerActivity.class);
                                intent2.putExtras(bundle);
                                startActivity(intent2);
                            }
                        }
                    }
                });
            }
        };
        mViewDataBind.rvList.setLayoutManager(new LinearLayoutManager(context));
        // Every row gets the same two items on the right, each 180 px wide: edit at menu position
        // 0 and delete at position 1. The click listener below depends on this order.
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                int width = 180;
                SwipeMenuItem editItem = new SwipeMenuItem(context);
                editItem.setText("编辑");
                editItem.setTextColor(getResources().getColor(R.color.white));
                editItem.setBackgroundColor(getResources().getColor(R.color.tubiao_oringe));
                editItem.setWidth(width);
                editItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(editItem);

                SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                deleteItem.setText("删除");
                deleteItem.setTextColor(getResources().getColor(R.color.white));
                deleteItem.setBackgroundColor(getResources().getColor(R.color.sy_fg_text_bg_red));
                deleteItem.setWidth(width);
                deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(deleteItem);

            }
        };
        OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                // 先关闭菜单
                menuBridge.closeMenu();
                // The summary row has no server id, so edit and delete are ignored for it.
                if (showTotal && adapterPosition == 0) {
                    return;
                }

                // 左侧还是右侧菜单：
                int direction = menuBridge.getDirection();
                // 菜单在Item中的Position：
                int menuPosition = menuBridge.getPosition();

                // menuPosition follows the order in which the items were added in onCreateMenu.
                if (menuPosition == 0) {
                    //编辑
                    Bundle bundle = new Bundle();
                    // adapterPosition indexes valueList directly; when showTotal is set, index 0 is
                    // the synthetic summary row, which returned above.
                    bundle.putString("Id",  valueList.get(adapterPosition).getId() + "");
                    // isEdit together with Id tells AddaccountActivity to edit an existing book.
                    // The screen is launched with request code 2 so that a successful save
                    // refreshes the list through selectAccountLauncher.
                    bundle.putBoolean("isEdit", true);
                    toIntentWithBundle2(AddaccountActivity.class, bundle, 2, selectAccountLauncher);
                } else if (menuPosition == 1) {
                    //删除
                    showDeleteDialog("" + valueList.get(adapterPosition).getId());
                }
            }
        };
        // 设置监听器。
        mViewDataBind.rvList.setOnItemMenuClickListener(mItemMenuClickListener);
        //禁止拖拽
        mViewDataBind.rvList.setLongPressDragEnabled(false);
        mViewDataBind.rvList.setSwipeMenuCreator(mSwipeMenuCreator);
        mViewDataBind.rvList.setAdapter(commonRecyclerViewAdapter);


        // Row spacing: the first item gets 8dp above it, and every item gets 10dp below it,
        // converted to pixels by DensityUtil.
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
                Log.e("addItemDecoration===", position + "===" + parent.getAdapter().getItemCount());
                if (position == 0) {
                    outRect.top = DensityUtil.dip2px(context, 8);
                    outRect.bottom = DensityUtil.dip2px(context, 5 * 2);
                }else{
                    outRect.bottom = DensityUtil.dip2px(context, 5 * 2);
                }

            }
        };
        mViewDataBind.rvList.addItemDecoration(itemDecoration);



    }


    @Override
    protected int initToolViewColor() {
        // Gives this screen a white toolbar color.
        return Color.WHITE;
    }

    //删除的自定义dialog
    private void showDeleteDialog(String id) {
        // Asks for confirmation first. Only the yes button starts the delete, and its outcome
        // arrives through the isDeleteSuccess observer.
        final CommonTextDIalog requestLocationDialog = new CommonTextDIalog(context, "确认删除吗?");
        // Makes the window background transparent so only the dialog's own layout shows.
        requestLocationDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        requestLocationDialog.setYesOnclickListener(new CommonTextDIalog.onYesOnclickListener() {
            @Override
            public void onYesOnclick() {
                //去删除
                showLoadingDialog("正在删除...");
                mViewmodel.deleteAccount(id);
                requestLocationDialog.dismiss();
                requestLocationDialog.cancel();
            }
        });
        requestLocationDialog.setNoOnclickListener(new CommonTextDIalog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                requestLocationDialog.dismiss();
                requestLocationDialog.cancel();
            }
        });
        requestLocationDialog.show();
    }

    /**
     * Click handlers bound into the layout through setActclass. Both entry points show a wait
     * dialog and ask the view model whether a new book may be created; the answer comes back
     * through isAccountSet.
     */
    public class ActClass {
        public void toAddAccount(View v) {
            showLoadingDialog("请等待...");
            mViewmodel.accountSet(AllacountBooksActivity.this);

        }

        public void add(View v) {
            showLoadingDialog("请等待...");
            mViewmodel.accountSet(AllacountBooksActivity.this);

        }
    }


}
