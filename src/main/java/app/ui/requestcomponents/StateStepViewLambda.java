/*
 * Composable body for the state step's icon, exposed as a three-argument Kotlin function so it can
 * be wrapped as shared content. invoke unboxes the Color to its packed long form and passes the
 * composer and change flags to renderStateStep. renderStateStep draws the filled
 * keyboard-arrow-down vector through AppIconFromVector.
 */
package app.ui.requestcomponents;
import compat.compose.graphics.GraphicsCompat;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import app.ui.components2.AppIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import theme.AppIcons;
import app.ui.theme.AppTheme;

public final class StateStepViewLambda implements Function3 {
    /**
     * A single shared instance, which ComposableSingletonsStateStepView wraps.
     */
    public static final StateStepViewLambda INSTANCE = new StateStepViewLambda(0);

    public StateStepViewLambda() {
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderStateStep(long tint, Composer $composer, int $changed) {
        // The body runs unless $changed & 0x11 equals 16. For example, $changed = 16 lets the
        // composer skip the body and keep the last drawn icon.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1254836035, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$StateStepViewKt.lambda$-1254836035.<anonymous> (StateStepView.kt:33)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Default.INSTANCE.getClass();
            // Only the vector is passed explicitly. The final 14 is a default-argument mask for
            // the remaining AppIconFromVector parameters.
            AppIconKt.AppIconFromVector(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE), null, null, 0L, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The first argument must be a Color and the third a Number. Any other types fail the
        // casts.
        renderStateStep(GraphicsCompat.unbox(((Color) p1)), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public StateStepViewLambda(int i) {
    }
}
