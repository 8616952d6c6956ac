/*
 * Resolves the app info view model through a ViewModelProvider on a created ComposeActivity and
 * checks its initial device data. It then sends a copy event and waits for the resulting UI
 * effect. The effect list is taken before the event is sent, so the snackbar emitted in response
 * is captured.
 */
package appinfo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.viewmodel2.UiEffect;

import java.util.List;

/** The app info dialog's view model (from the graph) holds the device's data, and a copied entry shows the "copied" message. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoDialogTest extends StubBackend {

    @Test
    public void deviceDataAndCopiedMessage() {
        // Only create() is run, because the view model is taken from the provider and not from the
        // route's composition.
        ViewModelProvider provider = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).create().get());
        AppInfoViewModel viewModel = provider.get(AppInfoViewModel.class);
        assertFalse(viewModel.getState().getValue().data.getDebugMap().isEmpty());

        List<UiEffect> effects = effects(viewModel);
        viewModel.sendEvent(AppInfoContract.AppInfoEvent.ElementCopied.INSTANCE);
        // Effects arrive asynchronously, so the list is polled before its first entry is
        // inspected.
        waitFor(() -> !effects.isEmpty());
        assertTrue(effects.get(0) instanceof UiEffect.ShowSnackbar);
    }
}
