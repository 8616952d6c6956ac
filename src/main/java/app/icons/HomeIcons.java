// Placeholder for art the first commit does not hold: one solid shape (homeicons.PlaceholderIcons).
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.destinations.Screens;
import homeicons.PlaceholderIcons;

public final class HomeIcons {

    private static ImageVector icon;

    private HomeIcons() {
    }

    /** Built on first use, then the same vector every time. */
    public static ImageVector getIcon(Screens.HomeScreen receiver) {
        if (icon == null) {
            icon = PlaceholderIcons.placeholderIcon("HomeIcons");
        }
        return icon;
    }
}
