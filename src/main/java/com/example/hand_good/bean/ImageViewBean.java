/*
 * Holds a single untyped data value, which readers must cast or inspect before use.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class ImageViewBean implements Serializable {
    private Object data;

    public Object getData() {
        return data;
    }
}
