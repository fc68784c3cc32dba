/*
 * Builds a two-level list: a first name with an ArrayList of ChildWheelBean children, each holding
 * one child name fixed by its constructor. The parent's fields have setters, so code fills it by
 * setting firstName and then the child list.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class DoubleWheelBean implements Serializable {
    private String firstName;
    private ArrayList<ChildWheelBean> childList;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public ArrayList<ChildWheelBean> getChildList() {
        return childList;
    }

    public void setChildList(ArrayList<ChildWheelBean> childList) {
        this.childList = childList;
    }

    public static class ChildWheelBean implements Serializable {
        private String childName;

        public ChildWheelBean(String childName) {
            this.childName = childName;
        }

        public String getChildName() {
            return childName;
        }
    }
}
