package caldaza;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.notificationgroup.CardTypeGroup;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The notification settings route's view model, from the graph, loads the jurisdiction's cards
 * that have notifications, one section per card type.
 */
@RunWith(RobolectricTestRunner.class)
public class CaldaZaRouteTest extends StubBackend {

    @Test
    public void loadsTheCardTypesWithNotifications() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        CaldaZaViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(CaldaZaViewModel.class);

        viewModel.sendEvent(CaldaZaContract.Event.LoadEvent.INSTANCE);
        waitFor(() -> !viewModel.getState().getValue().data.sections.isEmpty());
        CardTypeGroup news = (CardTypeGroup) viewModel.getState().getValue().data.sections.get(0);
        assertEquals("news1", news.id);
        assertEquals("City news", news.name);
    }
}
