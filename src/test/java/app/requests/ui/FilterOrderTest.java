/*
 * Reorders the filters of the worker's "My zone" folder through the graph's RequestsPresenter,
 * then reads the folders back through the fetch use case. The presenter is attached to a proxy
 * view, and the folders count as loaded once it calls markRequestOpened. The test swaps the
 * folder's first two filters in place, hands the folder to deleteBatch, and waits for the
 * presenter's dirty flag. It then fetches the folders with refresh off and on, and both reads must
 * list the swapped order.
 */
package app.requests.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.request2.RequestFilterFolder;
import app.start.StubBackend;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import errors.ErrorViewManager;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.createrequest2.JurisdictionCallback;

/**
 * The worker reorders the filters of a folder on the folders screen (the graph's RequestsPresenter):
 * the new order is sent to the back end, and the folders read again from it, and from the stored
 * copy, list the filters in that order.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterOrderTest extends StubBackend {

    @Test
    public void reorderedFiltersKeepTheirNewOrder() {
        Activity activity = signedInActivity("worker@example.org", "worker-pass");

        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AtomicReference<Boolean> opened = new AtomicReference<>(false);
        RequestsView view = (RequestsView) Proxy.newProxyInstance(RequestsView.class.getClassLoader(),
                new Class<?>[]{RequestsView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("markRequestOpened")) {
                        opened.set(true);
                    }
                    // Boolean view calls get false, because null cannot be unboxed to a primitive;
                    // every other call gets null.
                    return method.getReturnType() == boolean.class ? false : null;
                });
        RequestsPresenter presenter = graph.requestsPresenter(view, new ErrorViewManager(activity));
        presenter.onAttachScreen(new ErrorViewManager(activity));
        waitFor(opened::get);

        RequestFilterFolder folder = presenter.getSelectedFolder(presenter.folders);
        assertEquals(List.of("Open this week", "Potholes"), names(folder));
        // The swap edits the presenter's own filter list, so the folder passed on next already
        // carries the new order.
        Collections.swap(folder.filters, 0, 1);
        // Clearing the flag first means the wait below passes only when this save sets it, not on
        // a value left over from loading.
        presenter.dirty = false;
        presenter.deleteBatch(folder);
        waitFor(() -> presenter.dirty);

        // Both refresh values are checked, so the new order must hold whether the folders are read
        // again or served from the stored copy.
        for (boolean refresh : new boolean[] {false, true}) {
            assertEquals(List.of("Potholes", "Open this week"), names(fetch(graph, refresh)));
        }
    }

    private static RequestFilterFolder fetch(HiltComponents.SingletonC graph, boolean refresh) {
        AtomicReference<List<RequestFilterFolder>> found = new AtomicReference<>();
        graph.fetchRequestFilterFolderListUseCase().fetchAllFolders(refresh, new JurisdictionCallback<List<RequestFilterFolder>>() {
            @Override
            public void onSuccess(List<RequestFilterFolder> folders) {
                found.set(folders);
            }

            @Override
            public void onError(DataSourceResponse response) {
                // A failed fetch fails the test with the response in the message.
                throw new AssertionError(String.valueOf(response));
            }
        });
        waitFor(() -> found.get() != null);
        // findFirst().get() throws if no folder has "My zone" as its selectedFilterName, which
        // fails the test at this point.
        return found.get().stream().filter(folder -> "My zone".equals(folder.selectedFilterName)).findFirst().get();
    }

    private static List<String> names(RequestFilterFolder folder) {
        // Names are collected in list order, so the comparisons check the order as well as the
        // contents.
        return folder.filters.stream().map(filter -> filter.name).collect(Collectors.toList());
    }
}
