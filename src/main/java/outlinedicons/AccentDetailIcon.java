// Placeholder for art the first commit does not hold: one solid shape (homeicons.PlaceholderIcons).
package outlinedicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import homeicons.PlaceholderIcons;

/** The leading icon of a release's attached file (outlined set). */
public final class AccentDetailIcon {

    private static ImageVector icon;

    private AccentDetailIcon() {
    }

    /** Built on first use, then the same vector every time. */
    public static ImageVector vector(Icons.Outlined receiver) {
        if (icon == null) {
            icon = PlaceholderIcons.placeholderIcon("AccentDetailIcon");
        }
        return icon;
    }
}
