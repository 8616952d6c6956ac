/*
 * Holds two composable lambdas that the static initializer builds once by wrapping
 * ActionComposerFunction and SectionContentFunction in ComposableLambdaImpl with fixed keys, and
 * exposes them through static fields and getters. toastText draws the literal "toast text" on the
 * AppTheme background color, and appToastHostContent draws "content" at size 100. Apart from a
 * null check, both ignore their Function0 arguments. invokeToastText and invokeContent are static
 * entry points that forward straight to those two composables.
 */
package app.ui.components2;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nAppToastHost.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppToastHost.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppToastHostKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,93:1\n122#2:94\n*S KotlinDebug\n*F\n+ 1 AppToastHost.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppToastHostKt\n*L\n89#1:94\n*E\n")
public final class AppToastHostSingletons {
    /**
     * Both lambda fields are assigned only in the static initializer. They are not final, so the
     * getters return whatever value each field currently holds.
     */
    @NotNull
    public static Function3<Function0<Unit>, Composer, Integer, Unit> toastTextLambda;
    @NotNull
    public static Function5<BoxScope, Function0<Unit>, Function0<Unit>, Composer, Integer, Unit> contentLambda;

    /**
     * Java runs static initializers in textual order, so this instance is created before the
     * lambda fields are assigned.
     */
    @NotNull
    public static final AppToastHostSingletons INSTANCE = new AppToastHostSingletons(0);

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appToastHostContent(final BoxScope AppToastHost, final Function0<Unit> unused, final Function0<Unit> unusedOther, final Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(AppToastHost, "$this$AppToastHost");
        Intrinsics.checkNotNullParameter(unused, "$unused$var$");
        Intrinsics.checkNotNullParameter(unusedOther, "$unused$var$");
        // The body runs unless the flags mark the call as unchanged with no force bit. Skipping
        // leaves the previous output in place.
        if (!$composer.shouldExecute(($changed & 1025) != 1024,
            $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(546064686, $changed, -1,
                    "com.example.core.ui.theme.components.ComposableSingletons$AppToastHostKt.lambda$546064686.<anonymous> (AppToastHost.kt:86)");
            }

            // Flags 54 mark the text and modifier arguments as static, and 4092 makes every later
            // AppText argument use its default.
            AppTextKt.AppText("content", LayoutCompat.size(Modifier.Companion, 100),
                0L, 0L, null, null, null, 0, 0, 0, null, null,
                $composer, 54, 0, 4092);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit toastText(Function0<Unit> it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (!$composer.shouldExecute(($changed & 17) != 16,
            $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1659775120, $changed, -1,
                    "com.example.core.ui.theme.components.ComposableSingletons$AppToastHostKt.lambda$-1659775120.<anonymous> (AppToastHost.kt:83)");
            }

            // Only text is static here (6), because the modifier depends on the theme background
            // color read during composition and so its slot stays uncertain. 4092 again defaults
            // the remaining arguments.
            AppTextKt.AppText("toast text",
                FoundationCompat.background$default(Modifier.Companion, AppTheme.INSTANCE
                    .getColors($composer, 6)
                    .getBackground($composer, 0), null, 2, null), 0L, 0L, null, null, null, 0, 0, 0, null, null,
                $composer, 6, 0, 4092);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<Function0<Unit>, Composer, Integer, Unit> getToastTextLambda() {
        return toastTextLambda;
    }

    @NotNull
    public final Function5<BoxScope, Function0<Unit>, Function0<Unit>, Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    public static Unit invokeToastText(Function0 function0, Composer composer, int n) {
        return AppToastHostSingletons.toastText(function0, composer, n);
    }

    public static Unit invokeContent(BoxScope boxScope, Function0 function0, Function0 function02,
        Composer composer, int n) {
        return AppToastHostSingletons.appToastHostContent(
            boxScope, function0, function02, composer, n
        );
    }

    static {
        ActionComposerFunction toastTextBlock = new ActionComposerFunction(0);
        // The false argument makes the lambda untracked, and its key matches the one in
        // toastText's trace event.
        toastTextLambda = (Function3<Function0<Unit>, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1659775120, false, toastTextBlock);
        SectionContentFunction contentBlock = new SectionContentFunction(0);
        contentLambda = (Function5<BoxScope, Function0<Unit>, Function0<Unit>, Composer, Integer, Unit>) (Function5) new ComposableLambdaImpl(546064686, false, contentBlock);
    }

    public AppToastHostSingletons() {}

    public AppToastHostSingletons(int i) {}
}
