/*
 * Supplies two shared slot lambdas for a row with a small image, each created once with tracking
 * off and exposed through a getter. emptyRowContent composes nothing visible, and textRowContent
 * shows the fixed word Text. Each lambda's key equals one content method's trace key:
 * smallImageRowLambda1 matches emptyRowContent and smallImageRowLambda2 matches textRowContent.
 * The render methods call the content methods directly.
 */
package app.ui.components2;

import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
public final class SmallImageRowSingletons {
    @NotNull
    public static final SmallImageRowSingletons INSTANCE = new SmallImageRowSingletons(0);
    /**
     * Key 401812625 matches the trace key in emptyRowContent.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> smallImageRowLambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(401812625, false, new TitleComposerFunction(0));
    /**
     * Key -2143763804 matches the trace key in textRowContent.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> smallImageRowLambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-2143763804, false, new SlotFunctionBridgeF(0));

    public SmallImageRowSingletons() {}

    @NotNull
    public final Function2<Composer, Integer, Unit> getSmallImageRowLambda2() {
        return smallImageRowLambda2;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSmallImageRowLambda1() {
        return smallImageRowLambda1;
    }

    @Composable
    public static final Unit emptyRowContent(Composer composer, int changed) {
        // Even when the body runs, it emits no UI and only starts and ends a trace event, so this
        // slot contributes nothing visible.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(401812625, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppRowWithSmallImageKt.lambda$401812625.<anonymous> (AppRowWithSmallImage.kt:29)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit textRowContent(Composer composer, int changed) {
        // Skipped only when changed has low bits 2 and force is clear. Otherwise the fixed text is
        // composed again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2143763804, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppRowWithSmallImageKt.lambda$-2143763804.<anonymous> (AppRowWithSmallImage.kt:78)");
            }
            // Changed flag 6 marks the literal text as static.
            AppTextKt.AppText("Text", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Calls emptyRowContent with the same arguments.
     */
    public static Unit renderEmptyRow(Composer composer, int changed) {
        return emptyRowContent(composer, changed);
    }

    /**
     * Calls textRowContent with the same arguments.
     */
    public static Unit renderTextRow(Composer composer, int changed) {
        return textRowContent(composer, changed);
    }

    public SmallImageRowSingletons(int i) {}
}
