// Stand-in for a JVerification callback (not served by Maven Central; one-click sign-in needs the carrier's service).
package cn.jiguang.verifysdk.api;

public interface PreLoginListener {

    void onResult(int code, String msg);
}
