/*
 * Walks the location step from a signed-in citizen's screen. A ComposeActivity opens on the
 * release list route, and that route's view model emits the command that opens the location step
 * for city1. Accepting with no place chosen must show Location error. Text is then set in the
 * editable field, the search runs through its IME action, a result is clicked, and Accept closes
 * the step. The private helpers poll for view models and semantics nodes while idling the main
 * looper. resultOfOpener reaches the navigation library's per-entry saved state by reflection to
 * read the handed-back locationData.
 */
package app.createrequest.ui;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavControllerViewModel;

import app.model.LocationData;
import app.navigation.commands.GoToLocationSelectionNavCommand;
import app.releases.ReleaseListContract;
import app.releases.ReleaseListViewModel;
import app.start.StubBackend;
import app.viewmodel2.UiEffect;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The location step opened by its navigation command from a signed-in citizen's screen: accepting
 * with no place chosen is refused with the screen's message; an address searched by text and picked
 * from the results is shown and, on accept, handed back to the opening screen under "locationData".
 */
@RunWith(RobolectricTestRunner.class)
public class LocationSelectionRouteTest extends StubBackend {

    @Test
    public void searchedAddressIsHandedBackToTheOpener() throws Exception {
        // The returned activity is discarded; only the sign-in this call performs is needed by the
        // activity built next.
        signedInActivity("citizen@example.org", "citizen-pass");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, ReleaseListContract.ReleaseListScreen.ROUTE)
                        .putExtra("appElementId", "alerts1")).setup().get();
        // The route's view model is looked up until it is found, because it exists only once the
        // route is shown.
        waitFor(() -> routeViewModel(activity, ReleaseListViewModel.class) != null);
        // Emitting Navigate from the release list's view model opens the location step above it,
        // so the release list is the opener that later receives the result.
        routeViewModel(activity, ReleaseListViewModel.class).sendEffect(
                new UiEffect.Navigate(new GoToLocationSelectionNavCommand("e1", null, "city1", null, "s1", "t1", false)));
        // The step is ready once its view model carries city1, the jurisdiction passed in the
        // command.
        waitFor(() -> screen(activity) != null && "city1".equals(screen(activity).getState().getValue().data.jurisdictionCode));

        // Accept with no place chosen: the screen's own message, and the screen stays.
        click(activity, "Accept");
        // The message is searched among Android views rather than Compose semantics, since
        // showsText walks the View hierarchy.
        waitFor(() -> showsText(activity.getWindow().getDecorView(), "Location error"));

        // The field is the first node, in depth-first order, that supports SetText.
        SemanticsNode field = shown(activity, () -> editable(root(activity.getWindow().getDecorView())));
        // Running the SetText action directly puts "main" into the field without a keyboard.
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString("main", Collections.emptyList()));
        // The query reaches the view model asynchronously, so the search is triggered only after
        // the state holds it.
        waitFor(() -> "main".equals(screen(activity).getState().getValue().data.query));
        // The field's IME action starts the search; the result row is then found and clicked by
        // its text.
        editable(root(activity.getWindow().getDecorView())).getConfig()
                .get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
        click(activity, "Main Square 1, First City");
        // Picking a result sets the location in state, and the chosen address must then appear on
        // screen.
        waitFor(() -> screen(activity).getState().getValue().data.location != null);
        assertTrue(hasText(root(activity.getWindow().getDecorView()), "Main Square 1, First City"));

        click(activity, "Accept");
        // The step has closed once its view model can no longer be found.
        waitFor(() -> screen(activity) == null);
        // The result is read from the opener's saved state rather than from the closed step.
        LocationData handedBack = (LocationData) resultOfOpener(activity).get("locationData");
        assertEquals("Main Square 1, First City", handedBack.formattedAddress);
        // The latitude is a double, so it is compared with a 1e-9 tolerance.
        assertEquals(40.4168, handedBack.latitude, 1e-9);
    }

    /**
     * Returns null while no location step is present, which the waits above rely on.
     */
    private static LocationSelectionViewModel screen(ComposeActivity activity) {
        return routeViewModel(activity, LocationSelectionViewModel.class);
    }

    private static void click(ComposeActivity activity, String text) {
        // shown waits until a clickable node with that text exists, and then its OnClick action is
        // invoked directly.
        SemanticsNode node = shown(activity, () -> clickableWithText(root(activity.getWindow().getDecorView()), text));
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    private static SemanticsNode shown(ComposeActivity activity, java.util.function.Supplier<SemanticsNode> find) {
        // Each poll idles one 16 ms frame before running find, so Compose can update between
        // attempts.
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return find.get() != null;
        });
        // find runs once more for the return value after the wait has seen a non-null result.
        return find.get();
    }

    /** A view (the snackbar's) shows the text. */
    private static boolean showsText(View view, String text) {
        // contentEquals compares the String with the view's CharSequence, which need not be a
        // String.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        // Children are searched depth-first, and the first match anywhere ends the search with
        // true.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static SemanticsNode editable(SemanticsNode node) {
        // A null node comes back as null; otherwise a node that accepts SetText is returned before
        // its children are searched.
        if (node == null || node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = editable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The saved state of the opener's back stack entry, where going back writes the results. */
    @SuppressWarnings("unchecked")
    private static SavedStateHandle resultOfOpener(ComposeActivity activity) throws Exception {
        // The saved-state view model class is loaded by name and its getHandle method is made
        // accessible, so it can be called reflectively.
        Class<?> entryState = Class.forName("androidx.navigation.NavBackStackEntry$SavedStateViewModel");
        java.lang.reflect.Method getHandle = entryState.getMethod("getHandle");
        getHandle.setAccessible(true);
        // The controller's view model keeps one ViewModelStore per back stack entry in this map
        // field, which is read reflectively.
        Field stores = NavControllerViewModel.class.getDeclaredField("viewModelStores");
        stores.setAccessible(true);
        // getInstance finds the controller's view model in the activity's own store.
        for (ViewModelStore store : ((Map<String, ViewModelStore>) stores.get(NavControllerViewModel.getInstance(activity.getViewModelStore()))).values()) {
            for (String key : store.keys()) {
                // Every store is scanned, and the first saved-state handle that holds locationData
                // is returned.
                if (entryState.isInstance(store.get(key))) {
                    SavedStateHandle handle = (SavedStateHandle) getHandle.invoke(store.get(key));
                    if (handle.contains("locationData")) {
                        return handle;
                    }
                }
            }
        }
        // Fails with a message when no entry holds the key, rather than letting the caller cast a
        // null.
        throw new AssertionError("no saved state holds locationData");
    }
}
