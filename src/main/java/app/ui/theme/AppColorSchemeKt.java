package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The fixed status colours that sit beside the theme's scheme: success (green), warning (amber)
 * and alert (orange), used for a request's time spent against its planned time.
 */
public final class AppColorSchemeKt {
    private static final long success = ColorKt.Color(4281236786L);
    private static final long warning = ColorKt.Color(4294551589L);
    private static final long alert = ColorKt.Color(4293880832L);

    public static final long getSuccess() {
        return success;
    }

    public static final long getWarning() {
        return warning;
    }

    public static final long getAlert() {
        return alert;
    }
}
