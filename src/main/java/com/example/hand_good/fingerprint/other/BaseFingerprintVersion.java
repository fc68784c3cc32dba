package com.example.hand_good.fingerprint.other;

/**
 * @description 指纹基础类
 */
public abstract class BaseFingerprintVersion implements IFingerprintInterface{
}
