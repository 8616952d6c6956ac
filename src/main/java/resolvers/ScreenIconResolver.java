// Placeholder for art the first commit does not hold: one solid shape (homeicons.PlaceholderIcons).
package resolvers;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.destinations.Screens;
import homeicons.PlaceholderIcons;

public final class ScreenIconResolver {

    private static ImageVector icon;

    private ScreenIconResolver() {
    }

    /** Built on first use, then the same vector every time. */
    public static ImageVector invoke(Screens.HomeScreen receiver) {
        if (icon == null) {
            icon = PlaceholderIcons.placeholderIcon("ScreenIconResolver");
        }
        return icon;
    }
}
