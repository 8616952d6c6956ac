package elementselector;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavControllerViewModel;

import app.navigation4.GoToElementSelectorNavCommand;
import app.releases.ReleaseListContract;
import app.releases.ReleaseListViewModel;
import app.start.StubBackend;
import app.viewmodel2.UiEffect;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The element selector opened by its navigation command (at its route in ApiRouteRegistry) from a
 * signed-in citizen's screen: it lists the asked jurisdiction elements of the card's jurisdiction,
 * a tap on one hands its id back to the opening screen under "jurisdictionElementId", and the asked
 * point of the element's layer shows once the element is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class ElementSelectorRouteTest extends StubBackend {

    @Test
    public void pickedElementIsHandedBackToTheOpener() throws Exception {
        signedInActivity("citizen@example.org", "citizen-pass");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, ReleaseListContract.ReleaseListScreen.ROUTE)
                        .putExtra("appElementId", "alerts1")).setup().get();
        waitFor(() -> routeViewModel(activity, ReleaseListViewModel.class) != null);
        GoToElementSelectorNavCommand open = new GoToElementSelectorNavCommand("layers1", List.of("p1"), List.of("je1"), List.of("l1"), "je1", null, "city1");
        routeViewModel(activity, ReleaseListViewModel.class).sendEffect(new UiEffect.Navigate(open));

        SemanticsNode row = shown(activity, () -> clickableWithText(root(activity.getWindow().getDecorView()), "Town hall district"));
        row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> routeViewModel(activity, ElementSelectorViewModel.class) == null);
        assertEquals("je1", resultOfOpener(activity).get("jurisdictionElementId"));

        // Opened again, once the element (with its layers) is stored: the asked point of its layer
        // shows in the points' card.
        routeViewModel(activity, ReleaseListViewModel.class).sendEffect(new UiEffect.Navigate(open));
        shown(activity, () -> clickableWithText(root(activity.getWindow().getDecorView()), "Element selector pois"));
        assertEquals("p1", routeViewModel(activity, ElementSelectorViewModel.class).getState().getValue().data.pois.get(0).id);
    }

    private static SemanticsNode shown(ComposeActivity activity, java.util.function.Supplier<SemanticsNode> find) {
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return find.get() != null;
        });
        return find.get();
    }

    /** The saved state of the opener's back stack entry, where going back writes the results. */
    @SuppressWarnings("unchecked")
    private static SavedStateHandle resultOfOpener(ComposeActivity activity) throws Exception {
        Class<?> entryState = Class.forName("androidx.navigation.NavBackStackEntry$SavedStateViewModel");
        java.lang.reflect.Method getHandle = entryState.getMethod("getHandle");
        getHandle.setAccessible(true);
        Field stores = NavControllerViewModel.class.getDeclaredField("viewModelStores");
        stores.setAccessible(true);
        for (ViewModelStore store : ((Map<String, ViewModelStore>) stores.get(NavControllerViewModel.getInstance(activity.getViewModelStore()))).values()) {
            for (String key : store.keys()) {
                if (entryState.isInstance(store.get(key))) {
                    SavedStateHandle handle = (SavedStateHandle) getHandle.invoke(store.get(key));
                    if (handle.contains("jurisdictionElementId")) {
                        return handle;
                    }
                }
            }
        }
        throw new AssertionError("no saved state holds jurisdictionElementId");
    }
}
