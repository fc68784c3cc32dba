/*
 * Chooses a fingerprint back end by API level when constructed. On Android P and later it builds a
 * system BiometricPrompt and wraps it in FingerprintVersionP; the prompt's negative button opens
 * LoginTypeActivity. On M through O it wraps FingerprintManagerCompat in FingerprintVersionM.
 * startAuth checks for hardware and enrolled fingerprints through FingerprintManagerCompat, then
 * hands off to the chosen back end, which reports through FingerVerifyResultListener. Below M, or
 * if construction threw, no back end is set and startAuth does nothing.
 */
package com.example.hand_good.fingerprint.other;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.bean.StartActivityEvent;
import com.example.hand_good.view.LoginTypeActivity;

import org.greenrobot.eventbus.EventBus;

public class FingerprintManagerWrapper {
    private static final String TAG = "FingerprintManagerWrapper";

    private FingerprintManagerCompat mFingerprintManager;
    private BiometricPrompt mBiometricPrompt;

    private BaseFingerprintVersion mFingerprintImp;

    /**
     * Any exception during setup is caught and printed, so the constructor never throws, but
     * fields set after the failing step stay null.
     */
    public FingerprintManagerWrapper(final Context context) {
        try {
            mFingerprintManager = FingerprintManagerCompat.from(context);
            // P is tested before M because API 28 and above also satisfy the M check.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                mBiometricPrompt = new BiometricPrompt.Builder(context)
                        .setDescription("")
                        .setTitle("指纹认证")
                        .setSubtitle("使用您的指纹认证")
                        .setNegativeButton("切换密码登录", context.getMainExecutor(), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Opens the login-type screen from the passed Context, posts a
                                // StartActivityEvent on the default EventBus for any subscriber,
                                // then dismisses the dialog if one was given.
                                context.startActivity(new Intent(context, LoginTypeActivity.class));
                                EventBus.getDefault().post(new StartActivityEvent());
                                if (dialog != null) {
                                    dialog.dismiss();
                                }
                            }
                        })
                        .build();
                mFingerprintImp = new FingerprintVersionP(context, mBiometricPrompt);
            }
            else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mFingerprintImp = new FingerprintVersionM(context, mFingerprintManager);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 自定义 验证指纹失败结果 监听接口
     */
    public interface FingerVerifyResultListener {

        /**
         * 指纹识别失败次数过多或其它原因导致指纹识别失败
         */
        public void onAuthenticationError(int errMsgId, CharSequence errString);

        /**
         * 指纹识别失败，该指纹未能匹配任何指纹,可重新识别直到出现上面错误为止
         */
        public void onAuthenticationFailed();

        public void onAuthenticationHelp(int helpMsgId, CharSequence helpString);

        /**
         * 指纹识别通过
         */
        public void onAuthenticationSucceeded();
    }

    /**
     * 验证指纹之前需要判断设备是否有"指纹识别器" 存在 {@link #isHardwareDetected()}
     * 以及是否已经录入指纹 {@link #hasEnrolledFingerprints()}
     *
     * 获取指纹验证结果 通过接口 FingerVerifyResultListener
     * @param listener 验证结果监听
     */
    public void startAuth(FingerVerifyResultListener listener) {
        LogUtils.i(TAG, "------startFingerAuthenticate() enter --------");
        // 判断是否存在 指纹识别硬件设备
        boolean isHardwareDetected = isHardwareDetected();
        // Both early returns leave the listener uncalled, so callers that need a fallback should
        // ask checkFingerprintIsAvailable first.
        if (!isHardwareDetected) {
            LogUtils.e(TAG, "------hardware detected!!!--------");
            return;
        }
        // 判断是否设置过指纹。判断指纹是否录入
        boolean hasEnrolledFingerprints = hasEnrolledFingerprints();
        if (!hasEnrolledFingerprints) {
            LogUtils.e(TAG, "-----has no Fingerprints!!!--------");
            return;
        }
        // mFingerprintImp is null below API 23 or when construction failed; the call is then
        // skipped and, again, no callback arrives.
        if(mFingerprintImp!= null) {
            mFingerprintImp.startAuth(listener);
        }
    }


    /**
     * 判断指纹功能是否可用：存在指纹识别硬件且已经录入了指纹
     * @return true | false 指纹功能是否可用
     */
    public boolean checkFingerprintIsAvailable(){
        // Short-circuits, so enrolment is not queried when there is no hardware.
        if(!isHardwareDetected()){
            return false;
        }
        if(!hasEnrolledFingerprints()){
            return false;
        }

        return true;
    }

    /**
     * 判断是否存在 指纹识别硬件设备
     *
     * @return true | false 是否存在 指纹识别硬件设备
     */
    public boolean isHardwareDetected() {
        // Stays false when the manager is null or the query throws; the exception is logged, not
        // rethrown.
        boolean isHardwareSupport = false;
        try {
            if (mFingerprintManager != null) {
                isHardwareSupport = mFingerprintManager.isHardwareDetected();
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "isHardwareDetected err ", e);
        }

        LogUtils.e(TAG, "isHardwareDetected(),  isHardwareSupport= " + isHardwareSupport);
        return isHardwareSupport;
    }


    /**
     * 判断指纹是否已经录入
     *
     * @return true | false 指纹是否已经录入
     */
    public boolean hasEnrolledFingerprints() {
        // Same pattern as isHardwareDetected: false unless the manager exists and reports enrolled
        // fingerprints.
        boolean hasEnrolledFinger = false;
        try {
            if (mFingerprintManager != null) {
                hasEnrolledFinger = mFingerprintManager.hasEnrolledFingerprints();
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "hasEnrolledFingerprints err ", e);
        }

        LogUtils.e(TAG, "hasEnrolledFingerprints(),  hasEnrolledFinger= " + hasEnrolledFinger);
        return hasEnrolledFinger;
    }
}
