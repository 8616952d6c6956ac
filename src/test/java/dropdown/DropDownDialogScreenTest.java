/*
 * Wraps one drop-down UiComponent in a MessageQueue and composes DialogQueue over it, so the
 * dialog opens the way the queue shows it. The component's effect callback records an ItemSelected
 * item into reported and a ReturnEffect value into closed. The test polls the latest Android
 * dialog's semantics tree until the title, the preselected "Person" and an "Accept" button appear.
 * It then invokes Accept's click action and checks that "Person" was reported and that the closing
 * effect carried the component's id.
 */
package dropdown;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
import app.viewmodel2.UiEffect;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.Arrays;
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

/** The drop-down dialog as the QR request list opens it: it shows its title and selection, and confirming closes it and reports the selected item. */
@RunWith(RobolectricTestRunner.class)
public class DropDownDialogScreenTest extends StubBackend {

    @Test
    public void confirmReportsSelectedItem() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        // One-element arrays let the effect lambda write out its results; only index 0 is used.
        String[] reported = new String[1];
        Object[] closed = new Object[1];
        // "Person" is preselected out of two options, so confirming without picking must report
        // it.
        DropDownDialogContract.Data data = new DropDownDialogContract.Data("Assignee type", Arrays.asList("Team", "Person"), "Person");
        UiComponent component = new UiComponent(DropDownDialogContract.DropDownDialogRoute.ROUTE, DropDownDialogContract.DropDownDialogRoute.INSTANCE,
                data, effect -> {
            if (effect instanceof DropDownDialogContract.Effect.ItemSelected) {
                reported[0] = ((DropDownDialogContract.Effect.ItemSelected) effect).item;
            } else if (effect instanceof UiEffect.ReturnEffect) {
                closed[0] = ((UiEffect.ReturnEffect) effect).value;
            }
            return Unit.INSTANCE;
        }, null, false, UiComponent.Presentation.Dialog.INSTANCE);
        MessageQueue<UiComponent> queue = new MessageQueue<>(Collections.singletonList(component));
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // The id callback does nothing here; the test reads results only through the
            // component's effect callback.
            DialogQueueKt.DialogQueue(queue, id -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        };
        @SuppressWarnings("unchecked")
        Function2<Composer, Integer, Unit> screen = (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content);
        ComponentActivityKt.setContent(activity, null, screen);

        // Each poll advances the main looper by one 16 ms step, so the dialog can open and lay out
        // before its tree is searched.
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return dialogText("Assignee type") && dialogText("Person") && dialogNode("Accept") != null;
        });
        SemanticsNode confirm = dialogNode("Accept");
        assertNotNull(confirm);
        confirm.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // The effect arrives after the click is processed, so the looper keeps advancing until an
        // item has been reported.
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return reported[0] != null;
        });
        assertEquals("Person", reported[0]);
        assertEquals(component.id, closed[0]);
    }

    private static SemanticsNode dialogNode(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Dialog content lives in its own window, so the root comes from the dialog's decor view
        // rather than the activity's. Returns null until a dialog has been shown.
        return dialog == null ? null : clickableWithText(root(dialog.getWindow().getDecorView()), text);
    }

    private static boolean dialogText(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Unlike dialogNode, this matches text on any node, not only clickable ones, so the plain
        // title can be found.
        return dialog != null && shows(root(dialog.getWindow().getDecorView()), text);
    }

    /** Whether the node or one below it holds the text, as its text or as an edited field's value. */
    private static boolean shows(SemanticsNode node, String text) {
        if (node == null) {
            return false;
        }
        // Matches on the printed configuration with String.contains, so a substring also counts;
        // for example, "Person" would match a node reading "Personal".
        if (node.getConfig().toString().contains(text)) {
            return true;
        }
        // Searches depth first and stops at the first child subtree that holds the text.
        for (SemanticsNode child : node.getChildren()) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }
}
