package app.requests;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;
import static app.start.SemanticsTrees.root;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.request2.Request;
import app.requestduplicate.PossibleRequestDuplicateContract;
import app.requestduplicate.PossibleRequestDuplicateViewModel;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The request list screen, reached from the possible-duplicate screen: the requests it was sent
 * are listed; tapping one leaves the list for that request's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestListScreenTest extends StubBackend {

    @Test
    public void listsTheDuplicatesItIsSentAndOpensTheTappedOne() {
        // On the possible-duplicate screen, the back end's s1 requests near Main Street (r1, r4)
        // are sent on as the duplicates: the app goes to the request list with their ids.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, PossibleRequestDuplicateContract.Screen.VIEW_NAME)
                .putExtra("serviceId", "s1").putExtra("lat", 40.4169).putExtra("lng", -3.7035).putExtra("appElementId", "e1")).setup().get();
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        List<Request> duplicates = graph.requestRepository().findByService("s1", 40.4169, -3.7035, null);
        waitFor(() -> routeViewModel(activity, PossibleRequestDuplicateViewModel.class) != null);
        routeViewModel(activity, PossibleRequestDuplicateViewModel.class).submitDuplicateRequests(duplicates, "e1");

        find(activity, "Pothole in Main Street");
        // Each row shows its request's address (seed: r1 at Main Street 1).
        find(activity, "Main Street 1");
        SemanticsNode row = find(activity, "Sunken manhole");

        row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return !hasText(root(activity.getWindow().getDecorView()), "Pothole in Main Street");
        });
    }

    /** Waits, advancing Compose's frames, for the clickable row that shows the text. */
    private static SemanticsNode find(ComposeActivity activity, String text) {
        SemanticsNode[] found = new SemanticsNode[1];
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            found[0] = clickableWithText(laidOutRoot(activity.getWindow().getDecorView()), text);
            return found[0] != null;
        });
        return found[0];
    }
}
