/*
 * Builds four cached composable lambdas in a static initializer and holds the composable bodies
 * whose group keys match them, with static forwarders and getters. baseRequestDetail emits a row
 * with an outlined Description icon and a spaced column; that column holds an inner column with a
 * bold title and a secondary-coloured description, then a primary-coloured action text.
 * sectionIcon draws a filled Download icon, sectionLabel the outlined Description icon tinted
 * primary, and emptySection nothing. Each body runs only when shouldExecute allows it and
 * otherwise calls skipToGroupEnd.
 */
package app.request.detail;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.outlined.DescriptionKt;
import androidx.compose.material.icons.Icons;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

import app.resources.R;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;

import app.ui.theme.AppColors;
import theme.AppIcons;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;


import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.font.FontWeight;
@SourceDebugExtension("SMAP\nBaseRequestDetailView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BaseRequestDetailView.kt\ncom/example/create_request/ui/components/request/ComposableSingletons$BaseRequestDetailViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,607:1\n122#2:608\n122#2:609\n122#2:610\n122#2:639\n99#3,6:611\n106#3:717\n81#4,6:617\n88#4,6:632\n81#4,6:651\n88#4,6:666\n81#4,6:684\n88#4,6:699\n96#4:708\n96#4:712\n96#4:716\n391#5,9:623\n400#5:638\n391#5,9:657\n400#5:672\n391#5,9:690\n400#5,3:705\n401#5,2:710\n401#5,2:714\n87#6:640\n83#6,10:641\n87#6:673\n83#6,10:674\n94#6:709\n94#6:713\n*S KotlinDebug\n*F\n+ 1 BaseRequestDetailView.kt\ncom/example/create_request/ui/components/request/ComposableSingletons$BaseRequestDetailViewKt\n*L\n189#1:608\n190#1:609\n191#1:610\n196#1:639\n187#1:611,6\n187#1:717\n187#1:617,6\n187#1:632,6\n195#1:651,6\n195#1:666,6\n198#1:684,6\n198#1:699,6\n198#1:708\n195#1:712\n187#1:716\n187#1:623,9\n187#1:638\n195#1:657,9\n195#1:672\n198#1:690,9\n198#1:705,3\n195#1:710,2\n187#1:714,2\n195#1:640\n195#1:641,10\n198#1:673\n198#1:674,10\n198#1:709\n195#1:713\n*E\n")
public final class BaseRequestDetailComposables {
    /**
     * Shared instance for callers of the getters below; the int constructor argument is ignored.
     */
    @NotNull
    public static final BaseRequestDetailComposables INSTANCE = new BaseRequestDetailComposables(0);
    /**
     * Public and not final, so the getters return whatever was last assigned; the static block
     * assigns each of the four fields once at class load.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> baseRequestDetailLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> sectionLabelLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> sectionIconLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> emptySectionLambda;

    // Composable lambdas are cached once, keyed by their compose group keys.
    static {
        // Each key passed to ComposableLambdaImpl must equal the key its method passes to t0_2.R, for example
        // -1224911891 for baseRequestDetail.
        baseRequestDetailLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1224911891, false, new RowSlotAdapterL(0));
        // Key -666746067 matches the trace key in sectionLabel.
        sectionLabelLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-666746067, false, new RowSlotAdapterK(0));
        // Key -1784926580 matches sectionIcon.
        sectionIconLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1784926580, false, new RowSlotAdapterJ(0));
        // Key -1545054661 matches emptySection, which emits no node.
        emptySectionLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1545054661, false, new RowSlotAdapter(0));
    }

    public BaseRequestDetailComposables() {}

    /**
     * This and the three forwarders below pass composer and flags straight through to the matching
     * body and return its Unit.
     */
    public static Unit invokeBaseRequestDetail(Composer composer, int changed) {
        return baseRequestDetail(composer, changed);
    }

    public static Unit invokeSectionIcon(Composer composer, int changed) {
        return sectionIcon(composer, changed);
    }

    public static Unit invokeEmptySection(Composer composer, int changed) {
        return emptySection(composer, changed);
    }

    public static Unit invokeSectionLabel(Composer composer, int changed) {
        return sectionLabel(composer, changed);
    }

    // Row with an icon and a column holding the title, the description and the action text.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit baseRequestDetail(Composer composer, int changed) {
        // shouldExecute gets false as its first argument only when the low two bits of changed
        // equal 2 (binary 10); changed 2 gives false, while changed 0 or 3 gives true. Bit 0 is
        // passed separately as the second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing is guarded by isTraceInProgress at both ends so traceEventStart and
                // traceEventEnd stay paired; the key equals the one baseRequestDetailLambda is
                // built with.
                ComposerKt.traceEventStart(-1224911891, changed, -1,
                        "com.example.create_request.ui.components.request.ComposableSingletons$BaseRequestDetailViewKt.lambda$-1224911891.<anonymous> (BaseRequestDetailView.kt:186)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // One value of 10 serves as the all-side padding, the extra first padding value and
            // the gap inside the spaced column.
            float spacing = 10;
            // Mask 14 sets bits 1 to 3, so of the four values after the modifier only the first,
            // 10, is taken; on top of the all-side 10 that side gets 20 in total.
            Modifier rowModifier = LayoutCompat.padding$default(LayoutCompat.padding(modifier, spacing), spacing, 0.0F, 0.0F, 0.0F, 14, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The row places 20 between the icon and the spaced column.
            HorizontalOrVertical rowSpacing = LayoutCompat.spacedBy(20);
            Alignment.Companion.getClass();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.getCenterVertically(), composer, 54);
            // Long.hashCode folds the 64-bit composite key to an int by XOR of its high and low
            // halves, e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier reports the missing applier; the throw keeps node creation from being
            // reached without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the row node, which the last endNode closes; while inserting a new node comes
            // from the factory, otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each setter is fetched once and reused for both nested column nodes; the row gets
            // its measure policy, locals, key hash, reconcile step and modifier in that order.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(composer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(composer, rowLocals, setLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(composer, boxedRowKeyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> applyNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(composer, applyNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(composer, rowNodeModifier, setModifier);
            // The getClass calls have no effect on what is drawn; the icon is the outlined
            // Description vector from Icons, and mask 14 leaves the next three arguments at their
            // defaults.
            AppTheme theme = AppTheme.INSTANCE;
            theme.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Outlined.INSTANCE.getClass();
            AppIconKt.AppIconFromVector(DescriptionKt.getDescription(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
            // Spaced column: start-aligned children 10 apart, holding the title/description block
            // and then the action text.
            HorizontalOrVertical columnSpacing = LayoutCompat.spacedBy(spacing);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // A plain Modifier, so neither nested column gets padding of its own.
            Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the spaced column node, closed by the second-to-last endNode; its set calls
            // follow the row's order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeCompat.set(composer, columnLocals, setLocals);
            // Sets the key hash, then runs applyNode.
            RuntimeCompat.set(composer, columnKeyHash, setKeyHash); RuntimeCompat.reconcile(composer, applyNode);
            RuntimeCompat.set(composer, columnNodeModifier, setModifier);
            // Innermost column with Top arrangement and no gap, so title and description sit
            // directly stacked.
            MeasurePolicy textsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
            int textsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap textsLocals = composer.getCurrentCompositionLocalMap();
            Modifier textsNodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the innermost node, which the first endNode closes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, textsPolicy, setMeasurePolicy);
            RuntimeCompat.set(composer, textsLocals, setLocals);
            RuntimeCompat.set(composer, textsKeyHash, setKeyHash); RuntimeCompat.reconcile(composer, applyNode);
            RuntimeCompat.set(composer, textsNodeModifier, setModifier);
            int titleRes = R.string.request_detail_title;
            int themeFlags = AppTheme.$stable;
            AppTypography typography = theme.getTypography(composer, themeFlags);
            int typographyFlags = AppTypography.$stable;
            TextStyle titleStyle = typography.getTitle(composer, typographyFlags);
            FontWeight.Companion.getClass();
            // Mask 38 sets bits 1, 2 and 5, so the null and 0L arguments are defaulted. The style
            // and FontWeight.Bold are applied.
            AppTextKt.AppTextRes(titleRes, null, 0L, titleStyle, FontWeight.Companion.getBold(), null, composer, 24576, 38);
            // The description is resolved to a String here because AppText takes text, while the
            // title and action texts are passed as resource ids.
            String description = StringResources_androidKt.stringResource(R.string.request_detail_description, composer, 0);
            TextStyle descriptionStyle = theme.getTypography(composer, themeFlags).getBody(composer, typographyFlags);
            AppColors colors = theme.getColors(composer, themeFlags);
            int colorsFlags = AppColors.$stable;
            // Mask 3066 sets bits 1, 3 to 9 and 11; bits 0, 2 and 10 are clear, so only the text,
            // the secondary colour and the body style are applied.
            AppTextKt.AppText(description, null, colors.getSecondaryText(composer, colorsFlags), 0L, null, null, null, 0, 0, 0, descriptionStyle, null, composer, 0, 0, 3066);
            // Closes the innermost column, so the action text below becomes its sibling inside the
            // spaced column, 10 below it.
            composer.endNode();
            // Mask 58 sets bits 1, 3, 4 and 5, so only the resource id and the primary colour in
            // argument 2 are applied.
            AppTextKt.AppTextRes(R.string.request_detail_action, null, theme.getColors(composer, themeFlags).getPrimary(composer, colorsFlags), null, null, null, composer, 0, 58);
            // These two endNode calls close the spaced column and then the row, matching the
            // startReusableNode calls in reverse.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer keeps the content this group emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit emptySection(Composer composer, int changed) {
        // Same skip test as baseRequestDetail; when it runs, the body emits nothing between the
        // trace calls.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1545054661, changed, -1,
                        "com.example.create_request.ui.components.request.ComposableSingletons$BaseRequestDetailViewKt.lambda$-1545054661.<anonymous> (BaseRequestDetailView.kt:330)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit sectionIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1784926580, changed, -1,
                        "com.example.create_request.ui.components.request.ComposableSingletons$BaseRequestDetailViewKt.lambda$-1784926580.<anonymous> (BaseRequestDetailView.kt:254)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Filled.INSTANCE.getClass();
            // Mask 14 defaults arguments 1 to 3, so the fourth argument, which sectionLabel fills
            // with a colour, falls back to its default here.
            AppIconKt.AppIcon(DownloadKt.getDownload(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit sectionLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-666746067, changed, -1,
                        "com.example.create_request.ui.components.request.ComposableSingletons$BaseRequestDetailViewKt.lambda$-666746067.<anonymous> (BaseRequestDetailView.kt:248)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            theme.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Outlined.INSTANCE.getClass();
            // Mask 6 defaults only arguments 1 and 2, so the primary colour in argument 3 is
            // applied, unlike sectionIcon where mask 14 also defaults it.
            AppIconKt.AppIcon(DescriptionKt.getDescription(Icons.Outlined.INSTANCE), null, null, theme.getColors(composer, AppTheme.$stable).getPrimary(composer, AppColors.$stable), composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBaseRequestDetailLambda() {
        return baseRequestDetailLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptySectionLambda() {
        return emptySectionLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSectionIconLambda() {
        return sectionIconLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSectionLabelLambda() {
        return sectionLabelLambda;
    }

    /**
     * Used by INSTANCE; the int argument is ignored.
     */
    public BaseRequestDetailComposables(int i) {}
}
