/*
 * Describes one selectable keyboard option with an id, a name, an int path value and a checked
 * flag.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class KeyBoardBean implements Serializable {
    private String name;
    private boolean check;
    private int path;
    private int id;

    public KeyBoardBean(int id, String name, int path, int mode) {
        this.id = id;
        this.name = name;
        this.path = path;
        // Marks the option checked when its id equals the current mode. For example, ids 1 and 2
        // with mode 2 give false for the first and true for the second.
        this.check = id == mode;
    }

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPath() {
        return path;
    }

    public int getId() {
        return id;
    }
}
