/*
 * Holds an int id and a name, both fixed at construction; the constructor takes id before name,
 * the reverse of the field order.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class ChildBean implements Serializable {
    private String name;
    private int id;

    public ChildBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
