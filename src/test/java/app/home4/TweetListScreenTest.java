/*
 * Checks that the Twitter card's Compose screens render the state their view models load from the
 * stubbed back end. Each test builds a ComposeActivity through activity(), which first saves a
 * "twitter1" card into the graph's card repository. The test then takes a view model from that
 * activity, sends a load event and waits for the loaded state. show() sets composable content that
 * renders the screen, and the test searches the activity's semantics tree, idling the main looper
 * one frame at a time, until the expected text or clickable node appears.
 */
package app.home4;

import static app.start.SemanticsTrees.root;
import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.hasText;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import accountlist.AccountListContract;
import accountlist.TwitterAccountListScreen;
import accountlist.TwitterAccountListViewModel;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelProvider;

import app.bootstrap.HiltComponents;
import app.bootstrap.HiltApplication;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Twitter card's screens draw what their view models (from the graph) loaded: the tweet list
 * shows the subscribed accounts' tweets, the account list the card's accounts, and switching an
 * account there marks the list as changed.
 */
@RunWith(RobolectricTestRunner.class)
public class TweetListScreenTest extends StubBackend {

    @Test
    public void tweetListShowsTheLoadedTweets() {
        ComposeActivity activity = activity();
        // The provider is scoped to this activity, and the "twitter1" card saved in activity() is
        // already in the repository when this view model loads.
        TweetListViewModel viewModel = new ViewModelProvider(activity).get(TweetListViewModel.class);
        viewModel.sendEvent(new HomeNavigation.HomeEvent.LoadEvent(false, "twitter1", null, null, null));
        // Goes on only once loading has finished with the three subscribed tweets; the state
        // rendered below is a snapshot taken at that point.
        waitFor(() -> !viewModel.getState().getValue().data.loading && viewModel.getState().getValue().data.tweets.size() == 3);

        HomeNavigation.HomeState loaded = viewModel.getState().getValue().data;
        show(activity, (composer, changed) -> {
            // The snapshot is fixed and the event handler ignores every event, so this test checks
            // drawing only.
            TweetListScreen.INSTANCE.render(loaded, event -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(() -> {
            // Advances the paused main looper by one 16 ms frame so Compose can recompose and lay
            // out before the tree is read.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            SemanticsNode root = root(activity.getWindow().getDecorView());
            // root is null until the content is attached, hence the check before the text search.
            return root != null && hasText(root, "Christmas market opens on Saturday");
        });
        // The list is lazy: only the rows on screen are composed. The parks' account is not
        // subscribed, so its tweet (next by date) is not listed.
        assertFalse(hasText(root(activity.getWindow().getDecorView()), "botanical garden"));
    }

    @Test
    public void accountListShowsTheCardsAccountsAndTakesASwitch() {
        ComposeActivity activity = activity();
        TwitterAccountListViewModel viewModel = new ViewModelProvider(activity).get(TwitterAccountListViewModel.class);
        viewModel.sendEvent(new AccountListContract.AccountListEvent.LoadEvent("twitter1"));
        waitFor(() -> !viewModel.getState().getValue().loading && viewModel.getState().getValue().data.accounts.size() == 3);

        show(activity, (composer, changed) -> {
            // Unlike the tweet list, events go back to the view model, so a click on a row reaches
            // it and changes its state.
            TwitterAccountListScreen.INSTANCE.render(viewModel.getState().getValue().data, event -> {
                viewModel.sendEvent(event);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        // One-element holder: the lambda below may only capture effectively final locals, yet must
        // hand the found node out.
        SemanticsNode[] parks = new SemanticsNode[1];
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            parks[0] = clickableWithText(root(activity.getWindow().getDecorView()), "City Parks");
            return parks[0] != null;
        });
        // A second account row, checked once the first has appeared and without waiting again.
        assertNotNull(clickableWithText(root(activity.getWindow().getDecorView()), "City Hall"));

        // The click is fired through the node's semantics onClick action, not through a touch
        // event.
        AccessibilityAction<Function0<Boolean>> onClick = parks[0].getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        // The switch is seen only in the view model's changesMade flag; the rendered screen is not
        // read again.
        waitFor(() -> viewModel.getState().getValue().data.changesMade);
    }

    private static ComposeActivity activity() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The card goes into the graph's singleton repository before any view model exists, so a
        // later load of "twitter1" finds it.
        graph.cardRepository().saveCards(List.of(new app.model.HomeElementConfig("twitter1", null, 0, null, false, false, null, null, null, null, null, null, false, false, 16382, null)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        // setup() drives the activity through create, start, resume and visible, so a window
        // exists for Compose to draw in.
        return Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static void show(ComposeActivity activity, Function2<Composer, Integer, Unit> content) {
        // Wraps the plain lambda as a tracked composable lambda with key 1 and sets it as the
        // activity's content with no parent composition; the raw Function2 cast is what the
        // unchecked suppression covers.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
    }



}
