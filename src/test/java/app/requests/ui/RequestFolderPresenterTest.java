package app.requests.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.request2.Request;
import app.request2.RequestFilterFolder;
import app.start.StubBackend;
import com.zenvemex.create_request.presentation.my_work.view.RequestListScreenView;
import errors.ErrorViewManager;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The worker's filter folders screen: the graph's RequestsPresenter reads the worker's folders
 * from the stub (seed: "My zone" with two filters) once the screen attaches, and opens the current
 * folder with its filters. A filter chosen there reaches the worker's request list through
 * RequestsMapPresenter, which then lists that filter's requests (Potholes: service s1).
 */
@RunWith(RobolectricTestRunner.class)
public class RequestFolderPresenterTest extends StubBackend {

    @Test
    public void attachedScreenShowsTheWorkersFolders() {
        Activity activity = signedInActivity("worker@example.org", "worker-pass");

        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        List<String> opened = new ArrayList<>();
        List<String> filters = new ArrayList<>();
        RequestsView view = (RequestsView) Proxy.newProxyInstance(RequestsView.class.getClassLoader(),
                new Class<?>[]{RequestsView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("markRequestOpened")) {
                        opened.add(((RequestFilterFolder) args[0]).selectedFilterName);
                        for (RequestFilterFolder folder : (List<RequestFilterFolder>) args[1]) {
                            filters.addAll(folder.filters.stream().map(filter -> filter.name).collect(Collectors.toList()));
                        }
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                });
        List<String> listed = new ArrayList<>();
        RequestListScreenView listView = (RequestListScreenView) Proxy.newProxyInstance(RequestListScreenView.class.getClassLoader(),
                new Class<?>[]{RequestListScreenView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setRequests")) {
                        for (Request request : (List<Request>) args[0]) listed.add(request.id);
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                });
        new RequestsMapPresenter(graph.requestListScreenPresenter(null, listView));
        RequestsPresenter presenter = graph.requestsPresenter(view, new ErrorViewManager(activity));
        presenter.onAttachScreen(new ErrorViewManager(activity));
        waitFor(() -> !opened.isEmpty());

        assertEquals(List.of("My zone"), opened);
        assertEquals(List.of("Open this week", "Potholes"), filters);

        RequestFilterFolder folder = presenter.getSelectedFolder(presenter.folders);
        presenter.onUpdate(folder, folder.filters.get(1));
        waitFor(() -> !listed.isEmpty());
        // In the list's first order (newest updated first), in which the stub answers.
        assertEquals(List.of("r4", "r3", "r1"), listed);
    }
}
