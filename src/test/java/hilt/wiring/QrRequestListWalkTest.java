package hilt.wiring;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsNode;

import app.qrreader.BaseQrReaderActivity;
import app.start.StubBackend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * From the my-work card's scanner, the worker's QR request list (QR-TOWNHALL: r1, r2, r4): a tapped
 * card opens the request; r4's actions pause and resume it (the seed offers block while it runs,
 * unlock while paused); its quick transition (the card's first target, Planned) opens a dialog in a window of its own,
 * where Done is picked and a work note written (the worker may write private comments on s1); Cancel drops it (the dialog opens again empty),
 * Accept closes it and sends both, which the stub keeps, and the card shows r4 in Done with no further status to offer. r2, with no
 * action for the worker, says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class QrRequestListWalkTest extends StubBackend {

    @BeforeClass
    public static void workApp() {
        System.setProperty("app.app_type", "WORK_APP");
    }

    @AfterClass
    public static void cityApp() {
        System.clearProperty("app.app_type");
    }

    @Test
    public void theScannedListOpensPausesAndMovesItsRequests() throws Exception {
        Activity activity = WorkerWalk.signedInWorker();
        WorkerWalk.click(activity, "Scan code");
        ShadowActivity.IntentForResult[] reader = new ShadowActivity.IntentForResult[1];
        waitFor(() -> (reader[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        shadowOf(activity).receiveResult(reader[0].intent, Activity.RESULT_OK,
                new Intent().putExtra(BaseQrReaderActivity.EXTRA_CODE, server.baseUrl() + "qr_zones?qr=QR-TOWNHALL"));
        waitFor(() -> WorkerWalk.shows(activity, "Sunken manhole"));

        WorkerWalk.click(activity, "Sunken manhole");
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(RequestActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals("r4", started[0].getStringExtra(app.listing.IntentExtra.REQUEST_TOKEN.key));

        clickIn(activity, "Sunken manhole", "Show more");
        clickIn(activity, "Sunken manhole", "Pause work");
        waitFor(() -> in(activity, "Sunken manhole", "Resume work") != null);
        assertEquals(true, request("r4").get("paused").getAsBoolean());
        clickIn(activity, "Sunken manhole", "Resume work");
        waitFor(() -> in(activity, "Sunken manhole", "Pause work") != null);
        assertEquals(false, request("r4").get("paused").getAsBoolean());

        // The sign-in's rooted-device notice heads the dialog queue: closed, the next dialog can show.
        roots(activity).stream().filter(root -> WorkerWalk.find(root, "Rooted device", false) != null)
                .forEach(root -> tap(WorkerWalk.find(root, "Accept", true)));
        // A note written and cancelled is gone when the dialog opens again (the dialog's tag names its second).
        SemanticsNode[] dialog = new SemanticsNode[1];
        for (String typed : new String[] {"Draft", "Lid replaced"}) {
            Thread.sleep(1000);
            clickIn(activity, "Sunken manhole", "Planned");
            waitFor(() -> (dialog[0] = dialog(activity)) != null && WorkerWalk.find(dialog[0], "Private comment", false) != null);
            assertEquals("", note(activity));
            List<SemanticsNode> fields = new ArrayList<>();
            tap(WorkerWalk.find(dialog[0], "Done", true));
            WorkerWalk.textFields(dialog[0], fields);
            WorkerWalk.type(fields.get(0), typed);
            waitFor(() -> note(activity).equals(typed));
            tap(WorkerWalk.find(dialog(activity), typed.equals("Draft") ? "Cancel" : "Accept", true));
            waitFor(() -> dialog(activity) == null);
        }
        waitFor(() -> get("request/r4/messages").contains("Lid replaced"));
        assertEquals("done", request("r4").get("status").getAsString());
        // The card shows r4's new status, which (final) offers no status to move on to, Planned no more.
        waitFor(() -> deepest(WorkerWalk.root(activity), "Sunken manhole", "Done") != null);
        assertEquals("[]", get("request/r4/available-quick-transition-targets"));
        waitFor(() -> in(activity, "Sunken manhole", "Pause work") == null && in(activity, "Sunken manhole", "Planned") == null);

        // r2 (no category of the worker's groups, no action nor target at its status) names its lack of actions.
        clickIn(activity, "Street light off", "Show more");
        SemanticsNode[] r2 = new SemanticsNode[1];
        waitFor(() -> (r2[0] = deepest(WorkerWalk.root(activity), "Street light off", "No actions available")) != null);
        assertEquals(null, WorkerWalk.find(r2[0], "Sunken manhole", false));
    }

    /** The text of the open dialog's first field (its work note). */
    private static String note(Activity activity) {
        List<SemanticsNode> fields = new ArrayList<>();
        WorkerWalk.textFields(dialog(activity), fields);
        return fields.get(0).getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText()).getText();
    }

    /** The laid-out root of the window that shows the dialog's Accept (a Compose dialog draws in a window of its own), or null. */
    private static SemanticsNode dialog(Activity activity) {
        return roots(activity).stream().filter(root -> WorkerWalk.find(root, "Accept", false) != null).findFirst().orElse(null);
    }

    /** The laid-out roots of the app's windows. */
    private static List<SemanticsNode> roots(Activity activity) {
        WorkerWalk.root(activity);
        List<SemanticsNode> roots = new ArrayList<>();
        for (View view : app.start.SemanticsTrees.windows()) {
            SemanticsNode root = app.start.SemanticsTrees.laidOutRoot(view);
            if (root != null) {
                roots.add(root);
            }
        }
        return roots;
    }

    /** The deepest node that holds both the request's text and the wanted one. */
    private static SemanticsNode in(Activity activity, String request, String text) {
        SemanticsNode card = deepest(WorkerWalk.root(activity), request, text);
        return card == null ? null : WorkerWalk.find(card, text, true);
    }

    private static SemanticsNode deepest(SemanticsNode node, String a, String b) {
        if (node == null || WorkerWalk.find(node, a, false) == null || WorkerWalk.find(node, b, false) == null) {
            return null;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = deepest(child, a, b);
            if (found != null) {
                return found;
            }
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    private static void tap(SemanticsNode node) {
        node.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    private static void clickIn(Activity activity, String request, String text) {
        SemanticsNode[] found = new SemanticsNode[1];
        waitFor(() -> (found[0] = in(activity, request, text)) != null
                && found[0].getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled(), () -> null) == null);
        tap(found[0]);
    }

    private static JsonObject request(String id) {
        return JsonParser.parseString(get("request/" + id)).getAsJsonObject();
    }

    private static String get(String path) {
        try (InputStream in = new URL(server.baseUrl() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
