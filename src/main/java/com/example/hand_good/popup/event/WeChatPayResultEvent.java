package com.example.hand_good.popup.event;

import java.io.Serializable;

public class WeChatPayResultEvent implements Serializable {
    private boolean success;
    private int errCode;

    public WeChatPayResultEvent(boolean success, int errCode) {
        this.success = success;
        this.errCode = errCode;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getErrCode() {
        return errCode;
    }
}
