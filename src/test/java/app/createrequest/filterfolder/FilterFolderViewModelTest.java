/*
 * Signs a worker in on a ComposeActivity, then loads that worker's filter folders through the view
 * model. After a LoadEvent, the list must become non-empty and contain My zone. The state is then
 * rendered through FilterFolderListScreen.Content, whose callback forwards events to the view
 * model, until My zone shows in the semantics tree. A SelectFolderEvent must then make My zone the
 * current folder.
 */
package app.createrequest.filterfolder;

import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsNode;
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

/** The worker's filter folders (view model from the graph): the screen lists them, and a selection becomes the current one. */
@RunWith(RobolectricTestRunner.class)
public class FilterFolderViewModelTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void listsTheWorkersFoldersAndSelectsOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).setup().get();
        // The folders belong to the signed-in worker, so sign-in happens before the view model is
        // created and loaded.
        signIn(activity, "worker@example.org", "worker-pass");
        // The view model is scoped to the activity, so the rendering below uses this same
        // instance.
        FilterFolderViewModel viewModel = new ViewModelProvider(activity).get(FilterFolderViewModel.class);

        viewModel.sendEvent(FilterFolderContract.FilterFolderEvent.LoadEvent.INSTANCE);
        // The load answers asynchronously; waiting for a non-empty list avoids reading the initial
        // empty state.
        waitFor(() -> !viewModel.getState().getValue().data.folderList.isEmpty());
        assertTrue(viewModel.getState().getValue().data.folderList.contains("My zone"));

        // The screen lists the folders.
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // State is read again on each composition, and each screen event is passed back to
            // sendEvent.
            FilterFolderListScreen.INSTANCE.Content(viewModel.getState().getValue().data, event -> {
                viewModel.sendEvent(event);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
        // The raw cast of the composable lambda is what the unchecked suppression covers.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        waitFor(() -> {
            // Each poll idles one 16 ms frame so composition and layout can catch up before the
            // tree is read.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            SemanticsNode root = root(activity.getWindow().getDecorView());
            return root != null && hasText(root, "My zone");
        });

        viewModel.sendEvent(new FilterFolderContract.FilterFolderEvent.SelectFolderEvent("My zone"));
        // Selection is applied asynchronously, so the test waits; the assertion after it only
        // reports the value if the wait ever returned without it.
        waitFor(() -> "My zone".equals(viewModel.getState().getValue().data.currentFolder));
        assertEquals("My zone", viewModel.getState().getValue().data.currentFolder);
    }
}
