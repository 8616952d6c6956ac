/*
 * Maps a jurisdiction type to a zoom: 16 for BUILDING, and 11 for any other type or null.
 */
package app.model;

import org.jetbrains.annotations.Nullable;

public final class ZoomLevelKt {
    public static final float getZoomLevel(@Nullable JurisdictionType jurisdictionType) {
        if (jurisdictionType == JurisdictionType.BUILDING) {
            return 16.0f;
        }
        return 11.0f;
    }
}
