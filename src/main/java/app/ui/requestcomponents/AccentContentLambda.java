/*
 * Draws the call-to-action icon in a colour passed as a raw long. invoke unboxes the three boxed
 * arguments and calls render. render notes whether the colour changed and lets the composer skip
 * when nothing did; otherwise it hands the colour to LocationStepViewKt.callToActionIcon.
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

public final class AccentContentLambda implements Function3 {
    public static final AccentContentLambda instance = new AccentContentLambda(0);

    public AccentContentLambda() {}

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void render(long it, Composer $composer, int $changed) {
        // Bits 1 and 2 both clear mean the caller left the colour's state unknown, so the composer
        // compares it: 4 if it differs, 2 if not.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(it) ? 4 : 2;
        }
        // A masked value of 18 (bit 0 clear, bits 1 and 4 set) lets the composer skip; $changed 20
        // masks to 16 and runs.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-329655564, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$LocationStepViewKt.lambda$-329655564.<anonymous> (LocationStepView.kt:285)");
            }
            // 0xE keeps only bits 1 to 3, the colour's change state.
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

    public AccentContentLambda(int i) {}
}
