/*
 * Wraps a single id string, set at construction and replaceable through setId, with no checks.
 */
package com.example.hand_good.Model;

public class DeleteAccountModel {
   String Id;

    public DeleteAccountModel(String id) {
        Id = id;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }
}
