/*
 * Builds the activity with create() only, which is enough for a ViewModelProvider, then gets the
 * seen selector's view model and starts collecting its effects. Handing it seen set to true must
 * show true in the state. Picking false must then emit exactly two effects, in order: a
 * ReturnEffect keyed notification_section_seen_dialog, then a SeenSelectedAction that carries
 * false.
 */
package app.notification.seenselector;

import static org.junit.Assert.assertEquals;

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

/** The notifications' seen selector (view model from the graph) shows the value it is handed, and a pick closes it and is reported. */
@RunWith(RobolectricTestRunner.class)
public class NotificationSeenSelectorDialogTest extends StubBackend {

    @Test
    public void pickedValueIsReported() {
        ViewModelProvider provider = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).create().get());
        NotificationSeenSelectorViewModel viewModel = provider.get(NotificationSeenSelectorViewModel.class);
        // Collection starts before any event is sent, so no effect can be missed.
        List<UiEffect> effects = effects(viewModel);

        viewModel.sendEvent(new NotificationSeenSelectorContract.Event.UpdateDialogDataEvent(new NotificationSeenSelectorContract.Data(Boolean.TRUE)));
        waitFor(() -> Boolean.TRUE.equals(viewModel.getState().getValue().data.getSeen()));

        viewModel.sendEvent(new NotificationSeenSelectorContract.Event.SeenSelectedEvent(Boolean.FALSE));
        // Effects arrive asynchronously. Once both are in, their order is checked by index.
        waitFor(() -> effects.size() == 2);
        assertEquals("notification_section_seen_dialog", ((UiEffect.ReturnEffect) effects.get(0)).value);
        assertEquals(Boolean.FALSE, ((NotificationSeenSelectorContract.Action2.SeenSelectedAction) effects.get(1)).getSeen());
    }
}
