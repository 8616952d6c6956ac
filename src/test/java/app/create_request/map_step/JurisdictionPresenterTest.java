/*
 * Three tests around jurisdiction elements. In the first, a proxy view records each call's first
 * argument by method name. An indoor typology makes the presenter list city1's elements, and
 * loading zones for je1 then shows the draft's message. In the second, ids cached for service s1
 * that no refresh has timed must not be served after another service's fetch. In the third, the
 * element API is rebuilt with an OkHttp interceptor to check that every permission is sent as a
 * query value, in order.
 */
package app.create_request.map_step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.domain.service.LocationType;
import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import app.domain.servicedetails.ServiceDetail;
import app.data.remote.JurisdictionElementApi;
import app.model.ConversationPermission;
import app.model.ElementType;
import app.model.JurisdictionElement;
import app.request.template.RequestLabel;
import app.start.StubBackend;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.ApiClient;
import okhttp3.HttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The indoor location of a new request: for a service whose typology is located indoors, the
 * presenter from the graph lists the elements of the service's jurisdiction from the stub; the
 * zones of the chosen element are then read, and the draft's message is shown for them.
 */
@RunWith(RobolectricTestRunner.class)
public class JurisdictionPresenterTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void listsTheElementsAndReadsTheZones() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Map<String, Object> shown = new HashMap<>();
        JurisdictionPresenter.JurisdictionView view = (JurisdictionPresenter.JurisdictionView) Proxy.newProxyInstance(
                JurisdictionPresenter.JurisdictionView.class.getClassLoader(), new Class<?>[] {JurisdictionPresenter.JurisdictionView.class},
                (proxy, method, args) -> {
                    // Only the first argument is kept, or an empty string for calls without
                    // arguments. A repeated call overwrites the earlier entry.
                    shown.put(method.getName(), args == null ? "" : args[0]);
                    return null;
                });
        JurisdictionPresenter presenter = graph.jurisdictionPresenter();
        presenter.attachView(view);
        // Service s1 of city1 (its alias, the secondary id, is the jurisdiction's code).
        ServiceDetail potholes = new ServiceDetail(new TypologyConfig("s1", "city1", true, true, false, false, null, null, null, null, false,
                false, false, 0, 0, false, false, null, null, null, null, null, "Potholes", null, null, false, null, 0x1380000, null),
                0L, null, null, null, false, null, 126, null);
        // INDOOR_LOCATION is the case under test: with it the presenter takes the indoor path and
        // reports true.
        Typology indoors = new Typology("t1", "city1", "Street maintenance", "Street maintenance", "", null, false, false, false, false,
                null, null, new ArrayList<>(), LocationType.INDOOR_LOCATION);

        assertTrue(presenter.onIndoorLocationSelected(potholes, indoors));
        waitFor(() -> shown.containsKey("showElements"));
        List<String> ids = new ArrayList<>();
        for (JurisdictionElement element : (List<JurisdictionElement>) shown.get("showElements")) {
            ids.add(element.id);
        }
        // Sorted because the order of the listed elements is not part of what is checked.
        ids.sort(null);
        assertEquals(List.of("je1", "je3"), ids);

        // A draft for je1 whose message must be shown once the zones are read.
        RequestLabel draft = new RequestLabel(null, "city1", "je1");
        draft.message = "Pick the floor";
        presenter.loadZones("city1", "je1", draft);
        // Waiting for an error too ends the wait on failure, and the assertion then shows the
        // mismatch.
        waitFor(() -> shown.containsKey("showMessage") || shown.containsKey("showError"));
        assertEquals("Pick the floor", shown.get("showMessage"));
    }

    @Test
    public void anotherAppKeysCachedIdsAreRefreshedOnTheirOwnTime() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The graph's repository, whose local data source is reached through its field.
        app.configuration.JurisdictionElementRepository repository = graph.jurisdictionElementRepository();
        List<String> permissions = List.of(ConversationPermission.CREATE_REQUESTS.value);
        // Ids cached for service s1 that no refresh has timed; then s3 (city2) fetches the same permission.
        repository.jurisdictionElementByPermissionLocalDataSource.saveJurisdictionElements(permissions, List.of("gone"), "s1");
        // A fetch for s3 in city2 with the same permission list. Its result is ignored; only its
        // effect on the cache matters.
        repository.getJurisdictionElements("city2", permissions, null, "s3", ElementType.NONE);

        List<String> ids = new ArrayList<>();
        // Reading s1 again must bring the stub's elements rather than the cached "gone".
        for (JurisdictionElement element : repository.getJurisdictionElements("city1", permissions, null, "s1", ElementType.NONE)) {
            ids.add(element.id);
        }
        ids.sort(null);
        assertEquals(List.of("je1", "je3"), ids);
    }

    @Test
    public void everyPermissionIsSent() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        JurisdictionElementApi api = graph.jurisdictionElementRemote().api;
        List<HttpUrl> sent = new ArrayList<>();
        // A new ApiClient with the original settings and header builder, whose HTTP client adds
        // one interceptor. The interceptor records each request URL before passing the request on.
        ApiClient client = new ApiClient(api.apiClient.settings, api.apiClient.httpClient.newBuilder().addInterceptor(chain -> {
            sent.add(chain.request().url());
            return chain.proceed(chain.request());
        }).build(), api.apiClient.headerBuilder);

        // The list is read right after this call, so the request must have gone out before it
        // returns.
        new JurisdictionElementApi(client, api.requestBuilder, api.appConfig).fetchPermissionJurisdictionElements(List.of("create_requests", "requests_read"), null);

        List<String> values = new ArrayList<>();
        // Every query value is collected by index. Any query parameter besides the two permissions
        // would break the equality below.
        for (int i = 0; i < sent.get(0).querySize(); i++) {
            values.add(sent.get(0).queryParameterValue(i));
        }
        // Both permissions, each as a separate value and in the order given.
        assertEquals(List.of("create_requests", "requests_read"), values);
    }
}
