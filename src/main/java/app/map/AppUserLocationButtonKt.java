/*
 * Draws a location button: an AppIconButton showing the outlined NearMe icon, placed in a Box
 * node, with a surface-coloured background and a border of width 1 in the icon's tint. isOutline,
 * which is true when omitted, chooses that tint (primary when true, onSurfaceVariant when false)
 * and is also passed on to AppIconButton. An omitted onClick becomes a remembered noOpClick
 * reference. drawLocationIcon is the remembered content lambda that draws the icon, and
 * rerunUserLocationButton is registered as the restart callback with the resolved arguments.
 */
package app.map;
import compat.compose.foundation.FoundationCompat;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.outlined.NearMeKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.Modifier;

import app.res.R;

import app.screen.ComposeSupport;

import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppIconKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BackgroundKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
@SourceDebugExtension({"SMAP\nAppUserLocationButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppUserLocationButton.kt\ncom/zenvemex/core/ui/theme/components/maps/AppUserLocationButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,53:1\n1128#2,6:54\n70#3:60\n67#3,9:61\n77#3:96\n81#4,6:70\n88#4,6:85\n96#4:95\n391#5,9:76\n400#5:91\n401#5,2:93\n122#6:92\n*S KotlinDebug\n*F\n+ 1 AppUserLocationButton.kt\ncom/zenvemex/core/ui/theme/components/maps/AppUserLocationButtonKt\n*L\n20#1:54,6\n23#1:60\n23#1:61,9\n23#1:96\n23#1:70,6\n23#1:85,6\n23#1:95\n23#1:76,9\n23#1:91\n23#1:93,2\n29#1:92\n*E\n"})
public final class AppUserLocationButtonKt {

    public static final Unit rerunUserLocationButton(Modifier modifier, boolean isOutline, Function0 onClick, int i, int i2, Composer composer, int changed) {
        // Restart callback that replays the call with the captured arguments. It ORs bit 0 into
        // the original flags before updateChangedFlags and passes the original default mask i2.
        drawUserLocationButton(modifier, isOutline, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
    
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void drawUserLocationButton(@Nullable
    Modifier modifier, boolean isOutline, @Nullable
    Function0<Unit> onClick, @Nullable
    Composer composer, int $changed, int $default) {
        int changed = $changed;
        Composer startedComposer = composer.startRestartGroup(596809843);
        // Default bit 1 means modifier was omitted. Its flag group is set to 6 without comparing,
        // and Modifier.Companion is substituted only once the body runs.
        int modifierDefault = $default & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            changed = $changed | 6;
            actualModifier = modifier;
        } else if (($changed & 6) == 0) {
            Composer modifierImpl = (Composer) startedComposer;
            actualModifier = modifier;
            // Otherwise the modifier is compared with its last value: 4 if it differs, 2 if it is
            // the same.
            changed = (modifierImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            actualModifier = modifier;
        }
        int outlineDefault = $default & 2;
        if (outlineDefault != 0) {
            changed |= 0x30;
        } else if (($changed & 0x30) == 0) {
            // isOutline occupies bits 4-6: 32 means changed and 16 means the same.
            changed |= ((Composer) startedComposer).changed(isOutline) ? 32 : 16;
        }
        int onClickDefault = $default & 4;
        Function0 actualOnClick;
        if (onClickDefault != 0) {
            changed |= 0x180;
            actualOnClick = onClick;
        } else if (($changed & 0x180) == 0) {
            Composer onClickImpl = (Composer) startedComposer;
            actualOnClick = onClick;
            // onClick is compared by instance, so a newly created lambda object reports 256
            // (changed) even if it behaves the same.
            changed |= onClickImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            actualOnClick = onClick;
        }
        // 146 is 0x92, the "same" bits of the three groups (2 + 16 + 128). With bit 0 also in the
        // mask, the body runs unless all three arguments are same or fixed and bit 0 is clear.
        boolean shouldCompose = (changed & 0x93) != 146;
        int forceFlag = changed & 1;
        Composer impl = (Composer) startedComposer;
        if (impl.shouldExecute(shouldCompose, forceFlag)) {
            if (modifierDefault != 0) {
                // Defaults are applied on every execution of the body, not only the first, because
                // the restart callback passes $default back unchanged.
                actualModifier = Modifier.Companion;
            }
            if (outlineDefault != 0) {
                // An omitted isOutline selects the outlined look with the primary tint.
                isOutline = true;
            }
            if (onClickDefault != 0) {
                // Remembered no-op click handler
                Object remembered = impl.rememberedValue();
                // The slot holds Empty only on the first composition. Afterwards the stored
                // noOpClick reference is returned, so the same function instance is passed on at
                // each recomposition.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) AppUserLocationButtonKt::noOpClick;
                    impl.updateRememberedValue(remembered);
                }
                actualOnClick = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(596809843, changed, -1, "com.zenvemex.core.ui.theme.components.maps.AppUserLocationButton (AppUserLocationButton.kt:20)");
            }
            long iconTint;
            // Each branch opens its own group with a distinct key, closed by Z0(false), so
            // switching isOutline does not mix the slot contents of the two branches. Outline uses
            // the primary color (the active icon); filled the muted onSurfaceVariant.
            if (isOutline) {
                impl.startReplaceGroup(-1991353092);
                iconTint = AppTheme.INSTANCE.getColors(startedComposer, AppTheme.$stable).getPrimary(startedComposer, AppColors.$stable);
            } else {
                impl.startReplaceGroup(-1991352102);
                iconTint = AppTheme.INSTANCE.getColors(startedComposer, AppTheme.$stable).getOnSurfaceVariant(startedComposer, AppColors.$stable);
            }
            impl.endReplaceGroup();
            // Top-start alignment with propagateMinConstraints set to false. This Box only wraps
            // the button and carries the caller's modifier.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startedComposer, 0));
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            // The caller's modifier goes on this outer Box, not on the button, which gets its own
            // background and border chain below.
            Modifier materialized = ComposedModifierKt.materializeModifier(startedComposer, actualModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // No node can be emitted while impl.b is null; ComposablesKt.r() is called and the method
            // never continues past this point.
            if (impl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Starts the node: a layout node is created on first composition and reused on
            // recomposition. endNode must close it after the button content.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, startedComposer, measurePolicy, startedComposer, localMap);
            RuntimeCompat.set(startedComposer, materialized, ComposeSupport.updateCompositeKeyHash(nodeCompanion, startedComposer, compositeKeyHash, startedComposer));
            Modifier.Companion companion = Modifier.Companion;
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            // Background comes first, then border, both using the theme's small shape so the
            // border follows the background's corners. The border colour is the same tint as the
            // icon.
            long surface = theme.getColors(startedComposer, themeStable).getSurface(startedComposer, AppColors.$stable);
            AppShapes shapes = theme.getShapes(startedComposer, themeStable);
            int shapesStable = AppShapes.$stable;
            // The content lambda needs an effectively final copy, because iconTint is assigned in
            // two branches.
            long tint = iconTint;
            // changed >> 3 & 0x70 moves onClick's group (bits 7-9) into AppIconButton's second
            // slot. changed << 3 & 0x380 moves isOutline's group into the third slot. 0xc00 sets
            // both bits of the fourth slot, the content lambda. The first slot stays zero because
            // a new modifier chain is built here.
            AppIconButtonKt.AppIconButton(FoundationCompat.border(FoundationCompat.background(companion, surface, shapes.getSmall(startedComposer, shapesStable)), 1, iconTint,
                    theme.getShapes(startedComposer, themeStable).getSmall(startedComposer, shapesStable)), actualOnClick, isOutline,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1071736815, true,
                    (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> drawLocationIcon(tint, iconComposer, iconChanged), startedComposer, 54), startedComposer,
                    changed >> 3 & 0x70 | 0xc00 | changed << 3 & 0x380, 0);
            impl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        // On a skipped pass, isOutline, the modifier and onClick stay as received. The default
        // mask passed to the restart callback lets the next execution substitute the defaults
        // again.
        boolean finalOutline = isOutline;
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            Function0 finalOnClick = actualOnClick;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> rerunUserLocationButton(finalModifier,
                    finalOutline, finalOnClick, $changed, $default, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Click handler used when the caller gives none; it does nothing and returns Unit.
    public static final Unit noOpClick() {
        return Unit.INSTANCE;
    }
    
    // Content lambda of AppIconButton, remembered under key 1071736815, the same key it traces
    // with. It applies the usual skip test to the flags AppIconButton passes.
    public static final Unit drawLocationIcon(long tint, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1071736815, changed, -1, "com.zenvemex.core.ui.theme.components.maps.AppUserLocationButton.<anonymous>.<anonymous> (AppUserLocationButton.kt:32)");
            }
            // Draws the outlined NearMe vector in the given tint, with the
            // location_button_my_location string as its content description. The second argument
            // is null, and default mask 2 leaves that parameter to AppIconFromVector's own
            // default.
            AppIconKt.AppIconFromVector(NearMeKt.getNearMe(Icons.Outlined.INSTANCE), null, StringResources_androidKt.stringResource(R.string.location_button_my_location, composer, 0), tint, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
