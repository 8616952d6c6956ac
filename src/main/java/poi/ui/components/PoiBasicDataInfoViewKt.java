/*
 * Draws a point-of-interest summary with Jetpack Compose: a column whose first child is layerView,
 * a row with a 20-unit icon tinted in the primary color and a title, and whose second child is one
 * annotated text built from distance, address and a category string. Each composable here follows
 * one pattern: open a restart group, fold per-parameter change bits into a dirty mask, skip the
 * body when nothing changed, emit its layout node, then register a lambda so the runtime can call
 * it again. Five previews feed sample values into poiBasicDataInfoView, and the Factory methods
 * only forward to the Restart methods.
 */
package poi.ui.components;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.text.TextCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.components2.AppImageKt;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Updater;

import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString.Builder;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.AnnotatedString;
@SourceDebugExtension({"SMAP\nPoiBasicDataInfoView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiBasicDataInfoView.kt\ncom/example/pois/ui/components/PoiBasicDataInfoViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,183:1\n122#2:184\n122#2:227\n122#2:261\n87#3:185\n85#3,8:186\n94#3:226\n81#4,6:194\n88#4,6:209\n96#4:225\n81#4,6:239\n88#4,6:254\n96#4:264\n391#5,9:200\n400#5:215\n401#5,2:223\n391#5,9:245\n400#5:260\n401#5,2:262\n1580#6:216\n1398#6,6:217\n99#7:228\n95#7,10:229\n106#7:265\n*S KotlinDebug\n*F\n+ 1 PoiBasicDataInfoView.kt\ncom/example/pois/ui/components/PoiBasicDataInfoViewKt\n*L\n45#1:184\n101#1:227\n106#1:261\n40#1:185\n40#1:186,8\n40#1:226\n40#1:194,6\n40#1:209,6\n40#1:225\n100#1:239,6\n100#1:254,6\n100#1:264\n40#1:200,9\n40#1:215\n40#1:223,2\n100#1:245,9\n100#1:260\n100#1:262,2\n64#1:216\n70#1:217,6\n100#1:228\n100#1:229,10\n100#1:265\n*E\n"})
public final class PoiBasicDataInfoViewKt {
    // Emits a row with the icon and the title; iconUrl goes to the image loader and a null
    // iconTitle is shown as empty text. changed holds one 3-bit slot per parameter, iconUrl in 0x6
    // and iconTitle in 0x30, with bit 0 forcing the body to run.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void layerView(String iconUrl, String iconTitle, Composer composer, int changed) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(-2020110655);
        // A zero slot means the caller does not know whether iconUrl changed, so the composer
        // compares it with the stored value and records 4 for changed or 2 for the same.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(iconUrl) ? 4 : 2) | changed;
        }
        // Same check for iconTitle, where 32 means changed and 16 means the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(iconTitle) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the 'same' bit of both slots; it equals 18 only when both
        // strings are unchanged and no force is set, so 2|16 = 18 skips the body while 4|16 = 20
        // runs it.
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = composer2;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2020110655, dirty, -1, "com.example.pois.ui.components.LayerView (PoiBasicDataInfoView.kt:98)");
            }
            // Icon and title sit 10 apart and centered vertically; the row gets the empty
            // modifier, so no size or padding is added to it.
            HorizontalOrVertical horizontalArrangement = LayoutCompat.spacedBy(10);
            Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer2, 54);
            // The position key of this call in the composition is folded to an int with
            // Long.hashCode and stored on the node below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Without an applier there is nowhere to attach a layout node, so emission stops here
            // instead of building one.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new node is built from the constructor; on recomposition the
            // node already at this position is reused and only its properties are updated.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These setters must run between starting and ending the node; each one only writes to
            // the node when the value differs from the one stored before.
            RuntimeCompat.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer2, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier iconModifier = LayoutCompat.size(modifierCompanion, 20);
            ColorFilter.Companion colorFilterCompanion = ColorFilter.Companion;
            AppTheme theme = AppTheme.INSTANCE;
            int themeFlags = AppTheme.$stable;
            // Only iconUrl's slot (mask 0xe) is forwarded, as it is the one parameter passed
            // straight through; 0x30 fills the next slot for the size modifier built here.
            AppImageKt.appImageFromPathComposable(iconUrl, iconModifier, null, null, null, 0.0F,
                    GraphicsCompat.tint$default(colorFilterCompanion, theme.getColors(composer2, themeFlags).getPrimary(composer2, AppColors.$stable), 0, 2, null),
                    null, composer2, dirty & 0xe | 0x30, 188);
            // A null title becomes empty text, so a String is always passed to AppText.
            String title = iconTitle == null ? "" : iconTitle;
            AppTextKt.AppText(title, null, 0L, 0L, null, null, null, 0, 0, 0,
                    theme.getTypography(composer2, themeFlags).getTitleMedium(composer2, AppTypography.$stable), null, composer2, 0, 0,
                    3070);
            // Closes the row opened by startReusableNode; start and end must stay paired or the
            // composer's slot table gets out of step.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and no force: the composer jumps past this group and keeps what it
            // drew before.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means the body read state that can change; the stored lambda reruns
        // just this function and passes the original changed value, not dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (restartComposer, restartFlags) -> layerViewRestart(iconUrl,
                    iconTitle, changed, restartComposer, restartFlags);
            scope.updateScope(block);
        }
    }

    // Reruns layerView from its restart scope; OR-ing 1 sets the force bit so the body runs even
    // when both strings compare equal, and updateChangedFlags adapts the saved slots for the
    // rerun.
    public static final Unit layerViewRestart(String iconUrl, String iconTitle, int changed, Composer composer, int force) {
        layerView(iconUrl, iconTitle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview with a category id, a distance and a short address. 28086 is
    // 6|0x30|0x180|0xC00|0x6000, filling the first five change slots so no constant is compared,
    // and defaults 96 is 0x20|0x40, so modifier and singleLine take their defaults and the false
    // passed here is not used.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void poiBasicDataInfoPreview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1590031361);
        // With no parameters there is nothing to compare, so any non-zero changed, the force bit
        // included, asks to run and zero leaves the choice to shouldExecute.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = composer2;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1590031361, changed, -1, "com.example.pois.ui.components.PoiBasicDataInfoPreview (PoiBasicDataInfoView.kt:117)");
            }
            poiBasicDataInfoView(null, "Layer name", 1, "100m", "Calle Ejemplo 1, 00000", null, false, composer2, 28086, 96);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (restartComposer, restartFlags) -> poiBasicDataInfoPreviewRestart(
                    changed, restartComposer, restartFlags);
            scope.updateScope(block);
        }
    }

    // Reruns the first preview with the force bit added; the other preview Restart methods have
    // the same shape.
    public static final Unit poiBasicDataInfoPreviewRestart(int changed, Composer composer, int force) {
        poiBasicDataInfoPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview without a category and with a long address, so the text ends with the address and no
    // trailing separator.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void poiBasicDataInfo2Preview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1686221859);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = composer2;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1686221859, changed, -1, "com.example.pois.ui.components.PoiBasicDataInfo2Preview (PoiBasicDataInfoView.kt:129)");
            }
            poiBasicDataInfoView(null, "Layer name", null, "100m", "Calle Ejemplo 1, 00000Lorem ipsum dolor sit amet consectetur adipiscing elit congue", null, false, composer2, 28086, 96);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (restartComposer, restartFlags) -> poiBasicDataInfo2PreviewRestart(
                    changed, restartComposer, restartFlags);
            scope.updateScope(block);
        }
    }

    public static final Unit poiBasicDataInfo2PreviewRestart(int changed, Composer composer, int force) {
        poiBasicDataInfo2Preview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview without a distance: the text starts directly with the address, with no leading
    // comma.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void poiBasicDataInfo3Preview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1672689058);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = composer2;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1672689058, changed, -1, "com.example.pois.ui.components.PoiBasicDataInfo3Preview (PoiBasicDataInfoView.kt:141)");
            }
            poiBasicDataInfoView(null, "Layer name", 1, null, "Calle Ejemplo 1, 00000", null, false, composer2, 28086, 96);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (restartComposer, restartFlags) -> poiBasicDataInfo3PreviewRestart(
                    changed, restartComposer, restartFlags);
            scope.updateScope(block);
        }
    }

    public static final Unit poiBasicDataInfo3PreviewRestart(int changed, Composer composer, int force) {
        poiBasicDataInfo3Preview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview without an address: distance is followed by ', ' and then the category string, since
    // the second separator only needs some earlier part.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void poiBasicDataInfo4Preview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1659156257);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = composer2;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1659156257, changed, -1, "com.example.pois.ui.components.PoiBasicDataInfo4Preview (PoiBasicDataInfoView.kt:153)");
            }
            poiBasicDataInfoView(null, "Layer name", 1, "100m", null, null, false, composer2, 28086, 96);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (restartComposer, restartFlags) -> poiBasicDataInfo4PreviewRestart(
                    changed, restartComposer, restartFlags);
            scope.updateScope(block);
        }
    }

    public static final Unit poiBasicDataInfo4PreviewRestart(int changed, Composer composer, int force) {
        poiBasicDataInfo4Preview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Defaults 32 is only 0x20, so the true passed for singleLine is used and the long address is
    // cut to one line with an ellipsis; 1600950 is 28086 plus 0x180000, marking the singleLine
    // slot as known too.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void poiBasicDataInfo5Preview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1645623456);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = composer2;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1645623456, changed, -1, "com.example.pois.ui.components.PoiBasicDataInfo5Preview (PoiBasicDataInfoView.kt:165)");
            }
            poiBasicDataInfoView(null, "Layer name", 1, "100m", "Calle Ejemplo 1, 00000Lorem ipsum dolor sit amet consectetur adipiscing elit congue", null, true, composer2, 1600950, 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (restartComposer, restartFlags) -> poiBasicDataInfo5PreviewRestart(
                    changed, restartComposer, restartFlags);
            scope.updateScope(block);
        }
    }

    public static final Unit poiBasicDataInfo5PreviewRestart(int changed, Composer composer, int force) {
        poiBasicDataInfo5Preview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Emits a column with layerView on top and the combined info text below. changed has one 3-bit
    // slot per parameter, from iconUrl at 0x6 to singleLine at 0x180000, plus the force bit; in
    // defaults, 0x20 means modifier was not given and 0x40 means singleLine was not given.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void poiBasicDataInfoView(@Nullable String iconUrl, @Nullable String iconTitle, @Nullable Integer descriptionResId, @Nullable String distance, @Nullable String address, @Nullable Modifier modifier, boolean singleLine, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(1984101822);
        // For each of the first five parameters whose slot the caller left empty, the composer
        // compares with the stored value: the higher bit of each pair (4, 32, 256, 2048, 16384)
        // marks changed, the lower one the same.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(iconUrl) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(iconTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(descriptionResId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(distance) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changed(address) ? 16384 : 8192;
        }
        // A defaulted modifier gets 0x30000, which includes its 'same' bit 0x10000, so it never
        // forces a run by itself; the real default is only put in place inside the body.
        int modifierDefault = defaults & 0x20;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier2 = modifier;
        } else if ((0x30000 & changed) == 0) {
            Composer composerImpl = composer2;
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // Same handling for singleLine, whose 'same' bit is 0x80000 and whose changed bit is
        // 0x100000.
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer2.changed(singleLine) ? 1048576 : 524288;
        }
        // 0x92493 picks the force bit and the 'same' bit of all seven slots; the body is skipped
        // only when the result is 0x92492 (599186), so one changed parameter, say distance giving
        // 2048 instead of 1024, clears its bit and makes the body run.
        boolean shouldRun = (0x92493 & dirty) != 599186;
        int forceFlag = dirty & 1;
        Composer composerImpl = composer2;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Defaults are resolved only when the body runs: an absent modifier becomes the empty
            // Modifier and an absent singleLine becomes false.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1984101822, dirty, -1, "com.example.pois.ui.components.PoiBasicDataInfoView (PoiBasicDataInfoView.kt:38)");
            }
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
            // Single-line mode stacks the children at the top with no gap; otherwise they are
            // spaced 10 apart.
            if (singleLine) {
                verticalArrangement = Arrangement.INSTANCE.getTop();
            } else {
                verticalArrangement = LayoutCompat.spacedBy(10);
            }
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    Alignment.Companion.getStart(), composer2, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer2, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // dirty & 0x7e hands layerView the iconUrl and iconTitle slots without the force bit,
            // so the row can skip when those two strings are unchanged.
            layerView(iconUrl, iconTitle, composer2, dirty & 0x7e);
            AppTheme theme = AppTheme.INSTANCE;
            int themeFlags = AppTheme.$stable;
            TextStyle style = theme.getTypography(composer2, themeFlags).getBodyMedium(composer2, AppTypography.$stable);
            int overflow;
            // Single-line text is limited to one line and ends with an ellipsis; otherwise there
            // is no line limit and whatever the layout cannot fit is clipped.
            if (singleLine) {
                overflow = TextCompat.getTextOverflowEllipsis();
            } else {
                overflow = TextCompat.getTextOverflowClip();
            }
            int maxLines = singleLine ? 1 : Integer.MAX_VALUE;
            // Building the text calls stringResource, a composable, so the whole build sits in its
            // own replace group that is closed after toAnnotatedString.
            composerImpl.startReplaceGroup(-752428294);
            Builder annotatedStringBuilder = new Builder();
            boolean noDistance;
            // Null and empty count as absent for both distance and address, so an empty string
            // adds neither text nor a separator.
            if (distance != null && distance.length() != 0) {
                noDistance = false;
            } else {
                noDistance = true;
            }
            boolean noAddress;
            if (address != null && address.length() != 0) {
                noAddress = false;
            } else {
                noAddress = true;
            }
            boolean hasDescription;
            if (descriptionResId != null) {
                hasDescription = true;
            } else {
                hasDescription = false;
            }
            // Each branch opens a group with its own key, so switching between having and lacking
            // a distance replaces the group instead of reusing slots laid out for the other
            // branch.
            if (!noDistance) {
                composerImpl.startReplaceGroup(1368817692);
                // With distance "100m" the text so far reads: the txt_meters label in upper case,
                // then " 100m " in the primary color, then the txt_meters_p label in lower case.
                String distanceLabel = StringResources_androidKt.stringResource(units.R.string.txt_meters, new Object[]{distance}, composer2, 0);
                // Locale.ROOT gives the same casing whatever the device locale, so rules such as
                // the Turkish dotted i do not alter the label.
                Locale locale = Locale.ROOT;
                String upperCaseDistance = distanceLabel.toUpperCase(locale);
                // Fails at once with the expression named if the case conversion returned null.
                Intrinsics.checkNotNullExpressionValue(upperCaseDistance, "toUpperCase(...)");
                annotatedStringBuilder.append(upperCaseDistance);
                // pushStyle opens a span in the theme's primary color and returns the index that
                // pop later uses to close it.
                int styleIndex = annotatedStringBuilder.pushStyle(TextCompat.SpanStyle$default(theme.getColors(composer2, themeFlags).getPrimary(composer2, AppColors.$stable), 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, null, 65534, null));
                // finally closes the span even if append throws, so the highlight never spreads to
                // the address or category text.
                try {
                    annotatedStringBuilder.append(" " + distance + " ");
                } finally {
                    annotatedStringBuilder.pop(styleIndex);
                }
                String lowerCaseDistance = StringResources_androidKt.stringResource(units.R.string.txt_meters_p, new Object[]{distance}, composer2, 0).toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCaseDistance, "toLowerCase(...)");
                annotatedStringBuilder.append(lowerCaseDistance);
            } else {
                composerImpl.startReplaceGroup(1366398080);
            }
            composerImpl.endReplaceGroup();
            // A comma goes between distance and address only when both are present.
            if (!noDistance && !noAddress) {
                annotatedStringBuilder.append(", ");
            }
            if (!noAddress) {
                annotatedStringBuilder.append(address);
            }
            // A comma goes before the category when any earlier part exists: address plus category
            // gives 'address, category', while a category alone gets no leading comma.
            if (!noAddress && hasDescription || !noDistance && hasDescription) {
                annotatedStringBuilder.append(", ");
            }
            if (hasDescription) {
                composerImpl.startReplaceGroup(1369626420);
                // descriptionResId is passed as the format argument of txt_category, not looked up
                // as a resource of its own.
                annotatedStringBuilder.append(StringResources_androidKt.stringResource(common.R.string.txt_category, new Object[]{descriptionResId}, composer2, 0));
            } else {
                composerImpl.startReplaceGroup(1366398080);
            }
            composerImpl.endReplaceGroup();
            AnnotatedString text = annotatedStringBuilder.toAnnotatedString();
            composerImpl.endReplaceGroup();
            // The text uses bodyMedium with the overflow and line limit chosen above.
            AppTextKt.AnnotatedAppText(text, null, null, style, overflow, maxLines, 0L, null, composer2, 0, 198);
            // Closes the column node, whose two children are the layerView row and this text.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // singleLine and modifier2 were reassigned above, so copies are taken for the lambda,
            // which needs effectively final captures; the rerun gets them together with the
            // original changed and defaults.
            Modifier restartModifier = modifier2;
            boolean restartSingleLine = singleLine;
            Function2<Composer, Integer, Unit> block = (restartComposer, restartFlags) -> poiBasicDataInfoViewRestart(
                    iconUrl, iconTitle, descriptionResId, distance, address, restartModifier, restartSingleLine, changed,
                    defaults, restartComposer, restartFlags);
            scope.updateScope(block);
        }
    }

    // Reruns poiBasicDataInfoView from its restart scope with the force bit added to changed,
    // keeping defaults so the same parameters fall back as before.
    public static final Unit poiBasicDataInfoViewRestart(String iconUrl, String iconTitle, Integer descriptionResId,
            String distance, String address, Modifier modifier, boolean singleLine, int changed, int defaults,
            Composer composer, int force) {
        poiBasicDataInfoView(iconUrl, iconTitle, descriptionResId, distance, address, modifier, singleLine, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Each Factory method only forwards its arguments, in the same order, to the matching Restart
    // method.
    public static Unit poiBasicDataInfoPreviewFactory(int changed, Composer composer, int force) {
        return poiBasicDataInfoPreviewRestart(changed, composer, force);
    }

    public static Unit poiBasicDataInfoViewFactory(String iconUrl, String iconTitle, Integer descriptionResId,
            String distance, String address, Modifier modifier, boolean singleLine, int changed, int defaults,
            Composer composer, int force) {
        return poiBasicDataInfoViewRestart(iconUrl, iconTitle, descriptionResId, distance, address, modifier,
                singleLine, changed, defaults, composer, force);
    }

    public static Unit layerViewFactory(String iconUrl, String iconTitle, int changed, Composer composer, int force) {
        return layerViewRestart(iconUrl, iconTitle, changed, composer, force);
    }

    public static Unit poiBasicDataInfo2PreviewFactory(int changed, Composer composer, int force) {
        return poiBasicDataInfo2PreviewRestart(changed, composer, force);
    }

    public static Unit poiBasicDataInfo3PreviewFactory(int changed, Composer composer, int force) {
        return poiBasicDataInfo3PreviewRestart(changed, composer, force);
    }

    public static Unit poiBasicDataInfo4PreviewFactory(int changed, Composer composer, int force) {
        return poiBasicDataInfo4PreviewRestart(changed, composer, force);
    }

    public static Unit poiBasicDataInfo5PreviewFactory(int changed, Composer composer, int force) {
        return poiBasicDataInfo5PreviewRestart(changed, composer, force);
    }
}
