/*
 * Supplies one shared composable lambda that takes a String and renders it with AppText. The
 * static block wraps textContentBody through the callTextContent bridge, and every reader of
 * textContent or getTextContent receives that same object.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
/**
 * Holds one text lambda built once when the class loads; its ComposableLambdaImpl key equals the trace key
 * -84513836.
 */
public final class AppCollapsibleTreeSingletons {
    @NotNull
    public static final AppCollapsibleTreeSingletons INSTANCE = new AppCollapsibleTreeSingletons(0);
    @NotNull
    public static Function3<String, Composer, Integer, Unit> textContent;

    static {
        Function3<String, Composer, Integer, Unit> textContentLambda = AppCollapsibleTreeSingletons::callTextContent;
        textContent = (Function3<String, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-84513836, false, textContentLambda);
    }

    public AppCollapsibleTreeSingletons() {}

    public static Unit callTextContent(String text, Composer composer, int changed) {
        return textContentBody(text, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit textContentBody(String it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // When bits 1-2 are clear, the caller gave no change information for the text, so the
        // composer compares it itself and records 4 if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(it) ? 4 : 2;
        }
        // Worked example: with caller flags 16 and an unchanged text, changed becomes 18, and 18 &
        // 0x13 = 18 allows a skip. If the text changed, changed becomes 20, and 20 & 0x13 = 16
        // runs the body.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-84513836, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleTreeKt.lambda$-84513836.<anonymous> (AppCollapsibleTree.kt:81)");
            }
            // changed & 0xe forwards only the text's slot bits, so AppText learns whether its
            // first argument changed.
            AppTextKt.AppText(it, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, changed & 0xe, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getTextContent() {
        return textContent;
    }

    /**
     * Used to create INSTANCE; the argument is never read.
     */
    public AppCollapsibleTreeSingletons(int i) {}
}
