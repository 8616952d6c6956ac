// Placeholder for art the first commit does not hold: one solid shape (homeicons.PlaceholderIcons).
package homeicons;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.destinations.Screens;

public final class AppIcon84 {

    private static ImageVector icon;

    private AppIcon84() {
    }

    /** Built on first use, then the same vector every time. */
    public static ImageVector get(Screens.HomeScreen receiver) {
        if (icon == null) {
            icon = PlaceholderIcons.placeholderIcon("AppIcon84");
        }
        return icon;
    }
}
