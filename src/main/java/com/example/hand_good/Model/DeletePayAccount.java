/*
 * Wraps a single Id string, set by the constructor and replaceable through setId without checks.
 */
package com.example.hand_good.Model;

public class DeletePayAccount {
    String Id;

    public DeletePayAccount(String id) {
        Id = id;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }
}
