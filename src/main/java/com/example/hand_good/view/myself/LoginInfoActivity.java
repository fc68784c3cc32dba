/*
 * Shows and edits the signed-in user's profile: avatar, phone, gender, birthday, email, shipping
 * address and WeChat link. It reads the cached user record from preferences into
 * LoginInfoViewModel and pushes edits back through it. Handlers in ActListen change view-model
 * LiveData directly, open dialogs, or launch child screens whose results come back through
 * resultLauncher and trigger a fresh getUserInfo. Observers set up in iniListen react to the view
 * model's success flags by dismissing the loading dialog, updating icons and text, and sending
 * "refresh" broadcasts. WeChat binding finishes when an EventBus WxUserInfoEvent reaches
 * onMessageEvent, so registration in onCreate pairs with unregistration in onDestroy.
 */
package com.example.hand_good.view.myself;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.bean.WxUserInfoEvent;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.LoginInfoBind;
import com.example.hand_good.dialog.BaseDialog;
import com.example.hand_good.dialog.InputDialog;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.LoginInfoViewModel;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.utils.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人信息
 */
public class LoginInfoActivity extends BaseActivityMvvm<LoginInfoViewModel, LoginInfoBind> {
    public LoginInfoModel loginInfoModel;
    /**
     * 性别
     */
    MyMaterialDialogUtils.MyBottomDialogForList dialog_gender;
    /**
     * 生日
     */
    MyMaterialDialogUtils.MyBottomDialogForcalendar dialog;

    /**
     * Set only after the input dialog accepts a valid address. The isEditEmailSuccess observer
     * uses it both as a guard and as the text to show, so while it is null that observer changes
     * nothing.
     */
    private String email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here lets onMessageEvent receive WxUserInfoEvent; onDestroy undoes it so a
        // destroyed screen is no longer sent events.
        EventBus.getDefault().register(this); //注册以监听消息事件
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_login_info;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // Binds the view model and the handler object that the layout's expressions call into.
        mViewDataBind.setLogininfo(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());

        //初始化全局标题
        initTitle();
        iniListen();

        // Loads the cached user record; bindWX later reads its WeChat name, so this must be in
        // place before that handler can be clicked.
        mViewmodel.userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        //填充数据
        mViewmodel.fillInfo(activity, mViewDataBind.ivTouxiang);

        // This api instance is used only by the refresh receiver below; bindWX builds its own.
        api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");

        // When WeChat broadcasts its refresh action, the app re-registers with the same id, using
        // the api field assigned just above.
        BroadcastReceiver mRefreshBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                api.registerApp("YOUR_WECHAT_APP_ID");
            }
        };
        // 将该app注册到微信
        registerReceiver(mRefreshBroadcastReceiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));


        // Any gender other than "男", including null, falls through to the woman icon; e.g. picking
        // "女" in selectGender sets xb, and this observer swaps the icon at once.
        mViewmodel.xb.observe(this, gender -> {
            if ("男".equals(gender)) {
                mViewDataBind.ivXingbieTitle.setBackgroundResource(R.mipmap.icon_man);
            } else {
                mViewDataBind.ivXingbieTitle.setBackgroundResource(R.mipmap.icon_woman);
            }
        });

    }

    private IWXAPI api;

    /**
     * 全局标题
     */
    private void initTitle() {
        // Title state lives in a HeadLayoutBean scoped to this activity, with the back arrow and
        // the right-hand save action shown, and text size re-applied whenever changTextSize emits.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.grxx));
        headLayoutBean.isShowRightinfoSave.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
    }

    /**
     * 点击绑定邮箱弹出的Dialog
     */
    private void showInputEmailDialog() {
        (new InputDialog.Builder(this)
                .setTitle("绑定邮箱")
                .setContent("")
                .setHint("请输入邮箱")
                .setAutoDismiss(false)
                .setConfirm("确定")
                .setCancel("取消"))
                .setListener(new InputDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog, String content) {
                        // The dialog was built with auto-dismiss off, so it stays open on empty or
                        // malformed input and closes only after a valid address is accepted or on
                        // cancel.
                        if (!TextUtils.isEmpty(content)) {
                            if (!CommonUtils.isEmail(content)) {
                                ToastUtils.showShort("邮箱格式不正确");
                                return;
                            }
                            showLoadingDialog("正在绑定邮箱...");
                            // Kept in the field so the isEditEmailSuccess observer can show the
                            // address after the server call; this class passes "2" to bindUserInfo
                            // for email binding and "1" for WeChat.
                            email = content;
                            mViewmodel.youxiang.setValue(content);
                            mViewmodel.bindUserInfo("2");
                            dialog.dismiss();
                        } else {
                            ToastUtils.showShort("邮箱不能为空");
                        }
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Click handlers bound into the layout as actlisten; each receives the clicked View, but none
     * of them reads it.
     */
    public class ActListen {
        //修改手机号
        public void changePhone(View view) {
            // resultLauncher handles the reply and re-fetches the user only when the result code
            // is Constants.ChangePhone and the "changeSuccess" extra is "true".
            toIntent2(PhoneActivity.class, 2, resultLauncher);

        }

        //绑定微信
        public void bindWX(View view) {
            // A non-empty stored WeChat name means the account is already linked, so no second
            // auth request is sent.
            if (!TextUtils.isEmpty(mViewmodel.userInfo.getWechat_name())) {
                ToastUtils.showShort("您已经绑定过微信，请不要重复绑定");
                return;
            }
            IWXAPI wxapi = WXAPIFactory.createWXAPI(LoginInfoActivity.this, "YOUR_WECHAT_APP_ID");
            if (!wxapi.isWXAppInstalled()) {
                ToastUtils.showShort("您还没有安装微信客户端");
                return;
            }
            // Requests user-info scope; the state string is returned with WeChat's response, so
            // the reply can be matched to this binding flow.
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_bind";
            wxapi.sendReq(req);
        }

        //修改头像
        public void changeTouxiang(View view) {
            // Uses the same launcher as changePhone; here the result code Constants.Select_Head
            // together with "isheadiconChange" equal to "true" triggers the refresh.
            toIntent2(HeadiconSelectActivity.class, 2, resultLauncher);
        }

        //编辑并绑定邮箱
        public void editEmail(View view) {
            showInputEmailDialog();
        }

        //去送货地址
        public void toShippingAddress(View view) {
            Bundle bundle = new Bundle();
            // Passes flag 1 and request code 1 with no launcher, so this screen handles no result
            // from the address page.
            bundle.putInt("flag", 1);
            toIntentWithBundle2(ShippingAddressActivity.class, bundle, 1, null);
        }

        //保存个人信息
        public void saveInfo(View view) {
            // The outcome arrives through isSaveLoginInfo, whose observer closes this screen on
            // success.
            mViewmodel.toEditLoginInfo();
        }

        //选择性别
        public void selectGender(View view) {
            // A new bottom dialog is built on each click. Its callback stores the chosen label in
            // xb and its id in xbId, then closes the dialog, which is why dialog_gender is a field
            // the lambda can reach.
            dialog_gender = new MyMaterialDialogUtils.MyBottomDialogForList(context, R.layout.layout_bottomdialoglist,
                    getSupportFragmentManager(), Constants.genders,
                    (xbId, gender) -> {
                        mViewmodel.xb.setValue(gender);
                        mViewmodel.xbId = xbId;
                        dialog_gender.closeDialog();
                    });
            dialog_gender.toShowBottomDialog();
        }

        //选择生日
        public void selectSr(View view) {
            try {
                Log.e("selectDate===0", "===" + mViewmodel.sr.getValue());
                // Seeds the picker with the current birthday: e.g. "1990-05-12" sets calendar to
                // 12 May 1990. If parsing fails, calendar keeps its previous time, which starts as
                // the moment the activity was created.
                Date date = format.parse(mViewmodel.sr.getValue());
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            TimeUtils.getTime(context, TimeUtils.yyyyMMddFormatter, 5, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    // The picked date, formatted with TimeUtils.yyyyMMddFormatter, replaces sr and
                    // is what the next selectSr call parses.
                    mViewmodel.sr.setValue(time);
                    Log.e("getTime===", time + "===");
                }
            });
        }
    }

    /**
     * Shared across selectSr calls; the pattern must match the birthday string held in sr, and
     * calendar keeps the last parsed date between calls.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    Calendar calendar = Calendar.getInstance();

    private void iniListen() {
        //保存并同步本地信息
        mViewmodel.isSaveLoginInfo.observe(this, aBoolean -> {
            // Loading is dismissed whatever the outcome. On success, the "refresh" broadcast with
            // refresh_myself tells listeners to reload, user info is re-fetched to update the
            // cached copy, and the screen closes.
            dismissLoadingDialog();
            if (aBoolean) {
                Intent intent = new Intent();
                intent.setAction("refresh");
                intent.putExtra("refresh_myself", "true");
                context.sendBroadcast(intent);
                mViewmodel.getUserInfo(activity, mViewDataBind.ivTouxiang); //重新获取用户信息以更新本地数据
                finish();
            }
        });

        //更新邮箱绑定状态
        mViewmodel.isEditEmailSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            // Acts only when this screen supplied an address through the input dialog and the bind
            // succeeded; the local copy is refreshed under the "email" key and the label is set
            // directly.
            if (!TextUtils.isEmpty(email) && aBoolean) {
                //成功绑定邮箱，刷新当前页面
                mViewmodel.refreshLocalData("email");
                mViewDataBind.tvEmailValue.setText(email);
            }
        });

        //更新本地数据
        mViewmodel.isgetUserInfoSuccess.observe(this, aBoolean -> {
            // Gender values other than "男" or "女", including empty, leave the icon unchanged. A
            // successful fetch also broadcasts refresh_myhead so the "我的" page updates its avatar.
            if (aBoolean) {
                //更新性别图标
                if (!TextUtils.isEmpty(mViewmodel.xb.getValue()) && mViewmodel.xb.getValue().equals("男")) {
                    mViewDataBind.ivXingbieTitle.setBackground(PhotoUtils.getMipmapByName(context, "icon_man"));
                } else if (!TextUtils.isEmpty(mViewmodel.xb.getValue()) && mViewmodel.xb.getValue().equals("女")) {
                    mViewDataBind.ivXingbieTitle.setBackground(PhotoUtils.getMipmapByName(context, "icon_woman"));
                }

                //获取userinfo后，通知“我的”页面更新头像
                Intent intent = new Intent();
                intent.setAction("refresh");
                intent.putExtra("refresh_myhead", "true");
                context.sendBroadcast(intent);
            }
        });

        //修改textSize
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());

        //微信绑定结束
        mViewmodel.isBindWechatSuccess.observe(this, aBoolean -> {
            // Only closes the loading dialog; a WeChat bind result changes no view here.
            dismissLoadingDialog();
        });

        mViewmodel.isShowemailacttitle.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true means no email is bound, so the label shows "未绑定" in the accent color;
                // false only restores black text and leaves the text as it is.
                if (aBoolean) {
                    mViewDataBind.tvYouxiangValue.setTextColor(getResources().getColor(R.color.color_09A3A2));
                    mViewDataBind.tvYouxiangValue.setText("未绑定");
                } else {
                    mViewDataBind.tvYouxiangValue.setTextColor(getResources().getColor(R.color.text_black));
                }
            }
        });
    }


    /**
     * 解绑或绑定邮箱dialog
     */
    public void showEmailDialog(final int type) { //1是解绑，2是绑定。
        String content = null;
        // The message text is set only for types 1 and 2.
        if (type == 1) {
            content = "是否要解绑该邮箱?";
        } else if (type == 2) {
            content = "是否要绑定该邮箱?";
        }
        MyMaterialDialogUtils.commonDialog dialog = new MyMaterialDialogUtils.commonDialog(context, "提示", content, "确定", "取消");
        dialog.setOnPositionListener(new MyDialogInterface.PositionListener() {
            @Override
            public void onPositionClick(MaterialDialog dialog, DialogAction which) {
                // Type 1 clears the address locally and resets the action label to "绑定" without a
                // server call; any other type shows loading and binds with code "2".
                if (type == 1) {
                    mViewmodel.youxiang.setValue("");
                    mViewmodel.emailacttitle.setValue("绑定");
                } else {
                    showLoadingDialog("正在处理,请稍等...");
                    mViewmodel.bindUserInfo("2");
                }
            }
        }).setOnNegativeListener(new MyDialogInterface.NegativeListener() {
            @Override
            public void onNegativeClick(MaterialDialog dialog, DialogAction which) {
            }
        });
        dialog.toShowCommonDialog();

    }

    /**
     * Created as a field initializer, so it is registered before the activity starts, as the
     * Activity Result API requires. Each branch reads a string extra from the returned Intent and
     * compares it with "true"; other result codes are ignored.
     */
    public ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Constants.ChangePhone) {
                        if (result.getData().getStringExtra("changeSuccess").equals("true")) {
                            mViewmodel.getUserInfo(activity, mViewDataBind.ivTouxiang);
                        }
                    } else if (result.getResultCode() == Constants.Select_Head) {
                        if (result.getData().getStringExtra("isheadiconChange").equals("true")) {
                            mViewmodel.getUserInfo(activity, mViewDataBind.ivTouxiang);
                        }
                    }

                }
            });


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 接收微信用户信息的消息，并绑定微信
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WxUserInfoEvent event) {
        // Delivered on the main thread because of the subscription mode, so view-model fields are
        // written directly; nickname, avatar URL and openId are stored before bindUserInfo("1")
        // sends them.
        if (event != null) {
            mViewmodel.wechat_name = event.getNickName();
            mViewmodel.wechat_avater = event.getHeadImgUrl();
            mViewmodel.openId = event.getOpenId();
            mViewmodel.bindUserInfo("1");
        }
    }
}
