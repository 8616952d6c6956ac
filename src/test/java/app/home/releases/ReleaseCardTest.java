package app.home.releases;

import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;

import app.model.HomeElementConfig;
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

/** The home's releases card loads its element's releases (view model from the graph) and shows the first. */
@RunWith(RobolectricTestRunner.class)
public class ReleaseCardTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void loadsTheElementsReleasesAndShowsTheFirst() {
        HomeElementConfig card = new HomeElementConfig("alerts1", ReleasesContract.defaultElementConfig, 0, null, false, false, null, null, null, null, null, null, false, false, 16380, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        c0 viewModel = new ViewModelProvider(activity).get(c0.class);

        viewModel.sendHomeElementEvent(card, new ReleasesContract.ReleasesEvent.LoadEvent(false));
        ReleasesContract.ReleasesState[] loaded = new ReleasesContract.ReleasesState[1];
        waitFor(() -> {
            viewModel.forEachState((id, state) -> {
                if (id.equals("alerts1") && state.releases.size() == 2) {
                    loaded[0] = state;
                }
                return Unit.INSTANCE;
            });
            return loaded[0] != null;
        });
        assertEquals(2, loaded[0].releases.size()); // city1's two alerts; the second city's is not listed

        String first = loaded[0].releases.get(0).getDescription();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            ReleaseCardView.INSTANCE.CardContent(loaded[0], event -> Unit.INSTANCE, card, false, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            SemanticsNode root = laidOutRoot(activity.getWindow().getDecorView());
            return root != null && hasText(root, first);
        });
    }
}
