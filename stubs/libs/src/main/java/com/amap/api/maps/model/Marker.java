// Stand-in for AMap 3D map SDK (its jar carries only Android native libraries): Marker, a point the map view draws.
package com.amap.api.maps.model;

public final class Marker {
    private final MarkerOptions options;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public BitmapDescriptor getIcon() {
        return options.getIcon();
    }

    /** The options carry no title or snippet, so the info window is only marked as open. */
    public void showInfoWindow() {
        infoWindowShown = true;
    }
}
