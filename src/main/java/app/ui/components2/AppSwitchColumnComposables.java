/*
 * Holds one shared composable header lambda, built once in the static initializer and read through
 * the static field or getHeaderLambda. headerContent draws the text "Header" with AppText when the
 * composer says it must run, and otherwise skips to the group end.
 */
package app.ui.components2;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
public final class AppSwitchColumnComposables {
    @NotNull
    public static final AppSwitchColumnComposables INSTANCE = new AppSwitchColumnComposables(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> headerLambda;

    static {
        ComposableContentAdapter headerBody = new ComposableContentAdapter(0);
        // The key given to ComposableLambdaImpl is the same one headerContent uses for its trace
        // event.
        headerLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1644881988, false, headerBody);
    }

    public AppSwitchColumnComposables() {}

    /**
     * Forwards to headerContent with the same flags.
     */
    public static Unit header(Composer composer, int changed) {
        return headerContent(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit headerContent(Composer composer, int changed) {
        // The body runs unless the low two bits equal 2 and the force bit is clear. For example,
        // changed 2 may skip, while changed 3 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1644881988, changed, -1,
                        "com.samplecorp.core.ui.theme.components.ComposableSingletons$AppSwitchColumnKt.lambda$1644881988.<anonymous> (AppSwitchColumn.kt:129)");
            }
            AppTextKt.AppText("Header", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getHeaderLambda() {
        return headerLambda;
    }

    public AppSwitchColumnComposables(int i) {}
}
