/*
 * Holds two composable lambda singletons, each a ComposableLambdaImpl with a fixed key wrapping a
 * Function2 adapter. buildLambdaOne and buildLambdaTwo are composable bodies that emit nothing.
 * They only open and close a trace section when tracing is on, and skip to the group end when
 * nothing changed. The invoke and get methods forward to these bodies and fields.
 */
package app.ui.components2;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
public final class AppAsyncImageComposables {

    /**
     * The key -1186959817 matches the trace key in buildLambdaOne.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaOne = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1186959817, false, new TabRowPreviewLambda(0));

    /**
     * The key 1658083627 matches the trace key in buildLambdaTwo.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaTwo = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1658083627, false, new RowContentAdapter(0));

    @NotNull
    public static final AppAsyncImageComposables instance = new AppAsyncImageComposables(0);

    public AppAsyncImageComposables() {
    }

    /**
     * The marker argument is ignored; it only selects this constructor for the shared instance.
     */
    public AppAsyncImageComposables(int marker) {
    }

    public static Unit invokeLambdaOne(Composer composer, int changed) {
        return buildLambdaOne(composer, changed);
    }

    public static Unit invokeLambdaTwo(Composer composer, int changed) {
        return buildLambdaTwo(composer, changed);
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaOne(){
        return AppAsyncImageComposables.lambdaOne;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaTwo(){
        return AppAsyncImageComposables.lambdaTwo;
    }

    @Composable
    public static final Unit buildLambdaOne(Composer composer, int changed) {
        // Bits 0 and 1 of changed carry the force flag and the "same" state. changed == 2 (same,
        // not forced) skips the body, while 3 or 0 runs it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1186959817, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppAsyncImageKt.lambda$-1186959817.<anonymous> (AppAsyncImage.kt:40)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    @Composable
    public static final Unit buildLambdaTwo(Composer composer, int changed) {
        // Same skip rule as buildLambdaOne. Only the trace key differs, and the body still emits
        // no UI.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1658083627, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppAsyncImageKt.lambda$1658083627.<anonymous> (AppAsyncImage.kt:41)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
