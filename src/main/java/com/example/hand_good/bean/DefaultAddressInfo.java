/*
 * Wraps a single AddressBean in data, which is null until assigned.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class DefaultAddressInfo implements Serializable {
    private AddressBean data;

    public AddressBean getData() {
        return data;
    }
}
