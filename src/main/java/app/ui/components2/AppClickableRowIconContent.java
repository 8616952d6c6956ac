/*
 * Supplies the chevron icon for AppClickableRow as a three-argument composable block. invoke
 * unboxes the colour, casts the composer and reads the int flags before calling RenderIcon.
 * RenderIcon emits the Filled ChevronRight vector through AppIconFromVector when the composer does
 * not skip.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Icon lambda shared between calls in [AppClickableRow].
 */

public final class AppClickableRowIconContent implements Function3
{
    /**
     * Singleton that AppClickableRowSingletons wraps under the key RenderIcon traces with. Both
     * constructors are empty.
     */
    public static final AppClickableRowIconContent INSTANCE = new AppClickableRowIconContent(0);

    public AppClickableRowIconContent() {}

    @Override
    public Object invoke(Object obj,final Object object, Object n) {
        RenderIcon(GraphicsCompat.unbox(obj), (Composer)object, ((Number) n).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void RenderIcon(final long iconAltTarget, Composer instance, final int n) {
        // Skipping is allowed only when n & 0x11 equals 0x10. For example, n = 0x10 may reach
        // skipToGroupEnd, while n = 0x11 or any value with bit 4 clear draws the chevron.
        if (instance.shouldExecute((n & 0x11) != 16, n & 1 )) {
            // Tracing begins and ends only while a trace is in progress, and both calls use the
            // same guard.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1555737559, n, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppClickableRowKt.lambda$-1555737559.<anonymous> (AppClickableRow.kt:139)");
            }
            AppIconKt.AppIconFromVector(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), null, null, 0L, instance, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            instance.skipToGroupEnd();
        }
    }

    public AppClickableRowIconContent(int i) {}
}
