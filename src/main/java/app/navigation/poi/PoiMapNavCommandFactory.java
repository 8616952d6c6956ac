package app.navigation.poi;

import app.model.JurisdictionType;
import app.navigation.DialogResultListener;

/**
 * Builds the command that opens the points-of-interest map at one jurisdiction element: floor,
 * element id, selected layer, centre, the element's type, the app element and the card. Bound
 * optionally: without one, the card configuration screen shows "not available" instead of the map.
 * The release detail opens it with the seven-argument form (no card).
 */
public interface PoiMapNavCommandFactory {
    DialogResultListener create(Integer floorLevel, String jurisdictionElementId, String selectedLayerName,
            Double latCenter, Double lngCenter, JurisdictionType type, String appElementId, String cardName);

    DialogResultListener create(Integer level, String eventPointId, String poiName, double latitude, double longitude,
            JurisdictionType type, String jurisdictionCode);
}
