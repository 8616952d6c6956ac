/*
 * Creates a service request for s1 in city1 through the repository from the Hilt singleton graph,
 * then reads it back through RequestApi by the id that creation returned. The stored JSON must
 * carry the template's service, description and address. Its service_request_id must equal the
 * created request's reference.
 */
package app.createrequest.data;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.domain.service.LocationType;
import app.model.LocationData;
import app.request2.Request;
import app.request.api.RequestApi;
import app.start.StubBackend;
import com.google.gson.JsonObject;
import creation.model.RequestTemplate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A service request built by the creation flow is created through the request repository; the back end then holds it. */
@RunWith(RobolectricTestRunner.class)
public class CreateRequestTest extends StubBackend {

    @Test
    public void createdRequestIsStoredOnTheServer() {
        // The application's generated singleton component supplies both the repository and the API
        // used below.
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        LocationData location = new LocationData(40.4168, -3.7038, null, "Plaza Mayor 1", List.of(), List.of(), null, "city1");
        // Most template fields are null or empty; the checks rely only on the service, description
        // and location address.
        RequestTemplate template = new RequestTemplate("city1", "device-1", null, "s1", true, LocationType.OUTDOOR_LOCATION, null,
                location, null, List.of(), "", List.of(), "Broken street light", List.of(), List.of(), null, List.of(), null, null,
                List.of(), null, false, null, List.of(), null, false);

        // Through the repository the creation use case calls: the reply's token names the stored request.
        Request created = graph.requestRepository().createFromTemplate(template, 5000L, template.originDeviceId);

        RequestApi api = graph.requestApi();
        // Reading through the raw API shows what the back end itself stored, apart from any
        // mapping the repository does.
        JsonObject stored = api.getRequest(created.id);
        assertEquals("s1", stored.get("service_id").getAsString());
        assertEquals("Broken street light", stored.get("description").getAsString());
        assertEquals("Plaza Mayor 1", stored.get("address_string").getAsString());
        // The reference on the returned Request corresponds to the server's service_request_id,
        // while id is what the lookup above used.
        assertEquals(created.reference, stored.get("service_request_id").getAsString());
    }
}
