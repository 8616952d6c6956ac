/*
 * Renders LocationStepViewKt.callToActionIcon in a colour given as a raw long, behind Compose's
 * skip check. invoke converts the boxed colour, the composer and the Number flags, then calls
 * render. render asks the composer about the colour only when the caller left its state open.
 */
package app.ui.requestcomponents;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PrimaryContentLambda implements Function3 {
    public static final PrimaryContentLambda instance = new PrimaryContentLambda(0);

    public PrimaryContentLambda() {}

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void render(long it, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(it) ? 4 : 2;
        }
        // Skips only on a masked value of 18; e.g. a 2 from the compare step plus a caller's 16
        // gives 18 and skips, while the force bit 1 always makes it run.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1505286367, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$LocationStepViewKt.lambda$1505286367.<anonymous> (LocationStepView.kt:201)");
            }
            // Only the colour's bits 1 to 3 are forwarded.
            LocationStepViewKt.callToActionIcon(it, $composer, $changed & 0xE);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        render(GraphicsCompat.unbox(p1), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public PrimaryContentLambda(int i) {}
}
