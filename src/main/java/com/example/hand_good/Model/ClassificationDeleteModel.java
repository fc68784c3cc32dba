/*
 * Wraps one id string in a public field, set by the constructor and changeable through setId or
 * directly.
 */
package com.example.hand_good.Model;

public class ClassificationDeleteModel {
    public String Id;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public ClassificationDeleteModel(String Id) {
        this.Id = Id;
    }
}
