// Placeholder for art the first commit does not hold: one solid shape (homeicons.PlaceholderIcons).
package filledicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import homeicons.PlaceholderIcons;

/** The trailing icon of a release's attached file (filled set). */
public final class PlainDetailIcon {

    private static ImageVector icon;

    private PlainDetailIcon() {
    }

    /** Built on first use, then the same vector every time. */
    public static ImageVector vector(Icons.Filled receiver) {
        if (icon == null) {
            icon = PlaceholderIcons.placeholderIcon("PlainDetailIcon");
        }
        return icon;
    }
}
