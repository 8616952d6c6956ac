package app.zone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ZoneTest {

    @Test
    public void maskConstructorDefaultsTheMarkedParameters() {
        // 2028 marks hasChildren, parentId and everything after externalName.
        Zone zone = new Zone("1", "Zone 1", true, "0", "external", "code", "element", "c", "g", null, "s", 2028, null);
        assertEquals("1", zone.id);
        assertEquals("external", zone.externalName);
        assertFalse(zone.hasChildren);
        assertNull(zone.parentId);
        assertNull(zone.jurisdictionCode);
        assertNull(zone.serviceId);
    }

    @Test
    public void childPointsAtItsParentThroughParentKeyAndZoneCode() {
        Zone parent = new Zone("p", "Parent", true, null, null, null, null, null, null, null, null);
        Zone child = new Zone("c", "Child", false, "p", "Outside name", null, null, null, null, null, null);
        assertEquals(parent.zoneCode, child.parentKey);
        assertEquals("Outside name", child.displayName);
    }
}
