// Placeholder for art the first commit does not hold: one solid shape (homeicons.PlaceholderIcons).
package app.resourceicons;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.destinations.Screens;
import homeicons.PlaceholderIcons;

public final class ScreenResourceIcons {

    private static ImageVector icon;

    private ScreenResourceIcons() {
    }

    /** Built on first use, then the same vector every time. */
    public static ImageVector iconFor(Screens.SearchScreen receiver) {
        if (icon == null) {
            icon = PlaceholderIcons.placeholderIcon("ScreenResourceIcons");
        }
        return icon;
    }
}
