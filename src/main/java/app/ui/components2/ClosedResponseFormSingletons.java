/*
 * Holds one shared composable lambda that draws the filled location icon through
 * AppIconFromVector. The static initializer wraps the method reference invokeLambda in a
 * ComposableLambdaImpl with key 106996872 and stores it in lambda_106996872, which the getter
 * returns. invokeLambda forwards to lambdaContent, which does the drawing.
 */
package app.ui.components2;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

public final class ClosedResponseFormSingletons {
    @NotNull
    public static final ClosedResponseFormSingletons INSTANCE = new ClosedResponseFormSingletons(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_106996872;

    static {
        Function2<Composer, Integer, Unit> body = ClosedResponseFormSingletons::invokeLambda;
        lambda_106996872 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(106996872, false,
                body);
    }

    public ClosedResponseFormSingletons() {}

    public static Unit invokeLambda(Composer composer, int changed) {
        return lambdaContent(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit lambdaContent(Composer composer, int changed) {
        // The body runs unless bits 0 and 1 of changed equal 2; changed 2 with no force bit lets
        // the composer skip to the group end instead.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(106996872, changed, -1,
                        "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppClosedResponseFormKt.lambda$106996872.<anonymous> (AppClosedResponseForm.kt:41)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.ComponentProviders.instance.getClass();
            // Called with changed 0 and defaults 14 (bits 1 to 3), so the two null arguments and
            // 0L take the callee's defaults.
            AppIconKt.AppIconFromVector(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda_106996872$ui_release() {
        return lambda_106996872;
    }

    public ClosedResponseFormSingletons(int index) {}
}
