/*
 * Fills the duplicates into the temp storage of a view model taken from a first activity started
 * at the login route. It then starts a second activity directly at the possible-duplicate route,
 * with the service, point and app element passed as extras. The test steps the main looper until
 * the rows for r1 and r4 appear and clicks the second row. It passes once the first row's text is
 * gone from the screen. The storage is filled before the screen's activity is built, and find
 * polls the laid-out semantics tree for a clickable node.
 */
package app.requestduplicate;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;
import static app.start.SemanticsTrees.root;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.concurrent.TimeUnit;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The possible-duplicate screen by its route: the nearby requests of the same service that the
 * duplicate check kept are listed; tapping one leaves the screen for that request's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class PossibleRequestDuplicateScreenTest extends StubBackend {

    @Test
    public void listsTheDuplicatesAndOpensTheTappedOne() {
        // The duplicate check keeps the back end's nearby s1 requests (r1, r4) in the temp storage.
        ComposeActivity login = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).setup().get();
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // findByService asks the repository for s1 requests near the given point, with null as the
        // last argument; the result replaces whatever the storage held.
        new ViewModelProvider(login).get(PossibleRequestDuplicateViewModel.class).requestsTempStorage
                .replaceRequests(graph.requestRepository().findByService("s1", 40.4169, -3.7035, null));

        // The extras repeat the service and point given to findByService above, so the screen
        // works on the same search.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, PossibleRequestDuplicateContract.Screen.VIEW_NAME)
                .putExtra("serviceId", "s1").putExtra("lat", 40.4169).putExtra("lng", -3.7035).putExtra("appElementId", "e1")).setup().get();
        find(activity, "Pothole in Main Street");
        SemanticsNode row = find(activity, "Sunken manhole");
        // The reference text is looked for anywhere in the tree, not only in a clickable row as
        // find does.
        waitFor(() -> hasText(root(activity.getWindow().getDecorView()), "SR-004"));

        // Calls the row's click semantics action directly instead of sending a touch event.
        row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> {
            // Each poll advances the main looper by 16 ms, roughly one frame, so Compose can run
            // the navigation and recompose before the text is checked again.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return !hasText(root(activity.getWindow().getDecorView()), "Pothole in Main Street");
        });
    }

    /** Waits, advancing Compose's frames, for the clickable row that shows the text. */
    private static SemanticsNode find(ComposeActivity activity, String text) {
        // A one-element array lets the lambda pass the node out, since a lambda can only capture
        // effectively final locals.
        SemanticsNode[] found = new SemanticsNode[1];
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            found[0] = clickableWithText(laidOutRoot(activity.getWindow().getDecorView()), text);
            return found[0] != null;
        });
        return found[0];
    }
}
