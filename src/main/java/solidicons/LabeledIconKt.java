// Placeholder for art the first commit does not hold: one solid shape (homeicons.PlaceholderIcons).
package solidicons;

import androidx.compose.ui.graphics.vector.ImageVector;

import homeicons.PlaceholderIcons;
import theme.AppIcons;

public final class LabeledIconKt {

    private static ImageVector icon;

    private LabeledIconKt() {
    }

    /** Built on first use, then the same vector every time. */
    public static ImageVector getLabeledIcon(AppIcons.Solid receiver) {
        if (icon == null) {
            icon = PlaceholderIcons.placeholderIcon("LabeledIconKt");
        }
        return icon;
    }
}
