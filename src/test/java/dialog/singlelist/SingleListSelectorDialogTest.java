/*
 * Builds a two-item priority list with "Low" selected and checks that the graph's dialog registry
 * maps the single-list destination to SingleListSelectorScreen. It initialises the view model with
 * a UiComponent holding that data, then composes the screen's body against a scope that forwards
 * events into the view model. The test finds the "High" row in the semantics tree, invokes its
 * click action, and waits for High to be selected, Low cleared, and a ReturnEffect carrying the
 * component's id.
 */
package dialog.singlelist;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import androidx.lifecycle.ViewModelProvider;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.model.UiComponent;
import app.navigation.DialogScreen;
import app.start.StubBackend;
import app.viewmodel2.UiEffect;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.Arrays;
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

/**
 * The single-list selector, as the QR request list opens it for a request's priority (registered
 * for its component type, view model from the graph): it lists the priorities, and picking one
 * selects it alone and closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class SingleListSelectorDialogTest extends StubBackend {

    @Test
    public void pickedItemIsSelectedAlone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        // Low starts selected and High does not, so the pick must move the selection rather than
        // add a second one.
        List<SingleListSelector.Item> items = Arrays.asList(
                new SingleListSelector.Item("Low", "p1", true, null, null, 24, null),
                new SingleListSelector.Item("High", "p2", false, null, null, 24, null));
        SingleListSelector.DialogData data = new SingleListSelector.DialogData("Priority", items, null, false, false, false, true, null, 140, null);
        // The dialog screen the app draws for the component's type, from the graph's dialog registry.
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The registry is keyed by destination objects and typed loosely, hence the unchecked
        // cast. The assertSame below proves the entry is the singleton screen itself.
        @SuppressWarnings("unchecked")
        DialogScreen<SingleListSelector.State, SingleListSelector.Event> screen = (DialogScreen<SingleListSelector.State, SingleListSelector.Event>)
                graph.getAppDependencies().dialogProvider.getDialogs().get(SingleListSelector.SingleListSelectorDestination.INSTANCE);
        assertSame(SingleListSelectorScreen.INSTANCE, screen);
        // The provider is scoped to the activity, so the view model lives in the activity's store.
        SingleListSelectorViewModel viewModel = new ViewModelProvider(activity).get(SingleListSelectorViewModel.class);
        viewModel.init(new UiComponent("single_list_selector_dialog", SingleListSelector.SingleListSelectorDestination.INSTANCE, data,
                effect -> Unit.INSTANCE, null, false, UiComponent.Presentation.Modal.INSTANCE, 48, null));
        // init fills the state asynchronously, so the test waits until both items are in before it
        // reads the data.
        waitFor(() -> viewModel.getState().getValue().data.items.size() == 2);
        List<UiEffect> effects = effects(viewModel);

        // The scope is built from the state's data after init. Its event lambda hands each event
        // to sendEvent, so a click in the composed body reaches the view model.
        DialogScreen.Scope<SingleListSelector.State, SingleListSelector.Event> scope = new DialogScreen.Scope<>(screen,
                viewModel.getState().getValue().data, event -> {
                    viewModel.sendEvent(event);
                    return Unit.INSTANCE;
                }, () -> Unit.INSTANCE, null, true, false);
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen.getBody(scope)));
        // Each poll advances the main looper by 16 ms so composition and layout can run, then
        // rereads the semantics root. The root can be null before the first layout.
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            SemanticsNode root = root(activity.getWindow().getDecorView());
            return root != null && clickableWithText(root, "High") != null && clickableWithText(root, "Low") != null;
        });
        // Invokes the node's onClick semantics action directly, the same handler a tap would
        // reach.
        clickableWithText(root(activity.getWindow().getDecorView()), "High").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();

        // The pick selects High alone, in the list the dialog reports.
        waitFor(() -> viewModel.getState().getValue().data.items.get(1).isSelected);
        // Low, at index 0, must now be unselected, so exactly one of the two items stays selected.
        assertFalse(viewModel.getState().getValue().data.items.get(0).isSelected);
        waitFor(() -> !effects.isEmpty());
        // The effect's value is the id passed to init. The cast relies on the first recorded
        // effect being a ReturnEffect.
        assertEquals("single_list_selector_dialog", ((UiEffect.ReturnEffect) effects.get(0)).value);
    }
}
