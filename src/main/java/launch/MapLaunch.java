package launch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.analytics.AttributesEvent;

/**
 * The opening of the citizen's requests map: where it was opened from and the analytics event
 * MyRequestsNavigator.openMyRequests tracks before navigating.
 */
public final class MapLaunch {
    private MapLaunch() {
    }

    /** The screen the requests map was opened from: the home's requests card (RequestCardView). */
    public enum Origin {
        CARD
    }

    /** Tracked once per opening, with the legacy-list flag, the origin and the element id. */
    public static final class MapLaunchEvent extends AttributesEvent {
        public MapLaunchEvent(boolean isLegacyShowList, @NonNull Origin origin,
                              @Nullable String jurisdictionElementId) {
            super("my_requests_map_launch", attributes(isLegacyShowList, origin, jurisdictionElementId));
        }

        private static Map<String, String> attributes(boolean isLegacyShowList, Origin origin,
                                                      String jurisdictionElementId) {
            Map<String, String> map = new HashMap<>();
            map.put("legacy_show_list", String.valueOf(isLegacyShowList));
            map.put("origin", origin.name());
            if (jurisdictionElementId != null) {
                map.put("jurisdiction_element_id", jurisdictionElementId);
            }
            return map;
        }
    }
}
