/*
 * Gives composables the current theme's colours. Most getters read one role from MaterialTheme's
 * colour scheme for the composer in scope and wrap the read in trace markers. getTextColor instead
 * reads a fixed palette tone, getTextFieldColor and getFieldColor delegate to getSurface, and
 * getDefaultColor resolves a colour resource. The theme getters are read-only composables, so
 * their results follow whatever scheme the surrounding MaterialTheme provides.
 */
package app.ui.theme;

import androidx.compose.material3.MaterialTheme;
import compat.compose.material3.Material3Compat;
import compat.compose.graphics.GraphicsCompat;

import kotlin.jvm.JvmName;

import androidx.compose.runtime.ReadOnlyComposable;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import app.R;
/**
 * Stateless. Every getter reads one field of MaterialTheme.a.a(composer, MaterialTheme.b), so results depend only on
 * composer. instance is the shared object.
 */
@StabilityInferred(parameters = 1)
public final class AppColors {
    public static final int $stable;

    @NotNull
    public static final AppColors instance;

    static {
        $stable = 0;
        // Built through the int constructor, which ignores its argument. AppColorSchemes.onColor
        // reads its comparison colours from this instance.
        instance = new AppColors(0);
    }

    public AppColors() {
    }

    /**
     * Fetches MaterialTheme's scheme for this composer and takes its background role. changed only
     * feeds the trace event here and in the other traced getters.
     */
    @JvmName(name = "getBackground")
    @Composable
    @ReadOnlyComposable
    public final long getBackground(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(26913897, changed, -1, "com.example.core.ui.theme.AppColors.<get-background> (AppColors.kt:51)");
        }
        long color = Material3Compat.getBackground(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    /**
     * The scheme's error role. onColor compares against AppTheme's error, not this getter.
     */
    @JvmName(name = "getError")
    @Composable
    @ReadOnlyComposable
    public final long getError(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-359080443, changed, -1, "com.example.core.ui.theme.AppColors.<get-error> (AppColors.kt:59)");
        }
        long color = Material3Compat.getError(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    /**
     * The on-background role. onColor maps a colour equal to it back to the theme background.
     */
    @JvmName(name = "getOnBackground")
    @Composable
    @ReadOnlyComposable
    public final long getOnBackground(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2143586185, changed, -1, "com.example.core.ui.theme.AppColors.<get-onBackground> (AppColors.kt:55)");
        }
        long color = Material3Compat.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    /**
     * The on-error role. onColor maps a colour equal to it back to the theme's error.
     */
    @JvmName(name = "getOnError")
    @Composable
    @ReadOnlyComposable
    public final long getOnError(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1592396797, changed, -1, "com.example.core.ui.theme.AppColors.<get-onError> (AppColors.kt:63)");
        }
        long color = Material3Compat.getOnError(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    /**
     * The on-primary role. onColor maps a colour equal to it back to the theme's primary.
     */
    @JvmName(name = "getOnPrimary")
    @Composable
    @ReadOnlyComposable
    public final long getOnPrimary(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1775647537, changed, -1, "com.example.core.ui.theme.AppColors.<get-onPrimary> (AppColors.kt:35)");
        }
        long color = Material3Compat.getOnPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    /**
     * The on-surface role. onColor maps a colour equal to it back to the theme's surface.
     */
    @JvmName(name = "getOnSurface")
    @Composable
    @ReadOnlyComposable
    public final long getOnSurface(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1235352697, changed, -1, "com.example.core.ui.theme.AppColors.<get-onSurface> (AppColors.kt:43)");
        }
        long color = Material3Compat.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    /**
     * The on-surface-variant role. onColor maps it to the theme's surface as well, not to a
     * surface-variant.
     */
    @JvmName(name = "getOnSurfaceVariant")
    @Composable
    @ReadOnlyComposable
    public final long getOnSurfaceVariant(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1964820023, changed, -1, "com.example.core.ui.theme.AppColors.<get-onSurfaceVariant> (AppColors.kt:47)");
        }
        long color = Material3Compat.getOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    /**
     * The outline role. onColor matches outline through AppTheme's colours, not this getter.
     */
    @JvmName(name = "getOutline")
    @Composable
    @ReadOnlyComposable
    public final long getOutline(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-213524719, changed, -1, "com.example.core.ui.theme.AppColors.<get-outline> (AppColors.kt:67)");
        }
        long color = Material3Compat.getOutline(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    /**
     * The outline-variant role. onColor maps a colour equal to it to the theme's on-surface.
     */
    @JvmName(name = "getOutlineVariant")
    @Composable
    @ReadOnlyComposable
    public final long getOutlineVariant(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1353260553, changed, -1, "com.example.core.ui.theme.AppColors.<get-outlineVariant> (AppColors.kt:71)");
        }
        long color = Material3Compat.getOutlineVariant(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    /**
     * The scheme's primary role, read the same way as the other traced getters.
     */
    @JvmName(name = "getPrimary")
    @Composable
    @ReadOnlyComposable
    public final long getPrimary(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1035623535, changed, -1, "com.example.core.ui.theme.AppColors.<get-primary> (AppColors.kt:31)");
        }
        long color = Material3Compat.getPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    // The scheme's secondary colour (request cards tint their secondary text with it).
    @JvmName(name = "getSecondary")
    @Composable
    @ReadOnlyComposable
    public final long getSecondary(@Nullable Composer composer, int changed) {
        // Unlike the traced getters, it records no trace event and does not use changed.
        return Material3Compat.getSecondary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
    }

    // The scheme's on-secondary colour (the outline of a request's priority button without a colour).
    @JvmName(name = "getOnSecondary")
    @Composable
    @ReadOnlyComposable
    public final long getOnSecondary(@Nullable Composer composer, int changed) {
        return Material3Compat.getOnSecondary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
    }

    // AppDateTimeField takes this colour for its box and line under its near-black words, and the first commit's other
    // texts for their words on the light background (AppBooleanText, AppMarkdownText, AppAdditionalData): the palette's
    // mid grey (50) reads both ways.
    @JvmName(name = "getTextColor")
    @Composable
    @ReadOnlyComposable
    public final long getTextColor(@Nullable Composer composer, int changed) {
        // Unboxes tone 50 of AppColorSchemes.tonalPalette. The value is fixed, so it stays the
        // same whatever theme or composer is in scope.
        return GraphicsCompat.unbox(AppColorSchemes.tonalPalette.get(50));
    }

    // The box of the first commit's other text fields (the additional data's text answer, AppFieldForm's field, and
    // AppTextField's by default): the theme's surface, as the form's other enabled fields, on which their black words and
    // placeholder read (the mid grey looked disabled and left the placeholder at 2:1).
    @JvmName(name = "getTextFieldColor")
    @Composable
    @ReadOnlyComposable
    public final long getTextFieldColor(@Nullable Composer composer, int changed) {
        // Returns exactly getSurface's result, passing changed through so the trace records it.
        return getSurface(composer, changed);
    }

    @JvmName(name = "getFieldColor")
    @Composable
    @ReadOnlyComposable
    public final long getFieldColor(@Nullable Composer composer, int changed) {
        // Returns the same colour as getTextFieldColor, so changing how surface is read changes
        // both.
        return getSurface(composer, changed);
    }

    /**
     * The scrim role at full opacity. AppColorSchemes.getColorScrim50 builds its half-alpha
     * version from AppTheme's scrim.
     */
    @JvmName(name = "getScrim")
    @Composable
    @ReadOnlyComposable
    public final long getScrim(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1035254903, changed, -1, "com.example.core.ui.theme.AppColors.<get-scrim> (AppColors.kt:75)");
        }
        long color = Material3Compat.getScrim(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    /**
     * The shared source for getTextFieldColor and getFieldColor.
     */
    @JvmName(name = "getSurface")
    @Composable
    @ReadOnlyComposable
    public final long getSurface(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1484503941, changed, -1, "com.example.core.ui.theme.AppColors.<get-surface> (AppColors.kt:39)");
        }
        long color = Material3Compat.getSurface(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    /** The tint of a control until it is given a colour of its own (as ColorProvider.getDefaultColor). */
    @Composable
    public final long getDefaultColor(@Nullable Composer composer, int changed) {
        // Resolves the control_tint resource, so this colour follows the app's resources rather
        // than MaterialTheme's scheme. The 0 passes no change bits.
        return ColorResources_androidKt.colorResource(R.color.control_tint, composer, 0);
    }

    /**
     * Takes an ignored int so the static block can build instance; it behaves like the no-argument
     * constructor.
     */
    public AppColors(int i) {
    }
}
