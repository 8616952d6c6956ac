// Placeholder for art the first commit does not hold: one solid shape (homeicons.PlaceholderIcons).
package searchicons;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.destinations.Screens;
import homeicons.PlaceholderIcons;

public final class ComponentIcon1 {

    private static ImageVector icon;

    private ComponentIcon1() {
    }

    /** Built on first use, then the same vector every time. */
    public static ImageVector get(Screens.SearchScreen receiver) {
        if (icon == null) {
            icon = PlaceholderIcons.placeholderIcon("ComponentIcon1");
        }
        return icon;
    }
}
