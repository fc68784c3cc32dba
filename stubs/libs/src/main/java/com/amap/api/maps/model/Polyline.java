// Stand-in for AMap 3D map SDK (its jar carries only Android native libraries): Polyline, a line the map view draws.
package com.amap.api.maps.model;

public final class Polyline {
    private final PolylineOptions options;
    private boolean dottedLine;

    public Polyline(PolylineOptions options) {
        this.options = options;
    }

    public PolylineOptions getOptions() {
        return options;
    }

    public void setDottedLine(boolean dottedLine) {
        this.dottedLine = dottedLine;
    }

    public boolean isDottedLine() {
        return dottedLine;
    }
}
