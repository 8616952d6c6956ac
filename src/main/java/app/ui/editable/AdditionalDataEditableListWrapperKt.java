/*
 * Renders a Compose field that shows a list of string values, either folded into one comma-joined
 * line or as caller-supplied content, with an optional header, help text, progress indicator and
 * required marker. The twelve-parameter AdditionalDataEditableListWrapper resolves defaults,
 * remembers a measured size fed by onGloballyPositioned, picks a background through
 * BackgroundColor and hosts everything in a ClickableAppSurface followed by a divider. Its surface
 * content builds a row that delegates to either the AppCollapsible-based expandable wrapper or the
 * plain RowScope wrapper, and both end in CommonAdditionalDataEditableListWrapper. Each
 * restartable composable compares its arguments through per-parameter change bits to skip work,
 * and registers a restart block that calls it again.
 */
package app.ui.editable;
import compat.compose.semantics.SemanticsCompat;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.Icons;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import compat.kotlin.KotlinCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import app.ui.extensions.ColorExtensionsKt;
import app.ui.components2.AppProgressIndicatorKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;
import app.ui.components2.AppCollapsibleKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconKt;
import app.ui.theme.AppColorSchemes;
import app.ui.theme.AppTheme;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;


import kotlin.text.StringsKt;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import compat.compose.ui.UiCompat;

import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.ClickableKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.Density;
@SourceDebugExtension({"SMAP\nAdditionalDataEditableListWrapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AdditionalDataEditableListWrapper.kt\ncom/sampleco/core/ui/theme/components/additionalData/edition/AdditionalDataEditableListWrapperKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 10 IntSize.kt\nandroidx/compose/ui/unit/IntSize\n+ 11 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 12 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,271:1\n1128#2,6:272\n1128#2,3:279\n1131#2,3:283\n1128#2,6:286\n1128#2,6:292\n75#3:278\n122#4:282\n122#4:298\n122#4:340\n122#4:373\n87#5:299\n85#5,8:300\n94#5:334\n87#5:374\n85#5,8:375\n94#5:408\n81#6,6:308\n88#6,6:323\n96#6:333\n81#6,6:347\n88#6,6:362\n96#6:371\n81#6,6:383\n88#6,6:398\n96#6:407\n391#7,9:314\n400#7:329\n401#7,2:331\n391#7,9:353\n400#7,3:368\n391#7,9:389\n400#7,3:404\n1#8:330\n85#9:335\n117#9,2:336\n59#10:338\n90#11:339\n99#12,6:341\n106#12:372\n*S KotlinDebug\n*F\n+ 1 AdditionalDataEditableListWrapper.kt\ncom/sampleco/core/ui/theme/components/additionalData/edition/AdditionalDataEditableListWrapperKt\n*L\n48#1:272,6\n52#1:279,3\n52#1:283,3\n58#1:286,6\n134#1:292,6\n51#1:278\n53#1:282\n157#1:298\n68#1:340\n195#1:373\n155#1:299\n155#1:300,8\n155#1:334\n193#1:374\n193#1:375,8\n193#1:408\n155#1:308,6\n155#1:323,6\n155#1:333\n65#1:347,6\n65#1:362,6\n65#1:371\n193#1:383,6\n193#1:398,6\n193#1:407\n155#1:314,9\n155#1:329\n155#1:331,2\n65#1:353,9\n65#1:368,3\n193#1:389,9\n193#1:404,3\n52#1:335\n52#1:336,2\n59#1:338\n59#1:339\n65#1:341,6\n65#1:372\n*E\n"})
public final class AdditionalDataEditableListWrapperKt {
    // Expandable variant: it hands a header lambda and a body lambda to AppCollapsible, whose open
    // state comes from expanded. Its flags span two ints: changed holds rowScope through isLoading
    // in ten 3-bit slots above the force bit 0, and changed1 holds content in its first slot. The
    // defaults mask marks title (8) through content (0x200). A set bit replaces the argument with
    // null, false or a shared ComposableSingletons lambda before use.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AdditionalDataEditableListExpandableWrapper(@NotNull RowScope rowScope, @NotNull List<String> values, boolean collapsed, @NotNull String query, @Nullable String title, @Nullable String subtitle, boolean expanded, boolean headerEnabled, boolean isRequired, boolean isLoading, @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        // The receiver, values and query are null-checked before any composer call, so a null
        // among them throws with the parameter's name; title and subtitle are not checked.
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(query, "query");
        // Everything emitted until endRestartGroup belongs to this keyed group, so every path,
        // including the skip branch, must reach endRestartGroup.
        Composer restartComposer = composer.startRestartGroup(585937310);
        // A slot is filled only when the caller left both its bits clear. changed() compares the
        // argument with the one stored by the previous composition and writes 4 (different) or 2
        // (same). The row content passes 6 for rowScope, which marks it static and saves the
        // lookup.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(rowScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // changedInstance compares by identity, so a new list holding equal items still reads
            // as different.
            dirty |= restartComposer.changedInstance(values) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(collapsed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(query) ? 2048 : 1024;
        }
        // When bit 8 of defaults is set, title's slot is forced to 0x6000, the static pattern, so
        // it never counts as changed and no changed() lookup is made for it.
        int titleDefault = defaults & 8;
        String titleValue = title;
        if (titleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(title) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x10;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 131072 : 65536;
        }
        int expandedDefault = defaults & 0x20;
        if (expandedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(expanded) ? 1048576 : 524288;
        }
        int headerEnabledDefault = defaults & 0x40;
        if (headerEnabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(headerEnabled) ? 8388608 : 4194304;
        }
        int isRequiredDefault = defaults & 0x80;
        if (isRequiredDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(isRequired) ? 67108864 : 33554432;
        }
        int isLoadingDefault = defaults & 0x100;
        if (isLoadingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(isLoading) ? 536870912 : 268435456;
        }
        // content is the eleventh parameter. Ten slots plus the force bit fill 31 bits, so content
        // lives in the first slot of changed1, tested with mask 6.
        int contentDefault = defaults & 0x200;
        int dirty1;
        if (contentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // loadingValue starts false and takes isLoading only when the isLoading default bit
        // (0x100) is clear; that is how the defaulted false is applied here.
        boolean loadingValue = false;
        // 0x12492493 keeps bit 0 and the lowest bit of every slot. The expected 0x12492492 has all
        // those slot bits set, which happens only when each parameter reads as same (2 in its
        // slot) or static (6). One different value (4 leaves that bit clear), an uncertain 0, or
        // the force bit makes the call run. (dirty1 & 3) != 2 applies the same test to content.
        boolean shouldExecute = (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2;
        Composer composerImpl = restartComposer;
        String subtitleValue;
        Function2 contentValue;
        // shouldExecute also receives the force bit (dirty & 1). When it returns false, the else
        // branch skips the whole group and the UI stored from the last run stays.
        if (composerImpl.shouldExecute(shouldExecute, dirty & 1)) {
            // Defaults are substituted only on the executing path; the skip branch reuses the
            // previous output and needs no resolved values.
            subtitleValue = null;
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (subtitleDefault == 0) {
                subtitleValue = subtitle;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (headerEnabledDefault != 0) {
                headerEnabled = false;
            }
            if (isRequiredDefault != 0) {
                isRequired = false;
            }
            if (isLoadingDefault == 0) {
                loadingValue = isLoading;
            }
            // A defaulted content becomes a shared ComposableSingletons lambda, so the same
            // instance is passed on every composition.
            if (contentDefault != 0) {
                contentValue = ComposableSingletons.blankContent;
            } else {
                contentValue = content;
            }
            // Trace start and end are guarded by the same check so they stay paired; they do not
            // affect the output.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(585937310, dirty, dirty1, "com.sampleco.core.ui.theme.components.additionalData.edition.AdditionalDataEditableListExpandableWrapper (AdditionalDataEditableListWrapper.kt:185)");
            }
            // These copies exist because Java lambdas may capture only effectively final
            // variables, and titleValue, headerEnabled and the others are reassigned above.
            String headerTitle = titleValue;
            boolean headerFlag = headerEnabled;
            // rememberComposableLambda keeps one lambda object under this key and updates its
            // block on each call. AppCollapsible therefore sees a stable header instance while the
            // captured title, query and headerFlag stay current.
            ComposableLambda titleLambda = ComposableLambdaKt.rememberComposableLambda(2025568168, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> AdditionalDataEditableListExpandableTitle(headerTitle, query, headerFlag, innerComposer, innerChanged), restartComposer, 54);
            boolean loading = loadingValue;
            String bodySubtitle = subtitleValue;
            boolean required = isRequired;
            Function2 bodyContent = contentValue;
            Function2 bodyLambda = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> AdditionalDataEditableListExpandableContent(rowScope, collapsed, bodySubtitle, values, loading, required, bodyContent, innerComposer, innerChanged);
            // Writing the resolved loading flag back into isLoading lets the restart block receive
            // it instead of the raw argument.
            isLoading = loading;
            // 0x6006 marks the header and body lambdas, slots 1 and 5, as static. dirty >> 12 &
            // 0x380 moves expanded from bits 19-21 into slot 3, where AppCollapsible takes it.
            // Defaults 10 sets bits 1 and 3, so the null and 0L given here are left to
            // AppCollapsible's defaults.
            AppCollapsibleKt.AppCollapsible((Function2) titleLambda, null, expanded, 0L, (Function2) ComposableLambdaKt.rememberComposableLambda(654032932, true, bodyLambda, restartComposer, 54), restartComposer, dirty >> 12 & 0x380 | 0x6006, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the raw subtitle and content are kept so the restart block still has values
            // to pass.
            composerImpl.skipToGroupEnd();
            subtitleValue = subtitle;
            contentValue = content;
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // stored block calls restartExpandableWrapper with the same arguments, flags and defaults
        // mask.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String restartTitle = titleValue;
            String restartSubtitle = subtitleValue;
            boolean restartExpanded = expanded;
            boolean restartHeaderEnabled = headerEnabled;
            boolean restartRequired = isRequired;
            boolean restartLoading = isLoading;
            Function2 restartContent = contentValue;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartExpandableWrapper(rowScope, values, collapsed, query, restartTitle, restartSubtitle, restartExpanded, restartHeaderEnabled, restartRequired, restartLoading, restartContent, changed, changed1, defaults, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Non-expandable variant: inside the caller's row it emits a column weighted 1 that holds the
    // optional header and the shared body, then a trailing chevron when collapsed. Its ten
    // parameters fit one changed int, rowScope in slot 1 through content in slot 10. The defaults
    // mask marks title (8), subtitle (0x10), headerEnabled (0x20), isRequired (0x40), isLoading
    // (0x80) and content (0x100).
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AdditionalDataEditableListWrapper(@NotNull RowScope rowScope, @NotNull List<String> values, boolean collapsed, @NotNull String query, @Nullable String title, @Nullable String subtitle, boolean headerEnabled, boolean isRequired, boolean isLoading, @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(query, "query");
        Composer restartComposer = composer.startRestartGroup(-368573546);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(rowScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(values) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(collapsed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(query) ? 2048 : 1024;
        }
        int titleDefault = defaults & 8;
        String titleValue = title;
        if (titleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(title) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x10;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 131072 : 65536;
        }
        int headerEnabledDefault = defaults & 0x20;
        if (headerEnabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changed(headerEnabled) ? 1048576 : 524288;
        }
        int isRequiredDefault = defaults & 0x40;
        if (isRequiredDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(isRequired) ? 8388608 : 4194304;
        }
        int isLoadingDefault = defaults & 0x80;
        if (isLoadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(isLoading) ? 67108864 : 33554432;
        }
        // Unlike the expandable variant, content still fits the first int: slot 10 is bits 28-30,
        // the last full slot below bit 31.
        int contentDefault = defaults & 0x100;
        if (contentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 536870912 : 268435456;
        }
        // With every parameter in one int, one masked comparison decides skipping, the same
        // 0x12492493 pattern, with no second int to test.
        boolean shouldExecute = (0x12492493 & dirty) != 306783378;
        Composer composerImpl = restartComposer;
        String subtitleValue;
        Function2 contentValue;
        if (composerImpl.shouldExecute(shouldExecute, dirty & 1)) {
            subtitleValue = null;
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (subtitleDefault == 0) {
                subtitleValue = subtitle;
            }
            if (headerEnabledDefault != 0) {
                headerEnabled = false;
            }
            if (isRequiredDefault != 0) {
                isRequired = false;
            }
            if (isLoadingDefault != 0) {
                isLoading = false;
            }
            if (contentDefault != 0) {
                contentValue = ComposableSingletons.listWrapperContent;
            } else {
                contentValue = content;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-368573546, dirty, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.AdditionalDataEditableListWrapper (AdditionalDataEditableListWrapper.kt:153)");
            }
            // Weight 1 lets the column take the row's remaining width while the chevron keeps its
            // natural size, and spacedBy(5) puts a gap of 5 between the column's children.
            Modifier weightModifier = LayoutCompat.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null);
            HorizontalOrVertical arrangement = LayoutCompat.spacedBy(5);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), restartComposer, 6);
            // The composite key hash is 64-bit; Long.hashCode folds it into the int the node
            // setter takes.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, weightModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // composerImpl.b must be non-null here. If ComposablesKt.r returns, throw null still ends
            // the method with a NullPointerException.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is opened with startReusableNode. createNode builds it when content is
            // inserted for the first time, while useNode reuses the existing node on later
            // compositions. The setters below then push the measure policy, resolved locals, key
            // hash and modifier before the children are composed and endNode closes it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Each branch opens a replace group with its own key, so switching between no header
            // and a header replaces that part of the slot table instead of reading state stored
            // for the other branch.
            if (titleValue == null) {
                composerImpl.startReplaceGroup(-137598845);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-137598844);
                // dirty >> 6 & 0x70 moves query from slot 4 (bits 10-12) to slot 2, and dirty >>
                // 12 & 0x380 moves headerEnabled from slot 7 (bits 19-21) to slot 3. Title's slot
                // is left 0, so the header compares it itself.
                EditableDataHeaderKt.EditableDataHeader(titleValue, query, headerEnabled, restartComposer, dirty >> 6 & 0x70 | dirty >> 12 & 0x380, 0);
                composerImpl.endReplaceGroup();
            }
            int shiftedDirty = dirty >> 15;
            // Six slots are relayed. subtitle (bits 16-18) and isLoading (bits 25-27) shift right
            // 15 into slots 1 and 4, collapsed shifts right 3 into slot 2, values shifts left 3
            // into slot 3, isRequired shifts right 9 into slot 5 and content shifts right 12 into
            // slot 6. Example: isLoading marked same is 0x2000000, which becomes 0x400, the same
            // mark in slot 4.
            CommonAdditionalDataEditableListWrapper(subtitleValue, collapsed, values, isLoading, isRequired, contentValue, restartComposer,
                    shiftedDirty & 0x1c00 | (shiftedDirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380) | dirty >> 9 & 0xe000
                    | 0x70000 & dirty >> 12);
            // endNode closes the column first, so the chevron is emitted after it as a separate
            // child of the caller's row.
            composerImpl.endNode();
            // Only a collapsed field shows the chevron. AppIconFromVector gets defaults 14 (bits
            // 1-3), so its second to fourth arguments take their defaults.
            if (collapsed) {
                composerImpl.startReplaceGroup(2057693169);
                AppIconKt.AppIconFromVector(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), null, null, 0L, restartComposer, 0, 14);
            } else {
                composerImpl.startReplaceGroup(2051963532);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            contentValue = content;
            subtitleValue = subtitle;
        }
        // The restart block carries the resolved values together with the incoming changed and
        // defaults, so defaulted parameters are resolved again to the same results.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String restartTitle = titleValue;
            String restartSubtitle = subtitleValue;
            boolean restartHeaderEnabled = headerEnabled;
            boolean restartRequired = isRequired;
            boolean restartLoading = isLoading;
            Function2 restartContent = contentValue;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartScopedWrapper(rowScope, values, collapsed, query, restartTitle, restartSubtitle, restartHeaderEnabled, restartRequired, restartLoading, restartContent, changed, defaults, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Header lambda body for AppCollapsible. It draws EditableDataHeader only for a non-null
    // title, each branch in its own keyed replace group, and passes 0 flags so the header compares
    // its own arguments. It runs unless changed & 3 equals 2, and returns Unit to fit Function2.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AdditionalDataEditableListExpandableTitle(String title, String query, boolean headerEnabled, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2025568168, changed, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.AdditionalDataEditableListExpandableWrapper.<anonymous> (AdditionalDataEditableListWrapper.kt:188)");
            }
            if (title == null) {
                composer.startReplaceGroup(-589193157);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-589193156);
                EditableDataHeaderKt.EditableDataHeader(title, query, headerEnabled, composer, 0, 0);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Body lambda for AppCollapsible. It repeats the column-plus-chevron layout of the scoped
    // wrapper without the header, which the title lambda draws. It passes 0 to
    // CommonAdditionalDataEditableListWrapper, so every argument there goes through its own change
    // lookup.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AdditionalDataEditableListExpandableContent(RowScope rowScope, boolean collapsed, String subtitle, List<String> values, boolean isLoading, boolean isRequired, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(654032932, changed, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.AdditionalDataEditableListExpandableWrapper.<anonymous> (AdditionalDataEditableListWrapper.kt:192)");
            }
            Modifier weightModifier = LayoutCompat.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null);
            HorizontalOrVertical arrangement = LayoutCompat.spacedBy(5);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a node is created from the constructor; on recomposition the
            // existing node is reused and only updated by the setters.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            CommonAdditionalDataEditableListWrapper(subtitle, collapsed, values, isLoading, isRequired, content, composer, 0);
            composer.endNode();
            if (collapsed) {
                composer.startReplaceGroup(-1971008717);
                AppIconKt.AppIconFromVector(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            } else {
                composer.startReplaceGroup(-1977945122);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Content of the outer surface: a full-width row with children spaced apart and centered
    // vertically. Keyed replace groups choose the expandable or scoped wrapper. endNode then
    // closes the row, and DataCollapsedBox is emitted after it inside the surface.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AdditionalDataEditableListWrapperContent(boolean collapsed, boolean expandable, Function0<Unit> onClick, String title, List<String> values, String query, String subtitle, boolean expanded, boolean headerEnabled, boolean isRequired, boolean isLoading, Function2<? super Composer, ? super Integer, Unit> content, MutableState<Object> measuredWidth, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1828850910, changed, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.AdditionalDataEditableListWrapper.<anonymous> (AdditionalDataEditableListWrapper.kt:64)");
            }
            // fillMaxWidth comes before padding(20), so the padding sits inside the full-width
            // bounds.
            Modifier paddedModifier = LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 20);
            HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            if (expandable) {
                composer.startReplaceGroup(-996646958);
                // changed 6 marks rowScope static because RowScopeInstance is a single shared
                // object. changed1 0 leaves content's slot to be checked, and defaults 0 treats
                // every argument as supplied.
                AdditionalDataEditableListExpandableWrapper(rowScope, values, collapsed, query, title, subtitle, expanded, headerEnabled, isRequired, isLoading, content, composer, 6, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-996086261);
                AdditionalDataEditableListWrapper(rowScope, values, collapsed, query, title, subtitle, headerEnabled, isRequired, isLoading, content, composer, 6, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The size state is read here, inside the surface content lambda, so a size stored by
            // onContentPositioned invalidates the scope of this lambda that reads it.
            DataCollapsedBox(collapsed, expandable, getMeasuredWidthDp(measuredWidth), onClick, title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Public entry point with twelve parameters. values through isLoading fill ten slots of
    // changed, onClick and content fill the first two slots of changed1, and defaults bits 4
    // (query) up to 0x800 (content) select defaults. query defaults to "", title and subtitle to
    // null, the booleans to false, onClick to a remembered no-op and content to a shared lambda.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AdditionalDataEditableListWrapper(@NotNull List<String> values, boolean collapsed, @Nullable String query, @Nullable String title, @Nullable String subtitle, boolean expandable, boolean expanded, boolean headerEnabled, boolean isRequired, boolean isLoading, @Nullable Function0<Unit> onClick, @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(values, "values");
        Composer restartComposer = composer.startRestartGroup(605049074);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(values) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(collapsed) ? 32 : 16;
        }
        // query is the third parameter, so its default bit is 4 and its change slot is 0x180.
        int queryDefault = defaults & 4;
        String queryValue = query;
        if (queryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(query) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        String titleValue = title;
        if (titleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(title) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 0x10;
        String subtitleValue = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 16384 : 8192;
        }
        int expandableDefault = defaults & 0x20;
        if (expandableDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changed(expandable) ? 131072 : 65536;
        }
        int expandedDefault = defaults & 0x40;
        if (expandedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(expanded) ? 1048576 : 524288;
        }
        int headerEnabledDefault = defaults & 0x80;
        if (headerEnabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(headerEnabled) ? 8388608 : 4194304;
        }
        int isRequiredDefault = defaults & 0x100;
        if (isRequiredDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(isRequired) ? 67108864 : 33554432;
        }
        int isLoadingDefault = defaults & 0x200;
        if (isLoadingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(isLoading) ? 536870912 : 268435456;
        }
        int onClickDefault = defaults & 0x400;
        int dirty1;
        if (onClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int contentDefault = defaults & 0x800;
        if (contentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.changedInstance(content) ? 32 : 16;
        }
        // (dirty1 & 0x13) != 18 checks bit 0 and the low bits of onClick's and content's slots; 18
        // (0x12) means both read as same or static.
        boolean shouldExecute = (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18;
        Composer composerImpl = restartComposer;
        Function2 contentValue;
        Function0 onClickValue;
        if (composerImpl.shouldExecute(shouldExecute, dirty & 1)) {
            if (queryDefault != 0) {
                queryValue = "";
            }
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (expandableDefault != 0) {
                expandable = false;
            }
            // expanded is resolved into expandedValue and copied back only on the executing path,
            // so a skipped run restarts with the raw argument.
            boolean expandedValue = expandedDefault != 0 ? false : expanded;
            if (headerEnabledDefault != 0) {
                headerEnabled = false;
            }
            if (isRequiredDefault != 0) {
                isRequired = false;
            }
            if (isLoadingDefault != 0) {
                isLoading = false;
            }
            // A defaulted onClick is created once, when rememberedValue still returns the Empty
            // marker, and reused afterward. The same no-op instance then reaches
            // ClickableAppSurface every time and does not read as a changed argument.
            Function0 clickHandler;
            if (onClickDefault != 0) {
                Object rememberedClick = composerImpl.rememberedValue();
                if (rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = (Function0<Unit>) () -> emptyClick();
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                clickHandler = (Function0) rememberedClick;
            } else {
                clickHandler = onClick;
            }
            if (contentDefault != 0) {
                contentValue = ComposableSingletons.emptyContent;
            } else {
                contentValue = content;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(605049074, dirty, dirty1, "com.sampleco.core.ui.theme.components.additionalData.edition.AdditionalDataEditableListWrapper (AdditionalDataEditableListWrapper.kt:49)");
            }
            // Density comes from the composition local so the pixel size reported by layout can be
            // converted to Dp. Reading it also makes this function recompose when the density
            // changes.
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            // Measured content size in dp, reset whenever the loading flag changes.
            boolean loadingChanged = (0x70000000 & dirty) == 536870912;
            Object rememberedState = composerImpl.rememberedValue();
            rememberState: {
                // The measured value restarts at 0 only when isLoading's slot (0x70000000) equals
                // 0x20000000, the "different" value. A defaulted isLoading writes 0x30000000 and a
                // "same" report writes 0x10000000, so neither resets it. On first composition H1
                // returns Composer.Companion.b, so a fresh state is created anyway.
                if (!loadingChanged) {
                    if (rememberedState != Composer.Companion.getEmpty()) {
                        break rememberState;
                    }
                }
                // The state starts at a Dp of 0, so DataCollapsedBox gets a zero height until the
                // first layout reports a size.
                rememberedState = RuntimeCompat.mutableStateOf$default(UiCompat.boxDp(0), null, 2, null);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState measuredWidth = (MutableState) rememberedState;
            Modifier fillWidthModifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            // The | operator, unlike ||, makes both changed() calls run every time. Each call
            // reads a slot, so skipping one would shift later reads. A new state object or density
            // rebuilds the callback so it never converts with a stale density.
            boolean positionKeysChanged = composerImpl.changed(measuredWidth) | composerImpl.changed(density);
            Object rememberedCallback = composerImpl.rememberedValue();
            rememberCallback: {
                if (!positionKeysChanged) {
                    if (rememberedCallback != Composer.Companion.getEmpty()) {
                        break rememberCallback;
                    }
                }
                rememberedCallback = (Function1<LayoutCoordinates, Unit>) coordinates -> onContentPositioned(density, measuredWidth, coordinates);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            // onGloballyPositioned runs the remembered callback after the surface is laid out, and
            // onContentPositioned writes the new size into measuredWidth.
            Modifier positionedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(fillWidthModifier, (Function1) rememberedCallback);
            // dirty >> 9 & 0xe moves title from slot 4 (bits 10-12) to slot 1, and dirty >> 3 &
            // 0x70 moves query from slot 3 (bits 7-9) to slot 2, matching BackgroundColor's
            // parameter order.
            long backgroundColor = BackgroundColor(titleValue, queryValue, restartComposer, dirty >> 9 & 0xe | dirty >> 3 & 0x70);
            // These copies exist for lambda capture. After the surface call, subtitle, expanded,
            // onClick and expandable are written back so the restart block sees the resolved
            // defaults.
            String subtitleCopy = subtitleValue;
            boolean expandedCopy = expandedValue;
            Function0 clickCopy = clickHandler;
            boolean expandableCopy = expandable;
            String titleCopy = titleValue;
            String queryCopy = queryValue;
            boolean headerEnabledCopy = headerEnabled;
            boolean requiredCopy = isRequired;
            boolean loadingCopy = isLoading;
            Function2 contentCopy = contentValue;
            // The flags move onClick from changed1 slot 1 into slot 1 and collapsed from slot 2
            // (bits 4-6) into slot 3, and 6 marks the content lambda static in the second flags
            // int. Defaults 1000 sets bits 3 and 5 to 9, so each null, 0L, 0F and false given here
            // takes the surface's default. onClick, the modifier, collapsed and the background
            // color are taken as given.
            AppSurfaceKt.ClickableAppSurface(clickCopy, positionedModifier, collapsed, null, backgroundColor, 0L, null, 0.0F, null, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1828850910, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> AdditionalDataEditableListWrapperContent(collapsed, expandableCopy, clickCopy, titleCopy, values, queryCopy, subtitleCopy, expandedCopy, headerEnabledCopy, requiredCopy,
                    loadingCopy, contentCopy, measuredWidth, innerComposer, innerChanged), restartComposer, 54), restartComposer, dirty1 & 0xe | dirty << 3 & 0x380, 6, 1000);
            // The divider follows the surface as a sibling. Defaults 7 leaves all three of its
            // arguments at their defaults.
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, restartComposer, 0, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            subtitleValue = subtitleCopy;
            expanded = expandedCopy;
            onClickValue = clickCopy;
            expandable = expandableCopy;
        } else {
            // On skip, the raw content and onClick are kept; queryValue, titleValue and
            // subtitleValue already hold the raw arguments from their declarations.
            composerImpl.skipToGroupEnd();
            contentValue = content;
            onClickValue = onClick;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String restartQuery = queryValue;
            String restartTitle = titleValue;
            String restartSubtitle = subtitleValue;
            boolean restartExpandable = expandable;
            boolean restartExpanded = expanded;
            boolean restartHeaderEnabled = headerEnabled;
            boolean restartRequired = isRequired;
            boolean restartLoading = isLoading;
            Function0 restartClick = onClickValue;
            Function2 restartContent = contentValue;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartWrapper(values, collapsed, restartQuery, restartTitle, restartSubtitle, restartExpandable, restartExpanded, restartHeaderEnabled, restartRequired, restartLoading,
                    restartClick, restartContent, changed, changed1, defaults, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Shared body. It shows help text for title, then either the comma-joined values when
    // includeEmptyIcon is true (callers pass collapsed there) or the caller's content, then the
    // progress indicator and the required text. Its six slots are tested as elsewhere: 0x12493
    // masks bit 0 and each slot's low bit, and the result is compared against 0x12492.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void CommonAdditionalDataEditableListWrapper(String title, boolean includeEmptyIcon, List<String> values, boolean isLoading, boolean isRequired, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1130470143);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(includeEmptyIcon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(values) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(isRequired) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 131072 : 65536;
        }
        boolean shouldExecute = (0x12493 & dirty) != 74898;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1130470143, dirty, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.CommonAdditionalDataEditableListWrapper (AdditionalDataEditableListWrapper.kt:220)");
            }
            // title is slot 1 here and in the help text, so dirty & 0xe passes its state on
            // unchanged.
            AppEditableAdditionalDataHelpTextKt.AppEditableAdditionalDataHelpText(title, restartComposer, dirty & 0xe);
            // Two nested replace groups: the outer one wraps the folded view, and the inner one
            // picks text or nothing. The two endReplaceGroup calls below close the inner group
            // first, then the outer one.
            if (includeEmptyIcon) {
                composerImpl.startReplaceGroup(-997173410);
                // An empty list emits nothing, not an empty text line. For ["1", "2", "3"] the
                // joined text is "1, 2, 3".
                if (!values.isEmpty()) {
                    composerImpl.startReplaceGroup(-997139961);
                    // values go to CollectionsKt.r3 with ", " as separator. The filled preview passes three
                    // items: "1", "2", "3".
                    AppTextKt.AppText(KotlinCompat.joinToString$default(values, ", ", null, null, 0, null, null, 62, null), null, 0L, 0L, null, null, null, 0,
                            0, 0, null, null, restartComposer, 0, 0, 4094);
                } else {
                    composerImpl.startReplaceGroup(-1004511327);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-997071544);
                // content receives its own change state: slot 6 (bits 16-18) shifted right 15
                // lands in slot 1.
                content.invoke(restartComposer, Integer.valueOf(dirty >> 15 & 0xe));
                composerImpl.endReplaceGroup();
            }
            // isLoading's slot 4 (bits 10-12) and isRequired's slot 5 (bits 13-15) each shift down
            // to slot 1 for these one-parameter composables.
            AppProgressIndicatorKt.AppProgressIndicator(isLoading, restartComposer, dirty >> 9 & 0xe);
            AppEditableAdditionalDataFieldIsRequiredTextKt.AppEditableAdditionalDataFieldIsRequiredText(isRequired, restartComposer, dirty >> 12 & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartCommonWrapper(title, includeEmptyIcon, values, isLoading, isRequired, content, changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Clickable overlay sized to the content, shown only while collapsed and not expandable.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DataCollapsedBox(boolean collapsed, boolean expandable, float measuredSize, Function0<Unit> onClick, String description, Composer composer, int changed) {
        // Five slots, one per parameter. measuredSize is compared by value and onClick by identity
        // through changedInstance, and skipping needs the 0x2493-masked flags to equal 0x2492.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-386652337);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(collapsed) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(expandable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(measuredSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(description) ? 16384 : 8192;
        }
        boolean shouldExecute = (dirty & 0x2493) != 9362;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-386652337, dirty, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.DataCollapsedBox (AdditionalDataEditableListWrapper.kt:126)");
            }
            // The overlay exists only when collapsed is true and expandable is false. In every
            // other case an empty replace group with its own key keeps the group structure
            // consistent.
            if (collapsed && !expandable) {
                composerImpl.startReplaceGroup(342731819);
                // The box uses the measured value as its height and fills the width. clickable's
                // mask 15 defaults its first four optional arguments, so only onClick is supplied.
                Modifier clickableModifier = FoundationCompat.clickable$default(LayoutCompat.fillMaxWidth$default(LayoutCompat.height(Modifier.Companion, measuredSize), 0.0F, 1, null), false, null,
                        null, null, onClick, 15, null);
                // The semantics block is rebuilt only when description's slot reads different
                // (0x4000). A same (0x2000) or static (0x6000) description reuses the remembered
                // block, and the Empty marker forces creation on first composition.
                boolean descriptionChanged = (dirty & 0xe000) == 16384;
                Object semanticsBlock = composerImpl.rememberedValue();
                rememberBlock: {
                    if (!descriptionChanged) {
                        if (semanticsBlock != Composer.Companion.getEmpty()) {
                            break rememberBlock;
                        }
                    }
                    semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> applyCollapsedBoxSemantics(description, receiver);
                    composerImpl.updateRememberedValue(semanticsBlock);
                }
                // semantics with mask 1 leaves mergeDescendants at its default.
                BoxKt.Box(SemanticsCompat.semantics$default(clickableModifier, false, (Function1) semanticsBlock, 1, null), restartComposer, 0);
            } else {
                composerImpl.startReplaceGroup(338159443);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartDataCollapsedBox(collapsed, expandable, measuredSize, onClick, description, changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Returns a color instead of emitting UI, so it has no restart group and runs whenever its
    // caller composes. A title matches when it contains query ignoring case: title "Title - Empty"
    // with query "empty" picks the error-based color.
    @Composable
    public static final long BackgroundColor(String title, String query, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(811917494, changed, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.BackgroundColor (AdditionalDataEditableListWrapper.kt:113)");
        }
        long color;
        // title is null-checked before StringsKt.k3 runs, so k3 never receives a null title. An empty
        // query, which is the default "", always yields the theme background.
        if (query.length() > 0 && title != null && StringsKt.contains(title, query, true)) {
            // This branch's group is empty and the color is computed after it, because
            // getErrorColor and lerpColor take no composer; mask 1 leaves lerpColor's float at its
            // default. The theme read in the other branch is composable and stays inside its
            // group.
            composer.startReplaceGroup(-1421606452);
            composer.endReplaceGroup();
            color = ColorExtensionsKt.lerpColor$default(AppColorSchemes.getErrorColor(), 0.0F, 1, null);
        } else {
            composer.startReplaceGroup(-1421568787);
            color = AppTheme.INSTANCE.getColors(composer, 6).getBackground(composer, 0);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    // Preview of a collapsed, empty, non-expandable field: Common draws neither text nor content,
    // while the chevron and the click overlay appear. changed 12610614 (0xC06C36) marks values,
    // collapsed, title, subtitle and headerEnabled static. Defaults 3940 sets bits 2, 5, 6, 8, 9,
    // 10 and 11, so query becomes "" despite the null given, and expandable, expanded, isRequired,
    // isLoading, onClick and content take their defaults.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AdditionalDataEditableListWrapperCollapsedEmptyPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1909928758);
        // With no parameters, the only change test is changed != 0; a restart passes changed | 1,
        // which is never 0.
        boolean shouldExecute = changed != 0;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1909928758, changed, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.AdditionalDataEditableListWrapperCollapsedEmptyPreview (AdditionalDataEditableListWrapper.kt:235)");
            }
            AdditionalDataEditableListWrapper(EmptyList.INSTANCE, true, null, "Title - Empty", "Subtitle 1", false, false, true, false, false, null, null, restartComposer,
                    12610614, 0, 3940);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartCollapsedEmptyPreview(changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Same settings as the empty preview but with values "1", "2" and "3", so the collapsed body
    // shows "1, 2, 3".
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AdditionalDataEditableListWrapperCollapsedFilledPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-465539979);
        boolean shouldExecute = changed != 0;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-465539979, changed, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.AdditionalDataEditableListWrapperCollapsedFilledPreview (AdditionalDataEditableListWrapper.kt:247)");
            }
            AdditionalDataEditableListWrapper(CollectionsKt.listOf(new String[]{"1", "2", "3"}), true, null, "Title - Filled", "Subtitle 2", false, false, true,
                    false, false, null, null, restartComposer, 12610614, 0, 3940);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartCollapsedFilledPreview(changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Expanded preview (collapsed false) that supplies fakeContent, so Common invokes that content
    // and does not join "Response 1" and "Response 2". Defaults 1892 is 3940 without bit 11, so
    // content is taken as given, and changed1 48 (0x30) marks it static. Without collapse there is
    // no chevron and no overlay.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AdditionalDataEditableListWrapperContentPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(2113337429);
        boolean shouldExecute = changed != 0;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2113337429, changed, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.AdditionalDataEditableListWrapperContentPreview (AdditionalDataEditableListWrapper.kt:259)");
            }
            List previewValues = CollectionsKt.listOf(new String[]{"Response 1", "Response 2"});
            AdditionalDataEditableListWrapper(previewValues, false, null, "Title - Content", "Subtitle 3", false, false, true, false, false, null, ComposableSingletons.fakeContent, restartComposer,
                    12610614, 48, 1892);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartContentPreview(changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // changed | 1 sets the force bit, so the restarted call runs even when every slot reads same.
    // The saved flags, not the flags of the restart call, are passed on.
    public static final Unit restartScopedWrapper(RowScope rowScope, List values, boolean collapsed, String query, String title, String subtitle, boolean headerEnabled, boolean isRequired,
            boolean isLoading, Function2 content, int changed, int defaults, Composer composer, int ignoredChanged) {
        AdditionalDataEditableListWrapper(rowScope, values, collapsed, query, title, subtitle, headerEnabled, isRequired, isLoading, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Restart entry for the empty preview; the force bit makes changed nonzero, so the preview
    // body runs again.
    public static final Unit restartCollapsedEmptyPreview(int changed, Composer composer, int ignoredChanged) {
        AdditionalDataEditableListWrapperCollapsedEmptyPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit restartCollapsedFilledPreview(int changed, Composer composer, int ignoredChanged) {
        AdditionalDataEditableListWrapperCollapsedFilledPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit restartContentPreview(int changed, Composer composer, int ignoredChanged) {
        AdditionalDataEditableListWrapperContentPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for the shared body, forwarding the saved arguments with the force bit set.
    public static final Unit restartCommonWrapper(String title, boolean includeEmptyIcon, List values, boolean isLoading, boolean isRequired, Function2 content, int changed, Composer composer,
            int ignoredChanged) {
        CommonAdditionalDataEditableListWrapper(title, includeEmptyIcon, values, isLoading, isRequired, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Sets a content description only for a non-null description; with null the box carries none
    // but stays clickable.
    public static final Unit applyCollapsedBoxSemantics(String description, SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        if (description != null) {
            SemanticsPropertiesKt.setContentDescription(semantics, description);
        }
        return Unit.INSTANCE;
    }

    public static final Unit restartDataCollapsedBox(boolean collapsed, boolean expandable, float measuredSize, Function0 onClick, String description, int changed, Composer composer, int ignoredChanged) {
        DataCollapsedBox(collapsed, expandable, measuredSize, onClick, description, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Only changed gets the force bit, because bit 0 of the first int is the one the function
    // tests; changed1 only passes through updateChangedFlags.
    public static final Unit restartExpandableWrapper(RowScope rowScope, List values, boolean collapsed, String query, String title, String subtitle, boolean expanded, boolean headerEnabled,
            boolean isRequired, boolean isLoading, Function2 content, int changed, int changed1, int defaults, Composer composer, int ignoredChanged) {
        AdditionalDataEditableListExpandableWrapper(rowScope, values, collapsed, query, title, subtitle, expanded, headerEnabled, isRequired, isLoading, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    // No-op handler remembered as the default onClick.
    public static final Unit emptyClick() {
        return Unit.INSTANCE;
    }

    // Reads the stored Dp.
    public static final float getMeasuredWidthDp(MutableState<Object> state) {
        return UiCompat.unboxDp(state.getValue());
    }

    // Replaces the state with a new Dp rather than changing the old one.
    public static final void setMeasuredWidthDp(MutableState<Object> state, float value) {
        state.setValue(UiCompat.boxDp(value));
    }

    // Converts the laid-out pixel extent to Dp with the current density and stores it.
    // DataCollapsedBox applies the stored value as its height.
    public static final Unit onContentPositioned(Density density, MutableState state, LayoutCoordinates coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        // Only the low 32 bits of the packed size from coordinates reach toDp. For
        // 0x0000019000000064L that is 100. The result replaces the whole state value.
        setMeasuredWidthDp(state, UiCompat.toDp(density, (int) (UiCompat.getSize(coordinates) & 0xffffffffL)));
        return Unit.INSTANCE;
    }

    // Calls the public overload again with the saved arguments and the same defaults mask, so
    // defaulted slots are resolved again on the restarted run.
    public static final Unit restartWrapper(List values, boolean collapsed, String query, String title, String subtitle, boolean expandable, boolean expanded,
            boolean headerEnabled, boolean isRequired, boolean isLoading, Function0 onClick, Function2 content, int changed, int changed1, int defaults, Composer composer, int ignoredChanged) {
        AdditionalDataEditableListWrapper(values, collapsed, query, title, subtitle, expandable, expanded, headerEnabled, isRequired, isLoading, onClick, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
