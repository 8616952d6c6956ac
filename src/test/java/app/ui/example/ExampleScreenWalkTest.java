/*
 * Walks a signed-in citizen from the home screen to the example screen. It drives each step with
 * events sent to view models found in the activity's store, because the long presses have no
 * semantics action. Between steps it polls with waitFrames, which advances the main looper and, on
 * timeout, rethrows with the texts shown in the activity and the latest dialog. Helpers search the
 * laid-out semantics tree depth first for text, and look in the latest dialog's window when the
 * activity's window lacks the text.
 */
package app.ui.example;

import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModel;

import app.home3.HomeContract;
import app.home3.HomeViewModel;
import app.homemenu.HelpContract;
import app.homemenu.HomeMenuViewModel;
import app.start.StubBackend;

import appinfo.AppInfoContract;
import appinfo.AppInfoViewModel;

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
 * shows), long-presses the dialog's title, and the example screen shows what its composable
 * singletons compose (the switch column, the collapsible samples, the sections' headings).
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleScreenWalkTest extends StubBackend {

    @Test
    public void appInfoOpensTheExampleScreen() {
        // The returned activity is unused; the call only signs the citizen in before the home
        // activity is built.
        signedInActivity("citizen@example.org", "citizen-pass");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, HomeContract.HomeRoute.DEFAULT.getKey())).setup().get();
        View decor = activity.getWindow().getDecorView();
        // Stored in the field so that waitFrames can list the shown texts if a wait fails.
        decorView = decor;
        waitFrames(() -> shown(activity, HomeViewModel.class) != null);
        shown(activity, HomeViewModel.class).handleEvent(HomeContract.Intent.MenuClicked.INSTANCE);
        // The version must be loaded, non-blank and on screen before its long press is simulated.
        waitFrames(() -> shown(activity, HomeMenuViewModel.class) != null
                && !shown(activity, HomeMenuViewModel.class).getState().getValue().data.version.isBlank()
                && textNode(laidOutRoot(decor), shown(activity, HomeMenuViewModel.class).getState().getValue().data.version) != null);

        // The version's and the title's long presses (pointer gestures with no semantics action)
        // send these events.
        shown(activity, HomeMenuViewModel.class).handleEvent(HelpContract.HelpAction.VersionLongPressAction.INSTANCE);
        // The app info title may show in the activity's window or in a dialog over it;
        // windowShowing checks both.
        waitFrames(() -> shown(activity, AppInfoViewModel.class) != null && windowShowing(decor, "App info title") != null);
        shown(activity, AppInfoViewModel.class).handleEvent(AppInfoContract.AppInfoEvent.TitlePressed.INSTANCE);
        waitFrames(() -> {
            SemanticsNode root = laidOutRoot(decor);
            // "Example 214First" is matched as a substring of a node's text, since textNode uses
            // contains.
            return root != null && hasText(root, "Title foo") && hasText(root, "Collapsible") && hasText(root, "Example 214First");
        });
    }

    private View decorView;

    /**
     * Each poll advances the main looper by 16 ms before checking the condition, so composition
     * and layout keep running while the test waits.
     */
    private void waitFrames(java.util.function.BooleanSupplier condition) {
        try {
            waitFor(() -> {
                ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
                return condition.getAsBoolean();
            });
        } catch (AssertionError e) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            throw new AssertionError("shown: " + texts(laidOutRoot(decorView)) + (dialog == null ? ""
                    : "; dialog: " + texts(laidOutRoot(dialog.getWindow().getDecorView()))), e);
        }
    }

    /**
     * Gathers every text property depth first, each followed by a space; a null node gives "".
     */
    private static String texts(SemanticsNode node) {
        if (node == null) {
            return "";
        }
        StringBuilder all = new StringBuilder();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            all.append(node.getConfig().get(SemanticsProperties.INSTANCE.getText())).append(' ');
        }
        for (SemanticsNode child : node.getChildren()) {
            all.append(texts(child));
        }
        return all.toString();
    }

    /** The activity's window, or the dialog window shown over it, whichever shows the text. */
    private static View windowShowing(View decor, String text) {
        if (textNode(laidOutRoot(decor), text) != null) {
            return decor;
        }
        // Only the most recent dialog is checked, and only while it is showing.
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
        // The text property is stringified and matched as a substring, so a partial text finds the
        // first node that contains it.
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

    /**
     * The activity's store is scanned first; routeViewModel is the fallback for view models kept
     * elsewhere.
     */
    private static <T extends ViewModel> T shown(ComposeActivity activity, Class<T> type) {
        for (String key : activity.getViewModelStore().keys()) {
            if (type.isInstance(activity.getViewModelStore().get(key))) {
                return type.cast(activity.getViewModelStore().get(key));
            }
        }
        return routeViewModel(activity, type);
    }
}
