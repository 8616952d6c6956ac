package app.channels;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.channels.ChannelSelectionContract.ChannelSelectionEvent;
import app.notification3.NotificationChannel2;
import app.start.StubBackend;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import model.ChannelType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The channel selection screen, opened by its route, lists the current jurisdiction's channels
 * (view model from the graph); the user picks one and finishes, and the choice is saved on the
 * server.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelSelectionRouteTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void pickedChannelIsSavedOnTheServer() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, ChannelSelectionContract.ChannelSelectionRoute.INSTANCE.getKey())).setup().get();
        // Of the seed's channels only ch4 is the jurisdiction's own (the others are of its elements).
        waitFor(() -> viewModel(activity) != null && !channels(activity).isEmpty());
        NotificationChannel2 alerts = channels(activity).get(ChannelType.ROL).get(0);
        assertEquals("ch4", alerts.id);

        viewModel(activity).sendEvent(new ChannelSelectionEvent.OnChannelClick(alerts, channels(activity)));
        waitFor(() -> channels(activity).get(ChannelType.ROL).get(0).isSelect);
        viewModel(activity).sendEvent(new ChannelSelectionEvent.OnFinishClick(channels(activity)));
        waitFor(() -> selectedOnServer().contains("ch4"));
        assertEquals(List.of("ch4"), selectedOnServer());
    }

    /** The ids of the channels the server holds as chosen by the (anonymous) caller. */
    private static List<String> selectedOnServer() {
        List<String> selected = new ArrayList<>();
        try (InputStream in = new URL(server.baseUrl() + "user/channels").openStream()) {
            for (JsonElement entry : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray()) {
                if (entry.getAsJsonObject().get("selected").getAsBoolean()) {
                    selected.add(entry.getAsJsonObject().getAsJsonObject("channel").get("id").getAsString());
                }
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        return selected;
    }

    @SuppressWarnings("unchecked")
    private static Map<ChannelType, List<NotificationChannel2>> channels(ComposeActivity activity) {
        return viewModel(activity).getState().getValue().data.channelsMap;
    }

    private static ChannelSelectionViewModel viewModel(ComposeActivity activity) {
        return routeViewModel(activity, ChannelSelectionViewModel.class);
    }
}
