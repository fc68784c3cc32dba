/*
 * Holds a list of cities, each with a name and a list of area name strings. Both levels stay null
 * unless they are filled from outside.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class JsonBean implements Serializable {
    private List<CityBean> cityList;

    public List<CityBean> getCityList() {
        return cityList;
    }

    public static class CityBean implements Serializable {
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
