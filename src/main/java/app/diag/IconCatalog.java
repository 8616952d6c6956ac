// Placeholder for art the first commit does not hold: one solid shape (homeicons.PlaceholderIcons).
package app.diag;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.destinations.Screens;
import homeicons.PlaceholderIcons;

public final class IconCatalog {

    private static ImageVector icon;

    private IconCatalog() {
    }

    /** Built on first use, then the same vector every time. */
    public static ImageVector getIcon(Screens.HomeScreen receiver) {
        if (icon == null) {
            icon = PlaceholderIcons.placeholderIcon("IconCatalog");
        }
        return icon;
    }
}
