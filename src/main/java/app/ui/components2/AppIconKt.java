/*
 * Draws an icon through Material3Compat.Icon, either from an ImageVector or from an ImageSource
 * that rememberImagePainter turns into a painter. Both composables follow the same path. They fill
 * dirty flags for four arguments and skip the body when all four are unchanged. Otherwise they
 * resolve omitted arguments to Modifier.Companion, a null description and the local content color
 * as tint, rearrange the flag slots into Icon's parameter order and call it. Each then registers a
 * restart lambda that holds the resolved values. AppIconPreview shows the vector variant with the
 * filled Edit icon.
 */
package app.ui.components2;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.ui.extensions.ImageExtensionsKt;

import app.ui.message.ImageSource;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.graphics.painter.Painter;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.material3.Material3Compat;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.theme.AppColorSchemes;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension("SMAP\nAppIcon.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppIcon.kt\ncom/sampleco/core/ui/theme/components/AppIconKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,51:1\n75#2:52\n75#2:53\n*S KotlinDebug\n*F\n+ 1 AppIcon.kt\ncom/sampleco/core/ui/theme/components/AppIconKt\n*L\n21#1:52\n36#1:53\n*E\n")
public final class AppIconKt {
    // Accessors forwarding to the restart lambdas below
    public static Unit restartAppIconFromVector(ImageVector imageVector, Modifier modifier, String contentDescription,
            long tintColor, int changed, int defaults, Composer composer, int ignored) {
        return AppIconFromVector$lambda$0(imageVector, modifier, contentDescription, tintColor, changed, defaults,
                composer, ignored);
    }

    public static Unit restartAppIconPreview(int changed, Composer composer, int ignored) {
        return AppIconPreview$lambda$2(changed, composer, ignored);
    }

    public static Unit restartAppIconFromResource(ImageSource imageResource, Modifier modifier,
            String contentDescription, long tintColor, int changed, int defaults, Composer composer, int ignored) {
        return AppIconFromResource$lambda$1(imageResource, modifier, contentDescription, tintColor, changed,
                defaults, composer, ignored);
    }

    /**
     * Draws imageVector through Icon with a tint. Defaults bits: 2 gives Modifier.Companion, 4
     * gives a null contentDescription and 8 takes the tint from the local content color.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppIconFromVector(@NotNull ImageVector imageVector, @Nullable Modifier modifier,
            @Nullable String contentDescription, long tintColor, @Nullable Composer composer, int changed, int defaults) {
        // Each of the four parameters owns a 3-bit slot, starting at bit 1, with bit 0 as the
        // force flag. A comparison writes 4 for a new value and 2 for an equal one.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        Composer restartGroup = composer.startRestartGroup(-1003047610);
        if ((changed & 6) == 0) {
            // imageVector is compared with changed, which uses equality rather than identity.
            dirty = (restartGroup.changed(imageVector) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            Composer composerImpl = restartGroup;
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // An omitted description sets its slot to 0x180, which the skip test reads as unchanged.
        int descriptionDefault = defaults & 4;
        String contentDescription2;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            contentDescription2 = contentDescription;
        } else if ((changed & 0x180) == 0) {
            Composer composerImpl = restartGroup;
            contentDescription2 = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        // The tint is compared only when the caller supplied it. A defaulted tint writes 1024,
        // because it is read from the local content color later.
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            if ((defaults & 8) == 0 && restartGroup.changed(tintColor)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        // The mask 0x493 keeps bit 0 and the low bit of each slot. If every slot is equal or
        // defaulted and force is clear, the result is 0x492 = 1170 and the body may be skipped.
        boolean shouldExecute = (dirty & 0x493) != 1170;
        int forceExecute = dirty & 1;
        Composer composerImpl = restartGroup;
        if (composerImpl.shouldExecute(shouldExecute, forceExecute)) {
            composerImpl.startDefaults();
            // On a forced restart with valid defaults, the captured values are already resolved,
            // so the defaults group is skipped and only the tint slot is cleared again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // On first composition or with invalid defaults, each omitted argument is replaced
                // here.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (descriptionDefault != 0) {
                    contentDescription2 = null;
                }
                if ((defaults & 8) != 0) {
                    // The tint default is the current local content color. It is not a
                    // caller argument, so its slot is cleared.
                    tintColor = GraphicsCompat.unbox(composerImpl.consume(AppColorSchemes.getLocalContentColor(restartGroup, 0)));
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1003047610, dirty, -1, "com.sampleco.core.ui.theme.components.AppIcon (AppIcon.kt:21)");
            }
            // Icon takes image, description, modifier and tint in that order, so the slots are
            // moved to match. The image keeps 0xe. The description slot (bits 7-9) shifts right 3
            // into 0x70, and the modifier slot (bits 4-6) shifts left 3 into 0x380. The tint keeps
            // 0x1c00. Icon gets no defaults.
            Material3Compat.Icon(imageVector, contentDescription2, modifier2, tintColor, restartGroup,
                    dirty & 0x1c00 | (dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the scope can recompose, it receives a lambda that replays the call with the
        // resolved modifier, description and tint.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            String str = contentDescription2;
            long j2 = tintColor;
            Function2 it = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> AppIconFromVector$lambda$0(
                    imageVector, modifier3, str, j2, changed, defaults, nextComposer, ignored);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(it);
        }
    }

    /**
     * The restart entry replays AppIconFromVector with bit 0 forced and the original defaults
     * mask.
     */
    public static final Unit AppIconFromVector$lambda$0(ImageVector $imageVector, Modifier $modifier,
            String $contentDescription, long $tintColor, int $$changed, int $$default, Composer composer,
            int ignored) {
        AppIconFromVector($imageVector, $modifier, $contentDescription, $tintColor, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1),
                $$default);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppIconFromResource(@NotNull ImageSource imageResource, @Nullable Modifier modifier,
            @Nullable String contentDescription, long tintColor, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(imageResource, "imageResource");
        Composer restartGroup = composer.startRestartGroup(-1681263525);
        if ((changed & 6) == 0) {
            // The ImageSource is compared with changed, so an equal source counts as unchanged.
            dirty = (restartGroup.changed(imageResource) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            Composer composerImpl = restartGroup;
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int descriptionDefault = defaults & 4;
        String contentDescription2;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            contentDescription2 = contentDescription;
        } else if ((changed & 0x180) == 0) {
            Composer composerImpl = restartGroup;
            contentDescription2 = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            if ((defaults & 8) == 0 && restartGroup.changed(tintColor)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        // This is the same four-slot skip test as in the vector variant: 1170 means every argument
        // is unchanged and force is clear.
        boolean shouldExecute = (dirty & 0x493) != 1170;
        int forceExecute = dirty & 1;
        Composer composerImpl = restartGroup;
        if (composerImpl.shouldExecute(shouldExecute, forceExecute)) {
            composerImpl.startDefaults();
            // A forced restart with valid defaults keeps the captured arguments and skips the
            // defaults group.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Follows the same modifier default rule as the vector variant, written as a
                // conditional.
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                if (descriptionDefault != 0) {
                    contentDescription2 = null;
                }
                if ((defaults & 8) != 0) {
                    // As in the vector variant, the tint comes from the local content color and
                    // its slot is cleared.
                    tintColor = GraphicsCompat.unbox(composerImpl.consume(AppColorSchemes.getLocalContentColor(restartGroup, 0)));
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1681263525, dirty, -1, "com.sampleco.core.ui.theme.components.AppIcon (AppIcon.kt:36)");
            }
            // The painter is not a caller argument, so its slot bits come from Painter.$stable. Only the
            // imageResource slot (dirty & 0xe) goes to rememberImagePainter, with defaults 1 for
            // its second parameter. The other slots are swapped as in AppIconFromVector.
            Material3Compat.Icon(ImageExtensionsKt.rememberImagePainter(imageResource, null, restartGroup, dirty & 0xe, 1),
                    contentDescription2, modifier2, tintColor, restartGroup,
                    Painter.$stable | dirty >> 3 & 0x70 | dirty << 3 & 0x380 | dirty & 0x1c00, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The description is read after the branch, so the lambda captures it as resolved in this
        // pass, or as passed when the body was skipped.
        String str = contentDescription2;
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier5 = modifier2;
            long j = tintColor;
            // The lambda replays this call with the same imageResource and defaults mask and with
            // the resolved values.
            Function2 it = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> AppIconFromResource$lambda$1(
                    imageResource, modifier5, str, j, changed, defaults, nextComposer, ignored);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(it);
        }
    }

    /**
     * The restart entry replays AppIconFromResource with bit 0 forced.
     */
    public static final Unit AppIconFromResource$lambda$1(ImageSource $imageResource, Modifier $modifier,
            String $contentDescription, long $tintColor, int $$changed, int $$default, Composer composer,
            int ignored) {
        AppIconFromResource($imageResource, $modifier, $contentDescription, $tintColor, composer,
                RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppIconPreview(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(1105337869);
        // The preview has no parameters, so only a nonzero changed value, such as the force bit
        // from a restart, counts as a change.
        boolean shouldExecute = changed != 0;
        int forceExecute = changed & 1;
        Composer composerImpl = restartGroup;
        if (composerImpl.shouldExecute(shouldExecute, forceExecute)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1105337869, changed, -1,
                        "com.sampleco.core.ui.theme.components.AppIconPreview (AppIcon.kt:47)");
            }
            // Defaults 14 sets bits 1 to 3, so modifier, description and tint are all defaulted.
            // The tint becomes the local content color, not the 0L passed here.
            AppIconFromVector(EditKt.getEdit(Icons.Filled.INSTANCE), null, null, 0L, restartGroup, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-runs the preview through AppIconPreview$lambda$2 with the
            // stored changed value.
            Function2 it = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> AppIconPreview$lambda$2(
                    changed, nextComposer, ignored);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(it);
        }
    }

    /**
     * The restart entry re-invokes the preview with bit 0 forced through updateChangedFlags.
     */
    public static final Unit AppIconPreview$lambda$2(int $$changed, Composer composer, int ignored) {
        AppIconPreview(composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
