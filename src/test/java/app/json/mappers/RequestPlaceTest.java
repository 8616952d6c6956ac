/*
 * Checks how CitizenRequestMapper turns back-end JSON into a Request's coordinates and body, using
 * the mapper the Hilt component provides rather than one built by hand. Each test reads the
 * component's private provider field by reflection, so if the generated component has no field by
 * that name, the lookup throws NoSuchFieldException.
 */
package app.json.mappers;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.request2.Request;

import com.google.gson.JsonParser;

import java.lang.reflect.Field;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Where a request from the back end is: its position object before its top-level coordinates, and
 * its address string unless that is empty, then its address (held in body, where the request's detail
 * reads its address).
 */
@RunWith(RobolectricTestRunner.class)
public class RequestPlaceTest {

    @Test
    @SuppressWarnings("unchecked")
    public void positionAndAddressStringComeFirst() throws ReflectiveOperationException {
        Object graph = ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Field mappers = graph.getClass().getDeclaredField("citizenRequestMapperProvider");
        mappers.setAccessible(true);
        CitizenRequestMapper mapper = ((Provider<CitizenRequestMapper>) mappers.get(graph)).get();

        // Both sources are present here. The position's lat 40.4168 and long -3.7038 win over the
        // top-level 1.0 and 2.0. The empty address_string falls back to address, so body is Main
        // Street 1.
        Request positioned = mapper.fromJsonObject(JsonParser.parseString("{\"token\": \"r1\", \"lat\": 1.0, \"lng\": 2.0,"
                + " \"position\": {\"lat\": 40.4168, \"long\": -3.7038}, \"address_string\": \"\", \"address\": \"Main Street 1\"}").getAsJsonObject());
        // A delta of 0 demands exact double equality, which holds because the expected literals
        // are the same as the JSON ones.
        assertEquals(40.4168, positioned.latitude, 0);
        assertEquals(-3.7038, positioned.longitude, 0);
        assertEquals("Main Street 1", positioned.body);

        // Without a position object the top-level lat and lng are used, and the non-empty
        // address_string Plaza 3 wins over address Plaza.
        Request flat = mapper.fromJsonObject(JsonParser.parseString("{\"token\": \"r2\", \"lat\": 40.42, \"lng\": -3.7,"
                + " \"address_string\": \"Plaza 3\", \"address\": \"Plaza\"}").getAsJsonObject());
        assertEquals(40.42, flat.latitude, 0);
        assertEquals(-3.7, flat.longitude, 0);
        assertEquals("Plaza 3", flat.body);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aRequestWithANullUserStillMaps() throws ReflectiveOperationException {
        Object graph = ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Field mappers = graph.getClass().getDeclaredField("citizenRequestMapperProvider");
        mappers.setAccessible(true);
        CitizenRequestMapper mapper = ((Provider<CitizenRequestMapper>) mappers.get(graph)).get();

        // The user is an explicit JSON null, and there is neither position nor address_string, so
        // body falls back to address.
        Request anonymous = mapper.fromJsonObject(JsonParser.parseString("{\"token\": \"r3\", \"lat\": 40.42, \"lng\": -3.7,"
                + " \"address\": \"Plaza\", \"user\": null}").getAsJsonObject());
        assertEquals("Plaza", anonymous.body);
    }
}
