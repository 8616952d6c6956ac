/*
 * Holds four composable lambdas of placeholder text: two show "title" and two show "content", each
 * calling AppText with only the text and the composer supplied. Every static field wraps an
 * anonymous function in ComposableLambdaImpl. That function forwards to a call* method and then to
 * the matching *Text method, which either draws its text between trace markers or tells the
 * composer to skip the group. The two title lambdas are distinct instances with distinct keys but
 * the same output, and so are the two content lambdas.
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

public final class AppCollapsibleSingletons {

    @NotNull
    public static final AppCollapsibleSingletons INSTANCE = new AppCollapsibleSingletons(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(191155007, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer i) {
            return callTitleText(composer, i);
        }
    });

    @NotNull
    public static Function2<Composer, Integer, Unit> contentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(385304507, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer i) {
            return callContentText(composer, i);
        }
    });

    @NotNull
    public static Function2<Composer, Integer, Unit> secondTitleLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-829341859, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer i) {
            return callSecondTitleText(composer, i);
        }
    });

    @NotNull
    public static Function2<Composer, Integer, Unit> secondContentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1280355033, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer i) {
            return callSecondContentText(composer, i);
        }
    });

    public AppCollapsibleSingletons() {
    }

    /**
     * Each call* method only forwards to its composable. The boxed Integer from the anonymous
     * function is unboxed here, so a null value throws NullPointerException.
     */
    public static Unit callSecondTitleText(Composer composer, int i) {
        return secondTitleText(composer, i);
    }

    public static Unit callSecondContentText(Composer composer, int i) {
        return secondContentText(composer, i);
    }

    public static Unit callContentText(Composer composer, int i) {
        return contentText(composer, i);
    }

    public static Unit callTitleText(Composer composer, int i) {
        return titleText(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit secondContentText(Composer composer, int i) {
        // Runs the body only when the composer cannot skip this group
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // traceEventStart and traceEventEnd each sit behind their own isTraceInProgress check,
            // so no trace events are sent while tracing is off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1280355033, i, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppCollapsibleKt.lambda$1280355033.<anonymous> (AppCollapsible.kt:88)");
            }
            // Shows the same text as contentText. The trailing 6, 0 and 4094 are the same in all
            // four methods.
            AppTextKt.AppText("content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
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
    public static final Unit titleText(Composer composer, int i) {
        // For example, i = 6 has low bits 2, so the first argument is false. i = 7 (low bits 3)
        // and i = 1 (low bits 1) both give true.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(191155007, i, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppCollapsibleKt.lambda$191155007.<anonymous> (AppCollapsible.kt:72)");
            }
            AppTextKt.AppText("title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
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
    public static final Unit contentText(Composer composer, int i) {
        // The check, the tracing and the AppText call match titleText except for the key and the
        // text "content".
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(385304507, i, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppCollapsibleKt.lambda$385304507.<anonymous> (AppCollapsible.kt:75)");
            }
            AppTextKt.AppText("content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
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
    public static final Unit secondTitleText(Composer composer, int i) {
        // Matches titleText except for the key -829341859.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-829341859, i, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppCollapsibleKt.lambda$-829341859.<anonymous> (AppCollapsible.kt:84)");
            }
            AppTextKt.AppText("title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSecondTitleLambda() {
        return secondTitleLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSecondContentLambda() {
        return secondContentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    /**
     * Called with 0 to create INSTANCE. The argument is ignored, and like the no-argument
     * constructor it sets no state.
     */
    public AppCollapsibleSingletons(int i) {
    }
}
