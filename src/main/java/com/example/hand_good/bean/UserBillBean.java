/*
 * A name and an integer serial number set together by the constructor, each of which can be read
 * and reassigned afterwards.
 */
package com.example.hand_good.bean;

public class UserBillBean {

    private String Name;

    private int SerialNumber;

    /**
     * There is no no-argument constructor, so both values must be supplied when the object is
     * created.
     */
    public UserBillBean(String name,int serialNumber) {
        Name = name;
        SerialNumber = serialNumber;
    }

    public int getSerialNumber() {
        return SerialNumber;
    }

    public void setSerialNumber(int serialNumber) {
        SerialNumber = serialNumber;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }
}
