// Stand-in for OpenImage's MediaType (not served by Maven Central).
package com.flyjingfish.openimagelib.enums;

/** Kind of the media in the list given to the viewer. */
public enum MediaType {
    IMAGE
}
