// Placeholder for art the first commit does not hold: one solid shape (homeicons.PlaceholderIcons).
package filledicons;

import androidx.compose.ui.graphics.vector.ImageVector;

import homeicons.PlaceholderIcons;
import theme.AppIcons;

public final class CalendarIconKt {

    private static ImageVector icon;

    private CalendarIconKt() {
    }

    /** Built on first use, then the same vector every time. */
    public static ImageVector getCalendar(AppIcons.Filled receiver) {
        if (icon == null) {
            icon = PlaceholderIcons.placeholderIcon("CalendarIconKt");
        }
        return icon;
    }
}
