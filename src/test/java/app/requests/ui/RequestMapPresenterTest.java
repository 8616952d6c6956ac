/*
 * Fetches the worker's TO_ME requests through the graph's FetchRequestListUseCase. It then feeds
 * them to the graph's RequestPresenter, attached to a proxy View2. The proxy records, in call
 * order, the request ids passed to showMarkers and each id passed to highlightItem. The markers
 * must come out as r4 then r2, with a single highlight on r2.
 */
package app.requests.ui;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.createrequest2.JurisdictionCallback;
import app.createrequest4.FetchRequestListUseCase;
import app.domain.servicedetails.ItemView;
import app.listing.SortAndDisplayOptions;
import app.request2.AssignmentType;
import app.request2.Request;
import app.requests.list.RequestListItem;
import app.start.StubBackend;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The worker's request map: the graph's RequestPresenter puts the worker's requests (r2 and r4 in
 * the seed) on the map as markers and selects the first one.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestMapPresenterTest extends StubBackend {

    @Test
    public void workersRequestsBecomeMarkersAndTheFirstIsSelected() {
        signedInActivity("worker@example.org", "worker-pass");

        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AtomicReference<List<Request>> requests = new AtomicReference<>();
        // Only the assignment filter is set, to the worker's own requests; every other filter
        // argument is null.
        graph.fetchRequestListUseCase().fetchRequests(null, List.of(AssignmentType.TO_ME), null, null, null, null, null, null, new JurisdictionCallback<List<Request>>() {
            @Override
            public void onSuccess(List<Request> result) {
                requests.set(result);
            }

            @Override
            public void onError(DataSourceResponse error) {
                // An error stores an empty list, so the wait still ends and the assertions below
                // fail on the missing markers.
                requests.set(new ArrayList<>());
            }
        });
        waitFor(() -> requests.get() != null);

        List<String> markers = new ArrayList<>();
        List<String> highlighted = new ArrayList<>();
        RequestPresenter.View2 view = (RequestPresenter.View2) Proxy.newProxyInstance(RequestPresenter.View2.class.getClassLoader(),
                new Class<?>[]{RequestPresenter.View2.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showMarkers")) {
                        // Each marker item is cast to RequestListItem, and its request's id is
                        // recorded.
                        for (Object item : (List<?>) args[0]) markers.add(((RequestListItem) item).getRequest().id);
                    } else if (method.getName().equals("highlightItem")) {
                        highlighted.add((String) args[0]);
                    }
                    return null;
                });
        RequestPresenter presenter = graph.requestPresenter();
        presenter.attach(view, graph.requestMarkerBuilder());
        // The requests go in as fetched, with null as the second argument and default sort and
        // display options.
        presenter.loadData(requests.get(), null, new SortAndDisplayOptions());

        // Requests count down from position 0, so the first request is drawn last, on top.
        assertEquals(List.of("r4", "r2"), markers);
        // Exactly one highlight call is expected, for r2, the request whose marker is drawn last.
        assertEquals(List.of("r2"), highlighted);
    }
}
