/*
 * Pairs an Id with an is_disable value, both strings set by the constructor and replaceable
 * through setters.
 */
package com.example.hand_good.Model;

public class DisableOrEnableModel {
    String Id;
    /**
     * The flag is kept as a string, not a boolean, so any text is accepted and stored unchanged.
     */
    String is_disable;

    public DisableOrEnableModel(String id, String is_disable) {
        Id = id;
        this.is_disable = is_disable;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getIs_disable() {
        return is_disable;
    }

    public void setIs_disable(String is_disable) {
        this.is_disable = is_disable;
    }
}
