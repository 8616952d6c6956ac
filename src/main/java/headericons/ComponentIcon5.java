// Placeholder for art the first commit does not hold: one solid shape (homeicons.PlaceholderIcons).
package headericons;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.destinations.Screens;
import homeicons.PlaceholderIcons;

public final class ComponentIcon5 {

    private static ImageVector icon;

    private ComponentIcon5() {
    }

    /** Built on first use, then the same vector every time. */
    public static ImageVector get(Screens.Tabs.TabHeader receiver) {
        if (icon == null) {
            icon = PlaceholderIcons.placeholderIcon("ComponentIcon5");
        }
        return icon;
    }
}
