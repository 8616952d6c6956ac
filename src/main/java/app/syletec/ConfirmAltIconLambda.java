/*
 * Draws the filled play-arrow icon as a composable lambda, tinted with a color fixed when the
 * object is built. The typed invoke does the drawing through AppIconFromVector. The generic invoke
 * unboxes its arguments and delegates to the typed one.
 */
package app.syletec;
import compat.compose.graphics.GraphicsCompat;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.Color;

import app.ui.components2.AppIconKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.ComposableTarget;
public final class ConfirmAltIconLambda implements Function3 {
    public final long $primaryColor;

    public ConfirmAltIconLambda(long primaryColor) {
        this.$primaryColor = primaryColor;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(long j, Composer composer, int $changed) {
        // The body runs unless ($changed & 17) is exactly 16, meaning bit value 16 is set and the
        // force bit is clear. The color argument j is never read, because the icon uses
        // $primaryColor.
        if (!composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key -1525514222 is the same key under which confirmButtonContent
                // remembers this lambda.
                ComposerKt.traceEventStart(-1525514222, $changed, -1, "com.example.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.ConfirmSelectionButton.<anonymous>.<anonymous>.<anonymous> (SyleTecSelectionScreen.kt:177)");
            }
            AppIconKt.AppIconFromVector(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, null, this.$primaryColor, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * This is the generic entry point. The arguments must be Color, Composer and a Number, or the casts
     * throw ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // unbox gives the long that the typed overload takes. Unit.INSTANCE fills Function3's
        // Object return.
        invoke(GraphicsCompat.unbox(((Color) obj)), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
