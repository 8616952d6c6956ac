/*
 * Holds two shared composable lambdas for a header row: one that emits nothing and one that emits
 * a text composable with a fixed label. Both are built once in the static initializer by wrapping
 * a method reference in ComposableLambdaImpl with tracking off, so every caller receives the same
 * instance and an unchanged-lambda comparison can succeed. The getters on INSTANCE return those
 * static fields.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;

public final class AppHeaderRowWithIconSingletons {
    @NotNull
    public static final AppHeaderRowWithIconSingletons INSTANCE = new AppHeaderRowWithIconSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> emptyContentLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> textContentLambda;

    static {
        Function2<Composer, Integer, Unit> emptyLambda = AppHeaderRowWithIconSingletons::invokeEmptyContent;
        // Tracking set to false: the wrapped lambda never changes, so there is nothing for the
        // wrapper to invalidate.
        emptyContentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1526187940, false, emptyLambda);
        Function2<Composer, Integer, Unit> textLambda = AppHeaderRowWithIconSingletons::invokeTextContent;
        textContentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-284579956, false, textLambda);
    }

    public AppHeaderRowWithIconSingletons() {}

    public static Unit invokeTextContent(Composer composer, int changed) {
        return textContent(composer, changed);
    }

    public static Unit invokeEmptyContent(Composer composer, int changed) {
        return emptyContent(composer, changed);
    }

    @Composable
    public static final Unit emptyContent(Composer composer, int changed) {
        // Still opens and skips like any composable so traces and group structure stay consistent
        // even though no UI is emitted.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1526187940, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppHeaderRowWithIconKt.lambda$-1526187940.<anonymous> (AppHeaderRowWithIcon.kt:21)");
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
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit textContent(Composer composer, int changed) {
        // The low bit pair 3 reports the lambda's own state; 2 with the force bit clear means
        // skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-284579956, changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposableSingletons$AppHeaderRowWithIconKt.lambda$-284579956.<anonymous> (AppHeaderRowWithIcon.kt:59)");
            }
            // Flag 6 marks the label as static, and the defaults mask 4094 sets bits 1 to 11, so
            // every argument after the text uses the text composable's defaults.
            AppTextKt.AppText("content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyContentLambda() {
        return emptyContentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTextContentLambda() {
        return textContentLambda;
    }

    /**
     * Constructor taking a marker value, used only to create INSTANCE.
     */
    public AppHeaderRowWithIconSingletons(int marker) {}
}
