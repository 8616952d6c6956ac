package poi.ui.components;

import androidx.compose.ui.d0_2;

import app.ui.components2.AppTextKt;

import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import app.ui.measure.g_2;

import app.font.h_2;

import gj0.a_2;
import gj0.p_2;

import hj0.s1_2;

import l4.a7_2;
import l4.b0_2;
import l4.g9_2;
import l4.r_2;

import pois.R;

import v6.l_2;

import yn0.m_2;

@s1_2("SMAP\nPoiInfo.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiInfo.kt\ncom/zenvemex/pois/ui/components/PoiInfoKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,96:1\n122#2:97\n87#3,6:98\n94#3:129\n81#4,6:104\n88#4,6:119\n96#4:128\n391#5,9:110\n400#5,3:125\n*S KotlinDebug\n*F\n+ 1 PoiInfo.kt\ncom/zenvemex/pois/ui/components/PoiInfoKt\n*L\n29#1:97\n27#1:98,6\n27#1:129\n27#1:104,6\n27#1:119,6\n27#1:128\n27#1:110,9\n27#1:125,3\n*E\n")
public final class PoiInfoKt {
    /**
     * Delegates to poiInfoPreviewWrapper, which forces the preview to run.
     */
    public static gi0.p2_2 poiInfoPreviewBridge(int changed, l4.h0_2 composer, int ignored) {
        return poiInfoPreviewWrapper(changed, composer, ignored);
    }

    /**
     * Forwards every argument unchanged to poiInfoWrapper.
     */
    public static gi0.p2_2 poiInfoBridge(String title, d0_2 modifier, Integer number, String description, Float distance,
            int textAlign, androidx.compose.ui.e_2.b_2 horizontalAlignment, int changed, int defaults,
            l4.h0_2 composer, int ignored) {
        return poiInfoWrapper(title, modifier, number, description, distance, textAlign, horizontalAlignment, changed,
                defaults, composer, ignored);
    }

    /**
     * Forwards every argument unchanged to infoTextWrapper.
     */
    public static gi0.p2_2 infoTextBridge(String text, int textAlign, int maxLines, int changed, int defaults,
            l4.h0_2 composer, int ignored) {
        return infoTextWrapper(text, textAlign, maxLines, changed, defaults, composer, ignored);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void infoText(String text, int textAlign, int maxLines, l4.h0_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        // Each parameter gets a three-bit slot in the change mask: bits 1 to 3 for text, 4 to 6
        // for textAlign, 7 to 9 for maxLines. Within a slot, 4 means changed and 2 means the same;
        // bit 0 forces a run.
        l4.h0_2 restartComposer = composer.W(-757533983);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).I(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).P(textAlign) ? 32 : 16;
        }
        // When bit 4 of defaults is set, maxLines counts as static and is replaced by 1 below, so
        // any value the caller passed is ignored.
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).P(maxLines) ? 256 : 128;
        }
        // The 0x93 mask with 146 (0x92) means every slot reports "same" and no force bit is set;
        // only then may the body be skipped.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldCompose, forceFlag)) {
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(-757533983, dirty, -1, "com.zenvemex.pois.ui.components.InfoText (PoiInfo.kt:75)");
            }
            k6.u4_2 style = AppTheme.instance.getTypography(restartComposer, AppTheme.$stable)
                    .getBodyMedium(restartComposer, AppTypography.$stable);
            int overflow = v6.z_2.d;
            // The shifts move textAlign bits from 0x70 to 0x380000 and maxLines bits from 0x380 to
            // 0xe000000, matching the parameter slots of AppText.
            AppTextKt.AppText(text, null, 0L, 0L, null, null, new l_2(textAlign), overflow, maxLines, 0, style, null,
                    restartComposer, dirty & 0xe | 0xc00000 | dirty << 15 & 0x380000 | dirty << 18 & 0xe000000, 0,
                    2622);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // The restart block captures the resolved maxLines, so a later recomposition sees 1 rather
        // than the caller's ignored value.
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            int finalMaxLines = maxLines;
            p_2 block = (p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, ignored) -> infoTextWrapper(text, textAlign,
                    finalMaxLines, changed, defaults, nextComposer, ignored);
            ((l4.z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 infoTextWrapper(String text, int textAlign, int maxLines, int changed, int defaults,
            l4.h0_2 composer, int ignored) {
        // Setting bit 0 of changed forces the restarted call to run instead of skipping.
        infoText(text, textAlign, maxLines, composer, l4.a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void poiInfo(@yn0.l_2 String title, @m_2 d0_2 modifier, @m_2 Integer number,
            @m_2 String description, @m_2 Float distance, int textAlign,
            @m_2 androidx.compose.ui.e_2.b_2 horizontalAlignment, @m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        // Defaults bits: 2 modifier, 4 number, 8 description, 0x10 distance, 0x20 textAlign, 0x40
        // horizontalAlignment. Title has no default and is required.
        l4.h0_2 restartComposer = composer.W(-1501875470);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).I(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d0_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            currentModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int numberDefault = defaults & 4;
        Integer currentNumber;
        if (numberDefault != 0) {
            dirty |= 0x180;
            currentNumber = number;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            currentNumber = number;
            dirty |= composerImpl.I(number) ? 256 : 128;
        } else {
            currentNumber = number;
        }
        int descriptionDefault = defaults & 8;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            currentDescription = description;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            currentDescription = description;
            dirty |= composerImpl.I(description) ? 2048 : 1024;
        } else {
            currentDescription = description;
        }
        int distanceDefault = defaults & 0x10;
        Float currentDistance;
        if (distanceDefault != 0) {
            dirty |= 0x6000;
            currentDistance = distance;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            currentDistance = distance;
            dirty |= composerImpl.I(distance) ? 16384 : 8192;
        } else {
            currentDistance = distance;
        }
        // A defaulted textAlign is always marked as the same, because its real value is chosen
        // only after the skip check.
        if ((0x30000 & changed) == 0) {
            int textAlignChanged;
            if ((defaults & 0x20) == 0 && ((l4.o0_2) restartComposer).P(textAlign)) {
                textAlignChanged = 131072;
            } else {
                textAlignChanged = 65536;
            }
            dirty |= textAlignChanged;
        }
        int alignmentDefault = defaults & 0x40;
        if (alignmentDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).I(horizontalAlignment) ? 1048576 : 524288;
        }
        // 599186 is 0x92492: all seven slots are the same and no force bit is set, so the body can
        // be skipped.
        boolean shouldCompose = (0x92493 & dirty) != 599186;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        androidx.compose.ui.e_2.b_2 currentAlignment;
        if (composerImpl.n(shouldCompose, forceFlag)) {
            composerImpl.q0();
            // On a forced restart, defaults were already resolved in the captured values, so they
            // are kept as passed.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.z();
                if ((defaults & 0x20) != 0) {
                    // After a default is substituted, textAlign's change bits no longer describe
                    // the value, so they are cleared.
                    dirty &= ~0x70000;
                }
                currentAlignment = horizontalAlignment;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = d0_2.a_5;
                }
                if (numberDefault != 0) {
                    currentNumber = null;
                }
                if (descriptionDefault != 0) {
                    currentDescription = null;
                }
                if (distanceDefault != 0) {
                    currentDistance = null;
                }
                if ((defaults & 0x20) != 0) {
                    textAlign = l_2.e;
                    dirty &= ~0x70000;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = androidx.compose.ui.e_2.a_2.o;
                } else {
                    currentAlignment = horizontalAlignment;
                }
            }
            composerImpl.e0();
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1501875470, dirty, -1, "com.zenvemex.pois.ui.components.PoiInfo (PoiInfo.kt:25)");
            }
            // The column stacks title, number, description and distance, using the spacing
            // arrangement built here.
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(3);
            int shiftedDirty = dirty >> 12;
            androidx.compose.ui.layout.f1_2 measurePolicy = androidx.compose.foundation.layout.o0_2.b(arrangement,
                    currentAlignment, restartComposer, (dirty >> 3 & 0xe | 0x30 | shiftedDirty & 0x380) >> 3 & 0x70 | 6);
            int compositeKeyHash = Long.hashCode(b0_2.l(restartComposer, 0));
            l4.k5_2 localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n(restartComposer, currentModifier);
            a_2<g_2> factory = g_2.a_2.b_5;
            if (composerImpl.b == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            // On first composition a new layout node is created; otherwise the existing node is
            // reused and only its properties are updated.
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.r();
            }
            // Measure policy, locals, key hash and modifier are written on each pass so the node
            // reflects the current values.
            g9_2.o(restartComposer, measurePolicy, g_2.a_2.g_4);
            g9_2.o(restartComposer, localMap, g_2.a_2.f_4);
            g9_2.j(restartComposer, compositeKeyHash, g_2.a_2.j);
            g9_2.l(restartComposer, g_2.a_2.k);
            g9_2.o(restartComposer, materializedModifier, g_2.a_2.d_4);
            k6.u4_2 titleStyle = AppTheme.instance.getTypography(restartComposer, AppTheme.$stable)
                    .getTitle(restartComposer, AppTypography.$stable);
            int overflow = v6.z_2.d;
            // The title may wrap to at most three lines. The other rows pass defaults bit 4, so
            // infoText forces them to one line.
            AppTextKt.AppText(title, null, 0L, 0L, null, null, new l_2(textAlign), overflow, 3, 0, titleStyle, null,
                    restartComposer, dirty & 0xe | 0x6c00000 | dirty << 3 & 0x380000, 0, 2622);
            // Each optional row opens a group with a distinct key per branch. The number of
            // Z0(false) closes must match the opens, or the slot table loses alignment.
            if (currentNumber == null) {
                composerImpl.J(1292164766);
            } else {
                composerImpl.J(1292164767);
                Object[] formatArgs = new Object[1];
                int value = currentNumber.intValue();
                int resId = R.string.devices_found_duration;
                formatArgs[0] = value;
                // shiftedDirty & 0x70 moves textAlign's bits from 0x70000 down to infoText's
                // second slot.
                infoText(h_2.e(resId, formatArgs, restartComposer, 0), textAlign, 0, restartComposer,
                        shiftedDirty & 0x70, 4);
            }
            composerImpl.Z0(false);
            if (currentDescription == null) {
                composerImpl.J(1292350704);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(1292350705);
                infoText(currentDescription, textAlign, 0, restartComposer, shiftedDirty & 0x70, 4);
                composerImpl.Z0(false);
            }
            if (currentDistance == null) {
                composerImpl.J(1292498605);
            } else {
                composerImpl.J(1292498606);
                float distanceValue = currentDistance.floatValue();
                float metersPerKilometer = 1000;
                String distanceText;
                // Distances above 1000 are shown in kilometres, otherwise in whole metres
                if (distanceValue > metersPerKilometer) {
                    composerImpl.J(-1624999396);
                    distanceText = h_2.e(R.string.distance_km, new Object[]{distanceValue / metersPerKilometer},
                            restartComposer, 0);
                    composerImpl.Z0(false);
                } else {
                    composerImpl.J(-1624810172);
                    distanceText = h_2.e(R.string.distance_m, new Object[]{(int) distanceValue}, restartComposer, 0);
                    composerImpl.Z0(false);
                }
                infoText(distanceText, textAlign, 0, restartComposer, shiftedDirty & 0x70, 4);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
            currentAlignment = horizontalAlignment;
        }
        // The resolved defaults are captured here so that restarts reuse them and do not resolve
        // them again.
        String finalDescription = currentDescription;
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            d0_2 finalModifier = currentModifier;
            Integer finalNumber = currentNumber;
            Float finalDistance = currentDistance;
            int finalTextAlign = textAlign;
            androidx.compose.ui.e_2.b_2 finalAlignment = currentAlignment;
            p_2 block = (p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, ignored) -> poiInfoWrapper(title,
                    finalModifier, finalNumber, finalDescription, finalDistance, finalTextAlign, finalAlignment,
                    changed, defaults, nextComposer, ignored);
            ((l4.z5_2) scope).d = block;
        }
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void poiInfoPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(786324246);
        // With no parameters, any nonzero changed value forces the preview to run.
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldCompose, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(786324246, changed, -1, "com.zenvemex.pois.ui.components.PoiInfoPreview (PoiInfo.kt:87)");
            }
            // defaults 98 (0x62) makes modifier, textAlign and alignment use their defaults, so
            // the 0 and nulls passed for them are ignored. changed 28038 (0x6d86) marks title,
            // number, description and distance as static.
            poiInfo("FOO", null, 3, "foo", 53146.0F, 0, null, restartComposer, 28038, 98);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 block = (p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, ignored) -> poiInfoPreviewWrapper(changed,
                    nextComposer, ignored);
            ((l4.z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 poiInfoPreviewWrapper(int changed, l4.h0_2 composer, int ignored) {
        poiInfoPreview(composer, l4.a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 poiInfoWrapper(String title, d0_2 modifier, Integer number, String description,
            Float distance, int textAlign, androidx.compose.ui.e_2.b_2 horizontalAlignment, int changed, int defaults,
            l4.h0_2 composer, int ignored) {
        poiInfo(title, modifier, number, description, distance, textAlign, horizontalAlignment, composer,
                l4.a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }
}
