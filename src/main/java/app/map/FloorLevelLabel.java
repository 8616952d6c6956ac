package app.map;

import androidx.compose.ui.d0_2;

import app.screen.ComposeSupport;
import app.screen.LayoutNodeUpdates;

import app.ui.components2.AppTextKt;

import app.ui.extensions.MaterialExtensionsKt;

import app.ui.measure.g_2;

import gi0.z0_2;

import text.annotated.u4_2;

import l4.g9_2;
import l4.t0_2;

/**
 * Content lambda that shows the pair's Y value as text inside a box aligned with e_2.a_2.f, using
 * the style from preventTextScalingDefault.
 */
public final class FloorLevelLabel implements gj0.p_2 {
    public final z0_2 text;

    public FloorLevelLabel(z0_2 pair2) {
        this.text = pair2;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        l4.h0_2 composer = (l4.h0_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the two low bits equal 2, that is, unchanged and not forced.
        if (composer.n((intValue & 3) != 2, intValue & 1)) {
            if (t0_2.H()) {
                t0_2.R(712139957, intValue, -1, "com.zenvemex.core.ui.theme.components.maps.AppFloorLevelSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppFloorLevelSelector.kt:56)");
            }
            androidx.compose.ui.e_2 alignment = androidx.compose.ui.e_2.a_2.f;
            z0_2 pair2 = text;
            d0_2.a_2 companion = d0_2.a_5;

            androidx.compose.ui.layout.f1_2 measurePolicy = androidx.compose.foundation.layout.b0_2.k(alignment, false);
            int hash = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.i1_2 localMap = composer.q();
            d0_2 materialized = androidx.compose.ui.m_2.n(composer, companion);
            g_2.a_2 nodeCompanion = g_2.d0;
            nodeCompanion.getClass();
            gj0.a_2<g_2> constructor = g_2.a_2.b_5;
            // With no node target available, l4.b0_2.r() is called and nothing is emitted.
            if (composer.X() == null) {
                l4.b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(constructor);
            } else {
                composer.r();
            }
            LayoutNodeUpdates.setPolicyAndLocals(nodeCompanion, composer, measurePolicy, composer, localMap);
            g9_2.o(composer, materialized, ComposeSupport.installLambda(nodeCompanion, composer, hash, composer));
            // Y is cast to String, so a pair whose Y holds another type throws ClassCastException
            // here.
            String asText = (String) pair2.Y;
            u4_2 textStyle = MaterialExtensionsKt.preventTextScalingDefault(composer, 0);
            v6.l_2.b.getClass();
            int textAlign = v6.l_2.e;
            AppTextKt.AppText(asText, null, 0L, 0L, null, null, new v6.l_2(textAlign), 0, 1, 0, textStyle, null, composer, 100663296, 0, 2750);
            // Closes the node opened by v() above; the two calls must stay paired.
            composer.u();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }
}
