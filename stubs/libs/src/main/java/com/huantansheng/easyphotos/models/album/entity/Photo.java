// Stand-in for EasyPhotos' Photo (not served by Maven Central).
package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;

/**
 * One picked image: the uri the picker gave and a readable file path holding the image.
 */
public class Photo {

    public final Uri uri;
    public final String path;

    public Photo(Uri uri, String path) {
        this.uri = uri;
        this.path = path;
    }
}
