/*
 * Describes one invoice record with its creation time, an int amount and status, courier name,
 * express number, invoice_titile, invoice_ein and content, all read through getters only.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class InvoiceListBean implements Serializable {
    private String created_at;
    /**
     * amount is an int, so it holds whole values only and no fraction survives here.
     */
    private int amount;
    private int status;
    private String courier_name;
    private String express_number;
    private String invoice_titile;
    private String invoice_ein;
    private String invoice_content;

    public String getCreated_at() {
        return created_at;
    }

    public int getAmount() {
        return amount;
    }

    public int getStatus() {
        return status;
    }

    public String getCourier_name() {
        return courier_name;
    }

    public String getExpress_number() {
        return express_number;
    }

    public String getInvoice_titile() {
        return invoice_titile;
    }

    public String getInvoice_ein() {
        return invoice_ein;
    }

    public String getInvoice_content() {
        return invoice_content;
    }
}
