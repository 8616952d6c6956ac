package app.navigation.poi;

import app.model.JurisdictionType;
import app.navigation.DialogResultListener;
import app.navigation4.GoToPoiMapNavCommand;

/**
 * Opens the points-of-interest map (GoToPoiMapNavCommand) with the card's arguments in the same order;
 * the cards name no context jurisdiction element.
 */
public final class PoiMapNavCommandFactoryImpl implements PoiMapNavCommandFactory {
    @Override
    public DialogResultListener create(Integer floorLevel, String jurisdictionElementId, String selectedLayerName,
            Double latCenter, Double lngCenter, JurisdictionType type, String appElementId, String cardName) {
        return new GoToPoiMapNavCommand(floorLevel, jurisdictionElementId, selectedLayerName, latCenter, lngCenter, type,
                appElementId, cardName, null);
    }

    /** The release detail's emergency map: the element and layer, with no card name. */
    @Override
    public DialogResultListener create(Integer level, String eventPointId, String poiName, double latitude, double longitude,
            JurisdictionType type, String jurisdictionCode) {
        return new GoToPoiMapNavCommand(level, eventPointId, poiName, latitude, longitude, type, jurisdictionCode, null, null);
    }
}
