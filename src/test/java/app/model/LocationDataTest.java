/*
 * LocationData's derived values are checked here. A coordinate exists only when both latitude and
 * longitude are set. Emptiness depends on coordinates and address, not on level. withZoom copies
 * with only the level changed. Among JurisdictionType's flags, BUILDING is indoor, CITY is outdoor
 * and ALL is neither.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.domain.model.Coordinate;
import kotlin.collections.EmptyList;
import org.junit.Test;

public class LocationDataTest {

    private static LocationData place(Double latitude, Double longitude, Integer level, String address) {
        // The two lists and the last two strings are fixed, so equality between two places turns
        // on the four parameters alone.
        return new LocationData(latitude, longitude, level, address, EmptyList.INSTANCE, EmptyList.INSTANCE, "element", "code");
    }

    @Test
    public void coordinateNeedsBothValues() {
        // A latitude without a longitude gives no coordinate.
        assertNull(place(40.0, null, null, null).getCoordinate());
        Coordinate coordinate = place(40.0, -3.5, null, null).getCoordinate();
        assertEquals(40.0, coordinate.lat, 0.0);
        assertEquals(-3.5, coordinate.lng, 0.0);
    }

    @Test
    public void emptyWithoutCoordinatesAndAddress() {
        // A level of 2 with a blank address still counts as empty.
        assertTrue(place(null, null, 2, "").isEmpty());
        assertFalse(place(null, null, null, "Main street").isEmpty());
        assertTrue(place(null, null, null, "Main street").hasAddress());
    }

    @Test
    public void withZoomChangesOnlyTheLevel() {
        LocationData moved = place(40.0, -3.5, 1, "Main street").withZoom(3);
        // Comparing with a freshly built place makes any other changed field fail equality.
        assertEquals(place(40.0, -3.5, 3, "Main street"), moved);
        // The level passed to the constructor is read back as the zoom field.
        assertEquals(Integer.valueOf(3), moved.zoom);
    }

    @Test
    public void buildingsAreIndoorAndCitiesOutdoor() {
        assertTrue(JurisdictionType.BUILDING.isIndoor());
        assertFalse(JurisdictionType.BUILDING.isOutdoor());
        assertTrue(JurisdictionType.CITY.isOutdoor());
        assertFalse(JurisdictionType.ALL.isIndoor());
        assertFalse(JurisdictionType.ALL.isOutdoor());
    }
}
