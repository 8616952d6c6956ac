package app.home3;

import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;

import android.content.Intent;

import androidx.lifecycle.ViewModel;

import app.homemenu.HomeMenuViewModel;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The signed-in worker's home (WORK_APP) opens its menu, which shows the worker (seed: Luis). The
 * frames run with the clock moving on, as on a device: an endless animation does not end, so a run
 * that waits for the main looper to empty never returns.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkerHomeMenuTest extends StubBackend {

    @BeforeClass
    public static void workApp() {
        System.setProperty("app.app_type", "WORK_APP");
    }

    @AfterClass
    public static void cityApp() {
        System.clearProperty("app.app_type");
    }

    @Test
    public void theWorkersMenuOpens() {
        signedInActivity("worker@example.org", "worker-pass");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, HomeContract.HomeRoute.DEFAULT.getKey())).setup().get();
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return shown(activity, HomeViewModel.class) != null;
        });
        shown(activity, HomeViewModel.class).handleEvent(HomeContract.Intent.MenuClicked.INSTANCE);
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            androidx.compose.ui.semantics.SemanticsNode root = laidOutRoot(activity.getWindow().getDecorView());
            return shown(activity, HomeMenuViewModel.class) != null && root != null && hasText(root, "Luis");
        });
    }

    private static <T extends ViewModel> T shown(ComposeActivity activity, Class<T> type) {
        for (String key : activity.getViewModelStore().keys()) {
            if (type.isInstance(activity.getViewModelStore().get(key))) {
                return type.cast(activity.getViewModelStore().get(key));
            }
        }
        return routeViewModel(activity, type);
    }
}
