// Placeholder for art the first commit does not hold: one solid shape (homeicons.PlaceholderIcons).
package filledicons;

import androidx.compose.ui.graphics.vector.ImageVector;

import homeicons.PlaceholderIcons;
import theme.AppIcons;

public final class LocationIconKt {

    private static ImageVector icon;

    private LocationIconKt() {
    }

    /** Built on first use, then the same vector every time. */
    public static ImageVector getLocation(AppIcons.Filled receiver) {
        if (icon == null) {
            icon = PlaceholderIcons.placeholderIcon("LocationIconKt");
        }
        return icon;
    }
}
