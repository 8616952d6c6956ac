/*
 * Fully sets up ComposeActivity at the release list route with the card id "alerts1" as an extra.
 * It then searches the window's Compose semantics tree through the SemanticsTrees helpers. Inside
 * the waits the main looper is idled in 16 ms steps so composition and layout can run between
 * checks. After checking which titles appear, it fires a row's onClick semantics action and waits
 * for the detail's text.
 */
package app.releases;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;
import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.concurrent.TimeUnit;

import androidx.compose.ui.semantics.SemanticsActions;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The route the releases card's "see all" opens (GoToReleaseListNavCommand): ReleaseListScreen lists the card's
 * releases, which its view model loads with the route's appElementId, with their dates formatted; a row opens the
 * release's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class ReleaseListRouteTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void listsTheCardsReleases() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, ReleaseListContract.ReleaseListScreen.ROUTE)
                .putExtra("appElementId", "alerts1")).setup().get();
        waitFor(() -> {
            // Advancing the main looper by one frame's time per poll lets recomposition and layout
            // happen before the laid-out tree is searched.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return hasText(laidOutRoot(activity.getWindow().getDecorView()), "Snow warning");
        });
        waitFor(() -> hasText(root(activity.getWindow().getDecorView()), "Water cut in the old town"));
        // The second city's release is not listed.
        assertFalse(hasText(root(activity.getWindow().getDecorView()), "Harbour closed"));
        // "T08:00:00" is the time part of a raw ISO date; its absence shows the rows show dates
        // formatted.
        assertFalse(hasText(root(activity.getWindow().getDecorView()), "T08:00:00"));

        // The row is clicked by invoking its onClick semantics action instead of dispatching a
        // touch event.
        clickableWithText(laidOutRoot(activity.getWindow().getDecorView()), "Water cut in the old town")
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            // "Old town" is text expected on release a1's detail, which proves the row opened it.
            return hasText(laidOutRoot(activity.getWindow().getDecorView()), "Old town");
        });
    }
}
