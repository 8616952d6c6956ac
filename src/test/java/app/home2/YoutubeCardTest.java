/*
 * Checks that a YouTube card saved into the card repository loads through YoutubeCardViewModel,
 * then draws on the screen. The card is saved first, and the activity is built next. The test then
 * sends a load event and polls the view model's per-card states until the card's state holds two
 * videos. That state is checked and then rendered with YoutubeCardView into the activity. A second
 * poll reads the semantics tree until a video's title shows.
 */
package app.home2;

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

/** The home's YouTube card loads its subscribed channels' videos (view model from the graph) and shows the newest. */
@RunWith(RobolectricTestRunner.class)
public class YoutubeCardTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void loadsTheSubscribedChannelsVideosAndShowsTheNewest() {
        // The application's generated singleton component is the only handle the test has on the
        // repository.
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // Only the id "youtube1" is checked later, by the state poll matching on it.
        HomeElementConfig card = new HomeElementConfig("youtube1", null, 0, null, false, false, null, null, null, null, null, null, false, false, 16382, null);
        graph.cardRepository().saveCards(List.of(card));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        // setup() takes the activity through its lifecycle to a visible window, which setContent
        // needs further down.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        // Returns the instance kept in the activity's view model store, creating it on first
        // request.
        YoutubeCardViewModel viewModel = new ViewModelProvider(activity).get(YoutubeCardViewModel.class);

        viewModel.sendHomeElementEvent(card, new ScreenContract.Action2.LoadAction(false));
        // A one-slot array lets the lambdas below write the matched state, since Java lambdas
        // capture only effectively final locals.
        ScreenContract.State[] loaded = new ScreenContract.State[1];
        waitFor(() -> {
            viewModel.forEachState((id, state) -> {
                // States for other ids, or with fewer than two videos, are skipped, so the poll
                // repeats until the load has finished.
                if (id.equals("youtube1") && state.videos.size() == 2) {
                    loaded[0] = state;
                }
                // forEachState takes a Kotlin function type, so the Java callback must return
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            });
            return loaded[0] != null;
        });
        assertEquals("v2", loaded[0].videos.get(0).id); // the archive's channel is not subscribed
        assertEquals(2, loaded[0].channels.size());

        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            YoutubeCardView.INSTANCE.renderCardContent(loaded[0], event -> Unit.INSTANCE, card, false, composer, 0);
            return Unit.INSTANCE;
        };
        // The lambda is wrapped as a composable with key 1 and tracking on, then cast to the raw
        // type setContent accepts.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        waitFor(() -> {
            // Each poll moves the main looper's clock one 16 ms frame, so composition and layout
            // can run.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            SemanticsNode root = root(activity.getWindow().getDecorView());
            return root != null && hasText(root, "Marathon highlights");
        });
    }
}
