/*
 * Holds one address record: recipient name, phone, a full address plus its parts (province, city,
 * area, detail), an int id, an int is_default value and a boolean check flag. Every field except
 * is_default has both a getter and a setter.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class AddressBean implements Serializable {
    private String receive_name;
    private String phone;
    /**
     * Stored on its own; nothing here rebuilds it from province, city, area or detail_address, so
     * setting those parts leaves it unchanged.
     */
    private String full_address;
    private int id;
    private String province;
    private String city;
    private String detail_address;
    /**
     * Kept as an int, not a boolean, and has no setter here, so it can only be read through this
     * class.
     */
    private int is_default;
    private String area;
    /**
     * Defaults to false and changes only through setCheck.
     */
    private boolean check;

    public String getReceive_name() {
        return receive_name;
    }

    public void setReceive_name(String receive_name) {
        this.receive_name = receive_name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFull_address() {
        return full_address;
    }

    public void setFull_address(String full_address) {
        this.full_address = full_address;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDetail_address() {
        return detail_address;
    }

    public void setDetail_address(String detail_address) {
        this.detail_address = detail_address;
    }

    public int getIs_default() {
        return is_default;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
