// Stand-in for AMap 3D map SDK (its jar carries only Android native libraries): BitmapDescriptor, a marker image.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

/**
 * Either a bitmap already rendered, or a drawable resource that the map view loads with its own
 * context when it draws.
 */
public final class BitmapDescriptor {
    final Bitmap bitmap;
    final int resourceId;

    BitmapDescriptor(Bitmap bitmap, int resourceId) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getResourceId() {
        return resourceId;
    }
}
