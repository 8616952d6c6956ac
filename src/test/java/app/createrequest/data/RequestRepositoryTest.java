package app.createrequest.data;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.request.filter.FilterKey;
import app.request2.Request;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.StubServer;

/** The request repository lists the requests of a service in a jurisdiction, page by page, from the back end. */
@RunWith(RobolectricTestRunner.class)
public class RequestRepositoryTest {
    private static StubServer server;

    // Before the application starts: its API client takes the server's address when it is made.
    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0, Paths.get("stubs/data/seed.json"));
        System.setProperty("app.base_url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.base_url");
        server.stop();
    }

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
