/*
 * Checks that ExternalServiceMapper.prepareForSave flips isEnabled both ways and keeps every other
 * constructor value, by comparing the result with a service built with the opposite flag.
 */
package app.externalservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import services.ExternalService;

public class ExternalServiceMapperTest {
    private static ExternalService service(boolean enabled) {
        return new ExternalService("s1", "Parking", null, null, false, "desc", "icon", 42L, "token", enabled, 3);
    }

    @Test
    public void prepareForSaveStoresTheSwitchedStateAndKeepsTheRest() {
        ExternalService saved = ExternalServiceMapper.prepareForSave(service(false));
        assertTrue(saved.isEnabled);
        // Equality with service(true) shows that the other constructor values come through
        // unchanged, as far as the class's equals compares them.
        assertEquals(service(true), saved);
        assertFalse(ExternalServiceMapper.prepareForSave(service(true)).isEnabled);
    }
}
