/*
 * Composes DialogQueue directly in a ComposeActivity, with a MessageQueue that holds one rate
 * dialog component, then drives the dialog through its semantics tree. The component's effect
 * callback records the ActionSelected rating and the ReturnEffect value into one-element arrays.
 * The test clicks the happy face, waits for the confirm button to be enabled and clicks it. It
 * then reads the evaluations the server holds for token r2 until the evaluation, the reported
 * rating and the close value have all arrived.
 */
package app.feedback;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertEquals;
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
import app.request2.Rating;
import app.start.StubBackend;
import app.ui.message.DialogAction;
import app.viewmodel2.UiEffect;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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

/** The rate dialog, as the request detail opens it: the user picks a face and confirms; the rating reaches the server and the caller, and the dialog closes. */
@RunWith(RobolectricTestRunner.class)
public class RateRequestDialogScreenTest extends StubBackend {

    @Test
    public void chosenRatingIsSentAndReported() throws Exception {
        // login_view only gives the test a running activity; setContent below replaces what that
        // route shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        Rating[] reported = new Rating[1];
        Object[] closed = new Object[1];
        // The request token r2 set here is the one looked up on the server later.
        RatePromptContract.RequestData data = new RatePromptContract.RequestData("r2", "Rate the request", "How was it?",
                new DialogAction(null, false, false, () -> Unit.INSTANCE, 7, null));
        // The callback sorts effects by type and ignores any other effect type.
        UiComponent component = new UiComponent("rate_request_dialog", RatePromptContract.RateDialogTag.INSTANCE, data, effect -> {
            if (effect instanceof RatePromptContract.ActionIntent.ActionSelected) {
                reported[0] = ((RatePromptContract.ActionIntent.ActionSelected) effect).action;
            } else if (effect instanceof UiEffect.ReturnEffect) {
                closed[0] = ((UiEffect.ReturnEffect) effect).value;
            }
            return Unit.INSTANCE;
        }, null, false, UiComponent.Presentation.Dialog.INSTANCE);
        // The queue holds just this component, so the dialog it shows is this one.
        MessageQueue<UiComponent> queue = new MessageQueue<>(Collections.singletonList(component));
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            DialogQueueKt.DialogQueue(queue, id -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        };
        // composableLambdaInstance wraps the Java lambda so Compose can call it as composable
        // content; the raw cast fits its type to what setContent takes.
        @SuppressWarnings("unchecked")
        Function2<Composer, Integer, Unit> screen = (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content);
        ComponentActivityKt.setContent(activity, null, screen);

        // The face is found by the rating's own label, so the lookup follows whatever text that
        // enum value carries.
        String happy = Rating.HAPPY.label;
        // Each poll moves the main looper on by 16 ms, so composition and the dialog window can
        // come up.
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return dialogNode(happy) != null;
        });
        click(dialogNode(happy));
        // The confirm button only counts as ready once its Disabled semantics property is gone,
        // which it needs before the click below can act.
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            SemanticsNode confirm = dialogNode("Rate request confirm");
            return confirm != null && !confirm.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled());
        });
        click(dialogNode("Rate request confirm"));

        // An array lets the lambda keep the last response body, which becomes the failure message
        // below.
        String[] evaluations = {""};
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            // The server's evaluations for r2 are fetched over HTTP; an IOException is wrapped
            // because the lambda cannot throw checked exceptions.
            try (InputStream in = new URL(server.baseUrl() + "requests_evaluations?token=r2").openStream()) {
                evaluations[0] = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            // All three must hold: the server has HAPPY as evaluation 3, the caller got the
            // rating, and the dialog returned.
            return evaluations[0].contains("\"evaluation\":3") && reported[0] != null && closed[0] != null;
        });
        assertTrue(evaluations[0], evaluations[0].contains("\"token\":\"r2\"") && evaluations[0].contains("\"evaluation\":3"));
        assertEquals(Rating.HAPPY, reported[0]);
        // The dialog's return value is the component's id.
        assertEquals(component.id, closed[0]);
    }

    /**
     * Only the latest dialog's window is searched, so text on the activity behind it is never
     * matched; returns null while no dialog has been shown.
     */
    private static SemanticsNode dialogNode(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : clickableWithText(root(dialog.getWindow().getDecorView()), text);
    }

    /**
     * Runs the node's click action directly instead of sending a touch event, and fails the test
     * if the node was not found.
     */
    private static void click(SemanticsNode node) {
        assertNotNull(node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }
}
