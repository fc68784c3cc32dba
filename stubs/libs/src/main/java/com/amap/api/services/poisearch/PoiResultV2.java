// Stand-in for AMap search SDK (needs AMap's servers): PoiResultV2, the places a search found.
package com.amap.api.services.poisearch;

import com.amap.api.services.core.PoiItemV2;

import java.util.ArrayList;

public final class PoiResultV2 {
    private final PoiSearchV2.SearchBound bound;
    private final ArrayList<PoiItemV2> pois;

    PoiResultV2(PoiSearchV2.SearchBound bound, ArrayList<PoiItemV2> pois) {
        this.bound = bound;
        this.pois = pois;
    }

    /** The bound the search was made with; null for a search without one. */
    public PoiSearchV2.SearchBound getBound() {
        return bound;
    }

    public ArrayList<PoiItemV2> getPois() {
        return pois;
    }
}
