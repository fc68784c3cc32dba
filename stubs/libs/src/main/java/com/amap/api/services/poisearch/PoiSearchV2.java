// Stand-in for AMap search SDK (needs AMap's servers): PoiSearchV2, answering from this machine's location setting.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.LocationSetting;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItemV2;

import java.util.ArrayList;

/**
 * The only place known here is the point of the location setting (amap.location / AMAP_LOCATION),
 * titled with its address, else its city, else its coordinates. A search finds it when its keyword
 * is empty or occurs in the title or the city; without a setting it finds nothing. The result
 * arrives on the main thread with code 1000.
 */
public class PoiSearchV2 {
    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearchV2(Context context, Query query) throws AMapException {
        if (context == null) {
            throw new AMapException("context is null");
        }
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        ArrayList<PoiItemV2> pois = new ArrayList<>();
        AMapLocation place = LocationSetting.read();
        if (place != null) {
            String title = !place.getAddress().isEmpty() ? place.getAddress()
                    : !place.getCity().isEmpty() ? place.getCity()
                    : place.getLatitude() + "," + place.getLongitude();
            String keyword = query.getQueryString() == null ? "" : query.getQueryString().trim();
            if (keyword.isEmpty() || title.contains(keyword) || place.getCity().contains(keyword)) {
                pois.add(new PoiItemV2(new LatLonPoint(place.getLatitude(), place.getLongitude()),
                        title, place.getAddress()));
            }
        }
        final PoiResultV2 result = new PoiResultV2(bound, pois);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResultV2 result, int rCode);

        void onPoiItemSearched(PoiItemV2 item, int rCode);
    }

    public static class Query {
        private final String queryString;
        private final String category;
        private final String city;

        public Query(String queryString, String category) {
            this(queryString, category, "");
        }

        public Query(String queryString, String category, String city) {
            this.queryString = queryString;
            this.category = category;
            this.city = city;
        }

        public String getQueryString() {
            return queryString;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
        }

        public LatLonPoint getCenter() {
            return center;
        }
    }
}
