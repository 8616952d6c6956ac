/*
 * Draws a titled, expandable surface whose body holds one switch row per item. Each row is
 * labelled by the caller's text lambda, checked and enabled by per-item predicates, and divided
 * from the next row. AppExpandableSwitchList resolves its defaults and gives a surface the
 * switchListContent lambda. That lambda puts header (through headerContent) in the expandable's
 * head and switchItems in its body, where itemContent draws each label. Every composable here
 * folds per-parameter change flags into a dirty mask, skips its body when nothing changed, and
 * registers a rebuild method that reruns it with the same arguments; the trailing helpers only
 * forward.
 */
package app.ui.components2;
import compat.compose.text.TextCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.ui.theme.AppTheme;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.text.font.FontWeight;
@SourceDebugExtension({"SMAP\nAppExpandableSwitchList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppExpandableSwitchList.kt\ncom/exampleapp/core/ui/theme/components/AppExpandableSwitchListKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,121:1\n1128#2,6:122\n1128#2,6:128\n1128#2,6:172\n1128#2,6:179\n1128#2,6:185\n1128#2,6:228\n122#3:134\n122#3:191\n122#3:192\n87#4:135\n83#4,10:136\n94#4:171\n87#4:193\n83#4,10:194\n94#4:238\n81#5,6:146\n88#5,6:161\n96#5:170\n81#5,6:204\n88#5,6:219\n96#5:237\n391#6,9:152\n400#6,3:167\n391#6,9:210\n400#6:225\n401#6,2:235\n1#7:178\n1878#8,2:226\n1880#8:234\n*S KotlinDebug\n*F\n+ 1 AppExpandableSwitchList.kt\ncom/exampleapp/core/ui/theme/components/AppExpandableSwitchListKt\n*L\n23#1:122,6\n24#1:128,6\n101#1:172,6\n114#1:179,6\n116#1:185,6\n53#1:228,6\n77#1:134\n35#1:191\n45#1:192\n76#1:135\n76#1:136,10\n76#1:171\n44#1:193\n44#1:194,10\n44#1:238\n76#1:146,6\n76#1:161,6\n76#1:170\n44#1:204,6\n44#1:219,6\n44#1:237\n76#1:152,9\n76#1:167,3\n44#1:210,9\n44#1:225\n44#1:235,2\n47#1:226,2\n47#1:234\n*E\n"})
public final class AppExpandableSwitchListKt {

    // Preview with an empty list, collapsed, so only the "Title" and "SubTitle" header shows.
    @Composable
    @Preview(showBackground = true)
    public static final void closedPreview(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1251144359);
        // With no parameters of its own, this body can be skipped only when the caller passed no
        // flags at all. Any nonzero flag, including the force bit 0, makes it run.
        boolean changedAny = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = startRestartGroup;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1251144359, changed, -1, "com.exampleapp.core.ui.theme.components.AppExpandableSwitchListClosedPreview (AppExpandableSwitchList.kt:96)");
            }
            List emptyList = CollectionsKt.emptyList();
            StringComposableLambdaWithResult stringComposableLambdaWithResult = new StringComposableLambdaWithResult(0);
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // StringPredicate is remembered without keys, so one instance lasts across
            // recompositions and the list's changedInstance check on isSelect sees the same object
            // each time.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StringPredicate(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // changed 14156166 = 6 + 384 + 1572864 + 12582912 marks items, isSelect, title and
            // subTitle as fixed, leaving text to be compared. defaults 824 = 8 + 16 + 32 + 256 +
            // 512 lets modifier, onChange, isEnabled, shape and expanded take their defaults, so
            // the false passed for expanded is replaced by the default false.
            AppExpandableSwitchList(emptyList, stringComposableLambdaWithResult, (Function1) rememberedValue, null, null, null, "Title", "SubTitle", null, false, startRestartGroup, 14156166, 824);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup gives null when the body read no observable state. Otherwise the
        // registered lambda reruns this preview with the force bit set.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> rebuildClosedPreview(changed, innerComposer, innerChanged));
        }
    }

    // Preview with three items, expanded, filling the width.
    @Composable
    @Preview(showBackground = true)
    public static final void openPreview(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1818788425);
        boolean changedAny = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = startRestartGroup;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1818788425, changed, -1, "com.exampleapp.core.ui.theme.components.AppExpandableSwitchListOpenPreview (AppExpandableSwitchList.kt:108)");
            }
            Modifier fillMaxWidth$default = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            ArrayList arrayList = new ArrayList(3);
            // Items are "item 0", "item 1" and "item 2".
            for (int index = 0; index < 3; index++) {
                arrayList.add("item " + index);
            }
            StringContentAdapter stringContentAdapter = new StringContentAdapter(0);
            // Both lambdas are remembered without keys. Each rememberedValue call reads the next
            // remembered slot in turn, so the two must keep this order; a single empty marker
            // serves both checks.
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new PasswordValidatorLambda(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StringMapLambda(0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // changed 819662208 = 384 + 3072 + 196608 + 1572864 + 12582912 + 805306368 marks
            // isSelect, modifier, isEnabled, title, subTitle and expanded as fixed, leaving the
            // new list and text to be compared. defaults 272 = 16 + 256 gives onChange and shape
            // their defaults.
            AppExpandableSwitchList(arrayList, stringContentAdapter, function1, fillMaxWidth$default, null, (Function1) rememberedValue2, "Title", "SubTitle", null, true, startRestartGroup, 819662208, 272);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> rebuildOpenPreview(changed, innerComposer, innerChanged));
        }
    }

    // Returns true for every string. The only failure is a null argument, which
    // checkNotNullParameter rejects with an exception.
    public static final boolean alwaysTrue(String $this$AppExpandableSwitchList) {
        Intrinsics.checkNotNullParameter($this$AppExpandableSwitchList, "$this$AppExpandableSwitchList");
        return true;
    }

    // Same as alwaysTrue(String): true for any non-null string.
    public static final boolean alwaysTrueText(String $this$AppExpandableSwitchList) {
        Intrinsics.checkNotNullParameter($this$AppExpandableSwitchList, "$this$AppExpandableSwitchList");
        return true;
    }

    // Label lambda body for the string previews: each item is returned as its own label. The
    // replace group brackets the call in the composition even though nothing is emitted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final String closedPreviewContent(String $this$AppExpandableSwitchList, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppExpandableSwitchList, "$this$AppExpandableSwitchList");
        composer.startReplaceGroup(-956371656);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-956371656, changed, -1, "com.exampleapp.core.ui.theme.components.AppExpandableSwitchListClosedPreview.<anonymous> (AppExpandableSwitchList.kt:99)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return $this$AppExpandableSwitchList;
    }

    // Same identity label as closedPreviewContent, under its own group key.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final String openPreviewContent(String $this$AppExpandableSwitchList, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppExpandableSwitchList, "$this$AppExpandableSwitchList");
        composer.startReplaceGroup(-503059174);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-503059174, changed, -1, "com.exampleapp.core.ui.theme.components.AppExpandableSwitchListOpenPreview.<anonymous> (AppExpandableSwitchList.kt:112)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return $this$AppExpandableSwitchList;
    }

    // Returns true for any item, null included, since there is no parameter check.
    public static final boolean alwaysTrue(Object item) {
        return true;
    }

    // Change handler that ignores the item and does nothing.
    public static final Unit defaultOnChange(Object item) {
        return Unit.INSTANCE;
    }

    // False only for "item 1", the middle of the three open-preview items; "item 0" gives true.
    // The comparison is exact and case-sensitive.
    public static final boolean isNotItemOne(String $this$AppExpandableSwitchList) {
        Intrinsics.checkNotNullParameter($this$AppExpandableSwitchList, "$this$AppExpandableSwitchList");
        return !$this$AppExpandableSwitchList.equals("item 1");
    }

    // The new checked value is dropped: onChange receives only the item, so it has to derive the
    // new state itself.
    public static final Unit onItemCheckedChange(Function1 onChange, Object item, boolean checked) {
        onChange.invoke(item);
        return Unit.INSTANCE;
    }

    // Column, spaced 10 and start-aligned, holding a bold title and then a body-medium subtitle in
    // the on-surface colour. A null line is left out; with both null the column is empty.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void header(String title, String subTitle, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(296998701);
        // defaults bit 1 marks title as omitted and bit 2 marks subTitle. An omitted one is
        // flagged fixed (6 or 48). One whose slot in changed is 0 is compared here: 4 or 32 when
        // it differs, 2 or 16 when it matches.
        int titleDefault = defaults & 1;
        int dirty;
        String title2 = title;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int subTitleDefault = defaults & 2;
        String subTitle2 = subTitle;
        if (subTitleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(subTitle) ? 32 : 16;
        }
        // 19 keeps the force bit and each slot's low "same" bit, so the body is skipped only at
        // 18. Both unchanged gives 2 | 16 = 18, so it skips; a new title gives 4 | 16 = 20, and 20
        // & 19 = 16, so it runs.
        boolean changedAny = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = startRestartGroup;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            // Omitted parameters become null, so header called with both defaults draws an empty
            // column.
            if (titleDefault != 0) {
                title2 = null;
            }
            if (subTitleDefault != 0) {
                subTitle2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(296998701, dirty, -1, "com.exampleapp.core.ui.theme.components.Header (AppExpandableSwitchList.kt:74)");
            }
            Arrangement.HorizontalOrVertical spacedBy = LayoutCompat.spacedBy(10);
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion.getClass();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, startRestartGroup, 6);
            // The node's composite key hash, composition locals and materialized modifier are read
            // before the node is opened, then written into it below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A missing applier means header is being composed outside a UI tree. invalidApplier
            // reports it, and throw null ends the path.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created. On later passes the existing node
            // is reused, and only the properties set below are updated.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(startRestartGroup, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(startRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(startRestartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            // Separate group keys for the null and non-null branches keep the slot table aligned
            // when a title appears or disappears between recompositions.
            if (title2 == null) {
                composerImpl.startReplaceGroup(2041129539);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2041129540);
                // 24576 flags the font weight (fifth slot) as fixed. Defaults mask 4078 leaves
                // every parameter except the text (bit 0) and weight (bit 4) at AppText's own
                // default.
                AppTextKt.AppText(title2, null, 0L, 0L, FontWeight.Companion.getBold(), null, null, 0, 0, 0, null, null, startRestartGroup, 24576, 0, 4078);
                composerImpl.endReplaceGroup();
            }
            if (subTitle2 == null) {
                composerImpl.startReplaceGroup(2041268233);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2041268234);
                AppTheme appTheme = AppTheme.INSTANCE;
                TextStyle body = appTheme.getTypography(startRestartGroup, 6).getBodyMedium(startRestartGroup, 0);
                // Mask 3066 keeps the text, colour (bit 2) and style (bit 10) as passed and
                // defaults all the rest.
                AppTextKt.AppText(subTitle2, null, appTheme.getColors(startRestartGroup, 6).getOnSurface(startRestartGroup, 0), 0L, null, null, null, 0, 0, 0, body, null, startRestartGroup, 0, 0, 3066);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved values but also the original defaults, so a
            // rerun resolves the omitted ones again.
            String titleValue = title2;
            String subTitleValue = subTitle2;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> rebuildHeader(titleValue, subTitleValue, changed, defaults, innerComposer, innerChanged));
        }
    }

    // Reruns the list with its captured arguments. changed | 1 sets the force bit so the rerun is
    // not skipped, and updateChangedFlags adapts the rest of the flags for the rerun.
    public static final Unit rebuildAppExpandableSwitchList(List list, Function3 text, Function1 isSelect, Modifier modifier, Function1 onChange, Function1 isEnabled, String title, String subTitle, Shape shape, boolean expanded, int changed, int defaults, Composer composer, int ignoredChanged) {
        AppExpandableSwitchList(list, text, isSelect, modifier, onChange, isEnabled, title, subTitle, shape, expanded, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Restart entry for closedPreview, forcing a run the same way.
    public static final Unit rebuildClosedPreview(int changed, Composer composer, int ignoredChanged) {
        closedPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for openPreview, forcing a run the same way.
    public static final Unit rebuildOpenPreview(int changed, Composer composer, int ignoredChanged) {
        openPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for header. The original defaults are passed again, so omitted lines are
    // re-resolved to null.
    public static final Unit rebuildHeader(String title, String subTitle, int changed, int defaults, Composer composer, int ignoredChanged) {
        header(title, subTitle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Generic switch list over any item type T. Items are shown in list order; each row is
    // labelled by text(item), checked by isSelect(item) and enabled by isEnabled(item), and
    // onChange is handed to each row's toggle callback. items, text and isSelect are required and
    // checked for null.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final <T> void AppExpandableSwitchList(@NotNull List<? extends T> items, @NotNull Function3<? super T, ? super Composer, ? super Integer, String> text, @NotNull Function1<? super T, Boolean> isSelect, @Nullable Modifier modifier, @Nullable Function1<? super T, Unit> onChange, @Nullable Function1<? super T, Boolean> isEnabled, @Nullable String title, @Nullable String subTitle, @Nullable Shape shape, boolean expanded, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(isSelect, "isSelect");
        Composer startRestartGroup = composer.startRestartGroup(-1467349544);
        // Each parameter owns three bits from bit 1 up (items bits 1–3, text 4–6, and so on to
        // expanded 28–30). A slot the caller left 0 is compared here and gets its upper bit when
        // the value differs or its lower bit when it matches. A parameter omitted through defaults
        // is marked fixed.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(items) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(isSelect) ? 256 : 128;
        }
        // Defaults bits: 8 is modifier, 16 onChange, 32 isEnabled, 64 title, 128 subTitle, 256
        // shape, 512 expanded. The first three parameters have no default.
        int modifierDefault = defaults & 8;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        int onChangeDefault = defaults & 16;
        if (onChangeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(onChange) ? 16384 : 8192;
        }
        int isEnabledDefault = defaults & 32;
        Function1 isEnabled2 = isEnabled;
        if (isEnabledDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(isEnabled) ? 131072 : 65536;
        }
        int titleDefault = defaults & 64;
        if (titleDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.changed(title) ? 1048576 : 524288;
        }
        int subTitleDefault = defaults & 128;
        if (subTitleDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= startRestartGroup.changed(subTitle) ? 8388608 : 4194304;
        }
        int shapeDefault = defaults & 256;
        if (shapeDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= startRestartGroup.changed(shape) ? 67108864 : 33554432;
        }
        int expandedDefault = defaults & 512;
        if (expandedDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= startRestartGroup.changed(expanded) ? 536870912 : 268435456;
        }
        // 306783378 is the "same" bit of all ten slots (bits 1, 4, …, 28). The body is skipped
        // only when every parameter matches and bit 0 is clear; one changed parameter or the force
        // bit makes the masked value differ.
        boolean changedAny = (dirty & 306783379) != 306783378;
        int forceFlag = dirty & 1;
        Composer composerImpl = startRestartGroup;
        String subTitle2;
        Function1 onChange2;
        Shape shape2;
        String title2;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            // Parameters left at their default are replaced here.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // The default handler is remembered once, so recompositions keep handing rows the same
            // instance.
            if (onChangeDefault != 0) {
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new UnitMapper(0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                onChange2 = (Function1) rememberedValue;
            } else {
                onChange2 = onChange;
            }
            // The default isEnabled returns true for every item, so all switches are enabled
            // unless the caller says otherwise. It is remembered for the same stability.
            if (isEnabledDefault != 0) {
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function1<Object, Boolean>) item -> Boolean.TRUE;
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                isEnabled2 = (Function1) rememberedValue;
            }
            title2 = null;
            if (titleDefault == 0) {
                title2 = title;
            }
            if (subTitleDefault != 0) {
                subTitle2 = null;
            } else {
                subTitle2 = subTitle;
            }
            // An omitted shape becomes the rectangle shape; an omitted expanded becomes false.
            if (shapeDefault != 0) {
                shape2 = RectangleShapeKt.getRectangleShape();
            } else {
                shape2 = shape;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1467349544, dirty, -1, "com.exampleapp.core.ui.theme.components.AppExpandableSwitchList (AppExpandableSwitchList.kt:28)");
            }
            // Copies into effectively final locals, as Java lambdas require, so the content lambda
            // can capture the resolved values.
            boolean expandedValue = expanded;
            String titleValue = title2;
            String subTitleValue = subTitle2;
            Function1 isEnabledValue = isEnabled2;
            Function1 onChangeValue = onChange2;
            // The content lambda is remembered under a fixed key. (dirty >> 9 & 14) moves
            // modifier's bits 10–12 into AppSurface's first slot, and (dirty >> 21 & 112) moves
            // shape's bits 25–27 into its second. 1572864 marks the content slot fixed, and 60 = 4
            // + 8 + 16 + 32 defaults the four parameters between shape and content.
            AppSurfaceKt.AppSurface(modifier2, shape2, 0L, 0L, null, 0.0f, (Function2) ComposableLambdaKt.rememberComposableLambda(2146776409, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> switchListContent(expandedValue, titleValue, subTitleValue, items, isSelect, isEnabledValue, onChangeValue, text, innerComposer, innerChanged), startRestartGroup, 54), startRestartGroup, (dirty >> 9 & 14) | 1572864 | (dirty >> 21 & 112), 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            expanded = expandedValue;
        } else {
            // When skipped, the raw arguments are kept for the restart lambda; the defaults mask
            // travels with them, so a rerun resolves them again.
            composerImpl.skipToGroupEnd();
            onChange2 = onChange;
            title2 = title;
            subTitle2 = subTitle;
            shape2 = shape;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifierValue = modifier2;
            Function1 onChangeValue = onChange2;
            Function1 isEnabledValue = isEnabled2;
            String titleValue = title2;
            String subTitleValue = subTitle2;
            Shape shapeValue = shape2;
            boolean expandedValue = expanded;
            // The rerun receives the caller's original changed and defaults, plus the values
            // captured here.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> rebuildAppExpandableSwitchList(items, text, isSelect, modifierValue, onChangeValue, isEnabledValue, titleValue, subTitleValue, shapeValue, expandedValue, changed, defaults, innerComposer, innerChanged));
        }
    }

    // Head slot of the expandable. It runs unless its flags say unchanged and not forced, and
    // passes header 0 flags and 0 defaults, so header compares title and subTitle itself.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit headerContent(String title, String subTitle, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-520601393, changed, -1, "com.exampleapp.core.ui.theme.components.AppExpandableSwitchList.<anonymous>.<anonymous> (AppExpandableSwitchList.kt:36)");
            }
            header(title, subTitle, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Row content beside each switch: the label takes weight 1 of the row and ends in an ellipsis
    // when it does not fit.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit itemContent(Function3 text, Object item, RowScope $this$AppSwitch, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppSwitch, "$this$AppSwitch");
        // The row scope is compared only when the caller left its slot unknown.
        if ((changed & 6) == 0) {
            changed |= composer.changed($this$AppSwitch) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-532077760, changed, -1, "com.exampleapp.core.ui.theme.components.AppExpandableSwitchList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppExpandableSwitchList.kt:54)");
            }
            Modifier weight = LayoutCompat.weight$default($this$AppSwitch, Modifier.Companion, 1.0f, false, 2, null);
            // text is called as a composable with 0 flags, so it compares its own arguments. It
            // must return a String, given the cast.
            String label = (String) text.invoke(item, composer, 0);
            // 12582912 flags the overflow argument (eighth slot) as fixed. Mask 3964 keeps the
            // text, modifier and overflow as passed and defaults the rest.
            AppTextKt.AppText(label, weight, 0L, 0L, null, null, null, TextCompat.getTextOverflowEllipsis(), 0, 0, null, null, composer, 12582912, 0, 3964);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Surface content: the expandable, padded 15, with the header lambda as its head and the
    // switch rows as its body, opened or closed by expanded.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit switchListContent(boolean expanded, String title, String subTitle, List items, Function1 isSelect, Function1 isEnabled, Function1 onChange, Function3 text, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2146776409, changed, -1, "com.exampleapp.core.ui.theme.components.AppExpandableSwitchList.<anonymous> (AppExpandableSwitchList.kt:33)");
            }
            Modifier padding = LayoutCompat.padding(Modifier.Companion, 15);
            // Both lambdas are remembered under fixed keys, so they keep their identity across
            // recompositions. 196662 marks the header lambda, the padding and the body lambda as
            // fixed; 24 defaults the two parameters between expanded and the body.
            AppExpandableKt.AppExpandable((Function2) ComposableLambdaKt.rememberComposableLambda(-520601393, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> headerContent(title, subTitle, innerComposer, innerChanged), composer, 54), padding, expanded, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1912870484, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> switchItems(items, isSelect, isEnabled, onChange, text, innerComposer, innerChanged), composer, 54), composer, 196662, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Column of switch rows, spaced 10 and start-aligned, one per item in list order. An empty
    // list leaves the column empty.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit switchItems(List items, Function1 isSelect, Function1 isEnabled, Function1 onChange, Function3 text, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1912870484, changed, -1, "com.exampleapp.core.ui.theme.components.AppExpandableSwitchList.<anonymous>.<anonymous> (AppExpandableSwitchList.kt:43)");
            }
            Arrangement.HorizontalOrVertical spacedBy = LayoutCompat.spacedBy(10);
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion.getClass();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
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
            RuntimeCompat.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // One replace group wraps the whole loop, so the number of rows can change between
            // passes.
            composer.startReplaceGroup(-399279236);
            Iterator it = items.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object item = it.next();
                // The index is counted by hand. It turns negative only after Integer.MAX_VALUE
                // items, where throwIndexOverflow stops the loop.
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Modifier fillMaxWidth$default = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
                // isSelect and isEnabled are read afresh on every pass, so each row follows the
                // caller's current state. Both must return a non-null Boolean, since the result is
                // unboxed.
                boolean checked = (Boolean) isSelect.invoke(item);
                boolean enabled = (Boolean) isEnabled.invoke(item);
                // Each row's toggle callback is remembered in that row's slot and rebuilt when
                // onChange or the item at that position differs from the last pass.
                boolean callbackChanged = composer.changed(onChange) | composer.changedInstance(item);
                Object rememberedValue = composer.rememberedValue();
                if (callbackChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new BooleanCallbackAction(onChange, item);
                    composer.updateRememberedValue(rememberedValue);
                }
                // 221568 = 384 + 24576 + 196608 marks the modifier, the constant true and the row
                // content lambda as fixed.
                AppSwitchKt.AppSwitch(checked, (Function1) rememberedValue, fillMaxWidth$default, enabled, true, (Function3) ComposableLambdaKt.rememberComposableLambda(-532077760, true, (Function3<RowScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> itemContent(text, item, scope, innerComposer, innerChanged), composer, 54), composer, 221568, 0);
                // A divider follows every row but the last: three items give two dividers, and one
                // item gives none. Different group keys for the two branches keep the slot table
                // aligned when a row becomes or stops being the last.
                if (index != CollectionsKt.getLastIndex(items)) {
                    composer.startReplaceGroup(-825729897);
                    AppDividerKt.AppHorizontalDivider((Modifier) null, 0L, 0.0f, composer, 0, 7);
                } else {
                    composer.startReplaceGroup(-827991099);
                }
                composer.endReplaceGroup();
                index = nextIndex;
            }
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

    // Forwarding helpers.

    public static Unit restartAppExpandableSwitchList(List list, Function3 text, Function1 isSelect, Modifier modifier, Function1 onChange, Function1 isEnabled, String title, String subTitle, Shape shape, boolean expanded, int changed, int defaults, Composer composer, int ignoredChanged) {
        // Forwards to rebuildAppExpandableSwitchList with the same arguments.
        return rebuildAppExpandableSwitchList(list, text, isSelect, modifier, onChange, isEnabled, title, subTitle, shape, expanded, changed, defaults, composer, ignoredChanged);
    }

    public static Unit invokeSwitchItems(List items, Function1 isSelect, Function1 isEnabled, Function1 onChange, Function3 text, Composer composer, int changed) {
        // Forwards to switchItems.
        return switchItems(items, isSelect, isEnabled, onChange, text, composer, changed);
    }

    // Same as onItemCheckedChange: checked is discarded and only the item reaches onChange.
    public static Unit invokeItemCheckedChange(Function1 onChange, Object item, boolean checked) {
        onChange.invoke(item);
        return Unit.INSTANCE;
    }

    // Like defaultOnChange, ignores the item.
    public static Unit ignoreItemChange(Object item) {
        return Unit.INSTANCE;
    }

    public static boolean invokeIsNotItemOne(String item) {
        // Forwards to isNotItemOne, false only for "item 1".
        return isNotItemOne(item);
    }

    public static boolean invokeAlwaysTrueText(String item) {
        // Calls alwaysTrueText only for its null check, then returns true.
        alwaysTrueText(item);
        return true;
    }

    public static Unit restartClosedPreview(int changed, Composer composer, int ignoredChanged) {
        // Forwards to rebuildClosedPreview.
        return rebuildClosedPreview(changed, composer, ignoredChanged);
    }

    public static Unit invokeItemContent(Function3 text, Object item, RowScope scope, Composer composer, int changed) {
        // Forwards to itemContent.
        return itemContent(text, item, scope, composer, changed);
    }

    public static Unit invokeSwitchListContent(boolean expanded, String title, String subTitle, List items, Function1 isSelect, Function1 isEnabled, Function1 onChange, Function3 text, Composer composer, int changed) {
        // Forwards to switchListContent.
        return switchListContent(expanded, title, subTitle, items, isSelect, isEnabled, onChange, text, composer, changed);
    }

    public static String invokeClosedPreviewContent(String item, Composer composer, int changed) {
        // Returns the item itself, which is also what closedPreviewContent returns.
        closedPreviewContent(item, composer, changed);
        return item;
    }

    public static String invokeOpenPreviewContent(String item, Composer composer, int changed) {
        // Returns the item itself, as openPreviewContent does.
        openPreviewContent(item, composer, changed);
        return item;
    }

    public static Unit restartHeader(String title, String subTitle, int changed, int defaults, Composer composer, int ignoredChanged) {
        // Forwards to rebuildHeader.
        return rebuildHeader(title, subTitle, changed, defaults, composer, ignoredChanged);
    }

    public static Unit restartOpenPreview(int changed, Composer composer, int ignoredChanged) {
        // Forwards to rebuildOpenPreview.
        return rebuildOpenPreview(changed, composer, ignoredChanged);
    }

    public static Unit invokeHeaderContent(String title, String subTitle, Composer composer, int changed) {
        // Forwards to headerContent.
        return headerContent(title, subTitle, composer, changed);
    }

    // Returns true for any item, null included.
    public static boolean acceptAnyItem(Object item) {
        return true;
    }

    public static boolean invokeAlwaysTrue(String item) {
        // Calls alwaysTrue(String) only for its null check, then returns true.
        alwaysTrue(item);
        return true;
    }
}
