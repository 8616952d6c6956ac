/*
 * Drives the request list presenter directly, with a dynamic proxy standing in for its view,
 * deletes one filter and checks both copies of the folder list. The proxy only notes when requests
 * are listed, which marks the presenter's folder as loaded. The helper reads folders through the
 * injected use case, either refreshed from the back end or as kept on the device.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.createrequest2.JurisdictionCallback;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.start.StubBackend;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A filter deleted from the worker's request list leaves its folder, on the device and at the back end. */
@RunWith(RobolectricTestRunner.class)
public class FilterDeleteTest extends StubBackend {

    @Test
    public void deletedFilterLeavesItsFolder() {
        signedInActivity("worker@example.org", "worker-pass");

        // Set by the proxy when setRequests is called, which the test takes as the presenter
        // having loaded.
        AtomicBoolean listed = new AtomicBoolean();
        RequestListScreenView view = (RequestListScreenView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{RequestListScreenView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setRequests")) {
                        listed.set(true);
                    }
                    // Boolean methods get FALSE because a null return from a proxy for a primitive
                    // return type throws; every other method returns null.
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The first argument is passed as null; only the view matters here.
        RequestListScreenPresenter presenter = graph.requestListScreenPresenter(null, view);
        presenter.start();
        waitFor(listed::get);
        // get() throws NoSuchElementException if the loaded folder has no filter of that name.
        RequestFilter openThisWeek = presenter.currentFolder.getFilters().stream()
                .filter(filter -> "Open this week".equals(filter.name)).findFirst().get();
        // The filter must exist at the back end before the delete, or the later checks would pass
        // vacuously.
        assertTrue(hasFilter(graph, true, "Open this week"));

        presenter.deleteFilter(openThisWeek);
        // Deletion reaches the back end asynchronously, so wait until a refreshed read no longer
        // lists it.
        waitFor(() -> !hasFilter(graph, true, "Open this week"));
        assertFalse(hasFilter(graph, false, "Open this week"));
        // Only the named filter goes; another filter of the folder stays.
        assertTrue(hasFilter(graph, false, "Potholes"));
    }

    /** Whether a folder read from the back end (refresh) or the device holds a filter of that name. */
    private static boolean hasFilter(HiltComponents.SingletonC graph, boolean refresh, String name) {
        AtomicReference<List<RequestFilterFolder>> found = new AtomicReference<>();
        graph.fetchRequestFilterFolderListUseCase().fetchAllFolders(refresh, new JurisdictionCallback<List<RequestFilterFolder>>() {
            @Override
            public void onSuccess(List<RequestFilterFolder> folders) {
                found.set(folders);
            }

            @Override
            public void onError(DataSourceResponse response) {
                // Any error fails the test at once instead of leaving the wait below to run out.
                throw new AssertionError(String.valueOf(response));
            }
        });
        waitFor(() -> found.get() != null);
        // True if any filter in any folder has exactly that name.
        return found.get().stream().anyMatch(folder -> folder.filters.stream().anyMatch(filter -> name.equals(filter.name)));
    }
}
