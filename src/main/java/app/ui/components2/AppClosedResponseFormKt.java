/*
 * Draws a full-width form row made of optional leading composable content followed by an optional
 * text, with a horizontal divider underneath, plus a preview that renders it with sample values.
 * AppClosedResponseForm builds a column node, nests a row node inside it, emits the row's
 * children, closes the row, adds the divider and closes the column. Each composable records
 * changed-parameter flags, skips its body when nothing changed, and registers a lambda that
 * re-invokes it with the same arguments on recomposition.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

/**
 * Holds the top-level composables as static methods, each paired with a restart lambda that calls
 * it again with its captured arguments.
 */
@SourceDebugExtension({"SMAP\nAppClosedResponseForm.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppClosedResponseForm.kt\ncom/example/core/ui/theme/components/AppClosedResponseFormKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,45:1\n87#2:46\n83#2,10:47\n94#2:116\n81#3,6:57\n88#3,6:72\n81#3,6:87\n88#3,6:102\n96#3:111\n96#3:115\n391#4,9:63\n400#4:78\n391#4,9:93\n400#4,3:108\n401#4,2:113\n122#5:79\n122#5:80\n99#6,6:81\n106#6:112\n*S KotlinDebug\n*F\n+ 1 AppClosedResponseForm.kt\ncom/example/core/ui/theme/components/AppClosedResponseFormKt\n*L\n20#1:46\n20#1:47,10\n20#1:116\n20#1:57,6\n20#1:72,6\n21#1:87,6\n21#1:102,6\n21#1:111\n20#1:115\n20#1:63,9\n20#1:78\n21#1:93,9\n21#1:108,3\n20#1:113,2\n24#1:79\n26#1:80\n21#1:81,6\n21#1:112\n*E\n"})
public final class AppClosedResponseFormKt {
    // Emits a column holding a row and then a divider; a null str or a null or defaulted function2
    // leaves that slot of the row empty. Bit 1 of i2 (value 2) marks function2 as defaulted, and i
    // carries the caller's change flags for both parameters.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppClosedResponseForm(@Nullable String str,
            @Nullable Function2<? super Composer, ? super Integer, Unit> function2,
            @Nullable Composer composer, int i, int i2) {
        Composer startRestartGroup = composer.startRestartGroup(1266384205);
        // Record which parameters changed since the last composition
        int i3;
        // When the caller gives no change info for str, the composer compares it with the previous
        // value: 4 means changed and 2 means same.
        if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        // The defaulted case sets both of the function slot's bits (48), so the composer is never
        // asked whether the lambda changed.
        int i4 = i2 & 2;
        Function2 function23;
        if (i4 != 0) {
            i3 |= 48;
            function23 = function2;
        } else if ((i & 48) == 0) {
            function23 = function2;
            i3 |= startRestartGroup.changedInstance(function2) ? 32 : 16;
        } else {
            function23 = function2;
        }
        // Only 18 (str same = 2, lambda same = 16, force bit clear) allows skipping. For example,
        // an unchanged str (2) with a defaulted lambda (48) gives 50 & 19 = 18, so the body may be
        // skipped; a changed str (4) gives 20 and the body runs.
        boolean changed = (i3 & 19) != 18;
        int forceFlag = i3 & 1;
        if (startRestartGroup.shouldExecute(changed, forceFlag)) {
            // Default value for the optional leading content
            if (i4 != 0) {
                // The default is applied only inside the executing branch, so a skipped pass never
                // replaces the caller's value.
                function23 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1266384205, i3, -1, "com.example.core.ui.theme.components.AppClosedResponseForm (AppClosedResponseForm.kt:18)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // The outer column stacks its children from the top and aligns them to the start; it
            // carries no modifier of its own.
            MeasurePolicy m = ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier apply = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.getConstructor();
            // Emitting UI nodes needs an applier, so the call fails here instead of creating a
            // node that has nowhere to attach.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a fresh node is created; on later passes the existing node is
            // reused and only the properties below are updated.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(function0);
            } else {
                startRestartGroup.useNode();
            }
            // The setters are kept in locals so the row node below can reuse them in the same
            // order: measure policy, composition locals, key hash, deactivation check, modifier.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(startRestartGroup, m, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(startRestartGroup, localMap, setLocals);
            Integer integer = hashCode;
            Function2<ComposeUiNode, Integer, Unit> function24 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(startRestartGroup, integer, function24);
            Function1<ComposeUiNode, Unit> reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(startRestartGroup, reconcile);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(startRestartGroup, apply, setModifier);
            // The row fills the width and is padded by 10 and 15 through LayoutCompat.padding,
            // with the same 10 used as the gap between its children.
            Modifier fillMaxWidth = LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null);
            float f = 10;
            Modifier padding = LayoutCompat.padding(fillMaxWidth, f, 15);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(f), centerVertically, startRestartGroup, 54);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier apply2 = ComposedModifierKt.materializeModifier(startRestartGroup, padding);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(function0);
            } else {
                startRestartGroup.useNode();
            }
            // Same property sequence as the outer column, now applied to the row node with its own
            // policy, locals, hash and padded modifier.
            RuntimeCompat.set(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set(startRestartGroup, localMap2, setLocals);
            RuntimeCompat.set(startRestartGroup, hashCode2, function24);
            RuntimeCompat.reconcile(startRestartGroup, reconcile);
            RuntimeCompat.set(startRestartGroup, apply2, setModifier);
            // Both branches open a replace group with a distinct key, so switching between null
            // and non-null content keeps the slot table consistent.
            if (function23 == null) {
                startRestartGroup.startReplaceGroup(1626924914);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1887181201);
                // Shifting right by 3 moves the lambda's change bits down to the first parameter
                // slot, and the mask keeps bits 1 to 3. For example, a defaulted lambda (48)
                // becomes 48 >> 3 = 6, and 6 & 14 = 6.
                function23.invoke(startRestartGroup, Integer.valueOf(i3 >> 3 & 14));
                startRestartGroup.endReplaceGroup();
            }
            if (str == null) {
                startRestartGroup.startReplaceGroup(1626952907);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1626952908);
                // The text is shown with AppText defaults for every other argument.
                AppTextKt.AppText(str, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, startRestartGroup, 0, 0, 4094);
                startRestartGroup.endReplaceGroup();
            }
            // This closes the row, so the divider that follows becomes the column's second child
            // and sits below the row.
            startRestartGroup.endNode();
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, startRestartGroup, 0, 7);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed, so the previously emitted nodes are kept as they are.
            startRestartGroup.skipToGroupEnd();
        }
        // The restart lambda captures the resolved lambda and the original flags. Because i2 still
        // marks the default, a later restart applies the null default again.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 function25 = function23;
            endRestartGroup.updateScope((composer2, changedFlags) -> AppClosedResponseForm$lambda$4(str, function25, i, i2, composer2, changedFlags));
        }
    }

    // Called by the recompose scope; setting bit 0 forces the body to run instead of being
    // skipped.
    public static final Unit AppClosedResponseForm$lambda$4(String str, Function2 function2, int i, int i2, Composer composer, int i3) {
        AppClosedResponseForm(str, function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Preview that renders the form with the text "Answer" and a leading lambda taken from
    // ClosedResponseFormSingletons.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void ClosedResponseFormPreview(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(78126754);
        // Any nonzero flag value makes the preview run; zero lets it skip when the composer
        // allows.
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(78126754, i, -1, "com.example.core.ui.theme.components.ClosedResponseFormPreview (AppClosedResponseForm.kt:38)");
            }
            // The flags 54 (6 for str, 48 for the lambda) mark both arguments as not needing
            // comparison. Inside the form this gives 54 & 19 = 18, so later passes may skip.
            AppClosedResponseForm("Answer", ClosedResponseFormSingletons.lambda_106996872, startRestartGroup, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changedFlags) -> ClosedResponseFormPreview$lambda$9(i, composer2, changedFlags));
        }
    }

    // Restart entry for the preview; bit 0 is set so the re-run is not skipped.
    public static final Unit ClosedResponseFormPreview$lambda$9(int i, Composer composer, int i2) {
        ClosedResponseFormPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
