package releasedetail;

import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.configuration.JurisdictionElementRepository;
import app.navigation.SavedValueProvider;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The release detail screen shows the release its view model (from the graph) loaded (ReleaseDetail's sections), and
 * the view model finds the access layer of the release's element among the layers that the element fetch stored on
 * the device.
 */
@RunWith(RobolectricTestRunner.class)
public class ReleaseDetailScreenTest extends StubBackend {

    @Test
    public void showsTheLoadedRelease() {
        // The jurisdiction's elements, as the app's screens read them from the back end: with them the device keeps
        // each element's map layers.
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        JurisdictionElementRepository.fetchJurisdictionElements$default(graph.jurisdictionElementRepository(), true, "city1", null, null, 8, null);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        ReleaseDetailViewModel viewModel = new ViewModelProvider(activity).get(ReleaseDetailViewModel.class);
        Map<String, Object> arguments = Map.of(ReleaseDetailViewContract.ReleaseDetailDestination.RELEASE_ID_KEY, "a1");
        viewModel.sendEvent(new ReleaseDetailViewContract.ReleaseDetailViewEvent.Load(new SavedValueProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(String key, KClass<T> type) {
                return (T) arguments.get(key);
            }
        }));
        waitFor(() -> !viewModel.getState().getValue().loading && viewModel.getState().getValue().data.release != null);
        waitFor(() -> {
            // The user's location is awaited for at most a second of the (paused) clock.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return viewModel.getState().getValue().data.accessMapLayer != null;
        });
        assertEquals("l-access", viewModel.getState().getValue().data.accessMapLayer.id);

        ReleaseDetailViewContract.ReleaseDetailViewState loaded = viewModel.getState().getValue().data;
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            ReleaseDetailScreen.INSTANCE.render(loaded, event -> {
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
            SemanticsNode tree = laidOutRoot(activity.getWindow().getDecorView());
            return tree != null && hasText(tree, "Old town");
        });
        SemanticsNode tree = laidOutRoot(activity.getWindow().getDecorView());
        assertTrue(hasText(tree, "Water cut in the old town"));
        // The description is markdown, drawn by a TextView inside the composition.
        assertTrue(showsText(activity.getWindow().getDecorView(), "No water from 9:00"));
    }

    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
