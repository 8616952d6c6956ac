package app.ui.example;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ComposeActivity started at the example route shows ExampleScreen, whose view model (from the
 * graph) handles the screen's events: the confetti event sets the confetti flag.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRouteTest extends StubBackend {

    @Test
    public void exampleRouteHandlesTheConfettiEvent() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, ExampleContract.ExampleSourceProvider.INSTANCE.getKey())).setup().get();
        waitFor(() -> viewModel(activity) != null);
        assertEquals("Title", viewModel(activity).getState().getValue().data.getTitle());
        viewModel(activity).sendEvent(new ExampleContract.ExampleEvent.LaunchConfettiEvent(true));
        waitFor(() -> viewModel(activity).getState().getValue().data.getConfetti());
    }

    /** The screen's view model, which it keeps in the activity's store, or null. */
    private static UserProfileViewModel viewModel(ComposeActivity activity) {
        for (String key : activity.getViewModelStore().keys()) {
            if (activity.getViewModelStore().get(key) instanceof UserProfileViewModel) {
                return (UserProfileViewModel) activity.getViewModelStore().get(key);
            }
        }
        return null;
    }
}
