/*
 * Lets the user enter or edit one bill: an amount typed on an in-app keyboard, an expense or
 * income category picked from icon rows, and an account, date, tag, place and picture chosen
 * through dialogs and child screens. initView reads the edit extras, binds both view models,
 * starts location, and asks the view model for icons, tags and accounts. When the icons arrive,
 * initIcons splits the current type's list into rows of five BillIcon_view children of llBody.
 * Results from other screens come back through selectAccountLauncher, while tag choices and save
 * requests arrive as broadcasts. A successful save closes the screen with
 * Constants.Result_Jizhang.
 */
package com.example.hand_good.view;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.location.AMapLocation;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityWithGps;
import com.example.hand_good.bean.Billicons_childBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.common.BillIcon_view;
import com.example.hand_good.common.MyCustomBottomDialogForAccount;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.BillrecordBind;
import com.example.hand_good.myInterface.MyLocationInter;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MathDataUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.BillRecordViewModel;
import com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel;

import java.util.ArrayList;
import java.util.List;

public class BillRecordsActivity extends BaseActivityWithGps<BillRecordViewModel, BillrecordBind> implements MyLocationInter {

    /**
     * True only when the launch extras carry isEdit. It picks the success toast, and decides
     * whether the edited icon replaces the default checked first icon.
     */
    private boolean isEdit = false;
    HeadLayoutBillRecordViewModel headLayoutBillRecordViewModel;
    MyBroadcastReceiver myBroadcastReceiver;
    /**
     * Created in openBiaoqianView and closed by MyBroadcastReceiver once a tag broadcast arrives.
     */
    MyMaterialDialogUtils.MyBottomDialog labelDialog;
    /**
     * Set together by Re_initIcons and read only when fillIcon runs with isRe_init true: the row
     * index, the position in that row, a click kind and a child list, all handed to that row's
     * checkIcon.
     */
    int edit_thisPosition;
    int edit_pici;
    int clickType;
    List<Billicons_childBean.ChildBean> childBeanList;
    /**
     * Kept in a field so the date callback can close the dialog that invoked it.
     */
    MyMaterialDialogUtils.MyBottomDialogForcalendar dialog;

    /**
     * One launcher serves both the account list (toAccount) and the location picker
     * (openBillLocation). The result code, not the caller, decides which branch reads the returned
     * data.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            //相当于 onActivityResult() 回调方法
            if (result.getData() != null && result.getResultCode() == Constants.Result_Code) {
                // A picked account replaces both the header text and accountId, overriding the
                // default set in initView.
                Bundle bundle = result.getData().getExtras();
                if (bundle != null) {
                    headLayoutBillRecordViewModel.rightText.setValue(bundle.get("accountName").toString());
                    mViewmodel.accountId.setValue(bundle.get("accountId").toString());
                }
            } else if (result.getData() != null && result.getResultCode() == 10005) { //账本管理那里如果有删除和编辑，那么刷新界面
                mViewDataBind.llBody.removeAllViews();
                mViewmodel.getBillIcons();
            } else if (result.getResultCode() == Constants.Select_POI) {
                // A chosen place overwrites the address and the string coordinates that
                // getLocation filled in.
                Bundle bundle = result.getData().getExtras();
                mViewmodel.dingweidizhi.setValue(bundle.get("name").toString());
                mViewmodel.lat = bundle.get("lat").toString();
                mViewmodel.lon = bundle.get("lon").toString();
            }
        }
    });

    @Override
    protected void initView() {

        // The edit extras go into the view model first, so iconName is already set when fillIcon
        // decides which icon to check.
        initBundle();
        mViewDataBind.setBillrecord(mViewmodel);
        mViewDataBind.setActclass(new ActClass());
        //头部
        initTitle();
        //定位
        setLocation(this);
        //监听事件
        initListen();
        //初始化广播接收器
        initBroadcasst();
        //禁止刚进来显示软键盘
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        //设置支出的选项为选中
        mViewDataBind.layoutHeadBill.rbZhichu.setChecked(true);
        //获取图标
        mViewmodel.getBillIcons();
        //获取标签列表
        mViewmodel.getLabelList();
        //显示键盘
        mViewmodel.iskeyBoardShow.setValue(true);
        // The in-app keyboard writes into etJine. The next line stops the system keyboard from
        // opening when that field gains focus.
        mViewDataBind.mykeyBoard.setEditText(mViewDataBind.etJine);
        mViewDataBind.etJine.setShowSoftInputOnFocus(false);
        //默认账户名称
        UserInfoBean.DataBean.UserInfo userInfo = PreferencesUtils.getBean(Constants.USERINFO);
        // The account from the cached user info is only the default; a result from the account
        // screen replaces it.
        headLayoutBillRecordViewModel.rightText.setValue(userInfo.getAccount_name());
        mViewmodel.accountId.setValue(userInfo.getAccount_set_id() + "");
        //刚进来，默认选中备注对应的边框
        GradientDrawable gd = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2);
        gd.setColor((Integer) CommonUtils.getDrawableOrColor(R.color.gray8, 1));
        //刚进来，默认是edittext聚焦
        mViewDataBind.etJine.requestFocus();
        //开启定位
        mLocationClient.startLocation();
        //获取账户
        mViewmodel.getAccountList();
    }

    /**
     * Any intent with extras must carry Id, money and iconname, because each is read with
     * toString. isEdit defaults to false when it is absent.
     */
    private void initBundle() {
        //获取编辑过来的数据
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mViewmodel.Id = extras.get("Id").toString();
            mViewmodel.jine.setValue(extras.get("money").toString());
            mViewmodel.iconName = extras.get("iconname").toString();
            isEdit = extras.getBoolean("isEdit");
        }
    }

    @Override
    protected int initToolViewColor() {
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    /**
     * isChild picks whether the child name or the parent name is set, and fatherId is replaced in
     * both cases.
     */
    public void setTypeName(String name, String fatherId, boolean isChild) {
        if (isChild) {
            mViewmodel.type_childName.setValue(name);
        } else {
            mViewmodel.type_fatherName.setValue(name);
        }
        mViewmodel.fatherId = fatherId;
    }

    /**
     * The child name is stored with a leading dash, so Lunch becomes -Lunch, and childId is
     * updated with it.
     */
    public void setTypeChildName(String childName, String childId) {
        mViewmodel.type_childName.setValue("-" + childName);
        mViewmodel.childId = childId;
    }

    /**
     * RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app. The receiver is
     * unregistered in onDestroy.
     */
    private void initBroadcasst() {
        myBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("mybroadcastDone");
        intentFilter.addAction("myTagListen");
        registerReceiver(myBroadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The two actions are not told apart. A non-empty isBillDone extra is a save request,
            // acted on only for the value add. Any broadcast without that extra is taken as a tag
            // choice.
            String isBillDone = intent.getStringExtra("isBillDone");
            if (!TextUtils.isEmpty(isBillDone)) {
                if (isBillDone.equals("add"))
                    mViewmodel.addBillRecord();
            } else {
                //获取选择标签的数据
                String tagName = intent.getStringExtra("tagName");
                // A missing tagId arrives as 0 and is stored as the string 0.
                int tagId = intent.getIntExtra("tagId", 0);
                mViewmodel.tagName.setValue(tagName);
                mViewmodel.tag_Id = tagId + "";
                labelDialog.closeDialog();
            }
        }
    }

    @Override
    public void getLocation(AMapLocation location) {
        // Stores the fix's address and coordinates as strings. A place returned under
        // Constants.Select_POI overwrites the same fields.
        mViewmodel.dingweidizhi.setValue(location.getAddress());
        mViewmodel.lat = location.getLatitude() + "";
        mViewmodel.lon = location.getLongitude() + "";
    }

    @Override
    public void getLocationError(AMapLocation location) {

    }

    private void initTitle() {
        // The header view model must exist before initView sets its rightText and before
        // radioButtonChange tints its icons. The back icon is tinted with the stored theme color.
        headLayoutBillRecordViewModel = new ViewModelProvider(this).get(HeadLayoutBillRecordViewModel.class);
        PhotoUtils.setSvgPicColor(headLayoutBillRecordViewModel.ivBackDrawable.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR), true);
        mViewDataBind.setTitle(headLayoutBillRecordViewModel);
        headLayoutBillRecordViewModel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                headLayoutBillRecordViewModel.initTextSize();
            }
        });
    }

    private void initListen() {
        // Rows are laid out only after a successful fetch; a false value leaves llBody as it is.
        mViewmodel.isGetIconsSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    //图标请求成功，就初始化图标列表
                    initIcons(false);
                }
            }
        });

        mViewmodel.isAddBillSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // Edit and add differ only in the toast. Both return Constants.Result_Jizhang
                    // with the launching intent and then close.
                    if (isEdit) {
                        showToast("修改成功");
                    } else
                        showToast("记账成功");
                    setResult(Constants.Result_Jizhang, getIntent());
                    finish();
                }
            }
        });

        mViewmodel.iskeyBoardShow.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true value acts, hiding the system keyboard; false hides nothing.
                if (aBoolean)
                    hideKeyboard(BillRecordsActivity.this);
            }
        });

        // Focus on the comment field sets iskeyBoardShow to false, so the system keyboard is not
        // hidden for typing. Leaving the field sets it back to true, which hides it again.
        mViewDataBind.etComment.setOnFocusChangeListener(new View.OnFocusChangeListener() {   //edittext焦点不同，键盘显示与否
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mViewmodel.iskeyBoardShow.setValue(false);
                } else {
                    mViewmodel.iskeyBoardShow.setValue(true);
                }
            }
        });
        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                initTextSize();
            }
        });

    }

    private void initTextSize() {
        // getDimension returns pixels, and the changTextSize offset is added to each size. For
        // example, a 36 px base with an offset of 2 becomes 38.
        mViewmodel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_20.setValue(getResources().getDimension(R.dimen.sp_20) + mViewmodel.changTextSize.getValue());
    }


    /**
     * Click handlers bound to the layout as actclass; each one receives the clicked View.
     */
    public class ActClass {
        public void toBack(View view) {
            finish();
        }

        public void toAccount(View view) {
            Bundle bundle = new Bundle();
            // needBackValue is passed as true. The returned account is read by
            // selectAccountLauncher under Constants.Result_Code.
            bundle.putBoolean("needBackValue", true);
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);
        }

        public void toSelectMonthDay(View view) {
            // The chosen date is kept in two forms: monthDay in LiveData for display, and
            // uploadDate in a plain field.
            dialog = new MyMaterialDialogUtils.MyBottomDialogForcalendar(context, R.layout.layout_calendar, getSupportFragmentManager(), new MyDialogInterface.CalenderDateselectlistener() {
                @Override
                public void getCalender(String monthDay, String uploadDate) {
                    mViewmodel.nowMonthDay.setValue(monthDay);
                    mViewmodel.uploadDate = uploadDate;
                    dialog.closeDialog();
                }
            });
            dialog.toShowBottomDialog();
        }

        /**
         * Type 1 tints the expense icon with the theme color and the income icon white, and type 2
         * does the reverse; any other value only changes actType. The rows are then rebuilt from
         * the list that matches actType.
         */
        public void radioButtonChange(View view, int type) {
            if (type == 1) {
                PhotoUtils.setSvgPicColor(headLayoutBillRecordViewModel.ivZhiChu.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR), false);
                PhotoUtils.setSvgPicColor(headLayoutBillRecordViewModel.ivShouRu.getValue(), (Integer) CommonUtils.getDrawableOrColor(R.color.white, 1), false);
            } else if (type == 2) {
                PhotoUtils.setSvgPicColor(headLayoutBillRecordViewModel.ivZhiChu.getValue(), (Integer) CommonUtils.getDrawableOrColor(R.color.white, 1), false);
                PhotoUtils.setSvgPicColor(headLayoutBillRecordViewModel.ivShouRu.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR), false);
            }
            mViewmodel.actType.setValue(type);
            initIcons(false);
        }

        public void openBiaoqianView(View view) {
            // The dialog receives the current accountId and both tag lists. It is stored so
            // MyBroadcastReceiver can close it.
            labelDialog = new MyMaterialDialogUtils.MyBottomDialog(context, R.layout.layout_biaoqian, getSupportFragmentManager(), mViewmodel.accountId.getValue(), mViewmodel.tagList_Common, mViewmodel.tagList_Account);
            labelDialog.toShowBottomDialog();
        }

        public void openAccountView(View view) {
            // Picking an entry stores its id as a string along with its name; the other listener
            // methods do nothing.
            MyMaterialDialogUtils.MyBottomDialogForAccount bottomDialog = new MyMaterialDialogUtils.MyBottomDialogForAccount(context, R.layout.layout_accountlist, getSupportFragmentManager(), mViewmodel.contentList.getValue(), (id, name) -> {
                mViewmodel.zh_id.setValue(id + "");
                mViewmodel.zh_name.setValue(name);
            }, new MyCustomBottomDialogForAccount.OnPayAccountBillStatisticsListener() {
                @Override
                public void onPayAccountClick(int position, PayAccountlistBean.DataBean.AccountListBean itemBean) {

                }

                @Override
                public void onDismissListener(DialogInterface dialog) {

                }

                @Override
                public void onBillIsStatistics(int isStatistics) {

                }
            }, 0);
            bottomDialog.toShowBottomDialog();
        }

        public void openBillLocation(View view) {
            // Shares selectAccountLauncher; a result with Constants.Select_POI is read there as
            // name, lat and lon.
            toIntent2(BillLocationActivity.class, 2, selectAccountLauncher);
        }

        public void openPicDialog(View view) {
            MyMaterialDialogUtils.MyBottomDialogForPic bottomDialog = new MyMaterialDialogUtils.MyBottomDialogForPic(context, BillRecordsActivity.this, R.layout.layout_billpic, getSupportFragmentManager());
            bottomDialog.toShowBottomDialog();
        }

        public void showKeyBorad(View view) {
            // Toggles focus on the amount field based on iskeyBoardShow: true clears the focus,
            // while false or null focuses etJine.
            if (mViewmodel.iskeyBoardShow.getValue() != null && mViewmodel.iskeyBoardShow.getValue()) {
                mViewDataBind.etJine.clearFocus();
            } else
                mViewDataBind.etJine.requestFocus();
        }

        public void showKeyBoradBg(View view) {
            toIntent(KeyBoardThemeActivity.class, 1);
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_records;
    }

    /**
     * Hides the system keyboard for the activity's window, using the decor view's token with no
     * flags.
     */
    public static void hideKeyboard(Activity activity) {
        //隐藏软键盘
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }

    /**
     * Stores the edit selection and rebuilds every row with isRe_init true. That clears the
     * default first icon, then passes these values to the checkIcon of row edit_pici.
     */
    public void Re_initIcons(int edit_pici, int edit_thisPosition, int clickType, List<Billicons_childBean.ChildBean> childBeans) {
        this.edit_thisPosition = edit_thisPosition;
        this.edit_pici = edit_pici;
        this.clickType = clickType;
        this.childBeanList = childBeans;
        initIcons(true);
    }

    /**
     * Up to five icons form one row of exactly that many, so 3 icons give one row covering indices
     * 0 to 2, and an empty list still gives one empty row. A larger count uses the divMath
     * quotient as the number of full rows of five, so 10 icons give two rows. isYu asks for one
     * more row when the count is not a multiple of five.
     */
    public void initIcons(boolean isRe_init) {

        //获取icon的数量
        int iconSum = 0;
        if (mViewmodel.actType.getValue() == 1) {
            iconSum = mViewmodel.outIconList.getValue().size();
        } else {
            iconSum = mViewmodel.incomeIconList.getValue().size();
        }
        int pici = 0; //底层标签的批次数
        boolean isYu = false;//大于5 且有余数的情况
        int iconNum = 5;  //每个批次有5个
        if (iconSum <= 5) {
            pici = 1;
            iconNum = iconSum; //总共有多少个
        } else {
            if (iconSum % 5 == 0) { //能刚好被整除
                pici = Integer.parseInt(MathDataUtils.divMath(iconSum + "", "5", 0, false));
            } else {
                pici = Integer.parseInt(MathDataUtils.divMath(iconSum + "", "5", 0, false));
                isYu = true;
            }
        }
        fillIcon(pici, 0, iconNum, isYu, isRe_init);
    }

    /**
     * start and end bound the first row and move up by five for each row, so 10 icons give rows
     * covering indices 0 to 4 and 5 to 9.
     */
    private void fillIcon(int pici, int start, int end, boolean isYu, boolean isRe_init) {
        //填充
        List<Billicons_childBean> iconList;
        if (mViewmodel.actType.getValue() == 1) {
            iconList = mViewmodel.outIconList.getValue();
        } else {
            iconList = mViewmodel.incomeIconList.getValue();
        }
        mViewDataBind.llBody.removeAllViews();
        // True when any icon's child name equals the edit iconName. In edit mode this keeps the
        // first icon from being checked by default.
        boolean hasEditIcon = false;
        for (Billicons_childBean icon : iconList) {
            hasEditIcon = hasEditIcon || icon.getAccount_child_name().equals(mViewmodel.iconName);
        }
        for (int i = 0; i < pici; i++) {
            BillIcon_view iconView = new BillIcon_view(this);
            List<Billicons_childBean> childList = new ArrayList<>();
            for (int n = start; n < end; n++) {
                //如果还没进来选择图标就是默认第一个
                if (i == 0 && n == 0 && !isRe_init && !(isEdit && hasEditIcon)) {
                    iconList.get(0).setChecked(true);
                } else {
                    //如果是进来编辑界面，就把第一个设置未选中
                    if (i == 0 && n == 0 && isRe_init) {
                        iconList.get(0).setChecked(false);
                    }
                }
                // The icon whose child name matches iconName from the edit extras is also marked
                // checked; in edit mode, when it is in this list, it replaces the first icon's
                // default.
                if (iconList.get(n).getAccount_child_name().equals(mViewmodel.iconName)) {  //如果是编辑界面，就选中编辑的图标
                    iconList.get(n).setChecked(true);
                }

                childList.add(iconList.get(n));
            }
            start = start + 5;
            end = end + 5;
            iconView.setActivity(this);
            iconView.setLinePosition(i);
            iconView.setAccountId(mViewmodel.accountId.getValue());
            iconView.setType(mViewmodel.actType.getValue());
            iconView.setTextsize(mViewmodel.textsize_14.getValue());
            iconView.setSecondTextSize(mViewmodel.textsize_12.getValue());
            iconView.setTypeface(mViewmodel.textstyle.getValue());
            iconView.setIconList(childList);
            mViewDataBind.llBody.addView(iconView);
        }
        //如果有余数，需要再渲染一条
        if (isYu) {
            // The extra row takes every icon from pici*5 to the end of the list. With 12 icons and
            // pici of 2, it holds indices 10 and 11.
            int iconSum = iconList.size();
            List<Billicons_childBean> childList = new ArrayList<>();
            for (int m = pici * 5; m < iconSum; m++) {
                childList.add(iconList.get(m));
            }
            BillIcon_view iconView = new BillIcon_view(this);
            iconView.setActivity(this);
            // Its line position is pici, one past the last full row.
            iconView.setLinePosition(pici);
            iconView.setAccountId(mViewmodel.accountId.getValue());
            iconView.setType(mViewmodel.actType.getValue());
            iconView.setTextsize(mViewmodel.textsize_14.getValue());
            iconView.setSecondTextSize(mViewmodel.textsize_12.getValue());
            iconView.setTypeface(mViewmodel.textstyle.getValue());
            iconView.setIconList(childList);
            mViewDataBind.llBody.addView(iconView);
        }

        //判断是否是编辑界面
        if (isRe_init) {
            // Row edit_pici is looked up by index in llBody, which was just refilled in row order.
            BillIcon_view viewWithTag = (BillIcon_view) mViewDataBind.llBody.getChildAt(edit_pici);
            viewWithTag.checkIcon(edit_thisPosition, clickType, childBeanList);

        }
    }

    /**
     * Focuses the amount field when isShow is true; otherwise clears its focus.
     */
    public void showKeyBoard(boolean isShow) {
        if (isShow) {
            mViewDataBind.etJine.requestFocus();
        } else
            mViewDataBind.etJine.clearFocus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initBroadcasst.
        unregisterReceiver(myBroadcastReceiver);
    }

}
