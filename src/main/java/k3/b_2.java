/*
 * Separator test that the menu builder uses to drop leading, repeated and trailing separators.
 */
package k3;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;

import org.jetbrains.annotations.Nullable;

public final class b_2 {
    /**
     * Identity comparison with TextContextMenuSeparator.INSTANCE, so null gives false.
     */
    public static final boolean a(@Nullable androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent item) {
        return item == TextContextMenuSeparator.INSTANCE;
    }
}
