/*
 * Puts a possible-duplicates UiComponent into a one-item MessageQueue and shows it through
 * DialogQueue, set as the content of a ComposeActivity opened on the "login_view" route. Each wait
 * advances the main looper by one 16 ms step per check. Once the latest dialog's semantics tree
 * shows the title, text and question and has a clickable "Create", that node's click action is
 * invoked. Then the test waits for the positive action's flag. The helpers look up the dialog
 * through ShadowDialog and search its decor view's semantics tree.
 */
package app.dialog.confirm;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.model.UiComponent;
import app.navigation.DialogQueueKt;
import app.queue.MessageQueue;
import app.start.StubBackend;
import app.ui.message.DialogAction;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The possible duplicates dialog: its view model, from the graph, takes the component's texts and
 * actions; the dialog shows them and its positive button runs the given action.
 */
@RunWith(RobolectricTestRunner.class)
public class PossibleDuplicatesDialogScreenTest extends StubBackend {

    @Test
    public void dialogShowsTheTextsAndRunsThePositiveAction() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).setup().get();
        // A one-element array lets the action lambda record the click, since a captured local must
        // be effectively final.
        boolean[] created = new boolean[1];
        ConfirmDialogContract.DialogData data = new ConfirmDialogContract.DialogData("Possible duplicates",
                "Pothole in Main Street", "Create the request anyway?",
                new DialogAction("Create", true, true, () -> {
                    created[0] = true;
                    return Unit.INSTANCE;
                }),
                new DialogAction("Cancel", true, true, () -> Unit.INSTANCE));
        UiComponent component = new UiComponent(ConfirmDialogContract.PossibleDuplicateDialogKey.DIALOG_KEY,
                ConfirmDialogContract.PossibleDuplicateDialogKey.INSTANCE, data, effect -> Unit.INSTANCE, null, false,
                UiComponent.Presentation.Dialog.INSTANCE);
        // The queue holds exactly this one component, so the only dialog DialogQueue can show is
        // the possible-duplicates one.
        MessageQueue<UiComponent> queue = new MessageQueue<>(Collections.singletonList(component));
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            DialogQueueKt.DialogQueue(queue, id -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        };
        @SuppressWarnings("unchecked")
        Function2<Composer, Integer, Unit> screen = (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content);
        ComponentActivityKt.setContent(activity, null, screen);

        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return dialogNode("Create") != null && shows("Possible duplicates") && shows("Pothole in Main Street")
                    && shows("Create the request anyway?");
        });
        SemanticsNode create = dialogNode("Create");
        assertNotNull(create);
        // Invoking the node's onClick semantics action stands in for a tap without sending touch
        // events.
        create.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return created[0];
        });
        assertTrue(created[0]);
    }

    private static SemanticsNode dialogNode(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null while no dialog has been shown yet, which keeps the first waits from failing before
        // the dialog appears.
        return dialog == null ? null : clickableWithText(root(dialog.getWindow().getDecorView()), text);
    }

    private static boolean shows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && shows(root(dialog.getWindow().getDecorView()), text);
    }

    /**
     * A depth-first search that matches when the text appears anywhere in a node's config string,
     * so partial matches count: "Create" is also found inside "Create the request anyway?".
     */
    private static boolean shows(SemanticsNode node, String text) {
        if (node == null) {
            return false;
        }
        if (node.getConfig().toString().contains(text)) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }
}
