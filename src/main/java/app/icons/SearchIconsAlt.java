// Placeholder for art the first commit does not hold: one solid shape (homeicons.PlaceholderIcons).
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.destinations.Screens;
import homeicons.PlaceholderIcons;

public final class SearchIconsAlt {

    private static ImageVector icon;

    private SearchIconsAlt() {
    }

    /** Built on first use, then the same vector every time. */
    public static ImageVector getIcon(Screens.SearchScreen receiver) {
        if (icon == null) {
            icon = PlaceholderIcons.placeholderIcon("SearchIconsAlt");
        }
        return icon;
    }
}
