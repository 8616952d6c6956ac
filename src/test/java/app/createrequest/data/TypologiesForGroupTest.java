/*
 * Turns Compose off with a system property, then follows the home card's create-request action.
 * The RequestCardViewModel, built on a ComposeActivity, emits a Navigate effect. Its
 * ActivityNavigation command is turned into an Intent that launches CreateMyRequestActivity. That
 * activity must fill its typology RadioGroup with two entries, the first titled Street
 * maintenance. The property is cleared in finally, so tests that run afterwards see no value for
 * it.
 */
package app.createrequest.data;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.domain.model.CardType;
import app.map3.MapScreenDefaults;
import app.map3.RequestCardViewModel;
import app.model.HomeElementConfig;
import app.navigation.command.ActivityNavigation;
import app.start.StubBackend;
import app.ui.extensions.ContextExtensionsKt;
import app.viewmodel2.UiEffect;

import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Without Compose, the home card's request creation opens CreateMyRequestActivity, whose list of
 * typologies for the group (UserGroupUseCase) is fetched from the back end when none is kept yet.
 */
@RunWith(RobolectricTestRunner.class)
public class TypologiesForGroupTest extends StubBackend {

    @Test
    public void legacyCreationFromTheCardListsTheTypologies() {
        // The property is set before anything is built, so the card's action takes the non-Compose
        // path this test checks.
        System.setProperty("app.compose_enabled", "false");
        try {
            HomeElementConfig card = new HomeElementConfig("requests1", CardType.DEFAULT_FILTER, 0, "My requests", false, false, null, null, null, null, null, null, false, false, 4032, null);
            RequestCardViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class).create().get()).get(RequestCardViewModel.class);
            // The returned list fills as the view model emits effects, which is what the wait
            // below polls.
            List<UiEffect> effects = effects(viewModel);
            viewModel.sendHomeElementEvent(card, MapScreenDefaults.MapAction.CreateRequestAction.INSTANCE);
            waitFor(() -> !effects.isEmpty());
            // Only the first effect is read; any other effect or command type fails the test with
            // a ClassCastException at these casts.
            ActivityNavigation navigation = (ActivityNavigation) ((UiEffect.Navigate) effects.get(0)).navCommand;
            // The Intent is rebuilt from the command's target class, extras and flags, so the
            // activity starts with exactly what navigation carried.
            Intent intent = ContextExtensionsKt.buildIntent(RuntimeEnvironment.getApplication(), navigation.clazz, navigation.extras, navigation.flags);
            CreateMyRequestActivity activity = Robolectric.buildActivity(CreateMyRequestActivity.class, intent).setup().get();
            // The first jurisdiction (city1) is chosen; its typologies are offered.
            RadioGroup typologies = activity.permissionHelper.radioGroup;
            // Radio buttons are added after the typologies arrive, so the child count is polled
            // until it reaches the two expected.
            waitFor(() -> typologies.getChildCount() == 2);
            assertEquals("Street maintenance", ((TextView) typologies.getChildAt(0)).getText().toString());
        } finally {
            // Clearing the property here stops it from carrying into other tests in the same JVM,
            // even if an assertion failed.
            System.clearProperty("app.compose_enabled");
        }
    }
}
