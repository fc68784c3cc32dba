/*
 * Runs one bill entry screen in four modes kept in mViewmodel.actType. Modes 1 and 2 show a grid
 * of categories (the expense list for 1, the income list otherwise). Mode 3 shows the transfer
 * panel with an out card and an in card, and mode 4 shows the borrow panel, whose four sub-kinds
 * live in mViewmodel.borrowType. initView restores the last mode from preferences, lets intent
 * extras override it in initBundle, wires LiveData observers in initListen and starts the label,
 * account and category loads. Most UI then follows observer callbacks. A save starts from the
 * Enter key in etRemarks or from a "mybroadcastDone" broadcast. It calls the view model's add,
 * transfer or borrow request, and a success LiveData makes the screen broadcast "refresh", set a
 * result and finish. Results from the child screens all come back through selectAccountLauncher
 * and are told apart by result code.
 */
package com.example.hand_good.view;

import static com.example.hand_good.utils.Constants.WebImagePath;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.adapter.BillRecordIconAdapter;
import com.example.hand_good.base.BaseActivityWithGps;
import com.example.hand_good.bean.BillClassificationBean;
import com.example.hand_good.bean.BillRecordExpenseAccountInfo;
import com.example.hand_good.bean.BillTypeDeleteEvent;
import com.example.hand_good.bean.Billicons_childBean;
import com.example.hand_good.bean.HomepagelistItemBean;
import com.example.hand_good.bean.LabelData;
import com.example.hand_good.bean.PayAccountNewListBean;
import com.example.hand_good.bean.PayAccountTypeListBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.RefreshBillRecordLabelEvent;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.bean.ThemePlistBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.common.MyCustomBottomDialogForAccount;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.NewBillRecordBind;
import com.example.hand_good.myInterface.MyLocationInter;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.pic.LImageItem;
import com.example.hand_good.popup.BillAddChildTypePopupWindow;
import com.example.hand_good.popup.BillRecordPicPopupWindow;
import com.example.hand_good.popup.BorrowWhoPopupWindow;
import com.example.hand_good.popup.LabelManagerPopupWindow;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.popup.ReimburseVirtualPopupWindow;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DrawableUtil;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.utils.statusbar.StatusBarUtil;
import com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel;
import com.example.hand_good.viewmodel.NewBillRecordViewModel;
import com.example.hand_good.widget.FlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

/*
*快速记账新页面
* */
public class NewBillRecordsActivity extends BaseActivityWithGps<NewBillRecordViewModel, NewBillRecordBind> implements
        MyLocationInter,
        BillRecordIconAdapter.BillRecordIconClickListener, View.OnClickListener, BillAddChildTypePopupWindow.OnBillAddChildTypeItemCallBack,
        LabelManagerPopupWindow.OnLabelItemClickListener, BillRecordPicPopupWindow.OnBillPhotoSelectCallback,
        BorrowWhoPopupWindow.OnBillBorrowWhoItemCallBack, ReimburseVirtualPopupWindow.OnBillReimburseItemCallBack,
        View.OnKeyListener {
    private static final String TAG = "NewBillRecordsActivity";
    /**
     * Backing list for the category grid. It holds the categories of the current mode plus the
     * trailing 设置 entry from initDataList, and it is cleared and refilled on every billIconInfo
     * update before being handed to the adapter.
     */
    List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> mList = new ArrayList<>();
    /**
     * Created by the billIconInfo observer the first time a classification arrives, with this
     * activity as its click listener. Later updates only call setSelectItem, notify and
     * refreshData on the same instance.
     */
    private BillRecordIconAdapter billRecordIconAdapter;
    //选择标签Dialog
    MyMaterialDialogUtils.MyBottomDialog labelDialog;
    /*选择年月**/
    MyMaterialDialogUtils.MyBottomDialogForcalendar3 dialog;
    /**
     * Registered in initBroadcasst and unregistered in onDestroy, so the two calls must stay
     * paired across the activity's lifetime.
     */
    MyBroadcastReceiver myBroadcastReceiver;
    /**
     * View model for the title bar, obtained in initTitle. Its rightText holds the name of the
     * current account set: the accountSetList observer sets it, an account-book result in
     * selectAccountLauncher replaces it, and the summary screen opened after a successful save
     * reads it.
     */
    HeadLayoutBillRecordViewModel headLayoutBillRecordViewModel;
    /**
     * Set in initBundle only on the non bank-detail path, and only when the "Id" extra is
     * non-empty. It decides between the edit and the create save calls and how the first category
     * load chooses its selected icon.
     */
    private boolean isEdit;
    //用来计算时间：
    private long lastSelectTime;
    /**
     * Category id taken from the "accountChildId" extra with ".0" stripped, e.g. "12.0" becomes
     * "12". The first category load copies it into mViewmodel.fatherId when isEdit is true.
     */
    private String accountChildId; //记录编辑状态的账户类型id
    //编辑状态的id跟name：面板循环到这个值自定默认选择
    int edit_pici = 0;//edit_pici记住某批。edit_thisPosition记住我点的那个位置 clickType这个很重要。记住这批的第几个点击了
    int edit_thisPosition = 0;
    int clickType = 0;
    List<Billicons_childBean.ChildBean> childBeanList;
    //自定义键盘是否显示了
    private boolean customerKeyboardShow = true;
    //分类list
    private BillClassificationBean.DataDTO.ClassificationDTO classificationDTO;
    //标签列表
    private List<TagTypeListBean> labelList;
    //选中的标签结果ids
    private String idsResult;
    /**
     * Grid position of the last double-clicked category. refreshPopData uses it to reload the
     * children shown in the open child-type popup after the categories reload.
     */
    private int popPosition;
    /**
     * Each popup field holds at most one live popup. The matching show method dismisses the old
     * instance before building a new one.
     */
    private BasePopupWindow bottomPop;
    private BasePopupWindow bottomPicPop;
    private BasePopupWindow labelBottomPop;
    /**
     * Name of the selected parent category. Clicks, the default first-item choice and edit restore
     * all set it; findIndexByName turns it back into a grid position, and an account-set change
     * clears it.
     */
    private String iconName;
    /**
     * Labels currently chosen. Intent tags fill it with -1 as the first LabelData argument, the
     * label popup's OK button replaces it, and showLabelPop hands it back to the popup so earlier
     * choices can be shown again.
     */
    private List<LabelData> resultLabelList = new ArrayList<>();
    /**
     * Account type found in payAccountTypeList: the entry whose id is 9 when borrowType is 1 or 2,
     * and id 8 otherwise. onBillAddBorrowWhoAccount does nothing while this is still null.
     */
    private PayAccountTypeListBean.DataBean liabilityInfo;
    private BasePopupWindow borrowWhoPop;
    private BasePopupWindow ReimburseVirPop;
    /**
     * Grid position of the selected category. findIndexByName only overwrites it on a name match,
     * so a lookup that misses returns the previous position.
     */
    private int iconIndex;
    /**
     * Set when AddBillClassificationActivity returns Result_AddFenlei. While it is true, later
     * category reloads skip refreshEditStateData and so keep the current selection instead of
     * recomputing it from iconName.
     */
    private boolean isAddChildType;

    //是否选中借贷提醒
    private boolean isBorrowTipSelect;

    /**
     * True for 3 seconds after a place is picked on the map screen. While it is true, getLocation
     * ignores automatic fixes so they cannot overwrite the manual choice.
     */
    private boolean isLocationMap = false;

    /**
     * Built with the no-argument constructor on the thread that creates the activity, so the reset
     * Runnable posted from selectAccountLauncher runs on that thread's looper. handleMessage adds
     * nothing beyond the default.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registering with EventBus here pairs with the unregister in onDestroy, and the two
        // @Subscribe onMessageEvent handlers receive nothing without it. The personalize listener
        // is added here and removed in onDestroy as well.
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        //个性化设置配置改变监听
        initPersonalizeListener();
        //初始化系统状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtil statusBarUtil = new StatusBarUtil(activity, 0);
            statusBarUtil.setStatusBarColor();
            // 状态栏图标颜色：true:黑色字体，false:反之
            statusBarUtil.setStatusBarFontIconDark(true);
        }
    }

    @Override
    protected void initView() {
        // Gives the view model a context before any of its load methods below are called.
        mViewmodel.mContext = this;

        //记录上次选中的类型
        LogUtils.d(TAG, "USER_RECORD  =" + PreferencesUtils.getInt(Constants.USER_RECORD, 1));
        // Restores the last mode saved under USER_RECORD, defaulting to 1. A stored value outside
        // 1 to 4 matches no branch and leaves actType unchanged; initBundle may still override the
        // mode from intent extras.
        if (PreferencesUtils.getInt(Constants.USER_RECORD, 1) == 1) {
            mViewmodel.actType.setValue(1);
        } else if (PreferencesUtils.getInt(Constants.USER_RECORD, 1) == 2) {
            mViewmodel.actType.setValue(2);
        } else if (PreferencesUtils.getInt(Constants.USER_RECORD, 1) == 3) {
            mViewmodel.actType.setValue(3);
        } else if (PreferencesUtils.getInt(Constants.USER_RECORD, 1) == 4) {
            mViewmodel.actType.setValue(4);
        }
        // isTransfer is true for modes 3 and 4, e.g. actType 4 gives true and actType 2 gives
        // false. It is recomputed wherever actType changes.
        mViewmodel.isTransfer.setValue(mViewmodel.actType.getValue() == 3 || mViewmodel.actType.getValue() == 4);
        // These four calls read actType or the theme color, so they must come after actType is set
        // above.
        changeTopRadioBtnTextColor();
        changeView();
        addStrokeForCenterFunctionKey();
        setEtCursorColor();
        // Five columns, matching the spanCount of 5 that setItemDecoration uses to work out each
        // item's column.
        mViewDataBind.rv.setLayoutManager(new GridLayoutManager(this, 5));
        setItemDecoration();
        // The binding variables are set before initTitle and initListen so that the layout's bound
        // expressions and ActClass handlers are in place when the observers start firing.
        mViewDataBind.setBillrecord(mViewmodel);
        mViewDataBind.setActclass(new ActClass());
        initTitle();
        setLocation(this);
        initListen();
        initBroadcasst();
        // Runs after initListen, so the actType, jine and transfer_out values it sets reach the
        // observers registered there.
        initBundle();
        /*记录当前的账本id*/
        mViewmodel.accountId.setValue(PreferencesUtils.getString(Constants.ACCOUNTID));//记住当前的账户id
        //软键盘适配
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // The loading dialog opened here is closed by the isGetIconsSuccess, billIconInfo or
        // isTypeListSuccess observers once the loads below answer.
        showLoadingDialog("加载中...");
        mViewmodel.getLabelList();
        mViewmodel.getAccountList();
        mViewmodel.getBillIcons();
        // Setting true makes the iskeyBoardShow observer hide the system input method as soon as
        // the lifecycle delivers the value.
        mViewmodel.iskeyBoardShow.setValue(true);
        mViewDataBind.etRemarks.setOnKeyListener(this);
        // The custom keypad starts out writing into etJine. The focus listeners in initTitle
        // retarget it to whichever numeric field gains focus.
        mViewDataBind.mykeyBoard.setEditText(mViewDataBind.etJine);
        // With the system soft input turned off on focus, these numeric fields are filled only
        // through mykeyBoard.
        mViewDataBind.etJine.setShowSoftInputOnFocus(false);
        mViewDataBind.etTransfer.setShowSoftInputOnFocus(false);
        mViewDataBind.etCommission.setShowSoftInputOnFocus(false);
        mViewDataBind.etBorrowCash.setShowSoftInputOnFocus(false);
        mViewDataBind.etRate.setShowSoftInputOnFocus(false);
        GradientDrawable pressedDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2);
        pressedDrawable.setColor(((int) CommonUtils.getDrawableOrColor(R.color.gray8, 1)));
        // Gives the first field of the current mode the focus, and the focus listener then points
        // the keypad at that field: etTransfer for mode 3, etBorrowCash for mode 4, etJine
        // otherwise.
        if (mViewmodel.actType.getValue() == 3) {
            mViewDataBind.etTransfer.requestFocus();
        } else if (mViewmodel.actType.getValue() == 4) {
            mViewDataBind.etBorrowCash.requestFocus();
        } else {
            mViewDataBind.etJine.requestFocus();
        }
        //获取用户信息
        mViewmodel.getUserInfo();
        //设置转账界面中间输入框的长度
        setTopTypeEditWidth();

        // Id is non-empty only when initBundle took the edit path. The bill detail is always
        // loaded then, and transfer or borrow details are loaded on top for modes 3 and 4.
        if (!TextUtils.isEmpty(mViewmodel.Id)) {
            mViewmodel.getBillDetailInfo();
            if (mViewmodel.actType.getValue() == 3) {
                mViewmodel.getTransferDetailInfo();
            }
            if (mViewmodel.actType.getValue() == 4) {
                mViewmodel.getBorrowDetailInfo();
            }
        }
    }


    private void initBundle() {
        // Extras choose one of two paths. With isBankDetail true they prefill either a bill or a
        // transfer-out account. Otherwise they describe an existing bill to edit, plus its tags.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The mode passed by the caller, default 1, overrides the one restored from
            // preferences in initView, so the radio colors and panels are redrawn immediately
            // after.
            mViewmodel.actType.setValue(bundle.getInt("actType", 1));
            mViewmodel.isTransfer.setValue(mViewmodel.actType.getValue() == 3 || mViewmodel.actType.getValue() == 4);
            changeTopRadioBtnTextColor();
            changeView();
            mViewmodel.isBankDetail = bundle.getBoolean("isBankDetail", false);
            if (mViewmodel.isBankDetail) {
                Boolean isBill = bundle.getBoolean("isBill", false);
                Log.e("initBundle===", isBill + "===" + bundle.getString("money") + "===" + bundle.getString("pay_account_id") + "===" + bundle.getString("pay_account_name"));
                // With isBill the money, account id and account name are copied straight into the
                // bill fields. Otherwise the extras describe a transfer source account.
                if (isBill) {
                    mViewmodel.jine.setValue(bundle.getString("money"));
                    mViewmodel.zh_id.setValue(bundle.getString("pay_account_id"));
                    mViewmodel.zh_name.setValue(bundle.getString("pay_account_name"));
                } else {
                    // isTransfer is forced true here without changing actType, and the out card is
                    // drawn by hand. The transfer_out observer only redraws the card when actType
                    // is already 3.
                    mViewmodel.isTransfer.setValue(true);
                    changeTopRadioBtnTextColor();
                    changeView();
                    mViewDataBind.ivBillRecordOutAccount.setVisibility(View.GONE);
                    mViewDataBind.rlTransferOut.setVisibility(View.VISIBLE);
                    // A bare AccountListBean is built from the extras so the out side of the
                    // transfer has an id, name and remaining amount even though no account list
                    // has loaded yet.
                    PayAccountlistBean.DataBean.AccountListBean accountListBean = new PayAccountlistBean.DataBean.AccountListBean();
                    accountListBean.setId(bundle.getString("pay_account_id"));
                    accountListBean.setPay_account_name(bundle.getString("pay_account_name"));
                    accountListBean.setRemaining(bundle.getString("money"));
                    mViewmodel.transfer_out.setValue(accountListBean);
                    GlideUtils.loadImage(this, WebImagePath + bundle.getString("pay_account_icon"), mViewDataBind.ivAccountOut);
                    mViewDataBind.tvAccountNameOut.setText(bundle.getString("pay_account_name"));
                    mViewDataBind.tvAccountBalanceOut.setText(""+"¥" + bundle.getString("money"));
                }
            } else {
                mViewmodel.Id = bundle.getString("Id");
                //获取得到类型的id
                accountChildId = bundle.getString("accountChildId").replace(".0", "");
                mViewmodel.jine.setValue(bundle.getString("money"));
                mViewmodel.iconName=bundle.getString("iconname");
                // Each tag becomes a LabelData for the popup's preselection, a name for the chips
                // and an id in tag_Id, which keeps a trailing comma; e.g. tags with ids 3 and 7
                // give "3,7,".
                List<HomepagelistItemBean.TagListBean> tagList = (List<HomepagelistItemBean.TagListBean>) bundle.getSerializable("tagList");
                if (tagList != null && tagList.size() > 0) {
                    List<String> tagNames = new ArrayList<>();
                    StringBuilder stringBuilder = new StringBuilder();
                    for (HomepagelistItemBean.TagListBean tagListBean : tagList) {
                        resultLabelList.add(new LabelData(-1, tagListBean.getId(), tagListBean.getTag_name()));
                        tagNames.add(tagListBean.getTag_name());
                        stringBuilder.append(tagListBean.getId() + ",");
                    }
                    fillLabelData(tagNames, mViewDataBind.llLabelContainer);
                    mViewmodel.tag_Id = stringBuilder.toString();
                }
                // Edit mode is decided only by the Id extra on this path, so a bundle without Id
                // opens the screen as a new entry.
                isEdit = !TextUtils.isEmpty(mViewmodel.Id);
                iconName=mViewmodel.iconName;
            }
            LogUtils.d(TAG, "initBundle  iconName=" + iconName + "    mViewmodel.Id=" + mViewmodel.Id + "   resultLabelList.size()=" + resultLabelList.size() + "   actType=" + mViewmodel.actType + "   mViewmodel.fatherId=" + accountChildId);
        }
        //限制用户只能输入11位数
        mViewDataBind.etJine.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Editable editable = mViewDataBind.etJine.getText();
                int len = editable.length();

                // Typing a 12th character: the text is cut back to its first 11 characters. The
                // setText call runs this watcher again with length 11, which only moves the
                // cursor, and then the saved cursor is clamped, e.g. 12 becomes 11.
                if (len > 11) {
                    ToastUtils.showShort("最高输入11位哦");
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String str = editable.toString();
                    //截取新字符串
                    String newStr = str.substring(0, 11);
                    mViewDataBind.etJine.setText(newStr);
                    editable = mViewDataBind.etJine.getText();
                    //新字符串的长度
                    int newLen = editable.length();
                    //旧光标位置超过字符串长度
                    if (selEndIndex > newLen) {
                        selEndIndex = editable.length();
                    }
                    //设置新光标所在的位置
                    Selection.setSelection(editable, selEndIndex);
                } else {
                    Selection.setSelection(editable, len);
                }
            }


            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        initEdittext();
    }

    private void initEdittext() {
        // Applies the same truncate and cursor logic as the etJine watcher, with a 9-character cap
        // for etTransfer, e.g. a 10th character is dropped and the cursor is clamped to 9.
        mViewDataBind.etTransfer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Editable editable = mViewDataBind.etTransfer.getText();
                int len = editable.length();
                if (len > 9) {
                    ToastUtils.showShort("最高输入9位哦");
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String str = editable.toString();
                    //截取新字符串
                    String newStr = str.substring(0, 9);
                    mViewDataBind.etTransfer.setText(newStr);
                    editable = mViewDataBind.etTransfer.getText();
                    //新字符串的长度
                    int newLen = editable.length();
                    //旧光标位置超过字符串长度
                    if (selEndIndex > newLen) {
                        selEndIndex = editable.length();
                    }
                    //设置新光标所在的位置
                    Selection.setSelection(editable, selEndIndex);
                } else {
                    Selection.setSelection(editable, len);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected int initToolViewColor() {
        // The theme color stored in preferences, with no default supplied here.
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }


    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_records_new;
    }

    /**
     * Choosing a new parent clears the child name and childId, so a child picked under the
     * previous parent is not saved with the new one.
     */
    public void setTypeFatherName(String name, String id) {
        mViewmodel.type_fatherName.setValue(name);
        mViewmodel.type_childName.setValue("");
        iconName = name;
        mViewmodel.fatherId = id;
        mViewmodel.childId = "";
    }

    /**
     * Adds a "-" before the child name so the bound text shows it after the parent, e.g. parent A
     * and child B display as A-B.
     */
    public void setTypeChildName(String name, String iconId) {
        mViewmodel.type_childName.setValue("-" + name);
        mViewmodel.childId = iconId;
    }

    private void initBroadcasst() {
        // Listens for two actions. "mybroadcastDone" carries an isBillDone extra, and
        // "myTagListen" carries tag fields; both go to MyBroadcastReceiver.
        myBroadcastReceiver = new MyBroadcastReceiver();
        // 创建IntentFilter过滤器：只接收记账完成和标签选择的广播
        IntentFilter filter = new IntentFilter();
        filter.addAction("mybroadcastDone");
        filter.addAction("myTagListen");
        // 注册Receiver
        registerReceiver(myBroadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void getLocation(AMapLocation aMapLocation) {
        // Ignores automatic fixes while a manual map pick is still fresh. Latitude and longitude
        // are kept as strings, e.g. 30.5 becomes "30.5".
        if (aMapLocation!=null&&!isLocationMap){
            mViewmodel.dingweidizhi.setValue(aMapLocation.getAddress());
            mViewmodel.lat=aMapLocation.getLatitude()+"";
            mViewmodel.lon=aMapLocation.getLongitude()+"";
        }
    }

    @Override
    public void getLocationError(AMapLocation aMapLocation) {
        //获取地址失败
    }

    @Override
    public void onBillRecordIconSingleClick(int position, BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO expenseDTO) {
        // Hides the system input method and shows the custom keypad before the new parent category
        // is recorded, so the amount entry stays on screen.
        KeyboardUtils.hideSoftInput(this);//隐藏键盘
        showKeyBoard(true);
        if (expenseDTO != null) {
            LogUtils.d(TAG, "单击了" + expenseDTO.getAccountChildName());
            setTypeFatherName(expenseDTO.getAccountChildName(), expenseDTO.getId() + "");
        }
    }

    @Override
    public void onBillRecordIconDoubleClick(int position, BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO iconInfo) {
        // A double tap selects the category as a single tap would, then opens the popup of its
        // child categories. popPosition is kept so that popup can be refreshed after a reload.
        if (iconInfo != null) {
            this.popPosition = position;
            LogUtils.d(TAG, "双击了" + iconInfo.getAccountChildName() + "   id=" + iconInfo.getId());
            setTypeFatherName(iconInfo.getAccountChildName(), iconInfo.getId() + "");
            showClassificationPop(iconInfo.getChild(), iconInfo.getId().toString());
        }
    }

    @Override
    public void jumpSettingPager() {
        // Opens the category manager through selectAccountLauncher, passing the current account
        // set and mode, so whatever result it returns is handled there.
        LogUtils.d(TAG, "点击了设置");
        //跳转设置界面
        Bundle bundle = new Bundle();
        bundle.putString("accountId", mViewmodel.accountId.getValue());
        bundle.putInt("actType", mViewmodel.actType.getValue());
        //跳转到分类管理
        Intent intent=new Intent(this,BillClassificationManagerActivity.class);
        intent.putExtras(bundle);
        selectAccountLauncher.launch(intent);
    }

    @Override
    public void onClick(View v) {
        //键盘向上图标
        if (v == mViewDataBind.rlUpArrow) {
            // While etRemarks has focus, the arrow tap hides the system input method, brings back
            // the custom keypad and returns without touching the arrow icon. Otherwise the tap
            // toggles the keypad and swaps the arrow between up and down.
            KeyboardUtils.hideSoftInput(mViewDataBind.etRemarks);//隐藏键盘
            if (mViewDataBind.etRemarks.isFocused()){
                showKeyBoard(true);
                return;
            }
            if (mViewDataBind.flMykeyBoard.getVisibility() == View.VISIBLE) {
                showKeyBoard(false);
                mViewDataBind.ivArrow.setBackgroundResource(R.mipmap.icon_shangjiantou2);
            } else {
                showKeyBoard(true);
                mViewDataBind.ivArrow.setBackgroundResource(R.mipmap.icon_xiajiantou_2);
            }
        }
        //转账界面交换账户
        else if (v == mViewDataBind.ivAccountExchange) {
            // Both transfer accounts must already be set, because after the swap the fields of
            // each are read to redraw both cards; until then the swap does nothing.
            if (mViewmodel.transfer_in.getValue() == null || mViewmodel.transfer_out.getValue() == null) {
                return;
            }
            // The old in account is held in a local before both values are overwritten. Each
            // setValue also fires the transfer observers, which redraw the cards when actType is
            // 3, and the cards are redrawn here as well.
            PayAccountlistBean.DataBean.AccountListBean oldTransferIn = mViewmodel.transfer_in.getValue();
            mViewmodel.transfer_in.setValue(mViewmodel.transfer_out.getValue());
            mViewmodel.transfer_out.setValue(oldTransferIn);
            GlideUtils.loadImage(this, WebImagePath + mViewmodel.transfer_in.getValue().getPay_account_icon(), mViewDataBind.ivAccountIn);
            mViewDataBind.tvAccountNameIn.setText(mViewmodel.transfer_in.getValue().getPay_account_name());
            mViewDataBind.tvAccountBalanceIn.setText("¥" + mViewmodel.transfer_in.getValue().getRemaining());
            GlideUtils.loadImage(this, WebImagePath + mViewmodel.transfer_out.getValue().getPay_account_icon(), mViewDataBind.ivAccountOut);
            mViewDataBind.tvAccountNameOut.setText(mViewmodel.transfer_out.getValue().getPay_account_name());
            mViewDataBind.tvAccountBalanceOut.setText("¥" + mViewmodel.transfer_out.getValue().getRemaining());
        }
        //转账转入
        else if (v == mViewDataBind.ivBillRecordInAccount || v == mViewDataBind.rlTransferIn) {
            // Opens the account picker for the in side. The first callback is empty, so the choice
            // is applied only through onPayAccountClick.
            KeyboardUtils.hideSoftInput(this);//隐藏键盘
            showKeyBoard(true);
            new MyMaterialDialogUtils.MyBottomDialogForAccount(context, R.layout.layout_accountlist,
                    getSupportFragmentManager(), mViewmodel.contentList.getValue(),
                    (id, name) -> {
                    }, new MyCustomBottomDialogForAccount.OnPayAccountBillStatisticsListener() {
                @Override
                public void onBillIsStatistics(int isStatistics) {
                    // The picker's statistics flag is stored back on the view model so the next
                    // picker opens with the same setting.
                    mViewmodel.is_statistics = isStatistics;
                }

                @Override
                public void onPayAccountClick(int position,PayAccountlistBean.DataBean.AccountListBean accountListBean) {
                    // A null pick returns early, leaving both the placeholder and the card as they
                    // were.
                    if (accountListBean==null){
                        return;
                    }
                    // Swaps the placeholder icon for the filled card and shows the account's icon,
                    // name and "¥"-prefixed remaining amount.
                    mViewDataBind.ivBillRecordInAccount.setVisibility(View.GONE);
                    mViewDataBind.rlTransferIn.setVisibility(View.VISIBLE);
                    mViewmodel.transfer_in.setValue(accountListBean);
                    GlideUtils.loadImage(NewBillRecordsActivity.this, WebImagePath + accountListBean.getPay_account_icon(), mViewDataBind.ivAccountIn);
                    mViewDataBind.tvAccountNameIn.setText(accountListBean.getPay_account_name());
                    mViewDataBind.tvAccountBalanceIn.setText("¥" + accountListBean.getRemaining());

                }

                @Override
                public void onDismissListener(DialogInterface dialog) {
                    LogUtils.d(TAG, "转入账户 dismiss");
                }
            }, mViewmodel.is_statistics).toShowBottomDialog();
        }
        //转账转出
        else if (v == mViewDataBind.ivBillRecordOutAccount || v == mViewDataBind.rlTransferOut) {
            // Mirrors the in-side picker for the out side: the card is filled from
            // onPayAccountClick and the first callback is empty.
            KeyboardUtils.hideSoftInput(this);//隐藏键盘
            showKeyBoard(true);
            new MyMaterialDialogUtils.MyBottomDialogForAccount(context, R.layout.layout_accountlist,
                    getSupportFragmentManager(), mViewmodel.contentList.getValue(),
                    (id, name) -> {
                    }, new MyCustomBottomDialogForAccount.OnPayAccountBillStatisticsListener() {
                @Override
                public void onBillIsStatistics(int isStatistics) {
                    mViewmodel.is_statistics = isStatistics;
                }
                @Override
                public void onPayAccountClick(int position,PayAccountlistBean.DataBean.AccountListBean accountListBean) {
                    if (accountListBean==null){
                        return;
                    }
                    mViewDataBind.ivBillRecordOutAccount.setVisibility(View.GONE);
                    mViewDataBind.rlTransferOut.setVisibility(View.VISIBLE);
                    mViewmodel.transfer_out.setValue(accountListBean);
                    GlideUtils.loadImage(NewBillRecordsActivity.this, WebImagePath + accountListBean.getPay_account_icon(), mViewDataBind.ivAccountOut);
                    mViewDataBind.tvAccountNameOut.setText(accountListBean.getPay_account_name());
                    mViewDataBind.tvAccountBalanceOut.setText("¥" + accountListBean.getRemaining());
                }

                @Override
                public void onDismissListener(DialogInterface dialog) {
                    LogUtils.d(TAG, "转出账户 dismiss");
                }
            }, mViewmodel.is_statistics).toShowBottomDialog();
        }
        //借出选择类型
        else if (v == mViewDataBind.llLend) {
            // Chooses borrow kind 1. When actType is 4 the borrowType observer calls
            // borrowTypeReset(1), which repeats these same view changes. Either way the chosen
            // counterparty, account, amount, rate and remark are cleared.
            mViewmodel.borrowType.setValue(1);
            //切换背景
            setBorrowTopBg(true, mViewDataBind.rlIconBgLend);
            setBorrowTopBg(false, mViewDataBind.rlIconBgPayIn);
            setBorrowTopBg(false, mViewDataBind.rlIconBgBorrowIn);
            setBorrowTopBg(false, mViewDataBind.rlIconBgRepayDebt);
            mViewDataBind.tvBorrowTitle.setText("借给谁");
            mViewDataBind.tvBorrowAccount.setText("借出账户");
            mViewDataBind.tvRateTitle.setText("约定利息");

            //切换图标
            setBorrowInnerTopBg(true, mViewDataBind.ivIconLend, 1);
            setBorrowInnerTopBg(false, mViewDataBind.ivIconPayIn, 2);
            setBorrowInnerTopBg(false, mViewDataBind.ivIconBorrowIn, 3);
            setBorrowInnerTopBg(false, mViewDataBind.ivIconRepayDebt, 4);

            //恢复默认
            mViewDataBind.rlEtBottomTip.setVisibility(View.GONE);
            mViewDataBind.tvBorrowWho.setText("");
            mViewDataBind.tvAccountName.setText("");
            mViewDataBind.ivAccount.setVisibility(View.GONE);
            mViewDataBind.etBorrowCash.setText("");
            mViewDataBind.etRate.setText("");
            mViewDataBind.etRemarks.setText("");
        }
        //收款选择类型
        else if (v == mViewDataBind.llPayIn) {
            // Chooses borrow kind 2. The titles and icons change to match and the entered fields
            // are cleared, the same as borrowTypeReset(2).
            mViewmodel.borrowType.setValue(2);
            //切换背景
            setBorrowTopBg(false, mViewDataBind.rlIconBgLend);
            setBorrowTopBg(true, mViewDataBind.rlIconBgPayIn);
            setBorrowTopBg(false, mViewDataBind.rlIconBgBorrowIn);
            setBorrowTopBg(false, mViewDataBind.rlIconBgRepayDebt);
            mViewDataBind.tvBorrowTitle.setText("谁还钱");
            mViewDataBind.tvBorrowAccount.setText("收款账户");
            mViewDataBind.tvRateTitle.setText("收取利息");

            //切换图标
            setBorrowInnerTopBg(false, mViewDataBind.ivIconLend, 1);
            setBorrowInnerTopBg(true, mViewDataBind.ivIconPayIn, 2);
            setBorrowInnerTopBg(false, mViewDataBind.ivIconBorrowIn, 3);
            setBorrowInnerTopBg(false, mViewDataBind.ivIconRepayDebt, 4);

            //恢复默认
            mViewDataBind.rlEtBottomTip.setVisibility(View.GONE);
            mViewDataBind.tvBorrowWho.setText("");
            mViewDataBind.tvAccountName.setText("");
            mViewDataBind.ivAccount.setVisibility(View.GONE);
            mViewDataBind.etBorrowCash.setText("");
            mViewDataBind.etRate.setText("");
            mViewDataBind.etRemarks.setText("");

        }
        //借进选择类型
        else if (v == mViewDataBind.llBorrowIn) {
            // Chooses borrow kind 3 with its own titles and icons and clears the entered fields,
            // matching borrowTypeReset(3).
            mViewmodel.borrowType.setValue(3);
            //切换背景
            setBorrowTopBg(false, mViewDataBind.rlIconBgLend);
            setBorrowTopBg(false, mViewDataBind.rlIconBgPayIn);
            setBorrowTopBg(true, mViewDataBind.rlIconBgBorrowIn);
            setBorrowTopBg(false, mViewDataBind.rlIconBgRepayDebt);
            mViewDataBind.tvBorrowTitle.setText("谁借我");
            mViewDataBind.tvBorrowAccount.setText("收款账户");
            mViewDataBind.tvRateTitle.setText("约定利息");

            //切换图标
            setBorrowInnerTopBg(false, mViewDataBind.ivIconLend, 1);
            setBorrowInnerTopBg(false, mViewDataBind.ivIconPayIn, 2);
            setBorrowInnerTopBg(true, mViewDataBind.ivIconBorrowIn, 3);
            setBorrowInnerTopBg(false, mViewDataBind.ivIconRepayDebt, 4);

            //恢复默认
            mViewDataBind.rlEtBottomTip.setVisibility(View.GONE);
            mViewDataBind.tvBorrowWho.setText("");
            mViewDataBind.tvAccountName.setText("");
            mViewDataBind.ivAccount.setVisibility(View.GONE);
            mViewDataBind.etBorrowCash.setText("");
            mViewDataBind.etRate.setText("");
            mViewDataBind.etRemarks.setText("");
        }
        //周转还债选择类型
        else if (v == mViewDataBind.llRepayDebt) {
            // Chooses borrow kind 4 with its own titles and icons and clears the entered fields,
            // matching borrowTypeReset(4).
            mViewmodel.borrowType.setValue(4);
            //切换背景
            setBorrowTopBg(false, mViewDataBind.rlIconBgLend);
            setBorrowTopBg(false, mViewDataBind.rlIconBgPayIn);
            setBorrowTopBg(false, mViewDataBind.rlIconBgBorrowIn);
            setBorrowTopBg(true, mViewDataBind.rlIconBgRepayDebt);
            mViewDataBind.tvBorrowTitle.setText("我还谁");
            mViewDataBind.tvBorrowAccount.setText("支付账户");
            mViewDataBind.tvRateTitle.setText("支付利息");

            //切换图标
            setBorrowInnerTopBg(false, mViewDataBind.ivIconLend, 1);
            setBorrowInnerTopBg(false, mViewDataBind.ivIconPayIn, 2);
            setBorrowInnerTopBg(false, mViewDataBind.ivIconBorrowIn, 3);
            setBorrowInnerTopBg(true, mViewDataBind.ivIconRepayDebt, 4);

            //恢复默认
            mViewDataBind.rlEtBottomTip.setVisibility(View.GONE);
            mViewDataBind.tvBorrowWho.setText("");
            mViewDataBind.tvAccountName.setText("");
            mViewDataBind.ivAccount.setVisibility(View.GONE);
            mViewDataBind.etBorrowCash.setText("");
            mViewDataBind.etRate.setText("");
            mViewDataBind.etRemarks.setText("");
        }
        //借出账户
        else if (v == mViewDataBind.rlBorrowAccount) {
            // Account picker for the borrow panel. The pick goes to borrowInOrOutAccount and the
            // icon and name are drawn directly here.
            KeyboardUtils.hideSoftInput(this);//隐藏键盘
            showKeyBoard(true);
            new MyMaterialDialogUtils.MyBottomDialogForAccount(context, R.layout.layout_accountlist,
                    getSupportFragmentManager(), mViewmodel.contentList.getValue(),
                    (id, name) -> {

                    }, new MyCustomBottomDialogForAccount.OnPayAccountBillStatisticsListener() {
                @Override
                public void onBillIsStatistics(int isStatistics) {
                    mViewmodel.is_statistics = isStatistics;
                }
                @Override
                public void onPayAccountClick(int position,PayAccountlistBean.DataBean.AccountListBean accountListBean) {
                    if (accountListBean == null) {
                        return;
                    }
                    mViewmodel.borrowInOrOutAccount.setValue(accountListBean);
                    mViewDataBind.ivAccount.setVisibility(View.VISIBLE);
                    GlideUtils.loadImage(NewBillRecordsActivity.this, WebImagePath + accountListBean.getPay_account_icon(), mViewDataBind.ivAccount);
                    mViewDataBind.tvAccountName.setText(accountListBean.getPay_account_name());
                }

                @Override
                public void onDismissListener(DialogInterface dialog) {
                    LogUtils.d(TAG, "借出账户 dismiss");
                }
            }, mViewmodel.is_statistics).toShowBottomDialog();
        }
        //借贷提醒
        else if (v == mViewDataBind.rlEtBottomTip || v == mViewDataBind.ivBorrowBottomTip) {
            // Falls back to the user info saved in preferences when the view model has none yet.
            // If neither exists the tap does nothing.
            if (mViewmodel.userInfo == null) {
                mViewmodel.userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
            }
            if (mViewmodel.userInfo == null) {
                return;
            }
            // The vip_class value 未开通 gets a toast and the tip is left unchanged. Any other value
            // toggles isBorrowTipSelect and swaps the tip icon.
            if ("未开通".equals(mViewmodel.userInfo.getVip_class())) {
                ToastUtils.showShort("您还不是会员哦");
            } else {
                isBorrowTipSelect = !isBorrowTipSelect;
                if (isBorrowTipSelect) {
                    mViewDataBind.ivBorrowBottomTip.setBackgroundResource(R.drawable.svg_borrow_out_vip_select);
                } else {
                    mViewDataBind.ivBorrowBottomTip.setBackgroundResource(R.drawable.svg_bill_borrow_unselect_tip);
                }
            }
        }
    }


    @Override
    public void onBillAddChildTypeItemCallBack(int position, BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO childDTO, String fatherId) {
        // Only the child is set here; the parent was already set by the double tap that opened
        // this popup. fatherId is only logged.
        if (childDTO != null) {
            LogUtils.d(TAG, "点击了子类型=" + childDTO.getAccountChildName() + "   fatherId=" + fatherId);
            setTypeChildName(childDTO.getAccountChildName(), childDTO.getId().toString());
        }
    }

    @Override
    public void onAddChildType(String fatherId) {
        //跳转添加子类型界面
        Bundle bundle = new Bundle();
        bundle.putString("fatherId", fatherId);  //id
        bundle.putInt("actType", mViewmodel.actType.getValue());
        bundle.putString("accountId", mViewmodel.accountId.getValue());
        bundle.putInt("addOredit", 1);
        Intent intent=new Intent(this,AddBillClassificationActivity.class);
        intent.putExtras(bundle);
        selectAccountLauncher.launch(intent);
    }


    @Override
    public void onBtnOkClick(String ids, String names, List<LabelData> resultList) {
        // The popup's ids become tag_Id as given. The names are split on commas to rebuild the
        // chips, e.g. "a,b" gives two chips, and empty names clear the container.
        idsResult = ids;
        mViewmodel.tag_Id = idsResult;
        resultLabelList = resultList;
        LogUtils.d(TAG, "idResult=" + ids + "   nameResult=" + names + "   resultList.size()=" + resultList.size() + "   resultLabelList.size()=" + resultLabelList.size());
        if (!TextUtils.isEmpty(names)) {
            fillLabelData(Arrays.asList(names.split(",")), mViewDataBind.llLabelContainer);
        } else {
            mViewDataBind.llLabelContainer.removeAllViews();
        }
        if (labelBottomPop != null) {
            labelBottomPop.dismiss();
        }
    }

    @Override
    public void onBtnManagerClick() {
        LogUtils.d(TAG, "onBtnManagerClick");
        //管理标签
        Intent intent = new Intent(context, LabelSettingActivity.class);
        intent.putExtra("accountId", mViewmodel.accountId.getValue());
        context.startActivity(intent);
        if (labelBottomPop != null) {
            labelBottomPop.dismiss();
        }
    }

    @Override
    public void onBtnQuery(String ids, String names, List<LabelData> resultList) {
        LogUtils.d(TAG, "onBtnQuery   idResult=" + ids + "   nameResult=" + names + "   resultList.size()=" + resultList.size() + "   resultLabelList.size()=" + resultLabelList.size());
        if (labelBottomPop != null) {
            labelBottomPop.dismiss();
        }
    }

    @Override
    public void onSingleLabelItemClick(int position, TagListBean tagListBean) {

    }

    @Override
    public void onLabelItemClick(int position, TagTypeListBean labelTypeListBean) {

    }

    @Override
    public void onResult(List<LImageItem> photoList) {
        LogUtils.d(TAG, "photoList=" + Arrays.toString(photoList.toArray()));
        if (photoList != null && photoList.size() > 0) {
            StringBuilder picUrl = new StringBuilder();
            for (LImageItem info : photoList) {
                if (!TextUtils.isEmpty(info.getImageUrl())) {
                    picUrl.append(info.getImageUrl().replace(Constants.WebImagePath,"") + ",");
                }
            }
            LogUtils.d(TAG, "onResult  result=" + picUrl.toString());
            if (!TextUtils.isEmpty(picUrl.toString())) {
                mViewmodel.memo_pic.setValue(picUrl.toString());
            }
        }
    }


    @Override
    public void onBillBorrowWhoItemCallBack(int position, PayAccountNewListBean.DataBean.PayAccountBean payAccountlistDTO) {
        LogUtils.d(TAG, "onBillAddChildTypeItemCallBack   position=" + position + "     info=" + payAccountlistDTO);
        if (payAccountlistDTO != null) {
            mViewmodel.borrowVirtualAccount.setValue(payAccountlistDTO);
            mViewDataBind.tvBorrowWho.setText(payAccountlistDTO.getName());
            String operationStr = "";
            if (mViewmodel.borrowType.getValue() == 1) {
                operationStr = "借出";
            } else if (mViewmodel.borrowType.getValue() == 2) {
                operationStr = "还入";
            } else if (mViewmodel.borrowType.getValue() == 3) {
                operationStr = "借进";
            } else if (mViewmodel.borrowType.getValue() == 4) {
                operationStr = "还债";
            }
            mViewDataBind.etRemarks.setText(operationStr + payAccountlistDTO.getName());
        }
    }

    @Override
    public void onBillAddBorrowWhoAccount() {
        LogUtils.d(TAG, "onBillAddBorrowWhoAccount   liabilityInfo=" + liabilityInfo);
        if (liabilityInfo != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("pay_account_type_id", liabilityInfo.getId());
            bundle.putString("account_type_name", liabilityInfo.getAccount_type_name());
            bundle.putString("pay_account_icon", liabilityInfo.getPay_account_icon());
            //跳转到 添加现金
            toIntentWithBundle2(AddBankCashActivity.class, bundle,2,selectAccountLauncher);

            if (borrowWhoPop != null) {
                borrowWhoPop.dismiss();
            }
        }
    }

    @Override
    public void onBillReimburseItemCallBack(int position, BillRecordExpenseAccountInfo.DataDTO dataDTO) {
        if (dataDTO != null) {
            mViewmodel.reimbursement_zh_name.setValue(dataDTO.getPayAccountName());
            mViewmodel.reimbursement_zh_id.setValue(dataDTO.getId() + "");
        }
    }

    @Override
    public void onBillAddAccount() {
        startActivity(new Intent(this, NewBankCashActivity.class));

        if (ReimburseVirPop != null) {
            ReimburseVirPop.dismiss();
        }
    }

    //初始化titleBar
    private void initTitle() {
        // Icon bounds and the title view model must exist before initSkin. initSkin may replace
        // the back icon tint set here with white when a picture header is applied.
        changeSettingIconSize();
        headLayoutBillRecordViewModel = new ViewModelProvider(this).get(HeadLayoutBillRecordViewModel.class);
        // Tints the back icon with the theme color, falling back to the default from
        // ColorsUtils.RGBToint(9, 163, 162, 1) when none is stored.
        PhotoUtils.setSvgPicColor(headLayoutBillRecordViewModel.ivBackDrawable.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR, ColorsUtils.RGBToint(9, 163, 162, 1)), true);
        mViewDataBind.setTitle(headLayoutBillRecordViewModel);
        initSkin();
        changeTopRadioBtnTextColor();
        changeView();
        initBorrowViewStatus();

        // Each numeric field retargets the shared custom keypad when it gains focus, so the keys
        // always write into the field the user last focused.
        mViewDataBind.etJine.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mViewDataBind.mykeyBoard.setEditText(mViewDataBind.etJine);
                }
            }
        });
        mViewDataBind.etTransfer.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mViewDataBind.mykeyBoard.setEditText(mViewDataBind.etTransfer);
                }
            }
        });
        mViewDataBind.etCommission.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mViewDataBind.mykeyBoard.setEditText(mViewDataBind.etCommission);
                }
            }
        });
        mViewDataBind.etBorrowCash.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mViewDataBind.mykeyBoard.setEditText(mViewDataBind.etBorrowCash);
                }
            }
        });
        mViewDataBind.etRate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mViewDataBind.mykeyBoard.setEditText(mViewDataBind.etRate);
                }
            }
        });
    }

    private void initSkin() {
        // Three cases lead to a picture header. A skin theme with skin info uses the custom
        // picture or the skin's bitmap; a skin theme without skin info uses the custom picture; a
        // solid theme uses the custom picture.
        PersonalizeSettingInfo settingInfo = PersonalizeSettingUtil.getPersonalizeConfig(context);
        LogUtils.d(TAG, "initSkin  " + (settingInfo != null ? settingInfo.isCurrentThemeIsSolid() : null));
        if (settingInfo != null) {
            if (!settingInfo.isCurrentThemeIsSolid()) {
                //主题皮肤
                boolean isCustomPicSkin = PersonalizeSettingUtil.isCustomPicTheme(context);
                ThemePlistBean themeSkin = settingInfo.getThemeSkinInfo();
                LogUtils.e(TAG, "themeSkinChange  skin  themeColor=" + themeSkin);
                if (themeSkin != null) {
                    Bitmap mineTopBitmap;
                    if (isCustomPicSkin) {
                        mineTopBitmap = PersonalizeSettingUtil.getHomeTopThemeCustomBitmap(context);
                    } else {
                        mineTopBitmap = PersonalizeSettingUtil.getMineTopThemePlistBeanBitmap(this, themeSkin);
                    }
                    LogUtils.d(TAG, "themeSkinChange  skin  themeColor=" + themeSkin.getThemeColor() + "  mineTopBitmap=" + mineTopBitmap);
                    // When a bitmap is found, the toolbar turns transparent, the tip text and back
                    // icon turn white and the bitmap becomes the title background. A null bitmap
                    // leaves the default look.
                    if (mineTopBitmap != null) {
                        //封面背景颜色
                        headLayoutBillRecordViewModel.toolbarColor.setValue(Color.TRANSPARENT);
                        mViewmodel.tipstextColor.setValue(Color.WHITE);
                        PhotoUtils.setSvgPicColor(headLayoutBillRecordViewModel.ivBackDrawable.getValue(), Color.WHITE, false);
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), mineTopBitmap);
                        mViewDataBind.layoutTitle.setBackground(bitmapDrawable);
                    }
                } else {
                    if (isCustomPicSkin) {
                        Bitmap mineTopBitmap = PersonalizeSettingUtil.getHomeTopThemeCustomBitmap(context);
                        if (mineTopBitmap != null) {
                            //封面背景颜色
                            headLayoutBillRecordViewModel.toolbarColor.setValue(Color.TRANSPARENT);
                            mViewmodel.tipstextColor.setValue(Color.WHITE);
                            PhotoUtils.setSvgPicColor(headLayoutBillRecordViewModel.ivBackDrawable.getValue(), Color.WHITE, false);
                            BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), mineTopBitmap);
                            mViewDataBind.layoutTitle.setBackground(bitmapDrawable);
                        }
                    }
                }
            } else {
                //主题纯色
                boolean isCustomPicSkin = PersonalizeSettingUtil.isCustomPicTheme(context);
                if (isCustomPicSkin) {
                    Bitmap mineTopBitmap = PersonalizeSettingUtil.getHomeTopThemeCustomBitmap(context);
                    if (mineTopBitmap != null) {
                        //封面背景颜色
                        headLayoutBillRecordViewModel.toolbarColor.setValue(Color.TRANSPARENT);
                        mViewmodel.tipstextColor.setValue(Color.WHITE);
                        PhotoUtils.setSvgPicColor(headLayoutBillRecordViewModel.ivBackDrawable.getValue(), Color.WHITE, false);
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), mineTopBitmap);
                        mViewDataBind.layoutTitle.setBackground(bitmapDrawable);

                    }
                }
            }
        }
    }

    private void initListen() {
        mViewDataBind.llLend.setOnClickListener(this);
        mViewDataBind.llPayIn.setOnClickListener(this);
        mViewDataBind.llBorrowIn.setOnClickListener(this);
        mViewDataBind.llRepayDebt.setOnClickListener(this);
        mViewDataBind.rlBorrowAccount.setOnClickListener(this);
        mViewDataBind.rlEtBottomTip.setOnClickListener(this);
        mViewDataBind.ivBorrowBottomTip.setOnClickListener(this);
        // Each transfer card is half of the screen width minus 62dp, e.g. a 1080px screen at
        // density 3: (1080 - 186) / 2 = 447px.
        LinearLayout.LayoutParams transferInParams = (LinearLayout.LayoutParams) mViewDataBind.flTransferIn.getLayoutParams();
        LinearLayout.LayoutParams transferOutParams = (LinearLayout.LayoutParams) mViewDataBind.flTransferOut.getLayoutParams();
        transferOutParams.width = transferInParams.width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(62)) / 2;
        mViewDataBind.flTransferIn.setLayoutParams(transferInParams);
        mViewDataBind.flTransferOut.setLayoutParams(transferOutParams);
        mViewDataBind.rlUpArrow.setOnClickListener(this);
        mViewDataBind.ivBillRecordInAccount.setOnClickListener(this);
        mViewDataBind.rlTransferIn.setOnClickListener(this);
        mViewDataBind.ivBillRecordOutAccount.setOnClickListener(this);
        mViewDataBind.rlTransferOut.setOnClickListener(this);
        mViewDataBind.ivAccountExchange.setOnClickListener(this);
        // Closes the loading dialog opened in initView once the category request reports back,
        // whatever its value.
        mViewmodel.isGetIconsSuccess.observe(this, b -> {
            dismissLoadingDialog();
        });
        mViewmodel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                if (show){
                    showLoadingDialog("加载中...");
                }else {
                    dismissLoadingDialog();
                }
            }
        });
        // Only a true value acts. For mode 1 with the bill summary preference on, the day's detail
        // screen opens first. Then the "refresh" broadcast with its four flags goes out, the
        // result is set with the same intent, and the screen finishes.
        mViewmodel.isAddBillSuccess.observe(this, isSuccess -> {
            if (isSuccess) {
                LogUtils.e(TAG, "isAddBillSuccess===" + mViewmodel.actType.getValue() + "===" + mViewmodel.uploadDate + "===" + mViewmodel.accountId.getValue() + "===" + headLayoutBillRecordViewModel.rightText.getValue());
                if (PreferencesUtils.getBoolean(this, Constants.ISOPENBILLSUMMARY, false) && mViewmodel.actType.getValue() == 1) {
                    LogUtils.e(TAG, "isAddBillSuccess===2" + mViewmodel.uploadDate + "===" + mViewmodel.accountId.getValue() + "===" + headLayoutBillRecordViewModel.rightText.getValue());
                    Bundle bundle = new Bundle();
                    // Only the part of uploadDate before the first space is sent, e.g. "D T" gives
                    // "D".
                    bundle.putString("date", mViewmodel.uploadDate.split(" ")[0]);
                    bundle.putString("account_set_id", mViewmodel.accountId.getValue());
                    bundle.putString("account_set_name", headLayoutBillRecordViewModel.rightText.getValue());
                    toIntentWithBundle(TodayDetailActivity.class, bundle, 1);
                }
                Intent intent = new Intent();
                intent.setAction("refresh");
                intent.putExtra("refresh_home", "true");
                intent.putExtra("refresh_bill", "true");
                intent.putExtra("refresh_asset", "true");
                intent.putExtra("refresh_myself", "true");
                context.sendBroadcast(intent);
                NewBillRecordsActivity.this.setResult(Constants.Result_Jizhang, intent);
                finish();
            }
        });

        // Transfer saves end the same way as bills, with the same refresh broadcast and result,
        // but never open the summary screen.
        mViewmodel.isTransferSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                if (isSuccess) {
                    Intent intent = new Intent();
                    intent.setAction("refresh");
                    intent.putExtra("refresh_home", "true");
                    intent.putExtra("refresh_bill", "true");
                    intent.putExtra("refresh_asset", "true");
                    intent.putExtra("refresh_myself", "true");
                    context.sendBroadcast(intent);
                    NewBillRecordsActivity.this.setResult(Constants.Result_Jizhang, intent);
                    finish();
                }
            }
        });

        // Borrow saves end exactly like transfer saves.
        mViewmodel.isBorrowSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                if (isSuccess) {
                    Intent intent = new Intent();
                    intent.setAction("refresh");
                    intent.putExtra("refresh_home", "true");
                    intent.putExtra("refresh_bill", "true");
                    intent.putExtra("refresh_asset", "true");
                    intent.putExtra("refresh_myself", "true");
                    context.sendBroadcast(intent);
                    NewBillRecordsActivity.this.setResult(Constants.Result_Jizhang, intent);
                    finish();
                }
            }
        });
        // Only true hides the system input method; false leaves it as it is.
        mViewmodel.iskeyBoardShow.observe(this, (Boolean isShow) -> {
            if (isShow) {
                hideKeyboard(this);
            }
        });
        // Focusing the remark turns iskeyBoardShow false. The custom keypad is then shown for
        // modes 3 and 4 if hidden, and hidden for modes 1 and 2 if shown. Losing focus sets it
        // back to true, and the observer above then hides the system input method.
        mViewDataBind.etRemarks.setOnFocusChangeListener((v, hasFocus) -> {//点击备注输入框
            if (hasFocus) {
                mViewDataBind.ivArrow.setBackgroundResource(R.mipmap.icon_xiajiantou_2);
                mViewmodel.iskeyBoardShow.setValue(false);
                if (mViewDataBind.flMykeyBoard.getVisibility() != View.VISIBLE) {
                    //转账界面显示键盘
                    if (mViewmodel.actType.getValue() == 3 || mViewmodel.actType.getValue() == 4) {
                        mViewDataBind.flMykeyBoard.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (mViewmodel.actType.getValue() == 1 || mViewmodel.actType.getValue() == 2) {
                        mViewDataBind.flMykeyBoard.setVisibility(View.GONE);
                    }
                }
            } else {
                mViewmodel.iskeyBoardShow.setValue(true);
            }
        });
        // Two observers watch changTextSize: this one runs the local initTextSize and the one
        // further down runs the view model's initTextSize, so both run on each change.
        mViewmodel.changTextSize.observe(this, integer -> {
            initTextSize();
        });
        // On each mode change the matching tab is checked, and modes 2 to 4 clear the
        // reimbursement flag. If categories have loaded, the grid is rebuilt from the expense list
        // for mode 1 and the income list for any other mode.
        mViewmodel.actType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                LogUtils.d(TAG, "actType=" + type);
                if (type == 1) {
                    mViewDataBind.layoutHeadBill.rbZhichu.setChecked(true);
                } else if (type == 2) {
                    mViewDataBind.layoutHeadBill.rbShouru.setChecked(true);
                    mViewmodel.isReimbursement.setValue(false);
                } else if (type == 3) {
                    mViewDataBind.layoutHeadBill.rbTransfer.setChecked(true);
                    mViewmodel.isReimbursement.setValue(false);
                } else if (type == 4) {
                    mViewDataBind.layoutHeadBill.rbBorrowPayback.setChecked(true);
                    mViewmodel.isReimbursement.setValue(false);
                }
                if (classificationDTO != null) {
                    List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> expenseList = initDataList(classificationDTO.getExpense());
                    List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> incomeList = initDataList(classificationDTO.getIncome());

                    List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> lastList = new ArrayList<>();
                    lastList.clear();
                    if (type != null) {
                        if (type == 1) {
                            lastList.addAll(expenseList);
                            // Every list from initDataList ends with the 设置 entry, so a size of 1
                            // means there are no real categories and the first item is not adopted
                            // as the parent.
                            if (lastList.size() != 1) {
                                mViewDataBind.typeFatheName.setText(expenseList.get(0).getAccountChildName());
                                mViewmodel.type_fatherName.setValue(expenseList.get(0).getAccountChildName());
                                iconName = expenseList.get(0).getAccountChildName();
                                mViewmodel.fatherId = expenseList.get(0).getId() + "";
                            }
                            /*设置第一个item为选中状态*/
                            if (billRecordIconAdapter != null) {
                                billRecordIconAdapter.setSelectItem(0);
                                billRecordIconAdapter.notifyDataSetChanged();
                            }

                        } else {
                            lastList.addAll(incomeList);
                            if (lastList.size() != 1) {
                                mViewDataBind.typeFatheName.setText(incomeList.get(0).getAccountChildName());
                                mViewmodel.type_fatherName.setValue(incomeList.get(0).getAccountChildName());
                                iconName = incomeList.get(0).getAccountChildName();
                                mViewmodel.fatherId = incomeList.get(0).getId() + "";
                            }
                            /*设置第一个item为选中状态*/
                            if (billRecordIconAdapter != null) {
                                billRecordIconAdapter.setSelectItem(0);
                                billRecordIconAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                    if (billRecordIconAdapter == null) {
                        billRecordIconAdapter = new BillRecordIconAdapter(NewBillRecordsActivity.this,
                                lastList);
                        billRecordIconAdapter.setBillRecordIconClickListener(NewBillRecordsActivity.this);
                        mViewDataBind.rv.setAdapter(billRecordIconAdapter);
                    } else {
                        billRecordIconAdapter.refreshData(lastList);
                    }
                }
            }
        });
        // The first non-null classification creates the adapter. In edit mode the selection is
        // found by iconName and fatherId comes from accountChildId; otherwise the first real
        // category is chosen. Later arrivals refresh the open child popup, reselect unless
        // isAddChildType is true, and swap the adapter data.
        mViewmodel.billIconInfo.observe(this, new Observer<BillClassificationBean.DataDTO.ClassificationDTO>() {
            @Override
            public void onChanged(BillClassificationBean.DataDTO.ClassificationDTO classificationDTO) {
                dismissLoadingDialog();
                NewBillRecordsActivity.this.classificationDTO = classificationDTO;
                if (classificationDTO != null) {
                    List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> expenseList = initDataList(classificationDTO.getExpense());
                    List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> incomeList = initDataList(classificationDTO.getIncome());
                    mList.clear();
                    if (mViewmodel.actType.getValue() == 1) {
                        mList.addAll(expenseList);
                    } else {
                        mList.addAll(incomeList);
                    }
                    if (billRecordIconAdapter == null) {
                        billRecordIconAdapter = new BillRecordIconAdapter(NewBillRecordsActivity.this,
                                mList);
                        billRecordIconAdapter.setBillRecordIconClickListener(NewBillRecordsActivity.this);
                        if (isEdit){
                            iconIndex = findIndexByName(iconName);
                            mViewDataBind.typeFatheName.setText(iconName);
                            mViewmodel.type_fatherName.setValue(iconName);
                            mViewmodel.fatherId = accountChildId;
                            billRecordIconAdapter.setSelectItem(iconIndex);
                        } else {
                            if (mList.size() != 1) {
                                mViewDataBind.typeFatheName.setText(mList.get(0).getAccountChildName());
                                mViewmodel.type_fatherName.setValue(mList.get(0).getAccountChildName());
                                iconName = mList.get(0).getAccountChildName();
                                mViewmodel.fatherId = mList.get(0).getId() + "";
                                /*设置第一个item为选中状态*/
                                billRecordIconAdapter.setSelectItem(0);
                            }
                        }
                        mViewDataBind.rv.setAdapter(billRecordIconAdapter);
                    } else {
                        refreshPopData();
                        if (!isAddChildType) {
                            refreshEditStateData(mList);
                        }
                        billRecordIconAdapter.refreshData(mList);
                    }
                }
            }
        });
        mViewmodel.payAccountList.observe(this, new Observer<List<BillClassificationBean.DataDTO.PayAccountDTO>>() {
            @Override
            public void onChanged(List<BillClassificationBean.DataDTO.PayAccountDTO> payAccountList) {
                if (payAccountList != null) {
                    int count = payAccountList.size();
                }
            }
        });
        // Finds the set whose id matches accountId as a string, e.g. id 5 matches "5", and shows
        // its name in the title. A list with no match leaves the title unchanged.
        mViewmodel.accountSetList.observe(this, new Observer<List<BillClassificationBean.DataDTO.AccountSetDTO>>() {
            @Override
            public void onChanged(List<BillClassificationBean.DataDTO.AccountSetDTO> accountSetDTOList) {
                if (accountSetDTOList != null && accountSetDTOList.size() > 0) {
                    for (BillClassificationBean.DataDTO.AccountSetDTO accountSetDTO : accountSetDTOList) {
                        if (accountSetDTO != null) {
                            // accountId was set from preferences in initView, and getValue() is
                            // compared with equals, so it must be non-null here.
                            if (mViewmodel.accountId.getValue().equals(accountSetDTO.getId() + "")) {
                                headLayoutBillRecordViewModel.rightText.setValue(accountSetDTO.getAccountSetName());
                                break;
                            }
                        }
                    }
                }
            }
        });
        mViewmodel.labelList.observe(this, new Observer<List<TagTypeListBean>>() {
            @Override
            public void onChanged(List<TagTypeListBean> labelDTOList) {
                // A null or empty list keeps the previously loaded labels.
                if (labelDTOList != null && labelDTOList.size() > 0) {
                    labelList = labelDTOList;
                }
            }
        });
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
        mViewmodel.isTypeListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                dismissLoadingDialog();
            }
        });
        mViewmodel.payAccountTypeList.observe(this, new Observer<List<PayAccountTypeListBean.DataBean>>() {
            @Override
            public void onChanged(List<PayAccountTypeListBean.DataBean> payAccountTypeListBeanList) {
                // liabilityInfo is chosen with the same id rule as the borrow-who observer below.
                // A null or empty list, or one without a match, keeps the previous value.
                if (payAccountTypeListBeanList != null && payAccountTypeListBeanList.size() > 0) {
                    for (PayAccountTypeListBean.DataBean bean : payAccountTypeListBeanList) {
                        if (mViewmodel.borrowType.getValue() == 1 || mViewmodel.borrowType.getValue() == 2) {//借给谁或者谁还钱，添加借贷债务
                            if (bean.getId() == 9) {
                                liabilityInfo = bean;
                                break;
                            }
                        } else {//谁借我或我还谁，添加借贷债务
                            if (bean.getId() == 8) {
                                liabilityInfo = bean;
                                break;
                            }
                        }
                    }
                }
            }
        });
        // Each response opens the borrow-who popup. It is given the entry with id 9 for borrow
        // kinds 1 and 2 and id 8 otherwise, or null when there is no match or the list is empty.
        mViewmodel.payAccountNewList.observe(this, new Observer<List<PayAccountNewListBean.DataBean>>() {
            @Override
            public void onChanged(List<PayAccountNewListBean.DataBean> payAccountNewListBeans) {
                PayAccountNewListBean.DataBean liabilityAccount = null;
                if (payAccountNewListBeans != null && payAccountNewListBeans.size() > 0) {
                    for (PayAccountNewListBean.DataBean bean : payAccountNewListBeans) {
                        if (mViewmodel.borrowType.getValue() == 1 || mViewmodel.borrowType.getValue() == 2) {//借给谁或者谁还钱，添加借贷债务
                            if (bean.getId() == 9) {
                                liabilityAccount = bean;
                                break;
                            }
                        } else {//谁借我或我还谁，添加借贷债务
                            if (bean.getId() == 8) {
                                liabilityAccount = bean;
                                break;
                            }
                        }
                    }
                    showBorrowWhoPop( liabilityAccount);
                } else {
                    showBorrowWhoPop(null);
                }
            }
        });
        // Cards are only drawn in mode 3, so in other modes a value set on transfer_out waits
        // unseen.
        mViewmodel.transfer_out.observe(this, new Observer<PayAccountlistBean.DataBean.AccountListBean>() {
            @Override
            public void onChanged(PayAccountlistBean.DataBean.AccountListBean accountListBean) {
                if (accountListBean != null && mViewmodel.actType.getValue() == 3) {
                    mViewDataBind.ivBillRecordOutAccount.setVisibility(View.GONE);
                    mViewDataBind.rlTransferOut.setVisibility(View.VISIBLE);
                    GlideUtils.loadImage(NewBillRecordsActivity.this, WebImagePath + accountListBean.getPay_account_icon(), mViewDataBind.ivAccountOut);
                    mViewDataBind.tvAccountNameOut.setText(accountListBean.getPay_account_name());
                    mViewDataBind.tvAccountBalanceOut.setText("¥" + accountListBean.getRemaining());
                }
            }
        });

        // Same rule as the out card: the in card is drawn only when actType is 3 and a non-null
        // account arrives.
        mViewmodel.transfer_in.observe(this, new Observer<PayAccountlistBean.DataBean.AccountListBean>() {
            @Override
            public void onChanged(PayAccountlistBean.DataBean.AccountListBean accountListBean) {
                if (accountListBean != null && mViewmodel.actType.getValue() == 3) {
                    mViewDataBind.ivBillRecordInAccount.setVisibility(View.GONE);
                    mViewDataBind.rlTransferIn.setVisibility(View.VISIBLE);
                    GlideUtils.loadImage(NewBillRecordsActivity.this, WebImagePath + accountListBean.getPay_account_icon(), mViewDataBind.ivAccountIn);
                    mViewDataBind.tvAccountNameIn.setText(accountListBean.getPay_account_name());
                    mViewDataBind.tvAccountBalanceIn.setText("¥" + accountListBean.getRemaining());
                }
            }
        });

        mViewmodel.borrowType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // Sub-kind resets apply only in mode 4. Setting borrowType in other modes leaves
                // the borrow panel untouched.
                if (mViewmodel.actType.getValue() == 4 && type != null) {
                    borrowTypeReset(type);
                }
            }
        });
        mViewmodel.borrowInOrOutAccount.observe(this, new Observer<PayAccountlistBean.DataBean.AccountListBean>() {
            @Override
            public void onChanged(PayAccountlistBean.DataBean.AccountListBean accountListBean) {
                // The picked borrow account is shown only in mode 4; a null value leaves the icon
                // and name as they were.
                if (mViewmodel.actType.getValue() == 4 && accountListBean != null) {
                    mViewDataBind.ivAccount.setVisibility(View.VISIBLE);
                    GlideUtils.loadImage(NewBillRecordsActivity.this, WebImagePath + accountListBean.getPay_account_icon(), mViewDataBind.ivAccount);
                    mViewDataBind.tvAccountName.setText(accountListBean.getPay_account_name());
                }
            }
        });

        mViewmodel.borrowVirtualAccount.observe(this, new Observer<PayAccountNewListBean.DataBean.PayAccountBean>() {
            @Override
            public void onChanged(PayAccountNewListBean.DataBean.PayAccountBean payAccountBean) {
                // Only in mode 4 does the chosen counterparty's name fill tvBorrowWho; null values
                // are ignored.
                if (mViewmodel.actType.getValue() == 4) {
                    LogUtils.d(TAG, "borrowVirtualAccount  info=" + payAccountBean);
                    if (payAccountBean != null) {
                        mViewDataBind.tvBorrowWho.setText(payAccountBean.getName());
                    }
                }
            }
        });

        mViewmodel.billExpenseAccountList.observe(this, new Observer<List<BillRecordExpenseAccountInfo.DataDTO>>() {
            @Override
            public void onChanged(List<BillRecordExpenseAccountInfo.DataDTO> dataDTOList) {
                // The reimbursement popup opens whenever this list arrives, and
                // toSelectReimbursementAccount is what requests it.
                showReimburseVirPop(dataDTOList);
            }
        });
        mViewmodel.isReimbursement.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isReimbursement) {
                // The button background also follows direct calls from toReimbursement, so a
                // toggle redraws it twice.
                changeReimbursementBg(isReimbursement);
            }
        });
    }

    private void refreshEditStateData(List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> mList) {
        // iconIndex must be looked up here, from the current iconName, before the lines below
        // replace iconName with the name of the entry at that index (the first entry when the
        // index is past the real categories).
        iconIndex = findIndexByName(iconName);
        if (mList != null && mList.size() != 1) {
            // The last entry is the 设置 item, so a position on or past it falls back to 0, e.g.
            // size 6 with index 5 becomes 0.
            if (iconIndex >= mList.size() - 1) {
                iconIndex = 0;
            }
            mViewDataBind.typeFatheName.setText(mList.get(iconIndex).getAccountChildName());
            mViewmodel.type_fatherName.setValue(mList.get(iconIndex).getAccountChildName());
            iconName = mList.get(iconIndex).getAccountChildName();
            mViewmodel.fatherId = mList.get(iconIndex).getId() + "";
        }
        // Only the new position is marked and notified. The parent label is set again from
        // iconName, which the block above may have replaced.
        if (billRecordIconAdapter != null) {
            billRecordIconAdapter.setSelectItem(iconIndex);
            billRecordIconAdapter.notifyItemChanged(iconIndex);
            mViewDataBind.typeFatheName.setText(iconName);
        }
    }

    /**
     * @desc 初始化图标列表集合，在末尾追加一个设置的图标
     */
    private List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> initDataList(List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> allData) {
        // Example: three categories give four items, the last being id -1 named 设置 with no
        // children. A null list gives only the 设置 item, so callers always get at least one entry.
        List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> lastList = new ArrayList<>();
        BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO info = new BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO();
        info.setId(-1);
        info.setAccountChildName("设置");
        info.setChild(null);
        lastList.clear();
        if (allData != null) {
            lastList.addAll(allData);
            lastList.add(info);
        } else {
            lastList.add(info);
        }
        return lastList;
    }

    private void initTextSize() {
        // Each size is the dimension in pixels plus the changTextSize offset, e.g. sp_12 resolving
        // to 36px with offset 2 gives 38.
        mViewmodel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_20.setValue(getResources().getDimension(R.dimen.sp_20) + mViewmodel.changTextSize.getValue());
    }

    public static void hideKeyboard(Activity activity) {
        // Using the decor view's window token hides the input method whichever view in the window
        // currently holds focus.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }

    /*重新设置拥有的图标*/
    public void Re_initIcons(int pici, int thisPosition, int clickType, List<Billicons_childBean.ChildBean> childBeanList) {
        edit_thisPosition = thisPosition;
        edit_pici = pici;
        this.clickType = clickType;
        this.childBeanList = childBeanList;
    }


    public void showKeyBoard(boolean show) {
        // Showing focuses etJine, which points the keypad back at it through its focus listener;
        // hiding clears that focus. The keypad panel follows in both cases.
        if (show) {
            mViewDataBind.etJine.requestFocus();
            mViewDataBind.flMykeyBoard.setVisibility(View.VISIBLE);
        } else {
            mViewDataBind.etJine.clearFocus();
            mViewDataBind.flMykeyBoard.setVisibility(View.GONE);
        }
    }


    @Override
    protected void onDestroy() {
        // Undoes the registrations from onCreate and initView. The receiver unregister would throw
        // if initBroadcasst had not run.
        super.onDestroy();
        KeyboardUtils.hideSoftInput(mViewDataBind.etRemarks);//隐藏键盘
        EventBus.getDefault().unregister(this);
        PersonalizeHelper.getInstance().removeListener(personalizeConfigListener);
        unregisterReceiver(myBroadcastReceiver);
        if (bottomPop != null) bottomPop.onDestroy();
        if (labelBottomPop != null) labelBottomPop.onDestroy();
    }

    private void setItemDecoration() {
        RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int padding = SizeUtils.dp2px(10);
                // The column is the position modulo 5, e.g. position 7 is column 2. Every branch
                // sets all four offsets to 0, so the items sit edge to edge.
                int itemPosition = parent.getChildLayoutPosition(view);
                int spanCount = 5;
                int column = itemPosition % spanCount;
                //左侧间隔，右侧间隔
                outRect.top = 0;
                outRect.bottom = 0;
                if (column == 0) {
                    outRect.left = SizeUtils.dp2px(0);
                    outRect.right = 0;
                } else if (column == spanCount - 1) {
                    outRect.right = SizeUtils.dp2px(0);
                    outRect.left = 0;
                } else {
                    outRect.left = 0;
                    outRect.right = 0;
                }
            }
        };
        mViewDataBind.rv.addItemDecoration(decoration);
    }


    class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // An empty isBillDone means a tag pick: tagName and tagId, default 0, become the
            // bill's tag and the label dialog closes if open. The value "add" runs the same save
            // dispatch as onKey, and any other value is ignored.
            String myAction = intent.getStringExtra("isBillDone");
            if (TextUtils.isEmpty(myAction)) {
                String tagName = intent.getStringExtra("tagName");
                int tagId = intent.getIntExtra("tagId", 0);
                mViewmodel.tagName.setValue(tagName);
                mViewmodel.tag_Id = tagId + "";
                if (labelDialog != null) {
                    labelDialog.closeDialog();
                }
            } else {  //记完账回来发送广播
                if (myAction.equals("add")) {
                    // toEditLoginInfo runs before every save call, here and in onKey, and the mode
                    // plus isEdit then picks one of five requests.
                    mViewmodel.toEditLoginInfo();
                    if (mViewmodel.actType.getValue() == 3) {
                        if (isEdit) {
                            LogUtils.d(TAG, "编辑转账");
                            mViewmodel.editTransferBill();
                        } else {
                            mViewmodel.transferBill();
                        }
                    } else if (mViewmodel.actType.getValue() == 4) {

                        if (isEdit) {
                            mViewmodel.editBorrowBill();
                        } else {
                            mViewmodel.borrowBill();
                        }
                    } else {
                        mViewmodel.addBillRecord();
                    }
                }
            }
        }
    }

    private void fillLabelData(List<String> labels, LinearLayout linearLayout) {
        // The container is emptied first, so each call replaces all chips. The chips sit in a
        // FlowLayout capped at one line inside a ScrollView.
        linearLayout.removeAllViews();
        //添加一个
        ScrollView scrollView = new ScrollView(context);
        int verticalSpace = SizeUtils.dp2px(2);
        int paddingLeft = SizeUtils.dp2px(10);
        int paddingVertical = SizeUtils.dp2px(4);
        int strokeWidth = SizeUtils.dp2px(2);
        scrollView.setPadding(0, 0, 0, 0);
        scrollView.setScrollBarSize(0);

        FlowLayout flowLayout = new FlowLayout(context);

        flowLayout.setHorizontalSpacing(10);
        flowLayout.setVerticalSpacing(2);
        flowLayout.setMaxLines(1);
        scrollView.addView(flowLayout);
        linearLayout.addView(scrollView);

        for (int i = 0; i < labels.size(); i++) {
            TextView tvLabel = new TextView(context);
            tvLabel.setText(labels.get(i));
            tvLabel.setTextSize(10f);
            tvLabel.setGravity(Gravity.CENTER);
            // Each chip has half of 10dp as its side padding and half of 4dp as its vertical
            // padding, with a 2dp red stroke. The normal and pressed drawables are identical and a
            // tap does nothing.
            tvLabel.setPadding(paddingLeft / 2, paddingVertical / 2, paddingLeft / 2, paddingVertical / 2);
            //定义默认选中和不选中时的样式
            GradientDrawable normalDrawable = DrawableUtil.getDrawable(context.getResources().getColor(R.color.white),
                    context.getResources().getColor(R.color.color_FF0707), strokeWidth);
            GradientDrawable pressedDrawable = DrawableUtil.getDrawable(context.getResources().getColor(R.color.white),
                    context.getResources().getColor(R.color.color_FF0707), strokeWidth);
            tvLabel.setTextColor(context.getResources().getColor(R.color.color_FF0707));
            tvLabel.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            StateListDrawable stateListDrawable = DrawableUtil.getStateListDrawable(normalDrawable, pressedDrawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                tvLabel.setBackground(stateListDrawable);
            } else {
                tvLabel.setBackgroundDrawable(stateListDrawable);
            }
            tvLabel.setTag(false);
            tvLabel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            flowLayout.addView(tvLabel);
        }
    }

    private void setTopTypeEditWidth() {
        RelativeLayout.LayoutParams llNamePara = (RelativeLayout.LayoutParams) mViewDataBind.llName.getLayoutParams();
        RelativeLayout.LayoutParams llEtPara = (RelativeLayout.LayoutParams) mViewDataBind.llEt.getLayoutParams();
        // The name column and the input column under the transfer header each take half the screen
        // width, e.g. 540px each on a 1080px screen.
        llNamePara.width = ScreenUtils.getScreenWidth() / 2;
        llEtPara.width = ScreenUtils.getScreenWidth() / 2;
        mViewDataBind.llName.setLayoutParams(llNamePara);
        mViewDataBind.llEt.setLayoutParams(llEtPara);
    }


    /*二级分类弹窗*/
    private void showClassificationPop(List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO> expenseList, String fatherId) {
        // Any open child popup is closed first. The new one is 500dp high, dims the screen behind
        // it and reports picks back to this activity.
        if (bottomPop != null) {
            bottomPop.dismiss();
        }
        bottomPop = new BillAddChildTypePopupWindow(NewBillRecordsActivity.this, expenseList, fatherId)
                .setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true)
                .setHeight(SizeUtils.dp2px(500));
        ((BillAddChildTypePopupWindow) bottomPop).setOnBillAddChildTypeItemCallBack(this);
        bottomPop.showPopupWindow();

    }

    private void refreshPopData() {
        // Runs only while the child popup is showing and the grid has items, and re-feeds the
        // children of the entry at popPosition from the freshly loaded mList.
        if (bottomPop != null) {
            if (bottomPop.isShowing()) {
                if (mList != null && mList.size() > 0) {
                    if (mList.get(popPosition) != null)
                        ((BillAddChildTypePopupWindow) bottomPop).refresh(mList.get(popPosition).getChild());
                }
            }
        }
    }

    private void showLabelPop(List<TagTypeListBean> list) {
        // The popup is rebuilt on every open from labelList, which stays null until labels have
        // loaded, together with the choices kept in resultLabelList.
        LogUtils.d(TAG, "resultLabelList.size()=" + resultLabelList.size());
        if (labelBottomPop != null) {
            labelBottomPop.dismiss();
        }
        labelBottomPop = new LabelManagerPopupWindow(NewBillRecordsActivity.this, list)
                .setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true)
                .setHeight(SizeUtils.dp2px(500));
        ((LabelManagerPopupWindow) labelBottomPop).setResetData(resultLabelList);
        ((LabelManagerPopupWindow) labelBottomPop).init();
        ((LabelManagerPopupWindow) labelBottomPop).setOnLabelItemClickListener(this);
        labelBottomPop.showPopupWindow();
    }

    /*箭头旋转动画*/
    private void rotationIv() {
        mViewDataBind.ivArrow.setPivotX(mViewDataBind.ivArrow.getWidth() / 2);
        mViewDataBind.ivArrow.setPivotY(mViewDataBind.ivArrow.getHeight() / 2);
        ObjectAnimator animator = ObjectAnimator.ofFloat(mViewDataBind.ivArrow, "rotation", 0f, 180f);
        animator.setDuration(500);
        animator.start();
    }

    // 接收处理函数
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BillTypeDeleteEvent event) {
        // A successful category delete reloads the categories; the billIconInfo observer then
        // refreshes the grid.
        if (event != null) {
            if (event.isDeleteSuccess()) {
                mViewmodel.getBillIcons();
            }
        }
    }

    // 接收处理函数
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshBillRecordLabelEvent event) {
        // Reloads the labels when asked, so the next label popup shows the change.
        if (event != null) {
            if (event.isRefresh()) {
                mViewmodel.getLabelList();
            }
        }
    }

    private int findIndexByName(String name) {
        // An empty name gives 0. Otherwise the name is searched in the list of the current mode
        // built by initDataList, e.g. [A, B, C, 设置] with "B" gives 1. With no match, or no
        // classification yet, the previous iconIndex is returned.
        if (TextUtils.isEmpty(name)) {
            return 0;
        } else {
            if (classificationDTO != null) {
                List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> expenseList = initDataList(classificationDTO.getExpense());
                List<BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO> incomeList = initDataList(classificationDTO.getIncome());
                if (mViewmodel.actType.getValue() == 1) {
                    for (int i = 0; i < expenseList.size(); i++) {
                        if (expenseList.get(i).getAccountChildName().equals(name)) {
                            iconIndex = i;
                            break;
                        }
                    }
                } else {

                    for (int i = 0; i < incomeList.size(); i++) {
                        if (incomeList.get(i).getAccountChildName().equals(name)) {
                            iconIndex = i;
                            break;
                        }
                    }
                }
            }
        }
        return iconIndex;
    }


    private void changeTopRadioBtnTextColor() {
        // The tab of the current mode takes the theme color and the other three turn white. An
        // actType outside 1 to 4 changes no colors.
        if (mViewmodel.actType.getValue() == 1) {
            mViewDataBind.layoutHeadBill.rbZhichu.setTextColor(PreferencesUtils.getInt(Constants.THEMECOLOR, ColorsUtils.RGBToint(9, 163, 162, 1)));
            mViewDataBind.layoutHeadBill.rbShouru.setTextColor(context.getResources().getColor(R.color.white));
            mViewDataBind.layoutHeadBill.rbTransfer.setTextColor(context.getResources().getColor(R.color.white));
            mViewDataBind.layoutHeadBill.rbBorrowPayback.setTextColor(context.getResources().getColor(R.color.white));
        } else if (mViewmodel.actType.getValue() == 2) {
            mViewDataBind.layoutHeadBill.rbShouru.setTextColor(PreferencesUtils.getInt(Constants.THEMECOLOR, ColorsUtils.RGBToint(9, 163, 162, 1)));
            mViewDataBind.layoutHeadBill.rbZhichu.setTextColor(context.getResources().getColor(R.color.white));
            mViewDataBind.layoutHeadBill.rbTransfer.setTextColor(context.getResources().getColor(R.color.white));
            mViewDataBind.layoutHeadBill.rbBorrowPayback.setTextColor(context.getResources().getColor(R.color.white));
        } else if (mViewmodel.actType.getValue() == 3) {
            mViewDataBind.layoutHeadBill.rbShouru.setTextColor(context.getResources().getColor(R.color.white));
            mViewDataBind.layoutHeadBill.rbZhichu.setTextColor(context.getResources().getColor(R.color.white));
            mViewDataBind.layoutHeadBill.rbTransfer.setTextColor(PreferencesUtils.getInt(Constants.THEMECOLOR, ColorsUtils.RGBToint(9, 163, 162, 1)));
            mViewDataBind.layoutHeadBill.rbBorrowPayback.setTextColor(context.getResources().getColor(R.color.white));
        } else if (mViewmodel.actType.getValue() == 4) {
            mViewDataBind.layoutHeadBill.rbShouru.setTextColor(context.getResources().getColor(R.color.white));
            mViewDataBind.layoutHeadBill.rbZhichu.setTextColor(context.getResources().getColor(R.color.white));
            mViewDataBind.layoutHeadBill.rbTransfer.setTextColor(context.getResources().getColor(R.color.white));
            mViewDataBind.layoutHeadBill.rbBorrowPayback.setTextColor(PreferencesUtils.getInt(Constants.THEMECOLOR, ColorsUtils.RGBToint(9, 163, 162, 1)));
        }
    }

    private void changeView() {
        // Only one of the bill, transfer and borrow panels is visible at a time, and the category
        // grid appears only with the bill panel.
        if (mViewmodel.actType.getValue() == 1 || mViewmodel.actType.getValue() == 2) {//支出,收入
            mViewDataBind.nsTransfer.setVisibility(View.GONE);
            mViewDataBind.layoutBill.setVisibility(View.VISIBLE);
            mViewDataBind.rv.setVisibility(View.VISIBLE);
            mViewDataBind.nsBorrowPayback.setVisibility(View.GONE);
        } else if (mViewmodel.actType.getValue() == 3) {//转账
            mViewDataBind.nsTransfer.setVisibility(View.VISIBLE);
            mViewDataBind.layoutBill.setVisibility(View.GONE);
            mViewDataBind.rv.setVisibility(View.GONE);
            mViewDataBind.nsBorrowPayback.setVisibility(View.GONE);
        } else if (mViewmodel.actType.getValue() == 4) {//借还款
            mViewDataBind.nsTransfer.setVisibility(View.GONE);
            mViewDataBind.layoutBill.setVisibility(View.GONE);
            mViewDataBind.rv.setVisibility(View.GONE);
            mViewDataBind.nsBorrowPayback.setVisibility(View.VISIBLE);
        }
    }

    private void initPersonalizeListener() {
        PersonalizeHelper.getInstance().addListener(personalizeConfigListener);
    }

    /**
     * 配置改变监听
     */
    PersonalizeHelper.PersonalizeConfigListener personalizeConfigListener = new PersonalizeHelper.PersonalizeConfigListener() {
        @Override
        public void homeTopTxtColorChange() {
            //头部个性化 闪念、收入文字字体颜色修改了，调用此方法生效
        }

        @Override
        public void iconThemeChange() {
            LogUtils.d(TAG, "iconThemeChange ");
        }

        @Override
        public void themeSkinChange(boolean isSolidColor) {
            LogUtils.d(TAG, "themeSkinChange  isSolid=" + isSolidColor);
            PersonalizeSettingInfo settingInfo = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (settingInfo != null) {
                if (isSolidColor) {//单主题颜色
                    PersonalizeSettingInfo.SolidColorBean solidColor = settingInfo.getThemeColorInfo();
                    if (solidColor != null) {
                        LogUtils.d(TAG, "themeSkinChange  Solid color=" + solidColor.getSolidColor());
                        ColorsUtils.checkIsBrights(solidColor.getSolidColor());
                    }
                } else {//主题皮肤
                    ThemePlistBean themeSkin = settingInfo.getThemeSkinInfo();
                    if (themeSkin != null) {
                        Bitmap mineTopBitmap = PersonalizeSettingUtil.getMineTopThemePlistBeanBitmap(NewBillRecordsActivity.this, themeSkin);
                        LogUtils.d(TAG, "themeSkinChange  skin  themeColor=" + themeSkin.getThemeColor() + "  mineTopBitmap=" + mineTopBitmap);
                    }
                }
            }

        }

        @Override
        public void incomeColorChange() {
            //头部个性化 收入文字颜色修改了，调用此方法生效
            LogUtils.d(TAG, "incomeColorChange ");
        }

        @Override
        public void expenditureColorChange() {
            //头部个性化 支出文字颜色修改了，调用此方法生效
            LogUtils.d(TAG, "expenditureColorChange ");
        }

        @Override
        public void fontSizeChange() {
            LogUtils.d(TAG, "fontSizeChange ");
            PersonalizeSettingInfo settingInfo = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (settingInfo != null) {
                int mFontSize = settingInfo.getFontSize();
                int mFontScale = settingInfo.getFontScale();
                LogUtils.d(TAG, "fontSizeChange fontSize=" + mFontSize + "    fontScale=" + mFontScale + "      " + ((mFontScale == 1) ? "放大" : "缩小"));
            }
        }

        @Override
        public void fontStyleChange() {
            LogUtils.d(TAG, "fontStyleChange ");
            PersonalizeSettingInfo settingInfo = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (settingInfo != null) {
                String mFontStyle = settingInfo.getFontStyle();
                LogUtils.d(TAG, "fontStyleChange fontStyle=" + mFontStyle);
            }
        }

        @Override
        public void menuVibrationChange() {
            //菜单震动个性化更改
            LogUtils.d(TAG, "menuVibrationChange ");
            PersonalizeSettingInfo settingInfo = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (settingInfo != null) {
                boolean isMenuVibration = settingInfo.isMenuVibration();
                LogUtils.d(TAG, "menuVibrationChange menuVibration=" + isMenuVibration);
            }
        }

    };

    /**
     * Shared by every child screen opened from here and told apart by result code. Result_Code
     * with extras switches the account set, Result_AddFenlei reloads the categories, Select_POI
     * sets the place, and RESULT_OK reloads the keypad.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Log.e("nbra===selectAccountLauncher", "===" + result.getResultCode());
                    if (null != result.getData()&&result.getResultCode()==Constants.Result_Code) {
                        LogUtils.d(TAG,"onActivityResult Result_Code");
                        Bundle extras = result.getData().getExtras();
                        if (null != extras) {
                            // A new account set invalidates the selected category, so the name,
                            // fatherId and title text are cleared before the labels and categories
                            // reload for the new accountId.
                            iconName="";
                            mViewmodel.iconName="";
                            mViewmodel.type_fatherName.setValue(iconName);
                            mViewmodel.fatherId = "";
                            // Both "accountName" and "accountId" must be present in the extras,
                            // because toString is called on each directly.
                            headLayoutBillRecordViewModel.rightText.setValue(extras.get("accountName").toString());
                            mViewmodel.accountId.setValue(extras.get("accountId").toString());
                            //获取标签列表
                            mViewmodel.getLabelList();
                            //获取账户类型
                            mViewmodel.getBillIcons();
                        }
                    }else if (null!=result.getData()&&result.getResultCode()==Constants.Result_AddFenlei){
                        isAddChildType=true;
                        mViewmodel.getBillIcons();
                    }else if (result.getResultCode()==Constants.Select_POI){
                        // The picked place's name, latitude and longitude replace the automatic
                        // location. The flag blocks getLocation from overwriting them for 3000 ms.
                        isLocationMap = true;
                        Bundle bundle = result.getData().getExtras();
                        mViewmodel.dingweidizhi.setValue(bundle.get("name").toString());
                        mViewmodel.lat=bundle.get("lat").toString();
                        mViewmodel.lon=bundle.get("lon").toString();
                        //3秒内不让自动定位覆盖手动选择的位置
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                isLocationMap = false;
                            }
                        },3000);
                    }else if (result.getResultCode()==Activity.RESULT_OK){
                        mViewDataBind.mykeyBoard.reload();
                    }
                }
             }
            );



    //设置输入框光标颜色
    private void setEtCursorColor() {
        // Tints the shared cursor drawable with the theme color. It is applied to the six input
        // fields only on Android Q and later, where setTextCursorDrawable exists.
        GradientDrawable drawable = (GradientDrawable)
                CommonUtils.getDrawableOrColor(R.drawable.bg_bill_record_cursor, 2);
        if (drawable != null) {
            drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                mViewDataBind.etRemarks.setTextCursorDrawable(drawable);
                mViewDataBind.etJine.setTextCursorDrawable(drawable);
                mViewDataBind.etTransfer.setTextCursorDrawable(drawable);
                mViewDataBind.etRate.setTextCursorDrawable(drawable);
                mViewDataBind.etCommission.setTextCursorDrawable(drawable);
                mViewDataBind.etBorrowCash.setTextCursorDrawable(drawable);
            }
        }
    }


    //点击键盘回车跳转页面记账
    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        //当keyCode等于66时，在按下键盘时，将会触发Activity的dispatchKeyEvent方法两次
        //所以动作==KeyEvent.ACTION_DOWN检查按下
        if (KeyEvent.KEYCODE_ENTER == keyCode && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            mViewmodel.toEditLoginInfo();
            if (mViewmodel.actType.getValue() == 3) {
                if (isEdit) {
                    LogUtils.d(TAG, "编辑转账");
                    mViewmodel.editTransferBill();
                } else {
                    mViewmodel.transferBill();
                }
            } else if (mViewmodel.actType.getValue() == 4) {
                if (isEdit) {
                    mViewmodel.editBorrowBill();
                } else {
                    mViewmodel.borrowBill();
                }
            } else {
                mViewmodel.addBillRecord();
            }
            return true;
        }
        return false;
    }

    private void setBorrowTopBg(boolean isSelect, View iv) {
        // Under the default icon theme the shape is the gray one, tinted with the theme color when
        // selected. Under an icon theme the shape is white, filled with color_FFEFD8 when
        // selected.
        if (!PersonalizeSettingUtil.isSettingIconTheme(this)) {//默认图标主题
            if (isSelect) {
                GradientDrawable pressedDrawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable)
                        CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2), 2);
                pressedDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                iv.setBackground(pressedDrawable);
            } else {
                iv.setBackground(CommonUtils.getNewDrawable((Drawable)
                        CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord, 2), 2));
            }
        } else {//设置了图标主题
            if (isSelect) {
                GradientDrawable pressedDrawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable)
                        CommonUtils.getDrawableOrColor(R.drawable.shape_round_white_billrecord, 2), 2);
                pressedDrawable.setColor(getResources().getColor(R.color.color_FFEFD8));
                iv.setBackground(pressedDrawable);
            } else {
                iv.setBackground(CommonUtils.getNewDrawable((Drawable)
                        CommonUtils.getDrawableOrColor(R.drawable.shape_round_white_billrecord, 2), 2));
            }

        }
    }

    private void setBorrowInnerTopBg(boolean isSelect, View iv, int borrowType) {
        // Under the default theme each kind has its own select and unselect drawable names. Under
        // an icon theme the current theme prefix plus a suffix is used and isSelect is ignored. A
        // drawable that is not found leaves the background as it was.
        switch (borrowType) {
            case 1:
                //借出
                if (!PersonalizeSettingUtil.isSettingIconTheme(this)) {
                    Drawable drawable = null;
                    if (isSelect) {
                        drawable = PhotoUtils.getDrawableByName(this, "svg_borrow_out_jiechu_select");
                    } else {
                        drawable = PhotoUtils.getDrawableByName(this, "svg_borrow_out_jiechu_unselect");
                    }
                    if (drawable != null) {
                        iv.setBackground(drawable);
                    }
                } else {
                    Drawable drawable = PhotoUtils.getDrawableByName(this, PersonalizeSettingUtil.getCurrentIconTheme(this) + "jiechu");
                    if (drawable != null) {
                        iv.setBackground(drawable);
                    }
                }
                break;
            case 2:
                //还入
                if (!PersonalizeSettingUtil.isSettingIconTheme(this)) {
                    Drawable drawable = null;
                    if (isSelect) {
                        drawable = PhotoUtils.getDrawableByName(this, "svg_borrow_out_huanru_select");
                    } else {
                        drawable = PhotoUtils.getDrawableByName(this, "svg_borrow_out_huanru_unselect");
                    }
                    if (drawable != null) {
                        iv.setBackground(drawable);
                    }
                } else {
                    Drawable drawable = PhotoUtils.getDrawableByName(this, PersonalizeSettingUtil.getCurrentIconTheme(this) + "huanru");
                    if (drawable != null) {
                        iv.setBackground(drawable);
                    }
                }
                break;
            case 3:
                //借进
                if (!PersonalizeSettingUtil.isSettingIconTheme(this)) {
                    Drawable drawable = null;
                    if (isSelect) {
                        drawable = PhotoUtils.getDrawableByName(this, "svg_borrow_out_jiejin_select");
                    } else {
                        drawable = PhotoUtils.getDrawableByName(this, "svg_borrow_out_jiejin_unselect");
                    }
                    if (drawable != null) {
                        iv.setBackground(drawable);
                    }
                } else {
                    Drawable drawable = PhotoUtils.getDrawableByName(this, PersonalizeSettingUtil.getCurrentIconTheme(this) + "jiejin");
                    if (drawable != null) {
                        iv.setBackground(drawable);
                    }
                }
                break;
            case 4:
                //还债
                if (!PersonalizeSettingUtil.isSettingIconTheme(this)) {
                    Drawable drawable = null;
                    if (isSelect) {
                        drawable = PhotoUtils.getDrawableByName(this, "svg_borrow_out_huanzhai_select");
                    } else {
                        drawable = PhotoUtils.getDrawableByName(this, "svg_borrow_out_huanzhai_unselect");
                    }
                    if (drawable != null) {
                        iv.setBackground(drawable);
                    }
                } else {
                    Drawable drawable = PhotoUtils.getDrawableByName(this, PersonalizeSettingUtil.getCurrentIconTheme(this) + "huanzhai");
                    if (drawable != null) {
                        iv.setBackground(drawable);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sets the initial look of the borrow panel with the first kind selected, without clearing any
     * fields; borrowTypeReset(1) does the same and also clears them.
     */
    private void initBorrowViewStatus() {
        //切换背景
        setBorrowTopBg(true, mViewDataBind.rlIconBgLend);
        setBorrowTopBg(false, mViewDataBind.rlIconBgPayIn);
        setBorrowTopBg(false, mViewDataBind.rlIconBgBorrowIn);
        setBorrowTopBg(false, mViewDataBind.rlIconBgRepayDebt);
        mViewDataBind.tvBorrowTitle.setText("借给谁");
        mViewDataBind.tvBorrowAccount.setText("借出账户");
        mViewDataBind.tvRateTitle.setText("约定利息");
        //默认切换图标
        setBorrowInnerTopBg(true, mViewDataBind.ivIconLend, 1);
        setBorrowInnerTopBg(false, mViewDataBind.ivIconPayIn, 2);
        setBorrowInnerTopBg(false, mViewDataBind.ivIconBorrowIn, 3);
        setBorrowInnerTopBg(false, mViewDataBind.ivIconRepayDebt, 4);
        //默认hide借贷提醒
        mViewDataBind.rlEtBottomTip.setVisibility(View.GONE);
    }

    /*账单图片选择*/
    private void showTakePhotoPop() {
        // Any open photo popup is closed first. The new one is 550dp high and starts from the
        // current memo_pic value.
        if (bottomPicPop != null) {
            bottomPicPop.dismiss();
        }
        bottomPicPop = new BillRecordPicPopupWindow(NewBillRecordsActivity.this, mViewmodel.memo_pic.getValue())
                .setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true)
                .setHeight(SizeUtils.dp2px(550));
        ((BillRecordPicPopupWindow) bottomPicPop).setOnBillPhotoSelectCallback(this);
        bottomPicPop.showPopupWindow();
    }

    private void showSelectYearMonthPop() {

    }

    /**
     * The parameter is the PayAccountNewListBean entry chosen by the payAccountNewList observer.
     * It shadows the liabilityInfo field, which has another type and is not used here.
     */
    private void showBorrowWhoPop(PayAccountNewListBean.DataBean liabilityInfo) {
        if (borrowWhoPop != null) {
            borrowWhoPop.dismiss();
        }
        borrowWhoPop = new BorrowWhoPopupWindow(NewBillRecordsActivity.this, liabilityInfo)
                .setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true)
                .setHeight(SizeUtils.dp2px(500));
        ((BorrowWhoPopupWindow) borrowWhoPop).setOnBillBorrowWhoItemCallBack(this);
        borrowWhoPop.showPopupWindow();
    }


    private void showReimburseVirPop(List<BillRecordExpenseAccountInfo.DataDTO> expenseAccountList) {
        // Rebuilt on every response with a 管理 right button shown. Item picks go to
        // onBillReimburseItemCallBack and the add button to onBillAddAccount.
        if (ReimburseVirPop != null) {
            ReimburseVirPop.dismiss();
        }
        ReimburseVirPop = new ReimburseVirtualPopupWindow(NewBillRecordsActivity.this, expenseAccountList)
                .setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true)
                .setHeight(SizeUtils.dp2px(500));
        ((ReimburseVirtualPopupWindow) ReimburseVirPop).setOnBillReimburseItemCallBack(this);
        ((ReimburseVirtualPopupWindow) ReimburseVirPop).setRightTextBtn("管理");
        ((ReimburseVirtualPopupWindow) ReimburseVirPop).showOrHideRightBtn(true);
        ReimburseVirPop.showPopupWindow();
    }

    private void borrowTypeReset(int borrowType) {
        // Each case selects one kind's background and icon, sets its three titles, hides the tip
        // and clears the counterparty, account, amount, rate and remark. A value outside 1 to 4
        // changes nothing.
        switch (borrowType) {
            case 1:
                //初始状态为选中借给谁
                setBorrowTopBg(true, mViewDataBind.rlIconBgLend);
                setBorrowTopBg(false, mViewDataBind.rlIconBgPayIn);
                setBorrowTopBg(false, mViewDataBind.rlIconBgBorrowIn);
                setBorrowTopBg(false, mViewDataBind.rlIconBgRepayDebt);
                mViewDataBind.tvBorrowTitle.setText("借给谁");
                mViewDataBind.tvBorrowAccount.setText("借出账户");
                mViewDataBind.tvRateTitle.setText("约定利息");
                //默认切换图标
                setBorrowInnerTopBg(true, mViewDataBind.ivIconLend, 1);
                setBorrowInnerTopBg(false, mViewDataBind.ivIconPayIn, 2);
                setBorrowInnerTopBg(false, mViewDataBind.ivIconBorrowIn, 3);
                setBorrowInnerTopBg(false, mViewDataBind.ivIconRepayDebt, 4);
                //默认hide借贷提醒
                mViewDataBind.rlEtBottomTip.setVisibility(View.GONE);
                //默认清除已填数据
                mViewDataBind.tvBorrowWho.setText("");
                mViewDataBind.tvAccountName.setText("");
                mViewDataBind.ivAccount.setVisibility(View.GONE);
                mViewDataBind.etBorrowCash.setText("");
                mViewDataBind.etRate.setText("");
                mViewDataBind.etRemarks.setText("");
                break;
            case 2:
                //初始状态为选中还入
                setBorrowTopBg(false, mViewDataBind.rlIconBgLend);
                setBorrowTopBg(true, mViewDataBind.rlIconBgPayIn);
                setBorrowTopBg(false, mViewDataBind.rlIconBgBorrowIn);
                setBorrowTopBg(false, mViewDataBind.rlIconBgRepayDebt);
                mViewDataBind.tvBorrowTitle.setText("谁还钱");
                mViewDataBind.tvBorrowAccount.setText("收款账户");
                mViewDataBind.tvRateTitle.setText("收取利息");

                //切换图标
                setBorrowInnerTopBg(false, mViewDataBind.ivIconLend, 1);
                setBorrowInnerTopBg(true, mViewDataBind.ivIconPayIn, 2);
                setBorrowInnerTopBg(false, mViewDataBind.ivIconBorrowIn, 3);
                setBorrowInnerTopBg(false, mViewDataBind.ivIconRepayDebt, 4);

                //恢复默认
                mViewDataBind.rlEtBottomTip.setVisibility(View.GONE);
                mViewDataBind.tvBorrowWho.setText("");
                mViewDataBind.tvAccountName.setText("");
                mViewDataBind.ivAccount.setVisibility(View.GONE);
                mViewDataBind.etBorrowCash.setText("");
                mViewDataBind.etRate.setText("");
                mViewDataBind.etRemarks.setText("");
                break;
            case 3:
                //初始状态为选中借进
                setBorrowTopBg(false, mViewDataBind.rlIconBgLend);
                setBorrowTopBg(false, mViewDataBind.rlIconBgPayIn);
                setBorrowTopBg(true, mViewDataBind.rlIconBgBorrowIn);
                setBorrowTopBg(false, mViewDataBind.rlIconBgRepayDebt);
                mViewDataBind.tvBorrowTitle.setText("谁借我");
                mViewDataBind.tvBorrowAccount.setText("收款账户");
                mViewDataBind.tvRateTitle.setText("约定利息");

                //切换图标
                setBorrowInnerTopBg(false, mViewDataBind.ivIconLend, 1);
                setBorrowInnerTopBg(false, mViewDataBind.ivIconPayIn, 2);
                setBorrowInnerTopBg(true, mViewDataBind.ivIconBorrowIn, 3);
                setBorrowInnerTopBg(false, mViewDataBind.ivIconRepayDebt, 4);

                //恢复默认
                mViewDataBind.rlEtBottomTip.setVisibility(View.GONE);
                mViewDataBind.tvBorrowWho.setText("");
                mViewDataBind.tvAccountName.setText("");
                mViewDataBind.ivAccount.setVisibility(View.GONE);
                mViewDataBind.etBorrowCash.setText("");
                mViewDataBind.etRate.setText("");
                mViewDataBind.etRemarks.setText("");
                break;
            case 4:
                //初始状态为选中还债
                setBorrowTopBg(false, mViewDataBind.rlIconBgLend);
                setBorrowTopBg(false, mViewDataBind.rlIconBgPayIn);
                setBorrowTopBg(false, mViewDataBind.rlIconBgBorrowIn);
                setBorrowTopBg(true, mViewDataBind.rlIconBgRepayDebt);
                mViewDataBind.tvBorrowTitle.setText("我还谁");
                mViewDataBind.tvBorrowAccount.setText("支付账户");
                mViewDataBind.tvRateTitle.setText("支付利息");

                //切换图标
                setBorrowInnerTopBg(false, mViewDataBind.ivIconLend, 1);
                setBorrowInnerTopBg(false, mViewDataBind.ivIconPayIn, 2);
                setBorrowInnerTopBg(false, mViewDataBind.ivIconBorrowIn, 3);
                setBorrowInnerTopBg(true, mViewDataBind.ivIconRepayDebt, 4);

                //恢复默认
                mViewDataBind.rlEtBottomTip.setVisibility(View.GONE);
                mViewDataBind.tvBorrowWho.setText("");
                mViewDataBind.tvAccountName.setText("");
                mViewDataBind.ivAccount.setVisibility(View.GONE);
                mViewDataBind.etBorrowCash.setText("");
                mViewDataBind.etRate.setText("");
                mViewDataBind.etRemarks.setText("");
                break;
            default:
                break;
        }
    }

    private void changeSettingIconSize() {
        // The four icons are loaded from mipmaps and given the same 8dp square bounds.
        Drawable walletDrawable = getResources().getDrawable(R.mipmap.icon_qianbao);
        Drawable locationDrawable = getResources().getDrawable(R.mipmap.icon_dingwei2);
        Drawable tagDrawable = getResources().getDrawable(R.mipmap.icon_biaoqian);
        Drawable dateDrawable = getResources().getDrawable(R.mipmap.icon_riqi);
        // setCompoundDrawables uses the bounds already set, so these 8dp bounds decide the icon
        // size. tagDrawable is shared by tvTag and tvTag2.
        walletDrawable.setBounds(0, 0, SizeUtils.dp2px(8), SizeUtils.dp2px(8));
        locationDrawable.setBounds(0, 0, SizeUtils.dp2px(8), SizeUtils.dp2px(8));
        tagDrawable.setBounds(0, 0, SizeUtils.dp2px(8), SizeUtils.dp2px(8));
        dateDrawable.setBounds(0, 0, SizeUtils.dp2px(8), SizeUtils.dp2px(8));
        mViewDataBind.tvPayType.setCompoundDrawables(walletDrawable, null, null, null);
        mViewDataBind.tvTag.setCompoundDrawables(tagDrawable, null, null, null);
        mViewDataBind.tvTag2.setCompoundDrawables(tagDrawable, null, null, null);
        mViewDataBind.tvLocation.setCompoundDrawables(locationDrawable, null, null, null);
        mViewDataBind.tvDate.setCompoundDrawables(dateDrawable, null, null, null);
    }

    private void changeReimbursementBg(boolean isReimbursement) {
        // Selected: a theme-color fill with white text. Unselected: a color_F7F7F7 fill with a 1dp
        // theme-color stroke and dark text.
        GradientDrawable pressedDrawable = (GradientDrawable)
                CommonUtils.getDrawableOrColor(R.drawable.bg_bill_recoeds_baoxiao, 2);
        if (isReimbursement) {
            pressedDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            mViewDataBind.tvReimbursement.setTextColor(getResources().getColor(R.color.white));
        } else {
            pressedDrawable.setColor(getResources().getColor(R.color.color_F7F7F7));
            pressedDrawable.setStroke(SizeUtils.dp2px(1), PreferencesUtils.getInt(Constants.THEMECOLOR));
            mViewDataBind.tvReimbursement.setTextColor(getResources().getColor(R.color.color_FF333333));
        }

        mViewDataBind.tvReimbursement.setBackground(pressedDrawable);

    }

    private void addStrokeForCenterFunctionKey() {
        // Gives the remark, arrow, label, pay type, location, tag, date, reimbursement account and
        // keyboard skin controls a 1dp theme-color stroke over a color_F7F7F7 fill. Each control's
        // drawable is first checked for null.
        GradientDrawable remarksDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.bg_bill_recoeds_remarks, 2);
        if (remarksDrawable != null) {
            remarksDrawable.setStroke(SizeUtils.dp2px(1), PreferencesUtils.getInt(Constants.THEMECOLOR));
            remarksDrawable.setColor(getResources().getColor(R.color.color_F7F7F7));
        }
        mViewDataBind.llRemarks.setBackground(remarksDrawable);
        GradientDrawable upArrowDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.bg_bill_recoeds_tag, 2);
        if (upArrowDrawable != null) {
            upArrowDrawable.setStroke(SizeUtils.dp2px(1), PreferencesUtils.getInt(Constants.THEMECOLOR));
            upArrowDrawable.setColor(getResources().getColor(R.color.color_F7F7F7));
        }
        mViewDataBind.rlUpArrow.setBackground(upArrowDrawable);
        GradientDrawable labelDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.bg_bill_recoeds_remarks, 2);
        if (labelDrawable != null) {
            labelDrawable.setStroke(SizeUtils.dp2px(1), PreferencesUtils.getInt(Constants.THEMECOLOR));
            labelDrawable.setColor(getResources().getColor(R.color.color_F7F7F7));
        }
        mViewDataBind.rlLabel.setBackground(labelDrawable);
        GradientDrawable payTypeDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.bg_bill_recoeds_remarks, 2);
        if (payTypeDrawable != null) {
            payTypeDrawable.setStroke(SizeUtils.dp2px(1), PreferencesUtils.getInt(Constants.THEMECOLOR));
            payTypeDrawable.setColor(getResources().getColor(R.color.color_F7F7F7));
        }
        mViewDataBind.tvPayType.setBackground(payTypeDrawable);
        GradientDrawable locationDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.bg_bill_recoeds_remarks, 2);
        if (locationDrawable != null) {
            locationDrawable.setStroke(SizeUtils.dp2px(1), PreferencesUtils.getInt(Constants.THEMECOLOR));
            locationDrawable.setColor(getResources().getColor(R.color.color_F7F7F7));
        }
        mViewDataBind.tvLocation.setBackground(locationDrawable);
        GradientDrawable tag2Drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.bg_bill_recoeds_remarks, 2);
        if (tag2Drawable != null) {
            tag2Drawable.setStroke(SizeUtils.dp2px(1), PreferencesUtils.getInt(Constants.THEMECOLOR));
            tag2Drawable.setColor(getResources().getColor(R.color.color_F7F7F7));
        }
        mViewDataBind.tvTag2.setBackground(tag2Drawable);
        GradientDrawable dateDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.bg_bill_recoeds_remarks, 2);
        if (dateDrawable != null) {
            dateDrawable.setStroke(SizeUtils.dp2px(1), PreferencesUtils.getInt(Constants.THEMECOLOR));
            dateDrawable.setColor(getResources().getColor(R.color.color_F7F7F7));
        }
        mViewDataBind.tvDate.setBackground(dateDrawable);

        GradientDrawable reimbursementAccountDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.bg_bill_recoeds_remarks, 2);
        if (reimbursementAccountDrawable != null) {
            reimbursementAccountDrawable.setStroke(SizeUtils.dp2px(1), PreferencesUtils.getInt(Constants.THEMECOLOR));
            reimbursementAccountDrawable.setColor(getResources().getColor(R.color.color_F7F7F7));
        }
        mViewDataBind.tvReimbursementAccount.setBackground(reimbursementAccountDrawable);

        GradientDrawable keyboardSkinDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.bg_bill_recoeds_tag, 2);
        if (keyboardSkinDrawable != null) {
            keyboardSkinDrawable.setStroke(SizeUtils.dp2px(1), PreferencesUtils.getInt(Constants.THEMECOLOR));
            keyboardSkinDrawable.setColor(getResources().getColor(R.color.color_F7F7F7));
        }
        mViewDataBind.rlKeyboardSkin.setBackground(keyboardSkinDrawable);
    }


    //提示用户打开系统定位服务
    private void openLocationServicePage() {
        // Confirm opens the system location settings through selectAccountLauncher. Close turns
        // both GPS preferences off and clears isCanDingwei, so onResume stops asking.
        PopupDialog.create(this, "提示", "需要您打开系统定位服务开关", "确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                selectAccountLauncher.launch(intent);
            }
        }, "关闭", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewmodel.isCanDingwei.setValue(false);
                PreferencesUtils.putString(Constants.ISOPENBILLGPS, "false");
                PreferencesUtils.putBoolean(Constants.ISOPENBILLGPS_SETTING, false);
            }
        }, true, true, false).show();
    }

    @Override
    protected void onResume() {
        // On every resume, when the bill GPS setting is on (default true), location starts if the
        // system service is enabled; otherwise the prompt above appears.
        super.onResume();
        if (PreferencesUtils.getBoolean(MyApplication.getAppcontext(), Constants.ISOPENBILLGPS_SETTING, true)) {
            if (UserInfoUtil.isLocServiceEnable(this)) {//开启了定位
                mLocationClient.startLocation();
            } else {
                //弹出对话框提示开启系统定位服务
                openLocationServicePage();
            }
        }
    }

    /**
     * Click handlers bound into the layout through setActclass in initView. Each opens a picker,
     * popup or child screen and stores the result on the view model.
     */
    public class ActClass {
        public void toBack(View view) {
            finish();
        }

        //选择账本
        public void toAccount(View view) {
            // needBackValue asks the account book screen to return a choice, which
            // selectAccountLauncher handles under Result_Code.
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);
        }

        //选择记账日期
        public void toSelectMonthDay(View view) {
            KeyboardUtils.hideSoftInput(NewBillRecordsActivity.this);
            showKeyBoard(true);
            boolean showBillTime = PreferencesUtils.getBoolean(context, Constants.ISOPENHOMEPAGESHOWBILLTIME, true);
            // The dialog opens at lastSelectTime, or at 0 before any pick. Each pick stores its
            // millis, the month-day text and uploadDate, then closes the dialog.
            dialog = new MyMaterialDialogUtils.MyBottomDialogForcalendar3(context, R.layout.layout_calendar,
                    lastSelectTime, showBillTime, getSupportFragmentManager(),
                    new MyDialogInterface.CalenderDateselectlistener() {
                        @Override
                        public void getCalender(String monthDay, String uploadDate) {
                            lastSelectTime = TimeUtils.string2Millis(uploadDate);
                            mViewmodel.nowMonthDay.setValue(monthDay);
                            mViewmodel.uploadDate = uploadDate;
                            dialog.closeDialog();
                        }
                    });
            dialog.toShowBottomDialog();
        }

        //切换支出、收入、转账、借还款
        public void radioButtonChange(View view, int type) {
            // Changing actType fires the actType observer, which rebuilds the grid; the tab colors
            // and panels are then redrawn here.
            mViewmodel.actType.setValue(type);
            mViewmodel.isTransfer.setValue(type == 3 || type == 4);
            changeTopRadioBtnTextColor();
            changeView();
        }

        //打开标签选择
        public void openBiaoqianView(View view) {
            KeyboardUtils.hideSoftInput(NewBillRecordsActivity.this);
            showKeyBoard(true);
            showLabelPop(labelList);
        }

        //选择支付账户
        public void openAccountView(View view) {
            KeyboardUtils.hideSoftInput(NewBillRecordsActivity.this);
            showKeyBoard(true);
            // A null account list shows a toast and returns. Otherwise the first callback writes
            // the chosen id as a string and the name into zh_id and zh_name.
            if (mViewmodel.contentList.getValue() == null) {
                ToastUtils.showShort("账户列表获取失败了哦");
                return;
            }
            new MyMaterialDialogUtils.MyBottomDialogForAccount(context, R.layout.layout_accountlist,
                    getSupportFragmentManager(), mViewmodel.contentList.getValue(),
                    (id, name) -> {
                        mViewmodel.zh_id.setValue("" + id);
                        mViewmodel.zh_name.setValue(name);
                    }, new MyCustomBottomDialogForAccount.OnPayAccountBillStatisticsListener() {
                @Override
                public void onBillIsStatistics(int isStatistics) {
                    mViewmodel.is_statistics = isStatistics;
                }

                @Override
                public void onDismissListener(DialogInterface dialog) {
                    LogUtils.d(TAG, "openAccountView dismiss");
                }

                @Override
                public void onPayAccountClick(int position, PayAccountlistBean.DataBean.AccountListBean accountListBean) {
                }
            }, mViewmodel.is_statistics).toShowBottomDialog();
        }

        //选择账单位置
        public void openBillLocation(View view) {
            KeyboardUtils.hideSoftInput(NewBillRecordsActivity.this);
            showKeyBoard(true);
            // Opens the map picker through selectAccountLauncher, which reads its Select_POI
            // result.
            toIntent2(BillLocationActivity.class, 2, selectAccountLauncher);
        }

        //账单图片
        public void openPicDialog(View view) {
            KeyboardUtils.hideSoftInput(NewBillRecordsActivity.this);
            // Restores focus for the current mode before deciding. A user whose vip_class is 未开通
            // sees the VIP dialog instead of the photo popup.
            if (mViewmodel.actType.getValue() == 1 || mViewmodel.actType.getValue() == 2) {
                showKeyBoard(true);
            } else if (mViewmodel.actType.getValue() == 3) {
                mViewDataBind.etTransfer.requestFocus();
            } else if (mViewmodel.actType.getValue() == 4) {
                mViewDataBind.etBorrowCash.requestFocus();
            }
            UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
            if (userInfo != null && userInfo.getVip_class().equals("未开通")) {
                UserInfoUtil.showVipIntroduceDialog(NewBillRecordsActivity.this);
                return;
            }
            showTakePhotoPop();
        }

        public void showKeyBorad(View view) {
            // Toggles the focus of etJine from iskeyBoardShow: true clears the focus and anything
            // else requests it.
            if (mViewmodel.iskeyBoardShow.getValue() != null && mViewmodel.iskeyBoardShow.getValue()) {
                mViewDataBind.etJine.clearFocus();
            } else {
                mViewDataBind.etJine.requestFocus();
            }
        }

        //键盘皮肤
        public void showKeyBoradBg(View view) {
            KeyboardUtils.hideSoftInput(NewBillRecordsActivity.this);
            showKeyBoard(true);
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBack", true);
            // needBack is passed to the keyboard theme screen; a RESULT_OK from it reloads the
            // custom keypad in selectAccountLauncher.
            toIntentWithBundle2(KeyBoardThemeActivity.class, bundle, 2, selectAccountLauncher);
        }

        //选择借贷对象
        public void openBorrowWho(View view) {
            KeyboardUtils.hideSoftInput(NewBillRecordsActivity.this);
            if (mViewmodel.actType.getValue() == 1 || mViewmodel.actType.getValue() == 2) {
                showKeyBoard(true);
            } else if (mViewmodel.actType.getValue() == 3) {
                mViewDataBind.etTransfer.requestFocus();
            } else if (mViewmodel.actType.getValue() == 4) {
                mViewDataBind.etBorrowCash.requestFocus();
            }
            // Starts both requests. The popup opens later from the payAccountNewList observer, and
            // liabilityInfo is filled from the payAccountTypeList observer.
            showLoadingDialog("加载中...");
            mViewmodel.payAccountNewList();
            mViewmodel.payAccountTypeList();
        }

        //切换报销状态
        public void toReimbursement(View view) {
            KeyboardUtils.hideSoftInput(NewBillRecordsActivity.this);
            showKeyBoard(true);
            // Flips the reimbursement flag. getValue() must be non-null, since its negation is
            // unboxed.
            mViewmodel.isReimbursement.setValue(!mViewmodel.isReimbursement.getValue());
            changeReimbursementBg(mViewmodel.isReimbursement.getValue());
        }

        //选择报销账户
        public void toSelectReimbursementAccount(View view) {
            KeyboardUtils.hideSoftInput(NewBillRecordsActivity.this);
            showKeyBoard(true);
            // Only requests the expense account list. The billExpenseAccountList observer opens
            // the popup when it arrives.
            mViewmodel.requestExpenseAccountList(2);
        }

        public void refresh(View view) {
        }

        public void refresh2(View view) {
        }
    }

}
