/*
 * Draws an image with Jetpack Compose from one of three sources: an ImageSource, a path string, or
 * a ready Painter. The path entry wraps its string in ImageSource.UrlImage and calls the
 * ImageSource entry. That entry turns the source and an optional placeholder drawable into a
 * Painter through rememberImagePainter, then hands it to the Painter entry, which calls the
 * foundation Image. Each composable packs per-argument change state into an int, skips its body
 * when nothing changed, and fills omitted arguments from a defaults bitmask (Modifier, no
 * description, Center, Fit, alpha 1, no filter, no placeholder). It then registers a restart
 * lambda that re-enters through a matching Defaults helper, and two previews draw a sample
 * drawable, plain and tinted.
 */
package app.ui.components2;
import androidx.compose.ui.graphics.painter.Painter;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;

import app.ui.extensions.ImageExtensionsKt;
import app.ui.message.ImageSource;
import app.ui.theme.AppTheme;
import app.viewmodel2.AppResources;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.annotation.DrawableRes;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.graphics.ColorFilter.Companion;
public final class AppImageKt {

    /**
     * Forwards its arguments in the same order to appImageFromResourceDefaults, so an outside
     * caller goes through the same force-recompose step as a restart does.
     */
    public static Unit appImageFromResourceArgs(ImageSource imageResource, Modifier modifier, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Integer placeholder, int changed, int defaults, Composer composer, int changed2) {
        return appImageFromResourceDefaults(imageResource, modifier, contentDescription, alignment, contentScale, alpha, colorFilter, placeholder, changed, defaults, composer, changed2);
    }
    /**
     * Same forwarding as above, for the path entry and appImageFromPathDefaults.
     */
    public static Unit appImageFromPathArgs(String path, Modifier modifier, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Integer placeholder, int changed, int defaults, Composer composer, int changed2) {
        return appImageFromPathDefaults(path, modifier, contentDescription, alignment, contentScale, alpha, colorFilter, placeholder, changed, defaults, composer, changed2);
    }
    /**
     * Same forwarding for the Painter entry, which has no placeholder argument.
     */
    public static Unit appImagePainterArgs(Painter painter, Modifier modifier, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed, int defaults, Composer composer, int changed2) {
        return appImageFromPainterDefaults(painter, modifier, contentDescription, alignment, contentScale, alpha, colorFilter, changed, defaults, composer, changed2);
    }
    /**
     * Forwards to the preview's restart helper.
     */
    public static Unit appImagePreviewArgs(int changed, Composer composer, int changed2) {
        return appImagePreviewDefaults(changed, composer, changed2);
    }

    /**
     * Forwards to the tinted preview's restart helper.
     */
    public static Unit appImageWithColorPreviewArgs(int changed, Composer composer, int changed2) {
        return appImageWithColorPreviewDefaults(changed, composer, changed2);
    }

    /** RemoteImage, as the release image names it: the image at a path (appImageFromPathComposable). */
    public static void RemoteImage(String path, Modifier modifier, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Integer placeholder, Composer composer, int changed, int defaults) {
        // Passes changed and defaults straight through, so each bit of defaults keeps selecting
        // the same parameter's default.
        appImageFromPathComposable(path, modifier, contentDescription, alignment, contentScale, alpha, colorFilter, placeholder, composer, changed, defaults);
    }

    /**
     * Resolves an ImageSource to a Painter and draws it. imageResource is checked non-null at
     * entry, while each later argument can be omitted by setting its bit in defaults: 2 for
     * modifier, 4 for contentDescription, and so on up to 128 for placeholder.
     */
    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final void appImageFromResourceComposable(@NotNull ImageSource imageResource, @Nullable Modifier modifier, @Nullable String contentDescription, @Nullable Alignment alignment, @Nullable ContentScale contentScale, float alpha, @Nullable ColorFilter colorFilter, @Nullable @DrawableRes Integer placeholder, @Nullable Composer composer, int changed, int defaults) {
        // i collects three bits per argument. Bit 0 is the force flag, and slot k sits at bits
        // 3k+1 to 3k+3, where 2 shifted into the slot marks unchanged and 4 marks changed. For
        // example, modifier's slot is bits 4-6, so it holds 16 or 32.
        int i;
        Intrinsics.checkNotNullParameter(imageResource, "imageResource");
        // Every path below reaches endRestartGroup, which closes the group opened here under this
        // key.
        Composer restartComposer = composer.startRestartGroup(-1551573882);
        Composer composerImpl = restartComposer;
        // A nonzero slot in changed means the caller already knows this argument's state, so the
        // composer comparison runs only when the slot is empty.
        if ((changed & 6) == 0) {
            i = changed | (composerImpl.changed(imageResource) ? 4 : 2);
        } else {
            i = changed;
        }
        // A defaulted argument gets both low slot bits (48 is 0b011 shifted to bits 4-5), which
        // include the unchanged bit, so a default never makes the body run.
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composerImpl.changed(contentDescription) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composerImpl.changed(alignment) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composerImpl.changed(contentScale) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            i |= 196608;
        } else if ((196608 & changed) == 0) {
            // alpha goes through the float overload of changed, so it is compared by value.
            i |= composerImpl.changed(alpha) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            i |= 1572864;
        } else if ((1572864 & changed) == 0) {
            i |= composerImpl.changed(colorFilter) ? 1048576 : 524288;
        }
        // After this last slot, i & 4793491 keeps bit 0 and the unchanged bit of each of the eight
        // slots (4793490 is bits 1, 4, 7, ... 22). A changed argument or the force bit makes the
        // masked value differ; for example, a changed modifier leaves bit 4 clear.
        if ((defaults & 128) != 0) {
            i |= 12582912;
        } else if ((changed & 12582912) == 0) {
            i |= composerImpl.changed(placeholder) ? 8388608 : 4194304;
        }
        // The body runs unless every argument is known to be unchanged
        if (composerImpl.shouldExecute((i & 4793491) != 4793490, i & 1)) {
            // Defaults are substituted only when the body runs. On the skip path the restart
            // lambda still carries defaults, so they are applied again on the next run.
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                contentDescription = null;
            }
            if ((defaults & 8) != 0) {
                Alignment.Companion.getClass();
                alignment = Alignment.Companion.getCenter();
            }
            if ((defaults & 16) != 0) {
                ContentScale.Companion.getClass();
                contentScale = ContentScale.Companion.getFit();
            }
            if ((defaults & 32) != 0) {
                alpha = 1.0f;
            }
            if ((defaults & 64) != 0) {
                colorFilter = null;
            }
            if ((defaults & 128) != 0) {
                placeholder = null;
            }
            // traceEventStart and traceEventEnd sit under the same check, so a started trace event
            // is closed after the drawing call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1551573882, i, -1, "com.example.core.ui.theme.components.AppImage (AppImage.kt:48)");
            }
            // The flags for rememberImagePainter keep imageResource's slot (i & 14) and move
            // placeholder's slot from bits 22-24 down to bits 4-6, its second parameter. For
            // example, a changed placeholder gives 8388608 >> 18 = 32.
            Painter rememberImagePainter = ImageExtensionsKt.rememberImagePainter(imageResource, placeholder, restartComposer, i & 14 | (i >> 18) & 112, 0);
            // Modifier through colorFilter sit at the same slot positions in both signatures, so
            // their bits are masked through unshifted. The painter's slot carries only
            // Painter.$stable, because i holds no state for it.
            appImagePainterComposable(rememberImagePainter, modifier, contentDescription, alignment, contentScale, alpha, colorFilter, restartComposer, Painter.$stable | (i & 112) | (i & 896) | (i & 7168) | (57344 & i) | (458752 & i) | (i & 3670016), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // skipToGroupEnd leaves the previously emitted content in place instead of running the
            // body.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // A non-null scope means this group can recompose on its own. The lambda captures the
        // values after default substitution, plus the original changed and defaults, so a restart
        // replays this call through appImageFromResourceDefaults.
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier;
            final String finalContentDescription = contentDescription;
            final Alignment finalAlignment = alignment;
            final ContentScale finalContentScale = contentScale;
            final float finalAlpha = alpha;
            final ColorFilter finalColorFilter = colorFilter;
            final Integer finalPlaceholder = placeholder;
            Function2<Composer, Integer, Unit> block = (restartedComposer, restartedChanged) -> appImageFromResourceDefaults(imageResource, finalModifier, finalContentDescription, finalAlignment, finalContentScale, finalAlpha, finalColorFilter, finalPlaceholder, changed, defaults, restartedComposer, restartedChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Wraps path in ImageSource.UrlImage and delegates to the ImageSource entry. path is nullable
     * here and goes into UrlImage as given.
     */
    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final void appImageFromPathComposable(@Nullable String path, @Nullable Modifier modifier, @Nullable String contentDescription, @Nullable Alignment alignment, @Nullable ContentScale contentScale, float alpha, @Nullable ColorFilter colorFilter, @Nullable @DrawableRes Integer placeholder, @Nullable Composer composer, int changed, int defaults) {
        int i;
        Composer restartComposer = composer.startRestartGroup(2117783614);
        Composer composerImpl = restartComposer;
        // The slot layout matches appImageFromResourceComposable, with path in slot 0, so the bits
        // can be handed on almost unchanged.
        if ((changed & 6) == 0) {
            i = changed | (composerImpl.changed(path) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composerImpl.changed(contentDescription) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composerImpl.changed(alignment) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composerImpl.changed(contentScale) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            i |= 196608;
        } else if ((196608 & changed) == 0) {
            i |= composerImpl.changed(alpha) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            i |= 1572864;
        } else if ((1572864 & changed) == 0) {
            i |= composerImpl.changed(colorFilter) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            i |= 12582912;
        } else if ((changed & 12582912) == 0) {
            i |= composerImpl.changed(placeholder) ? 8388608 : 4194304;
        }
        // The body runs unless every argument is known to be unchanged
        if (composerImpl.shouldExecute((i & 4793491) != 4793490, i & 1)) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                contentDescription = null;
            }
            if ((defaults & 8) != 0) {
                Alignment.Companion.getClass();
                alignment = Alignment.Companion.getCenter();
            }
            if ((defaults & 16) != 0) {
                ContentScale.Companion.getClass();
                contentScale = ContentScale.Companion.getFit();
            }
            if ((defaults & 32) != 0) {
                alpha = 1.0f;
            }
            if ((defaults & 64) != 0) {
                colorFilter = null;
            }
            if ((defaults & 128) != 0) {
                placeholder = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2117783614, i, -1, "com.example.core.ui.theme.components.AppImage (AppImage.kt:70)");
            }
            // i & 33554416 clears bits 0-3 (the force bit and path's slot) and keeps bits 4-24,
            // the remaining seven slots at the same positions. The new UrlImage gets an empty
            // slot, so the callee compares it itself.
            appImageFromResourceComposable(new ImageSource.UrlImage(path), modifier, contentDescription, alignment, contentScale, alpha, colorFilter, placeholder, restartComposer, i & 33554416, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier;
            final String finalContentDescription = contentDescription;
            final Alignment finalAlignment = alignment;
            final ContentScale finalContentScale = contentScale;
            final float finalAlpha = alpha;
            final ColorFilter finalColorFilter = colorFilter;
            final Integer finalPlaceholder = placeholder;
            // The restart re-enters with the original path string, not the wrapped UrlImage, so a
            // new UrlImage is built on each run.
            Function2<Composer, Integer, Unit> block = (restartedComposer, restartedChanged) -> appImageFromPathDefaults(path, finalModifier, finalContentDescription, finalAlignment, finalContentScale, finalAlpha, finalColorFilter, finalPlaceholder, changed, defaults, restartedComposer, restartedChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Draws an already built Painter with the foundation Image. painter must be non-null and is
     * the only argument that cannot be defaulted; there is no placeholder here.
     */
    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final void appImagePainterComposable(@NotNull Painter painter, @Nullable Modifier modifier, @Nullable String contentDescription, @Nullable Alignment alignment, @Nullable ContentScale contentScale, float alpha, @Nullable ColorFilter colorFilter, @Nullable Composer composer, int changed, int defaults) {
        int i;
        Intrinsics.checkNotNullParameter(painter, "painter");
        Composer restartComposer = composer.startRestartGroup(-1383073951);
        Composer composerImpl = restartComposer;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's flags selects changedInstance instead of changed when
            // comparing the painter.
            i = changed | (((changed & 8) == 0 ? composerImpl.changed(painter) : composerImpl.changedInstance(painter)) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composerImpl.changed(contentDescription) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composerImpl.changed(alignment) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composerImpl.changed(contentScale) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            i |= 196608;
        } else if ((196608 & changed) == 0) {
            i |= composerImpl.changed(alpha) ? 131072 : 65536;
        }
        // The skip test below masks seven slots instead of eight: 599186 is the unchanged bits 1,
        // 4, ... 19, plus bit 0 in 599187.
        if ((defaults & 64) != 0) {
            i |= 1572864;
        } else if ((1572864 & changed) == 0) {
            i |= composerImpl.changed(colorFilter) ? 1048576 : 524288;
        }
        // The body runs unless every argument is known to be unchanged
        if (composerImpl.shouldExecute((i & 599187) != 599186, i & 1)) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                contentDescription = null;
            }
            if ((defaults & 8) != 0) {
                Alignment.Companion.getClass();
                alignment = Alignment.Companion.getCenter();
            }
            if ((defaults & 16) != 0) {
                ContentScale.Companion.getClass();
                contentScale = ContentScale.Companion.getFit();
            }
            if ((defaults & 32) != 0) {
                alpha = 1.0f;
            }
            if ((defaults & 64) != 0) {
                colorFilter = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1383073951, i, -1, "com.example.core.ui.theme.components.AppImage (AppImage.kt:26)");
            }
            // Image takes contentDescription before modifier, so their slots are swapped. (i >> 3)
            // & 112 moves contentDescription down to bits 4-6, and (i << 3) & 896 moves modifier
            // up to bits 7-9; for example, a changed modifier's 32 becomes 256. The later slots
            // already line up.
            ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, restartComposer, Painter.$stable | (i & 14) | ((i >> 3) & 112) | ((i << 3) & 896) | (i & 7168) | (57344 & i) | (458752 & i) | (i & 3670016), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier;
            final String finalContentDescription = contentDescription;
            final Alignment finalAlignment = alignment;
            final ContentScale finalContentScale = contentScale;
            final float finalAlpha = alpha;
            final ColorFilter finalColorFilter = colorFilter;
            // The restart goes through appImageFromPainterDefaults with the same painter instance
            // and the resolved arguments.
            Function2<Composer, Integer, Unit> block = (restartedComposer, restartedChanged) -> appImageFromPainterDefaults(painter, finalModifier, finalContentDescription, finalAlignment, finalContentScale, finalAlpha, finalColorFilter, changed, defaults, restartedComposer, restartedChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * The restart entry for the Painter composable. OR-ing 1 into changed sets the force bit so
     * the body runs even if every slot says unchanged, and updateChangedFlags adjusts the other
     * slots before re-entry.
     */
    public static final Unit appImageFromPainterDefaults(Painter painter, Modifier modifier, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed, int defaults, Composer composer, int changed1) {
        appImagePainterComposable(painter, modifier, contentDescription, alignment, contentScale, alpha, colorFilter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The same restart pattern for the path composable, with the force bit set in the captured
     * changed value.
     */
    public static final Unit appImageFromPathDefaults(String path, Modifier modifier, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Integer placeholder, int changed, int defaults, Composer composer, int changed1) {
        appImageFromPathComposable(path, modifier, contentDescription, alignment, contentScale, alpha, colorFilter, placeholder, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The same restart pattern for the ImageSource composable.
     */
    public static final Unit appImageFromResourceDefaults(ImageSource imageResource, Modifier modifier, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Integer placeholder, int changed, int defaults, Composer composer, int changed1) {
        appImageFromResourceComposable(imageResource, modifier, contentDescription, alignment, contentScale, alpha, colorFilter, placeholder, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * A preview of the resource path with the sample drawable and every optional argument left to
     * its default.
     */
    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Preview(showBackground = true)
    public static final void appImagePreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(660342089);
        Composer composerImpl = restartComposer;
        // With no parameters, changed alone decides: zero lets the composer skip, and any set bit
        // runs the body.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(660342089, changed, -1, "com.example.core.ui.theme.components.AppImagePreview (AppImage.kt:85)");
            }
            int imageRes = app.R.drawable.placeholder_sample;
            // defaults 254 sets bits 1 to 7, so the nulls and 0.0f passed here are all replaced:
            // alpha becomes 1.0f, alignment Center, and scale Fit.
            appImageFromResourceComposable(new ImageSource.ResourceImage(imageRes), null, null, null, null, 0.0f, null, null, restartComposer, 0, 254);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda re-enters with the captured changed value through
            // appImagePreviewDefaults.
            Function2<Composer, Integer, Unit> block = (restartedComposer, restartedChanged) -> appImagePreviewDefaults(changed, restartedComposer, restartedChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * The restart entry for appImagePreview; i is the captured changed value, with bit 0 set to
     * force the body.
     */
    public static final Unit appImagePreviewDefaults(int i, Composer composer, int it) {
        appImagePreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Like appImagePreview, but with a tint filter built from the theme's primary colour.
     */
    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Preview(showBackground = true)
    public static final void appImageWithColorPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(540153302);
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(540153302, changed, -1, "com.example.core.ui.theme.components.AppImageWithColorPreview (AppImage.kt:91)");
            }
            int imageRes = app.R.drawable.placeholder_sample;
            // defaults 190 is 254 with bit 64 cleared, so only colorFilter keeps the passed tint
            // while the other optional arguments take their defaults.
            appImageFromResourceComposable(new ImageSource.ResourceImage(imageRes), null, null, null, null, 0.0f, GraphicsCompat.tint$default(ColorFilter.Companion, AppTheme.INSTANCE.getColors(restartComposer, 6).getPrimary(restartComposer, 0), 0, 2, null), null, restartComposer, 0, 190);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (restartedComposer, restartedChanged) -> appImageWithColorPreviewDefaults(changed, restartedComposer, restartedChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * The restart entry for the tinted preview, forcing the body with bit 0 as the plain preview
     * does.
     */
    public static final Unit appImageWithColorPreviewDefaults(int i, Composer composer, int it) {
        appImageWithColorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
