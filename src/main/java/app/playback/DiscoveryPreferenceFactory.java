/*
 * Creates a RouteDiscoveryPreference.Builder from the given list and the active-scan flag, without
 * copying or checking either.
 */
package app.playback;

import android.media.RouteDiscoveryPreference;

import java.util.List;

public final class DiscoveryPreferenceFactory {
    public static RouteDiscoveryPreference.Builder newDiscoveryBuilder(List list, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(list, activeScan);
    }
}
