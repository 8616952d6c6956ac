/*
 * Draws a filled chevron-right icon for the icon slot of the collapsible list;
 * CollapsibleListHeaderSingletons wraps INSTANCE in a ComposableLambdaImpl under key -826873062.
 * invoke unpacks the boxed Color, the composer and the change flags and hands them to drawIcon.
 * drawIcon draws only when the composer's shouldExecute check allows it and otherwise skips the
 * group.
 */
package app.ui.components2;
import compat.compose.graphics.GraphicsCompat;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconContentLambda implements Function3 {
    public static final IconContentLambda INSTANCE = new IconContentLambda(0);

    public IconContentLambda() {}

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void drawIcon(long tint, Composer composer, int changed) {
        // For changed = 16, 16 & 17 = 16, so the first argument is false; for changed = 0 or 1 it
        // is true and the icon draws.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-826873062, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleListWithHeaderKt.lambda$-826873062.<anonymous> (AppCollapsibleListWithHeader.kt:135)");
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            Providers providers = Providers.instance;
            Providers.AppProviders appProviders = Providers.AppProviders.instance;
            AppIconKt.AppIconFromVector(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Returning here keeps skipToGroupEnd on the non-executing path only.
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // GraphicsCompat.unbox turns the Color wrapper into the long value that drawIcon takes as
        // tint; the third argument may be any Number and is read with intValue.
        drawIcon(GraphicsCompat.unbox(((Color) obj)), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public IconContentLambda(int unused) {}
}
