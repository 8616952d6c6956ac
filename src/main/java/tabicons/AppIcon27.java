// Placeholder for art the first commit does not hold: one solid shape (homeicons.PlaceholderIcons).
package tabicons;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.destinations.Screens;
import homeicons.PlaceholderIcons;

public final class AppIcon27 {

    private static ImageVector icon;

    private AppIcon27() {
    }

    /** Built on first use, then the same vector every time. */
    public static ImageVector get(Screens.Tabs.TabContent receiver) {
        if (icon == null) {
            icon = PlaceholderIcons.placeholderIcon("AppIcon27");
        }
        return icon;
    }
}
