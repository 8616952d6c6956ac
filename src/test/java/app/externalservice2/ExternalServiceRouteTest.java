/*
 * Seeds the database before the activity starts, then drives the screen through its view model's
 * events and state rather than through taps on the UI. The service list and the switched state are
 * both read from the route's ExternalServicesViewModel.
 */
package app.externalservice2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import serviceitems.ExternalServiceItem;
import services.ExternalService;

/**
 * ComposeActivity started at the external services route shows ExternalServiceScreen, whose view
 * model (from the graph) lists the services stored on the device and switches one on: the stored
 * service is updated and the list shows it enabled.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalServiceRouteTest extends StubBackend {

    @Test
    public void switchingAStoredServiceOnEnablesIt() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The service is stored disabled (the second-to-last argument is false), so an enabled
        // state later on can only come from the switch event.
        ExternalService service = new ExternalService("s1", "Location", servicemodel.ExternalServiceId.OUTDOOR_LOCATION_1, null, false, null, null, 0L, null, false, 0);
        // The DAO is built by hand from a database helper, its last-update times and an encrypted
        // preferences manager, and replaceAll leaves this one service as the whole stored list.
        new externalservice.persistence.ExternalServiceDao(new app.data.local.AppDatabaseHelper(context,
                app.data.local.LastUpdateTimesFactory.newInstance(new app.data.sql.SharedPreferencesManager(context, new app.security.TextEncryptor(context)))))
                .replaceAll(java.util.Collections.singletonList(service));
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, ExternalServiceViewContract.Route.INSTANCE.getKey())).setup().get();
        // The view model may not exist until the route is composed, so the condition checks it for
        // null before reading its state.
        waitFor(() -> viewModel(activity) != null && viewModel(activity).getState().getValue().data.getServices().size() == 1);
        ExternalServiceItem item = viewModel(activity).getState().getValue().data.getServices().get(0);
        assertEquals("s1", item.service.id);
        viewModel(activity).sendEvent(new ExternalServiceViewContract.Event.OnServiceSwitchClickEvent(item));
        // The check needs the loading flag cleared as well as the first service enabled, so the
        // test only ends on a settled state after the update.
        waitFor(() -> !viewModel(activity).getState().getValue().loading && viewModel(activity).getState().getValue().data.getServices().get(0).service.isEnabled);
    }

    /**
     * Returns the view model held by the current route; this can be null before that route is
     * shown, which the null check above allows for.
     */
    private static ExternalServicesViewModel viewModel(ComposeActivity activity) {
        return routeViewModel(activity, ExternalServicesViewModel.class);
    }
}
