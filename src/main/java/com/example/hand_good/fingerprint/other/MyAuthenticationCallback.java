/*
 * Adapts FingerprintManagerCompat callbacks to FingerVerifyResultListener one to one, each under
 * the same name. The success result is dropped. With a null listener every callback is a no-op, so
 * authentication still runs but nobody is told the outcome.
 */
package com.example.hand_good.fingerprint.other;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

public class MyAuthenticationCallback extends FingerprintManagerCompat.AuthenticationCallback {
    private FingerprintManagerWrapper.FingerVerifyResultListener listener;

    public MyAuthenticationCallback(FingerprintManagerWrapper.FingerVerifyResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAuthenticationFailed() {
        if (listener != null) {
            listener.onAuthenticationFailed();
        }
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
        if (listener != null) {
            listener.onAuthenticationSucceeded();
        }
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        if (listener != null) {
            listener.onAuthenticationHelp(helpMsgId, helpString);
        }
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        if (listener != null) {
            listener.onAuthenticationError(errMsgId, errString);
        }
    }
}
