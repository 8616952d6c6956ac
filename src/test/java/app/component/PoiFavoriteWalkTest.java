package app.component;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import app.start.StartApp;
import app.start.StubBackend;
import app.start.UserWalk;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import poiDetail.PoiDetailViewContract;
import poiDetail.PoiDetailViewModel;

/**
 * From the app's start a citizen opens the POI card's map, the list, a point and its detail, marks
 * it as a favourite (the stub keeps it) and, reopening the detail, sees it as a favourite; back home, the
 * Central park card's See map opens the points' map on that point.
 */
@RunWith(RobolectricTestRunner.class)
public class PoiFavoriteWalkTest extends StubBackend {

    @Test
    public void aFavouriteMarkedInThePoiDetailIsShownWhenTheDetailIsReopened() throws Exception {
        Activity activity = StartApp.launch();
        click(activity, "Sign in");
        List<SemanticsNode> fields = new ArrayList<>();
        waitFor(() -> {
            fields.clear();
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            textFields(laidOutRoot(activity.getWindow().getDecorView()), fields);
            return fields.size() == 2;
        });
        type(fields.get(0), "citizen@example.org");
        type(fields.get(1), "citizen-pass");
        click(activity, "Sign in");

        // The POI card's See map opens the card's map, under the card's name, with its layer and points.
        click(activity, "See map");
        waitFor(() -> !shows(activity, "City alerts") && shows(activity, "Points of interest") && shows(activity, "Museums"));
        // The map's controls are icons that say what they do, large enough to tap.
        for (String control : new String[] {"Search", "My location", "Layers", "Zoom in", "Zoom out"}) {
            SemanticsNode node = UserWalk.clickableWithDescription(laidOutRoot(activity.getWindow().getDecorView()), control);
            assertTrue(control, node.getBoundsInWindow().getHeight() >= 40 * activity.getResources().getDisplayMetrics().density);
        }
        click(activity, "List");
        click(activity, "Detail");
        // The point's panel under the half map: its star, kept by the stub.
        click(activity, "Add favorite");
        waitFor(() -> shows(activity, "Remove favorite"));
        // Its detail, read from the stub, shows it as a favourite; unmarked there, a reopened detail shows it so.
        lastClick(activity, "Harbour museum");
        waitFor(() -> detail(activity) != null && detail(activity).poi != null && detail(activity).poi.isFavorite);
        click(activity, "Remove favorite");
        waitFor(() -> shows(activity, "Add favorite"));
        activity.onBackPressed();
        lastClick(activity, "Harbour museum");
        waitFor(() -> detail(activity) != null && detail(activity).poi != null && !detail(activity).poi.isFavorite
                && shows(activity, "Add favorite") && !shows(activity, "Remove favorite"));
        // Back on the map, the point's panel closes.
        activity.onBackPressed();
        click(activity, "Close");
        waitFor(() -> !shows(activity, "Add favorite") && !shows(activity, "Remove favorite"));

        // Home again, the single point's card (Central park, the last) opens the points' map centred on its point, on its layer.
        activity.onBackPressed();
        lastClick(activity, "See map");
        waitFor(() -> !shows(activity, "City alerts") && shows(activity, "Parks") && map(activity).mapBounds != null);
        assertEquals("Parks", map(activity).selectedLayer.mapLayer.name);
        assertEquals(40.4153, map(activity).mapBounds.center.lat, 1e-6);
    }

    /** With shorten_url_enabled, the point's Share (its detail) hands the stub's short link, which leads to the point, to the share sheet. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shareHandsThePointsShortLinkToTheShareSheet() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        user.click("See map");
        user.click("List");
        user.click("Detail");
        lastClick(user.activity, "Harbour museum");
        waitFor(() -> detail(user.activity) != null && detail(user.activity).poi != null && shows(user.activity, "Share"));
        StartApp.capture(user.activity, StartApp.OUT, "poi-detail-share");
        click(user.activity, "Share");
        Intent[] chooser = new Intent[1];
        waitFor(() -> (chooser[0] = shadowOf(user.activity).getNextStartedActivity()) != null);
        String link = ((Intent) chooser[0].getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).trim().split("\\s")[0]; // then the share footer
        assertTrue(link, link.startsWith(server.baseUrl() + "s/"));
        HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
        connection.setInstanceFollowRedirects(false);
        assertEquals(server.baseUrl() + "poi-detail?poi_id=p4", connection.getHeaderField("Location"));
    }

    private static PoiMapViewContract.PoiMapState map(Activity activity) {
        return routeViewModel((ComposeActivity) activity, PoiMapViewModel.class).getState().getValue().data;
    }

    private static PoiDetailViewContract.State detail(Activity activity) {
        PoiDetailViewModel viewModel = routeViewModel((ComposeActivity) activity, PoiDetailViewModel.class);
        return viewModel == null ? null : viewModel.getState().getValue().data;
    }

    /** Taps the last node showing the text (the panel's name, after the map's marker). */
    @SuppressWarnings("unchecked")
    private static void lastClick(Activity activity, String text) {
        List<SemanticsNode> found = new ArrayList<>();
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            found.clear();
            clickables(laidOutRoot(activity.getWindow().getDecorView()), text, found);
            return !found.isEmpty();
        });
        SemanticsNode node = found.get(found.size() - 1);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    private static void clickables(SemanticsNode node, String text, List<SemanticsNode> out) {
        if (node == null) {
            return;
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && hasText(node, text)) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            clickables(child, text, out);
        }
    }

    private static boolean shows(Activity activity, String text) {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        SemanticsNode root = laidOutRoot(activity.getWindow().getDecorView());
        return root != null && hasText(root, text);
    }

    @SuppressWarnings("unchecked")
    private static void click(Activity activity, String text) {
        SemanticsNode[] found = new SemanticsNode[1];
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            found[0] = clickableWithText(laidOutRoot(activity.getWindow().getDecorView()), text);
            return found[0] != null;
        });
        found[0].getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    @SuppressWarnings("unchecked")
    private static void type(SemanticsNode field, String text) {
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, Collections.emptyList()));
    }

    private static void textFields(SemanticsNode node, List<SemanticsNode> out) {
        if (node == null) {
            return;
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            textFields(child, out);
        }
    }
}
