/*
 * Draws the home-screen icon in the theme's onPrimary colour, as a Compose lambda that takes a
 * colour. The colour argument reaches render but is never read, so only the force bit and bit 4
 * decide whether to skip.
 */
package app.ui.requestcomponents;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import app.destinations.Screens;
import app.icons.HomeIcons;

import app.ui.components2.AppIconKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LocationLabelLambda implements Function3 {
    public static final LocationLabelLambda instance = new LocationLabelLambda(0);

    public LocationLabelLambda() {}

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void render(long it, Composer $composer, int $changed) {
        // No colour check is made here: masked with 0x11, the value 16 (bit 4 set, bit 0 clear)
        // skips, and anything else, such as 17, runs.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-212018795,
                        $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$LocationStepViewKt.lambda$-212018795.<anonymous> (LocationStepView.kt:280)");
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            appTheme.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            // The tint comes from the AppTheme colours, not from it; changed flags 0 pass no
            // change information, and 6 flags the two null arguments as defaulted.
            AppIconKt.AppIconFromVector(
                    HomeIcons.getIcon(
                            Screens.HomeScreen.INSTANCE
                    ), null, null, appTheme.getColors($composer, AppTheme.$stable).getOnPrimary($composer, AppColors.$stable), $composer, 0, 6);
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

    public LocationLabelLambda(int i) {}
}
