// Placeholder for art the first commit does not hold: one solid shape (homeicons.PlaceholderIcons).
package app.vectoricons;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.destinations.Screens;
import homeicons.PlaceholderIcons;

public final class ScreenVectorIcons {

    private static ImageVector icon;

    private ScreenVectorIcons() {
    }

    /** Built on first use, then the same vector every time. */
    public static ImageVector iconFor(Screens.HomeScreen receiver) {
        if (icon == null) {
            icon = PlaceholderIcons.placeholderIcon("ScreenVectorIcons");
        }
        return icon;
    }
}
