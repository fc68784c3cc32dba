/*
 * Drives the auto-bookkeeping settings screen: one switch for the feature itself, one for silent
 * mode, and pickers for bill type, payment account and account book. initView reads the cached
 * user info to set the member and trial flags and checks accessibility access. It then restores
 * saved choices before wiring the title, switches, observers and text size. Bill types and
 * accounts arrive through view-model LiveData observers that open bottom dialogs, while the
 * account book comes back through an activity-result launcher. The selections live in the view
 * model and selectAccountId, and saveAutoInfo writes them to preferences when the screen stops or
 * is destroyed.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.AutoBillInfo;
import com.example.hand_good.bean.BottomDialoglistBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.AutoBillBind;
import com.example.hand_good.utils.AccessibilityUtil;
import com.example.hand_good.utils.ActivityUtil;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PermissionUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.SwitchButtonUtils;
import com.example.hand_good.viewmodel.AutoBillViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.widget.CustomDialog;
import com.tencent.mm.opensdk.utils.Log;

import java.util.ArrayList;
import java.util.List;

public class AutoBillActivity extends BaseActivityMvvm<AutoBillViewModel, AutoBillBind> {
    private static final String TAG = "AutoBillActivity";
    /**
     * Registered in onCreate; toSelectAccountSet launches the account-book picker through it so
     * the result reaches activityResultCallback.
     */
    private ActivityResultLauncher<Intent> intentActivityResultLauncher;
    private boolean isVip;
    private boolean isEndOfTrial;

    /**
     * Preference key recording that a non-member has already been shown the free-trial offer; once
     * showVipTip sets it, turning the switch on goes to the trial check instead of the offer.
     */
    private final String NOT_VIP_OPEN_AUTO_BILL = "NOTVIPOPENAUTOBILL";
    MyMaterialDialogUtils.MyBottomDialogForBilltype dialogbilltype;
    MyMaterialDialogUtils.MyBottomDialogForList dialogaccount;
    /**
     * Id of the chosen account book: it starts from Constants.ACCOUNTID, may be replaced by the
     * saved AutoBillInfo, and is updated from the picker result.
     */
    private String selectAccountId="";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens during creation because activity-result launchers must be
        // registered before the activity is started; the callback field is already set, since
        // field initializers run at construction.
        intentActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), activityResultCallback);
    }

    private ActivityResultCallback<ActivityResult> activityResultCallback = new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only a result that carries data and Constants.Result_Code is used; its extras must
            // hold accountName and accountId, which update the shown book name and
            // selectAccountId.
            if (result.getData() != null) {
                if (result.getResultCode() == Constants.Result_Code) {
                    Bundle bundle = result.getData().getExtras();
                    if (bundle != null) {
                        String accountName = bundle.get("accountName").toString();
                        mViewmodel.accountSetName.setValue(accountName);
                        selectAccountId = bundle.get("accountId").toString();
                    }
                }
            }
        }
    };

    @Override
    protected void initView() {
        UserInfoBean.DataBean.UserInfo userInfo = ((UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO));
        if (userInfo != null) {
            Integer auto_billing = userInfo.getAuto_billing();
            boolean isEmpty = TextUtils.isEmpty(userInfo.getAuto_billing_date());

            // isEndOfTrial needs auto_billing equal to 1, a non-empty auto_billing_date and isVip
            // false; the switch handler uses it to choose between the go-VIP dialog and the
            // permission check.
            if (auto_billing==1&&!isVip && !isEmpty) {
                isEndOfTrial = true;
            } else {
                isEndOfTrial = false;
            }
            String vip_class = userInfo.getVip_class();
            // Any vip_class other than this exact text counts as a member.
            if (vip_class.equals("未开通")) {
                isVip = false;
            } else {
                isVip = true;
            }
        }

        checkAccessPermission();

        mViewDataBind.setPersonalize(mViewmodel);
        mViewDataBind.setActclass(new Actclass());
        mViewDataBind.tvDesc.setText("需要打开系统设置中的无障碍功能");
        mViewmodel.selectBillTypeNew(100);
        mViewmodel.getAccountList(100);

        // Defaults are read first from the global book id and name; resetData then replaces each
        // one with the saved AutoBillInfo value when that value is non-empty.
        selectAccountId = PreferencesUtils.getString(Constants.ACCOUNTID);
        String accountSetName = PreferencesUtils.getString(Constants.ACCOUNTNAME);
        if (TextUtils.isEmpty(accountSetName)) {
            mViewmodel.accountSetName.setValue("");
        } else {
            mViewmodel.accountSetName.setValue(accountSetName);
        }
        initTitle();//标题
        resetData();//数据
        initListen();
        // Set after initListen, so the observer registered there receives this value and runs
        // initTextSize.
        mViewmodel.changTextSize.setValue(changTextSize());

        Log.e("AutoBillActivity===", PermissionUtil.hasOverlayPermission(context) + "===" + Settings.canDrawOverlays(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e("aba===onResume", PermissionUtil.hasOverlayPermission(context) + "===" + PermissionUtil.getServiceState(context, "com.example.hand_good/com.example.hand_good.services.TestAccessibilityService"));
        // Checked again on every resume, so the warning banner reflects any change the user made
        // in system settings before returning.
        checkAccessPermission();
    }

    /**
     * While accessibility is disabled, shows the warning banner and forces the auto-bill switch
     * off; tapping the tip opens the accessibility settings. When access is enabled, only the
     * banner is hidden and the switch is left as it is.
     */
    private void checkAccessPermission() {
        boolean accessibilitySettingsOn = AccessibilityUtil.isAccessibilitySettingsOn(this);
        if (!accessibilitySettingsOn) {//未开启无障碍
            mViewDataBind.layoutWarmTip.setVisibility(View.VISIBLE);
            mViewDataBind.sbAutoBill.setChecked(false);
            mViewDataBind.tvTip.setText("检测出您暂未对该应用给到无障碍权限，自动记账功能无法使用！如若需要开启，请点击此条提示即可打开设置页");
            mViewDataBind.tvTip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AccessibilityUtil.jumpAccessibilitySettingsOn(AutoBillActivity.this);
                }
            });
        } else {//已开启无障碍
            mViewDataBind.layoutWarmTip.setVisibility(View.GONE);
        }

        Log.e("checkAccessPermission===", accessibilitySettingsOn + "===" + PermissionUtil.hasOverlayPermission(context));
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.zdjz));
        //左边返回图标颜色初始化
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));

        //头部维护textSize
        headLayoutBean.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                headLayoutBean.initTextSize();
            }
        });

        //判断是否是VIP 非会员且未开启过
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.sbAutoBill, (view, isChecked) -> {
            // Turning the switch on walks the member checks. Members go straight to the permission
            // check, and a non-member who never opened the feature sees the trial offer. After
            // that, an ended trial leads to the go-VIP dialog, otherwise to the permission check.
            if (isChecked){

                if (isVip){//会员
                    //判断 有无权限等
                    checkAndOpenPermission();
                }else {

                    boolean temp = PreferencesUtils.getBoolean(this,NOT_VIP_OPEN_AUTO_BILL,false);
                    if (!temp) {//从未开启过自动记账

                        showVipTip();
                    }else {
                        //判断会员试用结束时间是否结束
                        if (isEndOfTrial){//已结束
                            showGoVipTip();
                        }else {
                            //判断 有无权限等
                            checkAndOpenPermission();
                        }

                    }

                }

            }

            // Reached both for on and for off, whatever dialog was shown: the state is stored and
            // sent as 2 for on and 1 for off.
            PreferencesUtils.putBoolean(Constants.SwitchAutoBill, isChecked);

            //上传后台
            mViewmodel.requestSetAutoBill(isChecked?2:1);


        });

        //第一次进入界面，获取是否开启记账的状态
        boolean autoBillChecked = PreferencesUtils.getBoolean(this, Constants.SwitchAutoBill, false);
        // Restores the last stored switch state, or false if nothing was stored.
        mViewDataBind.sbAutoBill.setChecked(autoBillChecked);


        // The silence preference is stored inverted: switch on is saved as false, switch off as
        // true.
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.sbAutoBillSilence, (view, isChecked) -> {
            Log.e("sbAutoBillSilence===", isChecked + "===" + PermissionUtil.hasOverlayPermission(context));
            // Turning the switch on without overlay permission asks first. Cancel turns it off and
            // stores true; confirm keeps it on, stores false and opens the overlay settings. The
            // return skips the plain store below.
            if (isChecked && !PermissionUtil.hasOverlayPermission(context)) {
                CustomDialog.showInstance(this, "需要开启【悬浮窗权限】", "取消", new CustomDialog.CancleCallback() {
                    @Override
                    public void onCancle() {
                        mViewDataBind.sbAutoBillSilence.setChecked(false);
                        PreferencesUtils.putBoolean(Constants.SwitchAutoBillSilence, true);
                    }
                }, "去开启", new CustomDialog.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        mViewDataBind.sbAutoBillSilence.setChecked(true);
                        PreferencesUtils.putBoolean(Constants.SwitchAutoBillSilence, false);
                        ActivityUtil.turnToOverlayPermission(activity);
                    }
                }).setCancelable(false);
                return;
            }
            PreferencesUtils.putBoolean(Constants.SwitchAutoBillSilence, !isChecked);
        });
        // The default is true, so with nothing stored the switch starts off.
        boolean isOpenSilence = PreferencesUtils.getBoolean(this, Constants.SwitchAutoBillSilence, true);
        Log.e("isOpenSilence===", "===" + isOpenSilence);
        mViewDataBind.sbAutoBillSilence.setChecked(!isOpenSilence);
    }

    private void checkAndOpenPermission() {

        //判断 有无权限等
        Log.e("aba===switchWindow", PermissionUtil.hasOverlayPermission(context) + "===" + PermissionUtil.getServiceState(context, "com.example.hand_good/com.example.hand_good.services.TestAccessibilityService"));
        // Asks only when the accessibility service is not running: cancel turns the auto-bill
        // switch back off, and confirm opens the screen to enable the service. When the service is
        // running nothing more happens and the switch stays on.
        if (!PermissionUtil.getServiceState(context, "com.example.hand_good/com.example.hand_good.services.TestAccessibilityService")) {
            CustomDialog.showInstance(this, "需要开启【辅助权限】", "取消", new CustomDialog.CancleCallback() {
                @Override
                public void onCancle() {
                    mViewDataBind.sbAutoBill.setChecked(false);
                }
            }, "去开启", new CustomDialog.ConfirmCallback() {
                @Override
                public void onConfirm() {
                    ActivityUtil.toAuthAccessibilityService(activity);
                }
            }).setCancelable(false);

        }

    }

    private void initListen() {
        //头部textSize维护
        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                initTextSize();
            }
        });

        //获取记账类型
        mViewmodel.isgetBillTypeSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                //显示底部弹窗选择
                dialogbilltype = new MyMaterialDialogUtils.MyBottomDialogForBilltype(context, R.layout.layout_bottomdialoglist, getSupportFragmentManager(), mViewmodel.typeList, (zbjzsortid, sortName) -> {
                    mViewmodel.jzlb.setValue(sortName);
                    mViewmodel.jzlbId = zbjzsortid;
                    dialogbilltype.closeDialog();
                });
                dialogbilltype.toShowBottomDialog();
            }
        });

        mViewmodel.isgetAccountSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                // Accounts are mapped to name and string-id pairs for the list dialog, e.g. id 7
                // becomes "7"; a pick sets sszhId and sszh.
                List<BottomDialoglistBean> list = new ArrayList<>();
                for (PayAccountlistBean.DataBean.AccountListBean accountListBean : mViewmodel.contentList.getValue()) {
                    list.add(new BottomDialoglistBean(accountListBean.getPay_account_name(), accountListBean.getId() + ""));
                }

                dialogaccount = new MyMaterialDialogUtils.MyBottomDialogForList(context, R.layout.layout_account_bottomdialoglist, getSupportFragmentManager(), list, (id, accountName) -> {
                    mViewmodel.sszhId = id + "";
                    mViewmodel.sszh.setValue(accountName);
                    dialogaccount.closeDialog();
                });
                dialogaccount.toShowBottomDialog();
            }

        });
    }

    private void initTextSize() {
        // The font size is the sp_16 dimension in pixels plus the changTextSize offset, e.g. 48
        // plus 2 gives 50.
        mViewmodel.textsize_list.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
    }

    /**
     * Writes the current bill type, payment account and account book, each name with its id, as
     * one AutoBillInfo bean under Constants.AutoBillInfo; resetData reads it back.
     */
    private void saveAutoInfo() {
        AutoBillInfo autoBillInfo = new AutoBillInfo();
        autoBillInfo.setSortName(mViewmodel.jzlb.getValue());
        autoBillInfo.setSortId(mViewmodel.jzlbId);
        autoBillInfo.setAccountName(mViewmodel.sszh.getValue());
        autoBillInfo.setAccountId(mViewmodel.sszhId);

        autoBillInfo.setAccountSetName(mViewmodel.accountSetName.getValue());
        autoBillInfo.setAccountSetId(selectAccountId);

        PreferencesUtils.putBean(Constants.AutoBillInfo, autoBillInfo);

        LogUtils.d(TAG, "saveAutoInfo   TestAccessibilityService");
    }

    /**
     * Empty saved fields are skipped, so they never blank out values that are already set.
     */
    private void resetData() {
        AutoBillInfo autoBillInfo = (AutoBillInfo) PreferencesUtils.getBean(Constants.AutoBillInfo);
        if (autoBillInfo != null) {
            if (!TextUtils.isEmpty(autoBillInfo.getSortName())) {
                mViewmodel.jzlb.setValue(autoBillInfo.getSortName());
            }
            if (!TextUtils.isEmpty(autoBillInfo.getSortId())) {
                mViewmodel.jzlbId = autoBillInfo.getSortId();
            }
            if (!TextUtils.isEmpty(autoBillInfo.getAccountName())) {
                mViewmodel.sszh.setValue(autoBillInfo.getAccountName());
            }
            if (!TextUtils.isEmpty(autoBillInfo.getAccountId())) {
                mViewmodel.sszhId = autoBillInfo.getAccountId();
            }
            if (!TextUtils.isEmpty(autoBillInfo.getAccountSetName())) {
                mViewmodel.accountSetName.setValue(autoBillInfo.getAccountSetName());
            }
            if (!TextUtils.isEmpty(autoBillInfo.getAccountSetId())) {
                selectAccountId = autoBillInfo.getAccountSetId();
            }
        }
    }


    /**
     * Click handlers bound to the layout through setActclass. The bill-type and account buttons
     * show a loading dialog and ask the view model, whose observers in initListen dismiss it and
     * open the picker.
     */
    public class Actclass {

        /**
         * @param view
         * @Description 选择记账类型
         */
        public void toSelectBillType(View view) {
            showLoadingDialog("请稍等...");
            mViewmodel.selectBillTypeNew(0);

        }

        /**
         * @param view
         * @Description 自动记账使用说明
         */
        public void toUseIntroduce(View view) {
            toIntent(AutoBillUseDescActivity.class, 1);
        }

        /**
         * @desc 选择账本
         * @param view
         */
        public void toSelectAccountSet(View view){
            Bundle bundle =new Bundle();
            // needBackValue is set to true and the screen is launched with
            // intentActivityResultLauncher, so any returned choice reaches activityResultCallback.
            bundle.putBoolean("needBackValue",true);
            toIntentWithBundle2(AllacountBooksActivity.class,bundle,2,intentActivityResultLauncher);
        }

        /**
         * @param view
         * @Description 选择账户
         */
        public void toSelectAccount(View view) {
            showLoadingDialog("请稍等...");
            mViewmodel.getAccountList(0);
        }



    }

    private void showVipTip() {
        // The flag is stored before the dialog appears, so the trial offer appears only once even
        // if it is cancelled; confirming goes on to the permission check.
        PreferencesUtils.putBoolean(NOT_VIP_OPEN_AUTO_BILL, true);

        CustomDialog.showInstance(this, "您还不是会员哦，非会员首次开启，免费使用两周哦", "取消", new CustomDialog.CancleCallback() {
            @Override
            public void onCancle() {
            }
        }, "免费试用", new CustomDialog.ConfirmCallback() {
            @Override
            public void onConfirm() {

                checkAndOpenPermission();
            }
        }).setCancelable(false);
    }

    private void showGoVipTip() {

        // Confirming opens VipManageActivity.
        CustomDialog.showInstance(this, "您的免费试用时间已到，如需再次体验，请开通会员，畅爽体验。", "取消", new CustomDialog.CancleCallback() {
            @Override
            public void onCancle() {
            }
        }, "开通会员", new CustomDialog.ConfirmCallback() {
            @Override
            public void onConfirm() {
                toIntent(VipManageActivity.class, 1);
            }

        }).setCancelable(false);

    }

    @Override
    protected void onStop() {
        // Choices are saved on stop as well as on destroy, so they are kept once the screen leaves
        // the foreground.
        saveAutoInfo();
        super.onStop();

        LogUtils.d(TAG, "onStop   TestAccessibilityService");
    }

    @Override
    protected void onDestroy() {
        saveAutoInfo();
        super.onDestroy();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_auto_bill;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

}
