/*
 * Holds one shared composable preview lambda for the home card. It is built in the static
 * initializer as a ComposableLambdaImpl keyed 1712649247, matching the trace key in its body, and
 * it renders the text "Content". The getter and renderHomeCardPreview both lead to that body.
 */
package app.ui.components2;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
public final class HomeCardSingletons {
    @NotNull
    public static final HomeCardSingletons INSTANCE = new HomeCardSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> homeCardPreview;

    static {
        // A Java lambda delegates to renderHomeCardPreview, which adds no restart group of its
        // own.
        Function2<Composer, Integer, Unit> previewLambda = (composer, changed) -> renderHomeCardPreview(composer, changed);
        homeCardPreview = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1712649247, false, previewLambda);
    }

    public HomeCardSingletons() {}

    public static Unit renderHomeCardPreview(Composer composer, int changed) {
        return homeCardPreviewContent(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit homeCardPreviewContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1712649247, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppHomeCardKt.lambda$1712649247.<anonymous> (AppHomeCard.kt:65)");
            }
            // changed 6 marks the literal text as static. Default mask 4094 (bits 1 to 11) leaves
            // all eleven parameters after the text at their defaults.
            AppTextKt.AppText("Content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getHomeCardPreview() {
        return homeCardPreview;
    }

    public HomeCardSingletons(int unused) {}
}
