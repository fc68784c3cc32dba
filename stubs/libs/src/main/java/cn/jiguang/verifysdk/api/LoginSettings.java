// Stand-in for JVerification's LoginSettings (not served by Maven Central; one-click sign-in needs the carrier's service).
package cn.jiguang.verifysdk.api;

/**
 * Options of one loginAuth call.
 */
public class LoginSettings {

    private boolean autoFinish;
    private int timeout;

    public boolean isAutoFinish() {
        return autoFinish;
    }

    public void setAutoFinish(boolean autoFinish) {
        this.autoFinish = autoFinish;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setAuthPageEventListener(AuthPageEventListener listener) {
    }
}
