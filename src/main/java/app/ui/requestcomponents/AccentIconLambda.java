/*
 * Draws the search-screen icon, tinted with the colour passed as a raw long. render uses the same
 * change check and skip rule as the other colour lambdas. Instead of calling a helper, it looks up
 * the icon through SearchIconsAlt and gives it to AppIconFromVector with the colour as the tint.
 */
package app.ui.requestcomponents;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import app.destinations.Screens;
import app.icons.SearchIconsAlt;

import app.ui.components2.AppIconKt;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AccentIconLambda implements Function3 {
    public static final AccentIconLambda instance = new AccentIconLambda(0);

    public AccentIconLambda() {}

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void render(long it, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(it) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1792350860, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$LocationStepViewKt.lambda$-1792350860.<anonymous> (LocationStepView.kt:309)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.ComponentProviders.instance.getClass();
            // Shifting $changed left by 9 moves the colour's bits 1 to 3 into bits 10 to 12, the
            // slot of the fourth argument; e.g. 4 becomes 2048, which survives the 7168 mask. The
            // final 6 flags the second and third arguments, both passed as null, as defaulted.
            AppIconKt.AppIconFromVector(
                    SearchIconsAlt.getIcon(
                            Screens.SearchScreen.INSTANCE
                    ), null, null, it, $composer, $changed << 9 & 7168, 6);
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

    public AccentIconLambda(int i) {}
}
