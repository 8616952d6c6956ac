package app.createrequest.data;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.request.filter.FilterKey;
import app.request2.Request;
import app.start.StubBackend;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The request repository lists the requests of a service in a jurisdiction, page by page, from the back end. */
@RunWith(RobolectricTestRunner.class)
public class RequestRepositoryTest extends StubBackend {

    @Test
    public void listsFilteredRequestsPageByPage() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        RequestRepository repository = graph.requestRepository();
        Map<FilterKey, List<String>> byService = Map.of(FilterKey.Service, List.of("s1"));

        // The seed's pothole (s1) requests are r1, r3 and r4; pages of two hold r1, r3 and then r4.
        List<Request> first = repository.findByFilter(byService, "city1", null, 1, 2, null, null);
        List<Request> second = repository.findByFilter(byService, "city1", null, 2, 2, null, null);
        assertEquals(List.of("r1", "r3"), first.stream().map(request -> request.id).toList());
        assertEquals(List.of("r4"), second.stream().map(request -> request.id).toList());
        assertEquals(0, repository.findByFilter(byService, "city2", null, 1, 2, null, null).size());
    }
}
