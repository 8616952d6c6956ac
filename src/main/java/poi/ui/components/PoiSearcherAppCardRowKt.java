package poi.ui.components;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.n7_2;
import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;

import b4.ak_2;

import app.ui.measure.g_2;

import app.font.h_2;

import gj0.a_2;
import gj0.p_2;

import hj0.s1_2;

import l4.a7_2;
import l4.b0_2;
import l4.g9_2;
import l4.r_2;

import poi.R;
import map.layer.IndoorPoi;
import map.layer.IndoorPoiFactory;
import app.ui.components2.AppCardKt;
import app.ui.components2.AppIconButtonWithLabelKt;
import poi.ui.icon.PoiIconKt;
import poi.ui.theme.AppIcons;
import app.ui.theme.AppTheme;
import poi.ui.util.ColorUtils;

import x4.a0_2;

import yn0.m_2;

@s1_2("SMAP\nPoiSearcherAppCardRow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiSearcherAppCardRow.kt\ncom/examplecorp/pois/ui/components/PoiSearcherAppCardRowKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,85:1\n1128#2,6:86\n1128#2,6:92\n1128#2,6:99\n122#3:98\n122#3:138\n122#3:139\n99#4:105\n95#4,10:106\n106#4:143\n81#5,6:116\n88#5,6:131\n96#5:142\n391#6,9:122\n400#6:137\n401#6,2:140\n*S KotlinDebug\n*F\n+ 1 PoiSearcherAppCardRow.kt\ncom/examplecorp/pois/ui/components/PoiSearcherAppCardRowKt\n*L\n30#1:86,6\n31#1:92,6\n36#1:99,6\n35#1:98\n46#1:138\n57#1:139\n38#1:105\n38#1:106,10\n38#1:143\n38#1:116,6\n38#1:131,6\n38#1:142\n38#1:122,9\n38#1:137\n38#1:140,2\n*E\n")
public final class PoiSearcherAppCardRowKt {
    /**
     * The accessors below only forward to the methods they are named after.
     */
    public static gi0.p2_2 invokeActionAccessor(a_2 action) {
        action.k();
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 previewAccessor(int changed, l4.h0_2 composer, int force) {
        return previewRecompose(changed, composer, force);
    }

    public static gi0.p2_2 cardContentAccessor(IndoorPoi poi, Float distance, boolean showButton, a_2 onButtonClick, l4.h0_2 composer, int changed) {
        return cardContent(poi, distance, showButton, onButtonClick, composer, changed);
    }

    public static gi0.p2_2 rowAccessor(IndoorPoi poi, Float distance, boolean showButton, a_2 onClick, a_2 onButtonClick, int changed, int defaults, l4.h0_2 composer, int force) {
        return rowRecompose(poi, distance, showButton, onClick, onButtonClick, changed, defaults, composer, force);
    }

    public static gi0.p2_2 emptyActionAccessor() {
        return gi0.p2_2.a;
    }

    public static gi0.p2_2 emptyButtonActionAccessor() {
        return gi0.p2_2.a;
    }

    /**
     * poi must be non-null. Bits 4, 8 and 0x10 of defaults mark showButton, onClick and
     * onButtonClick as defaulted. They then become false and two remembered no-op-style actions.
     */
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void PoiSearcherAppCardRow(@yn0.l_2 IndoorPoi poi, @m_2 Float distance, boolean showButton, @m_2 a_2<gi0.p2_2> onClick,
            @m_2 a_2<gi0.p2_2> onButtonClick, @m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        hj0.m0_2.p(poi, "poi");
        // Opens the restart group that is closed by Y() below; the key must stay unique to this
        // function.
        l4.h0_2 restartComposer = composer.W(2032452131);
        // Compose change flags: record which parameters differ from the previous composition
        if ((changed & 6) == 0) {
            // Every parameter owns its own bit slot in dirty: poi 0x6, distance 0x30, showButton
            // 0x180, onClick 0xc00 and onButtonClick 0x6000. The low value in a slot means
            // unchanged, the next one means changed.
            dirty = (((l4.o0_2) restartComposer).p0(poi) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).I(distance) ? 32 : 16;
        }
        int showButtonDefault = defaults & 4;
        if (showButtonDefault != 0) {
            // A defaulted parameter sets both bits of its slot, for example 0x180. The skip mask
            // keeps only the lower bit, 0x80, so it counts as unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).L(showButton) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            clickAction = onClick;
            dirty |= composerImpl.p0(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        int onButtonClickDefault = defaults & 0x10;
        a_2 buttonAction;
        if (onButtonClickDefault != 0) {
            dirty |= 0x6000;
            buttonAction = onButtonClick;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            buttonAction = onButtonClick;
            dirty |= composerImpl.p0(onButtonClick) ? 16384 : 8192;
        } else {
            buttonAction = onButtonClick;
        }
        // 0x2492 is 2+16+128+1024+8192, every slot reading unchanged. The body is skipped only
        // then and when force bit 0 is clear.
        boolean shouldCompose = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldCompose, forceFlag)) {
            if (showButtonDefault != 0) {
                showButton = false;
            }
            if (onClickDefault != 0) {
                // H1 and t2 read and write the next remembered slot in call order. The two
                // default-action blocks must keep this order on every composition, or the slots
                // mix up.
                Object cached = composerImpl.H1();
                l4.h0_2.a.getClass();
                // l4.h0_2.a_2.b marks an empty slot, so the default action is created only on
                // first composition and reused afterwards.
                if (cached == l4.h0_2.a_2.b) {
                    cached = new DefaultCardClickAction(0);
                    composerImpl.t2(cached);
                }
                clickAction = (a_2) cached;
            }
            if (onButtonClickDefault != 0) {
                Object cached = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (cached == l4.h0_2.a_2.b) {
                    cached = new DefaultButtonClickAction(0);
                    composerImpl.t2(cached);
                }
                buttonAction = (a_2) cached;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(2032452131, dirty, -1,
                        "com.examplecorp.pois.ui.components.PoiSearcherAppCardRow (PoiSearcherAppCardRow.kt:31)");
            }
            d0_2.a_2 modifier = d0_2.a_5;
            d0_2 fillWidthModifier = y7_2.h(modifier, 0.0F, 1, null);
            float elevation = 10;
            // Only the value 2048 in the onClick slot, meaning changed, forces a new InvokeAction.
            // Otherwise the remembered one is kept, so the clickable modifier is not rebuilt.
            int clickActionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.H1();
            remember: {
                if (clickActionChanged == 0) {
                    l4.h0_2.a.getClass();
                    if (remembered != l4.h0_2.a_2.b) {
                        break remember;
                    }
                }
                remembered = new InvokeAction(clickAction);
                composerImpl.t2(remembered);
            }
            // Clickability goes in a separate modifier argument, while the full-width modifier
            // goes in the first.
            d0_2 clickableModifier = androidx.compose.foundation.t1_2.r(modifier, false, null, null, null, (a_2) remembered, 15, null);
            boolean showButtonValue = showButton;
            a_2 buttonActionValue = buttonAction;
            // The card content is a keyed lambda whose key must match the id traced in
            // cardContent. It captures the values resolved above, not the raw parameters.
            AppCardKt.AppCard(fillWidthModifier, clickableModifier, 0L, elevation, null,
                    (p_2) a0_2.e(-1760190014, true,
                    (p_2<l4.h0_2, Integer, gi0.p2_2>) (contentComposer, contentChanged) -> cardContent(poi, distance, showButtonValue, buttonActionValue, contentComposer, contentChanged), restartComposer, 54),
                    restartComposer, 199686, 20);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // The restart lambda is stored only when Y() returns a scope. It passes the original
        // changed and defaults, not dirty, so defaults are resolved again on restart.
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            boolean showButtonValue = showButton;
            a_2 clickActionValue = clickAction;
            a_2 buttonActionValue = buttonAction;
            p_2 restart = (p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, force) -> rowRecompose(poi, distance, showButtonValue, clickActionValue, buttonActionValue, changed, defaults, nextComposer,
                    force);
            ((l4.z5_2) scope).d = restart;
        }
    }

    public static final gi0.p2_2 emptyAction() {
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 emptyButtonAction() {
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 invokeAction(a_2 action) {
        action.k();
        return gi0.p2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 cardContent(IndoorPoi poi, Float distance, boolean showButton, a_2 onButtonClick, l4.h0_2 composer, int changed) {
        // Same skip rule as in the other slots: the body runs unless bits 0-1 of changed read 2
        // and no force is set.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1760190014, changed, -1,
                        "com.examplecorp.pois.ui.components.PoiSearcherAppCardRow.<anonymous> (PoiSearcherAppCardRow.kt:37)");
            }
            androidx.compose.ui.e_2.a.getClass();
            androidx.compose.ui.e_2.c_2 verticalAlignment = androidx.compose.ui.e_2.a_2.l;
            androidx.compose.foundation.layout.s_2.a.getClass();
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.h;
            d0_2.a_2 modifier = d0_2.a_5;
            androidx.compose.ui.layout.f1_2 measurePolicy = j7_2.e(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(b0_2.l(composer, 0));
            l4.i1_2 localMap = composer.q();
            d0_2 materializedModifier = androidx.compose.ui.m_2.n(composer, modifier);
            g_2.d0.getClass();
            a_2<g_2> nodeFactory = g_2.a_2.b_5;
            // With no X() the row node cannot be emitted, so this path throws.
            if (composer.X() == null) {
                b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(nodeFactory);
            } else {
                composer.r();
            }
            g9_2.o(composer, measurePolicy, g_2.a_2.g_4);
            g9_2.o(composer, localMap, g_2.a_2.f_4);
            g9_2.j(composer, compositeKeyHash, g_2.a_2.j);
            g9_2.l(composer, g_2.a_2.k);
            g9_2.o(composer, materializedModifier, g_2.a_2.d_4);
            n7_2 rowScope = n7_2.a;
            String icon = poi.getIcon();
            long iconColor = ColorUtils.toComposeColor(poi.color, composer, 0);
            // The icon is fixed at size 45 and tinted with the poi's own colour.
            PoiIconKt.PoiIcon(icon, y7_2.w(modifier, 45), iconColor, poi.getIconType(), composer, 48, 0);
            String name = poi.name;
            Integer floor = poi.floor;
            v6.l_2.b.getClass();
            int overflow = v6.l_2.g;
            androidx.compose.ui.e_2.b_2 horizontalAlignment = androidx.compose.ui.e_2.a_2.n;
            // The title takes weight 1.0 and horizontal padding of 10, so it fills whatever the
            // icon and the optional button leave free.
            PoiTitleKt.PoiTitle(name, p6_2.t(m7_2.q(rowScope, modifier, 1.0F, false, 2, null), 10, 0.0F, 2, null), floor, null, distance, overflow, horizontalAlignment, composer,
                    1572864, 8);
            // Each branch opens a group with a different key and both are closed by F(). This lets
            // showing and hiding the button move between distinct groups.
            if (showButton) {
                composer.J(234118730);
                AppTheme.INSTANCE.getClass();
                AppIcons.INSTANCE.getClass();
                AppIcons.Default.INSTANCE.getClass();
                // The button takes weight 0.3 next to the title's 1.0 and calls onButtonClick.
                AppIconButtonWithLabelKt.AppIconButtonWithLabel(ak_2.a(u3.a_2.b_2.a), h_2.d(R.string.poi_card_action_label, composer, 0), m7_2.q(rowScope, modifier, 0.3F, false, 2, null), 0L,
                        onButtonClick, composer, 0, 8);
            } else {
                composer.J(231910972);
            }
            composer.F();
            composer.u();
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 rowRecompose(IndoorPoi poi, Float distance, boolean showButton, a_2 onClick, a_2 onButtonClick, int changed, int defaults, l4.h0_2 composer, int force) {
        // Sets bit 0, the force flag, so the restarted call does not skip.
        PoiSearcherAppCardRow(poi, distance, showButton, onClick, onButtonClick, composer, l4.a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void PoiSearcherAppCardRowPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(-2009847882);
        // The preview composes whenever any change bit is set, or when forced.
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(shouldCompose, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-2009847882, changed, -1,
                        "com.examplecorp.pois.ui.components.PoiSearcherAppCardRowPreview (PoiSearcherAppCardRow.kt:72)");
            }
            // The defaults value 28 is 4, 8 and 0x10 together, so showButton, onClick and
            // onButtonClick are all defaulted. The false and the nulls passed here are replaced.
            PoiSearcherAppCardRow(IndoorPoiFactory.create(0.0, 0.0, "poi", "poi", 0, null, 32, null), 100.0F, false, null, null, restartComposer, 48, 28);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            p_2 restart = (p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, force) -> previewRecompose(changed, nextComposer, force);
            ((l4.z5_2) scope).d = restart;
        }
    }

    public static final gi0.p2_2 previewRecompose(int changed, l4.h0_2 composer, int force) {
        PoiSearcherAppCardRowPreview(composer, l4.a6_2.a(changed | 1));
        return gi0.p2_2.a;
    }
}
