// Placeholder for art the first commit does not hold: one solid shape (homeicons.PlaceholderIcons).
package solidicons;

import androidx.compose.ui.graphics.vector.ImageVector;

import homeicons.PlaceholderIcons;
import theme.AppIcons;

public final class ActionIconKt {

    private static ImageVector icon;

    private ActionIconKt() {
    }

    /** Built on first use, then the same vector every time. */
    public static ImageVector getActionIcon(AppIcons.Solid receiver) {
        if (icon == null) {
            icon = PlaceholderIcons.placeholderIcon("ActionIconKt");
        }
        return icon;
    }
}
