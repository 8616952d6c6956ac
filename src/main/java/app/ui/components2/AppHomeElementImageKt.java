/*
 * Shows an image for a URL. When the URL is null or blank nothing is drawn; otherwise an
 * ImageSource.UrlImage is rendered full width, height-bounded, clipped to the theme's medium
 * shape, and given onAction through ComposeExtensionsKt.applyOnActionDefaults. Dirty flags come
 * from the caller's change bits and the $default mask, and the composer may skip only when all
 * three arguments report unchanged. A restart lambda re-enters through appHomeElementImageRestart
 * with the same arguments.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import app.ui.extensions.ComposeExtensionsKt;

import app.ui.message.ImageSource;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import app.ui.theme.AppTheme;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
@SourceDebugExtension("SMAP\nAppHomeElementImage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppHomeElementImage.kt\ncom/zenvemex/core/ui/theme/components/AppHomeElementImageKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,33:1\n122#2:34\n*S KotlinDebug\n*F\n+ 1 AppHomeElementImage.kt\ncom/zenvemex/core/ui/theme/components/AppHomeElementImageKt\n*L\n27#1:34\n*E\n")
public final class AppHomeElementImageKt {
    /**
     * This is a static form of the restart entry. Its final changed argument is passed along, but
     * appHomeElementImageRestart does not read it.
     */
    public static Unit invokeAppHomeElementImageRestart(String imageUrl, String contentDescription, Function0 onAction, int $changed, int $default, Composer composer, int changed) {
        return appHomeElementImageRestart(imageUrl, contentDescription, onAction, $changed, $default, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appHomeElementImage(@Nullable String imageUrl, @Nullable String contentDescription, @Nullable Function0<Unit> onAction, @Nullable Composer composer, int $changed, int $default) {
        int dirty = $changed;
        // The group key matches the traceEventStart key below. Every path through the method
        // reaches endRestartGroup, which this start requires.
        Composer $composer = composer.startRestartGroup(-312907757);
        if (($changed & 6) == 0) {
            // A zero in bits 1 and 2 means the caller did not know whether imageUrl changed, so
            // the composer compares it and records 4 if it changed or 2 if it is the same.
            dirty = ($composer.changed(imageUrl) ? 4 : 2) | $changed;
        }
        int contentDescriptionDefault = $default & 2;
        String contentDescription2;
        if (contentDescriptionDefault != 0) {
            // For a defaulted contentDescription both bits of its slot (16 and 32) are set and no
            // comparison is made. The null default itself is applied later, inside the executing
            // branch.
            dirty |= 48;
            contentDescription2 = contentDescription;
        } else if (($changed & 48) == 0) {
            Composer composerImpl = $composer;
            contentDescription2 = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
        } else {
            contentDescription2 = contentDescription;
        }
        int onActionDefault = $default & 4;
        Function0<Unit> onAction2;
        if (onActionDefault != 0) {
            dirty |= 384;
            onAction2 = onAction;
        } else if (($changed & 384) == 0) {
            Composer composerImpl = $composer;
            onAction2 = onAction;
            // changedInstance compares the callback by identity, not by equals.
            dirty |= composerImpl.changedInstance(onAction) ? 256 : 128;
        } else {
            onAction2 = onAction;
        }
        // 147 masks bits 0, 1, 4 and 7. The result equals 146 only when all three slots report
        // same (2, 16 and 128) and the force bit is clear: dirty = 2|16|128 may skip, while a
        // changed imageUrl (4 instead of 2) runs the body.
        boolean shouldRun = (dirty & 147) != 146;
        Composer composerImpl = $composer;
        if (composerImpl.shouldExecute(shouldRun, dirty & 1)) {
            // Defaults are applied only when the body executes, so a skipped pass keeps the values
            // composed earlier.
            if (contentDescriptionDefault != 0) {
                contentDescription2 = null;
            }
            if (onActionDefault != 0) {
                onAction2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-312907757, dirty, -1, "com.zenvemex.core.ui.theme.components.AppHomeElementImage (AppHomeElementImage.kt:18)");
            }
            // The image is only shown for a non-blank URL
            if (imageUrl == null || StringsKt.isBlank(imageUrl)) {
                // Two different replace-group keys keep the blank and non-blank branches as
                // separate groups, so switching between them replaces the group's content.
                // endReplaceGroup closes whichever group was opened.
                composerImpl.startReplaceGroup(-1756451473);
            } else {
                composerImpl.startReplaceGroup(-1755774123);
                ImageSource.UrlImage source = new ImageSource.UrlImage(imageUrl);
                ContentScale contentScale = ContentScale.Companion.getFillWidth();
                // ((dirty << 3) & 896) moves contentDescription's bits 4 to 6 into bits 7 to 9,
                // the callee's third slot, and 24576 marks the fifth slot, contentScale. The
                // default mask 232 sets bits 3, 5, 6 and 7, so the null, 0.0f, null and null
                // arguments take the callee's defaults.
                AppImageKt.appImageFromResourceComposable(source, ComposeExtensionsKt.applyOnActionDefaults(ClipKt.clip(LayoutCompat.heightIn$default(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 1, 0.0f, 2, null), AppTheme.INSTANCE.getShapes($composer, 6).getMedium($composer, 0)), false, onAction2, 1, null), contentDescription2, null, contentScale, 0.0f, null, null, $composer, ((dirty << 3) & 896) | 24576, 232);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The values are copied into fresh locals because contentDescription2 and onAction2 are
        // reassigned, and a Java lambda may capture only effectively final variables. The copies
        // hold the defaults resolved in this pass.
        String contentDescription3 = contentDescription2;
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function0 onAction3 = onAction2;
            Function2 updateBlock = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> appHomeElementImageRestart(imageUrl, contentDescription3, onAction3, $changed, $default, innerComposer, innerChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(updateBlock);
        }
    }

    /**
     * Re-enters with $changed | 1 passed through RecomposeScopeImplKt.a and the same $default.
     */
    public static final Unit appHomeElementImageRestart(String imageUrl, String contentDescription, Function0 onAction, int $changed, int $default, Composer composer, int changed) {
        // Setting bit 0 of $changed forces the re-entered call to run its body instead of
        // skipping. The result of RecomposeScopeImplKt.updateChangedFlags becomes the new change
        // mask.
        appHomeElementImage(imageUrl, contentDescription, onAction, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
