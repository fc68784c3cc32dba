// Stand-in for EasyPhotos' ImageEngine (not served by Maven Central): the image loader the app hands to createAlbum.
package com.huantansheng.easyphotos.engine;

/**
 * The image loader handed to createAlbum; the app's pic.engine.GlideEngine implements it.
 */
public interface ImageEngine {
}
