/*
 * Shows the BiometricPrompt that the wrapper builds and relays each of its four callbacks,
 * unchanged, to FingerVerifyResultListener, doing nothing when the listener is null. It depends on
 * Context.getMainExecutor, which exists only from API 28. That matches the wrapper creating this
 * class only on P and later.
 */
package com.example.hand_good.fingerprint.other;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import com.blankj.utilcode.util.LogUtils;

public class FingerprintVersionP extends BaseFingerprintVersion implements IFingerprintInterface{
    private static final String TAG = "FingerprintVersionP";

    private BiometricPrompt mBiometricPrompt;
    private Context mContext;

    public FingerprintVersionP(Context context, BiometricPrompt biometricprompt) {
        this.mBiometricPrompt = biometricprompt;
        this.mContext = context;
    }

    @Override
    public void startAuth(final FingerprintManagerWrapper.FingerVerifyResultListener listener) {

        // 指纹识别 “取消信号” 的 获取
        CancellationSignal cancellationSignal = new CancellationSignal();

        // 指纹识别结果的回调 覆写方法，从而获取识别结果
        BiometricPrompt.AuthenticationCallback myAuthenticationCallback = new BiometricPrompt.AuthenticationCallback() {
            // Each override calls super first and then forwards, so base-class behaviour is kept
            // alongside the listener call.
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
                if (listener != null) {
                    listener.onAuthenticationError(errorCode, errString);
                }
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                super.onAuthenticationHelp(helpCode, helpString);
                if (listener != null) {
                    listener.onAuthenticationHelp(helpCode, helpString);
                }
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                // The AuthenticationResult is dropped, because the listener's success method takes
                // no arguments.
                super.onAuthenticationSucceeded(result);
                if (listener != null) {
                    listener.onAuthenticationSucceeded();
                }

            }

            // Called when a finger is read but matches no enrolled print; the prompt keeps
            // scanning until success or error.
            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
                if (listener != null) {
                    listener.onAuthenticationFailed();
                }
            }
        };

        // The callbacks run on the main thread, so listener code may update the UI directly.
        mBiometricPrompt.authenticate(cancellationSignal, mContext.getMainExecutor(), myAuthenticationCallback);
    }

    @Override
    public void cancelAuth() {
        LogUtils.d(TAG, "cancelAuth");
    }
}
