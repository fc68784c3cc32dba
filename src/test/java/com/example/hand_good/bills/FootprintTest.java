/*
 * Checks the footprint map started from the home header through mboundView35. Bills recorded at
 * two positions must give exactly two markers at those coordinates. With no placed bills, the map
 * must show no markers and record the user's own position. Position and permission come from
 * standAt and grantLocation in PlacesBase, and the map's markers and myLocation are read by
 * reflection from the AMap held by the map view.
 */
package com.example.hand_good.bills;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.example.hand_good.R;
import com.example.hand_good.view.FootmarkMapActivity;
import com.example.hand_good.view.NewBillRecordsActivity;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The footprint map opened from home: one marker where each bill was recorded. */
public class FootprintTest extends PlacesBase {

    @Test
    public void mapMarksWhereEachBillWasRecorded() {
        grantLocation();
        standAt("31.2304,121.4737,上海市,人民广场");
        openHome();
        recordHere(0, "12");
        standAt("30.2741,120.1551,杭州市,西湖");
        recordHere(1, "30");

        Screens.bound(home.getView(), "mboundView35").performClick();
        FootmarkMapActivity map = open(main, FootmarkMapActivity.class);
        waitUntil(() -> markers(map).size() == 2);

        List<String> shown = new ArrayList<>();
        for (Marker m : markers(map)) {
            shown.add(String.format("%.4f,%.4f", m.getPosition().latitude, m.getPosition().longitude));
        }
        // Sorting the formatted positions makes the check independent of marker order; four
        // decimals match the coordinates given to standAt.
        shown.sort(null);
        assertEquals("[30.2741,120.1551, 31.2304,121.4737]", shown.toString());
    }

    @Test
    public void withoutPlacedBillsTheMapShowsWhereTheUserIs() {
        standAt("31.2304,121.4737,上海市,人民广场");
        openHome();
        // The expense is recorded before location is granted, so it carries no place and the map
        // has nothing to mark.
        recordExpense(0, "12");
        grantLocation();

        Screens.bound(home.getView(), "mboundView35").performClick();
        FootmarkMapActivity map = open(main, FootmarkMapActivity.class);
        waitUntil(() -> field(map, "myLocation") != null);

        assertEquals(0, markers(map).size());
        // The own-position latitude must match the one given to standAt, 31.2304, within 1e-6.
        assertEquals(31.2304, ((LatLng) field(map, "myLocation")).latitude, 1e-6);
    }

    /**
     * Records with location granted, picking the category by its position in the icon grid.
     */
    private void recordHere(int category, String amount) {
        NewBillRecordsActivity record = openRecordHere();
        ((RecyclerView) record.findViewById(R.id.rv)).getChildAt(category).performClick();
        type(record, amount);
        done(record);
    }

    @SuppressWarnings("unchecked")
    private static List<Marker> markers(FootmarkMapActivity activity) {
        return (List<Marker>) field(activity, "markers");
    }

    /** What the map stand-in draws (its markers, its own-position dot), as the map view holds it. */
    private static Object field(FootmarkMapActivity activity, String name) {
        AMap map = ((MapView) activity.findViewById(R.id.mapview)).getMap();
        try {
            Field f = AMap.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(map);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field fails the test as an AssertionError instead of a
            // checked exception.
            throw new AssertionError(e);
        }
    }
}
