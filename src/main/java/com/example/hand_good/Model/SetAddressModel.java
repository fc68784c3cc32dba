package com.example.hand_good.Model;

/**
 * Body of address/AddressAdd and address/AddressDelete; its callers send it without fields.
 */
public class SetAddressModel {
}
