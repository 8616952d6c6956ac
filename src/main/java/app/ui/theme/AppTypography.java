/*
 * Maps fifteen text style roles to the matching styles of the current Material typography. Each
 * getter passes the caller's Composer to MaterialTheme.INSTANCE.getTypography, with
 * MaterialTheme.$stable as the changed value, and returns one TextStyle from the result. Nothing
 * is cached, so a returned style reflects whatever typography the enclosing MaterialTheme supplies
 * where the getter is called. The getters are read-only composables that only read. Each one opens
 * and closes a trace section only while a trace is in progress. Callers reach this class through
 * AppTheme.getTypography or the INSTANCE field.
 */
package app.ui.theme;

import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.JvmName;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ReadOnlyComposable;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
/**
 * Text styles of the app, read from the current Material typography.
 */
@StabilityInferred(parameters = 1)
public final class AppTypography {
    public static final int $stable = 0;

    @NotNull
    public static final AppTypography INSTANCE = new AppTypography();

    public AppTypography() {
    }

    public AppTypography(int i) {
    }

    /**
     * Body large role. Like every getter here, it needs the caller's Composer, because that is
     * what MaterialTheme.getTypography uses to find the typography in effect at the call site.
     */
    @JvmName(name = "getBodyLarge")
    @Composable
    @ReadOnlyComposable
    @NotNull
    public final TextStyle getBodyLarge(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1111546140, changed, -1, "com.example.core.ui.theme.AppTypography.<get-bodyLarge> (AppTypography.kt:75)");
        }
        // The shared MaterialTheme object and its $stable value are the arguments the Material
        // getter expects. The changed value received by this getter is not forwarded; it only
        // reaches the trace event.
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // The typography is read fresh on each call, so under a nested MaterialTheme with other
        // typography, this returns the nested style.
        TextStyle style = theme.getTypography(composer, themeStable).getBodyLarge();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return style;
    }

    @JvmName(name = "getBodyMedium")
    @Composable
    @ReadOnlyComposable
    @NotNull
    public final TextStyle getBodyMedium(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1854408748, changed, -1, "com.example.core.ui.theme.AppTypography.<get-bodyMedium> (AppTypography.kt:71)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // Same steps as getBodyLarge, but it picks bodyMedium. There is no fallback, so the result
        // is exactly what the current typography holds for that role.
        TextStyle style = theme.getTypography(composer, themeStable).getBodyMedium();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return style;
    }

    @JvmName(name = "getBodySmall")
    @Composable
    @ReadOnlyComposable
    @NotNull
    public final TextStyle getBodySmall(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-564509364, changed, -1, "com.example.core.ui.theme.AppTypography.<get-bodySmall> (AppTypography.kt:67)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // Returns bodySmall as stored; any copy or merge with other text attributes is left to the
        // caller.
        TextStyle style = theme.getTypography(composer, themeStable).getBodySmall();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return style;
    }

    @JvmName(name = "getDisplayLarge")
    @Composable
    @ReadOnlyComposable
    @NotNull
    public final TextStyle getDisplayLarge(@Nullable Composer composer, int changed) {
        // The trace key differs per getter, so each style read shows as its own event. Apart from
        // that event, the changed argument has no effect on the result.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1004625132, changed, -1, "com.example.core.ui.theme.AppTypography.<get-displayLarge> (AppTypography.kt:39)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // Display large style from the same Material typography read through the caller's
        // composer.
        TextStyle style = theme.getTypography(composer, themeStable).getDisplayLarge();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return style;
    }

    @JvmName(name = "getDisplayMedium")
    @Composable
    @ReadOnlyComposable
    @NotNull
    public final TextStyle getDisplayMedium(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(879398824, changed, -1, "com.example.core.ui.theme.AppTypography.<get-displayMedium> (AppTypography.kt:35)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // Display medium role, read the same way. Changing which property is picked here changes
        // only this role.
        TextStyle style = theme.getTypography(composer, themeStable).getDisplayMedium();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return style;
    }

    @JvmName(name = "getDisplaySmall")
    @Composable
    @ReadOnlyComposable
    @NotNull
    public final TextStyle getDisplaySmall(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2028190868, changed, -1, "com.example.core.ui.theme.AppTypography.<get-displaySmall> (AppTypography.kt:31)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // Display small role. The styles are returned without being stored, so a later theme
        // change is seen on the next call.
        TextStyle style = theme.getTypography(composer, themeStable).getDisplaySmall();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return style;
    }

    @JvmName(name = "getHeadlineLarge")
    @Composable
    @ReadOnlyComposable
    @NotNull
    public final TextStyle getHeadlineLarge(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1990386120, changed, -1, "com.example.core.ui.theme.AppTypography.<get-headlineLarge> (AppTypography.kt:51)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // Headline large role, taken from the typography of the MaterialTheme that encloses the
        // calling composable.
        TextStyle style = theme.getTypography(composer, themeStable).getHeadlineLarge();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return style;
    }

    @JvmName(name = "getHeadlineMedium")
    @Composable
    @ReadOnlyComposable
    @NotNull
    public final TextStyle getHeadlineMedium(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(818061164, changed, -1, "com.example.core.ui.theme.AppTypography.<get-headlineMedium> (AppTypography.kt:47)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // Headline medium role. Like all the getters here, it keeps the trace start and end around
        // this single read.
        TextStyle style = theme.getTypography(composer, themeStable).getHeadlineMedium();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return style;
    }

    @JvmName(name = "getHeadlineSmall")
    @Composable
    @ReadOnlyComposable
    @NotNull
    public final TextStyle getHeadlineSmall(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-643561936, changed, -1, "com.example.core.ui.theme.AppTypography.<get-headlineSmall> (AppTypography.kt:43)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // Headline small role, read through the composer passed in rather than any held reference.
        TextStyle style = theme.getTypography(composer, themeStable).getHeadlineSmall();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return style;
    }

    @JvmName(name = "getLabelLarge")
    @Composable
    @ReadOnlyComposable
    @NotNull
    public final TextStyle getLabelLarge(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1268508204, changed, -1, "com.example.core.ui.theme.AppTypography.<get-labelLarge> (AppTypography.kt:87)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // Label large role; the value passed as changed to the Material getter is always
        // MaterialTheme.$stable, never this method's own changed.
        TextStyle style = theme.getTypography(composer, themeStable).getLabelLarge();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return style;
    }

    @JvmName(name = "getLabelMedium")
    @Composable
    @ReadOnlyComposable
    @NotNull
    public final TextStyle getLabelMedium(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(991671236, changed, -1, "com.example.core.ui.theme.AppTypography.<get-labelMedium> (AppTypography.kt:83)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // Label medium role, following the same read, pick and return order as the other getters.
        TextStyle style = theme.getTypography(composer, themeStable).getLabelMedium();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return style;
    }

    @JvmName(name = "getLabelSmall")
    @Composable
    @ReadOnlyComposable
    @NotNull
    public final TextStyle getLabelSmall(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2059153492, changed, -1, "com.example.core.ui.theme.AppTypography.<get-labelSmall> (AppTypography.kt:79)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // Label small role. The trace end below runs only if a trace is in progress at that
        // moment.
        TextStyle style = theme.getTypography(composer, themeStable).getLabelSmall();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return style;
    }

    @JvmName(name = "getTitleLarge")
    @Composable
    @ReadOnlyComposable
    @NotNull
    public final TextStyle getTitleLarge(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1669121620, changed, -1, "com.example.core.ui.theme.AppTypography.<get-titleLarge> (AppTypography.kt:63)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // Title large role, read from the current Material typography on every call.
        TextStyle style = theme.getTypography(composer, themeStable).getTitleLarge();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return style;
    }

    @JvmName(name = "getTitleMedium")
    @Composable
    @ReadOnlyComposable
    @NotNull
    public final TextStyle getTitleMedium(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(763920892, changed, -1, "com.example.core.ui.theme.AppTypography.<get-titleMedium> (AppTypography.kt:59)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // Title medium role. The lookup goes through MaterialTheme.INSTANCE, so no typography
        // object is stored in this class.
        TextStyle style = theme.getTypography(composer, themeStable).getTitleMedium();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return style;
    }

    @JvmName(name = "getTitleSmall")
    @Composable
    @ReadOnlyComposable
    @NotNull
    public final TextStyle getTitleSmall(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-701816020, changed, -1, "com.example.core.ui.theme.AppTypography.<get-titleSmall> (AppTypography.kt:55)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // Title small role, the last of the fifteen, with the same steps as getBodyLarge.
        TextStyle style = theme.getTypography(composer, themeStable).getTitleSmall();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return style;
    }
}
