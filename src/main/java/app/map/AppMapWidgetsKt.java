package app.map;

import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.s6_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.w6_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;

import app.ui.components2.AppProgressIndicatorKt;

import app.ui.measure.g_2;

import hj0.s1_2;

import java.util.Map;

import l4.a6_2;
import l4.a7_2;
import l4.g9_2;
import l4.k5_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

@s1_2({"SMAP\nAppMapWidgets.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppMapWidgets.kt\ncom/zenvemex/core/ui/theme/components/maps/AppMapWidgetsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,135:1\n122#2:136\n122#2:220\n122#2:221\n122#2:222\n122#2:266\n122#2:299\n1128#3,6:137\n1128#3,6:143\n1128#3,6:149\n1128#3,6:306\n1128#3,6:312\n1128#3,6:318\n70#4:155\n66#4,10:156\n70#4:188\n67#4,9:189\n77#4:261\n77#4:265\n70#4:267\n67#4,9:268\n77#4:327\n81#5,6:166\n88#5,6:181\n81#5,6:198\n88#5,6:213\n81#5,6:232\n88#5,6:247\n96#5:256\n96#5:260\n96#5:264\n81#5,6:277\n88#5,6:292\n96#5:326\n391#6,9:172\n400#6:187\n391#6,9:204\n400#6:219\n391#6,9:238\n400#6,3:253\n401#6,2:258\n401#6,2:262\n391#6,9:283\n400#6:298\n401#6,2:324\n87#7:223\n85#7,8:224\n94#7:257\n1285#8,2:300\n1299#8,4:302\n*S KotlinDebug\n*F\n+ 1 AppMapWidgets.kt\ncom/zenvemex/core/ui/theme/components/maps/AppMapWidgetsKt\n*L\n21#1:136\n47#1:220\n64#1:221\n65#1:222\n103#1:266\n117#1:299\n34#1:137,6\n36#1:143,6\n37#1:149,6\n130#1:306,6\n129#1:312,6\n131#1:318,6\n39#1:155\n39#1:156,10\n40#1:188\n40#1:189,9\n40#1:261\n39#1:265\n113#1:267\n113#1:268,9\n113#1:327\n39#1:166,6\n39#1:181,6\n40#1:198,6\n40#1:213,6\n61#1:232,6\n61#1:247,6\n61#1:256\n40#1:260\n39#1:264\n113#1:277,6\n113#1:292,6\n113#1:326\n39#1:172,9\n39#1:187\n40#1:204,9\n40#1:219\n61#1:238,9\n61#1:253,3\n40#1:258,2\n39#1:262,2\n113#1:283,9\n113#1:298\n113#1:324,2\n61#1:223\n61#1:224,8\n61#1:257\n118#1:300,2\n118#1:302,4\n*E\n"})
public final class AppMapWidgetsKt {

    // Draws the map overlay in two nested boxes: colour list, search-in-zone button, an optional
    // button column, the my-location button, an optional centre marker and a progress indicator.
    // In changed and changed1, argument k owns a slot starting at bit 3k+1. changed holds the
    // first ten arguments and changed1 the remaining seven. Bit i of changed3 marks argument i as
    // defaulted, from modifier at bit 0 to onColorButtonClick at bit 16.
    @r_2
    @z_2(applier ="androidx.compose.ui.UiComposable")
    public static final void AppMapWidgets(@yn0.m_2 s6_2 modifier, @yn0.m_2 Map<Integer, String> colorIndexMap, @yn0.m_2 Integer selectedColorIndex, boolean isPositionCentered, boolean foreground, boolean isLoading, boolean isSearchInZoneVisible, boolean isLocationTracking, boolean isLocationPermissionGranted, boolean isZoomPlusAvailable, boolean isZoomMinusAvailable, @yn0.m_2 gj0.a_2<gi0.p2_2> onZoomButtonClick, @yn0.m_2 gj0.a_2<gi0.p2_2> onBluetoothLocationButtonClick, @yn0.m_2 gj0.a_2<gi0.p2_2> onLocationButtonClick, @yn0.m_2 gj0.a_2<gi0.p2_2> onMyLocationButtonClick, @yn0.m_2 gj0.a_2<gi0.p2_2> onSearchInZoneButtonClick, @yn0.m_2 gj0.l_2<? super Integer, gi0.p2_2> onColorButtonClick, @yn0.m_2 l4.h0_2 composer, int changed, int changed1, int changed3) {
        int dirty = changed;
        int dirty1 = changed1;
        // The key 888863581 is the same one given to t0_2.R below.
        l4.h0_2 composer2 = composer.W(888863581);
        // Collect changed and defaulted arguments into the dirty masks
        int modifierDefaulted = changed3 & 1;
        s6_2 modifier2;
        // A defaulted argument gets both slot bits (6 here, 0x30 in the next slot), so the check
        // in the next branch is not made for it.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            l4.o0_2 impl = (l4.o0_2) composer2;
            modifier2 = modifier;
            dirty = (impl.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int mapDefaulted = changed3 & 2;
        Map<Integer, String> colorIndexMap2;
        if (mapDefaulted != 0) {
            dirty |= 0x30;
            colorIndexMap2 = colorIndexMap;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 impl = (l4.o0_2) composer2;
            colorIndexMap2 = colorIndexMap;
            dirty |= impl.p0(colorIndexMap) ? 32 : 16;
        } else {
            colorIndexMap2 = colorIndexMap;
        }
        int selectedDefaulted = changed3 & 4;
        // flag256, flag1024, flag8192, flag131072 and flag524288 are reused for the second mask,
        // whose slots sit at the same bit positions.
        int flag256 = 256;
        Integer selectedColorIndex2;
        if (selectedDefaulted != 0) {
            dirty |= 0x180;
            selectedColorIndex2 = selectedColorIndex;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) composer2;
            selectedColorIndex2 = selectedColorIndex;
            dirty |= impl.I(selectedColorIndex) ? 256 : 128;
        } else {
            selectedColorIndex2 = selectedColorIndex;
        }
        int centeredDefaulted = changed3 & 8;
        int flag1024 = 1024;
        if (centeredDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) composer2).L(isPositionCentered) ? 2048 : 1024;
        }
        int foregroundDefaulted = changed3 & 0x10;
        int flag8192 = 8192;
        if (foregroundDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((l4.o0_2) composer2).L(foreground) ? 16384 : 8192;
        }
        int loadingDefaulted = changed3 & 0x20;
        int flag131072 = 131072;
        if (loadingDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((l4.o0_2) composer2).L(isLoading) ? 131072 : 65536;
        }
        int searchVisibleDefaulted = changed3 & 0x40;
        int flag524288 = 524288;
        if (searchVisibleDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((l4.o0_2) composer2).L(isSearchInZoneVisible) ? 1048576 : 524288;
        }
        int trackingDefaulted = changed3 & 0x80;
        if (trackingDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((l4.o0_2) composer2).L(isLocationTracking) ? 8388608 : 4194304;
        }
        int permissionDefaulted = changed3 & 0x100;
        if (permissionDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((l4.o0_2) composer2).L(isLocationPermissionGranted) ? 67108864 : 33554432;
        }
        int zoomPlusDefaulted = changed3 & 0x200;
        if (zoomPlusDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ((l4.o0_2) composer2).L(isZoomPlusAvailable) ? 536870912 : 268435456;
        }
        // Slots restart at bit 1 in dirty1, since changed holds only ten arguments.
        // isZoomMinusAvailable is slot 0 there.
        int zoomMinusDefaulted = changed3 & 0x400;
        if (zoomMinusDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((l4.o0_2) composer2).L(isZoomMinusAvailable) ? 4 : 2);
        }
        int zoomClickDefaulted = changed3 & 0x800;
        if (zoomClickDefaulted != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ((l4.o0_2) composer2).p0(onZoomButtonClick) ? 32 : 16;
        }
        int bluetoothClickDefaulted = changed3 & 0x1000;
        if (bluetoothClickDefaulted != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            // The test is negated, so 256 still goes with the same outcome as in the neighbouring
            // slots.
            dirty1 |= !((l4.o0_2) composer2).p0(onBluetoothLocationButtonClick) ? 128 : flag256;
        }
        int locationClickDefaulted = changed3 & 0x2000;
        if (locationClickDefaulted != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= ((l4.o0_2) composer2).p0(onLocationButtonClick) ? 2048 : flag1024;
        }
        int myLocationClickDefaulted = changed3 & 0x4000;
        if (myLocationClickDefaulted != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= ((l4.o0_2) composer2).p0(onMyLocationButtonClick) ? 16384 : flag8192;
        }
        int searchClickDefaulted = changed3 & 0x8000;
        if (searchClickDefaulted != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= !((l4.o0_2) composer2).p0(onSearchInZoneButtonClick) ? 65536 : flag131072;
        }
        int colorClickDefaulted = changed3 & 0x10000;
        if (colorClickDefaulted != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= ((l4.o0_2) composer2).p0(onColorButtonClick) ? 1048576 : flag524288;
        }
        // False only when bit 0 is clear and every slot has its lower bit set, so each argument is
        // 2 or 6 and none is 4. 306783378 is 0x12492492 (bits 1, 4, 7 … 28), and 599186 is 0x92492
        // (bits 1 … 19).
        boolean shouldRender = (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186;
        int dirtyLowBit = dirty & 1;
        l4.o0_2 impl5 = (l4.o0_2) composer2;
        gj0.l_2 colorClick;
        gj0.a_2 zoomClick;
        gj0.a_2<gi0.p2_2> bluetoothClick;
        gj0.a_2<gi0.p2_2> myLocationClick;
        gj0.a_2 locationClick;
        gj0.a_2 searchClick;
        if (impl5.n(shouldRender, dirtyLowBit)) {
            // Defaults are applied only on this path. Zoom, Bluetooth and my-location clicks
            // default to null, so a call without them shows neither the button column nor the
            // my-location button.
            if (modifierDefaulted != 0) {
                float zero = 0;
                modifier2 = new w6_2(zero, zero, zero, zero);
            }
            if (mapDefaulted != 0) {
                colorIndexMap2 = ii0.q1_2.z();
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
            // The only boolean whose default is true.
            if (zoomMinusDefaulted != 0) {
                isZoomMinusAvailable = true;
            }
            zoomClick = zoomClickDefaulted != 0 ? null : onZoomButtonClick;
            if (bluetoothClickDefaulted != 0) {
                bluetoothClick = null;
            } else {
                bluetoothClick = onBluetoothLocationButtonClick;
            }
            // A DefaultLocationClick is built only when H1() yields l4.h0_2.a_2.b, and it is then
            // given to t2. The search and colour defaults below follow the same steps.
            if (locationClickDefaulted != 0) {
                Object obj = impl5.H1();
                l4.h0_2.a.getClass();
                if (obj == l4.h0_2.a_2.b) {
                    obj = new DefaultLocationClick(0);
                    impl5.t2(obj);
                }
                locationClick = (gj0.a_2) obj;
            } else {
                locationClick = onLocationButtonClick;
            }
            if (myLocationClickDefaulted != 0) {
                myLocationClick = null;
            } else {
                myLocationClick = onMyLocationButtonClick;
            }
            if (searchClickDefaulted != 0) {
                Object obj = impl5.H1();
                l4.h0_2.a.getClass();
                if (obj == l4.h0_2.a_2.b) {
                    obj = new DefaultSearchInZoneClick(0);
                    impl5.t2(obj);
                }
                searchClick = (gj0.a_2) obj;
            } else {
                searchClick = onSearchInZoneButtonClick;
            }
            if (colorClickDefaulted != 0) {
                Object obj = impl5.H1();
                l4.h0_2.a.getClass();
                if (obj == l4.h0_2.a_2.b) {
                    obj = new DefaultColorClick(0);
                    impl5.t2(obj);
                }
                colorClick = (gj0.l_2) obj;
            } else {
                colorClick = onColorButtonClick;
            }
            if (t0_2.H()) {
                t0_2.R(888863581, dirty, dirty1,
                        "com.zenvemex.core.ui.theme.components.maps.AppMapWidgets (AppMapWidgets.kt:37)");
            }
            // Outer box filling the screen
            d0_2.a_2 companion2 = d0_2.a_5;
            androidx.compose.ui.e_2.a.getClass();
            androidx.compose.ui.e_2 topStart = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.layout.f1_2 boxPolicy = androidx.compose.foundation.layout.b0_2.k(topStart, false);
            int keyHash = Long.hashCode(l4.b0_2.l(composer2, 0));
            k5_2 localMap = impl5.R0();
            d0_2 rootModifier = androidx.compose.ui.m_2.n(composer2, companion2);
            g_2.a_2 nodeCompanion = g_2.d0;
            nodeCompanion.getClass();
            gj0.a_2<g_2> nodeFactory = g_2.a_2.b_5;
            // Execution never gets past this branch when b is null; the same guard comes before
            // each node below.
            if (impl5.b == null) {
                l4.b0_2.r();
                throw null;
            }
            impl5.v();
            if (impl5.W) {
                impl5.D(nodeFactory);
            } else {
                impl5.r();
            }
            // Policy and locals are set before the modifier and key hash; the inner box and the
            // column keep this order.
            app.screen.NodePolicyUpdater.setMeasurePolicyAndLocals(nodeCompanion, composer2, boxPolicy, composer2, localMap);
            g9_2.o(composer2, rootModifier, app.screen.CompositeKeyHashUpdater.updateCompositeKeyHash(nodeCompanion, composer2, keyHash, composer2));
            androidx.compose.foundation.layout.h0_2 box = androidx.compose.foundation.layout.h0_2.a;
            // Inner box holding the widgets inside the given padding
            d0_2 paddedModifier = p6_2.p(y7_2.f(companion2, 0.0F, 1, null), modifier2);
            androidx.compose.ui.layout.f1_2 innerPolicy = androidx.compose.foundation.layout.b0_2.k(topStart, false);
            int innerKeyHash = Long.hashCode(l4.b0_2.l(composer2, 0));
            k5_2 innerLocalMap = impl5.R0();
            d0_2 innerModifier = androidx.compose.ui.m_2.n(composer2, paddedModifier);
            if (impl5.b == null) {
                l4.b0_2.r();
                throw null;
            }
            impl5.v();
            if (impl5.W) {
                impl5.D(nodeFactory);
            } else {
                impl5.r();
            }
            app.screen.NodePolicyUpdater.setMeasurePolicyAndLocals(nodeCompanion, composer2, innerPolicy, composer2, innerLocalMap);
            g9_2.o(composer2, innerModifier, app.screen.CompositeKeyHashUpdater.updateCompositeKeyHash(nodeCompanion, composer2, innerKeyHash, composer2));
            // 10 is shared by the colour list offset, the column offset and the spacing between
            // column items.
            float spacing = 10;
            d0_2 colorListModifier = box.d(p6_2.r(companion2, spacing), topStart);
            int dirtyShift3 = dirty >> 3;
            int dirty1Shift3 = dirty1 >> 3;
            // colorIndexMap moves from bits 4–5 to 1–2, and selectedColorIndex from 7–8 to 4–5.
            // 0x6000 sets both bits of slot 4, the 4.5F constant. colorClick moves from dirty1
            // bits 19–20 to 16–17. The trailing 8 sets bit 3 of the callee's defaults mask.
            ColorIndexListKt.ColorIndexList(colorIndexMap2, selectedColorIndex2, colorListModifier, false, 4.5F, colorClick, composer2, dirtyShift3 & 0x70 | (dirtyShift3 & 0xe | 0x6000) | dirty1Shift3 & 0x70000, 8);
            d0_2 searchModifier = box.d(companion2, androidx.compose.ui.e_2.a_2.c);
            int dirtyShift9 = dirty >> 9;
            // isPositionCentered moves from bits 10–11 to 1–2, and searchClick from dirty1 bits
            // 16–17 to 7–8. Slot 1 stays zero.
            SearchInZoneButtonKt.SearchInZoneButton(isPositionCentered, searchModifier, searchClick, composer2, dirtyShift9 & 0xe | dirty1 >> 9 & 0x380, 0);
            // The column exists only while a zoom or Bluetooth handler is given. Both branches
            // open a group with J and close it with Z0(false), so the count matches either way.
            if (zoomClick == null && bluetoothClick == null) {
                impl5.J(-2142144999);
                impl5.Z0(false);
            } else {
                impl5.J(-2139816310);
                // Column of map buttons
                d0_2 columnModifier = p6_2.r(box.d(companion2, androidx.compose.ui.e_2.a_2.d), spacing);
                androidx.compose.ui.layout.f1_2 columnPolicy = androidx.compose.foundation.layout.o0_2.b(s_2.a.G(spacing),
                        androidx.compose.ui.e_2.a_2.n, composer2, 6);
                int columnKeyHash = Long.hashCode(l4.b0_2.l(composer2, 0));
                k5_2 columnLocalMap = impl5.R0();
                d0_2 columnMaterialized = androidx.compose.ui.m_2.n(composer2, columnModifier);
                if (impl5.b == null) {
                    l4.b0_2.r();
                    throw null;
                }
                impl5.v();
                if (impl5.W) {
                    impl5.D(nodeFactory);
                } else {
                    impl5.r();
                }
                app.screen.NodePolicyUpdater.setMeasurePolicyAndLocals(nodeCompanion, composer2, columnPolicy, composer2, columnLocalMap);
                g9_2.o(composer2, columnMaterialized, app.screen.CompositeKeyHashUpdater.updateCompositeKeyHash(nodeCompanion, composer2, columnKeyHash, composer2));
                // Each button opens its own J group in both branches, and the Z0(false) after the
                // if closes it.
                if (zoomClick != null) {
                    impl5.J(-576793446);
                    ZoomButtonKt.ZoomButton(zoomClick, composer2, dirty1Shift3 & 0xe, 0);
                } else {
                    impl5.J(-579398872);
                }
                impl5.Z0(false);
                if (bluetoothClick != null) {
                    impl5.J(-576624310);
                    int dirty1Shift6 = dirty1 << 6;
                    // Each value lands in slot k at bit 3k+1. isZoomPlusAvailable moves from bits
                    // 28–29 via >>27, and foreground and isLoading via >>9.
                    // isLocationPermissionGranted moves from 25–26 to 10–11 via >>15, and both
                    // clicks come from dirty1 via <<6.
                    LocationButtonsKt.LocationButtons(isZoomPlusAvailable, foreground, isLoading, isLocationPermissionGranted, bluetoothClick, locationClick, composer2,
                            dirty >> 27 & 0xe | dirtyShift9 & 0x70 | dirtyShift9 & 0x380 | dirty >> 15 & 0x1c00 | 0xe000 & dirty1Shift6 | dirty1Shift6 & 0x70000);
                } else {
                    impl5.J(-579398872);
                }
                impl5.Z0(false);
                // Z0(true) ends the column node; the Z0(false) after it ends the group opened with
                // -2139816310.
                impl5.Z0(true);
                impl5.Z0(false);
            }
            // Slot 0 is fixed at 6 for box. isZoomMinusAvailable moves from dirty1 bits 1–2 to 4–5
            // as isVisible, and myLocationClick from 13–14 to 7–8.
            MyLocationButton(box, isZoomMinusAvailable, myLocationClick, composer2, dirty1 << 3 & 0x70 | 6 | dirty1 >> 6 & 0x380);
            // Ends the inner box; the marker and the progress indicator below sit only in the
            // outer box.
            impl5.Z0(true);
            if (isSearchInZoneVisible) {
                impl5.J(-2124069525);
                CenterMarkerKt.CenterMarker(box.d(companion2, androidx.compose.ui.e_2.a_2.f), composer2, 0, 0);
            } else {
                impl5.J(-2127512385);
            }
            impl5.Z0(false);
            // isLocationTracking moves from bits 22–23 to 1–2.
            AppProgressIndicatorKt.AppProgressIndicator(isLocationTracking, composer2, dirty >> 21 & 0xe);
            impl5.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On this path the locals keep the raw arguments, not the defaults, so the rerun below
            // receives what the caller passed.
            impl5.z();
            bluetoothClick = onBluetoothLocationButtonClick;
            myLocationClick = onMyLocationButtonClick;
            searchClick = onSearchInZoneButtonClick;
            colorClick = onColorButtonClick;
            zoomClick = onZoomButtonClick;
            locationClick = onLocationButtonClick;
        }
        // The rerun gets the original changed, changed1 and changed3, so defaulted arguments are
        // resolved again each time it runs.
        a7_2 scope = impl5.Y();
        if (scope != null) {
            s6_2 finalModifier = modifier2;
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
            gj0.a_2 finalZoomClick = zoomClick;
            gj0.a_2 finalBluetoothClick = bluetoothClick;
            gj0.a_2 finalLocationClick = locationClick;
            gj0.a_2 finalMyLocationClick = myLocationClick;
            gj0.a_2 finalSearchClick = searchClick;
            gj0.l_2 finalColorClick = colorClick;
            gj0.p_2 recompose = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, nextChanged) -> rerenderAppMapWidgets(finalModifier, finalColorIndexMap, finalSelectedColorIndex, finalPositionCentered, finalForeground,
                    finalLoading, finalSearchInZoneVisible, finalLocationTracking, finalPermissionGranted, finalZoomPlusAvailable, finalZoomMinusAvailable, finalZoomClick, finalBluetoothClick, finalLocationClick, finalMyLocationClick, finalSearchClick, finalColorClick, changed, changed1, changed3, nextComposer, nextChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    public static final gi0.p2_2 noOpLocationClick() {
        return gi0.p2_2.a;
    }

    // colorIndex is ignored.
    public static final gi0.p2_2 noOpColorClick(int colorIndex) {
        return gi0.p2_2.a;
    }

    // Sets bit 0 of changed and ignores changedArg.
    public static final gi0.p2_2 rerenderMyLocationButton(androidx.compose.foundation.layout.g0_2 columnScope, boolean isVisible, gj0.a_2 onMyLocationButtonClick, int changed,
            l4.h0_2 composer, int changedArg) {
        MyLocationButton(columnScope, isVisible, onMyLocationButtonClick, composer, a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    // Bit 0 is set only on changed; changed1 and changed3 pass through as received, and changedArg
    // is unused.
    public static final gi0.p2_2 rerenderAppMapWidgets(s6_2 modifier, Map colorIndexMap, Integer selectedColorIndex, boolean isPositionCentered, boolean foreground, boolean isLoading, boolean isSearchInZoneVisible,
            boolean isLocationTracking, boolean isLocationPermissionGranted, boolean isZoomPlusAvailable, boolean isZoomMinusAvailable, gj0.a_2 onZoomButtonClick, gj0.a_2 onBluetoothLocationButtonClick, gj0.a_2 onLocationButtonClick, gj0.a_2 onMyLocationButtonClick,
            gj0.a_2 onSearchInZoneButtonClick, gj0.l_2 onColorButtonClick, int changed, int changed1, int changed3, l4.h0_2 composer, int changedArg) {
        AppMapWidgets(modifier, colorIndexMap, selectedColorIndex, isPositionCentered, foreground, isLoading, isSearchInZoneVisible, isLocationTracking, isLocationPermissionGranted, isZoomPlusAvailable, isZoomMinusAvailable, onZoomButtonClick, onBluetoothLocationButtonClick, onLocationButtonClick, onMyLocationButtonClick, onSearchInZoneButtonClick, onColorButtonClick, composer, a6_2.a(changed | 1),
                a6_2.a(changed1), changed3);
        return gi0.p2_2.a;
    }

    // Draws nothing unless a click handler is given. Slots: columnScope at bits 1–2, isVisible at
    // 4–5, the click at 7–8.
    public static final void MyLocationButton(androidx.compose.foundation.layout.g0_2 columnScope, boolean isVisible, gj0.a_2 onMyLocationButtonClick, l4.h0_2 composer, int changed) {
        l4.h0_2 composer2 = composer.W(-1874712794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) composer2).I(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) composer2).L(isVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) composer2).p0(onMyLocationButtonClick) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the lower bit of each of the three slots. 146 (0x92) means all
        // three are 2 or 6 and bit 0 is clear, the only case that skips.
        boolean shouldRender = (dirty & 0x93) != 146;
        int dirtyLowBit = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) composer2;
        if (impl.n(shouldRender, dirtyLowBit)) {
            if (t0_2.H()) {
                t0_2.R(-1874712794, dirty, -1,
                        "com.zenvemex.core.ui.theme.components.maps.MyLocationButton (AppMapWidgets.kt:97)");
            }
            // Nothing is shown without a click handler
            if (onMyLocationButtonClick == null) {
                impl.J(-2108955983);
                impl.Z0(false);
            } else {
                impl.J(-2108955982);
                d0_2.a_2 companion = d0_2.a_5;
                androidx.compose.ui.e_2.a.getClass();
                // dirty & 0x70 forwards isVisible's slot unchanged, as the callee's second
                // argument.
                UserLocationButtonKt.drawUserLocationButton(p6_2.r(columnScope.d(companion, androidx.compose.ui.e_2.a_2.j), 20), isVisible, onMyLocationButtonClick, composer2, dirty & 0x70, 0);
                impl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.z();
        }
        a7_2 scope = impl.Y();
        if (scope != null) {
            gj0.p_2 recompose = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, nextChanged) -> rerenderMyLocationButton(columnScope, isVisible, onMyLocationButtonClick, changed, nextComposer, nextChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    public static final gi0.p2_2 noOpSearchInZoneClick() {
        return gi0.p2_2.a;
    }
}
