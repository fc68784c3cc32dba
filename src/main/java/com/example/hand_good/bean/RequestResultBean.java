package com.example.hand_good.bean;

import java.io.Serializable;

/**
 * Envelope of every ApiService answer: code 200 means success, message is shown on failure,
 * data is re-parsed with CommonUtils.objectToclass.
 */
public class RequestResultBean implements Serializable {
    private Integer code;
    private Object data;
    private String message;

    public Integer getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
