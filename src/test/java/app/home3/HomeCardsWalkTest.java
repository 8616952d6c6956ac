package app.home3;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;
import static app.start.SemanticsTrees.words;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import app.start.StartApp;
import app.start.StubBackend;
import app.start.UserWalk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * From the app's start, a citizen signs in through the login screens and the home shows the seed's
 * cards; the links card opens its list of links, and the alerts card's button the release list with the seed's alerts.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCardsWalkTest extends StubBackend {

    @After
    public void after() {
        UserWalk.disposeWindows();
    }

    @Test
    public void theHomeShowsItsCardsAndTheAlertsCardOpensItsList() throws Exception {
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
        for (String card : new String[] {"Report a problem", "My requests", "City alerts", "City videos", "City on Twitter", "Useful links", "Central park"}) {
            waitFor(() -> shows(activity, card));
        }

        // The buttons card opens the list of its links (once a walk hung here), and back leads home again.
        click(activity, "Useful links");
        waitFor(() -> shows(activity, "Library"));
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        click(activity, "See releases");
        waitFor(() -> shows(activity, "Water cut in the old town") && shows(activity, "Search releases"));
    }

    /**
     * The news list's search button opens the search field; a search that finds nothing says so.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void theNewsListsNamedSearchButtonOpensTheSearchField() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        user.click("See all news");
        user.clickDescribed("Search");
        UserWalk.waitFor(() -> editable(user.screen()) != null);
        UserWalk.type(editable(user.screen()), "zzqx");
        editable(user.screen()).getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
        user.waitShows("No results");
    }

    /** The news list's header under the top bar names its sources; its Edit opens them. */
    @Test
    public void theNewsListsHeaderNamesItsSources() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        user.click("See all news");
        user.waitShows("Sources");
        user.click("Edit");
        UserWalk.waitFor(() -> !user.shows("Sources"));
    }

    /**
     * The points of interest card's layer tiles show their icons. Each
     * tile is measured once the home, scrolled as a user would, shows it whole: a tile cut by the screen's edge has its
     * bounds clipped, and their middle may hold neither its icon nor its word.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePointsOfInterestCardsLayersShowTheirIcons() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        for (String layer : new String[] {"Favorites", "Museums"}) {
            try {
                UserWalk.waitFor(() -> whole(user, layer) && StartApp.contrast(user.activity, clickableWithText(user.screen(), layer)) >= 3);
            } catch (AssertionError e) {
                // Says what the home held when the wait ran out: the tile's bounds and their contrast, or the home's words.
                SemanticsNode tile = clickableWithText(user.screen(), layer);
                throw new AssertionError(layer + " on " + user.activity.getClass().getSimpleName() + ": " + (tile == null
                        ? "no such tile; the screen reads " + words(user.screen()) : tile.getBoundsInWindow() + ", contrast " + StartApp.contrast(user.activity, tile)), e);
            }
        }
        StartApp.capture(user.activity, StartApp.OUT, "poi-card-layers");
    }

    /** Whether the tile shows whole between the top bars and the screen's end; if not, scrolls the home towards it (up while it is not on it). */
    @SuppressWarnings("unchecked")
    private static boolean whole(UserWalk user, String tile) {
        SemanticsNode node = clickableWithText(user.screen(), tile);
        Rect bounds = node == null ? null : node.getBoundsInWindow();
        if (bounds != null && bounds.getTop() >= 150 && bounds.getBottom() <= 880) {
            return true;
        }
        SemanticsNode list = scrollable(user.screen());
        if (list != null) {
            list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, bounds == null || bounds.getTop() < 150 ? -200f : 200f);
        }
        return false;
    }

    /** The Parking app and Useful links tiles show the placeholder picture beside their words. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theButtonTilesShowTheirPictures() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        for (String tile : new String[] {"Parking app", "Useful links"}) {
            UserWalk.waitFor(() -> pictured(user, tile));
        }
    }

    /** Scrolls the home on until the tile shows; whether its square beside the word holds more than the tile's colour. */
    @SuppressWarnings("unchecked")
    private static boolean pictured(UserWalk user, String tile) {
        SemanticsNode node = clickableWithText(user.screen(), tile);
        Rect bounds = node == null ? null : node.getBoundsInWindow();
        if (bounds == null || bounds.getTop() < 150 || bounds.getBottom() > 880) {
            SemanticsNode list = scrollable(user.screen());
            list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 200f);
            return false;
        }
        Bitmap screen = StartApp.draw(user.activity);
        int ground = screen.getPixel((int) (bounds.getLeft() + bounds.getRight()) / 2, (int) bounds.getTop() + 4);
        for (int y = (int) (bounds.getTop() + bounds.getHeight() / 4); y < bounds.getBottom() - bounds.getHeight() / 4; y++) {
            for (int x = (int) bounds.getLeft() + 8; x < bounds.getLeft() + bounds.getHeight() * 3 / 4; x++) {
                if (screen.getPixel(x, y) != ground) {
                    return true;
                }
            }
        }
        return false;
    }

    private static SemanticsNode scrollable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
            return node;
        }
        return node.getChildren().stream().map(HomeCardsWalkTest::scrollable).filter(java.util.Objects::nonNull).findFirst().orElse(null);
    }

    private static SemanticsNode editable(SemanticsNode node) {
        return node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) ? node
                : node.getChildren().stream().map(HomeCardsWalkTest::editable).filter(found -> found != null).findFirst().orElse(null);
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
