package app.map;

import androidx.compose.animation.k0_2;
import androidx.compose.ui.d0_2;

import app.ui.components2.AppChipKt;

import az.MessageIds;

import hj0.m0_2;
import hj0.s1_2;

import l4.a6_2;
import l4.a7_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

@s1_2("SMAP\nAppSearchInZoneButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSearchInZoneButton.kt\ncom/zenvemex/core/ui/theme/components/maps/AppSearchInZoneButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,39:1\n1128#2,6:40\n*S KotlinDebug\n*F\n+ 1 AppSearchInZoneButton.kt\ncom/zenvemex/core/ui/theme/components/maps/AppSearchInZoneButtonKt\n*L\n17#1:40,6\n*E\n")
public final class AppSearchInZoneButtonKt {
    /**
     * Shows a chip with the localized "search in zone" text that animates in and out with visible.
     * When the caller omits onClick, it defaults to a no-op.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppSearchInZoneButton(
            boolean visible,
            @yn0.m_2 d0_2 modifier,
            @yn0.m_2 gj0.a_2<gi0.p2_2> onClick,
            @yn0.m_2 l4.h0_2 composer,
            int changed,
            int defaults
    ) {
        int dirty = changed;
        l4.h0_2 compose = composer.W(-1290416567);
        // Bits 1-2 of changed describe visible. When the caller leaves them unset, the value is
        // compared here and recorded as 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) compose).L(visible) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d0_2 currentModifier = modifier;
        // Bit 2 of defaults means the caller omitted modifier. Marking it 48 flags it as static,
        // so it is never compared.
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ((l4.o0_2) compose).I(modifier) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        gj0.a_2 currentOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ((l4.o0_2) compose).p0(onClick) ? 256 : 128;
        }
        l4.o0_2 composerImpl = (l4.o0_2) compose;
        // 146 means all three arguments were recorded as unchanged. Only then, with bit 0 clear,
        // may this call skip and reuse the previous output.
        if (composerImpl.n((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = d0_2.a_5;
            }
            // The default action is created on first composition and stored in the slot. Later
            // passes reuse the same instance instead of passing a new one each time.
            if (onClickDefault != 0) {
                // remembered default click action
                Object remembered = composerImpl.H1();
                // This sentinel marks a slot that has not been filled yet.
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new EmptyClickAction(0);
                    composerImpl.t2(remembered);
                }
                currentOnClick = (gj0.a_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(-1290416567, dirty, -1, "com.zenvemex.core.ui.theme.components.maps.AppSearchInZoneButton (AppSearchInZoneButton.kt:17)");
            }
            gj0.a_2 clickAction = currentOnClick;
            // The flags forward the visible (dirty & 14) and modifier (dirty & 112) bits and add
            // fixed bits for the constant arguments.
            androidx.compose.animation.q_2.j(visible, currentModifier, k0_2.v(null, 0.0f, 0L, 7, null), k0_2.x(null, 0.0f, 0L, 7, null), "SearchInZone",
                    (gj0.q_2) x4.a0_2.e(1245207153, true,
                    (gj0.q_2<androidx.compose.animation.r_2, l4.h0_2, Integer, gi0.p2_2>) (scope, contentComposer, contentChanged) -> searchInZoneContent(clickAction,
                    scope, contentComposer, contentChanged), compose, 54), compose, (dirty & 14) | 224640 | (dirty & 112), 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        d0_2 finalModifier = currentModifier;
        // The scope is null when nothing needs restarting. Otherwise it reruns this function with
        // the same arguments.
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            gj0.a_2 finalOnClick = currentOnClick;
            gj0.p_2 restart = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (restartComposer, restartChanged) -> recomposeAppSearchInZoneButton(visible, finalModifier,
                    finalOnClick, changed, defaults, restartComposer, restartChanged);
            ((z5_2) scope).d = restart;
        }
    }

    public static final gi0.p2_2 defaultOnClick() {
        return gi0.p2_2.a;
    }

    /**
     * Content of the animated area: the chip label comes from a message id, and clicks go to
     * onClick.
     */
    public static final gi0.p2_2 searchInZoneContent(gj0.a_2 onClick, androidx.compose.animation.r_2 $this$AnimatedVisibility, l4.h0_2 composer,
            int changed) {
        m0_2.p($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (t0_2.H()) {
            t0_2.R(1245207153, changed, -1, "com.zenvemex.core.ui.theme.components.maps.AppSearchInZoneButton.<anonymous> (AppSearchInZoneButton.kt:25)");
        }
        AppChipKt.AppChip(g6.h_2.d(MessageIds.MessageIdGroup.searchInZone, composer, 0), null, false, false, 0L, 0L, null, null, null, null, onClick, composer, 384, 0, 1018);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return gi0.p2_2.a;
    }

    /**
     * Re-enters with bit 0 of changed set. The trailing int argument is not used.
     */
    public static final gi0.p2_2 recomposeAppSearchInZoneButton(boolean visible, d0_2 modifier, gj0.a_2 onClick, int changed, int defaults,
            l4.h0_2 composer, int ignored) {
        AppSearchInZoneButton(visible, modifier, onClick, composer, a6_2.a(changed | 1), defaults);
        return gi0.p2_2.a;
    }
}
