/*
 * Reads the remaining license and playback durations from a DRM session's key status map, turning
 * each text value into a long or into a shared unset value.
 */
package app.drm.session;

import android.util.Pair;

import androidx.media3.exoplayer.drm.DrmSession;

import java.util.Map;

import androidx.annotation.Nullable;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
public final class DrmSessionDurations {
    public static final String LICENSE_DURATION_REMAINING_KEY = "LicenseDurationRemaining";
    public static final String PLAYBACK_DURATION_REMAINING_KEY = "PlaybackDurationRemaining";

    /**
     * Returns the unset value for a null map, a missing key or text that Long.parseLong rejects.
     * For example, "120" gives 120, while "abc" or "1.5" gives the unset value.
     */
    public static long getLongValue(Map<String, String> values, String key) {
        if (values != null) {
            try {
                String value = values.get(key);
                if (value != null) {
                    return Long.parseLong(value);
                }
            } catch (NumberFormatException e) {
                // unparsable values are treated as unset
            }
        }

        // unset value
        return -9223372036854775807L;
    }

    /**
     * Null only when queryKeyStatus returns null. Otherwise both entries are set, and either may be the unset
     * value.
     */
    @Nullable
    public static Pair<Long, Long> getDurations(DrmSession session) {
        Map<String, String> values;
        // queryKeyStatus is called once here, and the same map feeds both lookups below.
        if ((values = session.queryKeyStatus()) == null) {
            return null;
        } else {
            // These literal keys equal LICENSE_DURATION_REMAINING_KEY and
            // PLAYBACK_DURATION_REMAINING_KEY, so changing a constant alone does not change the
            // lookup.
            long licenseDuration = getLongValue(values, "LicenseDurationRemaining");
            long playbackDuration = getLongValue(values, "PlaybackDurationRemaining");
            return new Pair<>(licenseDuration, playbackDuration);
        }
    }
}
