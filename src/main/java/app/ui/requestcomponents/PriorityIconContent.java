/*
 * Icon slot of the priority row: as a three-argument function, invoke unboxes the Color argument
 * and hands over to renderIcon, which draws a filled down-arrow icon tinted with the $tint fixed
 * at construction.
 */
package app.ui.requestcomponents;
import compat.compose.graphics.GraphicsCompat;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.Color;

import app.ui.components2.AppIconKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class PriorityIconContent implements Function3 {
    public final long $tint;

    public PriorityIconContent(long tint) {
        this.$tint = tint;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderIcon(long value, Composer composer, int changedInt) {
        // (changedInt & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
        // example, 16 gives false, so shouldExecute may skip, while 0 or 17 give true.
        if (composer.shouldExecute((changedInt & 17) != 16, changedInt & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-817416885, changedInt, -1, "com.example.create_request.ui.screens.requestCreation.components.PriorityStepView.<anonymous>.<anonymous> (PriorityStepView.kt:40)");
            }
            // The tint is $tint, which PriorityStepView fills with the theme's onSurfaceVariant
            // color.
            AppIconKt.AppIconFromVector(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE), null, null, this.$tint, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // o must be a Color, o1 a Composer and o2 a Number; any other type fails the casts with
        // ClassCastException.
        renderIcon(GraphicsCompat.unbox(((Color) o)), (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
