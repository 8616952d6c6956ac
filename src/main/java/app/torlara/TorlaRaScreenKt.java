package app.torlara;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.r_2;
import l4.z5_2;

import app.torlara.TorlaRaContract.TorlaRaEvent;
import app.torlara.TorlaRaContract.TorlaRaState;

import w6.e_2;

@SourceDebugExtension("SMAP\nTorlaRaScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TorlaRaScreen.kt\ncom/zenvemex/releases/ui/screens/torlaRa/TorlaRaScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,181:1\n1128#2,6:182\n*S KotlinDebug\n*F\n+ 1 TorlaRaScreen.kt\ncom/zenvemex/releases/ui/screens/torlaRa/TorlaRaScreenKt\n*L\n178#1:182,6\n*E\n")
public final class TorlaRaScreenKt {
    public static Unit handleEventAccessor(TorlaRaEvent event) {
        return handleEvent(event);
    }

    public static Unit previewScreenAccessor(int changed, h0_2 composer, int changedFlags) {
        return previewScreen(changed, composer, changedFlags);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2
    public static final void TorlaRaScreenPreview(h0_2 composer, int changed) {
        // -1277228407 is also passed to R below, so keep the two keys equal.
        h0_2 restartComposer = composer.W(-1277228407);
        boolean parametersChanged = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.n(parametersChanged, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1277228407, changed, -1,
                        "com.zenvemex.releases.ui.screens.torlaRa.TorlaRaScreenPreview (TorlaRaScreen.kt:170)");
            }
            TorlaRaScreen screen = TorlaRaScreen.INSTANCE;
            // Mask 25 (0b11001) defaults release, endDate and reNotify. Title and description are
            // given explicitly.
            TorlaRaState state = new TorlaRaState(null, "Title",
                    vj0.k0_2.v2("Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
                    100), null, false, 25, null);
            Object eventHandler = composerImpl.H1();
            // A new handler is created only when H1 returns h0_2.a_2.b, and that handler is then
            // passed to t2.
            if (eventHandler == h0_2.a_2.b) {
                eventHandler = new TorlaRaEventHandler(0);
                composerImpl.t2(eventHandler);
            }
            screen.content(state, (Function1) eventHandler, restartComposer, 432);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // When a scope exists, its d block re-runs the preview through previewScreen with the
        // original changed value.
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            Function2 block = (Function2<h0_2, Integer, Unit>) (scopeComposer, scopeChanged) -> previewScreen(changed, scopeComposer, scopeChanged);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Preview-only: accepts any non-null event and does nothing.
     */
    public static final Unit handleEvent(TorlaRaEvent event) {
        Intrinsics.checkNotNullParameter(event, "it");
        return Unit.INSTANCE;
    }

    public static final Unit previewScreen(int changed, h0_2 composer, int changedFlags) {
        // changed | 1 sets bit 0 before a6_2.a. For example, changed 0 becomes 1 and 6 becomes 7.
        TorlaRaScreenPreview(composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
