package hilt.wiring;

import static app.requests.ui.WorkerRequestJobsTest.frames;
import static app.start.SemanticsTrees.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.requests.ui.WorkerRequestJobsTest;
import app.start.StubBackend;
import app.start.UserWalk;

import com.zenvemex.core.ui.activity.qr.QrReaderActivity;
import com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The signed-in worker's my-work card shows its new-request and code-scanner buttons (the seed gives
 * the worker create_requests and requests_access_module), and each opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MyWorkCardButtonsWalkTest extends StubBackend {

    @BeforeClass
    public static void workApp() {
        System.setProperty("app.app_type", "WORK_APP");
    }

    @AfterClass
    public static void cityApp() {
        System.clearProperty("app.app_type");
    }

    @Test
    public void theCardsNewRequestAndScanButtonsOpenTheirScreens() throws Exception {
        Activity activity = WorkerWalk.signedInWorker();
        waitFor(() -> WorkerWalk.shows(activity, "Request list") && WorkerWalk.shows(activity, "New request")
                && WorkerWalk.shows(activity, "Scan code"));

        WorkerWalk.click(activity, "New request");
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(CreateMyRequestActivity.class.getName(), started[0].getComponent().getClassName());

        WorkerWalk.click(activity, "Scan code");
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(QrReaderActivity.class.getName(), started[0].getComponent().getClassName());
    }

    /**
     * On a phone the card's scanner opens the reader under its title (no camera here: no preview); its back cancels the
     * reader, and so does a refused camera permission.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theScannerOpensTheReaderWhoseBackCancels() throws Exception {
        Activity home = WorkerWalk.signedInWorker();
        WorkerWalk.click(home, "Scan code");
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(home).getNextStartedActivity()) != null);
        QrReaderActivity reader = Robolectric.buildActivity(QrReaderActivity.class, started[0]).setup().get();
        waitFor(() -> WorkerWalk.shows(reader, "Scan QR code"));
        WorkerWalk.click(reader, "Back");
        waitFor(reader::isFinishing);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(reader).getResultCode());

        QrReaderActivity refused = Robolectric.buildActivity(QrReaderActivity.class, started[0]).setup().get();
        ShadowActivity.PermissionsRequest[] asked = new ShadowActivity.PermissionsRequest[1];
        waitFor(() -> (asked[0] = shadowOf(refused).getLastRequestedPermission()) != null);
        refused.onRequestPermissionsResult(asked[0].requestCode, asked[0].requestedPermissions, new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});
        waitFor(refused::isFinishing);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(refused).getResultCode());
    }

    /**
     * On a phone's screen the new-request form shows the categories; a tap on Street maintenance lists its services,
     * a tap on Potholes opens its form, and the request described there and sent from the toolbar reaches the stub.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aJobRequestMadeByTapsReachesTheStub() throws Exception {
        Activity home = WorkerWalk.signedInWorker();
        WorkerWalk.click(home, "New request");
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(home).getNextStartedActivity()) != null);
        // The type spinner reports its selection with the row it shows, as on a device.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        try {
            CreateMyRequestActivity form = Robolectric.buildActivity(CreateMyRequestActivity.class, started[0]).setup().get();
            assertEquals(form.getString(res.R.string.new_request), ((android.widget.TextView) form.findViewById(res.R.id.toolbar_title)).getText().toString());
            // The worker allows the location that the form asks for.
            waitFor(() -> shadowOf(form).getLastRequestedPermission() != null);
            ShadowActivity.PermissionsRequest asked = shadowOf(form).getLastRequestedPermission();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            form.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
            android.widget.RadioGroup categories = form.findViewById(res.R.id.rgCategories);
            waitFor(() -> categories.findViewWithTag("t1") != null && UserWalk.onScreen(categories.findViewWithTag("t1")));
            // Once the form's loads have ended, its Loading window is closed.
            waitFor(() -> !form.progressController.isVisible());
            UserWalk.tapView(categories.findViewWithTag("t1"));
            android.view.View[] potholes = new android.view.View[1];
            UserWalk.waitFor(() -> (potholes[0] = text(form.findViewById(res.R.id.elvGroups), "Potholes")) != null && UserWalk.onScreen(potholes[0]));
            UserWalk.tapView(potholes[0]);
            android.widget.TextView description = form.findViewById(res.R.id.description_input);
            // The form scrolls itself up under the toolbar (an animation, which runs as the screen is drawn); the user scrolls there.
            UserWalk.waitFor(() -> description.isShown());
            description.requestRectangleOnScreen(new android.graphics.Rect(0, 0, description.getWidth(), description.getHeight()), true);
            UserWalk.waitFor(() -> UserWalk.onScreen(description) && UserWalk.onScreen(form.findViewById(res.R.id.saveIv)));
            description.setText("Loose kerb stone");
            // Save refuses ("Close open sections") while a section still loads, as the status section does for a while, and
            // the creation is refused until the origin device, read at the form's start, is in.
            UserWalk.waitFor(() -> !form.hasOpenSection() && form.requestState.validationRule != null);
            UserWalk.tapView(form.findViewById(res.R.id.saveIv));
            UserWalk.waitFor(form::isFinishing);
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection");
        }
        try (java.io.InputStream in = new java.net.URL(server.baseUrl() + "requests?description=Loose%20kerb%20stone").openStream()) {
            assertEquals(true, new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("\"service_id\":\"s1\""));
        }
    }

    /**
     * On a phone the card shows its offline button with its word. The worker picks Potholes and taps it: the
     * filter's requests (r4 among them) are stored, the app goes offline, the button is filled and the card counts the
     * stored requests on one tile. r4's status, changed on its screen meanwhile, waits on the device until a second tap
     * brings the app back online (the filter stays kept offline) and sends it to the stub.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theCardsOfflineButtonKeepsTheFilterOfflineAndBack() throws Exception {
        Activity home = WorkerWalk.signedInWorker();
        app.bootstrap.HiltComponents.SingletonC graph = (app.bootstrap.HiltComponents.SingletonC) ((app.bootstrap.HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        WorkerWalk.click(home, "Potholes");
        waitFor(() -> WorkerWalk.shows(home, "Mine") && readableOnScreen(home, "Offline requests"));
        app.start.StartApp.capture(home, app.start.StartApp.OUT, "card-offline-off");

        WorkerWalk.click(home, "Offline requests");
        waitFor(() -> graph.offlineModeManager().isOffline() && graph.offlineRequestRepository().getRequestsFromCache(java.util.List.of("r4")).size() == 1
                && !WorkerWalk.shows(home, "Mine") && WorkerWalk.shows(home, "My area") && readableOnScreen(home, "Offline requests"));
        // The tile counts each stored request once, as many as the online tile did (Potholes: 2).
        waitFor(() -> "[2] [My area] ".equals(app.start.SemanticsTrees.words(app.start.SemanticsTrees.clickableWithText(WorkerWalk.root(home), "My area"))));
        app.start.StartApp.capture(home, app.start.StartApp.OUT, "card-offline-on");

        // r4's status changed on its screen while offline is kept on the device only.
        RequestActivity screen = WorkerRequestJobsTest.openR4FromTheList();
        frames(() -> UserWalk.onScreen(screen.actionFab));
        UserWalk.tapView(screen.actionFab);
        android.view.View list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        frames(() -> withText(list, "Done") != null && UserWalk.onScreen(withText(list, "Done")));
        UserWalk.tapView(withText(list, "Done"));
        UserWalk.tapView(withText(screen.selectionDialog.dialog.getWindow().getDecorView(), "Apply"));
        frames(() -> shownStatus(screen).equals("Done"));
        app.start.StartApp.capture(screen, app.start.StartApp.OUT, "r4-done-offline");
        assertFalse(stubsR4().contains("\"status\":\"done\""));

        // Switched off, the kept work reaches the stub and r4 shows it.
        WorkerWalk.click(home, "Offline requests");
        waitFor(() -> !graph.offlineModeManager().isOffline() && readableOnScreen(home, "Offline requests")
                && stubsR4().contains("\"status\":\"done\""));
        RequestActivity again = WorkerRequestJobsTest.openR4FromTheList();
        frames(() -> shownStatus(again).equals("Done"));
        app.start.StartApp.capture(again, app.start.StartApp.OUT, "r4-after-offline-work");
    }

    /** The status r4's info page names in its summary. */
    private static String shownStatus(RequestActivity screen) {
        return ((android.widget.TextView) screen.infoFragment.getView().findViewById(res.R.id.summary_message)).getText().toString();
    }

    /** r4 as the stub holds it. */
    private String stubsR4() {
        try (java.io.InputStream in = new java.net.URL(server.baseUrl() + "request/r4").openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The clickable node with the text lies on the window and its words stand out from what they are drawn on. */
    private static boolean readableOnScreen(Activity activity, String text) {
        androidx.compose.ui.semantics.SemanticsNode node = WorkerWalk.find(WorkerWalk.root(activity), text, true);
        return node != null && node.getBoundsInWindow().getBottom() <= activity.getWindow().getDecorView().getHeight()
                && node.getBoundsInWindow().getHeight() > 0 && app.start.StartApp.contrast(activity, node) >= 3;
    }

    private static android.view.View text(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.view.View found = text(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
