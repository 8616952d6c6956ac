/*
 * Sets the app.emergency_phones system property, builds a ComposeActivity, and gets
 * EmergencyNumberViewModel through a ViewModelProvider on it. A load event is sent, and the test
 * waits for two numbers in the state. The dialog body is composed with a Scope whose event
 * callback forwards to the view model. Clicking "Police 091" must make the view model's first
 * effect a ReturnEffect carrying the screen's route. The property is cleared after each test.
 */
package app.emergencynumber;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;

import app.navigation.DialogScreen;
import app.start.StubBackend;
import app.viewmodel2.UiEffect;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The emergency numbers dialog (view model from the graph) lists the app's emergency phones as buttons; picking one closes the dialog. */
@RunWith(RobolectricTestRunner.class)
public class EmergencyNumberDialogTest extends StubBackend {

    @After
    public void clearPhones() {
        // Clearing the property keeps its value from leaking into later tests that run in the same
        // JVM.
        System.clearProperty("app.emergency_phones");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void listsTheEmergencyPhones() {
        // This value must yield two numbers: the first with phone "091", shown as "Police 091",
        // and the second shown as "112".
        System.setProperty("app.emergency_phones", "Police:091,112:112");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        EmergencyNumberViewModel viewModel = new ViewModelProvider(activity).get(EmergencyNumberViewModel.class);

        viewModel.sendEvent(EmergencyNumberContract.EmergencyNumberEvent.LoadEvent.INSTANCE);
        // The state is read afresh on each check, since the load finishes after sendEvent returns.
        waitFor(() -> viewModel.getState().getValue().data.emergencyNumbers.size() == 2);
        EmergencyNumberContract.EmergencyNumberState state = viewModel.getState().getValue().data;
        assertEquals("091", state.emergencyNumbers.get(0).phoneNumber);

        // The event lambda sends every event the dialog raises to the view model, so clicks there
        // produce the view model's effects.
        DialogScreen.Scope<EmergencyNumberContract.EmergencyNumberState, EmergencyNumberContract.EmergencyNumberEvent> scope =
                new DialogScreen.Scope<>(EmergencyNumberDialogScreen.INSTANCE, state, event -> {
                    viewModel.sendEvent(event);
                    return Unit.INSTANCE;
                }, () -> Unit.INSTANCE, null, true, false);
        Function2<Composer, Integer, Unit> body = EmergencyNumberDialogScreen.INSTANCE.getBody(scope);
        // The body becomes the activity's content; the raw cast restores the Function2 type of the
        // composable lambda.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            SemanticsNode root = root(activity.getWindow().getDecorView());
            return root != null && hasText(root, "Police 091") && hasText(root, "112");
        });
        // The effect list is taken before the click and then polled for its first entry.
        List<UiEffect> effects = effects(viewModel);
        clickableWithText(root(activity.getWindow().getDecorView()), "Police 091").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> !effects.isEmpty());
        // The cast throws if any effect other than a ReturnEffect arrives first.
        assertEquals(EmergencyNumberContract.EmergencyNumberScreen.ROUTE, ((UiEffect.ReturnEffect) effects.get(0)).value);
    }
}
