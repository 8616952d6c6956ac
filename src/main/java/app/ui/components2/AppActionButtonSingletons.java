/*
 * Holds two shared composable lambdas, each a ComposableLambdaImpl wrapped around a static body
 * that draws the filled Edit icon through AppIconKt.AppIconFromVector. Both fields are built at
 * class load, the getters return them, and the invoke forwarders give each lambda impl a method
 * reference to its body. Each body reads the change flags from its caller and skips its group when
 * nothing forces it to run. Otherwise it draws the icon between trace events keyed by the same
 * number passed to its ComposableLambdaImpl.
 */
package app.ui.components2;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
public final class AppActionButtonSingletons {
    @NotNull
    public static final AppActionButtonSingletons Instance = new AppActionButtonSingletons(0);
    /**
     * previewLambda and contentLambda are both created untracked (the false argument) and differ
     * only in group key, -1811117764 versus 567624357; both draw the same icon.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> previewLambda =
            (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1811117764,
                    false, ((Function2<Composer, Integer, Unit>) AppActionButtonSingletons::invokePreviewLambda));
    @NotNull
    public static Function2<Composer, Integer, Unit> contentLambda =
            (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(567624357,
                    false, ((Function2<Composer, Integer, Unit>) AppActionButtonSingletons::invokeContentLambda));

    public AppActionButtonSingletons() {}

    // Public forwarders to the lambda bodies below.
    public static Unit invokePreviewLambda(Composer composer, int $changed) {
        return previewLambda$lambda$1(composer, $changed);
    }

    public static Unit invokeContentLambda(Composer composer, int $changed) {
        return lambda$567624357$lambda$0(composer, $changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewLambda$lambda$1(Composer composer, int $changed) {
        // Bit 0 of $changed forces execution; the body is skipped only when the low two bits equal
        // 2 with bit 0 clear, so a $changed of 0 counts as changed.
        if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1811117764, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppActionButtonKt.lambda$-1811117764.<anonymous> (AppActionButton.kt:93)");
            }
            // The defaults mask 14 (binary 1110) makes the second, third and fourth arguments, the
            // two nulls and 0L, fall back to their declared defaults.
            AppIconKt.AppIconFromVector(EditKt.getEdit(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit lambda$567624357$lambda$0(Composer composer, int $changed) {
        // Same skip test as the preview body: skipped only when the low two bits of $changed equal
        // 2.
        if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(567624357, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppActionButtonKt.lambda$567624357.<anonymous> (AppActionButton.kt:106)");
            }
            AppIconKt.AppIconFromVector(EditKt.getEdit(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Instance is built through this constructor, and its int argument is ignored.
     */
    public AppActionButtonSingletons(int i) {}
}
