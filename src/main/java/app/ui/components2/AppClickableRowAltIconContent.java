/*
 * Supplies the attachment icon for AppClickableRow as a three-argument composable block. invoke
 * unboxes the colour argument, casts the composer and reads the int flags, then hands them to
 * RenderIcon. RenderIcon draws the Filled AttachFile vector through AppIconFromVector unless the
 * composer lets the call be skipped.
 */
package app.ui.components2;
import compat.compose.graphics.GraphicsCompat;
import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.material.icons.filled.AttachFileKt;
/**
 * Alternative icon lambda shared between calls in [AppClickableRow].
 */

public final class AppClickableRowAltIconContent implements Function3 {

    /**
     * Shared singleton that AppClickableRowSingletons wraps under the same key this class traces
     * with. It is built with the int constructor, which does nothing, like the no-argument one.
     */
    public static final AppClickableRowAltIconContent INSTANCE = new AppClickableRowAltIconContent(0);

    public AppClickableRowAltIconContent() {}

    @Override
    public Object invoke(Object color, final Object object, Object n){RenderIcon(GraphicsCompat.unbox(color), (Composer)object, ((Number) n).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void RenderIcon(final long iconAltTarget, Composer instance, final int n) {
        // The composer may skip only when bits 0x11 of n read exactly 0x10. For example, n = 0x10
        // allows skipToGroupEnd, while n = 0x11 or n = 0 forces the icon to be emitted.
        if (instance.shouldExecute((n & 0x11) != 16, n & 1 )) {
            // Trace start and trace end sit behind the same check, so the pair stays balanced.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-914651416, n, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppClickableRowKt.lambda$-914651416.<anonymous> (AppClickableRow.kt:136)");
            }
            AppIconKt.AppIconFromVector(AttachFileKt.getAttachFile(Icons.Filled.INSTANCE), null, null, 0L, instance, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        else {
            instance.skipToGroupEnd();
        }
    }

    public AppClickableRowAltIconContent(int i) {}
}
