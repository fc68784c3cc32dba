/*
 * Runs a fingerprint scan through FingerprintManagerCompat for devices below P and routes its
 * results to FingerVerifyResultListener through MyAuthenticationCallback.
 */
package com.example.hand_good.fingerprint.other;

import android.content.Context;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;

import com.blankj.utilcode.util.LogUtils;

public class FingerprintVersionM extends BaseFingerprintVersion implements IFingerprintInterface{

    private static final String TAG = "FingerprintVersionM";

    private final FingerprintManagerCompat mFingerprintManager;
    private Context mContext;

    public FingerprintVersionM(Context context, FingerprintManagerCompat fingerprintmanager) {
        this.mFingerprintManager = fingerprintmanager;
        this.mContext = context;
    }

    @Override
    public void startAuth(FingerprintManagerWrapper.FingerVerifyResultListener listener) {
        CancellationSignal cancellationSignal = new CancellationSignal();
        MyAuthenticationCallback myAuthenticationCallback = new MyAuthenticationCallback(listener);
        // Passes no CryptoObject and flags 0, so the outcome is only match or no match. The
        // CancellationSignal is a new local on each call and is kept nowhere else.
        mFingerprintManager.authenticate(null, 0, cancellationSignal, myAuthenticationCallback, null);
    }

    @Override
    public void cancelAuth() {
        LogUtils.d(TAG, "cancelAuth");
    }
}
