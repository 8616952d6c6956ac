package app.start;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

/** Finds nodes in the semantics tree of a composed activity (shared by the Compose screen tests). */
public final class SemanticsTrees {

    private SemanticsTrees() {
    }

    /** The root views of the app's windows, the oldest first (a Compose dialog or popup draws in a window of its own). */
    @SuppressWarnings("unchecked")
    public static List<View> windows() {
        try {
            Object windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = windows.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(windows));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The root of the composed tree under the view, laid out first: Compose lays out changed content
     * when the window draws, which Robolectric does not do, and lazy lists compose their rows only in
     * layout (Compose's own test rule lays out the same way).
     */
    public static SemanticsNode laidOutRoot(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
            return root(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SemanticsNode found = laidOutRoot(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static SemanticsNode root(View view) {
        if (view instanceof ViewRootForTest) {
            return ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
    /** The innermost node with a click action whose subtree shows the text. */
    public static SemanticsNode clickableWithText(SemanticsNode node, String text) {
        if (node == null) {
            return null;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickableWithText(child, text);
            if (found != null) {
                return found;
            }
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && hasText(node, text)) {
            return node;
        }
        return null;
    }
    public static boolean hasText(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(text)) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (hasText(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** The words on the screen, for a failure's message. */
    public static String words(SemanticsNode node) {
        return node == null ? "" : (node.getConfig().contains(SemanticsProperties.INSTANCE.getText()) ? node.getConfig().get(SemanticsProperties.INSTANCE.getText()) + " " : "")
                + node.getChildren().stream().map(SemanticsTrees::words).collect(java.util.stream.Collectors.joining());
    }

    /** The first node, depth first, that passes the test, or null. */
    public static SemanticsNode find(SemanticsNode node, java.util.function.Predicate<SemanticsNode> test) {
        if (node == null || test.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first view under the root that shows the text, or null (a view's words that are no semantics: markdown's text view). */
    public static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
