/*
 * Defines fixed app colours, a small tonal palette keyed by tone number, and builders that turn
 * one seed colour into a light or dark Material 3 ColorScheme. onColor picks a colour to draw on
 * top of a given colour by comparing it with the current theme's roles. getColorScrim50 derives a
 * half-transparent scrim. The composables follow Compose's restart-group protocol: each marks
 * whether its inputs changed, skips its body when nothing did, and registers a lambda that calls
 * it again through the matching Entry method on recomposition.
 */
package app.ui.theme;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.ColorScheme;
import compat.compose.material3.Material3Compat;
import androidx.compose.ui.Modifier;

import kotlin.jvm.JvmName;

import kotlin.ULong;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.collections.MapsKt;

import java.util.Map;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import app.ui.components2.AppMaterialThemeKt;

import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Pair;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import org.jetbrains.annotations.Nullable;
import androidx.compose.ui.graphics.Color.Companion;
public final class AppColorSchemes {

    /**
     * Maps the tones 10, 20, 50, 100 and 200 to colours. It is filled once in the static block,
     * and AppColors.getTextColor reads key 50.
     */
    @NotNull
    public static final Map<Integer, Color> tonalPalette;

    /**
     * Colours are held as packed longs, the raw form of Compose's Color, built from 32-bit ARGB
     * values.
     */
    public static final long primaryColor = ColorKt.Color(4281827642L);
    public static final long secondaryColor = ColorKt.Color(4294951175L);
    public static final long tertiaryColor = ColorKt.Color(4294940672L);
    public static final long surfaceColor;
    public static final long errorColor;

    static {
        // Palette entries are boxed into Color objects because map values must be objects; the
        // single colours stay as raw longs.
        Pair[] pairs = new Pair[5];
        pairs[0] = new Pair<>(10, (Color) GraphicsCompat.box(ColorKt.Color(4289901234L)));
        pairs[1] = new Pair<>(20, (Color) GraphicsCompat.box(ColorKt.Color(4288256409L)));
        pairs[2] = new Pair<>(50, (Color) GraphicsCompat.box(ColorKt.Color(4286545791L)));
        pairs[3] = new Pair<>(100, (Color) GraphicsCompat.box(ColorKt.Color(4284900966L)));
        pairs[4] = new Pair<>(200, (Color) GraphicsCompat.box(ColorKt.Color(4283190348L)));
        // mapOf keeps insertion order, so iterating the palette visits tones from 10 up to 200.
        tonalPalette = MapsKt.mapOf(pairs);
        surfaceColor = ColorKt.Color(4281545523L);
        errorColor = ColorKt.Color(4294631542L);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AllColorsPreview(Composer composer, int changed) {
        // This key marks the function's slot in the composition. Changing it makes the runtime
        // treat the stored state as belonging to a different group.
        Composer restarted = composer.startRestartGroup(-140044976);
        // The preview has no parameters, so only bit 0 of changed, the force flag, matters to
        // shouldExecute.
        boolean changedAny = changed != 0;
        int flags = changed & 1;
        Composer composerImpl = restarted;
        if (composerImpl.shouldExecute(changedAny, flags)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-140044976, changed, -1, "com.example.core.ui.theme.AppAllColorsPreview (AppColors.kt:193)");
            }
            long color = primaryColor;
            AppColorsSingletons.instance.getClass();
            // Draws the preview lambda inside AppMaterialTheme with primaryColor and false. The
            // two trailing ints are the change and default masks for that call.
            AppMaterialThemeKt.AppMaterialTheme(color, false, AppColorsSingletons.previewLambda, restarted, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed and no force bit is set, the earlier output is kept and the
            // body is skipped.
            composerImpl.skipToGroupEnd();
        }
        // When Y() returns a scope, it gets a block that re-enters through allColorsPreviewEntry
        // with the original changed, passing RecomposeScopeImplKt.a(changed | 1).
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means the runtime will not restart this group, so no lambda needs
        // registering.
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, force) -> allColorsPreviewEntry(changed, scopeComposer, (int) force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppColorScheme(@Nullable Modifier modifier, @Nullable Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(90155868);
        // Bit 0 of defaults says the caller omitted modifier.
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            // An omitted modifier is marked static (6) in its bit slot, so it is never compared.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // (changed & 6) == 0 means the caller did not know whether modifier changed, so the
            // composer compares it: 4 marks it different, 2 marks it the same.
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body may be skipped only when the low two bits read exactly 2. For example, dirty 2
        // or 6 can skip, while dirty 4 (&3 gives 0) or any odd value with the force bit runs the
        // body.
        boolean changedAny = (dirty & 3) != 2;
        int flags = dirty & 1;
        Composer composerImpl = restarted;
        if (composerImpl.shouldExecute(changedAny, flags)) {
            // Only when defaults & 1 is set is modifier replaced by Modifier.a_5, whatever value was
            // passed.
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            Modifier currentModifier = modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(90155868, dirty, -1, "com.example.core.ui.theme.AppColorScheme (AppColors.kt:146)");
            }
            AppColorsSingletons.instance.getClass();
            // dirty & 14 forwards the modifier's bits to FlowLayoutKt.FlowRow, combined with 0x186000.
            FlowLayoutKt.FlowRow(currentModifier, null, null, null, 2, 0, AppColorsSingletons.flowRowLambda, restarted, (dirty & 14) | 0x186000, 46);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Writes the effective modifier back, so the restart lambda captures
            // Modifier.Companion rather than null when modifier was defaulted.
            modifier = currentModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Copied into a final local because a lambda may only capture effectively final
            // variables, and modifier is reassigned above.
            Modifier finalModifier = modifier;
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, force) -> appColorSchemeEntry(finalModifier, changed, defaults, scopeComposer, (int) force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit appColorSchemeEntry(Modifier modifier, int changed, int defaults, Composer composer, int force) {
        // changed | 1 sets the force bit, so the restarted call runs its body even when its
        // parameters compare equal. The runtime's force argument is not used. defaults is passed
        // through unchanged, so an omitted modifier is defaulted again.
        AppColorScheme(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The same restart path as appColorSchemeEntry. The preview has only the force bit to set.
     */
    public static final Unit allColorsPreviewEntry(int changed, Composer composer, int force) {
        AllColorsPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Bit 1 of mask (value 2) marks isDarkTheme as omitted, which defaults it to false and gives
     * the light scheme. seedColor has no default.
     */
    public static ColorScheme createColorScheme$default(long seedColor, boolean isDarkTheme, int mask, Object unused) {
        if ((mask & 2) != 0) {
            isDarkTheme = false;
        }
        return createColorScheme(seedColor, isDarkTheme);
    }

    public static final long getErrorColor() {
        return errorColor;
    }

    /**
     * Returns Material 3's content-colour composition local as it is; the wrapper only adds trace
     * markers.
     */
    @JvmName(name = "getLocalContentColor")
    @Composable
    @NotNull
    public static final ProvidableCompositionLocal<Color> getLocalContentColor(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2097774558, changed, -1, "com.example.core.ui.theme.<get-LocalContentColor> (AppColors.kt:80)");
        }
        ProvidableCompositionLocal<Color> localContentColor = ContentColorKt.getLocalContentColor();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return localContentColor;
    }

    @JvmName(name = "getColorScrim50")
    @Composable
    public static final long getColorScrim50(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1615344586, changed, -1, "com.example.core.ui.theme.<get-ColorScrim50> (AppColors.kt:123)");
        }
        // Copies the theme scrim with alpha 0.5. Mask 14 sets bits 1 to 3, so copy$default keeps
        // the original red, green and blue.
        long scrim50 = GraphicsCompat.copy$default(AppTheme.INSTANCE.getColors(composer, 6).getScrim(composer, 0), 0.5f, 0.0f, 0.0f, 0.0f, 14, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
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

    /**
     * Returns the shared map itself, so every caller sees the same instance.
     */
    @NotNull
    public static final Map<Integer, Color> getTonalPalette() {
        return tonalPalette;
    }

    /**
     * Returns a colour to draw on top of color. The theme's primary, surface, background and error
     * map to their on-roles. Those on-roles map back to their base roles, and on-surface-variant,
     * outline and scrim map to surface. Outline-variant maps to on-surface, and anything else goes
     * to contentColorFor. Branches are tried in order, so when two roles hold the same value the
     * first match wins. For example, if primary equalled surface, a surface colour would get
     * onPrimary.
     */
    @Composable
    public static final long onColor(long color, @Nullable Composer composer, int changed) {
        long result;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1690889896, changed, -1, "com.example.core.ui.theme.onColor (AppColors.kt:105)");
        }
        // Each branch opens its own replace group with a distinct key, so the composer can swap
        // the group's contents when a different branch is chosen on a later composition.
        composer.startReplaceGroup(1447553581);
        AppTheme appTheme = AppTheme.INSTANCE;
        if (GraphicsCompat.equals(color, appTheme.getColors(composer, 6).getPrimary(composer, 0))) {
            composer.startReplaceGroup(1447554833);
            result = appTheme.getColors(composer, 6).getOnPrimary(composer, 0);
            composer.endReplaceGroup();
        } else if (GraphicsCompat.equals(color, appTheme.getColors(composer, 6).getSurface(composer, 0))) {
            composer.startReplaceGroup(1447556657);
            result = appTheme.getColors(composer, 6).getOnSurface(composer, 0);
            composer.endReplaceGroup();
        } else if (GraphicsCompat.equals(color, appTheme.getColors(composer, 6).getBackground(composer, 0))) {
            composer.startReplaceGroup(1447558580);
            result = appTheme.getColors(composer, 6).getOnBackground(composer, 0);
            composer.endReplaceGroup();
        } else if (GraphicsCompat.equals(color, appTheme.getColors(composer, 6).getError(composer, 0))) {
            composer.startReplaceGroup(1447560431);
            result = appTheme.getColors(composer, 6).getOnError(composer, 0);
            composer.endReplaceGroup();
        } else {
            AppColors appColors = AppColors.instance;
            if (GraphicsCompat.equals(color, appColors.getOnPrimary(composer, 6))) {
                composer.startReplaceGroup(1447562063);
                result = appTheme.getColors(composer, 6).getPrimary(composer, 0);
                composer.endReplaceGroup();
            } else if (GraphicsCompat.equals(color, appColors.getOnSurface(composer, 6))) {
                composer.startReplaceGroup(1447563695);
                result = appTheme.getColors(composer, 6).getSurface(composer, 0);
                composer.endReplaceGroup();
            } else if (GraphicsCompat.equals(color, appColors.getOnSurfaceVariant(composer, 6))) {
                composer.startReplaceGroup(1447565551);
                result = appTheme.getColors(composer, 6).getSurface(composer, 0);
                composer.endReplaceGroup();
            } else if (GraphicsCompat.equals(color, appColors.getOnBackground(composer, 6))) {
                composer.startReplaceGroup(1447567282);
                result = appTheme.getColors(composer, 6).getBackground(composer, 0);
                composer.endReplaceGroup();
            } else if (GraphicsCompat.equals(color, appColors.getOnError(composer, 6))) {
                composer.startReplaceGroup(1447568941);
                result = appTheme.getColors(composer, 6).getError(composer, 0);
                composer.endReplaceGroup();
            } else if (GraphicsCompat.equals(color, appTheme.getColors(composer, 6).getOutline(composer, 0))) {
                composer.startReplaceGroup(1447570639);
                result = appTheme.getColors(composer, 6).getSurface(composer, 0);
                composer.endReplaceGroup();
            } else if (GraphicsCompat.equals(color, appColors.getOutlineVariant(composer, 6))) {
                composer.startReplaceGroup(1447572433);
                result = appTheme.getColors(composer, 6).getOnSurface(composer, 0);
                composer.endReplaceGroup();
            } else if (GraphicsCompat.equals(color, appTheme.getColors(composer, 6).getScrim(composer, 0))) {
                composer.startReplaceGroup(1447574191);
                result = appTheme.getColors(composer, 6).getSurface(composer, 0);
                composer.endReplaceGroup();
            } else {
                // Colors that match no branch fall through to contentColorFor, with changed & 14 forwarded.
                composer.startReplaceGroup(1447574845);
                result = Material3Compat.contentColorFor(color, composer, changed & 14);
                composer.endReplaceGroup();
            }
        }
        // Closes the outer group. Every branch above opens and closes exactly one inner group
        // before reaching here.
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return result;
    }

    /**
     * Builds the light scheme through Material3Compat's defaulting builder. seedColor goes first,
     * and white plus several fixed colours fill other slots. The trailing int masks choose which
     * 0L slots take the library's defaults instead.
     */
    @NotNull
    public static final ColorScheme lightColorScheme(long seedColor) {
        Companion companion = Color.Companion;
        companion.getClass();
        // White is fetched again below because it fills a second slot of the scheme.
        long onPrimary = GraphicsCompat.getWhite();
        long lightGray = ColorKt.Color(4294572537L);
        long nearBlack = ColorKt.Color(4280032286L);
        companion.getClass();
        return Material3Compat.lightColorScheme$default(seedColor, onPrimary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, lightGray, nearBlack, GraphicsCompat.getWhite(),
                ColorKt.Color(4280032286L), 0L, ColorKt.Color(4283387733L),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorKt.Color(4287532691L),
                ColorKt.Color(4292203993L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -201711620, 65535, null);
    }

    @NotNull
    public static final ColorScheme createColorScheme(long seedColor, boolean isDarkTheme) {
        // Both branches use the same seed. Callers that omit isDarkTheme go through
        // createColorScheme$default and get the light scheme.
        return isDarkTheme ? darkColorScheme(seedColor) : lightColorScheme(seedColor);
    }

    @NotNull
    public static final ColorScheme darkColorScheme(long seedColor) {
        // Mask -2 has every bit set except bit 0, so among the parameters it covers only seedColor
        // is taken as given. The rest, together with those under the second mask, use the
        // library's defaults.
        return Material3Compat.darkColorScheme$default(seedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -2,
                65535, null);
    }
}
