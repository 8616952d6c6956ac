package app.ui.components2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Plain (not @Composable) entries to the Java composables of this package for Kotlin screens. The
 * Compose compiler adds a second composer and changed argument to a Kotlin call of a Java method
 * marked @Composable, so Kotlin passes currentComposer here instead; the arguments go on unchanged
 * and the ones not named here are left at the composable's own defaults.
 */
public final class ComponentCalls {

    private ComponentCalls() {
    }

    /** AppChip (for AppChipList.kt) with its modifier defaulted (bit 2). */
    public static void appChip(String text, boolean selected, boolean enabled, long selectedColor,
            long unselectedColor, BorderStroke border, Shape shape,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, Function0<Unit> onClick,
            Composer composer, int defaults) {
        AppChipKt.appChip(text, null, selected, enabled, selectedColor, unselectedColor, border, shape, leadingIcon,
                trailingIcon, onClick, composer, 0, 0, defaults | 2);
    }

    /** AppFilteredColumn with the header row's title and suffix texts defaulted (bits 8 and 0x10). */
    public static <T> void appFilteredColumn(List<? extends T> items, Function1<? super T, String> key,
            boolean headerVisible, Function0<Unit> onClick, Function2<? super Composer, ? super Integer, Unit> suffixContent,
            float contentPadding, boolean showDividers, boolean disablePlaceholder,
            Function3<? super T, ? super Composer, ? super Integer, Unit> body, Composer composer) {
        AppFilteredColumnKt.AppFilteredColumn(items, key, headerVisible, null, null, onClick, suffixContent,
                contentPadding, showDividers, disablePlaceholder, body, composer, 0, 0, 8 | 0x10);
    }

    /** AppCardWithSections with padding and footer defaulted (bits 2 and 0x10). */
    public static void appCardWithSections(Modifier modifier, Function0<Unit> onClick,
            Function2<? super Composer, ? super Integer, Unit> header,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer) {
        AppCardWithSectionsKt.AppCardWithSections(modifier, 0f, onClick, header, null, content, composer, 0, 2 | 0x10);
    }

    /** AppCardWrapper with its images and texts defaulted (bits 4, 8, 0x10 and 0x20). */
    public static void appCardWrapper(boolean hasError, boolean hasNoData,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer) {
        AppCardWrapperKt.AppCardWrapper(hasError, hasNoData, null, null, null, null, content, composer, 0,
                4 | 8 | 0x10 | 0x20);
    }

    /** AppRowWithSmallImage with modifier and spacing defaulted (bits 2 and 4). */
    public static void appRowWithSmallImage(String imageUrl, float imageSize, Function0<Unit> onClick,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer) {
        AppRowWithSmallImageKt.appRowWithSmallImage(imageUrl, null, 0f, imageSize, onClick, content, composer, 0, 2 | 4);
    }
}
