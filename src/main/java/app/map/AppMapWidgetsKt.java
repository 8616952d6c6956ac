/*
 * Draws the overlay controls for a map. The layout is an outer box and, inside it, a padded
 * full-size inner box holding a colour index list, a search-in-zone button, an optional column of
 * two buttons and a my-location button; the outer box also holds an optional centre marker and a
 * progress indicator. AppMapWidgets first records whether each argument changed in a three-bit
 * slot of the dirty or dirty1 masks. It then either skips the whole group or resolves defaults and
 * emits the layout nodes, handing each child the slice of those masks for its own arguments. At
 * the end it registers a lambda that re-enters through rerenderAppMapWidgets with the captured
 * values; MyLocationButton and rerenderMyLocationButton follow the same pattern, and the noOp
 * methods serve as remembered default handlers.
 */
package app.map;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppProgressIndicatorKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Map;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
@SourceDebugExtension({"SMAP\nAppMapWidgets.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppMapWidgets.kt\ncom/zenvemex/core/ui/theme/components/maps/AppMapWidgetsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,135:1\n122#2:136\n122#2:220\n122#2:221\n122#2:222\n122#2:266\n122#2:299\n1128#3,6:137\n1128#3,6:143\n1128#3,6:149\n1128#3,6:306\n1128#3,6:312\n1128#3,6:318\n70#4:155\n66#4,10:156\n70#4:188\n67#4,9:189\n77#4:261\n77#4:265\n70#4:267\n67#4,9:268\n77#4:327\n81#5,6:166\n88#5,6:181\n81#5,6:198\n88#5,6:213\n81#5,6:232\n88#5,6:247\n96#5:256\n96#5:260\n96#5:264\n81#5,6:277\n88#5,6:292\n96#5:326\n391#6,9:172\n400#6:187\n391#6,9:204\n400#6:219\n391#6,9:238\n400#6,3:253\n401#6,2:258\n401#6,2:262\n391#6,9:283\n400#6:298\n401#6,2:324\n87#7:223\n85#7,8:224\n94#7:257\n1285#8,2:300\n1299#8,4:302\n*S KotlinDebug\n*F\n+ 1 AppMapWidgets.kt\ncom/zenvemex/core/ui/theme/components/maps/AppMapWidgetsKt\n*L\n21#1:136\n47#1:220\n64#1:221\n65#1:222\n103#1:266\n117#1:299\n34#1:137,6\n36#1:143,6\n37#1:149,6\n130#1:306,6\n129#1:312,6\n131#1:318,6\n39#1:155\n39#1:156,10\n40#1:188\n40#1:189,9\n40#1:261\n39#1:265\n113#1:267\n113#1:268,9\n113#1:327\n39#1:166,6\n39#1:181,6\n40#1:198,6\n40#1:213,6\n61#1:232,6\n61#1:247,6\n61#1:256\n40#1:260\n39#1:264\n113#1:277,6\n113#1:292,6\n113#1:326\n39#1:172,9\n39#1:187\n40#1:204,9\n40#1:219\n61#1:238,9\n61#1:253,3\n40#1:258,2\n39#1:262,2\n113#1:283,9\n113#1:298\n113#1:324,2\n61#1:223\n61#1:224,8\n61#1:257\n118#1:300,2\n118#1:302,4\n*E\n"})
public final class AppMapWidgetsKt {

    // Takes seventeen arguments, then the composer and three masks. changed holds bit 0 plus slots
    // for the first ten arguments, modifier to isZoomPlusAvailable. changed1 holds slots for the
    // last seven, isZoomMinusAvailable to onColorButtonClick. changed3 has one default bit per
    // argument in order, 0x1 for modifier up to 0x10000 for onColorButtonClick. A set default bit
    // means the value passed in is ignored and replaced inside the body.
    @Composable
    @ComposableTarget(applier ="androidx.compose.ui.UiComposable")
    public static final void AppMapWidgets(@Nullable PaddingValues modifier, @Nullable Map<Integer, String> colorIndexMap, @Nullable Integer selectedColorIndex, boolean isPositionCentered, boolean foreground, boolean isLoading, boolean isSearchInZoneVisible, boolean isLocationTracking, boolean isLocationPermissionGranted, boolean isZoomPlusAvailable, boolean isZoomMinusAvailable, @Nullable Function0<Unit> onZoomButtonClick, @Nullable Function0<Unit> onBluetoothLocationButtonClick, @Nullable Function0<Unit> onLocationButtonClick, @Nullable Function0<Unit> onMyLocationButtonClick, @Nullable Function0<Unit> onSearchInZoneButtonClick, @Nullable Function1<? super Integer, Unit> onColorButtonClick, @Nullable Composer composer, int changed, int changed1, int changed3) {
        // Slot i covers bits 0x6 << 3i. Each slot the caller left at 0 is filled here: 4 if the
        // argument differs from the value this group stored last time, 2 if it is the same.
        int dirty = changed;
        int dirty1 = changed1;
        // The key 888863581 is the same one given to ComposerKt.R below.
        Composer composer2 = composer.startRestartGroup(888863581);
        // Collect changed and defaulted arguments into the dirty masks
        int modifierDefaulted = changed3 & 1;
        PaddingValues modifier2;
        // A defaulted argument gets 6 in its slot and is never compared, so it counts as unchanged
        // in the skip test below. A slot the caller already filled is kept as given.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            Composer impl = (Composer) composer2;
            modifier2 = modifier;
            // changed compares by equality with the value held in the slot table. The map and the
            // function arguments below use changedInstance instead, which compares by reference.
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int mapDefaulted = changed3 & 2;
        Map<Integer, String> colorIndexMap2;
        if (mapDefaulted != 0) {
            dirty |= 0x30;
            colorIndexMap2 = colorIndexMap;
        } else if ((changed & 0x30) == 0) {
            Composer impl = (Composer) composer2;
            colorIndexMap2 = colorIndexMap;
            dirty |= impl.changedInstance(colorIndexMap) ? 32 : 16;
        } else {
            colorIndexMap2 = colorIndexMap;
        }
        int selectedDefaulted = changed3 & 4;
        // These constants are reused below as the "changed" values for dirty1 slots 2 to 6, since
        // those slots sit at the same bit positions as dirty slots 2 to 6.
        int flag256 = 256;
        Integer selectedColorIndex2;
        if (selectedDefaulted != 0) {
            dirty |= 0x180;
            selectedColorIndex2 = selectedColorIndex;
        } else if ((changed & 0x180) == 0) {
            Composer impl = (Composer) composer2;
            selectedColorIndex2 = selectedColorIndex;
            dirty |= impl.changed(selectedColorIndex) ? 256 : 128;
        } else {
            selectedColorIndex2 = selectedColorIndex;
        }
        int centeredDefaulted = changed3 & 8;
        int flag1024 = 1024;
        if (centeredDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((Composer) composer2).changed(isPositionCentered) ? 2048 : 1024;
        }
        int foregroundDefaulted = changed3 & 0x10;
        int flag8192 = 8192;
        if (foregroundDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((Composer) composer2).changed(foreground) ? 16384 : 8192;
        }
        int loadingDefaulted = changed3 & 0x20;
        int flag131072 = 131072;
        if (loadingDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((Composer) composer2).changed(isLoading) ? 131072 : 65536;
        }
        int searchVisibleDefaulted = changed3 & 0x40;
        int flag524288 = 524288;
        if (searchVisibleDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((Composer) composer2).changed(isSearchInZoneVisible) ? 1048576 : 524288;
        }
        int trackingDefaulted = changed3 & 0x80;
        if (trackingDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((Composer) composer2).changed(isLocationTracking) ? 8388608 : 4194304;
        }
        int permissionDefaulted = changed3 & 0x100;
        if (permissionDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((Composer) composer2).changed(isLocationPermissionGranted) ? 67108864 : 33554432;
        }
        int zoomPlusDefaulted = changed3 & 0x200;
        if (zoomPlusDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ((Composer) composer2).changed(isZoomPlusAvailable) ? 536870912 : 268435456;
        }
        int zoomMinusDefaulted = changed3 & 0x400;
        if (zoomMinusDefaulted != 0) {
            // isZoomMinusAvailable is the first argument kept in dirty1, so its slot starts again
            // at 0x6.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((Composer) composer2).changed(isZoomMinusAvailable) ? 4 : 2);
        }
        int zoomClickDefaulted = changed3 & 0x800;
        if (zoomClickDefaulted != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ((Composer) composer2).changedInstance(onZoomButtonClick) ? 32 : 16;
        }
        int bluetoothClickDefaulted = changed3 & 0x1000;
        if (bluetoothClickDefaulted != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            // The negated test gives the same values as the other slots: 256 when the instance
            // changed, 128 when it did not.
            dirty1 |= !((Composer) composer2).changedInstance(onBluetoothLocationButtonClick) ? 128 : flag256;
        }
        int locationClickDefaulted = changed3 & 0x2000;
        if (locationClickDefaulted != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= ((Composer) composer2).changedInstance(onLocationButtonClick) ? 2048 : flag1024;
        }
        int myLocationClickDefaulted = changed3 & 0x4000;
        if (myLocationClickDefaulted != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= ((Composer) composer2).changedInstance(onMyLocationButtonClick) ? 16384 : flag8192;
        }
        int searchClickDefaulted = changed3 & 0x8000;
        if (searchClickDefaulted != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= !((Composer) composer2).changedInstance(onSearchInZoneButtonClick) ? 65536 : flag131072;
        }
        int colorClickDefaulted = changed3 & 0x10000;
        if (colorClickDefaulted != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= ((Composer) composer2).changedInstance(onColorButtonClick) ? 1048576 : flag524288;
        }
        // Each mask keeps bit 0 and the low bit of every slot, and the body is skipped only when
        // the result equals the all-"same" pattern. That pattern means bit 0 is clear and every
        // slot holds 2 or 6. For example, if isLoading changed, slot 5 holds 4, so bit 0x10000 is
        // clear; dirty & 0x12492493 then differs from 306783378 and shouldRender is true.
        boolean shouldRender = (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186;
        int dirtyLowBit = dirty & 1;
        Composer impl5 = (Composer) composer2;
        Function1 colorClick;
        Function0 zoomClick;
        Function0<Unit> bluetoothClick;
        Function0<Unit> myLocationClick;
        Function0 locationClick;
        Function0 searchClick;
        // When this returns false, the else branch skips the group and the previously emitted
        // layout stays as it was.
        if (impl5.shouldExecute(shouldRender, dirtyLowBit)) {
            // Defaults are resolved only inside the executed body, using the default bits read
            // above. isZoomMinusAvailable is the one flag whose default is true.
            if (modifierDefaulted != 0) {
                float zero = 0;
                modifier2 = LayoutCompat.PaddingValues(zero, zero, zero, zero);
            }
            if (mapDefaulted != 0) {
                colorIndexMap2 = MapsKt.emptyMap();
            }
            if (selectedDefaulted != 0) {
                selectedColorIndex2 = null;
            }
            if (centeredDefaulted != 0) {
                isPositionCentered = false;
            }
            if (foregroundDefaulted != 0) {
                foreground = false;
            }
            if (loadingDefaulted != 0) {
                isLoading = false;
            }
            isSearchInZoneVisible = searchVisibleDefaulted != 0 ? false : isSearchInZoneVisible;
            if (trackingDefaulted != 0) {
                isLocationTracking = false;
            }
            isLocationPermissionGranted = permissionDefaulted != 0 ? false : isLocationPermissionGranted;
            if (zoomPlusDefaulted != 0) {
                isZoomPlusAvailable = false;
            }
            if (zoomMinusDefaulted != 0) {
                isZoomMinusAvailable = true;
            }
            zoomClick = zoomClickDefaulted != 0 ? null : onZoomButtonClick;
            if (bluetoothClickDefaulted != 0) {
                bluetoothClick = null;
            } else {
                bluetoothClick = onBluetoothLocationButtonClick;
            }
            // A DefaultLocationClick is built only when H1() yields Companion.b, and it is then
            // given to t2. The search and colour defaults below follow the same steps.
            if (locationClickDefaulted != 0) {
                // The no-op default is created once and kept in this composition's slot table. The
                // same instance therefore comes back on each recomposition, and changedInstance in
                // the children sees no change.
                Object obj = impl5.rememberedValue();
                Composer.Companion.getClass();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = (Function0<Unit>) AppMapWidgetsKt::noOpLocationClick;
                    impl5.updateRememberedValue(obj);
                }
                locationClick = (Function0) obj;
            } else {
                locationClick = onLocationButtonClick;
            }
            if (myLocationClickDefaulted != 0) {
                myLocationClick = null;
            } else {
                myLocationClick = onMyLocationButtonClick;
            }
            if (searchClickDefaulted != 0) {
                Object obj = impl5.rememberedValue();
                Composer.Companion.getClass();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = (Function0<Unit>) AppMapWidgetsKt::noOpSearchInZoneClick;
                    impl5.updateRememberedValue(obj);
                }
                searchClick = (Function0) obj;
            } else {
                searchClick = onSearchInZoneButtonClick;
            }
            if (colorClickDefaulted != 0) {
                Object obj = impl5.rememberedValue();
                Composer.Companion.getClass();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = (Function1<Integer, Unit>) AppMapWidgetsKt::noOpColorClick;
                    impl5.updateRememberedValue(obj);
                }
                colorClick = (Function1) obj;
            } else {
                colorClick = onColorButtonClick;
            }
            // Trace events are recorded only while a trace is running; the string is only a label.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(888863581, dirty, dirty1,
                        "com.zenvemex.core.ui.theme.components.maps.AppMapWidgets (AppMapWidgets.kt:37)");
            }
            // Outer box filling the screen
            Modifier.Companion companion2 = Modifier.Companion;
            Alignment.Companion.getClass();
            Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            // The outer box aligns children to the top start and does not pass minimum constraints
            // down to them (the false argument).
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            // The composite key hash is folded from long to int with Long.hashCode before it is
            // stored on the node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap localMap = impl5.getCurrentCompositionLocalMap();
            // The outer box has no modifier of its own. It sizes to its content, which the
            // fillMaxSize of the inner box makes as large as the incoming constraints allow.
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composer2, companion2);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A UI node can only be emitted into a UI applier. invalidApplier throws, and throw
            // null only ends the branch for Java's flow rules.
            if (impl5.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting), a new ComposeUiNode is built from the factory;
            // otherwise the existing node is reused and only the properties set next are updated.
            // This node is closed by the last endNode, after the progress indicator.
            impl5.startReusableNode();
            if (impl5.getInserting()) {
                impl5.createNode(nodeFactory);
            } else {
                impl5.useNode();
            }
            // Hands the measure policy, composition locals, key hash and materialized modifier to
            // RuntimeCompat with the matching ComposeUiNode setter. This must happen after the
            // node is created or reused and before any child is emitted.
            RuntimeCompat.set(composer2, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer2, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeCompat.set(composer2, rootModifier, ComposeUiNode.Companion.getSetModifier());
            // Both boxes use this one scope object. Its align adds an alignment modifier that is
            // read by whichever box the child ends up in.
            androidx.compose.foundation.layout.BoxScopeInstance box = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Inner box holding the widgets inside the given padding
            Modifier paddedModifier = PaddingKt.padding(LayoutCompat.fillMaxSize$default(companion2, 0.0F, 1, null), modifier2);
            // The inner box fills the outer one and applies the caller's PaddingValues inside that
            // size. Every widget up to the matching endNode is laid out within that padding; with
            // the default zero padding, the two boxes coincide.
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap innerLocalMap = impl5.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
            if (impl5.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl5.startReusableNode();
            if (impl5.getInserting()) {
                impl5.createNode(nodeFactory);
            } else {
                impl5.useNode();
            }
            RuntimeCompat.set(composer2, innerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(composer2, innerLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer2, innerKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeCompat.set(composer2, innerModifier, ComposeUiNode.Companion.getSetModifier());
            // This value serves as the outer margin of the colour list and the button column, and
            // as the gap between the column's buttons.
            float spacing = 10;
            Modifier colorListModifier = box.align(LayoutCompat.padding(companion2, spacing), topStart);
            // Children get their masks by shifting, and >> 3 moves every slot down one place. For
            // ColorIndexList, colorIndexMap in dirty slot 1 (0x30) becomes 0x6, slot 0, and
            // selectedColorIndex in slot 2 (0x180) becomes 0x30, slot 1. onColorButtonClick in
            // dirty1 slot 6 (0x180000) becomes 0x30000, slot 5. 0x6000 marks the constant 4.5F in
            // slot 4 as static.
            int dirtyShift3 = dirty >> 3;
            int dirty1Shift3 = dirty1 >> 3;
            ColorIndexListKt.ColorIndexList(colorIndexMap2, selectedColorIndex2, colorListModifier, false, 4.5F, colorClick, composer2, dirtyShift3 & 0x70 | (dirtyShift3 & 0xe | 0x6000) | dirty1Shift3 & 0x70000, 8);
            Modifier searchModifier = box.align(companion2, androidx.compose.ui.Alignment.Companion.getTopCenter());
            // isPositionCentered (dirty slot 3) and onSearchInZoneButtonClick (dirty1 slot 5) move
            // down three slots with >> 9, becoming slots 0 and 2 of the search button's mask.
            int dirtyShift9 = dirty >> 9;
            AppSearchInZoneButtonKt.AppSearchInZoneButton(isPositionCentered, searchModifier, searchClick, composer2, dirtyShift9 & 0xe | dirty1 >> 9 & 0x380, 0);
            // The column is emitted only when at least one of its two buttons has a handler. Each
            // branch has its own replace-group key, so switching between branches replaces that
            // part of the slot table instead of mismatching groups.
            if (zoomClick == null && bluetoothClick == null) {
                impl5.startReplaceGroup(-2142144999);
                impl5.endReplaceGroup();
            } else {
                impl5.startReplaceGroup(-2139816310);
                // Column of map buttons
                Modifier columnModifier = LayoutCompat.padding(box.align(companion2, androidx.compose.ui.Alignment.Companion.getTopEnd()), spacing);
                // Buttons are stacked top to bottom, start-aligned, with the same gap of 10
                // between them.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutCompat.spacedBy(spacing),
                        androidx.compose.ui.Alignment.Companion.getStart(), composer2, 6);
                int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                CompositionLocalMap columnLocalMap = impl5.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer2, columnModifier);
                if (impl5.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl5.startReusableNode();
                if (impl5.getInserting()) {
                    impl5.createNode(nodeFactory);
                } else {
                    impl5.useNode();
                }
                RuntimeCompat.set(composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(composer2, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(composer2, columnKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeCompat.set(composer2, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
                // zoomClick goes to AppBluetoothLocationButton. Its slot moves from dirty1 slot 1
                // (0x30) to slot 0 with >> 3.
                if (zoomClick != null) {
                    impl5.startReplaceGroup(-576793446);
                    AppBluetoothLocationButtonKt.AppBluetoothLocationButton(zoomClick, composer2, dirty1Shift3 & 0xe, 0);
                } else {
                    impl5.startReplaceGroup(-579398872);
                }
                impl5.endReplaceGroup();
                if (bluetoothClick != null) {
                    impl5.startReplaceGroup(-576624310);
                    // Masks for AppLocationButton, in order: isZoomPlusAvailable slot 9
                    // (0x30000000) >> 27 gives 0x6, and foreground slot 4 (0x6000) >> 9 gives
                    // 0x30. isLoading slot 5 (0x30000) >> 9 gives 0x180, and
                    // isLocationPermissionGranted slot 8 (0x6000000) >> 15 gives 0xc00. From
                    // dirty1, bluetoothClick slot 2 (0x180) << 6 gives 0x6000, and locationClick
                    // slot 3 (0xc00) << 6 gives 0x30000.
                    int dirty1Shift6 = dirty1 << 6;
                    AppLocationButtonKt.AppLocationButton(isZoomPlusAvailable, foreground, isLoading, isLocationPermissionGranted, bluetoothClick, locationClick, composer2,
                            dirty >> 27 & 0xe | dirtyShift9 & 0x70 | dirtyShift9 & 0x380 | dirty >> 15 & 0x1c00 | 0xe000 & dirty1Shift6 | dirty1Shift6 & 0x70000);
                } else {
                    impl5.startReplaceGroup(-579398872);
                }
                impl5.endReplaceGroup();
                // Closes the column node before its enclosing replace group, so nodes and groups
                // close in the reverse of the order they were opened.
                impl5.endNode();
                impl5.endReplaceGroup();
            }
            // Emitted in the inner box. 6 marks the box scope as static. isZoomMinusAvailable
            // (dirty1 slot 0) moves up to slot 1 with << 3, and onMyLocationButtonClick (dirty1
            // slot 4, 0x6000) moves down to slot 2 with >> 6.
            MyLocationButton(box, isZoomMinusAvailable, myLocationClick, composer2, dirty1 << 3 & 0x70 | 6 | dirty1 >> 6 & 0x380);
            // Closes the inner box, so the marker and progress indicator below are children of the
            // outer box and are not inside the caller's padding.
            impl5.endNode();
            // The keyed groups keep the slot table aligned when isSearchInZoneVisible toggles
            // between recompositions.
            if (isSearchInZoneVisible) {
                impl5.startReplaceGroup(-2124069525);
                AppCenterMarkerKt.AppCenterMarker(box.align(companion2, androidx.compose.ui.Alignment.Companion.getCenter()), composer2, 0, 0);
            } else {
                impl5.startReplaceGroup(-2127512385);
            }
            impl5.endReplaceGroup();
            // isLocationTracking, dirty slot 7 (0xc00000), becomes slot 0 with >> 21.
            AppProgressIndicatorKt.AppProgressIndicator(isLocationTracking, composer2, dirty >> 21 & 0xe);
            impl5.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previous output stays. The handler variables take the raw
            // arguments only so the lambda below can capture them; defaults are not resolved on
            // this path.
            impl5.skipToGroupEnd();
            bluetoothClick = onBluetoothLocationButtonClick;
            myLocationClick = onMyLocationButtonClick;
            searchClick = onSearchInZoneButtonClick;
            colorClick = onColorButtonClick;
            zoomClick = onZoomButtonClick;
            locationClick = onLocationButtonClick;
        }
        // endRestartGroup returns null when nothing in the group can trigger recomposition.
        // Otherwise, the lambda replays the call with the values captured here and the original
        // masks, so the default bits in changed3 are applied again on the next run.
        ScopeUpdateScope scope = impl5.endRestartGroup();
        if (scope != null) {
            PaddingValues finalModifier = modifier2;
            Map finalColorIndexMap = colorIndexMap2;
            Integer finalSelectedColorIndex = selectedColorIndex2;
            boolean finalPositionCentered = isPositionCentered;
            boolean finalForeground = foreground;
            boolean finalLoading = isLoading;
            boolean finalSearchInZoneVisible = isSearchInZoneVisible;
            boolean finalLocationTracking = isLocationTracking;
            boolean finalPermissionGranted = isLocationPermissionGranted;
            boolean finalZoomPlusAvailable = isZoomPlusAvailable;
            boolean finalZoomMinusAvailable = isZoomMinusAvailable;
            Function0 finalZoomClick = zoomClick;
            Function0 finalBluetoothClick = bluetoothClick;
            Function0 finalLocationClick = locationClick;
            Function0 finalMyLocationClick = myLocationClick;
            Function0 finalSearchClick = searchClick;
            Function1 finalColorClick = colorClick;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> rerenderAppMapWidgets(finalModifier, finalColorIndexMap, finalSelectedColorIndex, finalPositionCentered, finalForeground,
                    finalLoading, finalSearchInZoneVisible, finalLocationTracking, finalPermissionGranted, finalZoomPlusAvailable, finalZoomMinusAvailable, finalZoomClick, finalBluetoothClick, finalLocationClick, finalMyLocationClick, finalSearchClick, finalColorClick, changed, changed1, changed3, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    // Default for onLocationButtonClick, remembered by AppMapWidgets; it does nothing.
    public static final Unit noOpLocationClick() {
        return Unit.INSTANCE;
    }

    // Default for onColorButtonClick; the colour index is ignored.
    public static final Unit noOpColorClick(int colorIndex) {
        return Unit.INSTANCE;
    }

    // Restart entry for MyLocationButton. changed | 1 sets bit 0, so the re-run executes the body
    // instead of skipping it.
    public static final Unit rerenderMyLocationButton(BoxScope columnScope, boolean isVisible, Function0 onMyLocationButtonClick, int changed,
            Composer composer, int changedArg) {
        MyLocationButton(columnScope, isVisible, onMyLocationButtonClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for AppMapWidgets. Only changed gets the force bit, and changed3 is passed as
    // is, so defaulted arguments are resolved again.
    public static final Unit rerenderAppMapWidgets(PaddingValues modifier, Map colorIndexMap, Integer selectedColorIndex, boolean isPositionCentered, boolean foreground, boolean isLoading, boolean isSearchInZoneVisible,
            boolean isLocationTracking, boolean isLocationPermissionGranted, boolean isZoomPlusAvailable, boolean isZoomMinusAvailable, Function0 onZoomButtonClick, Function0 onBluetoothLocationButtonClick, Function0 onLocationButtonClick, Function0 onMyLocationButtonClick,
            Function0 onSearchInZoneButtonClick, Function1 onColorButtonClick, int changed, int changed1, int changed3, Composer composer, int changedArg) {
        AppMapWidgets(modifier, colorIndexMap, selectedColorIndex, isPositionCentered, foreground, isLoading, isSearchInZoneVisible, isLocationTracking, isLocationPermissionGranted, isZoomPlusAvailable, isZoomMinusAvailable, onZoomButtonClick, onBluetoothLocationButtonClick, onLocationButtonClick, onMyLocationButtonClick, onSearchInZoneButtonClick, onColorButtonClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), changed3);
        return Unit.INSTANCE;
    }

    // Draws the user-location button at the bottom end of the given box with a margin of 20. It
    // keeps its own three-slot mask: box scope in slot 0, isVisible in slot 1, the handler in slot
    // 2.
    public static final void MyLocationButton(BoxScope columnScope, boolean isVisible, Function0 onMyLocationButtonClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1874712794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((Composer) composer2).changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) composer2).changed(isVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((Composer) composer2).changedInstance(onMyLocationButtonClick) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and each of the three slots has its low bit set. For
        // example, with all three arguments unchanged, dirty is 2 | 16 | 128 = 146, so the group
        // is skipped.
        boolean shouldRender = (dirty & 0x93) != 146;
        int dirtyLowBit = dirty & 1;
        Composer impl = (Composer) composer2;
        if (impl.shouldExecute(shouldRender, dirtyLowBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1874712794, dirty, -1,
                        "com.zenvemex.core.ui.theme.components.maps.MyLocationButton (AppMapWidgets.kt:97)");
            }
            // Nothing is shown without a click handler
            if (onMyLocationButtonClick == null) {
                // A null handler still opens and closes an empty keyed group, so the slot table
                // keeps the same shape when a handler appears later.
                impl.startReplaceGroup(-2108955983);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-2108955982);
                Modifier.Companion companion = Modifier.Companion;
                Alignment.Companion.getClass();
                // Only the isVisible slot (0x70) is passed on; it already sits in slot 1, matching
                // that argument's place in this call.
                AppUserLocationButtonKt.drawUserLocationButton(LayoutCompat.padding(columnScope.align(companion, androidx.compose.ui.Alignment.Companion.getBottomEnd()), 20), isVisible, onMyLocationButtonClick, composer2, dirty & 0x70, 0);
                impl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Captures the incoming changed rather than dirty, so the re-run compares every
            // argument again.
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> rerenderMyLocationButton(columnScope, isVisible, onMyLocationButtonClick, changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    // Default for onSearchInZoneButtonClick; it does nothing.
    public static final Unit noOpSearchInZoneClick() {
        return Unit.INSTANCE;
    }
}
