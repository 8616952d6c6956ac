/*
 * Holds one shared composable content block for the informant step and builds it once, when the
 * class is initialized. The static initializer wraps informantContent in a ComposableLambdaImpl
 * under key -725409716, the same key informantContent uses for tracing. It stores the result in
 * lambda$725409716, which the instance getter also returns. informantContent emits an outer column
 * that holds a row and then a horizontal divider; the row holds a person-add icon and a weighted
 * inner column of title, description and hint texts. Each layout node is opened with the same
 * create-or-reuse sequence and closed with endNode in reverse order.
 */
package app.ui.requestcomponents;
import androidx.compose.ui.text.style.TextOverflow;
import compat.compose.text.TextCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.outlined.PersonAddKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;

import app.resources5.Resources2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;

import resources.MessageIds;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppTextKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment.Vertical;
@SourceDebugExtension("SMAP\nInformantStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InformantStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/ComposableSingletons$InformantStepViewKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,175:1\n87#2:176\n83#2,10:177\n87#2:242\n85#2,8:243\n94#2:276\n94#2:284\n81#3,6:187\n88#3,6:202\n81#3,6:217\n88#3,6:232\n81#3,6:251\n88#3,6:266\n96#3:275\n96#3:279\n96#3:283\n391#4,9:193\n400#4:208\n391#4,9:223\n400#4:238\n391#4,9:257\n400#4,3:272\n401#4,2:277\n401#4,2:281\n122#5:209\n122#5:210\n122#5:239\n122#5:240\n122#5:241\n99#6,6:211\n106#6:280\n*S KotlinDebug\n*F\n+ 1 InformantStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/ComposableSingletons$InformantStepViewKt\n*L\n107#1:176\n107#1:177,10\n119#1:242\n119#1:243,8\n119#1:276\n107#1:284\n107#1:187,6\n107#1:202,6\n108#1:217,6\n108#1:232,6\n119#1:251,6\n119#1:266,6\n119#1:275\n108#1:279\n107#1:283\n107#1:193,9\n107#1:208\n108#1:223,9\n108#1:238\n119#1:257,9\n119#1:272,3\n108#1:277,2\n107#1:281,2\n109#1:209\n111#1:210\n115#1:239\n116#1:240\n121#1:241\n108#1:211,6\n108#1:280\n*E\n")
public final class InformantStepViewSingletons {
    /**
     * Shared instance built with the int constructor, which does the same as the no-argument one.
     */
    @NotNull
    public static final InformantStepViewSingletons INSTANCE = new InformantStepViewSingletons(0);
    /**
     * Assigned in the static initializer below; because it is public and not final, any later
     * assignment changes what getLambda$725409716 returns for every caller.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda$725409716;

    static {
        // The method reference adapts callInformantContent to Function2, so the wrapper can call
        // it with a Composer and the changed flags.
        Function2<Composer, Integer, Unit> content = InformantStepViewSingletons::callInformantContent;
        // The key -725409716 given to ComposableLambdaImpl matches the key informantContent passes
        // to traceEventStart.
        lambda$725409716 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-725409716, false, content);
    }

    public InformantStepViewSingletons() {}

    /**
     * Bridges the Function2 signature to informantContent and returns its Unit result unchanged.
     */
    public static Unit callInformantContent(Composer composer, int changed) {
        return informantContent(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit informantContent(Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2 and the composer allows a skip.
        // For example, changed = 6 gives 6 & 3 = 2, so the first argument is false and the
        // composer may skip, while changed = 1 gives true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Tracing starts only while a trace is in progress, and the matching traceEventEnd at
            // the end is guarded by the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-725409716, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.ComposableSingletons$InformantStepViewKt.lambda$-725409716.<anonymous> (InformantStepView.kt:106)");
            }
            Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            arrangement.getClass();
            // The top arrangement and start alignment serve the outer column, and start is reused
            // by the inner column.
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            // Outer column
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The composite key hash is read before startReusableNode, and Long.hashCode folds the
            // 64-bit value into an int by XOR-ing its high and low halves.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized against the current composer before the node starts,
            // like the locals captured above.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // One node constructor is reused for all three layout nodes below.
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Without an applier, invalidApplier is called, and if it returns, throw null raises a
            // NullPointerException, so no node is ever started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While the composer is inserting new content, a fresh node is created; during
            // recomposition the existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters are fetched once and reused for the row and the inner column; each set
            // call writes its value to the node that was just started.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(composer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(composer, columnKey, setKeyHash);
            // The function from getApplyOnDeactivatedNodeAssertion goes to reconcile, not set, and
            // runs after the key hash is stored.
            Function1<ComposeUiNode, Unit> applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(composer, applyKeyHash);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(composer, columnModifier, setModifier);
            // Row with the icon and the texts
            float padding = 20;
            // The same value 20 pads the row on every side and spaces its children.
            Modifier paddedModifier = LayoutCompat.padding(modifier, padding);
            Vertical verticalCenter = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Row children are spaced by 20 and centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(padding), verticalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // Key hash, locals and modifier are captured again because the composer is now inside
            // the outer column node, so they describe the row's position.
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Same write order as the outer column: policy, locals, key hash, reconcile, then
            // modifier.
            RuntimeCompat.set(composer, rowPolicy, setMeasurePolicy);
            RuntimeCompat.set(composer, rowLocals, setLocals);
            RuntimeCompat.set(composer, rowKeyHash, setKeyHash); RuntimeCompat.reconcile(composer, applyKeyHash);
            RuntimeCompat.set(composer, rowModifier, setModifier);
            // The row scope is needed only to build the weight modifier for the inner column.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon is given size 24 first, and the padding of 2 is then applied inside that
            // size.
            Modifier iconModifier = LayoutCompat.padding(LayoutCompat.size(modifier, 24), 2);
            AppTheme theme = AppTheme.INSTANCE;
            theme.getClass();
            Providers.instance.getClass();
            // The outlined person-add vector is drawn with the sized modifier, and the remaining
            // arguments are passed as null or 0L.
            AppIconKt.AppIconFromVector(PersonAddKt.getPersonAdd(Icons.Outlined.INSTANCE), iconModifier, null, 0L, composer, 48, 12);
            // Inner column with the texts
            Modifier weightModifier = LayoutCompat.weight$default(rowScope, modifier, 1.0F, false, 2, null);
            // The inner column takes weight 1 of the row's remaining width after the icon, puts 10
            // between its texts and aligns them to the start.
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(LayoutCompat.spacedBy(10), start, composer, 6);
            int innerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, innerPolicy, setMeasurePolicy);
            RuntimeCompat.set(composer, innerLocals, setLocals);
            RuntimeCompat.set(composer, innerKeyHash, setKeyHash); RuntimeCompat.reconcile(composer, applyKeyHash);
            RuntimeCompat.set(composer, innerModifier, setModifier);
            // The title and description come from Resources2.StyleIds, while the hint below comes
            // from MessageIds.Strings.
            String title = StringResources_androidKt.stringResource(Resources2.StyleIds.informant_step_title, composer, 0);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            TextOverflow.Companion.getClass();
            // The title is bold and is cut off with an ellipsis when it overflows.
            AppTextKt.AppText(title, null, 0L, 0L, titleWeight, null, null, TextCompat.getTextOverflowEllipsis(), 1, 0, null, null, composer, 113270784, 0, 3694);
            AppTextKt.AppTextRes(Resources2.StyleIds.informant_step_description, null, 0L, null, null, null, composer, 0, 62);
            // The hint is tinted with the theme's onSurfaceVariant color, which is read through
            // the composer.
            AppTextKt.AppTextRes(MessageIds.Strings.informant_step_hint, null,
                    theme.getColors(composer, AppTheme.$stable).getOnSurfaceVariant(composer, AppColors.$stable), null, null, null,
                    composer, 0, 58);
            // The first endNode closes the inner column and the second closes the row, so the
            // divider that follows lands in the outer column below the row.
            composer.endNode();
            composer.endNode();
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
            // Closes the outer column, leaving three startReusableNode calls balanced by three
            // endNode calls.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the nodes from the previous composition stay in place and no trace
            // event is opened.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This instance getter reads the static field, so every instance returns the same lambda.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$725409716() {
        return lambda$725409716;
    }

    public InformantStepViewSingletons(int i) {}
}
