/*
 * Holds one composable lambda that shows the text "foo" through AppText. The static field wraps an
 * anonymous function in ComposableLambdaImpl. Calling it goes through callFooText to fooText,
 * which either draws the text between trace markers or tells the composer to skip the group.
 */
package app.ui.components2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class AppCardSingletons {

    @NotNull
    public static final AppCardSingletons INSTANCE = new AppCardSingletons(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> fooTextLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1531303874, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer i) {
            return callFooText(composer, i);
        }
    });

    public AppCardSingletons() {
    }

    /**
     * Only forwards to fooText. The anonymous function's Integer is unboxed on the way in, so a
     * null value throws NullPointerException.
     */
    public static Unit callFooText(Composer composer, int i) {
        return fooText(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit fooText(Composer composer, int i) {
        // Runs the body only when the composer cannot skip this group
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1531303874, i, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppCardKt.lambda$-1531303874.<anonymous> (AppCard.kt:38)");
            }
            AppTextKt.AppText("foo", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getFooTextLambda() {
        return fooTextLambda;
    }

    public AppCardSingletons(int i) {
    }
}
