package app.requests.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.start.StubBackend;
import errors.ErrorViewManager;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A worker opens a request: besides the request, the info page gets the request's jurisdiction
 * from the stub (seed: r1 lies in city1).
 */
@RunWith(RobolectricTestRunner.class)
public class RequestInfoPageTest extends StubBackend {

    @Test
    public void theInfoPageGetsTheRequestsJurisdiction() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CreateRequestView view = (CreateRequestView) Proxy.newProxyInstance(CreateRequestView.class.getClassLoader(),
                new Class<?>[] {CreateRequestView.class}, (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? Boolean.FALSE : type == int.class ? 0 : null;
                });
        CreateRequestPresenter presenter = graph.createRequestPresenter(view, new ErrorViewManager(activity), null);

        presenter.init(null, "s1", "r1", null, 0, null, null);

        waitFor(() -> presenter.getJurisdiction() != null);
        assertEquals("city1", presenter.getJurisdiction().code);
        assertEquals("r1", presenter.getCurrentRequest().id);
        assertTrue(presenter.getAssignees().isEmpty());
    }
}
