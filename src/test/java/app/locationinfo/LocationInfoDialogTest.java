package app.locationinfo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.domain.model.Coordinate;
import app.map2.BaseLocation;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The location info dialog's view model (from the graph): the location the app receives fills the state with its diagnostics. */
@RunWith(RobolectricTestRunner.class)
public class LocationInfoDialogTest extends StubBackend {

    @Test
    public void loadFillsTheDiagnostics() {
        ViewModelProvider provider = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).create().get());
        LocationInfoViewModel viewModel = provider.get(LocationInfoViewModel.class);

        viewModel.sendEvent(LocationInfoContract.Event.Load.INSTANCE);
        viewModel.userLocationPublisher.setState(new BaseLocation(new Coordinate(40.4168, -3.7038), null, 0f, 12f, null, null));
        // The location stream is sampled once a second on the main looper, whose clock moves only when told.
        waitFor(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return viewModel.getState().getValue().data.dataMap != null && !viewModel.getState().getValue().data.dataMap.isEmpty();
        });
        assertEquals("40.4168", viewModel.getState().getValue().data.dataMap.get("User Lat"));
    }
}
