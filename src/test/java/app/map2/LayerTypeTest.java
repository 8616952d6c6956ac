/*
 * Checks both LayerType lookups: fromName needs the exact stored name, so "poi" gives null, while
 * fromString ignores case and gives null for an empty string.
 */
package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LayerTypeTest {

    @Test
    public void storedNamesMatchExactlyAndServerTypesInAnyCase() {
        assertEquals(LayerType.POI, LayerType.Companion.fromName("POI"));
        assertNull(LayerType.Companion.fromName("poi"));
        assertEquals(LayerType.ACCESS, LayerType.Companion.fromString("access"));
        assertNull(LayerType.Companion.fromString(""));
    }
}
