package app.ui.components2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Plain (not @Composable) entry to the Java AppChip for AppChipList.kt. The Compose compiler adds
 * a second composer and changed argument to a Kotlin call of a Java method marked @Composable, so
 * Kotlin passes currentComposer here instead; the arguments go on unchanged.
 */
public final class AppChipCalls {

    private AppChipCalls() {
    }

    public static void appChip(String text, boolean selected, boolean enabled, long selectedColor,
            long unselectedColor, BorderStroke border, Shape shape,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, Function0<Unit> onClick,
            Composer composer, int defaults) {
        AppChipKt.appChip(text, null, selected, enabled, selectedColor, unselectedColor, border, shape, leadingIcon,
                trailingIcon, onClick, composer, 0, 0, defaults | 2);
    }
}
