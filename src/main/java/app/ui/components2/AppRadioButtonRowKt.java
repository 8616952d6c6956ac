/*
 * Draws a selectable row holding a radio button, an optional label and optional trailing content,
 * and sends clicks anywhere on the row to one callback. AppRadioButtonRow records which arguments
 * changed and fills in its defaults: enabled is true, there is no trailing content and the
 * callback is a remembered object. It then builds a Row layout node by hand, setting the measure
 * policy, locals, key hash and modifier on the node before it emits any children. The RadioButton
 * gets no click handler of its own, so selection goes through the row's selectable modifier.
 */
package app.ui.components2;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.RadioButtonDefaults;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.extensions.ModifierExtensionsKt;
import app.ui.theme.AppTheme;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import compat.compose.semantics.SemanticsCompat;
import compat.compose.foundation.FoundationCompat;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;


import kotlin.text.StringsKt;

import androidx.compose.ui.tooling.preview.Preview;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppRadioButtonRow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppRadioButtonRow.kt\ncom/example/core/ui/theme/components/AppRadioButtonRowKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,72:1\n1128#2,6:73\n122#3:79\n122#3:80\n99#4,6:81\n106#4:112\n81#5,6:87\n88#5,6:102\n96#5:111\n391#6,9:93\n400#6,3:108\n*S KotlinDebug\n*F\n+ 1 AppRadioButtonRow.kt\ncom/example/core/ui/theme/components/AppRadioButtonRowKt\n*L\n26#1:73,6\n37#1:79\n39#1:80\n28#1:81,6\n28#1:112\n28#1:87,6\n28#1:102,6\n28#1:111\n28#1:93,9\n28#1:108,3\n*E\n"})
public final class AppRadioButtonRowKt {
    // Public forwarders to the restart lambdas; each passes its arguments through and returns
    // Unit.
    public static Unit invokeAppRadioButtonRowRestart(String str, boolean z6, boolean z11, Function2 function2, Function0 function0, int i4, int i6, Composer composer, int i11) {
        return AppRadioButtonRow$lambda$0(str, z6, z11, function2, function0, i4, i6, composer, i11);
    }

    public static Unit invokePreviewRestart(int i4, Composer composer, int i6) {
        return RadioButtonRowPreview$lambda$0(i4, composer, i6);
    }

    // Returns Unit and has no other effect.
    public static Unit emptyOnClick() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppRadioButtonRow(@NotNull String text, boolean z6, boolean z11, @Nullable Function2<? super Composer, ? super Integer, Unit> function2, @Nullable Function0<Unit> function0, @Nullable Composer composer, int i4, int i6) {
        int i12 = i4;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerStartRestartGroup = composer.startRestartGroup(985733641);
        // Each parameter owns three bits of i4/i12: text bits 1–3 (mask 14), z6 4–6 (112), z11 7–9
        // (896), function2 10–12 (7168) and function0 13–15 (57344). Only z11, function2 and
        // function0 can be defaulted, through i6 bits 4, 8 and 16.
        if ((i4 & 6) == 0) {
            i12 = (composerStartRestartGroup.changed(text) ? 4 : 2) | i4;
        }
        if ((i4 & 48) == 0) {
            i12 |= composerStartRestartGroup.changed(z6) ? 32 : 16;
        }
        int i14 = i6 & 4;
        if (i14 != 0) {
            i12 |= 384;
        } else if ((i4 & 384) == 0) {
            i12 |= composerStartRestartGroup.changed(z11) ? 256 : 128;
        }
        int i15 = i6 & 8;
        Function2 function22;
        if (i15 != 0) {
            i12 |= 3072;
            function22 = function2;
        } else if ((i4 & 3072) == 0) {
            function22 = function2;
            // Lambdas are compared with changedInstance, which checks object identity, so a new
            // lambda object counts as a change even if it behaves the same.
            i12 |= composerStartRestartGroup.changedInstance(function2) ? 2048 : 1024;
        } else {
            function22 = function2;
        }
        int i16 = i6 & 16;
        Function0 function02;
        if (i16 != 0) {
            i12 |= 24576;
            function02 = function0;
        } else if ((i4 & 24576) == 0) {
            function02 = function0;
            i12 |= composerStartRestartGroup.changedInstance(function0) ? 16384 : 8192;
        } else {
            function02 = function0;
        }
        Composer composerImpl = composerStartRestartGroup;
        // 9362 is the "unchanged" bit of all five slots added up (2+16+128+1024+8192). The body is
        // skipped only when every slot reports unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((i12 & 9363) != 9362, i12 & 1)) {
            if (i14 != 0) {
                z11 = true;
            }
            // When function2 is defaulted it becomes null, and later only an empty group is
            // emitted in its place.
            function22 = i15 != 0 ? null : function22;
            if (i16 != 0) {
                // The default callback is a NoopActionThree created once and remembered, so every
                // recomposition passes the same object.
                Object objRememberedValue = composerImpl.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new NoopActionThree(0);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                function02 = (Function0) objRememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(985733641, i12, -1, "com.example.core.ui.theme.components.AppRadioButtonRow (AppRadioButtonRow.kt:26)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Modifier order matters. rowContainer comes first, then selectable (selected z6,
            // enabled z11, radio-button role, the click callback), then padding, so the padding
            // lies inside the clickable area.
            Modifier modifierBase = ModifierExtensionsKt.rowContainer(companion);
            Modifier modifierSelectable = FoundationCompat.selectable$default(modifierBase, z6, z11, SemanticsCompat.boxRole(SemanticsCompat.getRoleRadioButton()), null, function02, 8, null);
            // 10 is used both as the horizontal padding and as the gap between the row's children.
            float f1 = 10;
            Modifier modifierPadding = LayoutCompat.padding$default(modifierSelectable, f1, 0.0F, 2, null);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            // Children are centred vertically and spaced 10 apart; the flags 54 mark both
            // arguments as static.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(f1), vertical, composerStartRestartGroup, 54);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A composer without an applier cannot hold layout nodes. invalidApplier raises an
            // error, so the throw after it is not reached.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the row's node; endNode further down closes it, so every child emitted in
            // between becomes content of the row.
            composerImpl.startReusableNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // node already held by the composer is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node is configured before its children are emitted, in this order: measure
            // policy, composition locals, key hash, then the materialized modifier.
            RuntimeCompat.set(composerStartRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composerStartRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composerStartRestartGroup, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composerStartRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composerStartRestartGroup, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // onClick is null, so the button itself takes no clicks. The flags shift slots into
            // RadioButton's order: (i12 >> 3) & 14 moves z6 to the first slot, 48 marks the null
            // onClick static, and (i12 << 3) & 7168 moves z11 into the fourth slot, enabled. Mask
            // 36 leaves the third and sixth arguments at their defaults.
            RadioButtonKt.RadioButton(z6, null, null, z11, RadioButtonDefaults.INSTANCE.colors(composerStartRestartGroup, RadioButtonDefaults.$stable), null, composerStartRestartGroup, ((i12 >> 3) & 14) | 48 | ((i12 << 3) & 7168), 36);
            // A blank text (empty or whitespace only) emits no label. Each branch opens its own
            // keyed group, so switching between label and no label replaces the group rather than
            // mixing their slot data.
            if (!StringsKt.isBlank(text)) {
                composerImpl.startReplaceGroup(1706336786);
                // Weight 1 lets the label take the remaining width, which pushes any trailing
                // content to the end; i12 & 14 passes the text slot on as AppText's first slot.
                AppTextKt.AppText(text, LayoutCompat.weight$default(rowScopeInstance, companion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0, 0, 0, AppTheme.INSTANCE.getTypography(composerStartRestartGroup, 6).getBodyMedium(composerStartRestartGroup, 0), null, composerStartRestartGroup, i12 & 14, 0, 3068);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1704748501);
                composerImpl.endReplaceGroup();
            }
            // With no trailing content, an empty group is still emitted, so both branches keep the
            // same group structure.
            if (function22 == null) {
                composerImpl.startReplaceGroup(1706518476);
                composerImpl.endReplaceGroup();
            } else {
                // (i12 >> 9) & 14 moves the lambda's own slot from bits 10–12 down to the first
                // slot, which becomes the changed flags for the lambda.
                composerImpl.startReplaceGroup(2133258965);
                // Renders the trailing content and closes its group
                function22.invoke(composerStartRestartGroup, Integer.valueOf((i12 >> 9) & 14));
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            boolean z14 = z11;
            Function2 function23 = function22;
            Function0 function03 = function02;
            // The restart lambda captures the resolved values but passes the original i6, so
            // defaults are applied again when it runs.
            Function2 function24 = (Function2<Composer, Integer, Unit>) (composer2, changed) -> AppRadioButtonRow$lambda$0(text, z6, z14, function23, function03, i4, i6, composer2, changed);
            ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).updateScope(function24);
        }
    }

    // Returns Unit and has no other effect.
    public static final Unit AppRadioButtonRow$lambda$5() {
        return Unit.INSTANCE;
    }

    public static final Unit AppRadioButtonRow$lambda$0(String str, boolean z6, boolean z11, Function2 function2, Function0 function0, int i4, int i6, Composer composer, int i11) {
        AppRadioButtonRow(str, z6, z11, function2, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1), i6);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void RadioButtonRowPreview(Composer composer, int i4) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-240017942);
        Composer composerImpl = composerStartRestartGroup;
        if (composerImpl.shouldExecute(i4 != 0, i4 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-240017942, i4, -1, "com.example.core.ui.theme.components.RadioButtonRowPreview (AppRadioButtonRow.kt:59)");
            }
            // Flags 3510 (6+48+384+3072) mark the four given arguments static, and mask 16 leaves
            // the click callback at its default.
            AppRadioButtonRow("Radio button", true, true, RadioButtonRowSingletons.radioButtonRowPreview, null, composerStartRestartGroup, 3510, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function2 function2 = (Function2<Composer, Integer, Unit>) (composer2, changed) -> RadioButtonRowPreview$lambda$0(i4, composer2, changed);
            ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).updateScope(function2);
        }
    }

    // OR-ing 1 forces the preview body to run on restart.
    public static final Unit RadioButtonRowPreview$lambda$0(int i4, Composer composer, int i6) {
        RadioButtonRowPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
        return Unit.INSTANCE;
    }
}
