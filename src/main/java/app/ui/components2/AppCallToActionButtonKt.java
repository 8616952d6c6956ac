/*
 * Draws a full-width tappable row inside an AppSurface, with a label that takes the free width and
 * a trailing icon whose shape and tint follow the checked flag. CallToActionButton resolves its
 * defaulted parameters and uses the changed bits to decide whether to run. It then hands the
 * resolved values to a remembered composable lambda that calls callToActionButtonContent, which
 * builds the row node. After each pass the restart scope gets a lambda that calls
 * CallToActionButton again through callToActionButtonRestart with the force bit set. Three
 * previews cover the checked, unchecked and long-label cases, and the Bridge methods either
 * forward to their counterparts or return Unit.
 */
package app.ui.components2;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.Icons;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.theme.AppTheme;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer.Companion;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.text.StringsKt;
@SourceDebugExtension("SMAP\nAppCallToActionButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCallToActionButton.kt\ncom/example/core/ui/theme/components/AppCallToActionButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,82:1\n1128#2,6:83\n122#3:89\n122#3:90\n122#3:91\n99#4,6:92\n106#4:123\n81#5,6:98\n88#5,6:113\n96#5:122\n391#6,9:104\n400#6,3:119\n*S KotlinDebug\n*F\n+ 1 AppCallToActionButton.kt\ncom/example/core/ui/theme/components/AppCallToActionButtonKt\n*L\n21#1:83,6\n24#1:89\n31#1:90\n32#1:91\n27#1:92,6\n27#1:123\n27#1:98,6\n27#1:113,6\n27#1:122\n27#1:104,9\n27#1:119,3\n*E\n")
public final class AppCallToActionButtonKt {
    /**
     * Passes every argument unchanged to callToActionButtonContent and returns its result.
     */
    public static Unit contentBridge(Function0 onClick, String text, boolean checked, Composer composer,
            int changed) {
        return callToActionButtonContent(onClick, text, checked, composer, changed);
    }

    /**
     * Returns Unit and does nothing else, like emptyOnClick further down.
     */
    public static Unit emptyOnClickBridge() {
        return Unit.INSTANCE;
    }

    public static Unit checkedPreviewRestartBridge(int changed, Composer composer, int innerChanged) {
        return checkedPreviewRestart(changed, composer, innerChanged);
    }

    public static Unit longTextPreviewRestartBridge(int changed, Composer composer, int innerChanged) {
        return longTextPreviewRestart(changed, composer, innerChanged);
    }

    public static Unit uncheckedPreviewRestartBridge(int changed, Composer composer, int innerChanged) {
        return uncheckedPreviewRestart(changed, composer, innerChanged);
    }

    /**
     * Forwards to callToActionButtonRestart with the arguments in the same order.
     */
    public static Unit callToActionButtonRestartBridge(Modifier modifier, String text, boolean checked,
            Function0 onClick, int changed, int defaults, Composer composer, int innerChanged) {
        return callToActionButtonRestart(modifier, text, checked, onClick, changed, defaults, composer, innerChanged);
    }

    /**
     * Bits of defaults mark which parameters get replaced: 1 modifier (with Modifier.a_5), 2 text
     * (with ""), 4 checked (with false) and 8 onClick (with a remembered DefaultOnClickLambda).
     * The replacement happens only inside the rendering branch.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CallToActionButton(@Nullable Modifier modifier, @Nullable String text, boolean checked,
            @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits and gains a 3-bit slot per parameter: modifier
        // at bits 1-3, text at 4-6, checked at 7-9 and onClick at 10-12. In each slot the low bit
        // means same as last pass, the middle bit means different, and both together mean static.
        // Bit 0 is the force flag.
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1298950985);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        // A defaulted parameter is marked static (6 in the modifier slot), so it never forces a
        // re-run. The default value itself is only assigned in the executing branch further down.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            Composer impl = composerStartRestartGroup;
            currentModifier = modifier;
            // The composer compares the value with the one stored last pass only when the caller
            // left the slot at 0 (unknown). 4 records a change and 2 records no change.
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Text follows the same pattern at 0x30 (32 changed, 16 same), as do checked at 0x180
        // (256/128) and onClick at 0xc00 (2048/1024).
        int defaultText = defaults & 2;
        if (defaultText != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(text) ? 32 : 16;
        }
        int defaultChecked = defaults & 4;
        if (defaultChecked != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(checked) ? 256 : 128;
        }
        int defaultOnClick = defaults & 8;
        Function0 currentOnClick;
        if (defaultOnClick != 0) {
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            Composer impl = composerStartRestartGroup;
            currentOnClick = onClick;
            // changedInstance compares onClick by identity, so a new lambda object on each pass
            // counts as a change.
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        // 0x493 keeps bit 0 plus the low bit of each slot, and 1170 is 2+16+128+1024: every slot
        // same or static and the force bit clear. Only that combination may skip. For example, a
        // changed text adds 32 instead of 16, the masked value becomes 1154 and the body runs.
        boolean shouldRender = (dirty & 0x493) != 1170;
        int forceRender = dirty & 1;
        Composer composerImpl = composerStartRestartGroup;
        String currentText;
        // When this returns false the whole group is skipped and the previous output stays, so
        // defaults are resolved only inside this branch.
        if (composerImpl.shouldExecute(shouldRender, forceRender)) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            if (defaultText != 0) {
                currentText = "";
            } else {
                currentText = text;
            }
            if (defaultChecked != 0) {
                checked = false;
            }
            if (defaultOnClick != 0) {
                // Remembered no-op click handler
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                // A new DefaultOnClickLambda is built and passed to t2 only when H1 returns the
                // Companion.b object. Any other result is reused as the handler.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpAction(0);
                    // Storing it keeps one handler instance across passes, so later passes hand
                    // the content lambda the same onClick instead of a fresh object.
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnClick = (Function0) remembered;
            }
            // Trace events are emitted only while a trace is running, with the same key this
            // restart group was started with.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1298950985, dirty, -1,
                        "com.example.core.ui.theme.components.AppCallToActionButton (AppCallToActionButton.kt:21)");
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(4);
            // The resolved values are copied into effectively final locals so the content lambda
            // can capture them.
            Function0 contentOnClick = currentOnClick;
            String contentText = currentText;
            boolean contentChecked = checked;
            // AppSurface receives dirty & 0xe, which passes the modifier slot through, plus
            // 0x180000, which marks its seventh argument (the content lambda) as static. Defaults
            // 60 sets bits 2-5, so the two 0L values, the null and the 0.0F fall back to
            // AppSurface's own defaults while the shape is used. The lambda key 179007480 matches
            // the trace key inside callToActionButtonContent.
            AppSurfaceKt.AppSurface(currentModifier, shape, 0L, 0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(179007480, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> callToActionButtonContent(
                            contentOnClick, contentText, contentChecked, innerComposer, innerChanged),
                    composerStartRestartGroup, 54),
                    composerStartRestartGroup, dirty & 0xe | 0x180000, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // In the skipped case currentText falls back to the raw argument, because the default
            // was never resolved in this branch.
            composerImpl.skipToGroupEnd();
            currentText = text;
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope is
        // given a lambda that reruns this function.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            String restartText = currentText;
            boolean restartChecked = checked;
            Function0 restartOnClick = currentOnClick;
            // The rerun receives the captured resolved values but the original changed and
            // defaults. Because defaults is resent, the default values are reapplied in the
            // executing branch, and callToActionButtonRestart adds the force bit.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> callToActionButtonRestart(
                    restartModifier, restartText, restartChecked, restartOnClick, changed, defaults, innerComposer,
                    innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Returns Unit without side effects.
     */
    public static final Unit emptyOnClick() {
        return Unit.INSTANCE;
    }

    // Clickable row with the label and a state icon
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit callToActionButtonContent(Function0 onClick, String text, boolean checked,
            Composer composer, int changed) {
        // Only bits 0 and 1 of changed matter here. The body is skipped only when they equal
        // exactly 2, meaning unchanged and not forced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(179007480, changed, -1,
                        "com.example.core.ui.theme.components.AppCallToActionButton.<anonymous> (AppCallToActionButton.kt:26)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // clickable sits outside the padding, so the whole padded full-width area reacts to
            // taps. Mask 1 keeps fillMaxWidth's default fraction, and mask 15 leaves clickable's
            // first four arguments at their defaults, so only onClick is taken from here.
            Modifier clickable = FoundationCompat.clickable$default(LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null), false, null, null, null, onClick, 15, null);
            // The value 10 is used both as the padding around the row and, through spacedBy, as
            // the gap between label and icon.
            float spacing = 10;
            Modifier padded = LayoutCompat.padding(clickable, spacing);
            Arrangement.HorizontalOrVertical arrangement = LayoutCompat.spacedBy(spacing);
            Alignment.Companion.getClass();
            // Row children are centered vertically, so the icon lines up with the middle of the
            // label even when the label wraps.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), composer, 54);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node starts, because they are written onto it right after it is created or reused.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // When X() returns null, execution never reaches the node setup. If ComposablesKt.r()
            // returns, throw null raises a NullPointerException.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode and the endNode call after the icon bracket this row node, and the
            // label and icon emitted between them become its children. While inserting, the node
            // is built from the factory; on later passes the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are written onto the current node in this
            // order. The deactivated-node assertion is reconciled before the modifier is set.
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Weight 1 with mask 2 (fill left at its default) lets the label take the width left
            // over by the icon and gap, which keeps the icon at the trailing edge. Defaults mask
            // 4092 (bits 2-11) keeps only AppText's text and modifier arguments.
            AppTextKt.AppText(text, LayoutCompat.weight$default(RowScopeInstance.INSTANCE, companion, 1.0F, false, 2, null),
                    0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4092);
            ImageVector icon;
            // checked selects both the icon (CheckCircle when true, ChevronRight when false) and, below, the tint
            // (theme accent versus muted).
            if (checked) {
                icon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
            } else {
                icon = ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
            }
            long tint;
            if (checked) {
                // Each branch opens its own replace group with a distinct key because it makes its
                // own composable calls. When checked flips, the old branch's slots are replaced
                // rather than reused. Both branches close through the shared endReplaceGroup
                // below.
                composer.startReplaceGroup(1971354427);
                tint = AppTheme.INSTANCE.getColors(composer, 6).getPrimary(composer, 0);
            } else {
                composer.startReplaceGroup(1971355357);
                tint = AppTheme.INSTANCE.getColors(composer, 6).getOnSurfaceVariant(composer, 0);
            }
            composer.endReplaceGroup();
            // Defaults mask 6 leaves AppIconFromVector's second and third arguments at their
            // defaults. The icon and tint come from the branches above.
            AppIconKt.AppIconFromVector(icon, null, null, tint, composer, 0, 6);
            // Closes the row node opened by startReusableNode. The executing path must always
            // reach it so that node start and end calls stay paired.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Not forced and unchanged, so the row keeps what it emitted last pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit callToActionButtonRestart(Modifier modifier, String text, boolean checked,
            Function0 onClick, int changed, int defaults, Composer composer, int innerChanged) {
        // changed | 1 sets the force bit so the rerun cannot be skipped by the parameter check,
        // and updateChangedFlags prepares the bits for the new call. innerChanged is not used.
        CallToActionButton(modifier, text, checked, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CallToActionButtonLongTextPreviewBoolean(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1755710062);
        // With no parameters, any set bit runs the body, including the force bit sent by a
        // restart. Only 0 lets the composer skip.
        boolean shouldRender = changed != 0;
        int forceRender = changed & 1;
        Composer composerImpl = composerStartRestartGroup;
        if (composerImpl.shouldExecute(shouldRender, forceRender)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1755710062, changed, -1,
                        "com.example.core.ui.theme.components.CheckedCallToActionButtonLongTextPreview (AppCallToActionButton.kt:73)");
            }
            // Repeating "foo" 100 times gives a 300-character label, showing how the weighted
            // label behaves next to the checked icon.
            String longText = StringsKt.repeat("foo", 100);
            // Changed 390 is 6 + 384: modifier and checked are static, while text's slot stays 0
            // so it gets compared. Defaults 8 swaps the null onClick for the remembered default
            // handler.
            CallToActionButton(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), longText, true, null, composerStartRestartGroup, 390,
                    8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> longTextPreviewRestart(
                    changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit longTextPreviewRestart(int changed, Composer composer, int innerChanged) {
        // Reruns the long-text preview with the force bit set. innerChanged is ignored.
        CallToActionButtonLongTextPreviewBoolean(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CallToActionButtonPreviewBoolean2(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-837326601);
        boolean shouldRender = changed != 0;
        int forceRender = changed & 1;
        Composer composerImpl = composerStartRestartGroup;
        if (composerImpl.shouldExecute(shouldRender, forceRender)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-837326601, changed, -1,
                        "com.example.core.ui.theme.components.CheckedCallToActionButtonPreview (AppCallToActionButton.kt:62)");
            }
            // Changed 438 is 6 + 48 + 384, so modifier, text and checked are all static. Defaults
            // 8 replaces the null onClick with the remembered default.
            CallToActionButton(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), "foo", true, null, composerStartRestartGroup, 438, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> checkedPreviewRestart(
                    changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit checkedPreviewRestart(int changed, Composer composer, int innerChanged) {
        // Reruns the checked preview with the force bit set.
        CallToActionButtonPreviewBoolean2(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CallToActionButtonPreviewBoolean(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1466284688);
        boolean shouldRender = changed != 0;
        int forceRender = changed & 1;
        Composer composerImpl = composerStartRestartGroup;
        if (composerImpl.shouldExecute(shouldRender, forceRender)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1466284688, changed, -1,
                        "com.example.core.ui.theme.components.UncheckedCallToActionButtonPreview (AppCallToActionButton.kt:52)");
            }
            // Changed 54 marks modifier and text static. Defaults 12 sets bits 4 and 8, so checked
            // is reset to false and onClick to the remembered default, and the false passed here
            // has no effect of its own.
            CallToActionButton(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), "foo ", false, null, composerStartRestartGroup, 54, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> uncheckedPreviewRestart(
                    changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit uncheckedPreviewRestart(int changed, Composer composer, int innerChanged) {
        // Reruns the unchecked preview with the force bit set.
        CallToActionButtonPreviewBoolean(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
