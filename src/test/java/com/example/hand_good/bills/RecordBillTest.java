package com.example.hand_good.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.NewBillRecordsActivity;

import org.junit.Test;

/** Recording bills on the record screen reached from the centre +. */
public class RecordBillTest extends BillsTest {

    @Test
    public void expenseFromCentrePlusShowsOnHomeListAndHeader() {
        openHome();
        NewBillRecordsActivity record = openRecord();
        RecyclerView icons = record.findViewById(R.id.rv);
        assertEquals("交通", Screens.texts(icons.getChildAt(1)).get(0));
        icons.getChildAt(1).performClick();
        type(record, "25.5");
        done(record);

        String bills = server.rows(phone, "bill");
        assertTrue(bills, bills.contains("\"account_name\":\"交通\"") && bills.contains("\"pay_amount\":\"25.50\""));
        assertEquals("¥25.50", ((TextView) home.getView().findViewById(R.id.tv_zhichu_money)).getText().toString());
        assertTrue(homeText(), homeText().contains("交通|") && homeText().contains("|25.50|现金"));
    }
}
