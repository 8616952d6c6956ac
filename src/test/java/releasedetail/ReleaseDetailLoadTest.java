/*
 * Sends Load events to ReleaseDetailViewModel, passing a release id as a saved navigation value,
 * and reads its whole view state, the loading flag included. A release of the current jurisdiction
 * fills both releaseId and release. A later load of another city's release leaves both null in the
 * same view model, so the earlier release is not kept.
 */
package releasedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.model.ViewState;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening a release loads it from the back end; a release of another jurisdiction is not found. */
@RunWith(RobolectricTestRunner.class)
public class ReleaseDetailLoadTest extends StubBackend {

    @Test
    public void loadsTheOpenedReleaseOfTheCurrentJurisdiction() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ReleaseDetailViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(ReleaseDetailViewModel.class);

        viewModel.sendEvent(load("a1"));
        // Waiting on loading as well as on release makes sure the load has finished, not just
        // started.
        waitFor(() -> !state(viewModel).loading && state(viewModel).data.release != null);
        assertEquals("a1", state(viewModel).data.releaseId);
        assertEquals("Water cut in the old town", state(viewModel).data.release.name);

        viewModel.sendEvent(load("a3")); // the second city's release
        // The same view model is reused, so a null release here means the second load cleared the
        // first one.
        waitFor(() -> !state(viewModel).loading && state(viewModel).data.release == null);
        assertNull(state(viewModel).data.releaseId);
    }

    private static ReleaseDetailViewContract.ReleaseDetailViewEvent.Load load(String releaseId) {
        // Only the release id key is supplied; any other key the view model asks for gets null.
        Map<String, Object> arguments = Map.of(ReleaseDetailViewContract.ReleaseDetailDestination.RELEASE_ID_KEY, releaseId);
        return new ReleaseDetailViewContract.ReleaseDetailViewEvent.Load(new app.navigation.SavedValueProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(String key, kotlin.reflect.KClass<T> type) {
                return (T) arguments.get(key);
            }
        });
    }

    private static ViewState<ReleaseDetailViewContract.ReleaseDetailViewState> state(ReleaseDetailViewModel viewModel) {
        return viewModel.getState().getValue();
    }
}
