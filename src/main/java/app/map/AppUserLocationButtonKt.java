package app.map;

import androidx.compose.ui.d0_2;

import app.res.R;

import app.screen.ComposeSupport;
import app.screen.LayoutNodeUpdates;

import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppIconKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;

import app.ui.measure.g_2;

import c4.v80_2;

import hj0.s1_2;

import l4.a6_2;
import l4.a7_2;
import l4.g9_2;
import l4.k5_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

@s1_2({"SMAP\nAppUserLocationButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppUserLocationButton.kt\ncom/zenvemex/core/ui/theme/components/maps/AppUserLocationButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,53:1\n1128#2,6:54\n70#3:60\n67#3,9:61\n77#3:96\n81#4,6:70\n88#4,6:85\n96#4:95\n391#5,9:76\n400#5:91\n401#5,2:93\n122#6:92\n*S KotlinDebug\n*F\n+ 1 AppUserLocationButton.kt\ncom/zenvemex/core/ui/theme/components/maps/AppUserLocationButtonKt\n*L\n20#1:54,6\n23#1:60\n23#1:61,9\n23#1:96\n23#1:70,6\n23#1:85,6\n23#1:95\n23#1:76,9\n23#1:91\n23#1:93,2\n29#1:92\n*E\n"})
public final class AppUserLocationButtonKt {

    // Restart entry that re-invokes drawUserLocationButton with the original flags, lowest bit
    // ORed in, and the original default mask; nextChanged is not read.
    public static final gi0.p2_2 rerunUserLocationButton(d0_2 modifier, boolean isOutline, gj0.a_2 onClick, int i, int i2, l4.h0_2 composer, int changed) {
        drawUserLocationButton(modifier, isOutline, onClick, composer, a6_2.a(i | 1), i2);
        return gi0.p2_2.a;
    }
    
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void drawUserLocationButton(@yn0.m_2
    d0_2 modifier, boolean isOutline, @yn0.m_2
    gj0.a_2<gi0.p2_2> onClick, @yn0.m_2
    l4.h0_2 composer, int $changed, int $default) {
        int changed = $changed;
        l4.h0_2 startedComposer = composer.W(596809843);
        int modifierDefault = $default & 1;
        d0_2 actualModifier;
        if (modifierDefault != 0) {
            changed = $changed | 6;
            actualModifier = modifier;
        } else if (($changed & 6) == 0) {
            l4.o0_2 modifierImpl = (l4.o0_2) startedComposer;
            actualModifier = modifier;
            changed = (modifierImpl.I(modifier) ? 4 : 2) | $changed;
        } else {
            actualModifier = modifier;
        }
        int outlineDefault = $default & 2;
        if (outlineDefault != 0) {
            changed |= 0x30;
        } else if (($changed & 0x30) == 0) {
            changed |= ((l4.o0_2) startedComposer).L(isOutline) ? 32 : 16;
        }
        int onClickDefault = $default & 4;
        gj0.a_2 actualOnClick;
        if (onClickDefault != 0) {
            changed |= 0x180;
            actualOnClick = onClick;
        } else if (($changed & 0x180) == 0) {
            l4.o0_2 onClickImpl = (l4.o0_2) startedComposer;
            actualOnClick = onClick;
            changed |= onClickImpl.p0(onClick) ? 256 : 128;
        } else {
            actualOnClick = onClick;
        }
        // 0x93 covers bit 0 and the lower bit of each of the three groups; skipping needs 2|16|128
        // = 146 with bit 0 clear.
        boolean shouldCompose = (changed & 0x93) != 146;
        int forceFlag = changed & 1;
        l4.o0_2 impl = (l4.o0_2) startedComposer;
        if (impl.n(shouldCompose, forceFlag)) {
            // Defaults are only substituted on the compose path, so a skipped call keeps the
            // values that were passed in.
            if (modifierDefault != 0) {
                actualModifier = d0_2.a_5;
            }
            if (outlineDefault != 0) {
                isOutline = true;
            }
            // The handler is stored in the slot the first time and read back afterwards, so the
            // default keeps the same instance across recompositions and compares equal.
            if (onClickDefault != 0) {
                // Remembered no-op click handler
                Object remembered = impl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new DefaultLocationClick(0);
                    impl.t2(remembered);
                }
                actualOnClick = (gj0.a_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(596809843, changed, -1, "com.zenvemex.core.ui.theme.components.maps.AppUserLocationButton (AppUserLocationButton.kt:20)");
            }
            long iconTint;
            // Each branch opens its own group with a distinct key, closed by Z0(false), so
            // switching isOutline does not mix the slot contents of the two branches. Outline uses
            // the active icon color; filled uses the inactive one.
            if (isOutline) {
                impl.J(-1991353092);
                iconTint = AppTheme.instance.getColors(startedComposer, AppTheme.stable).getActiveIconColor(startedComposer, AppColors.stable);
            } else {
                impl.J(-1991352102);
                iconTint = AppTheme.instance.getColors(startedComposer, AppTheme.stable).getInactiveIconColor(startedComposer, AppColors.stable);
            }
            impl.Z0(false);
            androidx.compose.ui.layout.f1_2 measurePolicy = androidx.compose.foundation.layout.b0_2.k(androidx.compose.ui.e_2.a_2.b, false);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(startedComposer, 0));
            k5_2 localMap = impl.R0();
            d0_2 materialized = androidx.compose.ui.m_2.n(startedComposer, actualModifier);
            g_2.a_2 nodeCompanion = g_2.d0;
            nodeCompanion.getClass();
            gj0.a_2<g_2> constructor = g_2.a_2.b_5;
            // No node can be emitted while impl.b is null; l4.b0_2.r() is called and the method
            // never continues past this point.
            if (impl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            impl.v();
            // When impl.W is set a new node is created with constructor; otherwise the existing
            // node is reused through r(). Z0(true) below pairs with v().
            if (impl.W) {
                impl.D(constructor);
            } else {
                impl.r();
            }
            LayoutNodeUpdates.setPolicyAndLocals(nodeCompanion, startedComposer, measurePolicy, startedComposer, localMap);
            g9_2.o(startedComposer, materialized, ComposeSupport.installLambda(nodeCompanion, startedComposer, compositeKeyHash, startedComposer));
            d0_2.a_2 companion = d0_2.a_5;
            AppTheme theme = AppTheme.instance;
            int themeStable = AppTheme.stable;
            long surface = theme.getColors(startedComposer, themeStable).getSurface(startedComposer, AppColors.stable);
            AppShapes shapes = theme.getShapes(startedComposer, themeStable);
            int shapesStable = AppShapes.stable;
            long tint = iconTint;
            // The outline is drawn with the same tint as the icon, so outline and icon change
            // color together. Flags: changed >> 3 & 0x70 moves onClick's 0x180 to 0x30, changed <<
            // 3 & 0x380 moves isOutline's 0x30 to 0x180, and 0xc00 is fixed for the content
            // lambda.
            AppIconButtonKt.AppIconButton(androidx.compose.foundation.x0_2.i(androidx.compose.foundation.x_2.c(companion, surface, shapes.getButtonShape(startedComposer, shapesStable)), 1, iconTint,
                    theme.getShapes(startedComposer, themeStable).getButtonShape(startedComposer, shapesStable)), actualOnClick, isOutline,
                    (gj0.p_2) x4.a0_2.e(1071736815, true,
                    (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (iconComposer, iconChanged) -> drawLocationIcon(tint, iconComposer, iconChanged), startedComposer, 54), startedComposer,
                    changed >> 3 & 0x70 | 0xc00 | changed << 3 & 0x380, 0);
            impl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.z();
        }
        // The values captured here are the ones after default substitution, so a rerun sees the
        // remembered handler and the resolved isOutline.
        boolean finalOutline = isOutline;
        a7_2 scope = impl.Y();
        if (scope != null) {
            d0_2 finalModifier = actualModifier;
            gj0.a_2 finalOnClick = actualOnClick;
            gj0.p_2 block = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (nextComposer, nextChanged) -> rerunUserLocationButton(finalModifier,
                    finalOutline, finalOnClick, $changed, $default, nextComposer, nextChanged);
            ((z5_2) scope).d = block;
        }
    }

    public static final gi0.p2_2 noOpClick() {
        return gi0.p2_2.a;
    }
    
    // Content of the button; it skips only when the two low bits of changed equal 2, that is,
    // unchanged and not forced.
    public static final gi0.p2_2 drawLocationIcon(long tint, l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1071736815, changed, -1, "com.zenvemex.core.ui.theme.components.maps.AppUserLocationButton.<anonymous>.<anonymous> (AppUserLocationButton.kt:32)");
            }
            AppIconKt.AppIcon(v80_2.a(u3.a_2.c_2.a), null, g6.h_2.d(R.drawable.ic_user_location, composer, 0), tint, composer, 0, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }
}
