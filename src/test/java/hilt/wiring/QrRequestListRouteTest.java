package hilt.wiring;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;
import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The route the my-work card's scanner opens (GoToQrRequestListNavCommand): QrRequestListScreen,
 * given the scanned code, lists the requests at the code's place.
 */
// Tall enough for the three request items, so that the list composes all of them.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class QrRequestListRouteTest extends StubBackend {

    @Test
    public void scannedCodeListsTheRequestsAtItsPlace() {
        ComposeActivity login = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).setup().get();
        signIn(login, "worker@example.org", "worker-pass");

        // QR-TOWNHALL names the element je1, which holds r1, r2 and r4 (r3 is at no element).
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, QrRequestListViewContract.Route.routeName)
                .putExtra(QrRequestListViewContract.Route.QR_URL_ARG, server.baseUrl() + "qr_zones?qr=QR-TOWNHALL")
                .putExtra(QrRequestListViewContract.Route.APP_ELEMENT_ID_ARG, "e1")).setup().get();
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return hasText(laidOutRoot(activity.getWindow().getDecorView()), "Pothole in Main Street");
        });
        waitFor(() -> hasText(root(activity.getWindow().getDecorView()), "Street light off")
                && hasText(root(activity.getWindow().getDecorView()), "Sunken manhole"));
        assertFalse(hasText(root(activity.getWindow().getDecorView()), "Pothole near the park"));
        // Each request is the worker's request item, whose button opens the item's actions.
        assertNotNull(clickableWithText(root(activity.getWindow().getDecorView()), "Show more"));
    }
}
