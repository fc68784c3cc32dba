/*
 * Holds one bill_Id string, readable only from within this package after construction.
 */
package com.example.hand_good.Model;

public class DeleteBillModel {
    String bill_Id;

    public DeleteBillModel(String bill_Id) {
        this.bill_Id = bill_Id;
    }
}
