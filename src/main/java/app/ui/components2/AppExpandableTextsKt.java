/*
 * Lays out a list of strings as a vertical Compose column and emits one AppExpandableText per
 * entry, each with the same expanded flag, text style and color. AppExpandableTexts records which
 * arguments changed in a bit-packed dirty value and skips the body when none did. Otherwise it
 * resolves the omitted arguments to Modifier.Companion, false, the local text style and an
 * unspecified color, then builds the column node and its children. It ends by registering a
 * restart lambda that captures the resolved arguments and calls back through
 * AppExpandableTexts$lambda$0 with the force bit set. The two previews send three generated
 * strings down the same path with every optional argument defaulted.
 */
package app.ui.components2;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.graphics.GraphicsCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import app.ui.theme.AppTypographyKt;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
@SourceDebugExtension("SMAP\nAppExpandableTexts.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppExpandableTexts.kt\ncom/sampleco/core/ui/theme/components/AppExpandableTextsKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,55:1\n75#2:56\n122#3:57\n87#4:58\n85#4,8:59\n94#4:94\n81#5,6:67\n88#5,6:82\n96#5:93\n391#6,9:73\n400#6:88\n401#6,2:91\n1869#7,2:89\n*S KotlinDebug\n*F\n+ 1 AppExpandableTexts.kt\ncom/sampleco/core/ui/theme/components/AppExpandableTextsKt\n*L\n18#1:56\n23#1:57\n21#1:58\n21#1:59,8\n21#1:94\n21#1:67,6\n21#1:82,6\n21#1:93\n21#1:73,9\n21#1:88\n21#1:91,2\n25#1:89,2\n*E\n")
public final class AppExpandableTextsKt {
    // Accessors forwarding to the restart lambdas below
    public static Unit restartShortPreview(int changed, Composer composer, int ignored) {
        return AppExpandableTextsShortPreview$lambda$3(changed, composer, ignored);
    }

    public static Unit restartAppExpandableTexts(List texts, Modifier modifier, boolean expanded,
            TextStyle annotatedText, long annotatedTextColor, int changed, int defaults, Composer composer, int ignored) {
        return AppExpandableTexts$lambda$0(texts, modifier, expanded, annotatedText, annotatedTextColor, changed,
                defaults, composer, ignored);
    }

    public static Unit restartLongPreview(int changed, Composer composer, int ignored) {
        return AppExpandableTextsLongPreview$lambda$4(changed, composer, ignored);
    }

    /**
     * Emits a column of AppExpandableText children, one per entry of texts, in list order. An
     * empty list gives a column with no children. Every child gets the same expanded, style and
     * color values. In defaults, bit 2 stands for modifier, 4 for expanded, 8 for annotatedText
     * and 16 for annotatedTextColor.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppExpandableTexts(@NotNull List<String> texts, @Nullable Modifier modifier, boolean expanded,
            @Nullable TextStyle annotatedText, long annotatedTextColor, @Nullable Composer composer, int changed, int defaults) {
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1 for texts, and
        // bit 0 is the force flag. Where the caller left a slot at zero, the comparisons below
        // fill it: 4 marks a new value and 2 an equal one.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(texts, "texts");
        Composer restartGroup = composer.startRestartGroup(-871252911);
        if ((changed & 6) == 0) {
            // texts is compared by instance, so a different list holding the same strings still
            // counts as changed.
            dirty = (restartGroup.changedInstance(texts) ? 4 : 2) | changed;
        }
        // An omitted modifier sets both low bits of its slot (0x30), and the skip test reads that
        // as unchanged.
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            Composer composerImpl = restartGroup;
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int expandedDefault = defaults & 4;
        if (expandedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // annotatedText is compared only when the caller supplied it. A defaulted style writes
            // 1024 (equal), because its value is read from the local text style later.
            dirty |= (defaults & 8) == 0 && restartGroup.changed(annotatedText) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changed(annotatedTextColor) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the low bit of each of the five slots. If every slot
        // holds 2 (equal) or 3 (defaulted) and force is clear, the result is 0x2492 = 9362 and the
        // body may be skipped. A new texts list puts 4 in its slot, which clears bit 1, so the
        // body runs.
        boolean shouldExecute = (dirty & 0x2493) != 9362;
        int forceExecute = dirty & 1;
        Composer composerImpl = restartGroup;
        TextStyle annotatedText2;
        if (composerImpl.shouldExecute(shouldExecute, forceExecute)) {
            composerImpl.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped. The
            // arguments are then the already-resolved values captured by the restart lambda, so
            // they are used as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // The style slot is cleared, so children receive an unknown state for it and
                    // compare the value themselves. This is needed because the style came from a
                    // composition local, not from the caller.
                    dirty &= ~0x1c00;
                }
                annotatedText2 = annotatedText;
            } else {
                // This branch runs on first composition or when the defaults are invalid, and it
                // replaces each omitted argument with its default.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (expandedDefault != 0) {
                    expanded = false;
                }
                if ((defaults & 8) != 0) {
                    annotatedText2 = composerImpl.consume(AppTypographyKt.getLocalTextStyle(restartGroup, 0));
                    dirty &= ~0x1c00;
                } else {
                    annotatedText2 = annotatedText;
                }
                if (colorDefault != 0) {
                    annotatedTextColor = GraphicsCompat.getUnspecified();
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-871252911, dirty, -1,
                        "com.sampleco.core.ui.theme.components.AppExpandableTexts (AppExpandableTexts.kt:19)");
            }
            // The column uses a spacedBy(5) arrangement with start alignment, and its measure
            // policy stacks the children.
            Arrangement.HorizontalOrVertical arrangement = LayoutCompat.spacedBy(5);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(),
                    restartGroup, 6);
            // The 64-bit composite key hash is folded into an int before it is stored on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartGroup, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartGroup, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A node can be emitted only under an applier, and invalidApplier is the failure path
            // when there is none.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new ComposeUiNode is created while inserting, and the existing one is reused
            // otherwise. The set calls below then write the policy, locals, key hash and modifier
            // onto it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartGroup, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartGroup, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The loop sits in a replace group, so the number of children can change from one
            // composition to the next.
            composerImpl.startReplaceGroup(481054005);
            Iterator<String> iterator = texts.iterator();
            while (iterator.hasNext()) {
                // The shifts move slots to the child's parameter order. dirty << 3 & 0xfc00 moves
                // expanded (bits 7-9) to bits 10-12 and the style (bits 10-12) to bits 13-15.
                // 0x380000 & dirty << 6 moves the color (bits 13-15) to bits 19-21. The text slot
                // stays 0, so the child compares each string itself. Defaults 166 sets bits 1, 2,
                // 5 and 7, so the child uses its own defaults for those four parameters.
                AppExpandableTextKt.AppExpandableText(iterator.next(), null, 0, expanded, annotatedText2, null,
                        annotatedTextColor, 0.0F, restartGroup, dirty << 3 & 0xfc00 | 0x380000 & dirty << 6, 166);
            }
            composerImpl.endReplaceGroup();
            // This closes the column after all children, pairing with startReusableNode above.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            annotatedText2 = annotatedText;
        }
        // endRestartGroup returns null when nothing in this scope can trigger recomposition.
        // Otherwise the scope gets a lambda that replays this call.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are copied into final locals for capture, so a restart passes
            // the same defaults back and does not recompute them.
            Modifier modifier3 = modifier2;
            boolean expanded2 = expanded;
            TextStyle annotatedText3 = annotatedText2;
            long annotatedTextColor2 = annotatedTextColor;
            Function2 it = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> AppExpandableTexts$lambda$0(
                    texts, modifier3, expanded2, annotatedText3, annotatedTextColor2, changed, defaults, nextComposer,
                    ignored);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(it);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppExpandableTextsLongPreview(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(1823191685);
        int index = 0;
        // With no parameters, only a nonzero changed value, such as the force bit set by the
        // restart lambda, counts as a change.
        boolean shouldExecute = changed != 0;
        int forceExecute = changed & 1;
        Composer composerImpl = restartGroup;
        if (composerImpl.shouldExecute(shouldExecute, forceExecute)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1823191685, changed, -1,
                        "com.sampleco.core.ui.theme.components.AppExpandableTextsLongPreview (AppExpandableTexts.kt:47)");
            }
            // Builds three long entries that start with "0 ", "1 " and "2 ", each followed by the
            // phrase repeated 10 times.
            ArrayList texts = new ArrayList<>(3);
            for (; index < 3; index++) {
                texts.add(index + " " + StringsKt.repeat("Lorem ipsum dolor sit amet ", 10));
            }
            // Defaults 30 sets bits 1 to 4, so modifier, expanded, style and color all take their
            // defaults and the null, false, null and 0L passed here are ignored. Changed 0 leaves
            // every slot for comparison.
            AppExpandableTexts(texts, null, false, null, 0L, restartGroup, 0, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 it2 = (Function2<Composer, Integer, Unit>) (nextComposer,
                    ignored) -> AppExpandableTextsLongPreview$lambda$4(changed, nextComposer, ignored);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(it2);
        }
    }

    /**
     * The restart entry re-invokes the long preview with bit 0 forced through updateChangedFlags.
     */
    public static final Unit AppExpandableTextsLongPreview$lambda$4(int $$changed, Composer composer, int ignored) {
        AppExpandableTextsLongPreview(composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppExpandableTextsShortPreview(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-601556761);
        int index = 0;
        boolean shouldExecute = changed != 0;
        int forceExecute = changed & 1;
        Composer composerImpl = restartGroup;
        if (composerImpl.shouldExecute(shouldExecute, forceExecute)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-601556761, changed, -1,
                        "com.sampleco.core.ui.theme.components.AppExpandableTextsShortPreview (AppExpandableTexts.kt:37)");
            }
            // Builds three short entries, each a single phrase prefixed by its index.
            ArrayList texts = new ArrayList<>(3);
            for (; index < 3; index++) {
                texts.add(index + " Lorem ipsum dolor sit amet");
            }
            // This is the same call as in the long preview, so only the text length differs
            // between the two previews.
            AppExpandableTexts(texts, null, false, null, 0L, restartGroup, 0, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 it2 = (Function2<Composer, Integer, Unit>) (nextComposer,
                    ignored) -> AppExpandableTextsShortPreview$lambda$3(changed, nextComposer, ignored);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(it2);
        }
    }

    /**
     * The restart entry re-invokes the short preview with bit 0 forced.
     */
    public static final Unit AppExpandableTextsShortPreview$lambda$3(int $$changed, Composer composer, int ignored) {
        AppExpandableTextsShortPreview(composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Replays AppExpandableTexts with the captured arguments. Bit 0 is forced so the body runs and
     * the defaults branch keeps the passed values, while $$default carries the same set of omitted
     * arguments.
     */
    public static final Unit AppExpandableTexts$lambda$0(List $texts, Modifier $modifier, boolean $expanded,
            TextStyle $annotatedText, long $annotatedTextColor, int $$changed, int $$default, Composer composer,
            int ignored) {
        AppExpandableTexts($texts, $modifier, $expanded, $annotatedText, $annotatedTextColor, composer,
                RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
