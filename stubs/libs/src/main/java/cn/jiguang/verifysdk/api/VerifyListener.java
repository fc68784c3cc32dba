// Stand-in for JVerification's loginAuth callback (not served by Maven Central; one-click sign-in needs the carrier's service).
package cn.jiguang.verifysdk.api;

public interface VerifyListener {

    /** content holds the token on success, the reason otherwise; operator names the carrier. */
    void onResult(int code, String content, String operator);
}
