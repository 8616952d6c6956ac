/*
 * Starts a ComposeActivity at the "login_view" route and composes a lambda that asks both the
 * default card view and the home button view for a view model built from one shared
 * HomeElementConfig. The models are passed out of the composition through an array, and the test
 * waits until both slots are filled. It then checks that each model carries a logger, a job holder
 * and a string provider.
 */
package defaultcard;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.model.HomeElementConfig;
import app.start.StubBackend;
import app.viewmodel2.HomeElementViewModel;

import com.zenvemex.core.ui.activity.ComposeActivity;

import home.button.HomeButtonView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A card that no module draws (the default card) and a home button, as a point's detail and the
 * home show them: each asks for its view model, which the graph makes with its injected members.
 */
@RunWith(RobolectricTestRunner.class)
public class CardViewModelsTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void theDefaultCardAndTheHomeButtonGetTheirViewModels() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        // setup() takes the activity through create, start and resume, so it can host composed
        // content.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        HomeElementConfig card = new HomeElementConfig("card1", null, 0, null, false, false, null, null, null, null, null, null, false, false, 16382, null);
        // Slot 0 is for the default card and slot 1 for the home button. An array is used because
        // a Java lambda may only capture effectively final locals, yet the composition must hand
        // values back.
        HomeElementViewModel<?, ?>[] models = new HomeElementViewModel<?, ?>[2];
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            models[0] = DefaultCardView.INSTANCE.viewModel(card, composer, 0);
            models[1] = HomeButtonView.instance.viewModel(card, composer, 0);
            return Unit.INSTANCE;
        };
        // composableLambdaInstance wraps the Java lambda so Compose can call it with a Composer.
        // The raw Function2 cast bridges the generic types that setContent expects.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        // The composition may not run at once, so the test polls until both slots hold a model.
        // Without this wait the loop below would throw on a null model.
        waitFor(() -> models[0] != null && models[1] != null);

        // Both models must pass the same three checks, because each one is built by the graph with
        // its injected members.
        for (HomeElementViewModel<?, ?> model : models) {
            assertTrue(model.getHasLogger());
            assertNotNull(model.getJobHolder());
            assertNotNull(model.getStringProvider());
        }
    }
}
