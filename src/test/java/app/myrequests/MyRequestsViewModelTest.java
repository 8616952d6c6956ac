/*
 * Drives the request-list view model and its Compose screen under Robolectric against StubBackend.
 * The first test loads the list with a Load event whose SavedValueProvider reads a fixed map and
 * waits for the six seeded requests. It then sends a Service filter, waits for the narrower list,
 * renders MyRequestsScreen from that state and checks that each request's text is among the
 * semantics texts. The second test walks the app as a signed-in citizen through the State chip and
 * saves a screenshot. The two collect overloads gather the displayed text from views and semantics
 * nodes.
 */
package app.myrequests;

import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelProvider;

import app.navigation.SavedValueProvider;
import app.newsui.bridge.MyRequestsScreen;
import app.newsui.bridge.MyRequestsViewContract;
import app.newsui.bridge.MyRequestsViewModel;
import app.request.filter.FilterEntry;
import app.request.filter.FilterKey;
import app.request.filter.MyRequestFilterKt;
import app.request.filter.RequestFilter;
import app.request.filter.UserFilter;
import app.request2.Request;
import app.start.StartApp;
import app.start.StubBackend;
import app.start.UserWalk;
import app.ui.message.MessageKt;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The user's request list: the view model from the graph lists the stub's requests, then only those
 * of the chosen service, and the screen shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRequestsViewModelTest extends StubBackend {

    @Test
    public void listsRequestsAndAppliesTheChosenFilter() {
        // The activity starts at the login route only to provide a ViewModelStore; the test then
        // sends events to the view model directly.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        MyRequestsViewModel viewModel = new ViewModelProvider(activity).get(MyRequestsViewModel.class);

        // These keys must match the ones the view model asks for during Load. get ignores the
        // requested type and casts without a check, so a value of the wrong type fails only where
        // the view model uses it.
        Map<String, Object> arguments = Map.of("user_filter", UserFilter.Own, "appElementId", "e1");
        viewModel.sendEvent(new MyRequestsViewContract.Event.Load(new SavedValueProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(String key, KClass<T> type) {
                return (T) arguments.get(key);
            }
        }));
        // The seed's jurisdiction city1 holds r1 to r6.
        waitFor(() -> ids(viewModel).equals(List.of("r1", "r2", "r3", "r4", "r5", "r6")));
        // The element id passed as appElementId must end up in the state.
        assertEquals("e1", viewModel.current().appElementId);

        // Builds a Service filter that offers s1 and s2 and marks only s1 as chosen. It is sent
        // with the state's current filter list.
        RequestFilter potholes = MyRequestFilterKt.selectValues(new RequestFilter(FilterKey.Service, MessageKt.textMessage("Service"),
                List.of(new FilterEntry(MessageKt.textMessage("Pothole"), "s1", null, null, false),
                        new FilterEntry(MessageKt.textMessage("Street light"), "s2", null, null, false)), true, true, null), List.of("s1"));
        viewModel.sendEvent(new MyRequestsViewContract.Event.FilterSelected(potholes, viewModel.current().filterList, null));
        // Of r1 to r6, only r1, r3 and r4 are expected under service s1. The comparison is on a
        // List, so order matters too.
        waitFor(() -> ids(viewModel).equals(List.of("r1", "r3", "r4")));
        // After filtering, the state's filter list must carry s1 as its only Service selection.
        assertEquals(List.of("s1"), MyRequestFilterKt.selectedValuesOf(viewModel.current().filterList, FilterKey.Service));

        // The state is captured once, so the screen renders a fixed snapshot. Events the screen
        // raises go to a lambda that ignores them.
        MyRequestsViewContract.State loaded = viewModel.current();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            MyRequestsScreen.INSTANCE.content(loaded, event -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        };
        // composableLambdaInstance (key 1, tracked) wraps the plain Function2 as the composable
        // lambda that setContent takes. The raw cast bridges the generic types in Java.
        @SuppressWarnings("unchecked")
        Function2<Composer, Integer, Unit> screen = (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content);
        ComponentActivityKt.setContent(activity, null, screen);
        // Idling the main looper lets composition and layout run before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        // A request with no name is expected to be shown by its id.
        for (Request request : loaded.getRequestList()) {
            assertTrue(texts.toString(), texts.indexOf(request.name != null ? request.name : request.id) >= 0);
        }
    }

    /** The citizen's State chip offers the states; choosing Solved lists the closed requests only. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theStateChipFiltersByTheChosenState() throws Exception {
        // UserWalk signs in with these credentials. Each waitShows blocks until its text is on
        // screen.
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        user.click("See my requests");
        user.waitShows("Street light off");
        user.click("State");
        user.waitShows("Canceled");
        user.click("Solved");
        user.waitShows("Pothole near the park");
        // Waiting for the open request to disappear makes sure the filtered list has replaced the
        // full one before the screenshot is taken.
        UserWalk.waitFor(() -> !user.shows("Street light off"));
        StartApp.capture(user.activity, StartApp.OUT, "chip-state-solved");
        // The solved request must be listed and the open pothole request must not.
        assertTrue(user.shows("Bench by the fountain mended") && !user.shows("Pothole in Main Street"));
    }

    /**
     * Walks the view tree depth first. For each view that is a Compose root, the unmerged
     * semantics tree is read, so text from nodes that merge into a parent is still found node by
     * node. Child views are visited too, so roots nested anywhere in the hierarchy are reached.
     */
    private static void collect(View view, StringBuilder out) {
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Appends each node's Text value, as its toString, with a newline after it. Nodes without Text
     * add nothing, but their children are still visited.
     */
    private static void collect(SemanticsNode node, StringBuilder out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            out.append(node.getConfig().get(SemanticsProperties.INSTANCE.getText())).append('\n');
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static List<String> ids(MyRequestsViewModel viewModel) {
        // Returns the ids in the order the state's request list holds them.
        return viewModel.current().getRequestList().stream().map((Request request) -> request.id).toList();
    }
}
