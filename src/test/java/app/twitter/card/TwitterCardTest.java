/*
 * Tests the home Twitter card end to end. It saves a card with id "twitter1" to the graph's card
 * repository and builds the activity. It then sends Load to the activity-scoped
 * TwitterCardViewModel and polls its per-card states until that card holds three tweets. It checks
 * the newest tweet and the number of accounts, then composes the card's content from that captured
 * state into the activity and waits until the expected tweet text appears in the semantics tree.
 */
package app.twitter.card;

import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.model.HomeElementConfig;
import app.start.StubBackend;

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

/** The home's Twitter card loads its subscribed accounts' tweets (view model from the graph) and shows the newest. */
@RunWith(RobolectricTestRunner.class)
public class TwitterCardTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void loadsTheSubscribedAccountsTweetsAndShowsTheNewest() {
        // The application is cast to HiltApplication to reach its generated singleton component,
        // which exposes the card repository.
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        HomeElementConfig card = new HomeElementConfig("twitter1", null, 0, null, false, false, null, null, null, null, null, null, false, false, 16382, null);
        // The card is stored before the view model loads, so the repository knows it when Load
        // arrives.
        graph.cardRepository().saveCards(List.of(card));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        TwitterCardViewModel viewModel = new ViewModelProvider(activity).get(TwitterCardViewModel.class);

        viewModel.sendHomeElementEvent(card, new TwitterCard.Action2.Load(false));
        // A one-element array lets the lambda below hand its result out, since a lambda cannot
        // assign a local variable.
        TwitterCard.State[] loaded = new TwitterCard.State[1];
        waitFor(() -> {
            // The view model keeps one state per card id; only the "twitter1" state with all three
            // tweets counts as loaded, so partial states are skipped.
            viewModel.forEachState((id, state) -> {
                if (id.equals("twitter1") && state.tweets.size() == 3) {
                    loaded[0] = state;
                }
                // The callback is a Kotlin function type, so it must return Unit.INSTANCE.
                return Unit.INSTANCE;
            });
            return loaded[0] != null;
        });
        // Index 0 must hold the newest tweet, so tweets are ordered newest first.
        assertEquals("t4", loaded[0].tweets.get(0).tweetId); // the parks' account is not subscribed
        assertEquals(2, loaded[0].accounts.size());

        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // The card is rendered directly from the captured state, and its events are dropped by
            // a lambda that does nothing.
            TwitterCardView.INSTANCE.renderCardContent(loaded[0], event -> Unit.INSTANCE, card, false, composer, 0);
            return Unit.INSTANCE;
        };
        // The Java lambda is wrapped as a composable lambda, and the raw Function2 cast satisfies
        // setContent's parameter type.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        waitFor(() -> {
            // Each poll advances the main looper by 16 ms so that composition and layout can run.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            SemanticsNode root = root(activity.getWindow().getDecorView());
            // The root stays null until the content has composed, hence the null check.
            return root != null && hasText(root, "Christmas market opens on Saturday");
        });
    }
}
