/*
 * Loads request r2 through the detail view model the activity provides. It then sets the detail
 * screen, rendered from that loaded state, as the activity's content and waits until the semantics
 * tree shows the request's code. Events the screen raises go back to the view model.
 */
package app.requestdetail;

import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelProvider;
import app.start.StubBackend;
import com.zenvemex.core.ui.activity.ComposeActivity;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The request detail screen shows the request its view model (from the graph) loaded. */
@RunWith(RobolectricTestRunner.class)
public class RequestDetailScreenTest extends StubBackend {

    @Test
    public void showsTheLoadedRequest() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        // setup() takes the activity through create, start and resume, so its window has the decor
        // view that is searched below.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        RequestDetailViewModel viewModel = new ViewModelProvider(activity).get(RequestDetailViewModel.class);
        viewModel.sendEvent(new RequestDetailContract.Event.Init("r2", false, "city1", false));
        // The load is asynchronous and the request stays null until it arrives, so the screen is
        // rendered only after this wait.
        waitFor(() -> viewModel.getState().getValue().data.request != null);

        RequestDetailContract.State loaded = viewModel.getState().getValue().data;
        // The code is the text searched for below; an empty one would match every text node, since
        // a string always contains the empty string.
        assertTrue(loaded.request.code != null && !loaded.request.code.isEmpty());
        // render gets the fixed snapshot loaded, so later changes to the view model's state are
        // not shown by this content.
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            RequestDetailScreen.INSTANCE.render(loaded, event -> {
                viewModel.sendEvent(event);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
        @SuppressWarnings("unchecked")
        Function2<Composer, Integer, Unit> screen = (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content);
        ComponentActivityKt.setContent(activity, null, screen);
        waitFor(() -> {
            // Compose draws on the choreographer's frames, which wait for the (paused) clock to move.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return withText(root(activity.getWindow().getDecorView()), loaded.request.code) != null;
        });
        assertNotNull(withText(root(activity.getWindow().getDecorView()), loaded.request.code));
    }


    private static SemanticsNode withText(SemanticsNode node, String text) {
        if (node == null) {
            return null;
        }
        // The match is a substring of the Text property's string form, so a code inside longer
        // text still counts.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = withText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
