package app.valrinix;

import gi0.p2_2;

import gj0.p_2;

import hj0.s1_2;

import java.util.ArrayList;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.o0_2;
import l4.z5_2;
import l4.z_2;

import app.map2.MapLayerFactory;

import w6.e_2;

@s1_2("SMAP\nValriNixConfigScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ValriNixConfigScreen.kt\ncom/sampleco/pois/ui/screens/valriNixConfig/ValriNixConfigScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,170:1\n1128#2,6:171\n*S KotlinDebug\n*F\n+ 1 ValriNixConfigScreen.kt\ncom/sampleco/pois/ui/screens/valriNixConfig/ValriNixConfigScreenKt\n*L\n167#1:171,6\n*E\n")
public final class ValriNixConfigScreenKt {
    // Static entry points used by the preview's lambdas.
    public static p2_2 invokeRecomposePreview(int changed, h0_2 composer, int force) {
        return recomposePreview(changed, composer, force);
    }

    public static p2_2 invokeIgnoreAction(ValriNixConfigContract.CardConfigEvent event) {
        return ignoreAction(event);
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2
    public static final void ValriNixConfigScreenPreview(h0_2 composer, int changed) {
        // The same key, 1861452759, is passed again at the trace start below; change both
        // together.
        h0_2 startedComposer = composer.W(1861452759);
        int index = 0;
        // parametersChanged is true for any nonzero changed. skipFlag keeps only bit 0.
        boolean parametersChanged = changed != 0;
        int skipFlag = changed & 1;
        o0_2 composerImpl = (o0_2) startedComposer;
        if (composerImpl.n(parametersChanged, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1861452759, changed, -1,
                        "com.sampleco.pois.ui.screens.valriNixConfig.ValriNixConfigScreenPreview (ValriNixConfigScreen.kt:154)");
            }
            ValriNixConfigContent content = ValriNixConfigContent.INSTANCE;
            // Builds three sample layers with ids "0", "1" and "2". The list capacity matches the
            // loop bound of 3.
            ArrayList layers = new ArrayList<>(3);
            for (; index < 3; index++) {
                layers.add(MapLayerFactory.create(String.valueOf(index), android.support.v4.media.b_2.a("JE_", index),
                        android.support.v4.media.b_2.a("Name ", index), null, null, 24, null));
            }
            ValriNixConfigContract.CardConfigState state =
                    new ValriNixConfigContract.CardConfigState(null, "Card Name", null, layers, null, null, null, 117, null);
            // Reuse the remembered event handler, creating it on first composition.
            Object eventHandler = composerImpl.H1();
            if (eventHandler == h0_2.a_2.b) {
                eventHandler = new PreviewActionHandler(0);
                composerImpl.t2(eventHandler);
            }
            content.Content(state, (gj0.l_2) eventHandler, startedComposer, 432);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // Restart this preview when its scope is invalidated.
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            // The lambda captures this call's changed value, so a restart replays it rather than
            // any later value.
            p_2 block = (p_2<h0_2, Integer, p2_2>) (scopeComposer, force) -> recomposePreview(changed, scopeComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public static final p2_2 ignoreAction(ValriNixConfigContract.CardConfigEvent it) {
        // Every event is ignored, and the same p2_2.a is always returned.
        return p2_2.a;
    }

    public static final p2_2 recomposePreview(int changed, h0_2 composer, int force) {
        // A restart passes changed | 1, so bit 0 is always set. For example, 0 becomes 1 and 4
        // becomes 5, which makes parametersChanged true.
        ValriNixConfigScreenPreview(composer, a6_2.a(changed | 1));
        return p2_2.a;
    }
}
