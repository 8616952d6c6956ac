/*
 * Draws a circular location button for a map whose background, icon, tint, accessibility label and
 * progress indicator follow its following, enabled, selected and loading flags. AppLocationButton
 * computes change flags for its six arguments, picks a primary or surface background from the
 * selection, and remembers a click wrapper that drops clicks while selected. It then passes
 * everything to AppLocationButtonLayout. The layout substitutes any defaulted arguments from its
 * defaults bitmask and gives the click pair to AppCombinedClickableButton, together with a content
 * lambda that chooses the icon, colour and label. Each composable registers an update function
 * with its restart group, so Compose can run it again with the same arguments and the force bit
 * set.
 */
package app.map;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.material.icons.outlined.MyLocationKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.material.icons.outlined.LocationDisabledKt;
import androidx.compose.material.icons.outlined.NavigationKt;

import app.ui.components2.AppCombinedClickableButtonKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppProgressIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import resources.MessageIds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

@SourceDebugExtension({"SMAP\nAppLocationButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppLocationButton.kt\ncom/zenvemex/core/ui/theme/components/maps/AppLocationButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,122:1\n1128#2,6:123\n1128#2,6:129\n*S KotlinDebug\n*F\n+ 1 AppLocationButton.kt\ncom/zenvemex/core/ui/theme/components/maps/AppLocationButtonKt\n*L\n42#1:123,6\n59#1:129,6\n*E\n"})
public final class AppLocationButtonKt {

    // AppLocationButtonLayout remembers a reference to this as its click action when the caller
    // omits onClick.
    public static final Unit emptyResult() {
        return Unit.INSTANCE;
    }

    // Public entry point. A null onClick or onLongClick throws before any composition work. The
    // flags in changed use one 3-bit slot per argument, starting at bit 2, in declaration order.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppLocationButton(final boolean isSelected, final boolean isFollowing, final boolean isEnabled, final boolean isLoading, @NotNull final Function0<Unit> onClick, @NotNull final Function0<Unit> onLongClick, @Nullable Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        // Opens a restart group so this call can later be recomposed on its own; endRestartGroup
        // below closes it on both the execute path and the skip path.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1541086782);
        // The slot masks are 6 for isSelected, 48 for isFollowing, 384 for isEnabled, 3072 for
        // isLoading, 24576 for onClick and 196608 for onLongClick. Within a slot the lowest bit
        // means the same value and the next bit means changed. The composer is asked only when the
        // caller left the slot at zero.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(isSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(isFollowing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(isEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changed(isLoading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Callbacks are compared by instance, so a caller that builds a new lambda on every
            // recomposition always reports onClick as changed.
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onLongClick) ? 131072 : 65536;
        }
        // 74899 is the force bit 1 plus the same-value bit of all six slots
        // (2+16+128+1024+8192+65536). The body is skipped only when the result is 74898. For
        // example, a changed onClick leaves out 8192, which gives 66706, so the body runs.
        if (composerStartRestartGroup.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1541086782, dirty, -1, "com.zenvemex.core.ui.theme.components.maps.AppLocationButton (AppLocationButton.kt:26)");
            }
            Modifier.Companion companion = Modifier.Companion;
            long backgroundColor;
            if (isSelected) {
                // The two branches use separate replace groups with distinct keys, so switching
                // selection between recompositions swaps cleanly which colour read is remembered.
                composerStartRestartGroup.startReplaceGroup(-1610603007);
                backgroundColor = AppTheme.INSTANCE.getColors(composerStartRestartGroup, AppTheme.$stable).getPrimary(composerStartRestartGroup, AppColors.$stable);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1610534559);
                backgroundColor = AppTheme.INSTANCE.getColors(composerStartRestartGroup, AppTheme.$stable).getSurface(composerStartRestartGroup, AppColors.$stable);
                composerStartRestartGroup.endReplaceGroup();
            }
            // A circle shape clips the background, so the button is drawn as a round disc.
            Modifier modifierC = FoundationCompat.background(companion, backgroundColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            // The click wrapper is rebuilt when the selection state or the click callback changes.
            boolean invalid = (dirty & 14) == 4 | (dirty & 57344) == 16384;
            // The stored wrapper captured isSelected and onClick when it was created. It is
            // rebuilt when invalid is true, or on first composition when the composer still
            // returns Empty; otherwise it would keep calling an old callback or apply an old
            // selection.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (invalid || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function0<Unit>) () -> AppLocationButton$lambda$3$lambda$2(isSelected, onClick);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // The layout declares its parameters in a different order, so each slot is shifted
            // into its target position. isFollowing is shifted right by 3 into mask 14, isSelected
            // left by 9 into 7168, and isLoading left by 3 into 57344. isEnabled (896) and
            // onLongClick (458752) keep their positions. The modifier and click slots stay at
            // zero, so the layout asks the composer for them, and a defaults value of 0 means
            // every argument is supplied.
            AppLocationButtonLayout(isFollowing, modifierC, isEnabled, isSelected, isLoading, onLongClick, (Function0) objRememberedValue, composerStartRestartGroup, ((dirty << 9) & 7168) | ((dirty >> 3) & 14) | (dirty & 896) | (57344 & (dirty << 3)) | (dirty & 458752), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path the group's previous output is reused unchanged.
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        // endRestartGroup can return null; a restart lambda is registered only when a scope is
        // returned.
        if (endRestartGroup != null) {
            // The lambda captures the caller's original changed rather than dirty, so a restart
            // works out the per-argument flags again.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, changed2) -> updateAppLocationButton(isSelected, isFollowing, isEnabled, isLoading, onClick, onLongClick, changed, composer2, changed2));
        }
    }

    // Clicks are ignored while the button is selected.
    public static final Unit AppLocationButton$lambda$3$lambda$2(boolean isSelected, Function0 onClick) {
        // isSelected is the value captured when the wrapper was remembered; a selection change
        // rebuilds the wrapper, so this value stays current.
        if (!isSelected) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    // Restart callback: it runs AppLocationButton again with the captured arguments and ORs in the
    // force bit 1. That bit makes the masked skip test differ from 74898, so the body always runs.
    public static final Unit updateAppLocationButton(boolean isSelected, boolean isFollowing, boolean isEnabled, boolean isLoading, Function0 onClick, Function0 onLongClick, int changed, Composer composer, int recomposeChanged) {
        AppLocationButton(isSelected, isFollowing, isEnabled, isLoading, onClick, onLongClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Inner layout with optional arguments. Bits of defaults mark omitted arguments: 2 for
    // modifier, 4 for isEnabled, 8 for isSelected, 16 for isLoading, 32 for onLongClick and 64 for
    // onClick. isFollowing is always required, and the change slots follow the same 3-bit layout
    // as in AppLocationButton.
    public static final void AppLocationButtonLayout(final boolean isFollowing, Modifier modifier, boolean isEnabled, boolean isSelected, boolean isLoading, Function0<Unit> onLongClick, Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Function0<Unit> onLongClickAction;
        Function0<Unit> onClickAction;
        Composer composerStartRestartGroup = composer.startRestartGroup(209161649);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(isFollowing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // A defaulted argument gets both low bits of its slot (48 here), the static code. The skip
        // test reads this as unchanged, and the composer is never asked about a value the caller
        // did not pass.
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(isEnabled) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changed(isSelected) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 16;
        if (loadingDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerStartRestartGroup.changed(isLoading) ? 16384 : 8192;
        }
        int longClickDefault = defaults & 32;
        if (longClickDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onLongClick) ? 131072 : 65536;
        }
        // The long-click action starts as the passed value and becomes null only when its default
        // bit is set.
        onLongClickAction = onLongClick;
        int clickDefault = defaults & 64;
        if (clickDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 599187 is the force bit plus the same-value bit of all seven slots, and 599186 means
        // every slot is the same or static. For example, a changed isLoading drops 8192, so the
        // body runs.
        if (composerStartRestartGroup.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            // Defaults are filled in only on the execute path: Modifier.Companion, enabled true,
            // selected false, loading false and no long-click action.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                isEnabled = true;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (longClickDefault != 0) {
                onLongClickAction = null;
            }
            if (clickDefault != 0) {
                // The empty click action is stored once on first composition and reused
                // afterwards, so the button receives the same instance on every recomposition and
                // does not see a new click callback.
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function0<Unit>) AppLocationButtonKt::emptyResult;
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                onClickAction = (Function0) objRememberedValue;
            } else {
                onClickAction = onClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(209161649, dirty, -1, "com.zenvemex.core.ui.theme.components.maps.AppLocationButton (AppLocationButton.kt:59)");
            }
            // The parameters were reassigned above and so are not effectively final; these copies
            // let the content lambda capture them.
            boolean enabled = isEnabled;
            boolean selected = isSelected;
            boolean loading = isLoading;
            // The content lambda is remembered under key 678954330, which matches its body's trace
            // key. The flag remap moves the modifier to mask 14, the click action (shifted right
            // by 15) to 112 and the long-click action (shifted right by 9) to 896. 196608 marks
            // the content lambda argument as static, and the final 24 leaves the fourth and fifth
            // arguments to their defaults.
            AppCombinedClickableButtonKt.AppCombinedClickableButton(modifier, onClickAction, onLongClickAction, false, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(678954330, true,
                    (Function3<BoxScope, Composer, Integer, Unit>) (boxScope, composer2, changed2) -> AppCombinedClickableButton$lambda$25$lambda$24(isFollowing,
                    enabled, selected, loading, boxScope, composer2, changed2), composerStartRestartGroup, 54), composerStartRestartGroup,
                    ((dirty >> 3) & 14) | 196608 | ((dirty >> 15) & 112) | ((dirty >> 9) & 896), 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            // On the skip path the click action stays as passed; because the defaults mask is
            // captured as well, a restart substitutes the defaults again if needed.
            onClickAction = onClick;
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Final copies for the restart lambda; when the body ran they hold the substituted
            // defaults.
            Modifier modifierValue = modifier;
            boolean enabledValue = isEnabled;
            boolean selectedValue = isSelected;
            boolean loadingValue = isLoading;
            Function0<Unit> longClickValue = onLongClickAction;
            Function0<Unit> clickValue = onClickAction;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, changed2) -> updateAppLocationButtonLayout(isFollowing, modifierValue, enabledValue, selectedValue, loadingValue, longClickValue, clickValue, changed,
                    defaults, composer2, changed2));
        }
    }

    // Restart callback for the layout: it passes the captured arguments and defaults mask again
    // and ORs in force bit 1, so the body runs.
    public static final Unit updateAppLocationButtonLayout(boolean isFollowing, Modifier modifier, boolean isEnabled, boolean isSelected, boolean isLoading, Function0 onLongClick, Function0 onClick, int changed, int defaults, Composer composer, int recomposeChanged) {
        AppLocationButtonLayout(isFollowing, modifier, isEnabled, isSelected, isLoading, onLongClick, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Button content. The icon follows a fixed order: navigation if following, otherwise
    // my-location if enabled, otherwise location-disabled. The tint is surface when selected,
    // matching the primary background from AppLocationButton, then onSurface if following or
    // enabled, otherwise error.
    public static final Unit AppCombinedClickableButton$lambda$25$lambda$24(boolean isFollowing, boolean isEnabled, boolean isSelected, boolean isLoading, BoxScope $this$AppCombinedClickableButton, Composer composer, int changed) {
        ImageVector icon;
        long color;
        Intrinsics.checkNotNullParameter($this$AppCombinedClickableButton, "$this$AppCombinedClickableButton");
        // Only the BoxScope receiver's change state is checked; the captured flags are fixed per
        // lambda instance.
        if ((changed & 6) == 0) {
            changed = (composer.changed($this$AppCombinedClickableButton) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(678954330, changed, -1, "com.zenvemex.core.ui.theme.components.maps.AppLocationButton.<anonymous> (AppLocationButton.kt:65)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The BoxScope receiver centres the icon inside the button.
            Modifier modifierD = $this$AppCombinedClickableButton.align(companion, Alignment.Companion.getCenter());
            // Following takes priority over enabled. For example, following=true with
            // enabled=false still shows the navigation icon, an onSurface tint and the following
            // description.
            if (isFollowing) {
                icon = NavigationKt.getNavigation(Icons.Outlined.INSTANCE);
            } else if (isEnabled) {
                icon = MyLocationKt.getMyLocation(Icons.Outlined.INSTANCE);
            } else {
                icon = LocationDisabledKt.getLocationDisabled(Icons.Outlined.INSTANCE);
            }
            if (isSelected) {
                // Each colour branch has its own replace-group key, so a change of state between
                // recompositions replaces the remembered theme read.
                composer.startReplaceGroup(-359904799);
                color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSurface(composer, AppColors.$stable);
                composer.endReplaceGroup();
            } else if (isFollowing || isEnabled) {
                composer.startReplaceGroup(-359902589);
                color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface(composer, AppColors.$stable);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-359900993);
                color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getError(composer, AppColors.$stable);
                composer.endReplaceGroup();
            }
            String contentDescription;
            // The description uses the same order as the icon and ignores selection, so the spoken
            // label matches the icon shown.
            if (isFollowing) {
                composer.startReplaceGroup(-359897977);
                contentDescription = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.followingDescription, composer, 0);
                composer.endReplaceGroup();
            } else if (isEnabled) {
                composer.startReplaceGroup(-359895575);
                contentDescription = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.enabledDescription, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-359893267);
                contentDescription = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.disabledDescription, composer, 0);
                composer.endReplaceGroup();
            }
            AppIconKt.AppIconFromVector(icon, modifierD, contentDescription, color, composer, 0, 0);
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            // The indicator is composed on every run and receives isLoading as an argument; its
            // modifier limits it to its minimum intrinsic height and width.
            AppProgressIndicatorKt.AppProgressIndicatorStyled(isLoading, IntrinsicKt.width(IntrinsicKt.height(companion, intrinsicSize), intrinsicSize), 0L, 0.0f, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
