/*
 * Shows the budget screen for one account set and month: a total-budget text field, a pie chart of
 * used versus available amounts, and a swipeable list of budget items. The activity drives
 * BudgetViewModel: layout clicks (through ActClass), swipe menus, confirmation dialogs and
 * returned activity results call into the view model, and the view model's LiveData flags are
 * observed in initListen to dismiss the loading dialog, show toasts and reload. Each successful
 * load copies yusuanList into the adapter's list and redraws the chart, so a row position indexes
 * both lists alike. The account id, year and month held in the view model are passed to child
 * screens and updated when those screens return.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.BudgetItemBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.BudgetBind;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.utils.ADUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.ItemUtils;
import com.example.hand_good.utils.MpChartUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.viewmodel.BudgetViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.utils.Log;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BudgetActivity extends BaseActivityMvvm<BudgetViewModel, BudgetBind> {
    /**
     * Backing list handed to the adapter; it is refilled from yusuanList after each successful
     * load, so a swipe-menu position also indexes yusuanList.
     */
    List<BudgetItemBean> list = new ArrayList<>();
    CommonRecyclerViewAdapter<BudgetItemBean> commonRecyclerViewAdapter;
    PieChart piechart;
    /**
     * Parses the selected month in selectMonth; the pattern expects the year and month with their
     * 年 and 月 suffixes joined by a dash, the same shape getTime stores into nowYear and nowMonth.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy年-MM月");
    /**
     * Starting value for the month picker; if parsing fails it keeps whatever time it held before.
     */
    Calendar calendar = Calendar.getInstance();

    @Override
    protected int bindLayout() {
        return R.layout.activity_budget;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // Binds the view model and the ActClass handlers to the layout, which calls the handlers
        // by name.
        mViewDataBind.setBudget(mViewmodel);
        mViewDataBind.setActclass(new ActClass());
        // Title, observers and list are all set up before the first load is requested, so the
        // adapter exists when isGetBudgetData reports data.
        initTitle();
        initListen();
        initRecyclerView();
        // The stored user info supplies the starting account; its set id is turned into a string
        // by concatenation.
        UserInfoBean.DataBean.UserInfo userInfo = PreferencesUtils.getBean(Constants.USERINFO);
        Log.e("accountId===", userInfo.getAccount_name() + "===" + userInfo.getAccount_set_id());
        mViewmodel.accountId = userInfo.getAccount_set_id() + "";
        mViewmodel.accountName.setValue(userInfo.getAccount_name());

        mViewmodel.nowDateForMonth();
        // This loading dialog is closed by the isGetBudgetData observer, not by the user-info
        // result.
        showLoadingDialog("正在加载...");
        mViewmodel.toGetData();
        mViewModel.getUserInfo();

        //点击列表之外收起键盘
        mViewDataBind.etZys.clearFocus();
        // Losing focus is what commits the total budget: the text goes into zczys and setAllBudget
        // runs. Every clearFocus call on this field while it has focus (row tap, chart touch,
        // checkFocus, selectMonth) therefore saves the current text. The listener is attached
        // after the initial clearFocus, so that call does not trigger a save.
        mViewDataBind.etZys.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Log.e("Edit===", "" + hasFocus + "===" + mViewDataBind.etZys.getText().toString());
                if (hasFocus == false) {
                    mViewmodel.zczys.setValue(mViewDataBind.etZys.getText().toString());
                    showLoadingDialog("正在设置...");
                    mViewmodel.setAllBudget();
                }
            }
        });

    }

    /**
     * Configures the shared header view model for a white toolbar with black text, a back arrow
     * and the account selector, then binds it and its click handler to the layout.
     */
    private void initTitle() {
        PreferencesUtils.getInt(Constants.THEMECOLOR);

        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightAccountSelect.setValue(true);
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.title.setValue(getResources().getString(R.string.yszx));

        // Re-applies header text sizes whenever the size-change signal fires.
        headLayoutBean.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                headLayoutBean.initTextSize();
            }
        });

        // Recolours the existing back icon and toolbar background drawables in place; the toolbar
        // drawable is cast to GradientDrawable, so it must be one.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.parseColor("#ffffffff"));

        mViewDataBind.layoutHead.ivBudgetAccount.setImageResource(R.mipmap.icon_zhangben_black);
        mViewDataBind.layoutHead.tvAccount.setTextColor(Color.parseColor("#333333"));
        mViewDataBind.layoutHead.ivBudgetDown.setImageResource(R.mipmap.icon_down_black2);

        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    /**
     * Created as a field initializer because AndroidX requires result launchers to be registered
     * before the activity starts. Used by both the add and edit flows; only a RESULT_OK return
     * that carries an Intent triggers a reload.
     */
    ActivityResultLauncher<Intent> intentActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Log.e("intentActivityResultLauncher===", "===" + result.getResultCode());
                    if (result.getData() != null) {
                        // 处理结果码和数据
                        int resultCode = result.getResultCode();
                        if (resultCode == RESULT_OK) {
                            showLoadingDialog("正在加载...");
                            mViewmodel.toGetData();
                        }

                    }
                }
            }
    );

    /**
     * Receives the account set chosen in the account books screen. A pick replaces the account
     * name and id and reloads; the other branch only copies name and id from the extras and does
     * not reload.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Log.e("ba===selectAccountLauncher", "===" + result.getResultCode());
                    // 处理结果码和数据
                    int resultCode = result.getResultCode();
                    // 10004：选择了账本
                    if (result.getData() != null && resultCode == Constants.Result_Code) {
                        Bundle bundle = result.getData().getExtras();
                        if (bundle != null) {
                            mViewmodel.accountName.setValue(bundle.get("accountName").toString());
                            mViewmodel.accountId = bundle.get("accountId").toString();
                            showLoadingDialog("正在加载...");
                            mViewmodel.toGetData();
                        }
                    } else if (resultCode == 10009) {
                        // 10009：账本被删除
                        Bundle bundle = result.getData().getExtras();
                        if (bundle != null) {
                            String accountName = bundle.get("accountName").toString();
                            String accountId = bundle.get("accountId").toString();
                            mViewmodel.accountName.setValue(accountName);
                            mViewmodel.accountId = accountId;
                        }
                    }
                }
            }
    );

    /**
     * Sets up the budget list: each row shows icon, name, budget, balance and a progress bar,
     * pull-to-refresh reloads, and a right swipe menu offers edit and delete.
     */
    private void initRecyclerView() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<BudgetItemBean>(context, R.layout.item_budget, list) {

            @Override
            public void convert(BaseViewHolder holder, BudgetItemBean bean, int position) {
                Log.e("initRecyclerView===", position + "===" + bean.getBili());
                ItemUtils.dealItem(context, holder.getImageView(R.id.iv_headPic), holder.getView(R.id.iv_bg), bean.getPicPath());
                holder.setText(R.id.name, bean.name);
                holder.setText(R.id.tv_zcys_value, bean.zcys);
                holder.setText(R.id.tv_ye_value, bean.ye);
                holder.setProgressBar(R.id.progress_bar, bean.getBili());

                // Hides the divider under the last row; the size comes from yusuanList, which the
                // isGetBudgetData observer copies into the adapter list, so both sizes agree after
                // a load.
                if (position == mViewmodel.yusuanList.getValue().size() - 1) {
                    holder.getView(R.id.v_line).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.v_line).setVisibility(View.VISIBLE);
                }
                //设置整个item的点击事件，收起输入框键盘
                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("viewHolder===", "===");
                        mViewDataBind.etZys.clearFocus();
                    }
                });

            }
        };
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        mViewDataBind.rvShippinglist.setLayoutManager(linearLayoutManager);
        mViewDataBind.rvShippinglist.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.refreshLayout.setEnableRefresh(true);//下拉刷新
        mViewDataBind.refreshLayout.setEnableLoadMore(false);//加载更多
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reloads without a loading dialog and ends the refresh animation at once rather
                // than waiting for the result.
                mViewmodel.toGetData();
                refreshLayout.finishRefresh();
            }
        });
        // The order in which items are added sets the index read in onItemClick: edit is added
        // first (position 0), delete second (position 1).
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                //右侧
                //编辑
                SwipeMenuItem edit = new SwipeMenuItem(context);
                edit.setText("编辑");
                edit.setTextColor(ContextCompat.getColor(context, R.color.white));
                edit.setBackgroundColor(ContextCompat.getColor(context, R.color.orange_ji));
                edit.setWidth(180);
                edit.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(edit);
                //删除
                SwipeMenuItem delete = new SwipeMenuItem(context);
                delete.setText("删除");
                delete.setTextColor(ContextCompat.getColor(context, R.color.white));
                delete.setBackgroundColor(ContextCompat.getColor(context, R.color.sy_fg_text_bg_red));
                delete.setWidth(180);
                delete.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(delete);
            }
        };

        mViewDataBind.rvShippinglist.setSwipeMenuCreator(mSwipeMenuCreator);
        OnItemMenuClickListener menuItemClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                // The menu is closed before acting so the row is back in place when the next
                // screen or dialog appears.
                menuBridge.closeMenu();

                menuBridge.getDirection();
                int menuPosition = menuBridge.getPosition();
                // position is the row index and is looked up in yusuanList rather than the adapter
                // list; both hold the same items after each load.
                if (menuPosition == 0) {
                    // 编辑
                    Bundle bundle = new Bundle();
                    // Edit mode sends the item's id, icon id, icon path, name and budget along
                    // with the account, year, month and budget id; the add flow in the
                    // isGetVipSuccess observer sends only the last four.
                    bundle.putBoolean("isEdit", true);
                    bundle.putString("Id", mViewmodel.yusuanList.getValue().get(position).getId());
                    bundle.putString("picId", mViewmodel.yusuanList.getValue().get(position).getAccount_child_id());
                    bundle.putString("picPath", mViewmodel.yusuanList.getValue().get(position).getPicPath());
                    bundle.putString("name", mViewmodel.yusuanList.getValue().get(position).getName());
                    bundle.putString("zcys", mViewmodel.yusuanList.getValue().get(position).getZcys());
                    bundle.putString("accountId", mViewmodel.accountId);
                    bundle.putString("year", mViewmodel.year);
                    bundle.putString("month", mViewmodel.month);
                    bundle.putString("budget_Id", mViewmodel.id.getValue());
                    toIntentWithBundle2(AddBudgetTypeActivity.class, bundle, 2, intentActivityResultLauncher);
                } else if (menuPosition == 1) {
                    // Delete asks for confirmation first; on confirm the item id goes to
                    // budgetDetailDelete and isDetailDeleteSuccess handles the outcome.
                    PopupDialog.create(context, "", "确定要删除吗？", "确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoadingDialog("正在删除...");
                            //删除预算分项
                            mViewmodel.budgetDetailDelete(mViewmodel.yusuanList.getValue().get(position).getId());

                        }
                    }, "取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }, true, true, false).show();
                }

            }
        };

        // menu的Item点击了。
        mViewDataBind.rvShippinglist.setOnItemMenuClickListener(menuItemClickListener);
        mViewDataBind.rvShippinglist.setAdapter(commonRecyclerViewAdapter);

    }

    /**
     * Confirms deleting the whole budget; the outcome arrives through isDeleteSuccess.
     */
    private void showDeleteCardPop() {
        PopupDialog.create(this, "", "确定要删除吗？", "确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoadingDialog("正在删除...");
                mViewmodel.budgetDelete();

            }
        }, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }, true, true, false).show();
    }

    /**
     * Confirms applying the budget to the current month; synchronization reports through
     * isApplySuccess, which only closes the dialog and toasts, without reloading.
     */
    private void showApplyCardPop() {
        PopupDialog.create(this, "", "确定要应用到本月吗？", "确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoadingDialog("正在处理...");
                mViewmodel.synchronization("");

            }
        }, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }, true, true, false).show();
    }

    /**
     * Confirms the total budget and calls setAllBudget with whatever zczys already holds; the
     * focus listener is the path that copies the text field into zczys.
     */
    public void showChangeDialog() {
        MyMaterialDialogUtils.commonDialog confirmDialog = new MyMaterialDialogUtils.commonDialog(context, "提示", "是否确定当前预算?", "确定", "取消");

        confirmDialog.setOnPositionListener(new MyDialogInterface.PositionListener() {
            @Override
            public void onPositionClick(MaterialDialog dialog, DialogAction which) {
                showLoadingDialog("正在设置...");
                mViewmodel.setAllBudget();

            }
        }).setOnNegativeListener(new MyDialogInterface.NegativeListener() {
            @Override
            public void onNegativeClick(MaterialDialog dialog, DialogAction which) {

            }
        }).toShowCommonDialog();

    }

    /**
     * Click handlers the layout calls through data binding; each takes the clicked view, as the
     * binding expects.
     */
    public class ActClass {
        public void checkFocus(View view) {
            Log.e("checkFocus===", "===");
            mViewDataBind.etZys.clearFocus();
        }

        /**
         * needBackValue asks the account books screen to return the chosen account, which
         * selectAccountLauncher reads.
         */
        public void selectAccount(View view) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);
        }

        public void selectMonth(View view) {
            // Clearing focus first saves any pending total edit before the month changes.
            mViewDataBind.etZys.clearFocus();

            try {
                Log.e("selectMonth===0", "" + mViewmodel.nowYear.getValue() + "===" + mViewmodel.nowMonth.getValue());
                // nowYear and nowMonth hold the suffixed year and month text; joined with a dash
                // they match the format pattern, so the picker opens on the month currently shown.
                Date date = format.parse(mViewmodel.nowYear.getValue() + "-" + mViewmodel.nowMonth.getValue());
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The picker returns text of the form year-month; the two parts are stored back with
            // their 年 and 月 suffixes, passed to getMonthFromStartToEnd, and the budget is reloaded
            // for that month.
            TimeUtils.getTime(context, TimeUtils.yearMonthFormat, 4, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    String year = time.split("-")[0];
                    String month = time.split("-")[1];
                    mViewmodel.nowYear.setValue(year + "年");
                    mViewmodel.nowMonth.setValue(month + "月");
                    mViewmodel.getMonthFromStartToEnd(year, month);
                    Log.e("getTime===", time + "===" + mViewmodel.nowYear.getValue() + "===" + mViewmodel.nowMonth.getValue());
                    showLoadingDialog("正在加载...");
                    mViewmodel.toGetData();
                }
            });

        }

        /**
         * Adding goes through the VIP check first; the isGetVipSuccess observer closes this dialog
         * and opens the add screen on success.
         */
        public void addBudget(View view) {
            showLoadingDialog("请等待...");
            mViewModel.getVip(BudgetActivity.this);
        }

        /**
         * Focusing and selecting all lets typing replace the whole total; the new value is saved
         * once the field loses focus.
         */
        public void edit(View view) {
            //获取焦点并全选
            mViewDataBind.etZys.requestFocus();
            mViewDataBind.etZys.selectAll();
        }

        public void delete(View view) {
            //删除预算
            showDeleteCardPop();
        }

        public void apply(View view) {
            //应用到本月
            showApplyCardPop();
        }

        public void showAllBudgeChangeDialog(View view) {
            showChangeDialog();
        }

    }

    /**
     * Registers the LiveData observers; the loading dialogs opened elsewhere are closed from here.
     */
    private void initListen() {
        mViewModel.isgetUserInfoSuccess.observe(this, isgetUserInfoSuccess -> {
            if (isgetUserInfoSuccess) {
                Log.e("bf===isgetUserInfoSuccess===", "===");
                // A user level of 1 is treated as non-VIP and gets the banner ad; any other level
                // hides the banner. On success the loading dialog is left for the budget load to
                // close.
                if (mViewModel.userInfo.getValue().getUser_level().intValue() == 1) {
                    //非VIP
                    mViewModel.isVip.setValue(false);
                    mViewDataBind.bannerContainer.setVisibility(View.VISIBLE);
                    ADUtils.loadAd(context, mViewDataBind.adContainerRl, mViewDataBind.bannerContainer);
                } else {
                    mViewModel.isVip.setValue(true);
                    mViewDataBind.bannerContainer.setVisibility(View.GONE);

                }
            } else {
                dismissLoadingDialog();
            }
        });
        mViewModel.isGetVipSuccess.observe(this, isGetVipSuccess -> {
            // Closed before the check so a failed VIP check also leaves no dialog behind.
            dismissLoadingDialog();

            if (isGetVipSuccess) {
                Bundle bundle = new Bundle();
                bundle.putString("accountId", mViewmodel.accountId);
                bundle.putString("year", mViewmodel.year);
                bundle.putString("month", mViewmodel.month);
                bundle.putString("budget_Id", mViewmodel.id.getValue());
                // The add screen's RESULT_OK return reloads the list through
                // intentActivityResultLauncher.
                toIntentWithBundle2(AddBudgetTypeActivity.class, bundle, 2, intentActivityResultLauncher);
            }
        });

        mViewmodel.isGetBudgetData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                dismissLoadingDialog();
                if (isSuccess) {

                    Log.e("isGetBudgetData===", "" + TimeUtils.getNowDate(TimeUtils.yyyyFormatter).equals(mViewmodel.nowYear.getValue()) + "===" + TimeUtils.getNowDate(TimeUtils.monthFormat2).equals(mViewmodel.nowMonth.getValue()));

                    // The adapter keeps a reference to this list, so it is cleared and refilled
                    // rather than replaced.
                    list.clear();
                    list.addAll(mViewmodel.yusuanList.getValue());
                    commonRecyclerViewAdapter.notifyDataSetChanged();

                    // The chart is rebuilt on every successful load, including reloads after set,
                    // delete and edit.
                    setPieChartData();

                    //当前月份时禁用“应用到本月”按钮
                    if ((TimeUtils.getNowDate(TimeUtils.yearFormat).equals(mViewmodel.nowYear.getValue())) && (TimeUtils.getNowDate(TimeUtils.monthFormat).equals(mViewmodel.nowMonth.getValue()))) {
                        // The apply button is disabled when the selected year and month equal
                        // today's, and otherwise gets the theme background and is enabled again.
                        mViewDataBind.llApply.setBackgroundResource(R.drawable.shape_round_button_gray2);
                        mViewDataBind.llApply.setEnabled(false);
                    } else {
                        mViewDataBind.llApply.setBackground(mViewmodel.setBg_theme());
                        mViewDataBind.llApply.setEnabled(true);

                    }
                }


            }
        });
        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                // On success, the delete's loading dialog is not dismissed here. The reload's
                // isGetBudgetData callback dismisses it.
                if (isSuccess) {
                    ToastUtil.showToast("删除成功");
                    mViewmodel.toGetData();

                } else {
                    dismissLoadingDialog();
                }
            }
        });

        mViewmodel.isDetailDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                // Item deletion follows the same pattern as deleting the whole budget: a success
                // leaves the dialog for the reload's observer.
                if (isSuccess) {
                    ToastUtil.showToast("删除成功");
                    mViewmodel.toGetData();

                } else {
                    dismissLoadingDialog();
                }
            }
        });

        mViewmodel.isApplySuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                // No reload follows an apply, so the list keeps showing the data loaded before it.
                dismissLoadingDialog();
                if (isSuccess) {
                    ToastUtil.showToast("处理成功");

                }
            }
        });

        mViewmodel.isSetBudget.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                // The dialog is closed before the reload, so the follow-up toGetData runs without
                // a loading dialog.
                dismissLoadingDialog();

                if (isSuccess) {
                    ToastUtil.showToast("设置成功");
                    mViewmodel.toGetData();

                }
            }
        });

        // Re-applies the screen's own text sizes when its size-change signal fires.
        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mViewmodel.initTextSize();
            }
        });
    }

    /**
     * Redraws the pie from the view model's used and available amounts; the centre text is the ky
     * value followed by 剩余.
     */
    private void setPieChartData() {
        Log.e("setPieChartData===", "" + mViewmodel.used + "===" + mViewmodel.available + "===" + mViewmodel.yy.getValue() + "===" + mViewmodel.ky.getValue());
        // With both amounts zero the pie has nothing to split, so the available-amount row is
        // hidden.
        if (mViewmodel.used == 0 && mViewmodel.available == 0) {
            mViewDataBind.llKy.setVisibility(View.GONE);
        } else {
            mViewDataBind.llKy.setVisibility(View.VISIBLE);
        }
        piechart = MpChartUtils.initPiechart2(mViewDataBind.piechart, mViewmodel.ky.getValue() + "剩余", true);
        piechart.setTouchEnabled(true);
        // Returning false leaves the event to the chart's own touch handling, so slice
        // highlighting still works; on finger release the total field loses focus and is saved.
        piechart.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    mViewDataBind.etZys.clearFocus();
                    Log.e("piechart===3", "===");
                }

                return false;
            }
        });
        // Entry order fixes slice order, used first and available second; the values only size the
        // slices because drawn values are turned off below.
        ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(mViewmodel.used, ""));
        entries.add(new PieEntry(mViewmodel.available, ""));
        PieDataSet dataSet = MpChartUtils.setCommonPieChart2(entries);
        PieData data = new PieData(dataSet);
        data.setDrawValues(false);

        piechart.setData(data);
        // Clears any slice highlighted on the previous data before redrawing.
        piechart.highlightValues(null);
        piechart.invalidate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner ad loaded for non-VIP users.
        ADUtils.closeAd();
    }
}
