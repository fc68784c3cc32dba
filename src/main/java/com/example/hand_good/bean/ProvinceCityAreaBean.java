/*
 * Carries three lists of the same id-and-name record for province, city and area. Nothing here
 * links an entry to its parent, so callers must match the levels themselves.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class ProvinceCityAreaBean implements Serializable {
    private List<AddrBean> province;
    private List<AddrBean> city;
    private List<AddrBean> area;

    public List<AddrBean> getProvince() {
        return province;
    }

    public void setProvince(List<AddrBean> province) {
        this.province = province;
    }

    public List<AddrBean> getCity() {
        return city;
    }

    public void setCity(List<AddrBean> city) {
        this.city = city;
    }

    public List<AddrBean> getArea() {
        return area;
    }

    public void setArea(List<AddrBean> area) {
        this.area = area;
    }

    /**
     * id is a String, so ids compare as text; both fields stay null until set.
     */
    public static class AddrBean implements Serializable {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
