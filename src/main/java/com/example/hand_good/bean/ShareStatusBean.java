/*
 * Public boxed code, message and integer data fields; any may be null.
 */
package com.example.hand_good.bean;

public class ShareStatusBean {

    public Integer code;
    public String message;
    public Integer data;
}
