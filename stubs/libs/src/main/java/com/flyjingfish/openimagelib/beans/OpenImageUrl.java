// Stand-in for OpenImage's OpenImageUrl (not served by Maven Central).
package com.flyjingfish.openimagelib.beans;

/** One image the viewer shows. */
public interface OpenImageUrl {

    String getImageUrl();
}
