package app.requestcreation;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.bootstrap.HiltApplication;
import app.createrequest.ui.LocationSelectionViewModel;
import app.bootstrap.HiltComponents;
import app.hilt.module.RequestCreationFinishedViewModel;
import app.start.StartApp;
import app.start.StubBackend;

import com.google.gson.JsonObject;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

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
 * From the app's start a citizen signs in, opens request creation from the home's create-request
 * card, picks a park's broken bench (parks take an outdoor location), is refused while no place is
 * chosen, picks the place on the location step and finishes: the stub
 * keeps the request at that place, the after-creation screen shows its id, and My requests lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestCreationWalkTest extends StubBackend {

    private static Activity activity;

    @Test
    public void citizenCreatesARequestFromTheHomeCard() throws Exception {
        Activity home = signedInHome();
        tap(home, "Create request");
        follow();
        click("Parks and gardens");
        // The park's one service opens its form at once.
        await(() -> shows("Broken bench") && shows("Select location title"));

        // No place chosen: refused, the location step says so, and nothing is sent.
        click("Finish label");
        await(() -> shows("Zone message invalid"));
        assertNull(routeViewModel((ComposeActivity) activity, RequestCreationFinishedViewModel.class));

        click("Select location title");
        await(() -> editables().size() == 1);
        type(editables().get(0), "harbour");
        await(() -> "harbour".equals(routeViewModel((ComposeActivity) activity, LocationSelectionViewModel.class).getState().getValue().data.query));
        ((Function0<Boolean>) editables().get(0).getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction()).invoke();
        click("Harbour Road 12, First City");
        click("Accept");
        await(() -> shows("Harbour Road 12, First City"));

        ShadowChoreographer.setPaused(true);
        click("Finish label");
        await(() -> finished() != null && finished().getState().getValue().data.requestVisibleId != null);
        String visibleId = finished().getState().getValue().data.requestVisibleId;
        await(() -> shows(visibleId));

        JsonObject kept = ((HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent())
                .requestApi().getRequest(finished().getState().getValue().data.getRequestId());
        assertEquals("s4", kept.get("service_id").getAsString());
        assertTrue(kept.toString(), kept.toString().contains("40.43") && kept.toString().contains("Harbour Road 12"));

        // The home's card lists it among the citizen's requests.
        ShadowChoreographer.setPaused(false);
        tap(home, "See my requests");
        follow();
        await(() -> shows("Harbour Road 12, First City"));
    }

    /** Launches the app, signs in as the seed's citizen through the login screen and returns the home. */
    public static Activity signedInHome() throws Exception {
        activity = StartApp.launch();
        click("Login button");
        await(() -> editables().size() == 2);
        List<SemanticsNode> fields = editables();
        type(fields.get(0), "citizen@example.org");
        type(fields.get(1), "citizen-pass");
        click("Login button");
        await(() -> shows("Report a problem"));
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // What the sign-in started before the home showed.
        }
        return activity;
    }

    /** Taps the control that shows the text on the activity's Compose screen. */
    public static void tap(Activity on, String text) {
        activity = on;
        click(text);
    }

    private static RequestCreationFinishedViewModel finished() {
        return routeViewModel((ComposeActivity) activity, RequestCreationFinishedViewModel.class);
    }

    /** Goes on to the activity the current one started, if it started one. */
    private static void follow() {
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            activity = Robolectric.buildActivity(ComposeActivity.class, next).setup().get();
        }
    }

    private static void await(BooleanSupplier condition) {
        try {
            waitFor(() -> {
                ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
                return condition.getAsBoolean();
            });
        } catch (AssertionError e) {
            StringBuilder texts = new StringBuilder();
            texts(laidOutRoot(activity.getWindow().getDecorView()), texts);
            throw new AssertionError("timed out on " + activity.getClass().getSimpleName() + ": " + texts);
        }
    }

    private static boolean shows(String text) {
        SemanticsNode root = laidOutRoot(activity.getWindow().getDecorView());
        return root != null && hasText(root, text);
    }

    @SuppressWarnings("unchecked")
    private static void click(String text) {
        SemanticsNode[] found = new SemanticsNode[1];
        await(() -> (found[0] = clickableWithText(laidOutRoot(activity.getWindow().getDecorView()), text)) != null);
        ((Function0<Boolean>) found[0].getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    @SuppressWarnings("unchecked")
    private static void type(SemanticsNode field, String text) {
        ((Function1<AnnotatedString, Boolean>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(text, Collections.emptyList()));
    }

    private static List<SemanticsNode> editables() {
        List<SemanticsNode> out = new ArrayList<>();
        editables(laidOutRoot(activity.getWindow().getDecorView()), out);
        return out;
    }

    private static void editables(SemanticsNode node, List<SemanticsNode> out) {
        if (node == null) {
            return;
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            editables(child, out);
        }
    }

    private static void texts(SemanticsNode node, StringBuilder out) {
        if (node == null) {
            return;
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            out.append(node.getConfig().get(SemanticsProperties.INSTANCE.getText())).append(" | ");
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, out);
        }
    }
}
