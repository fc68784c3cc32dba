package com.example.hand_good.Model;

/**
 * Body of address/AddressAdd and address/AddressDelete; the receipt address screen fills in the
 * receiver, phone, region and detail address.
 */
public class SetAddressModel {
    public String receive_name;
    public String phone;
    public String area;
    public String detail_address;
}
