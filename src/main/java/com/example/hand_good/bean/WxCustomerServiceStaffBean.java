/*
 * Customer service response: data holds a list of entries, each carrying one url string. The list
 * can be null or empty, so check it before taking an entry.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class WxCustomerServiceStaffBean implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private List<ServiceStaffUrlDTO> serviceStaffUrl;

        public List<ServiceStaffUrlDTO> getServiceStaffUrl() {
            return serviceStaffUrl;
        }

        public static class ServiceStaffUrlDTO implements Serializable {
            private String url;

            public String getUrl() {
                return url;
            }
        }
    }
}
