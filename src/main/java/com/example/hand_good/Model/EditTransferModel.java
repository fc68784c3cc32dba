/*
 * Pairs an Id with an update_data string in a Serializable holder with private fields; the
 * constructor sets both and the setters replace them.
 */
package com.example.hand_good.Model;

import java.io.Serializable;

public class EditTransferModel implements Serializable {
    private static final long serialVersionUID = 3933196157650355604L;

    private String Id;
    /**
     * Kept as one opaque string, and any structure inside it is not parsed here.
     */
    private String update_data;

    public EditTransferModel(String id, String update_data) {
        Id = id;
        this.update_data = update_data;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getUpdate_data() {
        return update_data;
    }

    public void setUpdate_data(String update_data) {
        this.update_data = update_data;
    }
}
