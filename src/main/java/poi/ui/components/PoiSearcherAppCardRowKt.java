/*
 * Renders one point of interest as a full-width clickable card: a 45-unit icon, a title with floor
 * and distance, and an optional directions button with a label. PoiSearcherAppCardRow works out
 * which parameters changed and fills defaulted ones (no button, no-op actions) from remembered
 * slots. It then remembers a click wrapper and hands cardContent to AppCard as the content lambda.
 * After the restart group ends it registers rowRecompose, so the card can be redrawn later with
 * the same arguments; the preview composable follows the same restart pattern with a sample POI.
 */
package poi.ui.components;
import androidx.compose.ui.text.style.TextAlign;
import compat.compose.text.TextCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.DirectionsKt;
import androidx.compose.material.icons.Icons;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composable;

import poi.R;
import map.layer.IndoorPoi;
import map.layer.IndoorPoiFactory;
import app.ui.components2.AppCardKt;
import app.ui.components2.AppIconButtonWithLabelKt;
import poi.ui.icon.PoiIconKt;
import theme.AppIcons;
import app.ui.theme.AppTheme;
import poi.ui.util.ColorUtils;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension("SMAP\nPoiSearcherAppCardRow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiSearcherAppCardRow.kt\ncom/examplecorp/pois/ui/components/PoiSearcherAppCardRowKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,85:1\n1128#2,6:86\n1128#2,6:92\n1128#2,6:99\n122#3:98\n122#3:138\n122#3:139\n99#4:105\n95#4,10:106\n106#4:143\n81#5,6:116\n88#5,6:131\n96#5:142\n391#6,9:122\n400#6:137\n401#6,2:140\n*S KotlinDebug\n*F\n+ 1 PoiSearcherAppCardRow.kt\ncom/examplecorp/pois/ui/components/PoiSearcherAppCardRowKt\n*L\n30#1:86,6\n31#1:92,6\n36#1:99,6\n35#1:98\n46#1:138\n57#1:139\n38#1:105\n38#1:106,10\n38#1:143\n38#1:116,6\n38#1:131,6\n38#1:142\n38#1:122,9\n38#1:137\n38#1:140,2\n*E\n")
public final class PoiSearcherAppCardRowKt {
    /**
     * Runs the action, discards its result and returns Unit, the same as invokeAction.
     */
    public static Unit invokeActionAccessor(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Each accessor passes its arguments unchanged to the matching method below.
     */
    public static Unit previewAccessor(int changed, Composer composer, int force) {
        return previewRecompose(changed, composer, force);
    }

    public static Unit cardContentAccessor(IndoorPoi poi, Float distance, boolean showButton, Function0 onButtonClick, Composer composer, int changed) {
        return cardContent(poi, distance, showButton, onButtonClick, composer, changed);
    }

    public static Unit rowAccessor(IndoorPoi poi, Float distance, boolean showButton, Function0 onClick, Function0 onButtonClick, int changed, int defaults, Composer composer, int force) {
        return rowRecompose(poi, distance, showButton, onClick, onButtonClick, changed, defaults, composer, force);
    }

    /**
     * Both return Unit and do nothing else, matching emptyAction and emptyButtonAction.
     */
    public static Unit emptyActionAccessor() {
        return Unit.INSTANCE;
    }

    public static Unit emptyButtonActionAccessor() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PoiSearcherAppCardRow(@NotNull IndoorPoi poi, @Nullable Float distance, boolean showButton, @Nullable Function0<Unit> onClick,
            @Nullable Function0<Unit> onButtonClick, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains a 3-bit slot per parameter: poi at bits
        // 1-3, distance 4-6, showButton 7-9, onClick 10-12 and onButtonClick 13-15; bit 0 is the
        // force flag.
        int dirty = changed;
        // poi is the only parameter checked for null; distance and both actions may be null.
        Intrinsics.checkNotNullParameter(poi, "poi");
        // The group opened here is closed by endRestartGroup after the if/else, on both the
        // executed and skipped paths.
        Composer restartComposer = composer.startRestartGroup(2032452131);
        // Compose change flags: record which parameters differ from the previous composition
        if ((changed & 6) == 0) {
            // poi is compared only when the caller's bits for it are clear; changedInstance
            // compares by identity, adding 4 for a different instance and 2 for the same one.
            dirty = (restartComposer.changedInstance(poi) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // changed() compares with equals, so a new Float holding the same value counts as
            // unchanged (16) rather than different (32).
            dirty |= restartComposer.changed(distance) ? 32 : 16;
        }
        int showButtonDefault = defaults & 4;
        if (showButtonDefault != 0) {
            // A defaulted showButton gets 0x180, which sets bit 7, so the skip test below treats
            // it as unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(showButton) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Function0 clickAction;
        if (onClickDefault != 0) {
            // A defaulted onClick gets 0xc00; the value passed in is replaced later by the
            // remembered default.
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            Composer composerImpl = restartComposer;
            clickAction = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        int onButtonClickDefault = defaults & 0x10;
        Function0 buttonAction;
        if (onButtonClickDefault != 0) {
            // A defaulted onButtonClick gets 0x6000 and is likewise replaced by its remembered
            // default.
            dirty |= 0x6000;
            buttonAction = onButtonClick;
        } else if ((changed & 0x6000) == 0) {
            Composer composerImpl = restartComposer;
            buttonAction = onButtonClick;
            dirty |= composerImpl.changedInstance(onButtonClick) ? 16384 : 8192;
        } else {
            buttonAction = onButtonClick;
        }
        // Skipping is allowed only when every "same" bit (2, 16, 128, 1024, 8192) is set and force
        // bit 0 is clear; these sum to 9362 (0x2492), so dirty=0x2492 may skip, while
        // dirty=0x2493, or any slot marked different, runs.
        boolean shouldCompose = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // Defaults are resolved only inside the executed branch; showButton falls back to
            // false.
            if (showButtonDefault != 0) {
                showButton = false;
            }
            if (onClickDefault != 0) {
                // Each rememberedValue call reads the next slot of this group, so the order of
                // these remembers and of the click wrapper below must stay the same across
                // compositions.
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                // Companion.b marks an empty slot, so the default action is created only on
                // first composition and reused afterwards.
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0<Unit>) PoiSearcherAppCardRowKt::emptyAction;
                    composerImpl.updateRememberedValue(cached);
                }
                clickAction = (Function0) cached;
            }
            if (onButtonClickDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                // The button's default uses its own slot, read after the click default's.
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0<Unit>) PoiSearcherAppCardRowKt::emptyButtonAction;
                    composerImpl.updateRememberedValue(cached);
                }
                buttonAction = (Function0) cached;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2032452131, dirty, -1,
                        "com.examplecorp.pois.ui.components.PoiSearcherAppCardRow (PoiSearcherAppCardRow.kt:31)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidthModifier = LayoutCompat.fillMaxWidth$default(modifier, 0.0F, 1, null);
            float elevation = 10;
            // This is 1 only when onClick's slot reads "different" (2048 under mask 0x1c00);
            // "same" gives 1024 and a defaulted onClick gives 0xc00, and both keep the old
            // wrapper.
            int clickActionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            // The block builds a new InvokeAction on first composition or when onClick changed;
            // otherwise it breaks out and reuses the remembered wrapper, so clickable gets a
            // stable object.
            remember: {
                if (clickActionChanged == 0) {
                    Composer.Companion.getClass();
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                remembered = new InvokeAction(clickAction);
                composerImpl.updateRememberedValue(remembered);
            }
            // The clickable wrapper is built on a fresh Modifier, separate from fillWidthModifier,
            // and AppCard receives both.
            Modifier clickableModifier = FoundationCompat.clickable$default(modifier, false, null, null, null, (Function0) remembered, 15, null);
            // Effectively final copies let the content lambda capture these values, since
            // showButton and buttonAction may be reassigned above.
            boolean showButtonValue = showButton;
            Function0 buttonActionValue = buttonAction;
            // Elevation 10; the content lambda is remembered under key -1760190014, the key
            // cardContent traces with, and it captures the resolved poi, distance, button flag and
            // action.
            AppCardKt.AppCard(fillWidthModifier, clickableModifier, 0L, elevation, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1760190014, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> cardContent(poi, distance, showButtonValue, buttonActionValue, contentComposer, contentChanged), restartComposer, 54),
                    restartComposer, 199686, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip the previous card stays in place and no remembered slot is read or written.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart; otherwise the scope gets
        // a lambda that calls PoiSearcherAppCardRow again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean showButtonValue = showButton;
            Function0 clickActionValue = clickAction;
            Function0 buttonActionValue = buttonAction;
            // The restart passes the caller's original changed and defaults rather than dirty, so
            // defaults are resolved again from the remembered slots; rowRecompose adds the force
            // bit.
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> rowRecompose(poi, distance, showButtonValue, clickActionValue, buttonActionValue, changed, defaults, nextComposer,
                    force);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * No-op actions stored in the remembered slots when onClick or onButtonClick is defaulted.
     */
    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyButtonAction() {
        return Unit.INSTANCE;
    }

    /**
     * Runs the action and returns Unit, discarding the action's result.
     */
    public static final Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit cardContent(IndoorPoi poi, Float distance, boolean showButton, Function0 onButtonClick, Composer composer, int changed) {
        // The content body may be skipped only when changed's low two bits equal 2, meaning
        // unchanged and not forced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1760190014, changed, -1,
                        "com.examplecorp.pois.ui.components.PoiSearcherAppCardRow.<anonymous> (PoiSearcherAppCardRow.kt:37)");
            }
            Alignment.Companion.getClass();
            Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            Arrangement.INSTANCE.getClass();
            HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
            Modifier.Companion modifier = Modifier.Companion;
            // The row uses SpaceBetween and vertical centering; the weights below decide how the
            // leftover width is shared.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node is emitted the same way as in textSlot: an applier is required, a node is
            // created on first composition and reused afterwards, and its policy, locals, key and
            // modifier are set before any children.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String icon = poi.getDisplayText();
            // The icon shows the text from getDisplayText, tinted with poi.color converted to a
            // Compose color, at size 45.
            long iconColor = ColorUtils.toComposeColor(poi.color, composer, 0);
            PoiIconKt.PoiIcon(icon, LayoutCompat.size(modifier, 45), iconColor, poi.isDisplayTextDistinct(), composer, 48, 0);
            String name = poi.name;
            Integer floor = poi.floorLevel;
            TextAlign.Companion.getClass();
            int overflow = TextCompat.getTextAlignStart();
            Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // The title gets weight 1 and horizontal padding 10. With the button's weight 0.3, the
            // width left after the icon splits 1:0.3, so 130 units give the title 100 and the
            // button 30; without the button the title takes all of it.
            PoiTitleKt.PoiTitle(name, LayoutCompat.padding$default(LayoutCompat.weight$default(rowScope, modifier, 1.0F, false, 2, null), 10, 0.0F, 2, null), floor, null, distance, overflow, horizontalAlignment, composer,
                    1572864, 8);
            // Each branch uses its own replace-group key, so toggling showButton replaces the
            // button's slots instead of matching them against the empty branch.
            if (showButton) {
                composer.startReplaceGroup(234118730);
                AppTheme.INSTANCE.getClass();
                AppIcons.INSTANCE.getClass();
                AppIcons.Default.INSTANCE.getClass();
                // The button shows the filled directions icon with a localized label, and
                // onButtonClick is passed to it unchanged.
                AppIconButtonWithLabelKt.AppIconButtonWithLabel(DirectionsKt.getDirections(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.poi_card_action_label, composer, 0), LayoutCompat.weight$default(rowScope, modifier, 0.3F, false, 2, null), 0L,
                        onButtonClick, composer, 0, 8);
            } else {
                composer.startReplaceGroup(231910972);
            }
            // Closes whichever replace group was started; it must come before endNode so the
            // button stays a child of the row.
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * changed | 1 sets force bit 0, so the restarted call runs its body even when every parameter
     * looks unchanged.
     */
    public static final Unit rowRecompose(IndoorPoi poi, Float distance, boolean showButton, Function0 onClick, Function0 onButtonClick, int changed, int defaults, Composer composer, int force) {
        PoiSearcherAppCardRow(poi, distance, showButton, onClick, onButtonClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void PoiSearcherAppCardRowPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-2009847882);
        // The preview has no parameters, so it runs whenever changed is non-zero, and changed=0
        // allows skipping.
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2009847882, changed, -1,
                        "com.examplecorp.pois.ui.components.PoiSearcherAppCardRowPreview (PoiSearcherAppCardRow.kt:72)");
            }
            // Sample POI at (0, 0) named "poi", 100 units away; flags 48 mark distance as static,
            // and defaults 28 (4+8+16) leave showButton, onClick and onButtonClick at their
            // defaults, so no button is shown.
            PoiSearcherAppCardRow(IndoorPoiFactory.createPoiFromParams$default(0.0, 0.0, "poi", "poi", 0, null, 32, null), 100.0F, false, null, null, restartComposer, 48, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart passes the original changed flags, and previewRecompose adds the force
            // bit.
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> previewRecompose(changed, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final Unit previewRecompose(int changed, Composer composer, int force) {
        PoiSearcherAppCardRowPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
