/*
 * Two checks of the home's requests card. The first signs in from the login route, confirms that
 * the view registered for DEFAULT_FILTER is RequestCardView, composes it with the card's config,
 * and waits for its title and "Create request". It then reads the card's view model and waits
 * until the state for "requests1" says the user is logged in. The second sends the card's create
 * action straight to a fresh view model and checks that the first effect is a navigation to
 * typology selection carrying the card's id.
 */
package app.map3;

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

import app.bootstrap.BaseApplication;
import app.domain.model.CardType;
import app.home3.AppHomeElementGridKt;
import app.model.GroupType;
import app.model.HomeElementConfig;
import app.navigation.commands.GoToTypologySelectionNavCommand;
import app.start.StubBackend;
import app.ui.home.HomeElementView;
import app.viewmodel2.UiEffect;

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

/** The home's requests card (a default_filter card; view model from the graph): the signed-in user may create requests from it. */
@RunWith(RobolectricTestRunner.class)
public class RequestCardTest extends StubBackend {
    /**
     * The id "requests1" ties both tests together: forEachState reports states under it and the
     * expected navigation command carries it. "My requests" is the title the first test waits to
     * see drawn.
     */
    private final HomeElementConfig card = new HomeElementConfig("requests1", CardType.DEFAULT_FILTER, 0, "My requests", false, false, null, null, null, null, null, null, false, false, 4032, null);

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void homeShowsTheCardOfASignedInUser() {
        // The activity starts on the login route so that signIn can walk a real sign-in before the
        // home's card is drawn.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).setup().get();
        signIn(activity, "citizen@example.org", "citizen-pass");

        // The home's card views come from the app modules: the route registry gives default_filter this card.
        HomeElementView view = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppModuleBinder()
                .homeElementProvider.homeElementViews.get(CardType.DEFAULT_FILTER);
        // assertSame, not assertEquals: the registry must hold the singleton itself.
        assertSame(RequestCardView.INSTANCE, view);
        // Drawn as the home draws an element: the view's view model (from the graph) loads the card's state.
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // The effect callback swallows every effect and returns Unit, so this test sees only
            // what the card draws and what its view model holds.
            AppHomeElementGridKt.ElementContent(view, card, effect -> Unit.INSTANCE, null, composer, 0, 4);
            return Unit.INSTANCE;
        };
        // composableLambdaInstance wraps the plain Java Function2 so setContent accepts it as
        // composable content. The raw cast bridges the Kotlin function type's generics.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        waitFor(() -> {
            // Each check first idles the main looper by one 16 ms frame, so composition and the
            // view model's loading can advance between checks.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            // Root can be null before the first composition attaches, hence the null test.
            SemanticsNode root = root(activity.getWindow().getDecorView());
            return root != null && hasText(root, "My requests") && hasText(root, "Create request");
        });
        // Going through the activity's ViewModelProvider reaches the instance kept for this
        // activity. The wait below passes only if the composed card's state landed in that same
        // instance.
        RequestCardViewModel viewModel = new ViewModelProvider(activity).get(RequestCardViewModel.class);
        // A one-element array lets the lambda hand its result back out. It is rewritten on every
        // check, so a stale true cannot linger.
        boolean[] userLogged = new boolean[1];
        waitFor(() -> {
            viewModel.forEachState((id, state) -> {
                // This is an assignment, not an OR. With several states, the flag reflects only
                // the last one visited.
                userLogged[0] = id.equals("requests1") && state.userLogged;
                return Unit.INSTANCE;
            });
            return userLogged[0];
        });
    }

    @Test
    public void createRequestOpensRequestCreationFromTheCard() {
        // Only create() runs, with no sign-in and no content: the action goes to the view model
        // directly and needs nothing drawn.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).create().get();
        RequestCardViewModel viewModel = new ViewModelProvider(activity).get(RequestCardViewModel.class);
        List<UiEffect> effects = effects(viewModel);

        // The event goes in as the card would send it, paired with the card's config whose id
        // should reach the command.
        viewModel.sendHomeElementEvent(card, MapScreenDefaults.MapAction.CreateRequestAction.INSTANCE);
        // Only the first effect is checked; any later ones are ignored.
        waitFor(() -> !effects.isEmpty());
        // Request creation from a home card, for no group yet, that goes back to the home.
        assertEquals(new GoToTypologySelectionNavCommand(GroupType.NONE, null, "requests1", false, null, true, false, false),
                ((UiEffect.Navigate) effects.get(0)).navCommand);
    }
}
