package app.ui.components;

import androidx.compose.foundation.layout.ga_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.q8_2;

import gi0.p2_2;

import gj0.l_2;

import l4.h0_2;
import l4.l8_2;
import l4.t0_2;
import l4.v8_2;

import yn0.m_2;

public final class KeyboardAsStateKt {
    public static p2_2 onKeyboardStateNoop(boolean isVisible) {
        return p2_2.a;
    }

    @l4.r_2
    @yn0.l_2
    public static final v8_2<Boolean> keyboardAsState(@m_2 l_2<? super Boolean, p2_2> onChanged, @m_2 h0_2 composer, int $changed, int $default) {
        boolean isVisible = true;
        // When onChanged is omitted, a single KeyboardStateNoop is remembered and reused across
        // recompositions.
        if (($default & 1) != 0) {
            Object noop = composer.n0();
            if (noop == h0_2.a_2.b) {
                noop = new KeyboardStateNoop(0);
                composer.d0(noop);
            }
            onChanged = (l_2) noop;
        }
        if (t0_2.H()) {
            t0_2.R(-189556116, $changed, -1, "com.example.core.ui.components.keyboardAsState (KeyboardAsState.kt:12)");
        }

        q8_2 imeInsets = ga_2.q(q8_2.a, composer, 6);
        z6.e_2 density = composer.m0(androidx.compose.ui.platform.i1_2.m());
        // The keyboard counts as visible only when e().d is positive. Zero or less means hidden.
        if (((j_2) imeInsets).e().d <= 0) {
            isVisible = false;
        }
        // This callback runs on every composition of this function, not only when visibility
        // flips.
        onChanged.g(isVisible);
        v8_2 state = l8_2.j(isVisible, composer, 0);
        if (t0_2.H()) {
            t0_2.Q();
        }

        return state;
    }

    public static final p2_2 onKeyboardStateChanged(boolean isVisible) {
        return p2_2.a;
    }
}
