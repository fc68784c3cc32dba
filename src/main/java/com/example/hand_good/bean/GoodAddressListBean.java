/*
 * Wraps a list of AddressBean entries behind a single read-only getter.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class GoodAddressListBean implements Serializable {
    private List<AddressBean> data;

    public List<AddressBean> getData() {
        return data;
    }
}
