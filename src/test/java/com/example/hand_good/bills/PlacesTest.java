/*
 * Tests the place picker BillLocationActivity, opened from the record screen's location field.
 * openPlacesAt grants location, sets the user's position and opens home and the record screen,
 * which it keeps in record. It then opens the place list and waits for rows. Each test first
 * registers places with PoiSearchV2.addPlace. The tests check that the list shows only the places
 * near the user until a name is searched, that a tapped place is saved with the bill, and that OK
 * with no place chosen leaves the list open.
 */
package com.example.hand_good.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.poisearch.PoiSearchV2;
import com.example.hand_good.R;
import com.example.hand_good.view.BillLocationActivity;
import com.example.hand_good.view.NewBillRecordsActivity;

import org.junit.Test;

/** A place picked from the places around the user (BillLocationActivity) goes with the bill. */
public class PlacesTest extends PlacesBase {
    /**
     * Set by openPlacesAt so that a test can hand the picker's result back to the record screen
     * that opened it.
     */
    private NewBillRecordsActivity record;

    @Test
    public void placePickedNearbyIsSavedWithTheBill() {
        PoiSearchV2.addPlace(31.2310, 121.4740, "来福士广场", "西藏中路268号", "上海市");
        PoiSearchV2.addPlace(31.2290, 121.4765, "大世界", "西藏南路1号", "上海市");
        PoiSearchV2.addPlace(30.2590, 120.1300, "西湖", "龙井路1号", "杭州市");
        BillLocationActivity places = openPlacesAt("31.2304,121.4737,上海市,人民广场");
        RecyclerView list = places.findViewById(R.id.rv_poilist);
        settle();
        // Three places are registered, but only the two in the user's city are expected in the
        // list, with the first one added at the top.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("来福士广场", Screens.texts(row(list, 0)).get(0));
        View second = row(list, 1);
        assertEquals("大世界", Screens.texts(second).get(0));
        second.performClick();
        places.findViewById(R.id.tv_ok).performClick();
        assertTrue(places.isFinishing());
        // The picker's result is delivered to the record screen by hand, because Robolectric does
        // not route it.
        shadowOf(record).receiveResult(places.getIntent(), shadowOf(places).getResultCode(), shadowOf(places).getResultIntent());
        settle();
        assertEquals("大世界", ((TextView) record.findViewById(R.id.tv_location)).getText().toString());
        type(record, "18");
        done(record);

        String bills = server.rows(phone, "bill");
        // The stored latitude is 31.229, the registered 31.2290 without its trailing zero. This
        // shows that the bill keeps the picked place's coordinates rather than the user's 31.2304.
        assertTrue(bills, bills.contains("\"remember_address\":\"大世界\"") && bills.contains("\"latitude\":\"31.229\"")
                && bills.contains("\"longitude\":\"121.4765\""));
    }

    @Test
    public void aPlaceFarAwayIsFoundByName() {
        PoiSearchV2.addPlace(31.2310, 121.4740, "来福士广场", "西藏中路268号", "上海市");
        PoiSearchV2.addPlace(30.2590, 120.1300, "西湖", "龙井路1号", "杭州市");
        BillLocationActivity places = openPlacesAt("31.2304,121.4737,上海市,人民广场");

        ((EditText) places.findViewById(R.id.et_search)).setText("西湖");
        places.findViewById(R.id.tv_search).performClick();
        RecyclerView list = places.findViewById(R.id.rv_poilist);
        waitUntil(() -> "西湖".equals(Screens.texts(row(list, 0)).get(0)));
        row(list, 0).performClick();
        places.findViewById(R.id.tv_ok).performClick();

        assertTrue(places.isFinishing());
        // The chosen place's name comes back in the result intent's name extra.
        assertEquals("西湖", shadowOf(places).getResultIntent().getStringExtra("name"));
    }

    @Test
    public void okWithoutTappingAPlaceKeepsTheListOpen() {
        PoiSearchV2.addPlace(31.2310, 121.4740, "来福士广场", "西藏中路268号", "上海市");
        BillLocationActivity places = openPlacesAt("31.2304,121.4737,上海市,人民广场");

        places.findViewById(R.id.tv_ok).performClick();

        // With no row tapped, OK leaves the activity running.
        assertFalse(places.isFinishing());
    }

    /** Opens the record screen where the user stands, then its place list, and waits for the places around. */
    private BillLocationActivity openPlacesAt(String place) {
        grantLocation();
        standAt(place);
        openHome();
        record = openRecordHere();
        record.findViewById(R.id.tv_location).performClick();
        BillLocationActivity places = open(record, BillLocationActivity.class);
        RecyclerView list = places.findViewById(R.id.rv_poilist);
        // Waiting for at least one laid-out child means the nearby search has answered before a
        // test reads rows.
        waitUntil(() -> list.getChildCount() > 0);
        return places;
    }

    /** The list row at that position, scrolled into view. */
    private static View row(RecyclerView list, int position) {
        // Scrolling and idling the main looper lays the row out so that its view holder exists; a
        // position that is not laid out would give null.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
