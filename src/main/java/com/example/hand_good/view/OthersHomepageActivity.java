/*
 * Shows a homepage for an account set: a capped statistics list, a day-by-day bill list whose rows
 * each hold a nested list of entries, and category filters, all backed by OthersHomepageViewModel.
 * initView binds the view model and an OthersListen instance, sets up the header, registers the
 * LiveData observers, and seeds the account id and name from the stored user info before building
 * the adapters. Data then moves through observers: successful statistics fill tongji_list and only
 * then request the bill list, and a successful bill-list load copies contentList into alltypeList
 * for the outer adapter. Category choices from SearchTypeSelectDialog, or an account returned
 * through intentBackLauncher, are written to the view model and followed by a getZdtj reload.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.Billicons_childBean;
import com.example.hand_good.bean.MyBillAllTypelistBean;
import com.example.hand_good.bean.MyBillDataInfoBean;
import com.example.hand_good.bean.TypeIconBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.OthersHomepageBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.ItemUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.SearchTypeSelectDialog;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.OthersHomepageViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class OthersHomepageActivity extends BaseActivityMvvm<OthersHomepageViewModel, OthersHomepageBind> {

    CommonRecyclerViewAdapter<MyBillDataInfoBean> commonRecyclerViewAdapter;
    /**
     * Outer adapter for the per-day rows; it is built over alltypeList, so that list is refilled
     * in place rather than replaced.
     */
    CommonRecyclerViewAdapter<MyBillAllTypelistBean.DataBean.DateListBean> commonRecyclerViewAdapter_alltype;
    /**
     * Reassigned each time an outer row is bound, so it only refers to the adapter of the row
     * bound most recently.
     */
    CommonRecyclerViewAdapter<MyBillAllTypelistBean.DataBean.DateListBean.BillListBean> commonRecyclerViewAdapter_alltypeSecond;
    /**
     * Chooses what the type dialog writes back: 1 stores a top-level classification and 2 stores a
     * child one. At 0, the start value, a selection stores neither but still triggers a reload.
     */
    int selectType = 0;

    /**
     * Backing list of the statistics adapter; setTongji_ListData clears and refills it in place so
     * the adapter keeps the same reference.
     */
    List<MyBillDataInfoBean> tongji_list = new ArrayList<>();
    List<MyBillAllTypelistBean.DataBean.DateListBean> alltypeList = new ArrayList<>();


    @Override
    protected int bindLayout() {
        return R.layout.activity_others_homepage;
    }

    @Override
    protected void initView() {
        mViewDataBind.setOthers(mViewmodel);
        mViewDataBind.setActlisten(new OthersListen());

        initTitle();
        iniListen();
        // Requires a user info bean to be stored under Constants.USERINFO; the Log call below
        // dereferences it, so a null value would throw here.
        UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        Log.e("accountId===",userInfo.getAccount_name()+"==="+userInfo.getAccount_set_id());
        // The account set id is turned into a String by concatenation, because accountid holds
        // text.
        mViewmodel.accountid.setValue(userInfo.getAccount_set_id()+"");
        mViewmodel.accountType.setValue(userInfo.getAccount_name());
        setRadioButton();
        initTongji_RecyclerView();
        initRecyclerView();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.homepage));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightGengduo.setValue(true);
        ((GradientDrawable)headLayoutBean.toolbarColor.getValue()).setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
    }

    private void initTongji_RecyclerView() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<MyBillDataInfoBean>(context, R.layout.item_mybilltongji, tongji_list) {
            @Override
            public void convert(BaseViewHolder holder, MyBillDataInfoBean myBillDataInfoBean, int position) {
                holder.setText(R.id.tv_name, myBillDataInfoBean.getAccount_child_name());
                holder.setText(R.id.tv_zhanbi, myBillDataInfoBean.getPercent());
                // Colors are picked by row position, so PIE_COLORS needs at least as many entries
                // as tongji_list can hold; setTongji_ListData caps it at four rows.
                holder.getText(R.id.tv_zhanbi).setTextColor(mViewmodel.PIE_COLORS.getValue()[position]);
                holder.getView(R.id.iv_yanse).setBackgroundColor(mViewmodel.PIE_COLORS.getValue()[position]);
                holder.setText(R.id.tv_jine, myBillDataInfoBean.getMoney());
            }
        };
    }

    private void initRecyclerView() {
        commonRecyclerViewAdapter_alltype = new CommonRecyclerViewAdapter<MyBillAllTypelistBean.DataBean.DateListBean>(context, R.layout.item_homepage_list2, alltypeList) {
            @Override
            public void convert(BaseViewHolder holder, MyBillAllTypelistBean.DataBean.DateListBean dateListBean, int position) {
                holder.setText(R.id.date, dateListBean.getBill_date());
                // The day value from the bean is shown after the prefix 周.
                holder.setText(R.id.tv_week, "周" + dateListBean.getDay());
                holder.setText(R.id.tv_shouru_value, dateListBean.getIncome());
                holder.setText(R.id.tv_zhichu_value, dateListBean.getExpense());
                SwipeRecyclerView swipeRecyclerView = holder.getSwipeRecyclerView(R.id.swipeRecycler);
                // Each bind builds a fresh adapter for the nested list of that day's entries and
                // attaches it to the row's SwipeRecyclerView.
                initSecondRecyclerview(dateListBean.getBill_detail(), swipeRecyclerView);
            }
        };
        mViewDataBind.rvSuoyouleibie.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvSuoyouleibie.setPullRefreshEnabled(true);//启用下拉刷新功能
        mViewDataBind.rvSuoyouleibie.setLoadingMoreEnabled(true);//启用加载更多功能
        mViewDataBind.rvSuoyouleibie.setRefreshProgressStyle(22);//设置进度提示效果
        mViewDataBind.rvSuoyouleibie.setLoadingMoreProgressStyle(18);
        mViewDataBind.rvSuoyouleibie.getDefaultRefreshHeaderView().setRefreshTimeVisible(true);//显示上次刷新成功的时间
        mViewDataBind.rvSuoyouleibie.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvSuoyouleibie.setAdapter(commonRecyclerViewAdapter_alltype);//设置适配器
        mViewDataBind.rvSuoyouleibie.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // After a 3000 ms delay on this thread's Handler, paging goes back to page 1 and
                // the refresh header is closed with a toast.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mViewmodel.page_num = 1;
                        mViewDataBind.rvSuoyouleibie.refreshComplete();
                        showToast("刷新完成");
                    }
                }, 3000);
            }

            @Override
            public void onLoadMore() {
                // After 3000 ms the indicator is closed through refreshComplete and a toast is
                // shown; page_num is left unchanged.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mViewDataBind.rvSuoyouleibie.refreshComplete();
                        showToast("刷新完成");
                    }
                }, 3000);
            }
        });
    }

    /**
     * Assumes the group's first 12 children are RadioButtons, one per month; getChildAt returns
     * null past the last child, so a shorter group would throw. Child index i maps to month i + 1,
     * so checking child 0 sets "1月"; the checked button gets 18sp text and the rest get 16sp.
     */
    private void resetTextSize(RadioGroup group, int checkId) {
        for (int i = 0; i < 12; i++) {
            RadioButton radioButton = (RadioButton) group.getChildAt(i);
            if (radioButton.getId() == checkId) {
                mViewmodel.month.setValue((i + 1) + "月");
                radioButton.setTextSize(18);
            } else {
                radioButton.setTextSize(16);
            }
        }
    }

    /**
     * Builds dialog entries from the child categories of the chosen top-level category, each with
     * its id as a string, its normal icon and selected set to false. It stops with a toast when no
     * category list exists or the child list is null or empty.
     */
    private void initChildValue() {
        List<TypeIconBean> list = new ArrayList<>();
        if (mViewmodel.typeList.getValue() == null) {
            showToast("请先选择分类");
            return;
        }
        if (mViewmodel.childTypeList.getValue() == null || mViewmodel.childTypeList.getValue().size() == 0) {
            showToast("该分类没有子类数据");
            return;
        }
        for (Billicons_childBean.ChildBean bean : mViewmodel.childTypeList.getValue()) {
            Billicons_childBean.ChildBean.AccountChildIconBean accountChildIcon = bean.getAccount_child_icon();
            list.add(new TypeIconBean(String.valueOf(bean.getId()), accountChildIcon.getNormal(), bean.getAccount_child_name(), null, false));
        }
        showTypeDialog(list);
    }


    private void initSecondRecyclerview(List<MyBillAllTypelistBean.DataBean.DateListBean.BillListBean> list, SwipeRecyclerView swipeRecyclerView) {
        commonRecyclerViewAdapter_alltypeSecond = new CommonRecyclerViewAdapter<MyBillAllTypelistBean.DataBean.DateListBean.BillListBean>(context, R.layout.item_homepage_list_view, list) {
            @Override
            public void convert(BaseViewHolder holder, MyBillAllTypelistBean.DataBean.DateListBean.BillListBean billListBean, int position) {
                holder.setText(R.id.tv_name, billListBean.getAccount_name());
                holder.setText(R.id.tv_memo, billListBean.getRemember_memo());
                holder.setText(R.id.tv_zhifuzhonglei, billListBean.getPay_account_name());
                holder.setText(R.id.tv_biandongshijian, billListBean.getRemember_time());
                holder.setText(R.id.tv_biandongjine, billListBean.getPay_amount());
                // A child type of 2 colors the amount with sy_fg_text_bg_green; every other value
                // uses orange_ji2.
                if (billListBean.getAccount_child_type() == 2) {
                    holder.getText(R.id.tv_biandongjine).setTextColor((int) CommonUtils.getDrawableOrColor(R.color.sy_fg_text_bg_green, 1));
                } else {
                    holder.getText(R.id.tv_biandongjine).setTextColor((int) CommonUtils.getDrawableOrColor(R.color.orange_ji2, 1));

                }

                // Icon and background rendering for the entry is handed to ItemUtils.dealItem with
                // the entry's child icon data.
                ItemUtils.dealItem(OthersHomepageActivity.this.context, holder.getImageView(R.id.icon_head), holder.getView(R.id.iv_bg), billListBean.getAccount_child_icon());

            }
        };
        swipeRecyclerView.setLayoutManager(CommonUtils.getLinearLayoutManager(context));
        swipeRecyclerView.setItemAnimator(new DefaultItemAnimator());
        swipeRecyclerView.setAdapter(commonRecyclerViewAdapter_alltypeSecond);
    }

    private void iniListen() {
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
        // Statistics must arrive first: on success the capped list and chart are refreshed, and
        // only then is the bill list requested.
        mViewmodel.isGetTongjiDataSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    setTongji_ListData();
                    setPieChartData();
                    mViewmodel.getBillListInfo();
                }
            }
        });
        mViewmodel.isShowAlltongjilist.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                }
            }
        });

        // The loading dialog is dismissed on any value. On true, selectType becomes 1 before the
        // dialog opens, so a pick is stored as the top-level classification.
        mViewmodel.isShowType.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {//是否弹窗选择分类
                    selectType = 1;
                    showTypeDialog(mViewmodel.typeList.getValue());
                }
            }
        });
        // On success contentList replaces the contents of alltypeList; it must be non-null then,
        // since addAll throws on null.
        mViewmodel.isGetAlltypeListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    alltypeList.clear();
                    alltypeList.addAll(mViewmodel.contentList.getValue());
                    commonRecyclerViewAdapter_alltype.updateData();
                }
            }
        });
    }

    private void setPieChartData() {

    }

    /**
     * tongji_type 1 reads the expense list and 2 reads the income list; any other value leaves
     * tongji_list empty. A source with fewer than 5 entries is copied whole and
     * isShowAlltongjilist is set true, while 5 or more shows only the first 3. For example, 4
     * entries show 4 rows and 7 entries show 3.
     */
    private void setTongji_ListData() {
        tongji_list.clear();
        if (mViewmodel.tongji_type.getValue() == 1) {
            if (mViewmodel.tongji_list_out.getValue().size() < 5) {
                tongji_list.addAll(mViewmodel.tongji_list_out.getValue());
                mViewmodel.isShowAlltongjilist.setValue(true);
            } else {
                for (int i = 0; i < 3; i++) {
                    tongji_list.add(mViewmodel.tongji_list_out.getValue().get(i));
                }
            }

        } else if (mViewmodel.tongji_type.getValue() == 2) {
            if (mViewmodel.tongji_list_income.getValue().size() < 5) {
                tongji_list.addAll(mViewmodel.tongji_list_income.getValue());
                mViewmodel.isShowAlltongjilist.setValue(true);
            } else {
                for (int i = 0; i < 3; i++) {
                    tongji_list.add(mViewmodel.tongji_list_income.getValue().get(i));
                }
            }

        }
        commonRecyclerViewAdapter.notifyDataSetChanged();


    }

    /**
     * Set on the binding as actlisten in initView.
     */
    public class OthersListen {
        public void changeInOrOut(boolean isOut, int position) {

        }

        public void toChangeMonth(RadioGroup group, int checkedId) {

        }

        public void showAlllist_tongji(View view) {

        }

        public void getTypeData(View view) {

        }

        public void toShareAccount(View view) {

        }

        public void selectAccount(View view) {

        }

        public void selectYear(View view) {

        }

        public void showChildTypeDialog(View view, int selectType1) {

        }

        public void openSearch(View view) {

        }
    }

    @Override
    protected int initToolViewColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Opens the category dialog preselected with the current classification and child ids. Its
     * select, cancel and reset callbacks each dismiss it, and select and reset also reload through
     * getZdtj.
     */
    public void showTypeDialog(List<TypeIconBean> typeList) {
        final SearchTypeSelectDialog mDialog = new SearchTypeSelectDialog(this, typeList, mViewmodel.classificationId.getValue(), mViewmodel.classification_childId.getValue());
        mDialog.setTypeSelect(new SearchTypeSelectDialog.OnTypeSelect() {
            @Override
            public void Typeselect(String id, String typename, List<Billicons_childBean.ChildBean> childlist) {
                if (selectType == 1) {
                    mViewmodel.classification.setValue(typename);
                    mViewmodel.classificationId.setValue(id);
                    mViewmodel.childTypeList.setValue(childlist);
                    // A new parent invalidates a chosen child: unless the child label is still the
                    // placeholder 子类选择, it is blanked and its id cleared. classification_child
                    // must be non-null here.
                    if (!mViewmodel.classification_child.getValue().equals("子类选择")) {
                        mViewmodel.classification_child.setValue("");
                        mViewmodel.classification_childId.setValue(null);
                    }
                } else if (selectType == 2) {
                    mViewmodel.classification_child.setValue(typename);
                    mViewmodel.classification_childId.setValue(id);
                }
                mDialog.dismiss();
                mDialog.cancel();
                mViewmodel.getZdtj();
            }
        });
        mDialog.setNoOnclickListener(new SearchTypeSelectDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                mDialog.dismiss();
                mDialog.cancel();
            }
        });
        mDialog.setResetOnclickListener(new SearchTypeSelectDialog.onResetOnclickListener() {
            @Override
            public void onResetClick() {
                // Reset puts back the placeholder label (分类选择 or 子类选择) for the level being edited
                // and clears its id before reloading.
                if (selectType == 1) {
                    mViewmodel.classification.setValue("分类选择");
                    mViewmodel.classificationId.setValue(null);
                } else if (selectType == 2) {
                    mViewmodel.classification_child.setValue("子类选择");
                    mViewmodel.classification_childId.setValue(null);
                }
                mViewmodel.getZdtj();
                mDialog.dismiss();
                mDialog.cancel();
            }
        });
        mDialog.show();
    }

    /**
     * Registered as a field initializer because ActivityResult launchers must be registered before
     * the activity is started. A result with Constants.Result_Code is expected to carry data whose
     * accountName and accountId extras switch the account and reload the statistics.
     */
    public ActivityResultLauncher<Intent> intentBackLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Constants.Result_Code) {
                        Bundle bundle = result.getData().getExtras();
                        if (null != bundle) {
                            mViewmodel.accountType.setValue(bundle.getString("accountName"));
                            mViewmodel.accountid.setValue(bundle.getString("accountId"));
                            mViewmodel.getZdtj();
                        }
                    }
                }
            });
    private void setRadioButton() {

    }


}
