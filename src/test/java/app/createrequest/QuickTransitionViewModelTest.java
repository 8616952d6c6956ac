/*
 * Drives the quick transition view model, taken from a ViewModelProvider over a ComposeActivity
 * started on the login route, through its whole use. A LoadEvent carrying two service nodes and
 * two ids must yield both nodes, the first one selected, and a media limit of 3. The resulting
 * state is then rendered through QuickTransitionDialogScreen.Content, whose event callback
 * forwards to the view model, until both node titles appear in the semantics tree. A
 * NodeSelectedEvent must then move the selection to the second node. The steps must run in this
 * order, because the screen renders state that only the load produces.
 */
package app.createrequest;

import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;

import app.servicenode.ServiceNode;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The quick transition dialog (view model from the graph) takes the nodes it is opened with and its service's media limit, and lists the nodes to choose from. */
@RunWith(RobolectricTestRunner.class)
public class QuickTransitionViewModelTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void loadsTheNodesAndTheServiceMediaLimit() {
        // A start route is required to build the activity; no user is signed in anywhere in this
        // test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        // The provider scopes the view model to this activity, so the render step below talks to
        // this same instance.
        QuickTransitionViewModel viewModel = new ViewModelProvider(activity).get(QuickTransitionViewModel.class);
        // Both nodes belong to service s1 and differ only in id, code and title; "Open" and "Done"
        // are the texts the dialog must show later.
        ServiceNode open = new ServiceNode("s1-open", "s1", "open", "Open", null, null, false, false, false, false, false, null, null, null, 0, null, null, null, 262128, null);
        ServiceNode done = new ServiceNode("s1-done", "s1", "done", "Done", null, null, false, false, false, false, false, null, null, null, 0, null, null, null, 262128, null);

        viewModel.sendEvent(new TransitionContract.TransitionEvent.LoadEvent(new TransitionContract.TransitionData(List.of(open, done), "s1", "requests1")));
        // mediasLimit stays null until the load finishes, so the test waits on it before taking
        // the state snapshot read below.
        waitFor(() -> viewModel.getState().getValue().data.mediasLimit != null);
        TransitionContract.TransitionState state = viewModel.getState().getValue().data;
        // The count matches the two nodes sent, so neither node was dropped.
        assertEquals(2, state.nodes.size());
        // assertSame checks identity, so the state holds the very ServiceNode object that was
        // passed in.
        assertSame(open, state.selectedNode); // the first node is selected
        assertEquals(Integer.valueOf(3), state.mediasLimit); // the service's "max_upload_medias"

        // The dialog's body lists the nodes; choosing one selects it.
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // Content reads the current state each time it composes, and each UI event goes back
            // into sendEvent.
            QuickTransitionDialogScreen.INSTANCE.Content(viewModel.getState().getValue().data, event -> {
                viewModel.sendEvent(event);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            // Kotlin function types return Unit, so these Java lambdas must return Unit.INSTANCE.
            return Unit.INSTANCE;
        };
        // Wrapping the Java lambda as a composable lambda lets setContent run it; the raw
        // Function2 cast is what the unchecked suppression covers.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        waitFor(() -> {
            // Each poll first idles one 16 ms frame so Compose can recompose before the tree is
            // searched.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            // root can be null before the first composition attaches, so it is checked before any
            // text lookup.
            SemanticsNode root = root(activity.getWindow().getDecorView());
            return root != null && hasText(root, "Open") && hasText(root, "Done");
        });
        viewModel.sendEvent(new TransitionContract.TransitionEvent.NodeSelectedEvent(done));
        // The wait compares by identity, so it passes only when the state points at the same
        // "done" object that was sent.
        waitFor(() -> viewModel.getState().getValue().data.selectedNode == done);
    }
}
