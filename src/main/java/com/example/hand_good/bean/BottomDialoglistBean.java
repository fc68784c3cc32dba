/*
 * Holds a name and id string pair, both set only in the constructor, with no setters to change
 * them later.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class BottomDialoglistBean implements Serializable {
    private String name;
    private String id;

    public BottomDialoglistBean(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }
}
