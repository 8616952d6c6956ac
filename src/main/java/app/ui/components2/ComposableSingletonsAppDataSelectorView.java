/*
 * Holds one shared composable lambda, created once in the static initializer, whose body draws the
 * filled LocationOn icon through AppIconKt.AppIconFromVector. The lambda is wrapped in a
 * ComposableLambdaImpl under a fixed key and handed out through the getter, so every caller
 * receives the same instance. The int argument plays no part in what is drawn.
 */
package app.ui.components2;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletonsAppDataSelectorView {
    @NotNull
    public static final ComposableSingletonsAppDataSelectorView INSTANCE = new ComposableSingletonsAppDataSelectorView(0);
    @NotNull
    public static Function3<Integer, Composer, Integer, Unit> lambda$432017468;

    static {
        IntComposableLambda icon = new IntComposableLambda(0);
        // The key -432017468 is the same one selectorIconLambda uses for its trace event.
        lambda$432017468 = (Function3<Integer, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-432017468,
                false, icon);
    }

    public ComposableSingletonsAppDataSelectorView() {}

    public static Unit selectorIconLambdaBridge(int index, Composer composer, int changed) {
        return selectorIconLambda(index, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit selectorIconLambda(int index, Composer composer, int changed) {
        // 0x11 covers the force bit and bit 4. The body is skipped only when bit 4 is set and
        // force is clear. The index bits are never examined, so a change of index alone does not
        // trigger a redraw.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-432017468, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppDataSelectorViewKt.lambda$-432017468.<anonymous> (AppDataSelectorView.kt:88)");
            }
            // Only the icon vector is passed; the defaults value 14 leaves the remaining arguments
            // to AppIconFromVector.
            AppIconKt.AppIconFromVector(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<Integer, Composer, Integer, Unit> getLambda$432017468$app_release() {
        return lambda$432017468;
    }

    public ComposableSingletonsAppDataSelectorView(int variant) {}
}
