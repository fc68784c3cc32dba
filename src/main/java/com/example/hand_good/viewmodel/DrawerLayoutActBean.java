/*
 * Handles clicks and text changes for screens that have a right-side drawer of search filters, and
 * passes the user's choices into a shared DrawerLayoutViewModel. A constructor or an init call
 * binds the object to a host activity (or FragmentActivity), to that screen's data binding and to
 * the view model. The runtime class of the binding then decides which branch runs in close,
 * selectDate, the date pickers and toSearch. The constructors register an activity-result
 * launcher, which selectAccount needs. Its callback copies the chosen account into the view model
 * and rebroadcasts it under the action "accountNameListen". The other handlers read and write the
 * view model's LiveData fields, then either ask the view model to query or open a result activity
 * with the filters packed into a Bundle.
 */
package com.example.hand_good.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.example.hand_good.R;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.databinding.FootmarkBind;
import com.example.hand_good.databinding.HomepageBind;
import com.example.hand_good.databinding.MultiQueryBind;
import com.example.hand_good.databinding.MybillBind;
import com.example.hand_good.databinding.MycaibaoBind;
import com.example.hand_good.databinding.QueryBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.view.FinancialReportQueryActivity;
import com.example.hand_good.view.MultiPersonBillResultActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DrawerLayoutActBean {
    HomePageViewModel homePageViewModel;
    HomepageBind homepageBind;
    /**
     * Set by registerResult or registerResult2 during construction, and used only by
     * selectAccount. Until one of those has run it is null.
     */
    ActivityResultLauncher<Intent> selectAccountLauncher;
    /**
     * Holds the filter state that every handler reads and writes. Only the constructors that take
     * a view model and the two init methods assign it, so one of them must run before a handler or
     * a launcher callback fires.
     */
    DrawerLayoutViewModel mViewModel;
    DrawerLayoutViewModel mViewmodel;
    /**
     * Set by the Activity constructors and by init(Activity). Most handlers use it directly for
     * windows, results, finishing and starting activities.
     */
    Activity activity;
    /**
     * Set by the FragmentActivity constructors and by init(FragmentActivity). toSearch passes it
     * to getVip, and toIntentWithBundle2 falls back to it when activity is null.
     */
    FragmentActivity fragmentActivity;
    /**
     * Its concrete binding class (HomepageBind, FootmarkBind, MybillBind, MycaibaoBind, QueryBind,
     * MultiQueryBind) is what each handler tests to choose its behaviour.
     */
    ViewDataBinding mViewDataBind;

    /**
     * Registers the launcher straight away, because the Activity Result API only accepts
     * registration before the activity reaches STARTED. The cast in registerResult needs the
     * activity to be an AppCompatActivity.
     */
    public DrawerLayoutActBean(Activity activity) {
        this.activity = activity;
        registerResult();
    }

    public DrawerLayoutActBean(Activity activity, ViewDataBinding mViewDataBinding, DrawerLayoutViewModel mViewModel) {
        this.activity = activity;
        this.mViewDataBind = mViewDataBinding;
        this.mViewModel = mViewModel;
        this.mViewmodel = mViewModel;
        // Converts 100 dp to pixels for this device and publishes the result through the view
        // model's width LiveData.
        mViewModel.width.setValue(DensityUtil.dip2px(activity, 100));
        // Sets the two screen flags so that at most one is true. A HomepageBind gives true/false,
        // a FootmarkBind gives false/true, and any other binding gives false/false.
        if (mViewDataBind instanceof HomepageBind) {
            this.mViewModel.isHomePage.setValue(true);
            this.mViewModel.isFootmark.setValue(false);
        } else if (mViewDataBind instanceof FootmarkBind) {
            this.mViewModel.isHomePage.setValue(false);
            this.mViewModel.isFootmark.setValue(true);
        } else {
            this.mViewModel.isHomePage.setValue(false);
            this.mViewModel.isFootmark.setValue(false);
        }
        registerResult();
        // Calls getClass on the binding, so this constructor expects a non-null binding.
        Log.e("DrawerLayoutActBean===", (mViewDataBind instanceof HomepageBind) + "===" + mViewDataBind.getClass());
    }

    /**
     * Registers on the FragmentActivity instead. The view model is not set here, so init must
     * supply it before any account result comes back.
     */
    public DrawerLayoutActBean(FragmentActivity fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
        registerResult2();
    }

    /**
     * Stores both hosts, but the launcher is registered on activity (through registerResult), so
     * activity must be an AppCompatActivity that has not yet started. The flag logic matches the
     * other three-argument constructor.
     */
    public DrawerLayoutActBean(FragmentActivity fragmentActivity, Activity activity, ViewDataBinding mViewDataBinding, DrawerLayoutViewModel mViewModel) {
        this.fragmentActivity = fragmentActivity;
        this.activity = activity;
        this.mViewDataBind = mViewDataBinding;
        this.mViewModel = mViewModel;
        this.mViewmodel = mViewModel;
        mViewModel.width.setValue(DensityUtil.dip2px(activity, 100));
        if (mViewDataBind instanceof HomepageBind) {
            this.mViewModel.isHomePage.setValue(true);
            this.mViewModel.isFootmark.setValue(false);
        } else if (mViewDataBind instanceof FootmarkBind) {
            this.mViewModel.isHomePage.setValue(false);
            this.mViewModel.isFootmark.setValue(true);
        } else {
            this.mViewModel.isHomePage.setValue(false);
            this.mViewModel.isFootmark.setValue(false);
        }
        registerResult();
        Log.e("DrawerLayoutActBean===2", (mViewDataBind instanceof HomepageBind) + "===" + mViewDataBind.getClass());
    }

    /**
     * Late binding for an object built with only a host. Unlike the constructors, it neither
     * registers a launcher nor sets width. It only touches the flags for a HomepageBind, so other
     * bindings keep whatever flag values the view model already holds.
     */
    public void init(FragmentActivity fragmentActivity, ViewDataBinding mViewDataBind, DrawerLayoutViewModel mViewModel) {
        this.fragmentActivity = fragmentActivity;
        this.mViewDataBind = mViewDataBind;
        this.mViewModel = mViewModel;
        this.mViewmodel = mViewModel;
        if (mViewDataBind instanceof HomepageBind) {
            mViewModel.isHomePage.setValue(true);
            this.mViewModel.isFootmark.setValue(false);
        }
        Log.e("init===FragmentActivity", "===" + this.fragmentActivity);
    }

    /**
     * Same as the FragmentActivity version, but stores the plain Activity that most handlers use.
     */
    public void init(Activity activity, ViewDataBinding mViewDataBind, DrawerLayoutViewModel mViewModel) {
        this.activity = activity;
        this.mViewDataBind = mViewDataBind;
        this.mViewModel = mViewModel;
        this.mViewmodel = mViewModel;
        if (mViewDataBind instanceof HomepageBind) {
            mViewModel.isHomePage.setValue(true);
            this.mViewModel.isFootmark.setValue(false);
        }
    }

    /**
     * Builds the launcher on activity. The callback reacts only when the result code equals
     * Constants.Result_SearchAccount, and on that code it reads the extras from result.getData().
     */
    void registerResult() {
        selectAccountLauncher = ((AppCompatActivity) activity).registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        Log.e("dla===selectAccountLauncher", "===" + result.getResultCode());
                        if (result.getResultCode() == Constants.Result_SearchAccount) {
                            Bundle bundle = result.getData().getExtras();
                            if (bundle != null) {
                                String accountName = bundle.getString("accountName");
                                String accountId = bundle.getString("accountId");
                                Log.e("dla===selectAccountLauncher2", accountId + "===" + accountName);
                                // Updates the search filter account first. The displayed current
                                // account name changes only when the picked id equals the view
                                // model's accountId, so choosing a different account changes only
                                // the search.
                                mViewModel.search_accountName.setValue(accountName);
                                mViewModel.search_accountId = accountId;
                                if (mViewModel.search_accountId.equals(mViewModel.accountId)) {
                                    mViewModel.accountName.setValue(accountName);
                                }
                                // Rebroadcasts the chosen name and id under "accountNameListen",
                                // so any receiver registered for that action sees the same
                                // selection.
                                Intent intent = new Intent();
                                intent.setAction("accountNameListen");
                                intent.putExtra("accountName", accountName);
                                intent.putExtra("accountId", accountId);
                                activity.sendBroadcast(intent);
                            }
                        }
                    }
                });
    }

    /**
     * Same callback logic as registerResult, except that both the registration and the broadcast
     * go through fragmentActivity.
     */
    void registerResult2() {
        selectAccountLauncher = ((AppCompatActivity) fragmentActivity).registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        Log.e("dla===selectAccountLauncher", "===" + result.getResultCode());
                        if (result.getResultCode() == Constants.Result_SearchAccount) {
                            Bundle bundle = result.getData().getExtras();
                            if (bundle != null) {
                                String accountName = bundle.getString("accountName");
                                String accountId = bundle.getString("accountId");
                                Log.e("dla===selectAccountLauncher2", accountId + "===" + accountName);
                                mViewModel.search_accountName.setValue(accountName);
                                mViewModel.search_accountId = accountId;
                                if (mViewModel.search_accountId.equals(mViewModel.accountId)) {
                                    mViewModel.accountName.setValue(accountName);
                                }
                                Intent intent = new Intent();
                                intent.setAction("accountNameListen");
                                intent.putExtra("accountName", accountName);
                                intent.putExtra("accountId", accountId);
                                fragmentActivity.sendBroadcast(intent);
                            }
                        }
                    }
                });
    }

    /**
     * For Mycaibao, Footmark and Mybill bindings, closes the right drawer and restores the status
     * bar to the theme colour stored under Constants.THEMECOLOR. Any other binding does nothing.
     */
    public void close(View view) {
        if (mViewDataBind instanceof MycaibaoBind) {
            ((MycaibaoBind) mViewDataBind).drawerlayout.closeDrawer(Gravity.RIGHT);
            activity.getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        } else if (mViewDataBind instanceof FootmarkBind) {
            ((FootmarkBind) mViewDataBind).drawerlayout.closeDrawer(Gravity.RIGHT);
            activity.getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        } else if (mViewDataBind instanceof MybillBind) {
            ((MybillBind) mViewDataBind).drawerlayout.closeDrawer(Gravity.RIGHT);
            activity.getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        }
    }

    /**
     * Opens the account list in search mode, passing the view model's showTotal flag. The chosen
     * account comes back through selectAccountLauncher, which must already be registered.
     */
    public void selectAccount(View view) {
        Log.e("bfmvg===selectAccount", "" + mViewModel.showTotal + "===" + view);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSearch", true);
        bundle.putBoolean("showTotal", mViewModel.showTotal);
        bundle.putBoolean("needBackValue", true);
        toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);
    }

    /**
     * Kept as a field so that the dialog's own callback can call closeDialog on it after a date is
     * chosen.
     */
    MyMaterialDialogUtils.MyBottomDialogForcalendar dialog;

    public void selectDate(View view) {
        // Footmark and Mybill screens get a calendar bottom sheet seeded with the current time
        // value. Every other screen gets the TimeUtils picker with the year-month format and mode
        // 4.
        if (mViewDataBind instanceof FootmarkBind || mViewDataBind instanceof MybillBind) {
            dialog = new MyMaterialDialogUtils.MyBottomDialogForcalendar(activity, R.layout.layout_calendar, ((AppCompatActivity) activity).getSupportFragmentManager(), mViewModel.time.getValue(), (code, msg) -> {
                // Keeps only the text before the first space in the returned message, which drops
                // any trailing part before the value is stored in time.
                String time = msg.split(" ")[0];
                mViewModel.time.setValue(time);
                dialog.closeDialog();
            });
            dialog.toShowBottomDialog();
        } else {
            TimeUtils.getTime(view.getContext(), TimeUtils.yearMonthFormat, 4, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    mViewModel.time.setValue(time);
                    Log.e("selectDate===", time + "===");
                }
            });
        }
    }

    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");//MM一定要大写，否则拿不对值。
    /**
     * Shared by selectStartDate and selectEndDate. If a parse fails, the picker opens on whatever
     * date the last successful parse, or the creation time, left here.
     */
    Calendar calendar = Calendar.getInstance();

    /**
     * Seeds the picker from the current start_time. A ParseException is only printed, and the
     * picker still opens on the calendar's previous date.
     */
    public void selectStartDate(View view) {
        try {
            com.tencent.mm.opensdk.utils.Log.e("selectStartDate===0", "===" + mViewModel.start_time.getValue());
            Date date = format.parse(mViewModel.start_time.getValue());
            calendar.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        TimeUtils.getTime(view.getContext(), TimeUtils.yyyyMMddFormatter, 5, calendar, new TimeUtils.OnGetTimeListener() {
            @Override
            public void getTime(String time) {
                mViewModel.start_time.setValue(time);
                // On the multi-person query screen, a new start date immediately resets the search
                // and reloads through dropDown behind a loading dialog. Other screens just store
                // the value until toSearch runs.
                if (mViewDataBind instanceof MultiQueryBind) {
                    Log.e("selectStartDate===@", time + "===");
                    mViewModel.resetSearchMulti();
                    mViewModel.showLoadingDialog(view.getContext(), "请等待...");
                    mViewModel.dropDown();
                }
                Log.e("selectStartDate===", time + "===");
            }
        });
    }

    /**
     * Mirrors selectStartDate for end_time and uses the same shared calendar and format. On a
     * MultiQueryBind it also triggers an immediate reload.
     */
    public void selectEndDate(View view) {
        try {
            com.tencent.mm.opensdk.utils.Log.e("selectEndDate===0", "===" + mViewModel.end_time.getValue());
            Date date = format.parse(mViewModel.end_time.getValue());
            calendar.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        TimeUtils.getTime(view.getContext(), TimeUtils.yyyyMMddFormatter, 5, calendar, new TimeUtils.OnGetTimeListener() {
            @Override
            public void getTime(String time) {
                mViewModel.end_time.setValue(time);
                if (mViewDataBind instanceof MultiQueryBind) {
                    Log.e("selectEndDate===@", time + "===");
                    mViewModel.resetSearchMulti();
                    mViewModel.showLoadingDialog(view.getContext(), "请等待...");
                    mViewModel.dropDown();
                }
                Log.e("selectEndDate===", time + "===");
            }
        });
    }

    /**
     * Loading types needs a chosen account. Both an empty id and the id "0" are rejected with a
     * toast before the view model is asked for type data.
     */
    public void getTypeData(View view) {
        Log.e("getTypeData===", "===" + mViewModel.search_accountId);
        if (TextUtils.isEmpty(mViewModel.search_accountId) || "0".equals(mViewModel.search_accountId)) {
            ToastUtil.showToast("请选择一个账套");
        } else {
            mViewModel.showLoadingDialog(view.getContext(), "正在获取分类数据...");
            mViewModel.selectType(view.getContext());
        }
    }

    public void showChildTypeDialog(View view, int selectType) {
        // The selection index is stored before initChildValue runs, so the view model builds the
        // child values for this selection.
        mViewModel.selectType = selectType;
        mViewModel.initChildValue(view.getContext());
    }

    /**
     * Shows the loading dialog and then asks the view model for the label list, using the clicked
     * view's context.
     */
    public void showLabelDialog(View view) {
        mViewModel.showLoadingDialog(view.getContext(), "正在加载...");
        mViewModel.getLabelList(view.getContext());
    }

    public void toSearch(View view) {
        // Rejects only a null account id; an empty string passes this check. It also dismisses a
        // loading dialog in case one is showing.
        if (mViewModel.search_accountId == null) {
            ToastUtil.showToast("请选择账套");
            mViewModel.dismissLoadingDialog();
            return;
        }
        if (mViewDataBind instanceof HomepageBind) {
            mViewModel.toSearchHomePage();
        } else if (mViewDataBind instanceof MycaibaoBind) {
            mViewModel.showLoadingDialog(view.getContext(), "正在搜索...");
            // Setting isRefresh and resetting page_num to 1 makes the search start again from the
            // first page. Footmark and Mybill do the same below.
            mViewModel.isRefresh = true;
            mViewModel.page_num = 1;
            mViewModel.toSearchCaibao();
        } else if (mViewDataBind instanceof FootmarkBind) {
            mViewModel.showLoadingDialog(view.getContext(), "正在搜索...");
            mViewModel.isRefresh = true;
            mViewModel.page_num = 1;
            mViewModel.toSearchFootmark();
        } else if (mViewDataBind instanceof MybillBind) {
            mViewModel.showLoadingDialog(view.getContext(), "正在搜索...");
            mViewModel.isRefresh = true;
            mViewModel.page_num = 1;
            mViewModel.toSearchMyBill();
        } else if (mViewDataBind instanceof QueryBind) {
            String childId;
            // Uses the child type id when one is set and falls back to the parent typeId
            // otherwise. For example, an empty type_childId with typeId "5" sends "5".
            if (TextUtils.isEmpty(mViewModel.type_childId)) childId = mViewModel.typeId;
            else childId = mViewModel.type_childId;
            Log.e("alab===toSearch", childId + "===" + fragmentActivity + "===" + activity);
            // When the query drawer is on the home page, the search goes through getVip on
            // fragmentActivity. Otherwise the screen closes after either returning a result or
            // opening the report.
            if (mViewModel.isHomePage.getValue()) {
                mViewModel.showLoadingDialog(view.getContext(), "正在搜索...");
                mViewModel.getVip(fragmentActivity);
            } else {
                Log.e("alab===toSearch2", String.valueOf(mViewModel.hasQueryActivity.getValue()) + "===" + mViewModel.deposit_into_account_id.getValue() + "===" + mViewModel.type_name + "===" + mViewModel.tabType);
                // If a query activity is already waiting for this screen, the values go back as
                // its result. Otherwise FinancialReportQueryActivity is started with every filter.
                if (mViewModel.hasQueryActivity.getValue()) {
                    Intent intent = new Intent();
                    intent.putExtra("account_set_id", mViewModel.search_accountId);
                    intent.putExtra("start_date", mViewModel.start_time.getValue());
                    intent.putExtra("end_date", mViewModel.end_time.getValue());
                    // Only the account and the two dates are returned to
                    // the caller; the other filters are not.
                    activity.setResult(Activity.RESULT_OK, intent);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("type_name", mViewModel.type_name);
                    bundle.putInt("tabType", mViewModel.tabType);
                    bundle.putString("account_set_id", mViewModel.search_accountId);
                    bundle.putInt("page_num", mViewModel.page_num);
                    bundle.putString("account_child_id", childId);
                    bundle.putString("pay_amount", mViewModel.money.getValue());
                    bundle.putString("remember_memo", mViewModel.memo.getValue());
                    bundle.putString("start_price", mViewModel.start_money.getValue());
                    bundle.putString("end_price", mViewModel.end_money.getValue());
                    // The tag_id value is sent under the key "key_word".
                    bundle.putString("key_word", mViewModel.tag_id.getValue());
                    bundle.putString("start_date", mViewModel.start_time.getValue());
                    bundle.putString("end_date", mViewModel.end_time.getValue());
                    bundle.putString("pay_account_id", mViewModel.deposit_into_account_id.getValue());

                    toIntentWithBundle(FinancialReportQueryActivity.class, bundle);
                }
                // Runs in both branches, so the query screen always closes after handing off its
                // filters.
                activity.finish();
            }
        } else if (mViewDataBind instanceof MultiQueryBind) {
            Log.e("alab===toSearch===MultiQueryBind", "" + mViewModel.start_time.getValue() + "===" + mViewModel.end_time.getValue());
            // Sends the multi-person filters as the view model's prepared strings (friend ids,
            // tags, category names, pay accounts) together with the dates and memo, then closes
            // this screen.
            Bundle bundle = new Bundle();
            bundle.putString("start_time", mViewModel.start_time.getValue());
            bundle.putString("end_time", mViewModel.end_time.getValue());
            bundle.putString("friends_ids", mViewModel.json_friends_ids);
            bundle.putString("tag", mViewModel.json_tag_ids_search);
            bundle.putString("account_child_name", mViewModel.json_account_names_search);
            bundle.putString("pay_account", mViewModel.json_payAccount_names_search);
            bundle.putString("remember_memo", mViewModel.memo.getValue());
            toIntentWithBundle(MultiPersonBillResultActivity.class, bundle);
            activity.finish();
        }
    }

    /**
     * Always starts from activity. A null bundle starts the target with no extras.
     */
    protected void toIntentWithBundle(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(activity, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    protected void toIntentWithBundle2(Class<?> clz, Bundle bundle, int mode, ActivityResultLauncher<Intent> activityResultLauncher) {
        // Prefers activity and falls back to fragmentActivity, which is the only host set when the
        // single-argument FragmentActivity constructor was used.
        Activity host = activity != null ? activity : fragmentActivity;
        Intent intent = new Intent(host, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // When mode is 1, the intent is started with no result. Any other value goes through the
        // launcher. selectAccount passes 2 so the picked account comes back to the registered
        // callback.
        if (mode == 1) host.startActivity(intent);
        else activityResultLauncher.launch(intent);
    }

    /**
     * Finishes the stored activity.
     */
    public void toBack(View view) {
        activity.finish();
    }

    /**
     * Makes an exact amount and an amount range exclusive: typing any non-empty amount clears both
     * range bounds.
     */
    public TextWatcher money_textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            Log.e("money_textWatcher===", "===" + s.toString());
            // Empty text is ignored, so clearing the field, including when the range watcher
            // clears it, leaves the range values alone.
            if (!TextUtils.isEmpty(s.toString())) {
                mViewModel.start_money.setValue("");
                mViewModel.end_money.setValue("");
            }
        }
    };

    /**
     * The counterpart of money_textWatcher. Any non-empty text in the field it watches clears the
     * exact amount.
     */
    public TextWatcher jeqj_textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            Log.e("jeqj_textWatcher===", "===" + s.toString());
            // Empty text does nothing here, so being cleared by the other watcher does not clear
            // money again.
            if (!TextUtils.isEmpty(s.toString())) {
                mViewModel.money.setValue("");
            }
        }
    };
}
