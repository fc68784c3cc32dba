// Stand-in for EasyPhotos' Photo (not served by Maven Central).
package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;

/**
 * One picked image: a readable file path holding the image.
 */
public class Photo {

    public final String path;

    public Photo(Uri uri, String path) {
        this.path = path;
    }
}
