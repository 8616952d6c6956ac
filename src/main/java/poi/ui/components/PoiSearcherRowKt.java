/*
 * Draws one point-of-interest card with Jetpack Compose. poiSearcherRow builds a clickable outer
 * column that holds three things in order: a full-width row with an optional circular thumbnail
 * and poiData's bold name and info line, an optional wide image, and PoiActionButtons. Each
 * composable follows the same restart pattern. It folds per-parameter change bits into dirty
 * masks, skips its body when nothing changed and no force bit is set, and on exit registers a
 * lambda that reruns it through a ...Scoped or rerender helper with the force bit added.
 * defaultPoiSearcherRow supplies fixed title and distance strings for three previews built on
 * fakePoi, and the remaining Unit helpers either drop their argument or forward to another helper.
 */
package poi.ui.components;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import map.layer.IndoorPoi;
import map.layer.IndoorPoiFactory;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.node.ComposeUiNode;

import app.model.GroupType;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppImageKt;
import app.ui.components2.AppTextKt;

import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.text.TextStyle;
/**
 * The class holds only static members and no fields, so every composable depends solely on its
 * arguments and on the composer's slot table.
 */
@SourceDebugExtension("SMAP\nPoiSearcherRow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiSearcherRow.kt\ncom/zenvemex/pois/ui/components/PoiSearcherRowKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,185:1\n1128#2,6:186\n1128#2,6:192\n1128#2,6:198\n1128#2,6:204\n1128#2,6:210\n1128#2,6:216\n1128#2,6:222\n122#3:228\n122#3:289\n122#3:298\n122#3:299\n122#3:332\n87#4:229\n84#4,9:230\n94#4:297\n87#4:300\n84#4,9:301\n94#4:336\n81#5,6:239\n88#5,6:254\n81#5,6:267\n88#5,6:282\n96#5:292\n96#5:296\n81#5,6:310\n88#5,6:325\n96#5:335\n391#6,9:245\n400#6:260\n391#6,9:273\n400#6:288\n401#6,2:290\n401#6,2:294\n391#6,9:316\n400#6:331\n401#6,2:333\n99#7,6:261\n106#7:293\n*S KotlinDebug\n*F\n+ 1 PoiSearcherRow.kt\ncom/zenvemex/pois/ui/components/PoiSearcherRowKt\n*L\n36#1:186,6\n37#1:192,6\n38#1:198,6\n39#1:204,6\n40#1:210,6\n41#1:216,6\n42#1:222,6\n48#1:228\n60#1:289\n107#1:298\n109#1:299\n126#1:332\n45#1:229\n45#1:230,9\n45#1:297\n104#1:300\n104#1:301,9\n104#1:336\n45#1:239,6\n45#1:254,6\n50#1:267,6\n50#1:282,6\n50#1:292\n45#1:296\n104#1:310,6\n104#1:325,6\n104#1:335\n45#1:245,9\n45#1:260\n50#1:273,9\n50#1:288\n50#1:290,2\n45#1:294,2\n104#1:316,9\n104#1:331\n104#1:333,2\n50#1:261,6\n50#1:293\n*E\n")
public final class PoiSearcherRowKt {
    // Does nothing and returns Unit. emptyAction, noOpAction, noOpCallback, noOpHandler, noOpSlot,
    // noOpDefault and noOpLambda have the same body, so a caller needing a no-argument Unit
    // function can use any of them.
    public static final Unit emptyCallback() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    // The Kotlin null check throws when the string is null; any other text, including an empty
    // one, is discarded and Unit is returned.
    public static final Unit ignoreTextCallback(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit ignoreTextAction(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Applies the same null check to a GroupType, then ignores it. ignorePoiAction forwards here,
    // so both reject null in the same way.
    public static final Unit ignorePoiCallback(GroupType it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Restart target for poiSearcherRow. ORing 1 into changed sets the bit that later becomes
    // forceFlag, so the body runs even when every parameter compares equal. changed1 gets no force
    // bit because forceFlag is read only from the first mask. defaults passes through unchanged,
    // so omitted callbacks are resolved again from their remembered slots. It returns Unit so it
    // fits the Function2 restart block.
    public static final Unit rerenderPoiSearcherRow(IndoorPoi poi, boolean actionsEnabled, String title, String distance, boolean largeImage, boolean actionsExpanded, Function0 onClick, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function1 onFirstTextAction, Function1 onSecondTextAction, Function1 onGroupTypeAction, int changed, int changed1, int defaults, Composer composer, int ignoredChanged) {
        poiSearcherRow(poi, actionsEnabled, title, distance, largeImage, actionsExpanded, onClick, onFirstAction, onSecondAction, onThirdAction, onFirstTextAction, onSecondTextAction, onGroupTypeAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    // Builds a preview POI at coordinates 0.0, 0.0 with "poi" for both string arguments and leaves
    // the rest to the factory's defaults. It opens no restart group and remembers nothing, so it
    // is rebuilt whenever its caller's body runs.
    @Composable
    public static final IndoorPoi fakePoi(Composer composer, int changed) {
        IndoorPoi poi;
        // traceEventStart and traceEventEnd are guarded by the same check, so a trace section is
        // always closed when it was opened. Every composable here repeats this pairing.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1389389657, changed, -1, "com.zenvemex.pois.ui.components.fakePoi (PoiSearcherRow.kt:161)");
        }
        poi = IndoorPoiFactory.createPoiFromParams$default(0.0d, 0.0d, "poi", "poi", 0, null, 32, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return poi;
    }

    // Forwards to ignorePoiCallback, so a null GroupType fails the same null check.
    public static Unit ignorePoiAction(GroupType groupType) {
        return ignorePoiCallback(groupType);
    }

    public static Unit noOpAction() {
        return Unit.INSTANCE;
    }

    // Each ...PreviewEntry method forwards to the matching ...Scoped helper, which reruns the
    // preview with the force bit set.
    public static Unit appCardRowPreviewEntry(int changed, Composer composer, int ignoredChanged) {
        return appCardRowPreviewScoped(changed, composer, ignoredChanged);
    }

    public static Unit ignoreTextDispatch(String text) {
        return ignoreTextAction(text);
    }

    public static Unit noOpCallback() {
        return Unit.INSTANCE;
    }

    public static Unit noOpHandler() {
        return Unit.INSTANCE;
    }

    public static Unit appCardRow3PreviewEntry(int changed, Composer composer, int ignoredChanged) {
        return appCardRow3PreviewScoped(changed, composer, ignoredChanged);
    }

    // Second name for rerenderPoiSearcherRow, with the same argument order; it changes nothing
    // before delegating.
    public static Unit poiSearcherRowUpdate(IndoorPoi poi, boolean actionsEnabled, String title, String distance, boolean largeImage, boolean actionsExpanded, Function0 onClick, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function1 onFirstTextAction, Function1 onSecondTextAction, Function1 onGroupTypeAction, int changed, int changed1, int defaults, Composer composer, int ignoredChanged) {
        return rerenderPoiSearcherRow(poi, actionsEnabled, title, distance, largeImage, actionsExpanded, onClick, onFirstAction, onSecondAction, onThirdAction, onFirstTextAction, onSecondTextAction, onGroupTypeAction, changed, changed1, defaults, composer, ignoredChanged);
    }

    public static final Unit noOpSlot() {
        return Unit.INSTANCE;
    }

    public static Unit noOpDefault() {
        return Unit.INSTANCE;
    }

    public static Unit appCardRow2PreviewEntry(int changed, Composer composer, int ignoredChanged) {
        return appCardRow2PreviewScoped(changed, composer, ignoredChanged);
    }

    // Forwards to defaultPoiSearcherRowScoped, so the defaults mask and the force bit are handled
    // there.
    public static Unit defaultPoiSearcherRowEntry(IndoorPoi poi, boolean largeImage, boolean actionsEnabled, int changed, int defaults, Composer composer, int ignoredChanged) {
        return defaultPoiSearcherRowScoped(poi, largeImage, actionsEnabled, changed, defaults, composer, ignoredChanged);
    }

    public static Unit ignoreTextHandler(String text) {
        return ignoreTextCallback(text);
    }

    public static final Unit noOpLambda() {
        return Unit.INSTANCE;
    }

    // Forwards to poiDataScoped with the five data arguments in the same order.
    public static Unit poiDataEntry(IndoorPoi poi, String title, String distance, boolean largeImage, boolean hasImage, int changed, Composer composer, int ignoredChanged) {
        return poiDataScoped(poi, title, distance, largeImage, hasImage, changed, composer, ignoredChanged);
    }

    // Renders poiSearcherRow with literal title and distance strings, actions expanded and all
    // seven callbacks omitted. Bit 2 of defaults means largeImage was omitted (it becomes false),
    // and bit 4 means actionsEnabled was omitted (it becomes true). For example, defaults 6 yields
    // largeImage false and actionsEnabled true whatever values were passed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void defaultPoiSearcherRow(IndoorPoi poi, boolean largeImage, boolean actionsEnabled, Composer composer, int changed, int defaults) {
        // dirty uses three bits per parameter: bits 1-3 for poi, 4-6 for largeImage and 7-9 for
        // actionsEnabled, with bit 0 as the force bit. A slot is computed here only when the
        // caller left it zero.
        int dirty = changed;
        Composer restartedComposer = composer.startRestartGroup(-941364880);
        if ((changed & 6) == 0) {
            // changedInstance compares poi by identity: 4 marks it as different and 2 as the same.
            // An equal but newly built POI therefore counts as changed.
            dirty = (restartedComposer.changedInstance(poi) ? 4 : 2) | changed;
        }
        int largeImageDefault = defaults & 2;
        if (largeImageDefault != 0) {
            // An omitted argument gets both bits of its slot (48 here, 384 below). Its resolved
            // default is a constant, so the skip check treats the slot as unchanged.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartedComposer.changed(largeImage) ? 32 : 16;
        }
        int actionsEnabledDefault = defaults & 4;
        if (actionsEnabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartedComposer.changed(actionsEnabled) ? 256 : 128;
        }
        // Skip unless some parameter changed or a recomposition is forced
        boolean shouldExecute = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartedComposer;
        // Mask 147 reads bit 0 plus the low bit of each slot (2, 16, 128), and 146 is their sum.
        // Slots reported as same (2) or defaulted (6) keep that bit; a changed slot (4) clears it.
        // Example: largeImage changed gives dirty 2|32|128 = 162, and 162 & 147 = 130, which is
        // not 146, so the body runs.
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            // Defaults are resolved only when the body runs. The restart lambda still passes the
            // original defaults, so every rerun resolves them again.
            if (largeImageDefault != 0) {
                largeImage = false;
            }
            if (actionsEnabledDefault != 0) {
                actionsEnabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-941364880, dirty, -1, "com.zenvemex.pois.ui.components.DefaultPoiSearcherRow (PoiSearcherRow.kt:174)");
            }
            // The poi slot is copied unchanged. 200064 = 384 + 3072 + 196608 marks title, distance
            // and actionsExpanded as static because they are literals. actionsEnabled's slot
            // shifts from bits 7-9 down to 4-6, and largeImage's shifts from bits 4-6 up to 13-15.
            // defaults 8128 = 64 + 128 + ... + 4096 marks the seven callbacks as omitted, so the
            // nulls passed here are replaced.
            poiSearcherRow(poi, actionsEnabled, "Fuentes", "100 m", largeImage, true, null, null, null, null, null, null, null, restartedComposer, (dirty & 14) | 200064 | (112 & (dirty >> 3)) | (57344 & (dirty << 9)), 0, 8128);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the group's previous output stays in place and nothing below the
            // start call is re-emitted.
            composerImpl.skipToGroupEnd();
        }
        // If the runtime returns a scope, it receives a lambda that reruns only this function with
        // the original changed and defaults values, capturing the resolved flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean finalLargeImage = largeImage;
            boolean finalActionsEnabled = actionsEnabled;
            Function2<Composer, Integer, Unit> restartBlock = (innerComposer, ignoredChanged) -> defaultPoiSearcherRowScoped(poi, finalLargeImage, finalActionsEnabled, changed, defaults, innerComposer, ignoredChanged);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    // Adds the force bit through changed | 1, so a restart always executes the body instead of
    // trusting old change bits.
    public static final Unit defaultPoiSearcherRowScoped(IndoorPoi poi, boolean largeImage, boolean actionsEnabled, int changed, int defaults, Composer composer, int ignoredChanged) {
        defaultPoiSearcherRow(poi, largeImage, actionsEnabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Draws a column containing the POI's bold name followed by poiBasicDataInfoView; its start
    // padding depends on both image flags. The five slots are poi at bits 1-3, title at 4-6,
    // distance at 7-9, largeImage at 10-12 and hasImage at 13-15. None of them has a default, so
    // no defaults mask is taken.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void poiData(IndoorPoi poi, String title, String distance, boolean largeImage, boolean hasImage, Composer composer, int changed) {
        int dirty = changed;
        Composer restartedComposer = composer.startRestartGroup(-222951064);
        if ((changed & 6) == 0) {
            dirty = (restartedComposer.changedInstance(poi) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartedComposer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartedComposer.changed(distance) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartedComposer.changed(largeImage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartedComposer.changed(hasImage) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bits 2 + 16 + 128 + 1024 + 8192, and 9362 is that sum without
        // bit 0, meaning all five slots are unchanged and there is no force.
        boolean shouldExecute = (dirty & 9363) != 9362;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartedComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-222951064, dirty, -1, "com.zenvemex.pois.ui.components.PoiData (PoiSearcherRow.kt:102)");
            }
            // Padding example: largeImage false with hasImage true gives a start padding of 10.
            // Every other combination gives 0, because then either no thumbnail sits to the left
            // or the image is drawn below the row.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Start padding only when the small image sits next to the text
            Modifier paddedModifier = LayoutCompat.padding$default(modifierCompanion, !largeImage && hasImage ? (float) 10 : 0, 0.0f, 0.0f, 0.0f, 14, null);
            Arrangement.INSTANCE.getClass();
            Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            // Top arrangement with start alignment, the same column policy that poiSearcherRow
            // uses for its outer column.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), restartedComposer, 0);
            // The key hash, current composition locals and materialized modifier are gathered
            // before the node is opened, then written onto it after createNode or useNode.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartedComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartedComposer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // No applier means there is no UI tree to emit into. invalidApplier throws, so the
            // throw after it is never reached.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // When inserting for the first time a new layout node is built; on later passes the
            // existing node is reused. The RuntimeCompat calls below target whichever node is
            // current, so they must stay between startReusableNode and endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartedComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartedComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartedComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartedComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartedComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String name = poi.name;
            TextStyle bodyLarge = AppTheme.INSTANCE.getTypography(restartedComposer, AppTheme.$stable).getBodyLarge(restartedComposer, AppTypography.$stable);
            FontWeight.Companion.getClass();
            // The bold weight is the fifth argument, and 24576 marks its slot (bits 13-15) as
            // static. The POI name is drawn with the theme's bodyLarge style.
            AppTextKt.AppText(name, null, 0L, 0L, FontWeight.Companion.getBold(), null, null, 0, 0, 0, bodyLarge, null, restartedComposer, 24576, 0, 3054);
            // title keeps bits 4-6 because it holds the same argument position here. distance
            // moves from bits 7-9 to 10-12 through the left shift by 3. 1769472 = 196608 + 1572864
            // marks the modifier and the literal true as static. The icon URL, floor level and
            // situation get no bits, so the callee checks them itself.
            PoiBasicDataInfoViewKt.poiBasicDataInfoView(poi.iconUrl, title, poi.floorLevel, distance, poi.situation, LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), 0.0f, 5, 1, null), true, restartedComposer, (dirty & 112) | 1769472 | ((dirty << 3) & 7168), 0);
            // Closes the column node, so the two children above are its only contents.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the original changed value, not dirty. The rerun recomputes every slot,
            // apart from those the caller had already filled.
            Function2<Composer, Integer, Unit> restartBlock = (innerComposer, ignoredChanged) -> poiDataScoped(poi, title, distance, largeImage, hasImage, changed, innerComposer, ignoredChanged);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    public static final Unit poiDataScoped(IndoorPoi poi, String title, String distance, boolean largeImage, boolean hasImage, int changed, Composer composer, int ignoredChanged) {
        poiData(poi, title, distance, largeImage, hasImage, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview with a copy of fakePoi carrying the string "a" in one field. defaults 6 overrides
    // the false, false arguments, so the row gets largeImage false and actionsEnabled true.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void appCardRow2Preview(Composer composer, int changed) {
        Composer restartedComposer = composer.startRestartGroup(-310004877);
        // With no parameters there is nothing to compare, so any nonzero changed value, such as
        // the force bit from the Scoped helper, counts as a change.
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartedComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-310004877, changed, -1, "com.zenvemex.pois.ui.components.PoiSearcherAppCardRow2Preview (PoiSearcherRow.kt:140)");
            }
            defaultPoiSearcherRow(IndoorPoi.copy$default(fakePoi(restartedComposer, 0), null, null, 0.0d, 0.0d, null, null, null, null, "a", null, null, null, false, null, null, false, null, false, 261887, null), false, false, restartedComposer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-enters through appCardRow2PreviewScoped, which adds the force
            // bit before calling this preview again.
            Function2<Composer, Integer, Unit> restartBlock = (innerComposer, ignoredChanged) -> appCardRow2PreviewScoped(changed, innerComposer, ignoredChanged);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    public static final Unit appCardRow2PreviewScoped(int changed, Composer composer, int ignoredChanged) {
        appCardRow2Preview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void appCardRow3Preview(Composer composer, int changed) {
        Composer restartedComposer = composer.startRestartGroup(-793680204);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartedComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-793680204, changed, -1, "com.zenvemex.pois.ui.components.PoiSearcherAppCardRow3Preview (PoiSearcherRow.kt:149)");
            }
            // changed 432 = 48 + 384 marks the largeImage and actionsEnabled slots as static, and
            // defaults 0 keeps both as passed. This preview therefore renders with largeImage true
            // and actionsEnabled false.
            defaultPoiSearcherRow(IndoorPoi.copy$default(fakePoi(restartedComposer, 0), null, null, 0.0d, 0.0d, null, null, null, null, "a", null, null, null, false, null, null, false, null, false, 261887, null), true, false, restartedComposer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> restartBlock = (innerComposer, ignoredChanged) -> appCardRow3PreviewScoped(changed, innerComposer, ignoredChanged);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    public static final Unit appCardRow3PreviewScoped(int changed, Composer composer, int ignoredChanged) {
        appCardRow3Preview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void appCardRowPreview(Composer composer, int changed) {
        Composer restartedComposer = composer.startRestartGroup(608219509);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartedComposer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(608219509, changed, -1, "com.zenvemex.pois.ui.components.PoiSearcherAppCardRowPreview (PoiSearcherRow.kt:133)");
            }
            // Passes fakePoi unmodified. defaults 6 turns the false, false arguments into
            // largeImage false and actionsEnabled true, as in the second preview.
            defaultPoiSearcherRow(fakePoi(restartedComposer, 0), false, false, restartedComposer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> restartBlock = (innerComposer, ignoredChanged) -> appCardRowPreviewScoped(changed, innerComposer, ignoredChanged);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    public static final Unit appCardRowPreviewScoped(int changed, Composer composer, int ignoredChanged) {
        appCardRowPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Thirteen parameters need two masks. dirtyFlags holds poi through onThirdAction in ten
    // three-bit slots (bits 1-30), and dirty1 holds the two text callbacks and the group callback.
    // The defaults bits are 1 shifted by the parameter index: 16 for largeImage, 32 for
    // actionsExpanded, and 64 through 4096 for the seven callbacks.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void poiSearcherRow(@NotNull IndoorPoi poi, boolean actionsEnabled, @Nullable String title, @Nullable String distance, boolean largeImage, boolean actionsExpanded, @Nullable Function0<Unit> onClick, @Nullable Function0<Unit> onFirstAction, @Nullable Function0<Unit> onSecondAction, @Nullable Function0<Unit> onThirdAction, @Nullable Function1<? super String, Unit> onFirstTextAction, @Nullable Function1<? super String, Unit> onSecondTextAction, @Nullable Function1<? super GroupType, Unit> onGroupTypeAction, @Nullable Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        // Only poi is null-checked before composing; title and distance may be null and are passed
        // on to poiData as they are.
        Intrinsics.checkNotNullParameter(poi, "poi");
        Composer restartedComposer = composer.startRestartGroup(-553591426);
        if ((changed & 6) == 0) {
            dirty = (restartedComposer.changedInstance(poi) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartedComposer.changed(actionsEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartedComposer.changed(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartedComposer.changed(distance) ? 2048 : 1024;
        }
        int largeImageDefault = defaults & 16;
        if (largeImageDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartedComposer.changed(largeImage) ? 16384 : 8192;
        }
        int actionsExpandedDefault = defaults & 32;
        if (actionsExpandedDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartedComposer.changed(actionsExpanded) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 64;
        if (onClickDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            // Callbacks are compared with changedInstance, which uses identity. A caller that
            // builds a new lambda on every composition therefore marks that slot as changed each
            // time.
            dirty |= restartedComposer.changedInstance(onClick) ? 1048576 : 524288;
        }
        int onFirstActionDefault = defaults & 128;
        // The first-action slot is folded into dirtyFlags, which replaces dirty from here on;
        // dirty is not read again.
        int dirtyFlags = onFirstActionDefault != 0 ? dirty | 12582912
                : (changed & 12582912) == 0 ? dirty | (restartedComposer.changedInstance(onFirstAction) ? 8388608 : 4194304) : dirty;
        int onSecondActionDefault = defaults & 256;
        if (onSecondActionDefault != 0) {
            dirtyFlags |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirtyFlags |= restartedComposer.changedInstance(onSecondAction) ? 67108864 : 33554432;
        }
        int onThirdActionDefault = defaults & 512;
        if (onThirdActionDefault != 0) {
            dirtyFlags |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirtyFlags |= restartedComposer.changedInstance(onThirdAction) ? 536870912 : 268435456;
        }
        // dirty1 starts from changed1. An omitted text callback marks its slot as static (6),
        // otherwise its instance is compared (4 for changed, 2 for same).
        int onFirstTextActionDefault = defaults & 1024;
        if (onFirstTextActionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = (restartedComposer.changedInstance(onFirstTextAction) ? 4 : 2) | changed1;
        }
        int onSecondTextActionDefault = defaults & 2048;
        if (onSecondTextActionDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= restartedComposer.changedInstance(onSecondTextAction) ? 32 : 16;
        }
        int onGroupTypeActionDefault = defaults & 4096;
        if (onGroupTypeActionDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= restartedComposer.changedInstance(onGroupTypeAction) ? 256 : 128;
        }
        // Skip unless some parameter changed or a recomposition is forced
        boolean shouldExecute = (dirtyFlags & 306783379) != 306783378 || (dirty1 & 147) != 146;
        // 306783379 is bit 0 plus the low bit of all ten slots (2 + 16 + ... + 268435456 =
        // 306783378), and dirty1's 147/146 covers its three slots the same way. A difference in
        // either mask runs the body. For example, onThirdAction changed puts 536870912 in place of
        // 268435456.
        int forceFlag = dirtyFlags & 1;
        Composer composerImpl = restartedComposer;
        // These locals are declared outside the branch so that both the executing path and the
        // skipped path assign them before the restart lambda captures them.
        Function0 resolvedOnFirstAction;
        Function0 resolvedOnClick;
        Function0 resolvedOnSecondAction;
        Function0 resolvedOnThirdAction;
        Function1 resolvedOnFirstTextAction;
        Function1 resolvedOnSecondTextAction;
        Function1 resolvedOnGroupTypeAction;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            // When omitted, largeImage and actionsExpanded both default to false.
            // defaultPoiSearcherRow therefore passes actionsExpanded true explicitly.
            if (largeImageDefault != 0) {
                largeImage = false;
            }
            if (actionsExpandedDefault != 0) {
                actionsExpanded = false;
            }
            // Omitted callbacks fall back to remembered no-op lambdas
            if (onClickDefault != 0) {
                // rememberedValue reads the next slot; Empty appears only on the first pass, so
                // the lambda is created once and the same instance comes back later. Each omitted
                // callback uses its own slot in this fixed order, and identity checks further down
                // see no change.
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ClickDefaultLambda(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                resolvedOnClick = (Function0) remembered;
            } else {
                resolvedOnClick = onClick;
            }
            if (onFirstActionDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new FirstActionDefaultLambda(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                resolvedOnFirstAction = (Function0) remembered;
            } else {
                resolvedOnFirstAction = onFirstAction;
            }
            if (onSecondActionDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new SecondActionDefaultLambda(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                resolvedOnSecondAction = (Function0) remembered;
            } else {
                resolvedOnSecondAction = onSecondAction;
            }
            if (onThirdActionDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ThirdActionDefaultLambda(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                resolvedOnThirdAction = (Function0) remembered;
            } else {
                resolvedOnThirdAction = onThirdAction;
            }
            if (onFirstTextActionDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new StringTransformerC(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                resolvedOnFirstTextAction = (Function1) remembered;
            } else {
                resolvedOnFirstTextAction = onFirstTextAction;
            }
            if (onSecondTextActionDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new StringTransformerD(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                resolvedOnSecondTextAction = (Function1) remembered;
            } else {
                resolvedOnSecondTextAction = onSecondTextAction;
            }
            if (onGroupTypeActionDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new TargetMapper(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                resolvedOnGroupTypeAction = (Function1) remembered;
            } else {
                resolvedOnGroupTypeAction = onGroupTypeAction;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-553591426, dirtyFlags, dirty1, "com.zenvemex.pois.ui.components.PoiSearcherRow (PoiSearcherRow.kt:42)");
            }
            // An image counts as present only when imageUrl is non-null and non-empty. For
            // example, "" gives imageMissing true and hasImage false, so neither image branch runs
            // and poiData drops its start padding.
            String imageUrl = poi.imageUrl;
            boolean imageMissing;
            if (imageUrl != null && imageUrl.length() != 0) {
                imageMissing = false;
            } else {
                imageMissing = true;
            }
            boolean hasImage = !imageMissing;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The click handler and a padding of 5 sit on the outer column, so the whole card,
            // including the wide image and the action buttons, lies inside the clickable node's
            // bounds.
            Modifier columnModifier = LayoutCompat.padding(FoundationCompat.clickable$default(modifierCompanion, false, null, null, null, resolvedOnClick, 15, null), 5);
            Arrangement.INSTANCE.getClass();
            Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), restartedComposer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartedComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartedComposer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The node setter functions are fetched once into locals and reused for the nested row
            // node below.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(restartedComposer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(restartedComposer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(restartedComposer, keyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeAssertion = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(restartedComposer, nodeAssertion);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(restartedComposer, materializedModifier, setModifier);
            // The inner row spans the full width, spaces its children evenly and centers them
            // vertically. Its changed value 54 = 6 + 48 marks the arrangement and the alignment as
            // static.
            Modifier fullWidthModifier = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), verticalAlignment, restartedComposer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartedComposer, 0));
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(restartedComposer, fullWidthModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This second node opens while the column is still open, which makes the row the
            // column's first child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartedComposer, rowMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set(restartedComposer, rowLocalMap, setLocalMap);
            RuntimeCompat.set(restartedComposer, rowKeyHash, setKeyHash); RuntimeCompat.reconcile(restartedComposer, nodeAssertion);
            RuntimeCompat.set(restartedComposer, rowMaterializedModifier, setModifier);
            // The 60-size circular crop thumbnail appears only when largeImage is false and an
            // image exists. Each branch opens a replace group with its own key, so switching
            // branches replaces the slots instead of reusing them.
            if (!largeImage && !imageMissing) {
                composerImpl.startReplaceGroup(1741200418);
                String smallImageUrl = poi.imageUrl;
                ContentScale.Companion.getClass();
                ContentScale contentScale = ContentScale.Companion.getCrop();
                // 1572864 marks the seventh argument, the crop ContentScale, as static (bits
                // 19-21).
                AppAsyncImageKt.AppAsyncImage(smallImageUrl, ClipKt.clip(LayoutCompat.size(modifierCompanion, 60), RoundedCornerShapeKt.getCircleShape()), null, null, null, null, contentScale, restartedComposer, 1572864, 60);
            } else {
                composerImpl.startReplaceGroup(1739140158);
            }
            composerImpl.endReplaceGroup();
            // The >>3 shift moves title, distance and largeImage from positions 2-4 here to
            // positions 1-3 in poiData, while poi keeps bits 1-3. hasImage gets no bits because it
            // is computed locally, so poiData compares it itself.
            int shiftedFlags = dirtyFlags >> 3;
            poiData(poi, title, distance, largeImage, hasImage, restartedComposer, (dirtyFlags & 14) | (shiftedFlags & 112) | (shiftedFlags & 896) | (shiftedFlags & 7168));
            // Closes the row; everything after this belongs directly to the outer column.
            composerImpl.endNode();
            // The wide image fills the width at aspect ratio 2 (width twice the height), clipped
            // to the theme's medium shape. It is drawn only when largeImage is true and an image
            // exists.
            if (largeImage && !imageMissing) {
                composerImpl.startReplaceGroup(-1692816486);
                String largeImageUrl = poi.imageUrl;
                ContentScale.Companion.getClass();
                ContentScale contentScale = ContentScale.Companion.getCrop();
                // 24576 marks the fifth argument, the crop ContentScale, as static.
                AppImageKt.appImageFromPathComposable(largeImageUrl, ClipKt.clip(LayoutCompat.aspectRatio$default(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), 2.0f, false, 2, null), AppTheme.INSTANCE.getShapes(restartedComposer, AppTheme.$stable).getMedium(restartedComposer, AppShapes.$stable)), null, null, contentScale, 0.0f, null, null, restartedComposer, 24576, 236);
            } else {
                composerImpl.startReplaceGroup(-1695435366);
            }
            composerImpl.endReplaceGroup();
            // 126 keeps poi and actionsEnabled at positions 0-1. actionsExpanded moves from
            // position 5 to 2 through >>9, and the three action lambdas move from positions 7-9 to
            // 3-5 through >>12. dirty1's three lambdas move from its positions 0-2 to 6-8 through
            // <<18.
            int actionFlags = dirtyFlags >> 12;
            int textActionFlags = dirty1 << 18;
            PoiActionButtonsKt.PoiActionButtons(poi, actionsEnabled, actionsExpanded, resolvedOnFirstAction, resolvedOnSecondAction, resolvedOnThirdAction, resolvedOnFirstTextAction, resolvedOnSecondTextAction, resolvedOnGroupTypeAction, restartedComposer,
                    (dirtyFlags & 126) | ((dirtyFlags >> 9) & 896) | (actionFlags & 7168) | (57344 & actionFlags) | (actionFlags & 458752) | (3670016 & textActionFlags)
                    | (29360128 & textActionFlags) | (textActionFlags & 234881024), 0);
            // Closes the outer column, so the order stays row, optional wide image, then buttons.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the resolved callbacks are the raw arguments and may be null for
            // omitted ones. The restart lambda still carries defaults, so the next run resolves
            // them again.
            composerImpl.skipToGroupEnd();
            resolvedOnFirstAction = onFirstAction;
            resolvedOnSecondAction = onSecondAction;
            resolvedOnThirdAction = onThirdAction;
            resolvedOnFirstTextAction = onFirstTextAction;
            resolvedOnSecondTextAction = onSecondTextAction;
            resolvedOnClick = onClick;
            resolvedOnGroupTypeAction = onGroupTypeAction;
        }
        // The final copies exist because the lambda needs effectively final variables. If the body
        // ran, largeImage and actionsExpanded hold their resolved values here.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean finalLargeImage = largeImage;
            boolean finalActionsExpanded = actionsExpanded;
            Function0 finalOnClick = resolvedOnClick;
            Function0 finalOnFirstAction = resolvedOnFirstAction;
            Function0 finalOnSecondAction = resolvedOnSecondAction;
            Function0 finalOnThirdAction = resolvedOnThirdAction;
            Function1 finalOnFirstTextAction = resolvedOnFirstTextAction;
            Function1 finalOnSecondTextAction = resolvedOnSecondTextAction;
            Function1 finalOnGroupTypeAction = resolvedOnGroupTypeAction;
            // The restart goes through rerenderPoiSearcherRow, which forces the body and passes
            // the original changed, changed1 and defaults masks.
            Function2<Composer, Integer, Unit> restartBlock = (innerComposer, ignoredChanged) -> rerenderPoiSearcherRow(poi, actionsEnabled, title, distance, finalLargeImage, finalActionsExpanded, finalOnClick, finalOnFirstAction, finalOnSecondAction,
                    finalOnThirdAction, finalOnFirstTextAction, finalOnSecondTextAction, finalOnGroupTypeAction, changed, changed1, defaults, innerComposer, ignoredChanged);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }
}
