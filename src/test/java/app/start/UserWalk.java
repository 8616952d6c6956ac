package app.start;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/** A user's taps from the app's start: signs in on the login screens, then taps and reads what the current activity shows. */
public final class UserWalk {
    public Activity activity;

    /** Starts the app (StartApp) and signs in through the login screens. */
    public UserWalk(String username, String password) throws Exception {
        activity = StartApp.launch();
        click("Sign in");
        // Typed again until the form holds it: on a busy machine the form's state may come after the first typing and clear it.
        waitFor(() -> {
            List<SemanticsNode> fields = fields();
            if (fieldText(fields.get(0)).equals(username)) {
                return true;
            }
            type(fields.get(0), username);
            type(fields.get(1), password);
            return false;
        });
        click("Sign in");
    }

    /** The current screen laid out (a dialog's window over it, if one is open); follows an activity that the last tap started. */
    @SuppressWarnings("unchecked")
    public SemanticsNode screen() {
        step();
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            try {
                activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
        List<View> roots = SemanticsTrees.windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            SemanticsNode root = roots.get(i) == activity.getWindow().getDecorView() || owner(roots.get(i).getContext()) == activity
                    ? laidOutRoot(roots.get(i)) : null;
            // The login's root check finds Robolectric's device rooted and says so in a dialog, which the user closes.
            if (root != null && hasText(root, "Rooted device") && clickableWithText(root, "Accept") != null) {
                clickableWithText(root, "Accept").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                return screen();
            }
            // A popup with nothing to tap (a bottom sheet's drag-handle tooltip) lies over the window that the user taps.
            if (root != null && !(roots.get(i).getClass().getSimpleName().equals("PopupLayout") && clickableWithText(root, "") == null)) {
                return root;
            }
        }
        return laidOutRoot(activity.getWindow().getDecorView());
    }

    private static android.content.Context owner(android.content.Context context) {
        while (!(context instanceof Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    public boolean shows(String text) {
        SemanticsNode root = screen();
        return root != null && hasText(root, text);
    }

    /**
     * Runs the app's frames, while background work ends, until the condition holds; fails after thirty seconds. The
     * clock moves on in frame steps only: a screen with an endless animation never lets the main looper empty.
     */
    public static void waitFor(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            step();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Disposes the compositions of every window: a screen left composing (the after-creation screen's endless
     * animation, a sheet) would ask for frames without end, and the next start in this JVM (surefire's rerun of a
     * failure) would never end.
     */
    public static void disposeWindows() {
        SemanticsTrees.windows().forEach(UserWalk::dispose);
    }

    private static void dispose(View view) {
        if (view instanceof androidx.compose.ui.platform.AbstractComposeView) {
            ((androidx.compose.ui.platform.AbstractComposeView) view).disposeComposition();
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            dispose(((android.view.ViewGroup) view).getChildAt(i));
        }
    }

    /**
     * Moves the clock on by a frame and runs the main looper's tasks that are due, at most 500: a popup (a bottom
     * sheet's drag-handle tooltip) asks for a frame on each frame, so the looper never empties.
     */
    public static void step() {
        ShadowSystemClock.advanceBy(Duration.ofMillis(16));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 500 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }
    }

    /** Whether the view shows, with a size, within its window (a phone's screen, with the test's qualifiers). */
    public static boolean onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight();
    }

    /** Taps the view's centre through its window, as a finger does, once it shows on the screen; the tap reaches whatever lies there. */
    public static void tapView(View view) {
        if (!onScreen(view)) {
            throw new AssertionError(view + " does not show within the screen");
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        step();
    }

    /** Waits until the screen shows the text. */
    public void waitShows(String text) {
        try {
            waitFor(() -> shows(text));
        } catch (AssertionError e) {
            throw new AssertionError("no " + text + " on " + activity + ":\n" + tree(), e);
        }
    }

    private String tree() {
        StringBuilder tree = new StringBuilder();
        dump(screen(), "", tree);
        return tree.toString();
    }

    /** Taps the innermost clickable node that shows the text. */
    public void click(String text) {
        tap(text, false);
    }

    /** Taps the innermost clickable node described by the text (an icon button's icon). */
    public void clickDescribed(String description) {
        tap(description, true);
    }

    @SuppressWarnings("unchecked")
    private void tap(String text, boolean description) {
        SemanticsNode[] found = new SemanticsNode[1];
        try {
            waitFor(() -> {
                SemanticsNode root = screen();
                found[0] = description ? clickableWithDescription(root, text) : clickableWithText(root, text);
                return found[0] != null;
            });
        } catch (AssertionError e) {
            throw new AssertionError("no " + text + " on " + activity + ":\n" + tree(), e);
        }
        found[0].getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    public static SemanticsNode clickableWithDescription(SemanticsNode node, String text) {
        if (node == null) {
            return null;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickableWithDescription(child, text);
            if (found != null) {
                return found;
            }
        }
        boolean described = describes(node, text);
        for (SemanticsNode child : node.getChildren()) {
            described |= describes(child, text);
        }
        return described && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) ? node : null;
    }

    private static boolean describes(SemanticsNode node, String text) {
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(text);
    }

    private static void dump(SemanticsNode node, String indent, StringBuilder out) {
        if (node != null) {
            out.append(indent).append(node.getConfig()).append('\n');
            for (SemanticsNode child : node.getChildren()) {
                dump(child, indent + "  ", out);
            }
        }
    }

    /** The screen's text fields, once it shows at least two. */
    public List<SemanticsNode> fields() {
        List<SemanticsNode> out = new ArrayList<>();
        waitFor(() -> {
            out.clear();
            textFields(screen(), out);
            return out.size() >= 2;
        });
        return out;
    }

    public static String fieldText(SemanticsNode field) {
        return field.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())
                ? field.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText() : "";
    }

    @SuppressWarnings("unchecked")
    public static void type(SemanticsNode field, String text) {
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
