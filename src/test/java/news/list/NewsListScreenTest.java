/*
 * Loads the news through the view model as the load test does, then renders NewsListScreen.Content
 * with that loaded state in the same activity and reads back the text Compose displays. The text
 * is gathered by walking the activity's view tree into each Compose root's semantics tree. Inside
 * the wait, the main looper is advanced in 16 ms steps so frames get drawn. Events raised by the
 * screen are forwarded to the same view model.
 */
package news.list;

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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The news list screen shows the items its view model (from the app's graph) loaded. */
@RunWith(RobolectricTestRunner.class)
// The list is lazy: a screen tall enough for the header, the chips and the first cards.
@Config(qualifiers = "h1200dp")
public class NewsListScreenTest extends StubBackend {

    @Test
    public void showsTheLoadedNews() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        // setup() takes the activity through create, start and resume, not just create(), so the
        // content set below can be laid out and drawn.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        NewsListViewModel viewModel = new ViewModelProvider(activity).get(NewsListViewModel.class);
        viewModel.sendEvent(new NewsListContract.NewsListIntent.LoadNews(true, "news1", null, null, null));
        waitFor(() -> !state(viewModel).loading && state(viewModel).news.size() == 3);

        // Captured once after loading. The screen always gets this fixed object, so state changes
        // caused by forwarded events do not reach it.
        NewsListContract.NewsListState loaded = state(viewModel);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            NewsListScreen.INSTANCE.Content(loaded, event -> {
                viewModel.sendEvent(event);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
        @SuppressWarnings("unchecked")
        Function2<Composer, Integer, Unit> screen = (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content);
        ComponentActivityKt.setContent(activity, null, screen);
        StringBuilder texts = new StringBuilder();
        waitFor(() -> {
            // Compose draws on the choreographer's frames, which wait for the (paused) clock to move.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            // Cleared on each poll so that only the text from the latest frame is searched.
            texts.setLength(0);
            collect(activity.getWindow().getDecorView(), texts);
            return texts.indexOf("New library opens") >= 0;
        });
        assertTrue(texts.toString(), texts.indexOf("New library opens") >= 0);
        assertTrue(texts.toString(), texts.indexOf("City marathon") >= 0);
        assertTrue(texts.toString(), texts.indexOf("city hall") >= 0);
    }

    /**
     * Walks the views depth first. Each Compose root found adds its unmerged semantics tree, in
     * which each text node keeps its own entry.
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

    private static void collect(SemanticsNode node, StringBuilder out) {
        // The Text property is a list, so each entry is appended in list form, for example "[City
        // marathon]"; indexOf still finds the title inside the brackets.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            out.append(node.getConfig().get(SemanticsProperties.INSTANCE.getText())).append('\n');
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static NewsListContract.NewsListState state(NewsListViewModel viewModel) {
        return viewModel.getState().getValue().data;
    }
}
