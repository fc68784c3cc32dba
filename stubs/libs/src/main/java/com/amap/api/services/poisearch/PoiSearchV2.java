// Stand-in for AMap search SDK (needs AMap's servers): PoiSearchV2, answering from the places this stand-in holds.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItemV2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * AMap's place database cannot be had here: the places known are those added with {@link #addPlace} (a test plays
 * the database that way). A search with a bound finds the places within its radius of its centre, nearest first; a
 * search without one finds the places of the query's city (any city when the query names none). Either way a
 * non-empty keyword must occur in the title or the address. The result arrives on the main thread with code 1000.
 */
public class PoiSearchV2 {
    private static final List<Place> PLACES = new ArrayList<>();

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    /** Makes a place known to the search: its point, name, street address and city. */
    public static synchronized void addPlace(double latitude, double longitude, String title, String address, String city) {
        PLACES.add(new Place(new PoiItemV2(new LatLonPoint(latitude, longitude), title, address == null ? "" : address), city));
    }

    /** Forgets every place added. */
    public static synchronized void clearPlaces() {
        PLACES.clear();
    }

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
        String keyword = query.getQueryString() == null ? "" : query.getQueryString().trim();
        synchronized (PoiSearchV2.class) {
            for (Place place : PLACES) {
                PoiItemV2 item = place.item;
                if (!keyword.isEmpty() && !item.getTitle().contains(keyword) && !item.getSnippet().contains(keyword)) {
                    continue;
                }
                if (bound != null ? distance(bound.getCenter(), item.getLatLonPoint()) <= bound.radiusInMeters
                        : query.city == null || query.city.isEmpty() || place.city.startsWith(query.city)) {
                    pois.add(item);
                }
            }
        }
        if (bound != null) {
            pois.sort(Comparator.comparingDouble(item -> distance(bound.getCenter(), item.getLatLonPoint())));
        }
        final PoiResultV2 result = new PoiResultV2(bound, pois);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    private static double distance(LatLonPoint a, LatLonPoint b) {
        return AMapUtils.calculateLineDistance(new LatLng(a.getLatitude(), a.getLongitude()),
                new LatLng(b.getLatitude(), b.getLongitude()));
    }

    private static final class Place {
        final PoiItemV2 item;
        final String city;

        Place(PoiItemV2 item, String city) {
            this.item = item;
            this.city = city == null ? "" : city;
        }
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
