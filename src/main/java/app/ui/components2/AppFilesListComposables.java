/*
 * Provides two composable lambdas for a files list. Each is built once in the static block from a
 * static invoke method wrapped in ComposableLambdaImpl, and callers reach it through getters on
 * INSTANCE. The Object lambda renders nothing beyond an optional trace section. The String lambda
 * draws its text through AppText with a padded, full-width modifier. Each invoke method forwards
 * to its render method, which reads the changed flags to decide whether to run the body or skip to
 * the group end.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;

/**
 * Source-map attribute that debuggers use to relate lines of this class to the Kotlin source and
 * to inlined Dp code.
 */
@SourceDebugExtension("SMAP\nAppFilesList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppFilesList.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppFilesListKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,153:1\n122#2:154\n*S KotlinDebug\n*F\n+ 1 AppFilesList.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppFilesListKt\n*L\n148#1:154\n*E\n")
public final class AppFilesListComposables {

    /**
     * Created by the field initializer, which runs before the static block because it appears
     * first in the class.
     */
    @NotNull
    public static final AppFilesListComposables INSTANCE = new AppFilesListComposables(0);

    @NotNull
    public static Function3<Object, Composer, Integer, Unit> filesListObjectLambda;

    @NotNull
    public static Function3<String, Composer, Integer, Unit> filesListStringLambda;

    static {
        Function3<Object, Composer, Integer, Unit> objectLambdaFunction = AppFilesListComposables::invokeFilesListObjectLambda;
        // The key given here matches the trace key in renderFilesListObjectLambda, and false marks
        // the wrapper as untracked.
        filesListObjectLambda = (Function3<Object, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1527990152, false, objectLambdaFunction);
        Function3<String, Composer, Integer, Unit> stringLambdaFunction = AppFilesListComposables::invokeFilesListStringLambda;
        filesListStringLambda = (Function3<String, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(2038335714, false, stringLambdaFunction);
    }

    public AppFilesListComposables() {
    }

    // Static entry points used by the generated lambda classes.
    public static Unit invokeFilesListObjectLambda(Object $this$AppFilesListWithList, Composer $composer, int $changed) {
        // Forwards the receiver value and the flags unchanged.
        return renderFilesListObjectLambda($this$AppFilesListWithList, $composer, $changed);
    }

    public static Unit invokeFilesListStringLambda(String text, Composer $composer, int $changed) {
        return renderFilesListStringLambda(text, $composer, $changed);
    }

    /**
     * The receiver is never read, so the test masks 17 and treats 16 as unchanged: shifted 16 lets
     * the group be skipped, and shifted 17 forces the empty body.
     */
    @Composable
    public static final Unit renderFilesListObjectLambda(Object $this$AppFilesListWithList, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1527990152, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppFilesListKt.lambda$1527990152.<anonymous> (AppFilesList.kt:27)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderFilesListStringLambda(String text, Composer $composer, int $changed) {
        // A null text throws before any composition work.
        Intrinsics.checkNotNullParameter(text, "$this$AppFilesList");
        // Only when bits 1 and 2 are both 0 does the composer compare text itself, setting 4 if it
        // differs from the last call or 2 if it is equal; for example, shifted 0 with unchanged
        // text becomes 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(text) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2038335714, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppFilesListKt.lambda$2038335714.<anonymous> (AppFilesList.kt:144)");
            }
            // The modifier starts from the empty Modifier, adds padding 10, then applies
            // fillMaxWidth, whose mask 1 leaves its fraction argument at the default. The flags
            // carry text's bits from $changed & 14, plus 48 for the modifier argument.
            AppTextKt.AppText(text, LayoutCompat.fillMaxWidth$default(LayoutCompat.padding(Modifier.Companion, 10), 0.0F, 1, null), 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, ($changed & 14) | 48, 0, 4092);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared static wrapper rather than building a new one.
     */
    @NotNull
    public final Function3<Object, Composer, Integer, Unit> getFilesListObjectLambda() {
        return filesListObjectLambda;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getFilesListStringLambda() {
        return filesListStringLambda;
    }

    /**
     * Used by the INSTANCE initializer; the int argument is ignored.
     */
    public AppFilesListComposables(int i) {
    }
}
