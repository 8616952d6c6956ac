/*
 * Supplies a shared composable slot lambda whose content is an empty, fixed-size box filled with
 * the theme background colour. iconBottomRowLambda is created once, with tracking off, under the
 * same key as iconBottomRowContent's trace event. renderIconBottomRow calls the content method
 * directly.
 */
package app.ui.components2;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import app.ui.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.foundation.layout.BoxKt;
@SourceDebugExtension({"SMAP\nAppIconBottomRow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppIconBottomRow.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppIconBottomRowKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,88:1\n122#2:89\n*S KotlinDebug\n*F\n+ 1 AppIconBottomRow.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppIconBottomRowKt\n*L\n70#1:89\n*E\n"})
public final class IconBottomRowSingletons {
    @NotNull
    public static final IconBottomRowSingletons INSTANCE = new IconBottomRowSingletons(0);
    // Key 828444011 equals the trace key used in iconBottomRowContent.
    @NotNull
    public static Function2<Composer, Integer, Unit> iconBottomRowLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(828444011, false, new SlotFunctionBridge(0));

    public IconBottomRowSingletons() {}

    public static Unit renderIconBottomRow(Composer composer, int changed) {
        return iconBottomRowContent(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit iconBottomRowContent(Composer composer, int changed) {
        // The body is skipped only when changed has low bits 2 and no force bit: 2 skips, while 0,
        // 1 or 3 run. The theme background is read each time the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(828444011, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppIconBottomRowKt.lambda$828444011.<anonymous> (AppIconBottomRow.kt:67)");
            }
            // The box gets no content of its own. Its only modifiers are SizeKt.y with 100 and 32,
            // then the background colour via BackgroundKt.d.
            BoxKt.Box(FoundationCompat.background$default(LayoutCompat.size(Modifier.Companion, 100, (float) 32), AppTheme.INSTANCE.getColors(composer, 6).getBackground(composer, 0), null, 2, null), composer, 0);
            // This closes the trace event only if tracing is still in progress, mirroring the
            // check that opened it.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        // On the skip path the existing box is kept and the theme colour is not read again.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconBottomRowLambda() {
        return iconBottomRowLambda;
    }

    public IconBottomRowSingletons(int i) {}
}
