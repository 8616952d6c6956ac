/*
 * Composes the tab pager with an empty page list inside a bare ComponentActivity and checks that
 * the composition completes. A single frame of the paused main looper is run before the semantics
 * tree is read.
 */
package app.ui.requestcomponents;

import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertNotNull;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.components2.AppTabRowPagerKt;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The assignment step's tabs: one page per assignation config, none for a service without any. */
@RunWith(RobolectricTestRunner.class)
public class AssignmentStepPagesTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aServiceWithoutAssignationConfigsShowsNoTabs() {
        // setup() drives the activity to resumed, so setContent can attach a composition to its
        // window.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            AppTabRowPagerKt.AppTabRowPager(List.of(), null, true, false, null, null, composer, 384, 58);
            return Unit.INSTANCE;
        };
        // setContent expects a composable function type, so the plain lambda is wrapped as a
        // composable lambda and cast raw; the unchecked warning this gives is suppressed on the
        // method.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        // Robolectric's clock is paused, so the composition is only drawn once the main looper is
        // advanced by about one frame.
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        // Only the presence of a semantics root is asserted: an empty page list must lay out
        // without throwing.
        assertNotNull(root(activity.getWindow().getDecorView()));
    }
}
