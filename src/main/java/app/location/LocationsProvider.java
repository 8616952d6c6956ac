package app.location;

import app.model.JurisdictionType;
import app.navigation.DialogResultListener;

/**
 * Builds the command that opens the points-of-interest map at one point (level, point id and name,
 * position, the element's type and the jurisdiction). Bound optionally: without one, the release
 * detail shows a message instead of the map.
 */
public interface LocationsProvider {
    DialogResultListener create(Integer level, String eventPointId, String poiName, double latitude, double longitude,
            JurisdictionType type, String jurisdictionCode);
}
