/*
 * Builds two composable lambdas at class load for a vertical divider and exposes them through
 * static fields and getters. The first wraps a method reference to invokePlaceholder, which draws
 * nothing. The second wraps an adapter whose key matches dividerLabelContent, the method that
 * draws the text "Text".
 */
package app.ui.components2;

import androidx.compose.runtime.Composable;

import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Holds the composable lambdas used by the vertical divider.
public final class AppVerticalDividerSingletons {
    /**
     * Shared instance built with the int constructor, which ignores its argument.
     */
    @NotNull
    public static final AppVerticalDividerSingletons INSTANCE = new AppVerticalDividerSingletons(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> dividerLambda1;
    @NotNull
    public static Function2<Composer, Integer, Unit> dividerLambda2;

    static {
        // Wraps invokePlaceholder directly under key 1237243156, which is the same key
        // renderPlaceholder traces with.
        dividerLambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1237243156, false,
                ((Function2<Composer, Integer, Unit>) AppVerticalDividerSingletons::invokePlaceholder));
        // Key 522426676 matches the trace key of dividerLabelContent.
        dividerLambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(522426676, false,
                new SecondContentLambda());
    }

    public AppVerticalDividerSingletons() {
    }

    /**
     * Static forwarders with the same arguments and Unit result as the render methods.
     */
    public static Unit invokeDividerLabelContent(Composer composer, int $changed) {
        return dividerLabelContent(composer, $changed);
    }

    public static Unit invokePlaceholder(Composer composer, int $changed) {
        return renderPlaceholder(composer, $changed);
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDividerLambda1() {
        return dividerLambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDividerLambda2() {
        return dividerLambda2;
    }

    /**
     * Empty content: when executed it only opens and closes trace markers, and otherwise it skips
     * its group.
     */
    @Composable
    public static final Unit renderPlaceholder(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1237243156, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppVerticalDividerKt.lambda$1237243156.<anonymous> (AppVerticalDivider.kt:29)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sample label content that renders the literal text "Text".
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit dividerLabelContent(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(522426676, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppVerticalDividerKt.lambda$522426676.<anonymous> (AppVerticalDivider.kt:56)");
            }
            // Changed flags 6 mark the literal text as fixed. Default mask 4094 sets bits 1 to 11,
            // so all twelve leading arguments except the first use AppText's defaults.
            AppTextKt.AppText("Text", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor used for INSTANCE; the int argument is not read.
     */
    public AppVerticalDividerSingletons(int i) {}
}
