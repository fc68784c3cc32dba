/*
 * Shows the privacy consent popup: it loads the agreement text, turns each occurrence of the two
 * bracketed agreement titles into a tappable link that opens ClauseActivity, and waits for the
 * user to agree or decline. Agreeing passes consent to the push and map SDKs, initialises ads,
 * stores a "privacy" preference flag, posts a PrivacyAgreeResult event and closes the popup.
 * Declining withdraws push-SDK consent, closes the popup and calls
 * AppActivityManager.finishActivity.
 */
package com.example.hand_good.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.jiguang.api.utils.JCollectionAuth;

import com.amap.api.maps.MapsInitializer;
import com.example.hand_good.AppActivityManager;
import com.example.hand_good.R;
import com.example.hand_good.bean.PrivacyAgreeResult;
import com.example.hand_good.utils.ADUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.myself.ClauseActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;

public class PrivacyPopupWindow extends BasePopupWindow implements View.OnClickListener {
    private static final String TAG = "PrivacyPopupWindow";
    private TextView tv_agree;
    private TextView tv_disagree;
    private TextView tv_content;
    /**
     * Used to read the text resource, start ClauseActivity, and reach the application context for
     * the SDK consent calls.
     */
    private final Context mContext;

    public PrivacyPopupWindow(Context context) {
        super(context);
        this.mContext=context;
        // The layout must be set before initView and initData, because their findViewById lookups
        // search this content view.
        setContentView(R.layout.dialog_privacy_agree);
        initView();
        initData();
    }

    /**
     * Builds the spannable text and sets it on tv_content; initView must already have bound
     * tv_content.
     */
    private void initData() {
        tv_content.setText(mContext.getResources().getString(R.string.privacy_agree_content));
        Pattern userAgreementPattern = Pattern.compile("《手财记用户协议》");
        Pattern privacyPolicyPattern = Pattern.compile("《手财记隐私协议》");

        // Each title gets its own matcher over the same resource string the SpannableString is
        // built from, so match offsets index directly into the spannable.
        Matcher userAgreementMatcher = userAgreementPattern.matcher(mContext.getResources().getString(R.string.privacy_agree_content));
        Matcher privacyPolicyMatcher = privacyPolicyPattern.matcher(mContext.getResources().getString(R.string.privacy_agree_content));


        SpannableString spannableString = new SpannableString(mContext.getResources().getString(R.string.privacy_agree_content));



        // Every occurrence gets its own span, so if a title appears twice, both copies are
        // clickable.
        while (userAgreementMatcher.find()) {
            int start = userAgreementMatcher.start();
            int end = userAgreementMatcher.end();
            spannableString.setSpan(new ClickableSpan() {

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // Draws the link in a fixed colour with no underline.
                    ds.setColor(Color.parseColor("#09A3A2"));
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View widget) {
                    // ClauseActivity receives the page title and address through the "title" and
                    // "url" extras.
                    Intent intent = new Intent(mContext, ClauseActivity.class);
                    intent.putExtra("title", "用户协议");
                    intent.putExtra("url", "http://yhxy.example/");
                    mContext.startActivity(intent);


                }
            }, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        }

        while (privacyPolicyMatcher.find()) {
            int start = privacyPolicyMatcher.start();
            int end = privacyPolicyMatcher.end();
            spannableString.setSpan(new ClickableSpan() {

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.parseColor("#09A3A2"));
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View widget) {
                    Intent intent = new Intent(mContext, ClauseActivity.class);
                    intent.putExtra("title", "隐私协议");
                    intent.putExtra("url", "http://ysxy.example/");
                    mContext.startActivity(intent);

                }
            }, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        }
        // A ClickableSpan only receives taps when the TextView has a movement method, so it is set
        // along with the spannable text.
        tv_content.setMovementMethod(LinkMovementClickMethod.getInstance());
        tv_content.setText(spannableString);
    }

    private void initView() {
        tv_content = findViewById(R.id.tv_content);
        tv_agree = findViewById(R.id.tv_agree);
        tv_disagree = findViewById(R.id.tv_disagree);
        tv_agree.setOnClickListener(this);
        tv_disagree.setOnClickListener(this);
    }

    /**
     * The popup fades in.
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(new AlphaConfig())
                .toShow();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        // On agree, consent is passed to the SDKs and ads are initialised before the flag is
        // stored and the event is posted, so event subscribers run after these calls.
        if (v == tv_agree) {
            JCollectionAuth.setAuth(mContext.getApplicationContext(), true);
            MapsInitializer.updatePrivacyAgree(mContext.getApplicationContext(), true);
            ADUtils.initBeiZis(mContext);
            PreferencesUtils.putBoolean("privacy", true);
            EventBus.getDefault().post(new PrivacyAgreeResult(true));
            dismiss();
        } else if (v == tv_disagree) {
            // Only push-SDK consent is withdrawn here; the map consent and the stored flag are
            // left unchanged.
            JCollectionAuth.setAuth(mContext.getApplicationContext(), false);
            dismiss();
            AppActivityManager.getAppManager().finishActivity();
        }
    }
}
