/*
 * Pairs two strings, Value and Name, which the constructor sets together. Both fields are public,
 * so direct writes and the setters change the same state.
 */
package com.example.hand_good.bean;

public class DialogItemBean {
    public String Value;
    public String Name;

    /**
     * Takes value first and name second. Since both are String, passing them in the wrong order
     * compiles but swaps the fields.
     */
    public DialogItemBean(String value, String name) {
        Value = value;
        Name = name;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }
}
