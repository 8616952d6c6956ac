/*
 * Builds ItemSearchPresenter from the graph with a proxy view. The view answers getRequestParams
 * with APPLICANT and getFilter with the city1 jurisdiction, and records every other call by name
 * with its arguments. setFilter with a typology and no search text starts an asynchronous load.
 * The third argument of showResults, a map from parent service to its children, is reduced to
 * child counts per parent id.
 */
package app.create_request.map_step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.domain.model.Jurisdiction;
import app.domain.service.LocationType;
import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import app.model.GroupType;
import app.start.StubBackend;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The service search of the citizen's request creation: with a typology chosen and no text, the
 * presenter from the graph lists the services the stub offers, grouped by parent service.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemSearchPresenterTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void listsTheServicesGroupedByParent() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The jurisdiction the view reports as the filter. The presenter reads it through
        // getFilter.
        Jurisdiction city1 = new Jurisdiction("1", "city1", "First City", false, null, null, null, null, null, null, null, false, null, null, null, null, false, null, 0x3FFF8, null);
        Map<String, Object[]> shown = new HashMap<>();
        ItemSearchPresenter.ItemSearchView view = (ItemSearchPresenter.ItemSearchView) Proxy.newProxyInstance(ItemSearchPresenter.ItemSearchView.class.getClassLoader(),
                new Class<?>[] {ItemSearchPresenter.ItemSearchView.class}, (proxy, method, args) -> {
                    // The two getters return values. Every other call falls to default, is
                    // recorded and returns null; args is null for calls without parameters.
                    switch (method.getName()) {
                        case "getRequestParams": return GroupType.APPLICANT;
                        case "getFilter": return city1;
                        default: shown.put(method.getName(), args);
                    }
                    return null;
                });
        ItemSearchPresenter presenter = graph.itemSearchPresenter();
        presenter.attachView(view);

        presenter.setFilter(new Typology("t1", "city1", "Street maintenance", "Street maintenance", "", null, false, false, false, false,
                null, null, new ArrayList<>(), LocationType.OUTDOOR_LOCATION));
        // Polls until the results arrive from the stub.
        waitFor(() -> shown.containsKey("showResults"));
        // Index 2 of the showResults arguments holds the grouping.
        Map<TypologyConfig, List<TypologyConfig>> groups = (Map<TypologyConfig, List<TypologyConfig>>) shown.get("showResults")[2];
        Map<String, Integer> children = new HashMap<>();
        for (Map.Entry<TypologyConfig, List<TypologyConfig>> group : groups.entrySet()) {
            children.put(group.getKey().id, group.getValue().size());
        }
        // containsAll allows parents beyond s1 and s2.
        assertTrue(children.keySet().containsAll(List.of("s1", "s2")));
        // s1 is expected to have no child services.
        assertEquals(Integer.valueOf(0), children.get("s1"));
    }
}
