/*
 * Provides two ColumnScope content lambdas: one emits nothing, and one shows the text "Content"
 * with a Modifier padded by 16 through LayoutCompat.padding. Each static field wraps an anonymous
 * three-argument function in ComposableLambdaImpl. That function forwards through a call* method
 * to a composable, which either runs its body or tells the composer to skip the group. Trace
 * markers surround the body only while tracing is in progress.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

/**
 * Lambdas whose first parameter is an ColumnScope. Each is built once at class load, and its getter
 * always returns that instance.
 */
public final class AppDashedBorderColumnSingletons {

    @NotNull
    public static final AppDashedBorderColumnSingletons INSTANCE = new AppDashedBorderColumnSingletons(0);

    @NotNull
    public static Function3<ColumnScope, Composer, Integer, Unit> emptyColumnLambda = (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1396125021, false, new Function3<ColumnScope, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(ColumnScope columnScope, Composer composer, Integer i) {
            return callEmptyColumnContent(columnScope, composer, i);
        }
    });

    @NotNull
    public static Function3<ColumnScope, Composer, Integer, Unit> paddedTextLambda = (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1227451267, false, new Function3<ColumnScope, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(ColumnScope columnScope, Composer composer, Integer i) {
            return callPaddedTextContent(columnScope, composer, i);
        }
    });

    public AppDashedBorderColumnSingletons() {
    }

    /**
     * The ColumnScope argument is passed through, but neither composable reads it. The Integer is
     * unboxed here, so null throws NullPointerException.
     */
    public static Unit callPaddedTextContent(ColumnScope columnScope, Composer composer, int i) {
        return paddedTextContent(columnScope, composer, i);
    }

    public static Unit callEmptyColumnContent(ColumnScope columnScope, Composer composer, int i) {
        return emptyColumnContent(columnScope, composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit paddedTextContent(ColumnScope columnScope, Composer composer, int i) {
        // Runs the body only when the composer cannot skip this group
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1227451267, i, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppDashedBorderColumnKt.lambda$1227451267.<anonymous> (AppDashedBorderColumn.kt:52)");
            }
            // Unlike the plain text lambdas in the other singleton classes, this call fills the
            // modifier slot, and the trailing integers are 54 and 4092 rather than 6 and 4094.
            AppTextKt.AppText("Content", LayoutCompat.padding(Modifier.Companion, 16), 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 54, 0, 4092);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit emptyColumnContent(ColumnScope columnScope, Composer composer, int i) {
        // Uses the same bit test as paddedTextContent. When the body runs, only the trace markers
        // execute, so nothing is added to the column.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1396125021, i, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppDashedBorderColumnKt.lambda$-1396125021.<anonymous> (AppDashedBorderColumn.kt:20)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<ColumnScope, Composer, Integer, Unit> getEmptyColumnLambda() {
        return emptyColumnLambda;
    }

    @NotNull
    public final Function3<ColumnScope, Composer, Integer, Unit> getPaddedTextLambda() {
        return paddedTextLambda;
    }

    /**
     * Called with 0 to create INSTANCE. The argument is ignored and no state is set.
     */
    public AppDashedBorderColumnSingletons(int i) {
    }
}
