/*
 * Drives the my-requests map presenter from the Hilt graph against the stub back end. A dynamic
 * Proxy implements RequestFormView.RequestFormCallbacks in place of a screen; it returns null from
 * every method and records only the calls a test watches. The first test records the list passed
 * to showListWithIndex, and the second counts scrollTo calls. ErrorViewManager needs an Activity,
 * so a plain one is built and set up.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.create_request.map_step.RequestFormView;
import app.request2.Request;
import app.start.StubBackend;
import errors.ErrorViewManager;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The citizen's requests map: its presenter lists the requests of the current jurisdiction for the map and list. */
@RunWith(RobolectricTestRunner.class)
public class TicketPresenterTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void showsTheJurisdictionsRequests() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<List<Request>> shown = new AtomicReference<>();
        RequestFormView.RequestFormCallbacks screen = (RequestFormView.RequestFormCallbacks) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{RequestFormView.RequestFormCallbacks.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showListWithIndex")) {
                        shown.set((List<Request>) args[0]);
                    }
                    return null;
                });

        // The presenter loads asynchronously and reports through the proxy, so the test waits for
        // the list to arrive.
        graph.myRequestsMapPresenter().showRequestDetails(screen, null, new ErrorViewManager(activity), true, null, null);
        waitFor(() -> shown.get() != null);

        // The seed's jurisdiction city1 holds r1 to r6.
        assertEquals(List.of("r1", "r2", "r3", "r4", "r5", "r6"), shown.get().stream().map(Request::getId).collect(Collectors.toList()));
    }

    /** Loading the next page after the filter's reload keeps the first page's requests, so a tapped one is still found. */
    @Test
    public void theNextPageKeepsTheFirstPagesRequests() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger pagesShown = new AtomicInteger();
        RequestFormView.RequestFormCallbacks screen = (RequestFormView.RequestFormCallbacks) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{RequestFormView.RequestFormCallbacks.class}, (proxy, method, args) -> {
                    // Each scrollTo call counts as one listing: 1 after the first load, 2 after
                    // the reload, 3 after the next page.
                    if (method.getName().equals("scrollTo")) {
                        pagesShown.incrementAndGet();
                    }
                    return null;
                });

        RequestFormView presenter = graph.myRequestsMapPresenter();
        presenter.showRequestDetails(screen, null, new ErrorViewManager(activity), true, null, null);
        waitFor(() -> pagesShown.get() == 1);
        // The map screen passes its filter tag (none here), which lists page 1 again.
        presenter.showAmount(null, null);
        waitFor(() -> pagesShown.get() == 2);
        // showStep(2) asks for the second page after the reload has started paging again from page
        // 1.
        presenter.showStep(2);
        waitFor(() -> pagesShown.get() == 3);

        // r1 came with the first page; findRequest must still find it once page 2 has been loaded.
        assertNotNull(presenter.findRequest("r1"));
    }
}
