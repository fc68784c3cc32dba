/*
 * Courier entry with a name string and an int id, which reads 0 when absent.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class TruckNumBean implements Serializable {
    private String courier_name;
    private int id;

    public String getCourier_name() {
        return courier_name;
    }

    public int getId() {
        return id;
    }
}
