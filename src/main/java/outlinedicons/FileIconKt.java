// Placeholder for art the first commit does not hold: one solid shape (homeicons.PlaceholderIcons).
package outlinedicons;

import androidx.compose.ui.graphics.vector.ImageVector;

import homeicons.PlaceholderIcons;
import theme.AppIcons;

public final class FileIconKt {

    private static ImageVector icon;

    private FileIconKt() {
    }

    /** Built on first use, then the same vector every time. */
    public static ImageVector getFile(AppIcons.Outlined receiver) {
        if (icon == null) {
            icon = PlaceholderIcons.placeholderIcon("FileIconKt");
        }
        return icon;
    }
}
