// Stand-in for JVerification's AuthPageEventListener (not served by Maven Central; one-click sign-in needs the carrier's service).
package cn.jiguang.verifysdk.api;

/**
 * Events of the authorization page (opened, closed, ...).
 */
public abstract class AuthPageEventListener {

    public abstract void onEvent(int cmd, String msg);
}
