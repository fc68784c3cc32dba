// Stand-in for BeiZi's BeiZiCustomController (not served by Maven Central; ads need the vendor's service).
package com.beizi.fusion;

/**
 * Which device data the ad SDK may use; the app answers each question.
 */
public abstract class BeiZiCustomController {

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUseOaid();

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUseGaid();
}
