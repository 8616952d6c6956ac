// Placeholder for art the first commit does not hold: one solid shape (homeicons.PlaceholderIcons).
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.destinations.Screens;
import homeicons.PlaceholderIcons;

public final class VectorIcons {

    private static ImageVector icon;

    private VectorIcons() {
    }

    /** Built on first use, then the same vector every time. */
    public static ImageVector vectorFor(Screens.HomeScreen receiver) {
        if (icon == null) {
            icon = PlaceholderIcons.placeholderIcon("VectorIcons");
        }
        return icon;
    }
}
