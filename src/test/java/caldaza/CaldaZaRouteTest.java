package caldaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.notification3.NotificationChannel2;
import app.notificationgroup.CardTypeGroup;
import app.start.StubBackend;

import stubs.StubServer;

import com.zenvemex.core.ui.activity.ComposeActivity;

import model.ChannelType;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The notification settings route's view model, from the graph, loads the jurisdiction's cards
 * that have notifications, one section per card type, and the user's channels; a channel's switch
 * is saved and read back.
 */
@RunWith(RobolectricTestRunner.class)
public class CaldaZaRouteTest extends StubBackend {

    /**
     * This class's stub also holds ch5, a channel of the jurisdiction itself that a user may pick;
     * the shared seed has none, since a user who has picked none is offered the channels at sign-in.
     */
    @BeforeClass
    public static void withAChannelOfTheCity() throws IOException {
        server.stop();
        Path seed = Files.createTempFile("seed", ".json");
        Files.writeString(seed, Files.readString(Paths.get("stubs/data/seed.json")).replace("\"notification_channels\": [",
                "\"notification_channels\": [{\"id\": \"ch5\", \"name\": \"Cultural agenda\", \"category\": \"culture\", \"visible\": true, "
                        + "\"self_assignable\": true, \"order\": 5, \"jurisdiction_elements\": [], \"jurisdictions\": [{\"id\": \"city1\"}]},"));
        server = StubServer.start(0, seed);
        System.setProperty("app.base_url", server.baseUrl());
    }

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

    @Test
    public void aChannelSwitchIsSavedAndReadBack() {
        CaldaZaViewModel viewModel = loaded();
        // The jurisdiction's own channels: the one the user may pick (ch5) and the role's (ch4).
        NotificationChannel2 agenda = channel(viewModel, ChannelType.INTEREST, "ch5");
        assertEquals(1, ((java.util.List<?>) viewModel.getState().getValue().data.channelsMap.get(ChannelType.INTEREST)).size());
        assertEquals("ch4", channel(viewModel, ChannelType.ROL, "ch4").id);

        viewModel.sendEvent(new CaldaZaContract.Event.NotificationChannelChanged(agenda, viewModel.getState().getValue().data.channelsMap));
        // The saved list comes back as the server answers it, with the channels of the elements too.
        waitFor(() -> !viewModel.getState().getValue().loading && channel(viewModel, ChannelType.INTEREST, "ch5").isNotification);
        assertTrue(channel(loaded(), ChannelType.INTEREST, "ch5").isNotification);
    }

    /** The settings of the signed-in citizen, loaded on a screen of their own. */
    private static CaldaZaViewModel loaded() {
        CaldaZaViewModel viewModel = new ViewModelProvider(signedInActivity("citizen@example.org", "citizen-pass")).get(CaldaZaViewModel.class);
        viewModel.sendEvent(CaldaZaContract.Event.LoadEvent.INSTANCE);
        waitFor(() -> viewModel.getState().getValue().data.channelsMap.containsKey(ChannelType.INTEREST));
        return viewModel;
    }

    private static NotificationChannel2 channel(CaldaZaViewModel viewModel, ChannelType type, String id) {
        for (Object channel : (java.util.List<?>) viewModel.getState().getValue().data.channelsMap.get(type)) {
            if (((NotificationChannel2) channel).id.equals(id)) {
                return (NotificationChannel2) channel;
            }
        }
        throw new AssertionError("no channel " + id);
    }
}
