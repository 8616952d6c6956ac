/*
 * Tests the service selection Compose screen in two ways. The first loads the view model by
 * events, renders the screen once with that loaded state and a callback that forwards events to
 * the view model, finds the Street lighting row in the semantics tree, invokes its click action
 * and checks that the Navigate effect names s2. The second walks the app as a signed-in citizen to
 * the service step's search, types three texts in turn, waits for the matching words and captures
 * the screen after each.
 */
package app.serviceselection;

import static app.start.SemanticsTrees.root;
import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.hasText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelProvider;

import app.navigation.SavedValueProvider;
import app.navigation.commands.GoToRequestCreationNavCommand;
import app.start.SemanticsTrees;
import app.start.StartApp;
import app.start.StubBackend;
import app.start.UserWalk;
import app.viewmodel2.UiEffect;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The service selection screen lists the services its view model (from the graph) loaded; a tapped one is chosen. */
@RunWith(RobolectricTestRunner.class)
public class ServiceSelectionScreenTest extends StubBackend {

    @Test
    public void showsTheServicesAndChoosesTheTappedOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        ServiceSelectionViewModel viewModel = new ViewModelProvider(activity).get(ServiceSelectionViewModel.class);
        List<UiEffect> effects = effects(viewModel);
        Map<String, Object> arguments = Map.of("typologyId", "t1", "appElementId", "e1");
        viewModel.sendEvent(new ServiceSelectionViewContract.Event.Load(new SavedValueProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(String key, KClass<T> type) {
                return (T) arguments.get(key);
            }
        }));
        waitFor(() -> viewModel.getState().getValue().data.servicesPerParent.size() == 2);

        ServiceSelectionViewContract.State loaded = viewModel.getState().getValue().data;
        // The screen is rendered from the state captured once; later state changes are not fed
        // back, so the test relies only on the events the screen sends.
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            ServiceSelectionScreen.INSTANCE.render(loaded, event -> {
                viewModel.sendEvent(event);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
        @SuppressWarnings("unchecked")
        Function2<Composer, Integer, Unit> screen = (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content);
        ComponentActivityKt.setContent(activity, null, screen);
        // A one-element array lets the polling lambda hand the found node out, since captured
        // locals must be effectively final.
        SemanticsNode[] row = new SemanticsNode[1];
        waitFor(() -> {
            // Compose draws on the choreographer's frames, which wait for the (paused) clock to move.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            row[0] = clickableWithText(root(activity.getWindow().getDecorView()), "Street lighting");
            return row[0] != null;
        });
        assertNotNull(clickableWithText(root(activity.getWindow().getDecorView()), "Potholes"));

        AccessibilityAction<Function0<Boolean>> onClick = row[0].getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        // The click is invoked through the node's semantics action rather than a touch event, so
        // the row's position on screen does not matter.
        onClick.getAction().invoke();
        waitFor(() -> effects.stream().anyMatch(effect -> effect instanceof UiEffect.Navigate));
        // Takes the first Navigate effect in the order the effects arrived.
        UiEffect.Navigate navigate = (UiEffect.Navigate) effects.stream()
                .filter(effect -> effect instanceof UiEffect.Navigate).findFirst().get();
        assertEquals("s2", ((GoToRequestCreationNavCommand) navigate.navCommand).serviceId);
    }

    /**
     * The service step's Search lists, under its results header, the services whose name holds the text; a
     * text that none holds says so (the searcher's message).
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @SuppressWarnings("unchecked")
    public void theSearchListsTheServicesNamedByTheText() throws Exception {
        // Signs in as the citizen and taps through by visible text; the search is reached by its
        // content description.
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        user.click("Create request");
        user.click("Street maintenance");
        user.clickDescribed("Search");
        // Each pair holds the typed text and a fragment expected in the screen's words. The
        // fragments end open so any text after the service label still matches, and the unmatched
        // text expects the error message instead of a results header.
        for (String[] searched : new String[][] {{"Pot", "[Results] [Potholes] [Service"},
                {"light", "[Results] [Street lighting] [Service"}, {"zzqx", "[Error message] [Service"}}) {
            UserWalk.waitFor(() -> editable(user.screen()) != null);
            UserWalk.type(editable(user.screen()), searched[0]);
            // Lets the typed text settle before the keyboard action is sent.
            UserWalk.step();
            // The IME action on the field submits the search.
            editable(user.screen()).getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
            UserWalk.waitFor(() -> SemanticsTrees.words(user.screen()).contains(searched[1]));
            // The screenshot is named by the searched text, one file per case.
            StartApp.capture(user.activity, StartApp.OUT, "service-search-" + searched[0]);
        }
    }

    /**
     * Depth first: returns the node itself if it accepts SetText, otherwise the first such node
     * among its children in order, or null if the subtree has none.
     */
    private static SemanticsNode editable(SemanticsNode node) {
        return node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) ? node
                : node.getChildren().stream().map(ServiceSelectionScreenTest::editable).filter(found -> found != null).findFirst().orElse(null);
    }



}
