package app.ui.theme;

import androidx.compose.foundation.layout.q3_2;
import androidx.compose.material3.h7_2;
import androidx.compose.material3.q6_2;
import androidx.compose.material3.t6_2;
import androidx.compose.ui.d0_2;

import fj0.j_2;

import gi0.f2_2;
import gi0.p2_2;

import gj0.p_2;

import ii0.q1_2;

import java.util.Map;

import l4.a6_2;
import l4.a7_2;
import l4.t5_2;
import l4.z5_2;
import l4.z_2;

import app.ui.components2.AppMaterialThemeKt;

public final class AppColorSchemes {

    @yn0.l_2
    public static final Map<Integer, androidx.compose.ui.graphics.r0_2> tonalPalette;

    public static final long primaryColor = androidx.compose.ui.graphics.t0_2.d(4281827642L);
    public static final long secondaryColor = androidx.compose.ui.graphics.t0_2.d(4294951175L);
    public static final long tertiaryColor = androidx.compose.ui.graphics.t0_2.d(4294940672L);
    public static final long surfaceColor;
    public static final long errorColor;

    static {
        // The palette keys are 10, 20, 50, 100 and 200 only; any other key finds no entry. Static
        // initializers run in textual order, so the primary, secondary and tertiary colors are set
        // before this block, and surfaceColor and errorColor after tonalPalette.
        gi0.z0_2[] pairs = new gi0.z0_2[5];
        pairs[0] = new gi0.z0_2<>(10, new androidx.compose.ui.graphics.r0_2(androidx.compose.ui.graphics.t0_2.d(4289901234L)));
        pairs[1] = new gi0.z0_2<>(20, new androidx.compose.ui.graphics.r0_2(androidx.compose.ui.graphics.t0_2.d(4288256409L)));
        pairs[2] = new gi0.z0_2<>(50, new androidx.compose.ui.graphics.r0_2(androidx.compose.ui.graphics.t0_2.d(4286545791L)));
        pairs[3] = new gi0.z0_2<>(100, new androidx.compose.ui.graphics.r0_2(androidx.compose.ui.graphics.t0_2.d(4284900966L)));
        pairs[4] = new gi0.z0_2<>(200, new androidx.compose.ui.graphics.r0_2(androidx.compose.ui.graphics.t0_2.d(4283190348L)));
        tonalPalette = q1_2.W(pairs);
        surfaceColor = androidx.compose.ui.graphics.t0_2.d(4281545523L);
        errorColor = androidx.compose.ui.graphics.t0_2.d(4294631542L);
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void AllColorsPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.W(-140044976);
        // changed != 0 and its lowest bit go to n. When n returns false, the body is skipped and z
        // runs instead.
        boolean changedAny = changed != 0;
        int flags = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restarted;
        if (composerImpl.n(changedAny, flags)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-140044976, changed, -1, "com.example.core.ui.theme.AppAllColorsPreview (AppColors.kt:193)");
            }
            long color = primaryColor;
            AppColorsSingletons.instance.getClass();
            AppMaterialThemeKt.AppMaterialTheme(color, false, AppColorsSingletons.previewLambda, restarted, 390, 2);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // When Y() returns a scope, it gets a block that re-enters through allColorsPreviewEntry
        // with the original changed, passing a6_2.a(changed | 1).
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, p2_2>) (scopeComposer, force) -> allColorsPreviewEntry(changed, scopeComposer, (int) force);
            ((z5_2) scope).d = block;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppColorScheme(@yn0.m_2 d0_2 modifier, @yn0.m_2 l4.h0_2 composer, int changed, int defaults) {
        l4.h0_2 restarted = composer.W(90155868);
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean changedAny = (dirty & 3) != 2;
        int flags = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restarted;
        if (composerImpl.n(changedAny, flags)) {
            // Only when defaults & 1 is set is modifier replaced by d0_2.a_5, whatever value was
            // passed.
            if (modifierDefaulted != 0) {
                modifier = d0_2.a_5;
            }
            d0_2 currentModifier = modifier;
            if (l4.t0_2.H()) {
                l4.t0_2.R(90155868, dirty, -1, "com.example.core.ui.theme.AppColorScheme (AppColors.kt:146)");
            }
            AppColorsSingletons.instance.getClass();
            // dirty & 14 forwards the modifier's bits to q3_2.p, combined with 0x186000.
            q3_2.p(currentModifier, null, null, null, 2, 0, AppColorsSingletons.flowRowLambda, restarted, (dirty & 14) | 0x186000, 46);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
            // Writing back keeps the resolved modifier for the restart block below.
            modifier = currentModifier;
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // The copy is needed because a Java lambda may capture only effectively final locals.
            // defaults is passed unchanged, so a re-run resolves the default again.
            d0_2 finalModifier = modifier;
            p_2 block = (p_2<l4.h0_2, Integer, p2_2>) (scopeComposer, force) -> appColorSchemeEntry(finalModifier, changed, defaults, scopeComposer, (int) force);
            ((z5_2) scope).d = block;
        }
    }

    public static final p2_2 appColorSchemeEntry(d0_2 modifier, int changed, int defaults, l4.h0_2 composer, int force) {
        AppColorScheme(modifier, composer, a6_2.a(changed | 1), defaults);
        return p2_2.a;
    }

    public static final p2_2 allColorsPreviewEntry(int changed, l4.h0_2 composer, int force) {
        AllColorsPreview(composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static q6_2 createColorScheme$default(long seedColor, boolean isDarkTheme, int mask, Object unused) {
        // Only mask bit 2 is checked: isDarkTheme falls back to false, while seedColor is always
        // the caller's value.
        if ((mask & 2) != 0) {
            isDarkTheme = false;
        }
        return createColorScheme(seedColor, isDarkTheme);
    }

    public static final long getErrorColor() {
        return errorColor;
    }

    @j_2(name = "getLocalContentColor")
    @l4.r_2
    @yn0.l_2
    public static final t5_2<androidx.compose.ui.graphics.r0_2> getLocalContentColor(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-2097774558, changed, -1, "com.example.core.ui.theme.<get-LocalContentColor> (AppColors.kt:80)");
        }
        t5_2<androidx.compose.ui.graphics.r0_2> localContentColor = h7_2.a();
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return localContentColor;
    }

    @j_2(name = "getColorScrim50")
    @l4.r_2
    public static final long getColorScrim50(@yn0.m_2 l4.h0_2 composer, int changed) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1615344586, changed, -1, "com.example.core.ui.theme.<get-ColorScrim50> (AppColors.kt:123)");
        }
        // Derived from the current theme's scrim rather than a constant, with the factor 0.5f.
        long scrim50 = androidx.compose.ui.graphics.r0_2.w(AppTheme.instance.getColors(composer, 6).getScrim(composer, 0), 0.5f, 0.0f, 0.0f, 0.0f, 14, null);
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return scrim50;
    }

    public static final long getPrimaryColor() {
        return primaryColor;
    }

    public static final long getSecondaryColor() {
        return secondaryColor;
    }

    public static final long getSurfaceColor() {
        return surfaceColor;
    }

    public static final long getTertiaryColor() {
        return tertiaryColor;
    }

    @yn0.l_2
    public static final Map<Integer, androidx.compose.ui.graphics.r0_2> getTonalPalette() {
        return tonalPalette;
    }

    @l4.r_2
    public static final long onColor(long color, @yn0.m_2 l4.h0_2 composer, int changed) {
        long result;
        if (l4.t0_2.H()) {
            l4.t0_2.R(1690889896, changed, -1, "com.example.core.ui.theme.onColor (AppColors.kt:105)");
        }
        // This outer J is closed by the F after the chain. Every branch opens and closes its own
        // J/F pair with a distinct key, so a new branch needs both calls.
        composer.J(1447553581);
        AppTheme appTheme = AppTheme.instance;
        // First match wins, in this order: theme primary, surface, background and error; then
        // on-colors map back to their base; then outline, outlineVariant and scrim. If two theme
        // colors are equal, the earlier branch decides, so a surface equal to background yields
        // onSurface.
        if (androidx.compose.ui.graphics.r0_2.y(color, appTheme.getColors(composer, 6).getPrimary(composer, 0))) {
            composer.J(1447554833);
            result = appTheme.getColors(composer, 6).getOnPrimary(composer, 0);
            composer.F();
        } else if (f2_2.u(color, appTheme.getColors(composer, 6).getSurface(composer, 0))) {
            composer.J(1447556657);
            result = appTheme.getColors(composer, 6).getOnSurface(composer, 0);
            composer.F();
        } else if (f2_2.u(color, appTheme.getColors(composer, 6).getBackground(composer, 0))) {
            composer.J(1447558580);
            result = appTheme.getColors(composer, 6).getOnBackground(composer, 0);
            composer.F();
        } else if (f2_2.u(color, appTheme.getColors(composer, 6).getError(composer, 0))) {
            composer.J(1447560431);
            result = appTheme.getColors(composer, 6).getOnError(composer, 0);
            composer.F();
        } else {
            AppColors appColors = AppColors.instance;
            if (f2_2.u(color, appColors.getOnPrimary(composer, 6))) {
                composer.J(1447562063);
                result = appTheme.getColors(composer, 6).getPrimary(composer, 0);
                composer.F();
            } else if (f2_2.u(color, appColors.getOnSurface(composer, 6))) {
                composer.J(1447563695);
                result = appTheme.getColors(composer, 6).getSurface(composer, 0);
                composer.F();
            } else if (f2_2.u(color, appColors.getOnSurfaceVariant(composer, 6))) {
                // onSurfaceVariant maps to surface, not to a variant color.
                composer.J(1447565551);
                result = appTheme.getColors(composer, 6).getSurface(composer, 0);
                composer.F();
            } else if (f2_2.u(color, appColors.getOnBackground(composer, 6))) {
                composer.J(1447567282);
                result = appTheme.getColors(composer, 6).getBackground(composer, 0);
                composer.F();
            } else if (f2_2.u(color, appColors.getOnError(composer, 6))) {
                composer.J(1447568941);
                result = appTheme.getColors(composer, 6).getError(composer, 0);
                composer.F();
            } else if (f2_2.u(color, appTheme.getColors(composer, 6).getOutline(composer, 0))) {
                composer.J(1447570639);
                result = appTheme.getColors(composer, 6).getSurface(composer, 0);
                composer.F();
            } else if (f2_2.u(color, appColors.getOutlineVariant(composer, 6))) {
                // outlineVariant maps to onSurface, unlike outline and scrim, which map to
                // surface.
                composer.J(1447572433);
                result = appTheme.getColors(composer, 6).getOnSurface(composer, 0);
                composer.F();
            } else if (f2_2.u(color, appTheme.getColors(composer, 6).getScrim(composer, 0))) {
                composer.J(1447574191);
                result = appTheme.getColors(composer, 6).getSurface(composer, 0);
                composer.F();
            } else {
                // Colors that match no branch fall through to t6_2.g, with changed & 14 forwarded.
                composer.J(1447574845);
                result = t6_2.g(color, composer, changed & 14);
                composer.F();
            }
        }
        composer.F();
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return result;
    }

    @yn0.l_2
    public static final q6_2 lightColorScheme(long seedColor) {
        androidx.compose.ui.graphics.r0_2.a_2 companion = androidx.compose.ui.graphics.r0_2.b;
        companion.getClass();
        long onPrimary = androidx.compose.ui.graphics.r0_2.l();
        long lightGray = androidx.compose.ui.graphics.t0_2.d(4294572537L);
        long nearBlack = androidx.compose.ui.graphics.t0_2.d(4280032286L);
        companion.getClass();
        // Only seedColor, onPrimary from r0_2.l() and the listed constants are supplied; every
        // other color slot gets 0L.
        return t6_2.x(seedColor, onPrimary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, lightGray, nearBlack, androidx.compose.ui.graphics.r0_2.l(),
                androidx.compose.ui.graphics.t0_2.d(4280032286L), 0L, androidx.compose.ui.graphics.t0_2.d(4283387733L),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, androidx.compose.ui.graphics.t0_2.d(4287532691L),
                androidx.compose.ui.graphics.t0_2.d(4292203993L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -201711620, 65535, null);
    }

    @yn0.l_2
    public static final q6_2 createColorScheme(long seedColor, boolean isDarkTheme) {
        // isDarkTheme alone picks the builder; seedColor reaches either one unchanged.
        return isDarkTheme ? darkColorScheme(seedColor) : lightColorScheme(seedColor);
    }

    @yn0.l_2
    public static final q6_2 darkColorScheme(long seedColor) {
        // Unlike lightColorScheme, only seedColor is supplied; every other color slot is 0L.
        return t6_2.m(seedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -2,
                65535, null);
    }
}
