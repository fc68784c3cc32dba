/*
 * Builds the profile screen from the user record cached in preferences. fillData copies that
 * record into LiveData fields on the view model, which the data-bound layout displays, and loads
 * the avatar itself. initView binds the view model and the click handler object first, fills the
 * data, sets the text-size offset, and then registers observers. ActClass receives layout clicks,
 * and most of them start another activity. The help button instead asks the view model for
 * customer-service staff; the wxCustomers observer then opens a WeChat service chat, or falls back
 * to the in-app help screen.
 */
package com.example.hand_good.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.bean.WxCustomerServiceStaffBean;
import com.example.hand_good.databinding.OldMySelfBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.WxShareUtils;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.view.BankCashActivity;
import com.example.hand_good.view.BillCleanActivity;
import com.example.hand_good.view.BillExportActivity;
import com.example.hand_good.view.BlindCityActivity;
import com.example.hand_good.view.HelpAndFeedbackActivity;
import com.example.hand_good.view.LabelSettingActivity;
import com.example.hand_good.view.NoticeSettingActivity;
import com.example.hand_good.view.VipManageActivity;
import com.example.hand_good.view.myself.AboutUsActivity;
import com.example.hand_good.view.myself.BillwithTimeActivity;
import com.example.hand_good.view.myself.FamilysActivity;
import com.example.hand_good.view.myself.FavoritesActivity;
import com.example.hand_good.view.myself.LoginInfoActivity;
import com.example.hand_good.view.myself.MyOrderActivity;
import com.example.hand_good.view.myself.PersonalizeActivity;
import com.example.hand_good.view.myself.RefundAftersalesActivity;
import com.example.hand_good.view.myself.SafeSettingActivity;
import com.example.hand_good.view.myself.SigninActivity;
import com.example.hand_good.viewmodel.OldMySelfViewModel;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.constants.Build;

import java.util.List;

public class OldMySelfFragment extends BaseFragmentMvvm<OldMySelfViewModel, OldMySelfBind> {
    private static final String TAG = "MySelfFragment";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_old_myself;
    }

    @Override
    protected int initToolViewColor() {
        return 0;
    }
    /**
     * Set by fillData and read by initData, so initData must run after fillData. It stays null
     * when nothing is cached, and then both methods skip their work.
     */
    UserInfoBean.DataBean.UserInfo userInfoBean;

    @Override
    protected void initView() {
        // Both binding variables are set before any data, so the layout's expressions and click
        // bindings have their targets from the start.
        mViewDataBind.setOldMySelf(mViewModel);
        mViewDataBind.setActclass(new ActClass());
        fillData();
        // The offset is posted before initListen observes it. LiveData still delivers the latest
        // value once the observer becomes active, so initTextSize runs with this value.
        mViewModel.changTextSize.setValue(changTextSize());
        initData();
        initListen();
    }

    public void fillData() {

        // getBean returns a plain object that is cast to the user info type. A missing entry gives
        // null, and the whole block is skipped.
        userInfoBean = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);

        if (userInfoBean != null) {
            Log.e("msf===fillData", userInfoBean.getWechat_avatar() + "===" + userInfoBean.getUser_avatar());
            mViewModel.name.setValue(userInfoBean.getUser_name());
            mViewModel.phone.setValue(userInfoBean.getUser_phone());
            mViewModel.vipType.setValue(userInfoBean.getVip_class());
            // isVip is false only when the VIP class text equals this fixed label; any other text
            // counts as a member.
            if (mViewModel.vipType.getValue().equals("未开通")) {
                mViewModel.isVip.setValue(false);
            } else {
                mViewModel.isVip.setValue(true);
            }
            mViewModel.vipEndDate.setValue(userInfoBean.getMember_close_date() + "到期");
            // Without a ticket, yhq_num keeps whatever the view model already held, and the coupon
            // title below is built from that value. A ticket count of 3 gives the title with
            // "(3)".
            if (userInfoBean.getTicket() != null) {
                mViewModel.yhqEndDate.setValue(userInfoBean.getTicket().getEnd_time() + "到期");
                mViewModel.yhq_num = userInfoBean.getTicket().getCount();
            }
            mViewModel.sz_num = userInfoBean.getFavorites();
            mViewModel.yhq_title.setValue("优惠券(" + mViewModel.yhq_num + ")");
            mViewModel.sz_title.setValue("收藏了" + mViewModel.sz_num + "件");
            // getActivity here is the user record's activity data, not the fragment's host. Its
            // current value, level and next value feed three labels; level 2 becomes "Lv2".
            mViewModel.ljhyz.setValue("累计活跃值:  " + userInfoBean.getActivity().getCurrent());
            mViewModel.hydj.setValue("Lv" + userInfoBean.getActivity().getLevel());
            mViewModel.icon_jifenPath.setValue(setPic_jifen());

            // Appending an empty string turns the number into the text the LiveData holds.
            mViewModel.qsgxd.setValue(userInfoBean.getActivity().getNext() + "");

            Log.e("msf===fillData2", userInfoBean.getWechat_avatar() + "===" + Constants.WebImagePath + userInfoBean.getUser_avatar());
            // Avatar priority: use the WeChat avatar URL as it is, else the stored avatar path
            // prefixed with the web image base path, else a bundled icon.
            if (!TextUtils.isEmpty(userInfoBean.getWechat_avatar())) {
                GlideUtils.loadImage(activity, userInfoBean.getWechat_avatar(), mViewDataBind.headpic);
            } else if (!TextUtils.isEmpty(userInfoBean.getUser_avatar())) {
                Log.e("msf===fillData3", "===" + mViewModel.headPic.getValue());
                GlideUtils.loadImage(activity, Constants.WebImagePath + userInfoBean.getUser_avatar(), mViewDataBind.headpic);
            } else {

                GlideUtils.loadImage(activity, R.mipmap.icon_head13, mViewDataBind.headpic);
            }
        }


    }

    /**
     * Only re-reads and redisplays the cached record. The progress bar keeps the value set by
     * initData.
     */
    public void refresh() {

        fillData();


    }

    /**
     * Reposts the offset, so the changTextSize observer recomputes every text size.
     */
    public void freshTextSize() {
        mViewModel.changTextSize.setValue(changTextSize());
    }

    public void freshTextStyle() {
        mViewModel.textstyle.setValue(mViewModel.initTextStyle());
    }

    /**
     * The bar's progress is the record's current activity value.
     */
    private void initData() {
        if (userInfoBean != null) {
            mViewDataBind.lineBili.setProgress(userInfoBean.getActivity().getCurrent());
        }

    }

    public void initListen() {

        mViewModel.changTextSize.observe(this, integer -> {
            initTextSize();
        });

        // false shows the balance through a password transformation, which masks it; true shows
        // the plain text.
        mViewModel.canLookMoney.observe(this, b -> {
            if (b) {
                mViewDataBind.tvYueValue.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                mViewDataBind.tvYueValue.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });

        // Shows the loading dialog while the view model is contacting customer service and hides
        // it when the flag turns false.
        mViewModel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                if (isShow) {
                    showLoadingDialog("正在连线客服...");
                } else {
                    dismissLoadingDialog();
                }
            }
        });


        // Only the first staff entry is used. A null list, an empty list or a null first entry
        // does nothing, not even the help-screen fallback.
        mViewModel.wxCustomers.observe(this, new Observer<List<WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO>>() {
            @Override
            public void onChanged(List<WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO> serviceStaffUrlDTOS) {
                if (serviceStaffUrlDTOS != null) {
                    if (serviceStaffUrlDTOS.size() > 0) {
                        WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO serviceStaffUrlDTO = serviceStaffUrlDTOS.get(0);
                        if (serviceStaffUrlDTO != null) {
                            String customerUrl = serviceStaffUrlDTO.getUrl();
                            // When the installed WeChat is new enough, a customer-service request
                            // carrying the corp id and the staff URL is sent through the WeChat
                            // API. Otherwise the in-app help and feedback activity opens.
                            boolean result = isSupportWxCustomerService();
                            if (result) {
                                IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");

                                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                                req.corpId = "YOUR_WECHAT_CORP_ID"; // 企业ID
                                req.url = customerUrl; // 客服URL
                                api.sendReq(req);
                            } else {
                                toIntent(HelpAndFeedbackActivity.class, 1);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Each size is the dimension resolved to pixels plus the offset. For example, if sp_14
     * resolves to 42 pixels and the offset is 2, textsize_14 becomes 44.
     */
    private void initTextSize() {
        mViewModel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewModel.changTextSize.getValue());
        mViewModel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewModel.changTextSize.getValue());
        mViewModel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewModel.changTextSize.getValue());
        mViewModel.textsize_20.setValue(getResources().getDimension(R.dimen.sp_20) + mViewModel.changTextSize.getValue());

    }

    /**
     * Click handlers that the layout reaches through the actclass binding variable. Each method
     * takes the clicked view, and toMyOrder also takes an index supplied by the layout.
     */
    public class ActClass {

        /**
         * Unlike toBuyVip, this sets the openVip extra to true and starts the VIP screen directly
         * through the host activity.
         */
        public void openVip(View view) {
            Intent mIntent = new Intent(getActivity(), VipManageActivity.class);
            mIntent.putExtra("openVip", true);
            getActivity().startActivity(mIntent);
        }

        public void toBuyVip(View view) {
            toIntent(VipManageActivity.class, 1);
        }

        public void toOpenCashBank(View view) {
            toIntent(BankCashActivity.class, 1);
        }

        public void toCheckInfo(View view) {
            toIntent(LoginInfoActivity.class, 1);
        }

        public void toWdscj(View view) {
            toIntent(BlindCityActivity.class, 1);
        }

        public void toSignin(View view) {
            toIntent(SigninActivity.class, 1);
        }

        public void toGxh(View view) {
            toIntent(PersonalizeActivity.class, 1);

        }

        public void toGonggao(View view) {

        }


        public void toNoticeSetting(View view) {
            toIntent(NoticeSettingActivity.class, 1);
        }

        public void toOpenSafeSetting(View view) {
            toIntent(SafeSettingActivity.class, 1);


        }

        /**
         * Sets the needBackValue flag and starts the account-books screen through
         * selectAccountLauncher, so its reply comes back to that launcher's callback.
         */
        public void openAccount(View view) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);

        }

        public void openFramily(View view) {
            toIntent(FamilysActivity.class, 1);

        }

        public void openBillwithTinme(View view) {
            toIntent(BillwithTimeActivity.class, 1);

        }


        /**
         * Passes the index chosen in the layout to the order screen under the key "index".
         */
        public void toMyOrder(int index, View view) {
            Bundle bundle = new Bundle();
            bundle.putInt("index", index);
            toIntentWithBundle(MyOrderActivity.class, bundle, 1);
        }

        public void toRefundAftersales(View view) {
            toIntent(RefundAftersalesActivity.class, 1);

        }

        /**
         * Passes the current account id from preferences, so the label screen works on that
         * account.
         */
        public void toLabelManage(View view) {


            Intent intent = new Intent(context, LabelSettingActivity.class);
            intent.putExtra("accountId", PreferencesUtils.getString(Constants.ACCOUNTID));
            context.startActivity(intent);

        }


        public void toScj(View view) {

            toIntent(FavoritesActivity.class, 1);
        }

        /**
         * The app icon is decoded into a bitmap that serves as the thumbnail of the shared web
         * page.
         */
        public void toInvite(View view) {
            Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_app);
            WxShareUtils.shareWeb(getActivity(), "YOUR_WECHAT_APP_ID", "http://app.example/", "点滴记账，耕耘财富",
                    "手财记，一款随时随地的便捷记账软件，记账清晰，盘账无忧", bmp);
        }

        public void toAboutUs(View view) {
            toIntent(AboutUsActivity.class, 1);
        }

        public void billExport(View view) {
            toIntent(BillExportActivity.class, 1);

        }

        public void billClean(View view) {
            toIntent(BillCleanActivity.class, 1);

        }

        /**
         * Starts no screen itself; it asks the view model for staff, and the wxCustomers observer
         * decides what opens.
         */
        public void toHelpAndFeedback(View view) {
            mViewModel.wechatCustomerService();

        }


    }

    /**
     * Registered in a field initializer, which runs before the fragment is created, as
     * registerForActivityResult requires. Extras are read only when the result carries data and
     * its code equals Constants.Result_Code.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getData() != null) {
                    if (result.getResultCode() == Constants.Result_Code) {
                        Bundle bundle = result.getData().getExtras();
                        if (bundle != null) {
                            bundle.get("accountName").toString();
                            bundle.get("accountId").toString();
                        }
                    }
                }

            });

    private Drawable setPic_jifen() {
        return null;
    }


    /**
     * Compares the API level supported by the installed WeChat with the SDK's minimum level for
     * opening customer-service chats.
     */
    private boolean isSupportWxCustomerService() {
        // 判断微信版本是否支持打开客服消息
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
        return api.getWXAppSupportAPI() >= Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT;


    }

}
