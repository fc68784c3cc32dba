// Stand-in for AMap location SDK (no device fix or AMap servers on a host JVM): where the stand-ins read this machine's location.
package com.amap.api.location;

/**
 * Reads the location setting of this machine: the Java system property {@code amap.location}, else
 * the environment variable {@code AMAP_LOCATION}, as "lat,lng[,city[,address]]". The location
 * client and the map's my-location dot answer from it.
 */
public final class LocationSetting {

    private LocationSetting() {
    }

    /**
     * A successful fix built from the setting, or null when the setting is missing or malformed.
     */
    public static AMapLocation read() {
        String value = System.getProperty("amap.location");
        if (value == null || value.trim().isEmpty()) {
            value = System.getenv("AMAP_LOCATION");
        }
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        String[] parts = value.split(",", 4);
        if (parts.length < 2) {
            return null;
        }
        AMapLocation location = new AMapLocation("lbs");
        try {
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
        } catch (NumberFormatException e) {
            return null;
        }
        location.setCity(parts.length > 2 ? parts[2].trim() : "");
        location.setAddress(parts.length > 3 ? parts[3].trim() : "");
        location.setTime(System.currentTimeMillis());
        location.setErrorCode(AMapLocation.LOCATION_SUCCESS);
        return location;
    }
}
