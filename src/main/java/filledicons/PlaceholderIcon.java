// Placeholder for art the first commit does not hold: one solid shape (homeicons.PlaceholderIcons).
package filledicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import homeicons.PlaceholderIcons;

/** The icon a release without an image shows (filled set). */
public final class PlaceholderIcon {

    private static ImageVector icon;

    private PlaceholderIcon() {
    }

    /** Built on first use, then the same vector every time. */
    public static ImageVector vector(Icons.Filled receiver) {
        if (icon == null) {
            icon = PlaceholderIcons.placeholderIcon("PlaceholderIcon");
        }
        return icon;
    }
}
