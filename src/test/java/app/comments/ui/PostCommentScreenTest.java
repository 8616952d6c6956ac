/*
 * Drives the request detail screen against the stub back end. It signs in through the login route,
 * then opens request r2 of city1 and switches to its Comments tab, where it types and sends a
 * comment. It waits for the list to show the text and for the composer to empty. It then reads
 * r2's comments back through the app graph's comment syncer to confirm exactly one was stored.
 * Every interaction goes through find, which polls the laid-out semantics tree and returns either
 * a matched node or the function of an action, which the test invokes directly.
 */
package app.comments.ui;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;
import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.model.Resource;
import app.request2.CommentInfo;
import app.requestdetail.RequestDetailContract;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A signed-in user opens a request's comments tab on the request detail screen, writes a comment
 * and sends it: the stub back end stores it and the comment list shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class PostCommentScreenTest extends StubBackend {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sentCommentIsStoredAndListed() throws InterruptedException {
        // The login activity is used only to sign in; the request detail then opens in a fresh
        // activity.
        signIn(open("login_view"), "worker@example.org", "worker-pass");

        // clickableWithText(n, ...) == n keeps only nodes that are themselves the clickable match,
        // so an ancestor containing the tab is not chosen.
        ComposeActivity activity = open(RequestDetailContract.Route.INSTANCE.getKey());
        ((Function0<Boolean>) find(activity, n -> clickableWithText(n, "Comments") == n, SemanticsActions.INSTANCE.getOnClick())).invoke();
        find(activity, n -> hasText(n, "No comments"), null); // r2 has no comments yet
        // The composer's microphone is a button with its word.
        find(activity, n -> hasDescription(n, "Speak"), SemanticsActions.INSTANCE.getOnClick());
        ((Function1<AnnotatedString, Boolean>) find(activity, n -> true, SemanticsActions.INSTANCE.getSetText()))
                .invoke(new AnnotatedString("The lamp is on again", Collections.emptyList()));
        // The send button is enabled once the text has reached the view model's state.
        ((Function0<Boolean>) find(activity, n -> !n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())
                && hasDescription(n, "Send"), SemanticsActions.INSTANCE.getOnClick())).invoke();

        // The list shows the comment and the composer is emptied.
        find(activity, n -> hasText(n, "The lamp is on again"), null);
        // Passing the editable-text key means the predicate only sees text fields, so get never
        // meets a node without the property.
        find(activity, n -> n.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText().isEmpty(),
                SemanticsProperties.INSTANCE.getEditableText());
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The flow emits Resource values for r2's comments as the syncer loads them.
        Flow<Resource<List<CommentInfo>>> stored = graph.commentSyncer().invoke("r2");
        // runBlocking collects the whole flow into a list, so this returns only once the flow
        // completes. The raw casts bridge the Java lambda to the suspend signature.
        List<Resource<List<CommentInfo>>> all = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList((Flow) stored, new ArrayList(), (Continuation) continuation));
        // Only the last emission is read, since earlier ones may precede the loaded data.
        List<CommentInfo> comments = all.get(all.size() - 1).getData();
        assertEquals(1, comments.size());
        assertEquals("The lamp is on again", comments.get(0).getDescription());
    }

    /**
     * Every opened activity gets the "r2" and "city1" extras, and setup() takes it to resumed.
     */
    private static ComposeActivity open(String route) {
        return Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, route).putExtra("id", "r2").putExtra("jurisdictionCode", "city1")).setup().get();
    }

    /**
     * The content description is a list of strings, so contains means an exact entry, not a
     * substring. The node matches if it or any descendant has that entry.
     */
    private static boolean hasDescription(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())
                && config.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(text)) {
            return true;
        }
        return node.getChildren().stream().anyMatch(child -> hasDescription(child, text));
    }

    /**
     * Waits, advancing Compose's frames, for the innermost node that has the key (any node when the
     * key is null) and passes the test; gives the key's value (an action's function) or the node.
     */
    private static Object find(ComposeActivity activity, Predicate<SemanticsNode> test, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        Object[] found = new Object[1];
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            // The tree is read again from laidOutRoot on each frame, since recomposition can
            // replace the nodes.
            SemanticsNode node = innermost(laidOutRoot(activity.getWindow().getDecorView()), n -> (key == null || n.getConfig().contains(key)) && test.test(n));
            // With a null key the node itself is kept; otherwise the value stored under the key,
            // and null while nothing matches.
            found[0] = node == null || key == null ? node : node.getConfig().get(key);
            return node != null;
        });
        Object value = found[0];
        // Actions are unwrapped to their function so callers can cast and invoke them. A node or a
        // property value comes back unchanged.
        return value instanceof androidx.compose.ui.semantics.AccessibilityAction ? ((androidx.compose.ui.semantics.AccessibilityAction<?>) value).getAction() : value;
    }


    /**
     * Post-order search: children are searched before their parent, so the deepest match wins and
     * a parent is returned only when no descendant matches. For example, a tab row containing a
     * matching tab yields the tab.
     */
    private static SemanticsNode innermost(SemanticsNode node, Predicate<SemanticsNode> test) {
        if (node == null) {
            return null;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = innermost(child, test);
            if (found != null) {
                return found;
            }
        }
        return test.test(node) ? node : null;
    }
}
