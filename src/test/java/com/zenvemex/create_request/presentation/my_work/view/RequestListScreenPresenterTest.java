package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertEquals;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.request2.AssignmentType;
import app.request2.Request;
import app.request2.RequestFilter;
import app.start.StubBackend;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The worker's request list: the presenter reads the worker's folder, lists the requests of the
 * chosen filter, and narrows them to the assignation checked in the sheet (kept for next time).
 */
@RunWith(RobolectricTestRunner.class)
public class RequestListScreenPresenterTest extends StubBackend {

    @Test
    public void workerListsTheFiltersRequestsAndNarrowsThemToTheirOwn() {
        signedInActivity("worker@example.org", "worker-pass");

        // The screen: only the list it is handed is kept.
        AtomicReference<List<Request>> listed = new AtomicReference<>();
        AtomicReference<String> cardTitle = new AtomicReference<>();
        RequestListScreenView view = (RequestListScreenView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{RequestListScreenView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setRequests")) {
                        listed.set((List<Request>) args[0]);
                    } else if (method.getName().equals("openWorkCard")) {
                        cardTitle.set((String) args[2]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        RequestListScreenPresenter presenter = graph.requestListScreenPresenter(null, view);
        presenter.start();
        waitFor(() -> listed.get() != null);
        assertEquals("My zone", presenter.currentFolder.selectedFilterName);

        RequestFilter potholes = presenter.currentFolder.getFilters().stream().filter(filter -> "Potholes".equals(filter.name)).findFirst().get();
        listed.set(null);
        presenter.selectFilter(potholes);
        waitFor(() -> listed.get() != null);
        assertEquals(Set.of("r1", "r3", "r4"), listed.get().stream().map(request -> request.id).collect(Collectors.toSet()));

        listed.set(null);
        presenter.setAssignationFilters(List.of(AssignmentType.TO_ME));
        waitFor(() -> listed.get() != null);
        assertEquals(List.of("r4"), listed.get().stream().map(request -> request.id).collect(Collectors.toList()));
        // The work card is titled with the request's typology (r4: Street maintenance).
        presenter.openWorkCard(listed.get().get(0).code, "r4", null);
        assertEquals("Street maintenance", cardTitle.get());
        // Chosen filter and assignation are kept on the device for the next list.
        RequestListScreenPresenter next = graph.requestListScreenPresenter(null, view);
        assertEquals(List.of(AssignmentType.TO_ME), next.getAssignationFilters());
    }
}
