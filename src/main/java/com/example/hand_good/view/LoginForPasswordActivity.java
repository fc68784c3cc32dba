/*
 * Runs a password login screen. initView binds the view model and an ActClass click handler into
 * the layout, sets up the title bar, registers LiveData observers and then makes the agreement
 * text clickable. Taps in the layout reach ActClass, which starts a login or a customer-service
 * request on the view model. Results come back through the observed LiveData fields, which close
 * the loading dialog and then open the home screen or hand a service link to WeChat. ActClass and
 * the progress observer show the loading dialog and the observers hide it, so the show and hide
 * calls must stay paired.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.LoginSuccessEvent;
import com.example.hand_good.bean.WxCustomerServiceStaffBean;
import com.example.hand_good.databinding.LoginForPasswordBind;
import com.example.hand_good.popup.LinkMovementClickMethod;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.view.myself.ClauseActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.LoginForPasswordViewModel;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.constants.Build;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class LoginForPasswordActivity extends BaseActivityMvvm<LoginForPasswordViewModel, LoginForPasswordBind> {

    /**
     * The view model and ActClass are bound first so that layout expressions and click bindings
     * have their targets before any observer fires.
     */
    @Override
    protected void initView() {
        mViewDataBind.setPasswordlogin(mViewmodel);
        mViewDataBind.setActclass(new ActClass());
        initTitle();

        // Both toggles start checked. The agreement checkbox takes its drawable from the view
        // model instead of the layout.
        mViewDataBind.btLookpassword.setChecked(true);
        mViewDataBind.rbYzmdl.setChecked(true);
        mViewDataBind.cbIsAgree.setButtonDrawable(mViewmodel.getBg_shouye());

        iniListen();

        initBottomAgreement();
    }

    //设置标题
    private void initTitle() {
        // The provider is scoped to this activity, so the title bean survives configuration
        // changes.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        // This recolours the back-arrow drawable already held in ivBackDrawable to black, to match
        // the black title text set next.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.title.setValue("登录");
        headLayoutBean.rightTitle.setValue("注册");
        headLayoutBean.isShowRightText.setValue(true);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        //字体大小变化时刷新标题字号
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
    }

    //监听
    private void iniListen() {
        // Switching the transformation method toggles the password between plain and masked. The
        // caret is then put back after the last character, so a five-character password leaves it
        // at index 5.
        mViewmodel.canLookPassword.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean canlookpassword) {
                if (canlookpassword) {//显示密码
                    mViewDataBind.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {//隐藏密码
                    mViewDataBind.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                //光标强制定位到最后
                mViewDataBind.etPassword.setSelection(mViewDataBind.etPassword.getText().length());
            }
        });
        //登录成功
        mViewmodel.isLoginSuccess.observe(this, new Observer<Boolean>() {
            // The dialog closes on both outcomes. On false nothing else happens and the user stays
            // on this screen.
            @Override
            public void onChanged(Boolean isSuccess) {
                dismissLoadingDialog();
                //登录成功
                if (isSuccess) {
                    //先进入首页,再发送登录成功事件
                    toIntent(MainActivity.class, 1);
                    // The event reaches only subscribers registered when it is posted. finish then
                    // drops this screen so that back from home does not return to login.
                    EventBus.getDefault().post(new LoginSuccessEvent(true));
                    finish();
                }
            }
        });
        //字体大小变化时刷新
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());

        // A true value shows the connecting dialog and a false value hides it, so the view model
        // must send false on both success and failure.
        mViewModel.progressState.observe(this, aBoolean -> {
            if (aBoolean) {
                showLoadingDialog("正在连线客服...");
            } else {
                dismissLoadingDialog();
            }
        });
        // Only the first staff link is used. A null or empty list, or a null first entry, does
        // nothing at all. If the installed WeChat is too old to open customer service, the help
        // and feedback screen opens instead.
        mViewModel.wxCustomers.observe(this, new Observer<List<WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO>>() {
            @Override
            public void onChanged(List<WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO> dtos) {
                if (dtos != null && dtos.size() > 0) {
                    WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO dto = dtos.get(0);
                    if (dto != null) {
                        String url = dto.getUrl();
                        if (isSupportWxCustomerService()) {
                            // A new API object is made for each request. The corpId and url
                            // together tell WeChat which customer-service chat to open.
                            IWXAPI msgApi = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
                            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                            req.corpId = "YOUR_WX_CORP_ID"; //企业ID
                            req.url = url;
                            msgApi.sendReq(req);
                        } else {
                            toIntent(HelpAndFeedbackActivity.class, 1);
                        }
                    }
                }
            }
        });
    }

    //微信版本是否支持打开企业微信客服
    private boolean isSupportWxCustomerService() {
        // getWXAppSupportAPI reports the API level of the installed WeChat, which is compared with
        // the SDK's minimum level for opening customer-service chats.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(this.context, "YOUR_WX_APP_ID");
        int wxSdkVersion = msgApi.getWXAppSupportAPI();
        return wxSdkVersion >= Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT;
    }

    //初始化底部协议----------------------------------------------------------------UI操作代码
    private void initBottomAgreement() {
        // Both patterns have no regex metacharacters, so they match the bracketed titles
        // literally, and every occurrence in the text gets its own span.
        Pattern agreementPattern = Pattern.compile("《用户服务协议》");
        Pattern privacyPattern = Pattern.compile("《隐私政策》");
        Matcher agreementMatcher = agreementPattern.matcher(mViewDataBind.tvFuwutiaokuan.getText().toString());
        Matcher privacyMatcher = privacyPattern.matcher(mViewDataBind.tvFuwutiaokuan.getText().toString());
        // Spans are added to a copy of the current text, which is written back at the end so the
        // TextView holds the styled version.
        SpannableString spannable = new SpannableString(mViewDataBind.tvFuwutiaokuan.getText().toString());
        while (agreementMatcher.find()) {
            int start = agreementMatcher.start();
            int end = agreementMatcher.end();
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint paint) {
                    super.updateDrawState(paint);
                    // This draws the link in the accent colour without an underline, overriding
                    // the default link look.
                    paint.setColor(Color.parseColor("#09A3A2"));
                    paint.setUnderlineText(false);
                }

                @Override
                public void onClick(View view) {
                    // A transparent highlight stops the pressed-link background from flashing
                    // after the tap.
                    if (view instanceof TextView) {
                        ((TextView) view).setHighlightColor(getResources().getColor(R.color.transparent));
                    }
                    // ClauseActivity gets the page title and address as the extras "title" and
                    // "url".
                    Intent intent = new Intent(LoginForPasswordActivity.this, ClauseActivity.class);
                    intent.putExtra("title", "用户服务协议");
                    intent.putExtra("url", "http://terms.example/");
                    startActivity(intent);
                }
            }, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        // This repeats the agreement handling for the privacy policy title, with its own title and
        // address extras.
        while (privacyMatcher.find()) {
            int start = privacyMatcher.start();
            int end = privacyMatcher.end();
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint paint) {
                    super.updateDrawState(paint);
                    paint.setColor(Color.parseColor("#09A3A2"));
                    paint.setUnderlineText(false);
                }

                @Override
                public void onClick(View view) {
                    if (view instanceof TextView) {
                        ((TextView) view).setHighlightColor(getResources().getColor(R.color.transparent));
                    }
                    Intent intent = new Intent(LoginForPasswordActivity.this, ClauseActivity.class);
                    intent.putExtra("title", "隐私政策");
                    intent.putExtra("url", "http://privacy.example/");
                    startActivity(intent);
                }
            }, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        // Without a movement method the ClickableSpans would not receive taps.
        mViewDataBind.tvFuwutiaokuan.setMovementMethod(LinkMovementClickMethod.getInstance());
        mViewDataBind.tvFuwutiaokuan.setText(spannable);
    }

    /**
     * This public inner class is bound to the layout as actclass. Each method takes a View to fit
     * the data-binding click-listener signature.
     */
    public class ActClass {
        //登录
        public void toLogin(View view) {
            // The dialog opens before the request and is closed by the isLoginSuccess observer,
            // whatever the result.
            showLoadingDialog("登录中,请等待...");
            mViewmodel.toLogin();
        }

        //跳转忘记密码
        public void toForgetPwd(View view) {
            toIntent(EditPasswordActivity.class, 1);
        }

        //联系微信客服
        public void toCustomerService(View view) {
            // The outcome arrives only through the progressState and wxCustomers observers
            // registered in iniListen.
            mViewModel.wechatCustomerService();
        }
    }

    @Override
    protected int bindLayout() {
        // This is the layout resource for the screen, and its generated binding type is
        // LoginForPasswordBind.
        return R.layout.activity_loginforpassword;
    }

    @Override
    protected int initToolViewColor() {
        // White matches the white title bar with the black text and icons set in initTitle.
        return Color.WHITE;
    }
}
