/*
 * Opens the channel edition route in a ComposeActivity and selects the first ROL channel through
 * the view model. It then sends Back with the initial and current channel maps. Finally it reads
 * the server's stored choice over HTTP. The save happens on Back, so the server is only polled
 * after that event. state() and viewModel() fetch the route's view model and its current state
 * again on each call.
 */
package channel.edit;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.notification3.NotificationChannel2;
import app.start.StubBackend;

import channel.edit.ChannelEditContract.ChannelEditAction;
import channel.edit.ChannelEditContract.ChannelEditState;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import model.ChannelType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The channels edition screen, opened by its route, loads the current jurisdiction's channels (view
 * model from the graph); the user ticks one and leaves, and the changed choice is saved on the
 * server.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelsEditionRouteTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void changedChoiceIsSavedOnLeaving() {
        // setup() runs the full lifecycle, so the Compose route is shown and its view model is
        // created.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, ChannelEditContract.ChannelEditionView.INSTANCE.getKey())).setup().get();
        // The route's view model is null until the composition creates it, and the channel map
        // stays empty until loading ends.
        waitFor(() -> viewModel(activity) != null && !state(activity).channelsMap.isEmpty());
        // The unchecked cast is why the method suppresses warnings. ch4 is expected as the first
        // ROL channel from the stub.
        NotificationChannel2 alerts = ((List<NotificationChannel2>) state(activity).channelsMap.get(ChannelType.ROL)).get(0);
        assertEquals("ch4", alerts.id);

        // The tapped channel is sent with the current map. The wait below confirms that isSelect
        // is set in the updated state.
        viewModel(activity).sendEvent(new ChannelEditAction.ChannelSelect(alerts, state(activity).channelsMap, null));
        waitFor(() -> ((List<NotificationChannel2>) state(activity).channelsMap.get(ChannelType.ROL)).get(0).isSelect);
        // Back hands over the initial and the current maps. The server is written as a result of
        // this event, so it is polled only afterwards.
        viewModel(activity).sendEvent(new ChannelEditAction.Back(state(activity).initialChannelsMap, state(activity).channelsMap));
        waitFor(() -> selectedOnServer().contains("ch4"));
        // Comparing against the exact list also checks that no other channel ended up selected.
        assertEquals(List.of("ch4"), selectedOnServer());
    }

    /** The ids of the channels the server holds as chosen by the (anonymous) caller. */
    private static List<String> selectedOnServer() {
        List<String> selected = new ArrayList<>();
        // A GET to user/channels without credentials, matching this test's anonymous session. The
        // body is a JSON array whose entries each hold a selected flag and a channel object.
        try (InputStream in = new URL(server.baseUrl() + "user/channels").openStream()) {
            for (JsonElement entry : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray()) {
                if (entry.getAsJsonObject().get("selected").getAsBoolean()) {
                    selected.add(entry.getAsJsonObject().getAsJsonObject("channel").get("id").getAsString());
                }
            }
        } catch (java.io.IOException e) {
            // Wrapped so the helper fits inside a waitFor condition.
            throw new AssertionError(e);
        }
        return selected;
    }

    private static ChannelEditState state(ComposeActivity activity) {
        return viewModel(activity).getState().getValue().data;
    }

    private static ChannelsEditionViewModel viewModel(ComposeActivity activity) {
        return routeViewModel(activity, ChannelsEditionViewModel.class);
    }
}
