/*
 * Holds two shared composable lambdas for chip-list previews, built once in the static initializer
 * and exposed through static fields and getters. Each is a ComposableLambdaImpl keyed to the trace
 * key of its body. Both bodies draw the filled Close icon through AppIconKt.AppIconFromVector, so
 * the filled and outlined previews render the same icon. The render* methods are plain static
 * entry points into the two bodies.
 */
package app.ui.components2;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.ComposerKt;

import app.ui.theme.Providers;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
public final class ChipListSingletons {
    @NotNull
    public static final ChipListSingletons INSTANCE = new ChipListSingletons(0);
    /**
     * Public static fields that are not final. Code elsewhere can reassign them, and the getters
     * return whatever is stored at the time.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> filledChipListPreview;
    @NotNull
    public static Function2<Composer, Integer, Unit> outlinedChipListPreview;

    static {
        // The outlined lambda is created first, then the filled one. Each is wrapped so the
        // composer can track it as a restartable group.
        ComposableLambda2 outlinedLambda = new ComposableLambda2(0);
        // The key given to ComposableLambdaImpl must match the trace key in the matching body: 621014491 for
        // outlined and 1697567900 for filled.
        outlinedChipListPreview = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(621014491, false, outlinedLambda);
        ContentSlotLambda filledLambda = new ContentSlotLambda(0);
        filledChipListPreview = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1697567900, false, filledLambda);
    }

    public ChipListSingletons() {}

    /**
     * Static forwarder that returns Unit from the filled body, with no restart group of its own.
     */
    public static Unit renderFilledChipListPreview(Composer composer, int changed) {
        return filledChipListPreviewContent(composer, changed);
    }

    public static Unit renderOutlinedChipListPreview(Composer composer, int changed) {
        return outlinedChipListPreviewContent(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit filledChipListPreviewContent(Composer composer, int changed) {
        // The body runs unless changed's low two bits are exactly 2 and the composer allows
        // skipping. For example, 0 runs, 3 is forced, and 2 may skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1697567900, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppChipListKt.lambda$1697567900.<anonymous> (AppChipList.kt:154)");
            }
            // These calls only touch the singleton INSTANCE fields and discard the results.
            // Reading a static field initializes its class, so AppTheme, Providers and
            // AppIcons.Filled are initialized before the icon is drawn.
            app.ui.theme.AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            theme.AppIcons.Filled.INSTANCE.getClass();
            // The last argument 14 marks the three parameters after the vector as defaulted, and
            // changed 0 leaves every slot to be compared.
            AppIconKt.AppIconFromVector(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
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
    public static final Unit outlinedChipListPreviewContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(621014491, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppChipListKt.lambda$621014491.<anonymous> (AppChipList.kt:165)");
            }
            app.ui.theme.AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            theme.AppIcons.Filled.INSTANCE.getClass();
            // Draws the same Close icon as the filled body. The two bodies differ only in their
            // trace key.
            AppIconKt.AppIconFromVector(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getFilledChipListPreview() {
        return filledChipListPreview;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getOutlinedChipListPreview() {
        return outlinedChipListPreview;
    }

    public ChipListSingletons(int unused) {}
}
