/*
 * Contract each API-level fingerprint back end implements: start scanning, cancel.
 */
package com.example.hand_good.fingerprint.other;

/**
 * Description: 指纹
 */
public interface IFingerprintInterface {
    public void startAuth(final FingerprintManagerWrapper.FingerVerifyResultListener listener);

    public void cancelAuth();
}
