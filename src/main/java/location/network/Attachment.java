package location.network;

import OooO0oO.OooO0o0.OooO0o.collect.GpsLocator;

/** The satellite part attached to a record: "&sv=" with the satellites, used in fix or all. */
public class Attachment {
    private static final Attachment INSTANCE = new Attachment();

    public static Attachment getInstance() {
        return INSTANCE;
    }

    public String buildString(boolean usedOnly) {
        String satellites = usedOnly ? GpsLocator.gpsSatelliteString : GpsLocator.allSatelliteString;
        return satellites == null || satellites.isEmpty() ? null : "&sv=" + satellites;
    }
}
