package app.requestcreation;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.hilt.module.RequestCreationFinishedViewModel;
import app.start.StubBackend;
import app.typology.selection.TypologySelectionViewContract;

import com.google.gson.JsonObject;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/**
 * A signed-in citizen picks a typology and a service, lands on the request creation form (the
 * route registered for requestCreation_view), is refused while the service's required question is
 * unanswered, and finishes with the answer: the stub keeps the request and the after-creation
 * screen shows its id.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestCreationRouteTest extends StubBackend {

    @Test
    public void citizenCreatesARequestAndIsRefusedWithoutTheRequiredAnswer() {
        signedInActivity("citizen@example.org", "citizen-pass");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, TypologySelectionViewContract.TypologySelectionRoute.ROUTE)
                        .putExtra(TypologySelectionViewContract.TypologySelectionRoute.APP_ELEMENT_ID_ARG, "e1")).setup().get();
        tap(activity, "Street maintenance");
        tap(activity, "Street lighting");
        await(activity, () -> viewModel(activity) != null && viewModel(activity).getState().getValue().data.showCreationForm);
        RequestCreationViewModel viewModel = viewModel(activity);
        assertEquals("s2", viewModel.getState().getValue().data.service.service.id);

        // Finishing without the required answer (the lamp post's number) is refused: the step is
        // marked, the form stays and no request is sent.
        tap(activity, "Send request");
        await(activity, () -> viewModel.getState().getValue().data.additionalDataStepData.highlightInvalidFields);
        await(activity, () -> hasText(laidOutRoot(activity.getWindow().getDecorView()), "Field required"));
        assertTrue(routeViewModel(activity, RequestCreationFinishedViewModel.class) == null);

        // Answered, the form is sent: the after-creation screen shows the new request's id, which
        // the stub keeps with the service and the answer.
        SemanticsNode[] field = new SemanticsNode[1];
        await(activity, () -> (field[0] = editable(laidOutRoot(activity.getWindow().getDecorView()))) != null);
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = field[0].getConfig().get(SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString("Post 42", java.util.Collections.emptyList()));
        await(activity, () -> viewModel.getState().getValue().data.additionalDataStepData.isValid());
        // The request created screen's success animation repeats without end: from here frames run
        // only when the clock moves.
        ShadowChoreographer.setPaused(true);
        tap(activity, "Send request");
        await(activity, () -> routeViewModel(activity, RequestCreationFinishedViewModel.class) != null
                && routeViewModel(activity, RequestCreationFinishedViewModel.class).getState().getValue().data.requestVisibleId != null);
        String visibleId = routeViewModel(activity, RequestCreationFinishedViewModel.class).getState().getValue().data.requestVisibleId;
        await(activity, () -> hasText(laidOutRoot(activity.getWindow().getDecorView()), visibleId));

        String token = routeViewModel(activity, RequestCreationFinishedViewModel.class).getState().getValue().data.getRequestId();
        JsonObject kept = ((HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent())
                .requestApi().getRequest(token);
        assertEquals("s2", kept.get("service_id").getAsString());
        assertEquals(visibleId, kept.get("service_request_id").getAsString());
        assertEquals("Post 42", kept.getAsJsonArray("additionalData").get(0).getAsJsonObject().get("value").getAsString());
    }

    private static SemanticsNode editable(SemanticsNode node) {
        if (node == null) {
            return null;
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = editable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits, moving the clock a frame at a time, until the condition holds; fails with the screen's texts. */
    private static void await(ComposeActivity activity, java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                StringBuilder texts = new StringBuilder();
                texts(laidOutRoot(activity.getWindow().getDecorView()), texts);
                RequestCreationViewModel viewModel = viewModel(activity);
                throw new AssertionError("timed out; screen: " + texts + "; state: " + (viewModel == null ? null : viewModel.getState().getValue()));
            }
            frame();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void texts(SemanticsNode node, StringBuilder out) {
        if (node == null) {
            return;
        }
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())) {
            out.append(node.getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())).append(" | ");
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, out);
        }
    }

    private static RequestCreationViewModel viewModel(ComposeActivity activity) {
        return routeViewModel(activity, RequestCreationViewModel.class);
    }

    private static void frame() {
        // Compose draws on the choreographer's frames, which wait for the (paused) clock to move.
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
    }

    private static void tap(ComposeActivity activity, String text) {
        SemanticsNode[] node = new SemanticsNode[1];
        await(activity, () -> {
            node[0] = clickableWithText(laidOutRoot(activity.getWindow().getDecorView()), text);
            return node[0] != null;
        });
        AccessibilityAction<Function0<Boolean>> onClick = node[0].getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
    }
}
