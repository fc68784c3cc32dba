/*
 * Lazy single instance with double-checked locking; the volatile field makes sure a thread that
 * sees a non-null reference sees a fully built object.
 */
package com.example.hand_good.pic.engine;

import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * The image engine the app hands to EasyPhotos' createAlbum.
 */
public class GlideEngine implements ImageEngine {

    private static volatile GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine getInstance() {
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }
}
