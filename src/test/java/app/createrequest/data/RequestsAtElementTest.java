package app.createrequest.data;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.request2.Request;
import app.start.StubBackend;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The citizen app's requests read from the stub (seed: r1, r2 and r4 at element je1 of city1; r1 is SR-001) through the app's graph. */
@RunWith(RobolectricTestRunner.class)
public class RequestsAtElementTest extends StubBackend {

    @Test
    public void requestsAreFoundAtTheirElementAndByServiceRequestId() {
        RequestRemoteDataSource requests = ((HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent()).requestRemoteDataSource();

        List<Request> atElement = requests.findByJurisdictionElement("city1", "je1", 1, null, 0, 10, 0);
        assertEquals(List.of("r1", "r2", "r4"), atElement.stream().map(request -> request.id).collect(Collectors.toList()));
        assertEquals("r1", requests.getRequestByServiceId("SR-001", "city1").id);
    }

    @Test
    public void aRatedRequestComesBackWithItsRating() {
        RequestRemoteDataSource requests = ((HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent()).requestRemoteDataSource();

        requests.updateRequestToken("r2", 4);
        // The citizen mapper keeps the evaluation in the request's retryCount.
        assertEquals(4, requests.getRequestByServiceId("SR-002", "city1").retryCount);
    }
}
