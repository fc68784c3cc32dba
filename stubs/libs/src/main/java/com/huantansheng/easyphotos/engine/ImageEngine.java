// Stand-in for EasyPhotos' ImageEngine (not served by Maven Central): the image loader the app hands to createAlbum.
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/**
 * Loads one picked photo into an image view; the app's pic.engine.GlideEngine implements it.
 */
public interface ImageEngine {

    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
