package app.ui.example;

import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModel;

import app.home3.HomeContract;
import app.home3.HomeViewModel;
import app.homemenu.HomeMenuViewModel;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * A signed-in citizen opens the home menu, long-presses the app's version (the app info dialog
 * opens), long-presses the dialog's title, and the example screen shows what its composable
 * singletons compose (the switch column, the collapsible and expandable samples).
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleScreenWalkTest extends StubBackend {

    @Test
    public void appInfoOpensTheExampleScreen() {
        signedInActivity("citizen@example.org", "citizen-pass");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, HomeContract.HomeRoute.DEFAULT.getKey())).setup().get();
        View decor = activity.getWindow().getDecorView();
        waitFrames(() -> shown(activity, HomeViewModel.class) != null);
        shown(activity, HomeViewModel.class).handleEvent(HomeContract.Intent.MenuClicked.INSTANCE);
        waitFrames(() -> shown(activity, HomeMenuViewModel.class) != null
                && !shown(activity, HomeMenuViewModel.class).getState().getValue().data.version.isBlank()
                && textNode(laidOutRoot(decor), shown(activity, HomeMenuViewModel.class).getState().getValue().data.version) != null);

        longPress(decor, shown(activity, HomeMenuViewModel.class).getState().getValue().data.version);
        waitFrames(() -> windowShowing(decor, "App info title") != null);
        longPress(windowShowing(decor, "App info title"), "App info title");
        waitFrames(() -> {
            SemanticsNode root = laidOutRoot(decor);
            return root != null && hasText(root, "Title foo") && hasText(root, "Collapsible") && hasText(root, "Example 214First");
        });
    }

    private static void waitFrames(java.util.function.BooleanSupplier condition) {
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    /** Holds a finger on the centre of the node showing the text for longer than a long press takes. */
    private static void longPress(View decor, String text) {
        Rect bounds = textNode(laidOutRoot(decor), text).getBoundsInWindow();
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        long down = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // The gesture's timeout runs on the coroutine's clock, which is the wall clock here.
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(16);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        long up = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
    }

    /** The activity's window, or the dialog window shown over it, whichever shows the text. */
    private static View windowShowing(View decor, String text) {
        if (textNode(laidOutRoot(decor), text) != null) {
            return decor;
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && textNode(laidOutRoot(dialog.getWindow().getDecorView()), text) != null) {
            return dialog.getWindow().getDecorView();
        }
        return null;
    }

    private static SemanticsNode textNode(SemanticsNode node, String text) {
        if (node == null) {
            return null;
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = textNode(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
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
