/*
 * Runs the request creation use cases from the test application's Hilt singleton graph. The
 * creation start time is set first. A request is then sent from a template, and the request API is
 * asked for the stored copy, whose service, description and spent seconds are checked. Both use
 * cases return flows, which the last helper collects completely on a blocking coroutine, keeping
 * only the final emitted Resource.
 */
package app.device.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.domain.service.LocationType;
import app.model.LocationData;
import app.model.Resource;
import app.request2.Request;
import app.start.StubBackend;
import com.google.gson.JsonObject;
import creation.model.RequestTemplate;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The creation form's send: the request goes to the server with the time spent since the form opened. */
@RunWith(RobolectricTestRunner.class)
public class CreateRequestUseCaseTest extends StubBackend {

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Resource last(Flow flow) throws Exception {
        // toList is a suspend function, so from Java it takes runBlocking's continuation as its
        // last argument; the raw casts bridge Kotlin's generic signatures.
        List<Resource> all = (List<Resource>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.toList(flow, new ArrayList(), (Continuation) continuation));
        // An empty flow would make get(-1) throw, so each use case must emit at least once.
        return all.get(all.size() - 1);
    }

    @Test
    public void sentRequestIsStoredWithTheTimeSpentOnTheForm() throws Exception {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        LocationData location = new LocationData(40.4168, -3.7038, null, "Plaza Mayor 1", List.of(), List.of(), null, "city1");
        // The template carries service "s1" and the description that the stored request is
        // compared with below.
        RequestTemplate template = new RequestTemplate("city1", "device-1", null, "s1", true, LocationType.OUTDOOR_LOCATION, null,
                location, null, List.of(), "", List.of(), "Pothole in front of the school", List.of(), List.of(), null, List.of(), null, null,
                List.of(), null, false, null, List.of(), null, false);

        // The start time has to be set before the send, because the spent time checked at the end
        // is measured from it.
        assertTrue(last(graph.setRequestCreationStartTimeUseCase().execute()) instanceof Resource.Success);
        Resource sent = last(graph.createRequestUseCase().invoke(new CreateRequestUseCase.Data(template, "device-1")));
        assertTrue(String.valueOf(sent), sent instanceof Resource.Success);

        // The stored request is fetched by the id of the Request carried in the successful
        // Resource.
        JsonObject stored = graph.requestApi().getRequest(((Request) sent.getData()).id);
        assertEquals("s1", stored.get("service_id").getAsString());
        assertEquals("Pothole in front of the school", stored.get("description").getAsString());
        // The clock started just before: a few seconds at most, not the time since 1970.
        long spent = stored.get("spentTimeCreation").getAsLong();
        assertTrue(String.valueOf(spent), spent >= 0 && spent < 60);
    }
}
