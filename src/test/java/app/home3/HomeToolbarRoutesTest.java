/*
 * Opens the activity on the home route and waits for its HomeViewModel. The test sends Edit and
 * waits for LanriRiaViewModel, then goes back. It sends MenuClicked and waits for
 * HomeMenuViewModel. The view models are found by type, in the activity's store or through
 * routeViewModel.
 */
package app.home3;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.lifecycle.ViewModel;

import app.homemenu.HomeMenuViewModel;
import app.lanriria.LanriRiaViewModel;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home screen's toolbar opens, through the router, the home edition screen (Edit) and the
 * home menu (the avatar's Menu).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeToolbarRoutesTest extends StubBackend {

    @Test
    public void editAndMenuOpenTheirScreens() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, HomeContract.HomeRoute.DEFAULT.getKey())).setup().get();
        waitFor(() -> shown(activity, HomeViewModel.class) != null);

        shown(activity, HomeViewModel.class).handleEvent(HomeContract.Intent.Edit.DEFAULT);
        waitFor(() -> shown(activity, LanriRiaViewModel.class) != null);
        // Back leads to the home again; its view model is looked up anew before the menu event.
        activity.getOnBackPressedDispatcher().onBackPressed();

        shown(activity, HomeViewModel.class).handleEvent(HomeContract.Intent.MenuClicked.INSTANCE);
        waitFor(() -> shown(activity, HomeMenuViewModel.class) != null);
        assertNotNull(shown(activity, HomeMenuViewModel.class));
    }

    /** The screen's view model, kept in the activity's store or in its route's, or null. */
    private static <T extends ViewModel> T shown(ComposeActivity activity, Class<T> type) {
        // The first instance of the type in the activity's store is returned.
        for (String key : activity.getViewModelStore().keys()) {
            if (type.isInstance(activity.getViewModelStore().get(key))) {
                return type.cast(activity.getViewModelStore().get(key));
            }
        }
        // If the activity's store holds none, the lookup falls back to the route's store, which
        // may give null.
        return routeViewModel(activity, type);
    }
}
