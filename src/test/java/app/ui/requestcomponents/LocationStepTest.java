/*
 * Builds location-step data from fixed helpers and checks validity by location type. It also
 * collects the events that the step's Kotlin helpers send into a plain list. The helpers vary only
 * the location type, the picked place, the zone and the out-of-zone flag. Every other argument
 * stays fixed, so each assertion isolates one of these.
 */
package app.ui.requestcomponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.domain.service.LocationType;
import app.domain.service.Typology;
import app.model.JurisdictionElement;
import app.model.JurisdictionType;
import app.model.LocationData;
import app.requestcreation.RequestCreationViewContract.RequestCreationEvent;
import app.zone.Zone;

import creation.model.LocationStepData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The location step of the request form: when its answer is complete, and what it reports when
 * the user chooses a location on the map or sends the current one.
 */
public class LocationStepTest {
    /**
     * Its id "je1" is what both emitted events must carry as their jurisdiction element id.
     */
    private static final JurisdictionElement CITY = new JurisdictionElement("je1", "City", JurisdictionType.CITY,
            null, null, null, null, null, false, null, null, null, null, false, false, 32760, null);

    private static Typology typology(LocationType type) {
        return new Typology("t1", "j1", "Streetlight", null, null, null, false, false, false, false, null, null, null,
                type, 8184, null);
    }

    /**
     * zone feeds indoor validity and outOfZone feeds outdoor validity; the typology carries the
     * location type.
     */
    private static LocationStepData step(LocationType type, LocationData location, Zone zone, boolean outOfZone) {
        return new LocationStepData(null, typology(type), null, null, null, CITY, false, zone, null, location, null,
                outOfZone, false, null, null, false, false, true, true, false, 25885, null);
    }

    /**
     * Null coordinates stand for a place that is picked but has no position. The address is fixed
     * so getAddress can be checked.
     */
    private static LocationData location(Double latitude, Double longitude) {
        return new LocationData(latitude, longitude, null, "Main Street 1", null, null, null, null, 244, null);
    }

    @Test
    public void outdoorNeedsAPlaceInsideTheServiceZoneIndoorNeedsAZone() {
        // Outdoor cases in order: no place is invalid, a place without coordinates is invalid,
        // coordinates inside the zone are valid, and the same coordinates flagged out of zone are
        // invalid.
        assertFalse(step(LocationType.OUTDOOR_LOCATION, null, null, false).isValid());
        assertFalse(step(LocationType.OUTDOOR_LOCATION, location(null, null), null, false).isValid());
        assertTrue(step(LocationType.OUTDOOR_LOCATION, location(40.4, -3.7), null, false).isValid());
        assertFalse(step(LocationType.OUTDOOR_LOCATION, location(40.4, -3.7), null, true).isValid());

        Zone hall = new Zone("z1", "Hall", false, null, null, null, null, null, null, null, null, 2045, null);
        assertFalse(step(LocationType.INDOOR_LOCATION, null, null, false).isValid());
        // An indoor step is valid once it has a zone, even with the out-of-zone flag set, so that
        // flag only gates outdoor answers.
        assertTrue(step(LocationType.INDOOR_LOCATION, null, hall, true).isValid());
    }

    @Test
    public void choosingOrSendingALocationReportsTheStepsPlace() {
        LocationData place = location(40.4, -3.7);
        LocationStepData data = step(LocationType.OUTDOOR_LOCATION, place, null, false);
        List<Object> events = new ArrayList<>();

        // The callback forwards the Boolean that emitFalse supplies to emitExpandedChange. The
        // first recorded event must be the selected-location click, or the cast below fails.
        LocationStepViewKt.emitFalse(expanded -> LocationStepViewKt.emitExpandedChange(events::add, data, (Boolean) expanded));
        LocationStepViewKt.emitLocationSelected(events::add, data);

        RequestCreationEvent.OnSelectedLocationClick chosen = (RequestCreationEvent.OnSelectedLocationClick) events.get(0);
        // assertSame requires the very instance held by the step, not an equal copy.
        assertSame(place, chosen.location);
        assertEquals("je1", chosen.jurisdictionElementId);
        assertTrue(chosen.hasOutdoorLocation);
        assertFalse(chosen.fromEdition);
        RequestCreationEvent.OnClickSendMyLocation sent = (RequestCreationEvent.OnClickSendMyLocation) events.get(1);
        assertSame(place, sent.locationData);
        assertEquals("je1", sent.jurisdictionElementId);
        // The address comes from the LocationData passed to the step.
        assertEquals("Main Street 1", data.getAddress());
    }
}
