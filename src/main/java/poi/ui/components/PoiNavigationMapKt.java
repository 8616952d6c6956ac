/*
 * Renders an indoor navigation screen with Jetpack Compose. PoiNavigationMap fills in defaults for
 * its optional inputs, derives camera points, current-floor route segments, markers and a
 * position-accuracy area from LocationState, and passes them to AppComposeMap. Inside the map's
 * box it places PoiNavigationMapWidgets and, aligned to the bottom, BottomBar, which stacks an
 * optional changing-floor banner, a row of center-in-user and change-floor buttons, and either a
 * calculating banner or the navigation info, built from CustomView and CustomButton. All but the
 * two content lambdas open a restart group, pack per-parameter change flags into $dirty words,
 * skip their body when every slot reads unchanged, and store a restart lambda that calls them
 * again with the forced bit set.
 */
package poi.ui.components;
import androidx.compose.material.icons.filled.ReplayKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.Icons;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.ComposedModifierKt;


import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composable;

import app.location.state.LocationState;
import app.location.state.LocationStateKt;

import app.map.AppComposeMapKt;
import app.map.MapCameraState;
import app.map.MapCluster;
import app.map.MapClusterItem;
import app.map.MapMarker;
import app.map.AppMapWidgetsKt;
import app.map.PositionQualityArea;
import app.map.TileLayer;

import app.domain.model.Coordinate;

import app.map2.BaseLocation;
import app.map2.IndoorNavigationProgress;
import app.map2.IndoorRoute;
import app.map2.MapLayer;

import map.layer.IndoorPoi;

import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;

import app.fileprovider.CreateTileLayersKt;

import app.ui.components2.AppButtonKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ComposableTarget;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.MapsKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.tooling.preview.Preview;
/**
 * Holds only static functions and no fields; data moves between them through arguments, while
 * remembered lambdas and node state sit in the Composer's slot table.
 */
@SourceDebugExtension("SMAP\nPoiNavigationMap.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiNavigationMap.kt\ncom/example/pois/ui/components/PoiNavigationMapKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 8 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 9 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,340:1\n1128#2,6:341\n1128#2,6:347\n1128#2,6:353\n1128#2,6:359\n1128#2,6:365\n1128#2,6:371\n1128#2,6:377\n1128#2,6:383\n1128#2,6:389\n1128#2,6:395\n1128#2,6:468\n87#3:401\n84#3,9:402\n94#3:436\n81#4,6:411\n88#4,6:426\n96#4:435\n81#4,6:446\n88#4,6:461\n96#4:476\n81#4,6:506\n88#4,6:521\n96#4:530\n391#5,9:417\n400#5,3:432\n391#5,9:452\n400#5:467\n401#5,2:474\n391#5,9:512\n400#5,3:527\n99#6:437\n97#6,8:438\n106#6:477\n99#6,6:500\n106#6:531\n536#7:478\n521#7,6:479\n126#8:485\n153#8,3:486\n126#8:490\n153#8,3:491\n126#8:494\n153#8,3:495\n122#9:489\n122#9:498\n122#9:499\n*S KotlinDebug\n*F\n+ 1 PoiNavigationMap.kt\ncom/example/pois/ui/components/PoiNavigationMapKt\n*L\n55#1:341,6\n56#1:347,6\n57#1:353,6\n58#1:359,6\n59#1:365,6\n60#1:371,6\n61#1:377,6\n62#1:383,6\n63#1:389,6\n65#1:395,6\n234#1:468,6\n174#1:401\n174#1:402,9\n174#1:436\n174#1:411,6\n174#1:426,6\n174#1:435\n226#1:446,6\n226#1:461,6\n226#1:476\n275#1:506,6\n275#1:521,6\n275#1:530\n174#1:417,9\n174#1:432,3\n226#1:452,9\n226#1:467\n226#1:474,2\n275#1:512,9\n275#1:527,3\n226#1:437\n226#1:438,8\n226#1:477\n275#1:500,6\n275#1:531\n297#1:478\n297#1:479,6\n297#1:485\n297#1:486,3\n133#1:490\n133#1:491,3\n134#1:494\n134#1:495,3\n121#1:489\n276#1:498\n279#1:499\n*E\n")
public final class PoiNavigationMapKt {
    // Column aligned top and start that shows, in order, the changing-floor banner (only while
    // changingFloor is true), the button row and the navigation info. Its ten leading parameters
    // take the ten 3-bit slots of $changed starting at bit 1 (changingFloor in bits 1-3,
    // locationState in 4-6, and so on), the modifier takes the first slot of $changed1, and bit
    // 0x400 of $default marks the modifier as omitted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BottomBar(boolean changingFloor, LocationState locationState, Integer targetFloor,
            Function0<Unit> onCenterInUser, Function1<? super Integer, Unit> onFloorSelected,
            IndoorNavigationProgress navigationProgress, IndoorRoute route, IndoorPoi poi,
            Function0<Unit> onNavigationAction, Function0<Unit> onNavigationDismiss, Modifier modifier,
            Composer $composer, int $changed, int $changed1, int $default) {
        // $dirty begins as the caller's flags. For every slot the caller left at 0 the composer
        // compares the argument with the stored one and writes 4 when it changed or 2 when it did
        // not; for targetFloor, shifted into bits 7-9, that is 256 or 128.
        int $dirty = $changed;
        // The group key ties this call site to its slots; both branches below reach
        // endRestartGroup, which must pair with this start.
        Composer composer = $composer.startRestartGroup(327017684);
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(changingFloor) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(locationState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(targetFloor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onCenterInUser) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onFloorSelected) ? 16384 : 8192;
        }
        // For navigationProgress and route the third bit of the slot (0x40000, 0x200000), set by
        // the caller, selects changedInstance, a reference comparison, over changed, an equals
        // comparison.
        if ((0x30000 & $changed) == 0) {
            $dirty |= ((0x40000 & $changed) == 0 ? composer.changed(navigationProgress)
                    : composer.changedInstance(navigationProgress)) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= ((0x200000 & $changed) == 0 ? composer.changed(route)
                    : composer.changedInstance(route)) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.changedInstance(poi) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onNavigationAction) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onNavigationDismiss) ? 536870912 : 268435456;
        }
        // The modifier is the eleventh parameter, so its default bit is 0x400 and its slot lives
        // in $dirty1. When defaulted, it becomes Modifier.a_5 at 137.
        int modifierDefault = $default & 0x400;
        // $dirty1 reads 6 for an omitted modifier, so its slot never counts as changed; otherwise
        // it takes 4 or 2 from a comparison, or the caller's value when the caller already knows.
        int $dirty1;
        if (modifierDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // 0x12492493 keeps bit 0 plus the low bit (2) of each of the ten slots; the body may be
        // skipped only when all ten read 2 or 6, the forced bit is clear and the modifier slot
        // also reads 2 or 6. Example: a changed targetFloor puts 256 instead of 128 in bits 7-9,
        // so 0x80 drops out of the masked value, it no longer equals 306783378 and the body runs.
        boolean shouldRun = ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2;
        int changedBit = $dirty & 1;
        Composer composerImpl = composer;
        Modifier modifier2;
        // shouldExecute weighs shouldRun and the forced bit; when it declines, skipToGroupEnd
        // keeps the previous pass's output for this group.
        if (composerImpl.shouldExecute(shouldRun, changedBit)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            // Tracing runs only while a trace is active; the key matches the restart group key so
            // tooling can tie the two together.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(327017684, $dirty, $dirty1, "com.example.pois.ui.components.BottomBar (PoiNavigationMap.kt:172)");
            }
            Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // The measure policy stacks children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    Alignment.Companion.getStart(), composer, 0);
            // The composite key hash marks this position in the composition and is stored on the
            // node, together with the current composition locals, further down.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier2);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted under an applier; with none, invalidApplier fails
            // the call before any node is touched.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first pass (inserting) a new layout node is built from the factory; on later
            // passes the existing node is reused, which is why every property below is written
            // again.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, resolved locals, key hash and modifier are written into the node
            // after creation or reuse, so a reused node takes this pass's values; the modifier is
            // written after reconcile runs the deactivated-node assertion.
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Each branch opens a replace group with its own key, so switching changingFloor
            // inserts or removes the banner's slots without shifting the button row's slots onto
            // them.
            if (changingFloor) {
                composerImpl.startReplaceGroup(2110083405);
                ChangingFloorView(composer, 0);
            } else {
                composerImpl.startReplaceGroup(2102752184);
            }
            composerImpl.endReplaceGroup();
            // $dirty >> 3 & 0x1ffe moves the slots of locationState, targetFloor, onCenterInUser
            // and onFloorSelected (bits 4-15 here) down to bits 1-12, the first four slots of
            // CustomButtonsRow, so a known change or sameness is passed on instead of being
            // compared again.
            CustomButtonsRow(locationState, targetFloor, onCenterInUser, onFloorSelected, composer, $dirty >> 3 & 0x1ffe);
            // shifted = $dirty >> 15 brings navigationProgress's slot (bits 16-18) to bits 1-3 and
            // the following slots with it: route to 0x70, poi to 0x380 and the two callbacks to
            // 0x1c00 and 0xe000. The stability values of IndoorNavigationProgress and IndoorRoute
            // are ORed into the first two slots.
            int progressStable = IndoorNavigationProgress.stable;
            int shifted = $dirty >> 15;
            NavigationInfoViews(navigationProgress, route, poi, onNavigationAction, onNavigationDismiss, composer,
                    progressStable | shifted & 0xe | IndoorRoute.stable << 3 | shifted & 0x70 | shifted & 0x380
                            | shifted & 0x1c00 | shifted & 0xe000);
            // endNode closes the Column; the banner, row and info views emitted above become its
            // children.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass the modifier stays as passed, so the restart lambda below captures
            // the argument rather than a resolved default.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A non-null scope receives a lambda that redoes only this call with the same arguments
        // and the modifier resolved in this pass, passing the original flags and $default along.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, changed) -> bottomBarRestart(
                    changingFloor, locationState, targetFloor, onCenterInUser, onFloorSelected, navigationProgress,
                    route, poi, onNavigationAction, onNavigationDismiss, finalModifier, $changed, $changed1, $default,
                    nextComposer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Re-enters BottomBar with bit 0 of $changed set, the forced bit, so the body runs even if no
    // argument changed; $changed1 passes through updateChangedFlags without it, and $default is
    // kept so an omitted modifier resolves the same way.
    public static final Unit bottomBarRestart(boolean changingFloor, LocationState locationState, Integer targetFloor,
            Function0 onCenterInUser, Function1 onFloorSelected, IndoorNavigationProgress navigationProgress,
            IndoorRoute route, IndoorPoi poi, Function0 onNavigationAction, Function0 onNavigationDismiss,
            Modifier modifier, int $changed, int $changed1, int $default, Composer $composer, int changed) {
        BottomBar(changingFloor, locationState, targetFloor, onCenterInUser, onFloorSelected, navigationProgress, route,
                poi, onNavigationAction, onNavigationDismiss, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
        return Unit.INSTANCE;
    }

    // Full-width banner with the calculating text and the filled Replay icon tinted with the
    // theme's primary color, shown while neither progress nor a route exists.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CalculatingView(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(1711825254);
        // With no parameters there is nothing to compare: a nonzero $changed, such as the forced
        // bit from the restart lambda, makes shouldRun true, and 0 leaves the call free to be
        // skipped.
        boolean shouldRun = $changed != 0;
        int changedBit = $changed & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(shouldRun, changedBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1711825254, $changed, -1, "com.example.pois.ui.components.CalculatingView (PoiNavigationMap.kt:239)");
            }
            String text = StringResources_androidKt.stringResource(pois.R.string.calculating, composer, 0);
            AppTheme theme = AppTheme.INSTANCE;
            ImageVector icon = ReplayKt.getReplay(Icons.Filled.INSTANCE);
            Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            // Flags 3072 (0xc00) mark the explicit modifier's slot, the fourth, as static, and
            // $default 112 (0x10 + 0x20 + 0x40) omits shape, color and textColor, so the banner
            // gets the theme's medium shape, an onPrimary surface and the unspecified text color.
            CustomView(text, icon, theme.getColors(composer, AppTheme.$stable).getPrimary(composer, AppColors.$stable),
                    modifier, null, 0L, 0L, composer, 3072, 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, changed) -> calculatingViewRestart(
                    $changed, nextComposer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Restart entry for CalculatingView; setting bit 0 makes $changed nonzero, so shouldRun is
    // true on every restart.
    public static final Unit calculatingViewRestart(int $changed, Composer $composer, int changed) {
        CalculatingView($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Shows a button labelled with the center-in-user string only while
    // LocationStateKt.isReadyToNavigate returns false for locationState; otherwise it emits an
    // empty replace group and draws nothing.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CenterInUserButton(LocationState locationState, Function0<Unit> onClick, Composer $composer,
            int $changed) {
        Composer composer = $composer.startRestartGroup(786177693);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(locationState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 keeps the forced bit and the low bit of both slots; 18 means both slots read
        // unchanged with no force. Example: a new onClick instance makes its slot 32, so $dirty &
        // 0x13 is 0x2, not 18, and the body runs.
        boolean shouldRun = ($dirty & 0x13) != 18;
        int changedBit = $dirty & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(shouldRun, changedBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(786177693, $dirty, -1,
                        "com.example.pois.ui.components.CenterInUserButton (PoiNavigationMap.kt:312)");
            }
            // The two branches use different group keys so the runtime can tell a shown button
            // from an empty group when readiness flips.
            if (!LocationStateKt.isReadyToNavigate(locationState)) {
                composerImpl.startReplaceGroup(563126267);
                // $dirty & 0x70 hands onClick's slot straight to CustomButton's second slot, where
                // onClick sits; the text slot stays 0, so CustomButton compares the freshly read
                // string itself.
                CustomButton(StringResources_androidKt.stringResource(core.R.string.center_in_user, composer, 0), onClick, composer, $dirty & 0x70);
            } else {
                composerImpl.startReplaceGroup(551982821);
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
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, changed) -> centerInUserButtonRestart(
                    locationState, onClick, $changed, nextComposer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Restart entry that re-invokes CenterInUserButton with the forced bit set, reusing the
    // captured locationState and onClick.
    public static final Unit centerInUserButtonRestart(LocationState locationState, Function0 onClick, int $changed,
            Composer $composer, int changed) {
        CenterInUserButton(locationState, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Button labelled with the change-floor string that calls onClick when pressed;
    // CustomButtonsRow passes it a remembered lambda bound to the target floor.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ChangeFloorButton(Function0<Unit> onClick, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(1147193640);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With a single parameter the mask is 3: the body is skipped only when onClick's slot
        // reads 2 (same instance) and the forced bit is clear.
        boolean shouldRun = ($dirty & 3) != 2;
        int changedBit = $dirty & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(shouldRun, changedBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1147193640, $dirty, -1,
                        "com.example.pois.ui.components.ChangeFloorButton (PoiNavigationMap.kt:301)");
            }
            // $dirty << 3 & 0x70 moves onClick from the first slot (bits 1-3) to the second (bits
            // 4-6), matching its position after text in CustomButton.
            CustomButton(StringResources_androidKt.stringResource(core.R.string.change_floor, composer, 0), onClick, composer, $dirty << 3 & 0x70);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, changed) -> changeFloorButtonRestart(
                    onClick, $changed, nextComposer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit changeFloorButtonRestart(Function0 onClick, int $changed, Composer $composer, int changed) {
        ChangeFloorButton(onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Banner shown during a floor change: the changing-floor text and Replay icon on a
    // primary-colored surface, with both text and icon in the theme's secondary color.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ChangingFloorView(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-1286734230);
        boolean shouldRun = $changed != 0;
        int changedBit = $changed & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(shouldRun, changedBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1286734230, $changed, -1,
                        "com.example.pois.ui.components.ChangingFloorView (PoiNavigationMap.kt:249)");
            }
            String text = StringResources_androidKt.stringResource(core.R.string.changing_floor, composer, 0);
            AppTheme theme = AppTheme.INSTANCE;
            ImageVector icon = ReplayKt.getReplay(Icons.Filled.INSTANCE);
            int themeStable = AppTheme.$stable;
            AppColors colors = theme.getColors(composer, themeStable);
            int colorsStable = AppColors.$stable;
            long surfaceColor = colors.getPrimary(composer, colorsStable);
            long textColor = theme.getColors(composer, themeStable).getSecondary(composer, colorsStable);
            // $default 24 (8 + 0x10) omits the modifier and the shape, so the null modifier
            // becomes the plain Modifier and the shape the theme's medium shape; $changed 0 leaves
            // every slot for CustomView to compare.
            CustomView(text, icon, theme.getColors(composer, themeStable).getSecondary(composer, colorsStable), null,
                    null, surfaceColor, textColor, composer, 0, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, changed) -> changingFloorViewRestart(
                    $changed, nextComposer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit changingFloorViewRestart(int $changed, Composer $composer, int changed) {
        ChangingFloorView($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Themed button showing text on the primary color with onPrimary content, calling onClick when
    // pressed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CustomButton(String text, Function0<Unit> onClick, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-578676340);
        int $dirty;
        if (($changed & 6) == 0) {
            // text is compared with changed, by equals, so a new String with the same characters
            // counts as the same; onClick is compared by reference.
            $dirty = $changed | (composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        boolean shouldRun = ($dirty & 0x13) != 18;
        int changedBit = $dirty & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(shouldRun, changedBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-578676340, $dirty, -1, "com.example.pois.ui.components.CustomButton (PoiNavigationMap.kt:325)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            AppColors colors = theme.getColors(composer, themeStable);
            int colorsStable = AppColors.$stable;
            // $dirty << 3 & 0x70 moves text's slot to the second slot, where AppButtonWithIcon
            // takes text, and $dirty >> 3 & 0xe moves onClick's slot to the first slot of the
            // second flags word, its eleventh argument. $default 997 (0x3e5: bits 0, 2 and 5-9)
            // omits the first, third and sixth to tenth arguments, so only text, the two colors
            // and onClick are supplied.
            AppButtonKt.AppButtonWithIcon(null, text, null, colors.getPrimary(composer, colorsStable),
                    theme.getColors(composer, themeStable).getOnPrimary(composer, colorsStable), 0L, 0L, null, null,
                    false, onClick, composer, $dirty << 3 & 0x70, $dirty >> 3 & 0xe, 997);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, changed) -> customButtonRestart(text,
                    onClick, $changed, nextComposer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Restart entry that re-invokes CustomButton with the forced bit set and the captured text and
    // onClick.
    public static final Unit customButtonRestart(String text, Function0 onClick, int $changed, Composer $composer,
            int changed) {
        CustomButton(text, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Full-width row showing the center-in-user button while locationState.centerInUser is false,
    // then a change-floor button when a target floor is set and differs from the selected floor.
    // Its four parameters take the first four slots of $changed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CustomButtonsRow(LocationState locationState, Integer targetFloor,
            Function0<Unit> onCenterInUser, Function1<? super Integer, Unit> onFloorSelected, Composer $composer,
            int $changed) {
        int $dirty = $changed;
        Composer composer = $composer.startRestartGroup(1730613344);
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(locationState) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(targetFloor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onCenterInUser) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onFloorSelected) ? 2048 : 1024;
        }
        // 0x493 keeps the forced bit and the low bit of the four slots; 1170 (0x492) is all four
        // reading unchanged, the only pattern that lets the body be skipped.
        boolean shouldRun = ($dirty & 0x493) != 1170;
        int changedBit = $dirty & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(shouldRun, changedBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1730613344, $dirty, -1,
                        "com.example.pois.ui.components.CustomButtonsRow (PoiNavigationMap.kt:224)");
            }
            // SpaceBetween places the two buttons at opposite edges when both are shown; the Row
            // fills the width and aligns children to its top.
            HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement,
                    Alignment.Companion.getTop(), composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // CenterInUserButton also hides itself once the location is ready to navigate, so a
            // button appears only when centerInUser is false and the location is not ready.
            if (!locationState.centerInUser) {
                composerImpl.startReplaceGroup(1097853526);
                // $dirty & 0xe keeps locationState in the first slot and $dirty >> 3 & 0x70 moves
                // onCenterInUser from the third slot (bits 7-9) to the second (bits 4-6), matching
                // CenterInUserButton's parameter order.
                CenterInUserButton(locationState, onCenterInUser, composer, $dirty & 0xe | $dirty >> 3 & 0x70);
            } else {
                composerImpl.startReplaceGroup(1088991494);
            }
            composerImpl.endReplaceGroup();
            // Example: targetFloor 2 with selected floor 1, or with no selected floor, shows the
            // button; targetFloor 2 with selected floor 2, or no targetFloor at all, shows
            // nothing. Both are unboxed, so floors match by value.
            if (targetFloor != null) {
                Integer currentFloor = locationState.getSelectedFloorLevel();
                int floorValue = targetFloor;
                if (currentFloor == null || currentFloor.intValue() != floorValue) {
                    composerImpl.startReplaceGroup(1098012928);
                    // The stored click lambda is rebuilt when the onFloorSelected slot reads
                    // exactly 4 (0x800 within 0x1c00), when the targetFloor slot reads exactly 4
                    // (0x20 within 0x70), or when H1 returns the Composer.Companion.b marker. Any other
                    // stored value is reused, so the lambda always holds the targetFloor it was
                    // built with until one of these conditions fires.
                    int invalid = (($dirty & 0x1c00) == 2048 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
                    Object remembered = composerImpl.rememberedValue();
                    remember: {
                        if (invalid == 0) {
                            if (remembered != Composer.Companion.getEmpty()) {
                                break remember;
                            }
                        }
                        remembered = (Function0<Unit>) () -> onChangeFloorClick(onFloorSelected, targetFloor);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Flags 0 tell ChangeFloorButton nothing, so it checks the lambda's identity
                    // itself; while the remembered instance is reused that check reads unchanged.
                    ChangeFloorButton((Function0) remembered, composer, 0);
                } else {
                    // The hidden cases share one key, distinct from the shown button's key, so
                    // switching between showing and hiding replaces the group instead of reusing
                    // its slots.
                    composerImpl.startReplaceGroup(1088991494);
                }
            } else {
                composerImpl.startReplaceGroup(1088991494);
            }
            // Closes whichever of the three replace groups was opened; endNode then closes the
            // Row.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, changed) -> customButtonsRowRestart(
                    locationState, targetFloor, onCenterInUser, onFloorSelected, $changed, nextComposer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Body of the remembered click lambda: forwards the floor it was built with to
    // onFloorSelected, passing the Integer unchanged.
    public static final Unit onChangeFloorClick(Function1 onFloorSelected, Integer floor) {
        onFloorSelected.invoke(floor);
        return Unit.INSTANCE;
    }

    // Restart entry that re-invokes CustomButtonsRow with the forced bit set and the captured
    // arguments.
    public static final Unit customButtonsRowRestart(LocationState locationState, Integer targetFloor,
            Function0 onCenterInUser, Function1 onFloorSelected, int $changed, Composer $composer, int changed) {
        CustomButtonsRow(locationState, targetFloor, onCenterInUser, onFloorSelected, $composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Surface holding a padded, full-width row of text followed by an icon. Slots in $changed:
    // text, icon, iconTint, modifier (0xc00), shape (0x6000), color (0x30000), textColor
    // (0x180000); $default bits 8, 0x10, 0x20 and 0x40 mark the last four as omitted, and their
    // fallbacks are resolved between startDefaults and endDefaults.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CustomView(String text, ImageVector icon, long iconTint, Modifier modifier,
            androidx.compose.ui.graphics.Shape shape, long color, long textColor, Composer $composer, int $changed,
            int $default) {
        int $dirty = $changed;
        Composer composer = $composer.startRestartGroup(815150816);
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(iconTint) ? 256 : 128;
        }
        // An omitted modifier marks its slot static (0xc00) without a comparison; the value itself
        // is replaced only in the defaults block.
        int modifierDefault = $default & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            Composer impl = composer;
            modifier2 = modifier;
            $dirty |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        androidx.compose.ui.graphics.Shape shape2;
        // An omitted shape is marked 8192, the same-value pattern, instead of static, because its
        // real value comes from the theme; the slot is cleared once that value is read.
        if (($changed & 0x6000) == 0) {
            int shapeBits;
            if (($default & 0x10) == 0) {
                Composer impl = composer;
                shape2 = shape;
                if (impl.changed(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                shape2 = shape;
                shapeBits = 8192;
            }
            $dirty |= shapeBits;
        } else {
            shape2 = shape;
        }
        // color is compared only when supplied; an omitted color always reads 65536, the
        // same-value pattern, and that slot too is cleared once the theme value is read.
        if ((0x30000 & $changed) == 0) {
            int colorBits;
            if (($default & 0x20) == 0 && composer.changed(color)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            $dirty |= colorBits;
        }
        // An omitted textColor becomes a fixed value, so its slot is marked static (0x180000)
        // rather than same.
        int textColorDefault = $default & 0x40;
        if (textColorDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= composer.changed(textColor) ? 1048576 : 524288;
        }
        // 0x92493 keeps the forced bit and the low bit of the seven slots; 599186 (0x92492) is all
        // seven unchanged, the one pattern that allows a skip.
        boolean shouldRun = (0x92493 & $dirty) != 599186;
        int changedBit = $dirty & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(shouldRun, changedBit)) {
            // startDefaults and endDefaults bracket the fallback values in their own group so a
            // forced restart can skip recomputing them.
            composerImpl.startDefaults();
            // On a forced restart with valid defaults the arguments already hold the values
            // resolved earlier, captured by the restart lambda, so only the shape and color slots
            // are cleared, leaving them uncertain for AppSurface.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
            } else {
                // These defaults apply on a first pass or when E() is true. The modifier becomes
                // Modifier.a_5, the shape becomes the theme's medium shape, the color becomes the
                // theme's onPrimary and the textColor becomes Color.o.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($default & 0x10) != 0) {
                    shape2 = AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getMedium(composer, AppShapes.$stable);
                    // Clearing the slot makes AppSurface compare the theme shape itself instead of
                    // trusting the 8192 written above; the color branch does the same with
                    // 0x70000.
                    $dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnPrimary(composer, AppColors.$stable);
                    $dirty &= ~0x70000;
                }
                if (textColorDefault != 0) {
                    textColor = GraphicsCompat.getUnspecified();
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(815150816, $dirty, -1, "com.example.pois.ui.components.CustomView (PoiNavigationMap.kt:268)");
            }
            // text, the resolved textColor, icon and iconTint are captured into the content
            // lambda; rememberComposableLambda keeps one lambda object under key -308815199, the
            // key CustomViewContent traces with, and updates the block it calls on each pass.
            long contentTextColor = textColor;
            Function2 content = (Function2<Composer, Integer, Unit>) (nextComposer, changed) -> CustomViewContent(text,
                    contentTextColor, icon, iconTint, nextComposer, changed);
            textColor = contentTextColor;
            ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(-308815199, true, content, composer, 54);
            // shifted = $dirty >> 9 brings modifier (bits 10-12) to the first slot, shape to 0x70
            // and color to 0x380, AppSurface's first three arguments; 0x180000 marks the content
            // lambda, its seventh argument, static. $default 56 (0x38) omits AppSurface's fourth
            // to sixth arguments.
            int shifted = $dirty >> 9;
            AppSurfaceKt.AppSurface(modifier2, shape2, color, 0L, null, 0.0F, (Function2) contentLambda, composer,
                    shifted & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures the resolved modifier, shape, color and textColor, so a
        // later forced restart that skips the defaults block still draws with them.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            androidx.compose.ui.graphics.Shape finalShape = shape2;
            long finalColor = color;
            long finalTextColor = textColor;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, changed) -> customViewRestart(text,
                    icon, iconTint, finalModifier, finalShape, finalColor, finalTextColor, $changed, $default,
                    nextComposer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Content of CustomView's surface: a Row centered both ways that shows the text in textColor
    // and then the icon tinted with iconTint.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CustomViewContent(String text, long textColor, ImageVector icon, long iconTint,
            Composer $composer, int $changed) {
        // The mask 3 covers only the forced bit and the first slot's low bit; with 2 there and no
        // force the content is skipped.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-308815199, $changed, -1,
                        "com.example.pois.ui.components.CustomView.<anonymous> (PoiNavigationMap.kt:274)");
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            // The same value 5 spaces the text from the icon and pads the row on every side; the
            // padding comes before fillMaxWidth in the modifier chain.
            float spacing = 5;
            Horizontal horizontalArrangement = LayoutCompat.spacedBy(spacing,
                    Alignment.Companion.getCenterHorizontally());
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier modifier = LayoutCompat.fillMaxWidth$default(LayoutCompat.padding(Modifier.Companion, spacing), 0.0F, 1, null);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeCompat.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set($composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // $default 4090 (0xffa: bits 1 and 3-11) omits every AppText argument except the first
            // and third, the text and its color.
            AppTextKt.AppText(text, null, textColor, 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4090);
            // $default 6 omits the second and third arguments; only the vector and its tint are
            // supplied.
            AppIconKt.AppIconFromVector(icon, null, null, iconTint, $composer, 0, 6);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry that re-invokes CustomView with the forced bit and the values resolved on the
    // last run.
    public static final Unit customViewRestart(String text, ImageVector icon, long iconTint, Modifier modifier,
            androidx.compose.ui.graphics.Shape shape, long color, long textColor, int $changed, int $default,
            Composer $composer, int changed) {
        CustomView(text, icon, iconTint, modifier, shape, color, textColor, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Shows CalculatingView while neither navigationProgress nor route exists, and NavigationInfo
    // otherwise. NavigationInfo's first value is the progress's timeToGoal, falling back to
    // route.distance, and its second the progress's distanceToGoal, again falling back to
    // route.distance; the poi supplies floor and name when present.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void NavigationInfoViews(IndoorNavigationProgress navigationProgress, IndoorRoute route,
            IndoorPoi poi, Function0<Unit> onNavigationAction, Function0<Unit> onNavigationDismiss, Composer $composer,
            int $changed) {
        int $dirty = $changed;
        Composer composer = $composer.startRestartGroup(334083587);
        if (($changed & 6) == 0) {
            // As in BottomBar, the third bit of the first two slots (8, 0x40) picks a reference
            // comparison over equals for navigationProgress and route.
            $dirty = ((($changed & 8) == 0 ? composer.changed(navigationProgress)
                    : composer.changedInstance(navigationProgress)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(route)
                    : composer.changedInstance(route)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(poi) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onNavigationAction) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onNavigationDismiss) ? 16384 : 8192;
        }
        // 0x2493 keeps the forced bit and the low bit of the five slots; 9362 (0x2492) is all five
        // unchanged.
        boolean shouldRun = ($dirty & 0x2493) != 9362;
        int changedBit = $dirty & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(shouldRun, changedBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(334083587, $dirty, -1,
                        "com.example.pois.ui.components.NavigationInfoViews (PoiNavigationMap.kt:202)");
            }
            if (navigationProgress == null && route == null) {
                composerImpl.startReplaceGroup(1245565278);
                CalculatingView(composer, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1245165254);
                String noSubtitle = null;
                // Example: with only a route of distance 120, the first and second NavigationInfo
                // values are both 120.0; once progress exists they become its timeToGoal and
                // distanceToGoal and the route is not read.
                Double remainingDistance = navigationProgress != null
                        ? Double.valueOf(navigationProgress.timeToGoal)
                        : route != null ? Double.valueOf(route.distance) : null;
                double distanceValue;
                Double totalDistance;
                if (navigationProgress != null) {
                    distanceValue = navigationProgress.distanceToGoal;
                    totalDistance = distanceValue;
                } else if (route == null) {
                    totalDistance = null;
                } else {
                    distanceValue = route.distance;
                    totalDistance = distanceValue;
                }
                // poi may be null here, giving null floor and name, and the fifth argument is true
                // only while progress exists. $dirty << 6 & 0x3f0000 moves onNavigationAction and
                // onNavigationDismiss from the fourth and fifth slots (bits 10-15) to the sixth
                // and seventh (bits 16-21), their positions in NavigationInfo.
                NavigationInfoKt.NavigationInfo(remainingDistance, totalDistance, poi != null ? poi.floorLevel : null,
                        poi != null ? poi.name : noSubtitle, navigationProgress != null, onNavigationAction,
                        onNavigationDismiss, composer, $dirty << 6 & 0x3f0000, 0);
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, changed) -> navigationInfoViewsRestart(
                    navigationProgress, route, poi, onNavigationAction, onNavigationDismiss, $changed, nextComposer,
                    changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Restart entry that re-invokes NavigationInfoViews with the forced bit set and the captured
    // arguments.
    public static final Unit navigationInfoViewsRestart(IndoorNavigationProgress navigationProgress, IndoorRoute route,
            IndoorPoi poi, Function0 onNavigationAction, Function0 onNavigationDismiss, int $changed,
            Composer $composer, int changed) {
        NavigationInfoViews(navigationProgress, route, poi, onNavigationAction, onNavigationDismiss, $composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Entry composable for the navigation map. All 21 parameters are optional: $default carries
    // one bit per parameter (bit 0 locationState through bit 20 onMapIdle), and change flags
    // spread over three words, locationState to targetFloor in $changed, onMapClick to
    // onMapCommand in $changed1 and onMapIdle in $changed2. The body resolves defaults, derives
    // map data from locationState and renders AppComposeMap with the widgets and bottom bar
    // inside.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PoiNavigationMap(@Nullable LocationState locationState,
            @Nullable Map<List<Coordinate>, Integer> routeSegments, @Nullable Map<BaseLocation, Boolean> visibilityMap,
            @Nullable Map<BaseLocation, Integer> floorMap, @Nullable List<MapLayer> mapLayers,
            @Nullable IndoorPoi poi, @Nullable IndoorNavigationProgress navigationProgress,
            @Nullable IndoorRoute route, boolean changingFloor, @Nullable Integer targetFloor,
            @Nullable Function0<Unit> onMapClick, @Nullable Function1<? super MapCluster, Boolean> onClusterClick,
            @Nullable Function1<? super Integer, Unit> onFloorSelected, @Nullable Function0<Unit> onLocateClick,
            @Nullable Function0<Unit> onCenterInUser, @Nullable Function0<Unit> onWidgetAction,
            @Nullable Function0<Unit> onNavigationAction, @Nullable Function0<Unit> onNavigationDismiss,
            @Nullable Function0<Unit> onMapLoaded, @Nullable Function1<? super Function0<Unit>, Unit> onMapCommand,
            @Nullable Function0<Unit> onMapIdle, @Nullable Composer $composer, int $changed, int $changed1,
            int $changed2, int $default) {
        // $dirty and $dirty1 start as the caller's words; each omitted parameter sets its slot to
        // 6 (static) and each unknown one gets 4 or 2 from a comparison.
        int $dirty = $changed;
        int $dirty1 = $changed1;
        Composer composer = $composer.startRestartGroup(-1756435901);
        LocationState locationState2;
        // locationState is the exception: when omitted its slot is set to 2 rather than 6, because
        // its default is a new object and the slot is cleared once that object is built.
        if (($changed & 6) == 0) {
            int stateBits;
            if (($default & 1) == 0) {
                Composer impl = composer;
                locationState2 = locationState;
                if (impl.changedInstance(locationState)) {
                    stateBits = 4;
                } else {
                    stateBits = 2;
                }
            } else {
                locationState2 = locationState;
                stateBits = 2;
            }
            $dirty = stateBits | $changed;
        } else {
            locationState2 = locationState;
        }
        int routeSegmentsDefault = $default & 2;
        Map<List<Coordinate>, Integer> routeSegments2;
        if (routeSegmentsDefault != 0) {
            $dirty |= 0x30;
            routeSegments2 = routeSegments;
        } else if (($changed & 0x30) == 0) {
            Composer impl = composer;
            routeSegments2 = routeSegments;
            $dirty |= impl.changedInstance(routeSegments) ? 32 : 16;
        } else {
            routeSegments2 = routeSegments;
        }
        int visibilityMapDefault = $default & 4;
        int bits128 = 128;
        Map<BaseLocation, Boolean> visibilityMap2;
        if (visibilityMapDefault != 0) {
            $dirty |= 0x180;
            visibilityMap2 = visibilityMap;
        } else if (($changed & 0x180) == 0) {
            Composer impl = composer;
            visibilityMap2 = visibilityMap;
            $dirty |= impl.changedInstance(visibilityMap) ? 256 : 128;
        } else {
            visibilityMap2 = visibilityMap;
        }
        int floorMapDefault = $default & 8;
        int bits1024 = 1024;
        if (floorMapDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(floorMap) ? 2048 : 1024;
        }
        int mapLayersDefault = $default & 0x10;
        int bits8192 = 8192;
        if (mapLayersDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(mapLayers) ? 16384 : 8192;
        }
        int poiDefault = $default & 0x20;
        IndoorPoi poi2;
        if (poiDefault != 0) {
            $dirty |= 0x30000;
            poi2 = poi;
        } else if (($changed & 0x30000) == 0) {
            Composer impl = composer;
            poi2 = poi;
            $dirty |= impl.changedInstance(poi) ? 131072 : 65536;
        } else {
            poi2 = poi;
        }
        // navigationProgress and route use the slot's third bit (0x200000, 0x1000000) to choose a
        // reference comparison over equals, as in BottomBar.
        int progressDefault = $default & 0x40;
        if (progressDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            boolean progressChanged;
            if (($changed & 0x200000) == 0) {
                progressChanged = composer.changed(navigationProgress);
            } else {
                progressChanged = composer.changedInstance(navigationProgress);
            }
            $dirty |= progressChanged ? 1048576 : 524288;
        }
        int routeDefault = $default & 0x80;
        int bits4194304 = 4194304;
        if (routeDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            Composer impl = composer;
            $dirty |= (($changed & 0x1000000) == 0 ? impl.changed(route) : impl.changedInstance(route)) ? 8388608 : 4194304;
        }
        int changingFloorDefault = $default & 0x100;
        int bits33554432 = 33554432;
        if (changingFloorDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changed(changingFloor) ? 67108864 : 33554432;
        }
        int targetFloorDefault = $default & 0x200;
        int bits268435456 = 268435456;
        if (targetFloorDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changed(targetFloor) ? 536870912 : 268435456;
        }
        // onMapClick opens $dirty1, where slots count again from bit 1 of the second word.
        int onMapClickDefault = $default & 0x400;
        if (onMapClickDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = (composer.changedInstance(onMapClick) ? 4 : 2) | $changed1;
        }
        int onClusterClickDefault = $default & 0x800;
        if (onClusterClickDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.changedInstance(onClusterClick) ? 32 : 16;
        }
        int onFloorSelectedDefault = $default & 0x1000;
        if (onFloorSelectedDefault != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            $dirty1 |= composer.changedInstance(onFloorSelected) ? 256 : bits128;
        }
        int onLocateClickDefault = $default & 0x2000;
        if (onLocateClickDefault != 0) {
            $dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            $dirty1 |= composer.changedInstance(onLocateClick) ? 2048 : bits1024;
        }
        int onCenterInUserDefault = $default & 0x4000;
        if (onCenterInUserDefault != 0) {
            $dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            $dirty1 |= composer.changedInstance(onCenterInUser) ? 16384 : bits8192;
        }
        int onWidgetActionDefault = $default & 0x8000;
        if (onWidgetActionDefault != 0) {
            $dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            $dirty1 |= composer.changedInstance(onWidgetAction) ? 131072 : 65536;
        }
        int onNavigationActionDefault = $default & 0x10000;
        if (onNavigationActionDefault != 0) {
            $dirty1 |= 0x180000;
        } else if (($changed1 & 0x180000) == 0) {
            $dirty1 |= composer.changedInstance(onNavigationAction) ? 1048576 : 524288;
        }
        int onNavigationDismissDefault = $default & 0x20000;
        if (onNavigationDismissDefault != 0) {
            $dirty1 |= 0xc00000;
        } else if (($changed1 & 0xc00000) == 0) {
            $dirty1 |= composer.changedInstance(onNavigationDismiss) ? 8388608 : bits4194304;
        }
        int onMapLoadedDefault = $default & 0x40000;
        if (onMapLoadedDefault != 0) {
            $dirty1 |= 0x6000000;
        } else if (($changed1 & 0x6000000) == 0) {
            $dirty1 |= composer.changedInstance(onMapLoaded) ? 67108864 : bits33554432;
        }
        int onMapCommandDefault = $default & 0x80000;
        if (onMapCommandDefault != 0) {
            $dirty1 |= 0x30000000;
        } else if (($changed1 & 0x30000000) == 0) {
            $dirty1 |= composer.changedInstance(onMapCommand) ? 536870912 : bits268435456;
        }
        // onMapIdle, the 21st parameter, is the only one in $dirty2.
        int onMapIdleDefault = $default & 0x100000;
        int $dirty2;
        if (onMapIdleDefault != 0) {
            $dirty2 = $changed2 | 6;
        } else if (($changed2 & 6) == 0) {
            $dirty2 = $changed2 | (composer.changedInstance(onMapIdle) ? 4 : 2);
        } else {
            $dirty2 = $changed2;
        }
        // changingFloor2 stays false unless the defaults block copies in a supplied changingFloor,
        // so an omitted changingFloor resolves to false.
        boolean changingFloor2 = false;
        // Each of the two full words must show every slot's low bit (0x12492492 = 306783378) with
        // no forced bit, and $dirty2 must read 2 or 6 for onMapIdle, before the body can be
        // skipped.
        boolean shouldRun = ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378
                || ($dirty2 & 3) != 2;
        int changedBit = $dirty & 1;
        Composer composerImpl = composer;
        List mapLayers2;
        Function0 onLocateClick2;
        Function0 onMapClick2;
        Function1 onClusterClick2;
        Function0 onMapLoaded2;
        Function1 onMapCommand2;
        Function0 onMapIdle2;
        Function0 onCenterInUser2;
        Function0 onWidgetAction2;
        Function1 onFloorSelected2;
        Integer targetFloor2;
        IndoorNavigationProgress navigationProgress2;
        IndoorRoute route2;
        Function0 onNavigationAction2;
        Function0 onNavigationDismiss2;
        Map<BaseLocation, Integer> floorMap2;
        if (composerImpl.shouldExecute(shouldRun, changedBit)) {
            composerImpl.startDefaults();
            // Forced restart with valid defaults: every argument already holds the value resolved
            // earlier and captured by the restart lambda, so the defaults are not rebuilt and the
            // remembered callbacks and locationState keep the same objects.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // A defaulted locationState's slot is cleared to uncertain, matching what the
                // rebuild path does.
                $dirty = ($default & 1) != 0 ? $dirty & ~0xe : $dirty;
                floorMap2 = floorMap;
                navigationProgress2 = navigationProgress;
                route2 = route;
                targetFloor2 = targetFloor;
                onClusterClick2 = onClusterClick;
                onFloorSelected2 = onFloorSelected;
                onLocateClick2 = onLocateClick;
                onCenterInUser2 = onCenterInUser;
                onWidgetAction2 = onWidgetAction;
                onNavigationAction2 = onNavigationAction;
                onNavigationDismiss2 = onNavigationDismiss;
                onMapLoaded2 = onMapLoaded;
                onMapCommand2 = onMapCommand;
                onMapIdle2 = onMapIdle;
                onMapClick2 = onMapClick;
                mapLayers2 = mapLayers;
            } else {
                if (($default & 1) != 0) {
                    // An omitted locationState is a new LocationState built on every pass that
                    // runs this block, not remembered; clearing its slot keeps children from
                    // treating it as unchanged.
                    locationState2 = new LocationState(null, null, false, false, false, false, false, false, 255, null);
                    $dirty &= ~0xe;
                }
                if (routeSegmentsDefault != 0) {
                    // Omitted collections become empty, so the floor filtering and point combining
                    // below see no entries instead of null.
                    routeSegments2 = MapsKt.emptyMap();
                }
                if (visibilityMapDefault != 0) {
                    visibilityMap2 = MapsKt.emptyMap();
                }
                if (floorMapDefault != 0) {
                    floorMap2 = MapsKt.emptyMap();
                } else {
                    floorMap2 = floorMap;
                }
                if (mapLayersDefault != 0) {
                    mapLayers2 = EmptyList.INSTANCE;
                } else {
                    mapLayers2 = mapLayers;
                }
                if (poiDefault != 0) {
                    poi2 = null;
                }
                if (progressDefault != 0) {
                    navigationProgress2 = null;
                } else {
                    navigationProgress2 = navigationProgress;
                }
                if (routeDefault != 0) {
                    route2 = null;
                } else {
                    route2 = route;
                }
                if (changingFloorDefault == 0) {
                    changingFloor2 = changingFloor;
                }
                if (targetFloorDefault != 0) {
                    targetFloor2 = null;
                } else {
                    targetFloor2 = targetFloor;
                }
                // Each no-op default is built only when H1 returns the Composer.Companion.b marker.
                // After that it is handed to t2, so later passes get the same instance.
                if (onMapClickDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0<Unit>) () -> emptyOnMapClick();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onMapClick2 = (Function0) remembered;
                } else {
                    onMapClick2 = onMapClick;
                }
                if (onClusterClickDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // An omitted onClusterClick answers true for every cluster.
                        remembered = (Function1<MapCluster, Boolean>) cluster -> acceptAnyCluster(cluster);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onClusterClick2 = (Function1) remembered;
                } else {
                    onClusterClick2 = onClusterClick;
                }
                if (onFloorSelectedDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1<Integer, Unit>) floor -> emptyOnFloorSelected(floor);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onFloorSelected2 = (Function1) remembered;
                } else {
                    onFloorSelected2 = onFloorSelected;
                }
                if (onLocateClickDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0<Unit>) () -> emptyOnLocateClick();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onLocateClick2 = (Function0) remembered;
                } else {
                    onLocateClick2 = onLocateClick;
                }
                if (onCenterInUserDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0<Unit>) () -> emptyOnCenterInUser();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onCenterInUser2 = (Function0) remembered;
                } else {
                    onCenterInUser2 = onCenterInUser;
                }
                if (onWidgetActionDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0<Unit>) () -> emptyOnWidgetAction();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onWidgetAction2 = (Function0) remembered;
                } else {
                    onWidgetAction2 = onWidgetAction;
                }
                if (onNavigationActionDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0<Unit>) () -> emptyOnNavigationAction();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onNavigationAction2 = (Function0) remembered;
                } else {
                    onNavigationAction2 = onNavigationAction;
                }
                if (onNavigationDismissDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0<Unit>) () -> emptyOnNavigationDismiss();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onNavigationDismiss2 = (Function0) remembered;
                } else {
                    onNavigationDismiss2 = onNavigationDismiss;
                }
                if (onMapLoadedDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0<Unit>) () -> emptyOnMapLoaded();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onMapLoaded2 = (Function0) remembered;
                } else {
                    onMapLoaded2 = onMapLoaded;
                }
                if (onMapCommandDefault != 0) {
                    // onMapCommand has no no-op fallback: when omitted it stays null and
                    // AppComposeMap receives null.
                    onMapCommand2 = null;
                } else {
                    onMapCommand2 = onMapCommand;
                }
                if (onMapIdleDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0<Unit>) () -> emptyOnMapIdle();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onMapIdle2 = (Function0) remembered;
                    // changingFloor is overwritten with the resolved value so the content lambda
                    // and the restart lambda see false when it was omitted.
                    changingFloor = changingFloor2;
                } else {
                    changingFloor = changingFloor2;
                    onMapIdle2 = onMapIdle;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1756435901, $dirty, $dirty1,
                        "com.example.pois.ui.components.PoiNavigationMap (PoiNavigationMap.kt:65)");
            }
            // The selected floor drives both the route filter and the floor check of the accuracy
            // area.
            Integer currentFloor = locationState2.getSelectedFloorLevel();
            // Only route segments on the selected floor are drawn; with no selected floor the list
            // is empty. The same list also feeds the camera points and the map's segment argument.
            List<List<Coordinate>> floorSegments = SelectFloorPoiKeys(routeSegments2, currentFloor);
            Modifier modifier = LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            BaseLocation cameraLocation;
            MapCameraState cameraState;
            // The camera state receives the points from FilterFloorPois, the preferred map height,
            // the animate flag, and the user's bearing when a user location exists or null
            // otherwise.
            MapCameraState cameraState2 = cameraState = new MapCameraState(null,
                    FilterFloorPois(locationState2, floorSegments, visibilityMap2, floorMap2),
                    locationState2.getPreferredMapHeight(), 0, locationState2.animateCamera,
                    (cameraLocation = locationState2.userLocation) != null ? Float.valueOf(cameraLocation.bearingDegrees) : null,
                    null, 73, null);
            PositionQualityArea positionArea = null;
            List<MapMarker> markers = LocationStateKt.getUserMarkers(locationState2);
            // $dirty >> 12 & 0xe moves mapLayers' slot (bits 13-15) to the first slot of
            // rememberTileLayers.
            List<TileLayer> tileLayers = CreateTileLayersKt.rememberTileLayers(mapLayers2, null, composer, $dirty >> 12 & 0xe, 2);
            // Cluster items come from the poi, an empty list, locationState's other-jurisdiction
            // elements and the visibility and floor maps.
            List<MapClusterItem> clusterItems = RememberPoiMapDataKt.buildMarkers(poi2, EmptyList.INSTANCE,
                    LocationStateKt.getOtherJurisdictionElements(locationState2), visibilityMap2, floorMap2);
            // Map gestures are turned off while the camera follows the user (centerInUser true).
            boolean gesturesEnabled = !locationState2.centerInUser;
            BaseLocation userLocation = locationState2.userLocation;
            // The accuracy area exists only with a user location: its first value is true when the
            // user's floor equals the selected floor, areEqual treating two nulls as equal, and
            // the accuracy is truncated, so 4.8 becomes 4.
            if (userLocation != null) {
                positionArea = new PositionQualityArea(Intrinsics.areEqual(userLocation.floorLevel, currentFloor),
                        (int) userLocation.accuracy, userLocation.coordinate);
            }
            // The content lambda captures resolved values, so the widgets and bottom bar receive
            // the defaults, not the raw nulls passed in.
            IndoorPoi poi3 = poi2;
            LocationState locationState3 = locationState2;
            Function0 onLocateClick3 = onLocateClick2;
            Function0 onCenterInUser3 = onCenterInUser2;
            Function0 onWidgetAction3 = onWidgetAction2;
            Function1 onFloorSelected3 = onFloorSelected2;
            boolean changingFloor3 = changingFloor;
            Integer targetFloor3 = targetFloor2;
            IndoorNavigationProgress navigationProgress3 = navigationProgress2;
            IndoorRoute route3 = route2;
            Function0 onNavigationAction3 = onNavigationAction2;
            Function0 onNavigationDismiss3 = onNavigationDismiss2;
            Function3 content = (Function3<BoxScope, Composer, Integer, Unit>) (boxScope,
                    nextComposer, changed) -> PoiNavigationMapContent(locationState3, onLocateClick3, onCenterInUser3,
                            onWidgetAction3, onFloorSelected3, changingFloor3, targetFloor3, navigationProgress3,
                            route3, poi3, onNavigationAction3, onNavigationDismiss3, boxScope, nextComposer, changed);
            // In the AppComposeMap call below, $default 62944 (0xf5e0: bits 5-8, 10 and 12-15)
            // omits arguments 6 to 9, 11 and 13 to 16, the places where the literal false and
            // nulls are passed.
            locationState2 = locationState3;
            // Flags: 6 marks the modifier static and MapCameraState.STABLE << 3 fills the camera
            // slot; $dirty1 << 27 & 0x70000000 moves onMapClick to argument 10. In the second
            // word, $dirty1 & 0x70 keeps onClusterClick at argument 12, PositionQualityArea.STABLE
            // << 24 fills argument 19's slot and $dirty1 << 3 & 0x70000000 moves onMapLoaded to
            // argument 20. In the third, onMapCommand goes to argument 21, onMapIdle to 22, and
            // 0x180 marks the content lambda, argument 23, static.
            AppComposeMapKt.AppComposeMap(modifier, cameraState2, markers, tileLayers, clusterItems, false, null, null,
                    null, onMapClick2, null, onClusterClick2, null, null, null, null, floorSegments, gesturesEnabled,
                    positionArea, onMapLoaded2, onMapCommand2, onMapIdle2,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-121655036, true, content, composer, 54), composer,
                    MapCameraState.STABLE << 3 | 6 | $dirty1 << 27 & 0x70000000,
                    $dirty1 & 0x70 | PositionQualityArea.STABLE << 24 | $dirty1 << 3 & 0x70000000,
                    $dirty1 >> 27 & 0xe | 0x180 | $dirty2 << 3 & 0x70, 62944);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            poi2 = poi3;
        } else {
            // Skipped pass: arguments are kept exactly as passed so the restart lambda captures
            // them unchanged.
            composerImpl.skipToGroupEnd();
            navigationProgress2 = navigationProgress;
            route2 = route;
            onMapClick2 = onMapClick;
            onFloorSelected2 = onFloorSelected;
            onLocateClick2 = onLocateClick;
            onWidgetAction2 = onWidgetAction;
            onNavigationAction2 = onNavigationAction;
            onNavigationDismiss2 = onNavigationDismiss;
            onMapLoaded2 = onMapLoaded;
            onMapCommand2 = onMapCommand;
            onMapIdle2 = onMapIdle;
            floorMap2 = floorMap;
            mapLayers2 = mapLayers;
            targetFloor2 = targetFloor;
            onClusterClick2 = onClusterClick;
            onCenterInUser2 = onCenterInUser;
        }
        // The restart lambda captures all 21 resolved values plus the original three flag words
        // and $default.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            LocationState finalLocationState = locationState2;
            Map finalRouteSegments = routeSegments2;
            Map finalVisibilityMap = visibilityMap2;
            Map finalFloorMap = floorMap2;
            List finalMapLayers = mapLayers2;
            IndoorPoi finalPoi = poi2;
            IndoorNavigationProgress finalNavigationProgress = navigationProgress2;
            IndoorRoute finalRoute = route2;
            boolean finalChangingFloor = changingFloor;
            Integer finalTargetFloor = targetFloor2;
            Function0 finalOnMapClick = onMapClick2;
            Function1 finalOnClusterClick = onClusterClick2;
            Function1 finalOnFloorSelected = onFloorSelected2;
            Function0 finalOnLocateClick = onLocateClick2;
            Function0 finalOnCenterInUser = onCenterInUser2;
            Function0 finalOnWidgetAction = onWidgetAction2;
            Function0 finalOnNavigationAction = onNavigationAction2;
            Function0 finalOnNavigationDismiss = onNavigationDismiss2;
            Function0 finalOnMapLoaded = onMapLoaded2;
            Function1 finalOnMapCommand = onMapCommand2;
            Function0 finalOnMapIdle = onMapIdle2;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, changed) -> poiNavigationMapRestart(
                    finalLocationState, finalRouteSegments, finalVisibilityMap, finalFloorMap, finalMapLayers,
                    finalPoi, finalNavigationProgress, finalRoute, finalChangingFloor, finalTargetFloor,
                    finalOnMapClick, finalOnClusterClick, finalOnFloorSelected, finalOnLocateClick,
                    finalOnCenterInUser, finalOnWidgetAction, finalOnNavigationAction, finalOnNavigationDismiss,
                    finalOnMapLoaded, finalOnMapCommand, finalOnMapIdle, $changed, $changed1, $changed2, $default,
                    nextComposer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // No-op used when onMapClick is omitted.
    public static final Unit emptyOnMapClick() {
        return Unit.INSTANCE;
    }

    // Default cluster handler; returns true for any cluster without reading it.
    public static final boolean acceptAnyCluster(MapCluster cluster) {
        return true;
    }

    // Content that AppComposeMap runs in its box scope: the map widgets, then BottomBar aligned to
    // the bottom center with padding 5. All other values come from PoiNavigationMap's captures.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PoiNavigationMapContent(LocationState locationState, Function0 onLocateClick,
            Function0 onCenterInUser, Function0 onWidgetAction, Function1 onFloorSelected, boolean changingFloor,
            Integer targetFloor, IndoorNavigationProgress navigationProgress, IndoorRoute route, IndoorPoi poi,
            Function0 onNavigationAction, Function0 onNavigationDismiss,
            BoxScope $this$AppComposeMap, Composer $composer, int $changed) {
        // Only the box scope is compared here, by equals; the captured values are not part of this
        // check.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$AppComposeMap) ? 4 : 2;
        }
        // 0x13 also covers the second slot's low bit, which the caller supplies in $changed; the
        // body is skipped only when both read unchanged and the forced bit is clear.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-121655036, $changed, -1,
                        "com.example.pois.ui.components.PoiNavigationMap.<anonymous> (PoiNavigationMap.kt:100)");
            }
            // Flags 0 make the widgets compare every argument themselves.
            PoiNavigationMapWidgets(locationState, onLocateClick, onCenterInUser, onWidgetAction, onFloorSelected,
                    $composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Only the stability of IndoorNavigationProgress and IndoorRoute is passed, in the
            // sixth and seventh slots (<< 15, << 18); every other slot is 0 so BottomBar compares
            // those arguments, and $default 0 means the aligned, padded modifier is used as given.
            BottomBar(changingFloor, locationState, targetFloor, onCenterInUser, onFloorSelected, navigationProgress,
                    route, poi, onNavigationAction, onNavigationDismiss,
                    LayoutCompat.padding($this$AppComposeMap.align(modifierCompanion, Alignment.Companion.getBottomCenter()), 5), $composer,
                    IndoorNavigationProgress.stable << 15 | IndoorRoute.stable << 18, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry that re-invokes PoiNavigationMap with the forced bit and the values resolved
    // on the last run.
    public static final Unit poiNavigationMapRestart(LocationState locationState, Map routeSegments, Map visibilityMap,
            Map floorMap, List mapLayers, IndoorPoi poi, IndoorNavigationProgress navigationProgress, IndoorRoute route,
            boolean changingFloor, Integer targetFloor, Function0 onMapClick, Function1 onClusterClick,
            Function1 onFloorSelected, Function0 onLocateClick, Function0 onCenterInUser, Function0 onWidgetAction,
            Function0 onNavigationAction, Function0 onNavigationDismiss, Function0 onMapLoaded, Function1 onMapCommand,
            Function0 onMapIdle, int $changed, int $changed1, int $changed2, int $default, Composer $composer,
            int changed) {
        PoiNavigationMap(locationState, routeSegments, visibilityMap, floorMap, mapLayers, poi, navigationProgress,
                route, changingFloor, targetFloor, onMapClick, onClusterClick, onFloorSelected, onLocateClick,
                onCenterInUser, onWidgetAction, onNavigationAction, onNavigationDismiss, onMapLoaded, onMapCommand,
                onMapIdle, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1), RecomposeScopeImplKt.updateChangedFlags($changed2), $default);
        return Unit.INSTANCE;
    }

    // No-op fallbacks for omitted callbacks; each returns Unit and ignores any input.
    public static final Unit emptyOnFloorSelected(int floor) {
        return Unit.INSTANCE;
    }

    public static final Unit emptyOnLocateClick() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyOnCenterInUser() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyOnWidgetAction() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyOnNavigationAction() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyOnNavigationDismiss() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyOnMapLoaded() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyOnMapIdle() {
        return Unit.INSTANCE;
    }

    // Design-time preview that renders PoiNavigationMap with every parameter omitted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void PoiNavigationMapPreview(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-1131379164);
        boolean shouldRun = $changed != 0;
        int changedBit = $changed & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(shouldRun, changedBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1131379164, $changed, -1,
                        "com.example.pois.ui.components.PoiNavigationMapPreview (PoiNavigationMap.kt:336)");
            }
            // $default 2097151 (0x1fffff) sets all 21 bits, so every null and the false passed
            // here give way to the defaults: a new LocationState, empty maps and lists, no poi,
            // route or progress, no-op callbacks and a null onMapCommand.
            PoiNavigationMap(null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, composer, 0, 0, 0, 2097151);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, changed) -> poiNavigationMapPreviewRestart(
                    $changed, nextComposer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Restart entry for the preview; bit 0 makes $changed nonzero so the body runs.
    public static final Unit poiNavigationMapPreviewRestart(int $changed, Composer $composer, int changed) {
        PoiNavigationMapPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Hands the map's overlay widgets their inputs from locationState: floor labels, selected
    // floor, GPS state and readiness to navigate. The locate callback is passed only while
    // Bluetooth is off; otherwise null goes in its place.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PoiNavigationMapWidgets(LocationState locationState, Function0<Unit> onLocateClick,
            Function0<Unit> onCenterInUser, Function0<Unit> onWidgetAction,
            Function1<? super Integer, Unit> onFloorSelected, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer composer = $composer.startRestartGroup(410151392);
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(locationState) ? 4 : 2) | $changed;
        }
        Function0<Unit> onLocateClick2;
        if (($changed & 0x30) == 0) {
            Composer impl = composer;
            onLocateClick2 = onLocateClick;
            $dirty |= impl.changedInstance(onLocateClick) ? 32 : 16;
        } else {
            onLocateClick2 = onLocateClick;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onCenterInUser) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onWidgetAction) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onFloorSelected) ? 16384 : 8192;
        }
        // 0x2493 keeps the forced bit and the low bit of the five slots; 9362 (0x2492) is all five
        // unchanged.
        boolean shouldRun = ($dirty & 0x2493) != 9362;
        int changedBit = $dirty & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(shouldRun, changedBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(410151392, $dirty, -1,
                        "com.example.pois.ui.components.PoiNavigationMapWidgets (PoiNavigationMap.kt:144)");
            }
            // $dirty & 0x1f80 keeps onCenterInUser and onWidgetAction in the third and fourth
            // slots, arguments 13 and 14 in the second word, and $dirty << 6 & 0x380000 moves
            // onFloorSelected to argument 17; onLocateClick's slot is not forwarded since a null
            // may go there. $default 50649 (0xc5d9) omits the first, fourth, fifth, seventh to
            // ninth, eleventh, fifteenth and sixteenth arguments.
            AppMapWidgetsKt.AppMapWidgets(null, locationState.getFloorLabels(), locationState.getSelectedFloorLevel(), false, false,
                    locationState.gpsEnabled, false, false, false, LocationStateKt.isReadyToNavigate(locationState),
                    false, !locationState.bluetoothEnabled ? onLocateClick2 : null, onCenterInUser, onWidgetAction, null,
                    null, onFloorSelected, composer, 0, $dirty & 0x1f80 | $dirty << 6 & 0x380000, 50649);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, changed) -> poiNavigationMapWidgetsRestart(
                    locationState, onLocateClick, onCenterInUser, onWidgetAction, onFloorSelected, $changed,
                    nextComposer, changed);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Restart entry that re-invokes PoiNavigationMapWidgets with the forced bit set and the
    // captured arguments.
    public static final Unit poiNavigationMapWidgetsRestart(LocationState locationState, Function0 onLocateClick,
            Function0 onCenterInUser, Function0 onWidgetAction, Function1 onFloorSelected, int $changed,
            Composer $composer, int changed) {
        PoiNavigationMapWidgets(locationState, onLocateClick, onCenterInUser, onWidgetAction, onFloorSelected,
                $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Delegates to LocationStateKt.getAllPositions, handing it locationState and a lambda that
    // builds the route points plus the coordinates of the visibility and floor keys.
    public static final List<Coordinate> FilterFloorPois(LocationState locationState,
            List<? extends List<Coordinate>> segments, Map<BaseLocation, Boolean> visibilityMap,
            Map<BaseLocation, Integer> floorMap) {
        return LocationStateKt.getAllPositions(locationState, () -> CombineFloorPois(segments, visibilityMap, floorMap));
    }

    // All route points followed by the coordinates of the visibility and floor map keys.
    public static final List CombineFloorPois(List segments, Map visibilityMap, Map floorMap) {
        // flatten keeps segment order and any repeated points. Example: segments [[a, b], [c]],
        // one visibility key at v and one floor key at f give [a, b, c, v, f].
        List points = CollectionsKt.flatten(segments);
        Collection visibilityPoints = new ArrayList<>(visibilityMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) visibilityMap.entrySet()) {
            visibilityPoints.add(((BaseLocation) entry.getKey()).coordinate);
        }
        Collection floorPoints = new ArrayList<>(floorMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) floorMap.entrySet()) {
            floorPoints.add(((BaseLocation) entry.getKey()).coordinate);
        }
        // plus builds new lists, leaving the inputs as they are; a location that is a key in both
        // maps contributes its coordinate twice.
        return CollectionsKt.plus(CollectionsKt.plus(points, visibilityPoints), floorPoints);
    }

    // Keys of the route segments that lie on the given floor.
    public static final List<List<Coordinate>> SelectFloorPoiKeys(Map<List<Coordinate>, Integer> segments,
            Integer floor) {
        // LinkedHashMap keeps the input map's iteration order for the filtered entries, so the
        // returned keys follow that order too.
        Map floorSegments = new LinkedHashMap<>();
        for (Map.Entry entry : segments.entrySet()) {
            int segmentFloor = ((Number) entry.getValue()).intValue();
            // A null floor skips every entry, so with no selected floor the result is empty.
            // Example: {[a, b]: 1, [c]: 2, [d]: 1} with floor 1 gives [[a, b], [d]].
            if (floor == null || segmentFloor != floor.intValue()) {
                continue;
            }
            floorSegments.put(entry.getKey(), entry.getValue());
        }
        // Only the keys are returned; the floor values served just for filtering.
        ArrayList<List<Coordinate>> keys = new ArrayList<>(floorSegments.size());
        for (Map.Entry entry : (Set<Map.Entry>) floorSegments.entrySet()) {
            keys.add((List) entry.getKey());
        }
        return keys;
    }
}
