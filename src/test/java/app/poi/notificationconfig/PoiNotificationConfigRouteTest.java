/*
 * Exercises the flow through the real Compose UI. The activity is launched on the screen's route
 * with a title and an element id as extras. The test waits for the view model's two channels and
 * for a clickable node labelled Works and closures, invokes that node's click action, and presses
 * back. channelsOn then reads what the stub server stored for the element, confirming ch1 saved on
 * and ch2 left off.
 */
package app.poi.notificationconfig;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.start.StubBackend;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The POI notification channels screen, opened by its route with a point's name and jurisdiction
 * element, lists the element's channels (view model from the graph); the user turns one on and
 * leaves, and the choice is saved on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class PoiNotificationConfigRouteTest extends StubBackend {

    @Test
    public void turningAChannelOnSavesItForTheElement() throws Exception {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, PoiNotificationConfigViewContract.ScreenDestination.ROUTE)
                        .putExtra(PoiNotificationConfigViewContract.ScreenDestination.TITLE_ARG, "Town hall")
                        .putExtra(PoiNotificationConfigViewContract.ScreenDestination.JURISDICTION_ELEMENT_ID_ARG, "je1")).setup().get();
        // je1 has two of the seed's three channels.
        waitFor(() -> viewModel(activity) != null && viewModel(activity).getState().getValue().data.channels.size() == 2);
        // A one-element array lets the polling lambda hand the found node out, since lambdas can
        // capture only effectively final locals.
        SemanticsNode[] works = new SemanticsNode[1];
        waitFor(() -> {
            // Each poll advances the main looper by a 16 ms frame so Compose can lay out before
            // the semantics tree is searched.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            works[0] = clickableWithText(root(activity.getWindow().getDecorView()), "Works and closures");
            return works[0] != null;
        });
        // The title passed as an extra is shown on screen.
        assertTrue(hasText(root(activity.getWindow().getDecorView()), "Town hall"));

        // Calling the node's onClick semantics action performs the click without dispatching touch
        // events.
        AccessibilityAction<Function0<Boolean>> onClick = works[0].getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        // The first channel is taken to be the clicked one; it must be marked edited and switched
        // on.
        waitFor(() -> viewModel(activity).getState().getValue().data.channels.get(0).isEdited);
        assertTrue(viewModel(activity).getState().getValue().data.channels.get(0).isNotification());

        // After the back press, the server is polled until ch1 reads as on.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> channelsOn("je1").getOrDefault("ch1", false));
        // Comparing the whole map also checks that ch2 stayed off and that the element has no
        // other channels.
        assertEquals(Map.of("ch1", true, "ch2", false), channelsOn("je1"));
    }

    /** What the server holds: each channel of the element and whether it is on. */
    private static Map<String, Boolean> channelsOn(String element) {
        Map<String, Boolean> on = new LinkedHashMap<>();
        // Each entry has a nested channel object with the id and a top-level is_notification flag.
        // LinkedHashMap keeps the server's order, though Map.equals ignores order.
        try (InputStream in = new URL(server.baseUrl() + "user/jurisdiction-element-channels/" + element).openStream()) {
            for (JsonElement entry : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray()) {
                on.put(entry.getAsJsonObject().getAsJsonObject("channel").get("id").getAsString(),
                        entry.getAsJsonObject().get("is_notification").getAsBoolean());
            }
        } catch (java.io.IOException e) {
            // Rethrowing as AssertionError makes a failed read fail the test, including when it
            // happens inside a waitFor lambda.
            throw new AssertionError(e);
        }
        return on;
    }

    /** The screen's view model, held by the activity's navigation back stack, or null. */
    private static PoiNotificationConfigViewModel viewModel(ComposeActivity activity) {
        return routeViewModel(activity, PoiNotificationConfigViewModel.class);
    }
}
