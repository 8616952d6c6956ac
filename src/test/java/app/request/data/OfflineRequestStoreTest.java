/*
 * Takes OfflineRequestRepository from the application's Hilt singleton component and checks that
 * r2 is not yet cached. It then reads r2's detail from the back end by id and passes it to
 * removeRequests. After that call the cache lookup finds r2 with its name and code.
 */
package app.request.data;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.request2.Request;
import app.request2.RequestDetail;
import app.start.StubBackend;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A request read from the back end is kept in the worker's offline store and read back from it by id. */
@RunWith(RobolectricTestRunner.class)
public class OfflineRequestStoreTest extends StubBackend {
    @Test
    public void requestFromTheBackEndIsKeptInTheOfflineStore() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        OfflineRequestRepository repository = graph.offlineRequestRepository();
        // With nothing stored, the lookup gives an empty list, not null.
        assertEquals(List.of(), repository.getRequestsFromCache(List.of("r2")));

        RequestDetail detail = repository.getRequestByToken("r2");
        repository.removeRequests(List.of(detail));

        // Asking for r2 and r9 gives one entry: ids that are not in the store are skipped rather
        // than returned empty.
        List<Request> stored = repository.getRequestsFromCache(List.of("r2", "r9"));
        assertEquals(1, stored.size());
        assertEquals("r2", stored.get(0).id);
        assertEquals("Street light off", stored.get(0).name);
        assertEquals("Street lights", stored.get(0).code);
    }
}
