/*
 * Provides three shared composable lambdas, created once in the static initializer: a header and a
 * footer that each draw a fixed text label, and an item lambda. For a given index, the item lambda
 * draws a card filling its space, colored with the theme's primary color, containing "Element "
 * followed by the index. Each lambda is wrapped in a ComposableLambdaImpl under a constant key
 * that matches its trace key, and is exposed through a getter. Every body follows the same
 * pattern: decide from the change mask whether to run or skip to the group end, emit trace events
 * while tracing is active, and then draw.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletonsAppGrid {
    @NotNull
    public static final ComposableSingletonsAppGrid INSTANCE = new ComposableSingletonsAppGrid(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda$818755622;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda$143063013;
    @NotNull
    public static Function3<Integer, Composer, Integer, Unit> lambda$810090557;

    static {
        // Each wrapper points at a static bridge, which forwards to the body method of the same
        // name.
        Function2<Composer, Integer, Unit> header = (composer, changed) -> headerLambdaBridge(composer, changed);
        lambda$818755622 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-818755622, false,
                header);
        Function2<Composer, Integer, Unit> footer = (composer, changed) -> footerLambdaBridge(composer, changed);
        lambda$143063013 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-143063013, false,
                footer);
        Function3<Integer, Composer, Integer, Unit> item = (index, composer, changed) -> itemLambdaBridge(index, composer, changed);
        lambda$810090557 = (Function3<Integer, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-810090557,
                false, item);
    }

    public ComposableSingletonsAppGrid() {}

    public static Unit footerLambdaBridge(Composer composer, int changed) {
        return footerLambda(composer, changed);
    }

    public static Unit headerLambdaBridge(Composer composer, int changed) {
        return headerLambda(composer, changed);
    }

    public static Unit itemCardContentLambdaBridge(int index, Composer composer, int changed) {
        return itemCardContentLambda(index, composer, changed);
    }

    public static Unit itemLambdaBridge(int index, Composer composer, int changed) {
        return itemLambda(index, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit footerLambda(Composer composer, int changed) {
        // Bits 0–1 hold force and "unchanged"; a value of exactly 2 means no change and no force,
        // and only then is the footer skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-143063013, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppGridKt.lambda$-143063013.<anonymous> (AppGrid.kt:78)");
            }
            // Mask 6 fills the first argument's slot for the constant label, so it is not
            // compared. The defaults value 4094 sets bits 1 through 11, so every later argument
            // takes AppText's own default.
            AppTextKt.AppText("Footer", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit itemLambda(int index, Composer composer, int changed) {
        // If the caller left the index slot empty, the Composer compares the index with its stored
        // value and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed = (composer.changed(index) ? 4 : 2) | changed;
        }
        // 0x13 covers force, the index's "unchanged" bit and bit 4, and only the value 18 skips.
        // For example, index 3 shown again gives 2 | 16 = 18 and skips, while a new index gives 4
        // | 16 = 20 and redraws.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-810090557, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppGridKt.lambda$-810090557.<anonymous> (AppGrid.kt:80)");
            }
            // The card content is remembered under key -885517918, so one lambda instance persists
            // at this call site and receives the current index on each pass.
            AppCardKt.AppCard(LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), null,
                    AppTheme.INSTANCE.getColors(composer, 6).getPrimary(composer, 0), 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-885517918, true,
                            (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> itemCardContentLambda(index,
                                    innerComposer, innerChanged), composer, 54), composer,
                    196614, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit itemCardContentLambda(int index, Composer composer, int changed) {
        // Skips only when the mask reports no change and no force.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-885517918, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppGridKt.lambda$-810090557.<anonymous>.<anonymous> (AppGrid.kt:85)");
            }
            // Builds the label by concatenation, so index 3 shows "Element 3". Mask 0 leaves the
            // label's slot empty, so AppText compares it.
            AppTextKt.AppText("Element " + index, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0,
                    4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit headerLambda(Composer composer, int changed) {
        // Same skip rule as the footer; the only difference is the label.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-818755622, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppGridKt.lambda$-818755622.<anonymous> (AppGrid.kt:77)");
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
    public final Function2<Composer, Integer, Unit> getLambda$143063013$app_release() {
        return lambda$143063013;
    }

    @NotNull
    public final Function3<Integer, Composer, Integer, Unit> getLambda$810090557$app_release() {
        return lambda$810090557;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$818755622$app_release() {
        return lambda$818755622;
    }

    public ComposableSingletonsAppGrid(int variant) {}
}
