/*
 * Tests EmergencyInfoViewModel, taken from an activity started at "login_view". The first test
 * sets the emergency phones system property and loads the view model for element "el1", expecting
 * two numbers. It composes the dialog body from the current state, with events forwarded to the
 * view model, and waits for its texts. It then ticks "do not show again" and checks the stored
 * preference only after Continue. The second test runs without the property and checks that the
 * numbers click leaves the list empty. The property is cleared after each test.
 */
package app.ui.emergencyinfo;

import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;

import app.createrequest.data.CitizenRequestPreferences;
import app.data.sql.SharedPreferencesManager;
import app.navigation.DialogScreen;
import app.security.TextEncryptor;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.Collections;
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


/**
 * The emergency information dialog (view model from the graph) offers the app's emergency phones;
 * with "do not show again" ticked, Continue stores that the dialog is not shown any more.
 */
@RunWith(RobolectricTestRunner.class)
public class EmergencyInfoViewModelTest extends StubBackend {

    @After
    public void clearPhones() {
        // The property is process-wide, so clearing it keeps the phones from leaking into the next
        // test, which relies on there being none.
        System.clearProperty("app.emergency_phones");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void offersThePhonesAndRemembersDoNotShowAgain() {
        // Two comma-separated entries, which the view model turns into the two numbers asserted
        // below.
        System.setProperty("app.emergency_phones", "Police:091,Ambulance:061");
        Context context = RuntimeEnvironment.getApplication();
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(context, ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).setup().get();
        EmergencyInfoViewModel viewModel = new ViewModelProvider(activity).get(EmergencyInfoViewModel.class);

        viewModel.sendEvent(new EmergencyInfoContract.EmergencyInfoEvent.LoadEvent(new EmergencyInfoContract.AppElementData("el1")));
        // Loading is asynchronous; the element id appearing in the state marks the load as done,
        // after which the numbers are checked.
        waitFor(() -> "el1".equals(viewModel.getState().getValue().data.appElementId));
        assertEquals(2, viewModel.getState().getValue().data.emergencyNumbers.size());

        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // The scope is rebuilt from the state current at each composition and routes the
            // body's events back to the view model through sendEvent.
            DialogScreen.Scope<EmergencyInfoContract.EmergencyInfoState, EmergencyInfoContract.EmergencyInfoEvent> scope = new DialogScreen.Scope<>(
                    EmergencyInfoDialogScreen.INSTANCE, viewModel.getState().getValue().data, event -> {
                        viewModel.sendEvent(event);
                        return Unit.INSTANCE;
                    }, () -> Unit.INSTANCE, null, true, false);
            // Only the dialog's body is composed, into the activity's content, rather than a real
            // dialog window.
            EmergencyInfoDialogScreen.INSTANCE.getBody(scope).invoke(composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            SemanticsNode root = root(activity.getWindow().getDecorView());
            return root != null && hasText(root, "Emergency numbers") && hasText(root, "Do not show again");
        });

        viewModel.sendEvent(new EmergencyInfoContract.EmergencyInfoEvent.DoNotShowAgainClickEvent(true));
        // Ticking the box changes the state first; the wait ensures Continue is sent after the
        // flag is set.
        waitFor(() -> viewModel.getState().getValue().data.doNotShowAgainState);
        // A fresh preferences object over the same shared preferences reads what the view model
        // stored.
        CitizenRequestPreferences preferences = new CitizenRequestPreferences(new SharedPreferencesManager(context, new TextEncryptor(context)));
        // Ticking alone stores nothing, so the dialog is still to be shown until Continue.
        assertTrue(preferences.isShowEmergencyDialog());
        viewModel.sendEvent(new EmergencyInfoContract.EmergencyInfoEvent.ContinueClickEvent(true, "el1"));
        // The stored flag flips only after Continue with the box ticked, and the write may arrive
        // later, so it is polled.
        waitFor(() -> !preferences.isShowEmergencyDialog());
    }

    @Test
    public void withoutPhonesTheNumbersButtonDialsNothing() {
        Context context = RuntimeEnvironment.getApplication();
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(context, ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).setup().get();
        EmergencyInfoViewModel viewModel = new ViewModelProvider(activity).get(EmergencyInfoViewModel.class);

        // handleEvent is called directly, and the state is checked at once without waiting.
        viewModel.handleEvent(new EmergencyInfoContract.EmergencyInfoEvent.EmergencyNumbersClickEvent(Collections.emptyList()));
        assertTrue(viewModel.getState().getValue().data.emergencyNumbers.isEmpty());
    }
}
