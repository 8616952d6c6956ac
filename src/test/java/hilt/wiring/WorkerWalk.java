/*
 * Drives Compose screens through their semantics trees instead of through views. Each lookup
 * starts from root, which first runs the main looper for 16 ms so that pending work is applied
 * before the laid-out tree is read. find and holds match text anywhere under a node. click retries
 * find until a clickable match exists and then invokes its OnClick action, and type does the same
 * through SetText. signedInWorker chains these helpers in order: tap Sign in, wait for two text
 * fields, fill them, and tap Sign in again.
 */
package hilt.wiring;

import static app.start.SemanticsTrees.laidOutRoot;
import static app.start.StubBackend.waitFor;

import android.app.Activity;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.start.StartApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;


import org.robolectric.shadows.ShadowLooper;

/** A worker's taps from the app's start: the login screen, then the home's cards and what they open. */
public final class WorkerWalk {
    /**
     * Not instantiable; every helper is static.
     */
    private WorkerWalk() {
    }

    /** The app started (as the workers' app: app.app_type WORK_APP, set before the class), signed in through the login screen as the seed's worker. */
    public static Activity signedInWorker() throws Exception {
        Activity activity = StartApp.launch();
        click(activity, "Sign in");
        List<SemanticsNode> fields = new ArrayList<>();
        // textFields appends, so the list is cleared on each retry; the wait ends when exactly two
        // fields are shown.
        waitFor(() -> {
            fields.clear();
            textFields(root(activity), fields);
            return fields.size() == 2;
        });
        // Fields come in depth-first order, so the first takes the email and the second the
        // password.
        type(fields.get(0), "worker@example.org");
        type(fields.get(1), "worker-pass");
        // Returns right after the tap, without waiting for the sign-in to finish.
        click(activity, "Sign in");
        return activity;
    }

    public static SemanticsNode root(Activity activity) {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        return laidOutRoot(activity.getWindow().getDecorView());
    }

    /** The first node, depth first, whose text or content description holds text. */
    public static SemanticsNode find(SemanticsNode node, String text, boolean clickable) {
        // A null root, such as a window not yet laid out, yields null.
        if (node == null) {
            return null;
        }
        // With clickable true, the node itself must carry OnClick, while its text may sit in plain
        // children. A button whose label is a child Text node therefore matches at the button,
        // before the search reaches the label.
        if ((!clickable || node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) && holds(node, text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean holds(SemanticsNode node, String text) {
        // The values are matched by substring through toString, so "Done" also matches any longer
        // text that contains it.
        for (Object key : new Object[] {SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getContentDescription()}) {
            @SuppressWarnings("unchecked")
            androidx.compose.ui.semantics.SemanticsPropertyKey<Object> property = (androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key;
            if (node.getConfig().contains(property) && node.getConfig().get(property).toString().contains(text)) {
                return true;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            // Clickable children are skipped, so a parent does not claim a nested button's label;
            // find reaches that button on its own.
            if (!child.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && holds(child, text)) {
                return true;
            }
        }
        return false;
    }

    public static boolean shows(Activity activity, String text) {
        return find(root(activity), text, false) != null;
    }

    @SuppressWarnings("unchecked")
    public static void click(Activity activity, String text) {
        SemanticsNode[] found = new SemanticsNode[1];
        // The array carries the match out of the retried lambda.
        waitFor(() -> (found[0] = find(root(activity), text, true)) != null);
        // The action is invoked directly, with no touch events.
        found[0].getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    @SuppressWarnings("unchecked")
    public static void type(SemanticsNode field, String text) {
        // Replaces the field's text with a span-free AnnotatedString.
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, Collections.emptyList()));
    }

    /**
     * Appends to out without clearing it, in depth-first pre-order.
     */
    public static void textFields(SemanticsNode node, List<SemanticsNode> out) {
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
