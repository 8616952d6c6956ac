// Placeholder for art the first commit does not hold: one solid shape (homeicons.PlaceholderIcons).
package outlineicons;

import androidx.compose.ui.graphics.vector.ImageVector;

import homeicons.PlaceholderIcons;
import theme.AppIcons;

public final class ContentIconKt {

    private static ImageVector icon;

    private ContentIconKt() {
    }

    /** Built on first use, then the same vector every time. */
    public static ImageVector getContentIcon(AppIcons.Outline receiver) {
        if (icon == null) {
            icon = PlaceholderIcons.placeholderIcon("ContentIconKt");
        }
        return icon;
    }
}
