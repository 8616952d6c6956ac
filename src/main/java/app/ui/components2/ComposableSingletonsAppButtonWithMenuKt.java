/*
 * Holds two composable lambdas built once in the static initializer and shared through static
 * fields and getters. The header lambda takes no arguments and draws the default menu button
 * through HeaderLambdaContent. The menu lambda takes an expand callback and wraps an
 * ActionContent. Both are ComposableLambdaImpl objects with fixed keys, so callers reuse the same
 * instances instead of building new lambdas.
 */
package app.ui.components2;
import compat.compose.foundation.FoundationCompat;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
public final class ComposableSingletonsAppButtonWithMenuKt {

    @NotNull
    public static final ComposableSingletonsAppButtonWithMenuKt INSTANCE = new ComposableSingletonsAppButtonWithMenuKt(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> headerLambda;

    @NotNull
    public static Function3<Function0<Unit>, Composer, Integer, Unit> menuLambda;

    static {
        // The header lambda routes through invokeHeaderLambda, so its key matches the one
        // HeaderLambdaContent traces with.
        Function2<Composer, Integer, Unit> headerInvoker = (composer, changed) -> invokeHeaderLambda(composer, changed);
        headerLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1002825334, false, headerInvoker);
        ActionContent actionContent = new ActionContent(0);
        menuLambda = (Function3<Function0<Unit>, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1558684267, false, actionContent);
    }

    public ComposableSingletonsAppButtonWithMenuKt() {}

    public static Unit invokeMenuLambda(Function0 expand, Composer composer, int changed) {
        return MenuLambdaContent(expand, composer, changed);
    }

    public static Unit invokeHeaderLambda(Composer composer, int changed) {
        return HeaderLambdaContent(composer, changed);
    }

    /**
     * expand uses the first slot (6): if the caller left it at zero it is compared by instance, 4
     * for changed and 2 for unchanged. The pass runs unless the bits masked by 19 read 18, meaning
     * expand unchanged, bit 16 set by the caller and bit 0 clear; a null expand fails the check
     * above before anything is drawn.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit MenuLambdaContent(Function0 expand, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(expand, "expand");
        if (($changed & 6) == 0) {
            $changed |= $composer.changedInstance(expand) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1558684267, $changed, -1, "com.exampleco.core.ui.theme.components.ComposableSingletons$AppButtonWithMenuKt.lambda$1558684267.<anonymous> (AppButtonWithMenu.kt:53)");
            }
            // expand is handed to ClickableKt.r, so each pass builds the modifier from the current
            // expand.
            Modifier clickableModifier = FoundationCompat.clickable$default(Modifier.Companion, false, null, null, null, expand, 15, null);
            AppDefaultMenuButtonKt.menuButton(clickableModifier, $composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs unless the low two bits read 2; menuButton gets null with default flag 1, so its first
     * parameter takes its default.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit HeaderLambdaContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1002825334, $changed, -1, "com.exampleco.core.ui.theme.components.ComposableSingletons$AppButtonWithMenuKt.lambda$-1002825334.<anonymous> (AppButtonWithMenu.kt:31)");
            }
            AppDefaultMenuButtonKt.menuButton(null, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both getters return the static fields, so every caller shares the instances built in the
     * static block.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getHeaderLambda() {
        return headerLambda;
    }

    @NotNull
    public final Function3<Function0<Unit>, Composer, Integer, Unit> getMenuLambda() {
        return menuLambda;
    }

    /**
     * Used by INSTANCE; the int is ignored.
     */
    public ComposableSingletonsAppButtonWithMenuKt(int i) {}
}
