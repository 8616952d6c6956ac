/*
 * Drives ReleaseListViewModel directly against the stub back end by sending Load actions, then
 * polling its state until loading has ended and the expected number of releases is listed. One
 * test narrows the list with a query. One moves a stub release to another card with an HTTP PUT
 * and moves it back in a finally block. One stops the server to get the retry dialog and restarts
 * it in a finally block. Each test hosts its view model in its own ComposeActivity, created at the
 * login route.
 */
package app.releases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.model.GenericDialogData;
import app.start.StubBackend;
import app.viewmodel2.UiEffect;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The release (alert) list loads the current jurisdiction's releases from the back end, newest first, and narrows them by title. */
@RunWith(RobolectricTestRunner.class)
public class ReleaseListLoadTest extends StubBackend {

    @Test
    public void loadsTheJurisdictionsReleasesAndFiltersByQuery() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        // The activity is only created, not set up; it serves as the ViewModelStoreOwner, so the
        // view model is kept in that activity's store.
        ReleaseListViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(ReleaseListViewModel.class);

        // The last argument is the card (app element) id; for "alerts1" the stub answers with two
        // releases, the first city's.
        viewModel.sendEvent(new ReleaseListContract.ReleaseListAction.Load(false, null, null, "alerts1"));
        // Polls on both the loading flag and the count, so the order checked below is read only
        // from a finished load.
        waitFor(() -> !state(viewModel).loading && state(viewModel).releases.size() == 2);
        assertEquals("Snow warning", state(viewModel).releases.get(0).name); // the second city's release is not listed
        assertEquals("Water cut in the old town", state(viewModel).releases.get(1).name);

        // The query in upper case still leaves "Water cut in the old town", so the title match
        // ignores case; only a1 remains.
        viewModel.sendEvent(new ReleaseListContract.ReleaseListAction.Load(false, "WATER", null, "alerts1"));
        waitFor(() -> !state(viewModel).loading && state(viewModel).releases.size() == 1);
        assertEquals("a1", state(viewModel).releases.get(0).id);
    }

    /** A load without an app element id, as the screen's first composition sends after the route's, keeps the card's. */
    @Test
    public void aLoadWithoutTheCardKeepsTheCardsReleases() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ReleaseListViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(ReleaseListViewModel.class);
        viewModel.sendEvent(new ReleaseListContract.ReleaseListAction.Load(true, null, null, "alerts1"));
        waitFor(() -> !state(viewModel).loading && state(viewModel).releases.size() == 2);
        // After this a1 belongs to card alerts9, so a load for alerts1 can list only a2.
        move("a1", "alerts9");
        try {
            // A fetch without the card's id would list both of the city's releases again.
            viewModel.sendEvent(new ReleaseListContract.ReleaseListAction.Load(true, null, null, null));
            // One release, a2, means the load with a null card id reused alerts1 from the earlier
            // load.
            waitFor(() -> !state(viewModel).loading && state(viewModel).releases.size() == 1);
            assertEquals("a2", state(viewModel).releases.get(0).id);
        } finally {
            // Puts a1 back on alerts1 even when an assertion fails, so the stub again holds the
            // seed's card for the other tests.
            move("a1", "alerts1");
        }
    }

    /** Gives a release of the stub another card. */
    private static void move(String release, String appElementId) throws Exception {
        // Sends a form-encoded PUT to releases/{id}; getResponseCode is what completes the
        // exchange, and the 200 check fails the test if the stub refuses the change.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "releases/" + release).openConnection();
        connection.setRequestMethod("PUT");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        connection.getOutputStream().write(("app_element_id=" + appElementId).getBytes(StandardCharsets.UTF_8));
        assertEquals(200, connection.getResponseCode());
    }

    /** Without the back end the list offers a retry; cancelling it ends the loading. */
    @Test
    public void cancellingTheRetryEndsTheLoading() throws java.io.IOException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ReleaseListViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(ReleaseListViewModel.class);
        // Taken before the server stops, so the dialog effect of the failed load is already being
        // gathered into this list.
        List<UiEffect> effects = effects(viewModel);
        // With no back end the load fails; the view model answers with an info dialog effect while
        // its state stays loading.
        server.stop();
        try {
            viewModel.sendEvent(new ReleaseListContract.ReleaseListAction.Load(true, null, null, "alerts1"));
            waitFor(() -> !effects.isEmpty());
            // Loading is still true while the dialog is open; invoking the dialog's negative
            // action directly, as a Cancel tap would, must then end it.
            assertTrue(state(viewModel).loading);
            ((GenericDialogData) ((UiEffect.InfoDialogEffect) effects.get(0)).infoBuilder.content).negativeAction.block.invoke();
            waitFor(() -> !state(viewModel).loading);
        } finally {
            // Restarted in finally so the tests after this one have a back end again.
            startServer();
        }
    }

    /**
     * Reads the latest state's data on every call, so each waitFor lambda sees fresh values.
     */
    private static ReleaseListContract.ReleaseListState state(ReleaseListViewModel viewModel) {
        return viewModel.getState().getValue().data;
    }
}
