package com.example.hand_good.bills;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;


import com.amap.api.services.poisearch.PoiSearchV2;
import com.example.hand_good.R;
import com.example.hand_good.view.NewBillRecordsActivity;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;

/** Bills recorded where the user is: this machine's location setting (amap.location) and location granted. */
abstract class PlacesBase extends BillsTest {

    @After
    public void forgetLocation() {
        System.clearProperty("amap.location");
        PoiSearchV2.clearPlaces();
    }

    /** Puts the user at lat,lng in that city and address ("lat,lng,city,address" as the location stand-in reads it). */
    protected static void standAt(String place) {
        System.setProperty("amap.location", place);
    }

    protected static void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Taps the centre + with location granted (no explanation popup then); waits for categories, wallets and a fix. */
    protected NewBillRecordsActivity openRecordHere() {
        main.findViewById(R.id.vw_ji).performClick();
        NewBillRecordsActivity record = loaded(open(main, NewBillRecordsActivity.class));
        settle();
        return record;
    }
}
