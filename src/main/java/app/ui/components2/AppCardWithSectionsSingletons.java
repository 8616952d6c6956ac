/*
 * Holds three fixed card slots: a header lambda and a bottom lambda of shape (Composer, Integer),
 * and a body lambda that also takes a ColumnScope receiver. The static initializer wraps a method
 * reference to each bridge method in a ComposableLambdaImpl once, when the class loads. It stores
 * each result in a public static field, and the instance getters return those fields. During
 * composition each bridge forwards to a composable body, which either emits one AppText with fixed
 * text or skips its group.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
public final class AppCardWithSectionsSingletons {
    @NotNull
    public static final AppCardWithSectionsSingletons INSTANCE = new AppCardWithSectionsSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> HeaderContentLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> BottomContentLambda;
    @NotNull
    public static Function3<ColumnScope, Composer, Integer, Unit> ContentLambda;

    static {
        // Each slot is built once at class load, so every reader of the field gets the same lambda
        // instance. The key given to ComposableLambdaImpl matches the key that body passes to
        // traceEventStart, and false is its tracked flag.
        Function2<Composer, Integer, Unit> headerSlot = AppCardWithSectionsSingletons::headerContent;
        HeaderContentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1209656608, false, headerSlot);
        Function2<Composer, Integer, Unit> bottomSlot = AppCardWithSectionsSingletons::bottomContent;
        BottomContentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(937220321, false, bottomSlot);
        Function3<ColumnScope, Composer, Integer, Unit> contentSlot = AppCardWithSectionsSingletons::cardContent;
        ContentLambda = (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(799115314, false, contentSlot);
    }

    public AppCardWithSectionsSingletons() {}

    /**
     * Bridge with the exact (Composer, int) shape that the method reference in the static
     * initializer needs. It returns the body's result, which is Unit.INSTANCE on both paths.
     */
    public static Unit headerContent(Composer $composer, int $changed) {
        return headerContentLambda($composer, $changed);
    }

    public static Unit bottomContent(Composer $composer, int $changed) {
        return bottomContentLambda($composer, $changed);
    }

    public static Unit cardContent(ColumnScope $this$AppCardWithSections, Composer $composer, int $changed) {
        return contentLambda($this$AppCardWithSections, $composer, $changed);
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit headerContentLambda(Composer $composer, int $changed) {
        // The first shouldExecute argument is false only when the low two bits of $changed are
        // exactly 2, and bit 0 is passed separately. So $changed 2 lets the composer skip, while
        // 0, 1 or 3 run the body.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1209656608, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCardWithSectionsKt.lambda$1209656608.<anonymous> (AppCardWithSections.kt:60)");
            }

            // Default mask 4094 sets bits 1 to 11, so every AppText argument after the text is
            // left to its default and only the literal text is supplied.
            AppTextKt.AppText("header content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit contentLambda(ColumnScope $this$AppCardWithSections, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppCardWithSections, "$this$AppCardWithSections");
        // Mask 17 keeps bits 0 and 4. The first shouldExecute argument is false only for 16, for
        // example $changed 16, while 0, 1 or 17 make it true.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(799115314, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCardWithSectionsKt.lambda$799115314.<anonymous> (AppCardWithSections.kt:66)");
            }

            AppTextKt.AppText("content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit bottomContentLambda(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(937220321, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCardWithSectionsKt.lambda$937220321.<anonymous> (AppCardWithSections.kt:63)");
            }

            AppTextKt.AppText("bottom content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getHeaderContentLambda() {
        return HeaderContentLambda;
    }

    @NotNull
    public final Function3<ColumnScope, Composer, Integer, Unit> getContentLambda() {
        return ContentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBottomContentLambda() {
        return BottomContentLambda;
    }

    public AppCardWithSectionsSingletons(int i) {}
}
