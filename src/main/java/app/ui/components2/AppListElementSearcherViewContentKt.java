package app.ui.components2;

import androidx.compose.foundation.layout.j7_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;

import app.ui.measure.g_2;

import gj0.Function0;
import gj0.Function1;
import gj0.Function2;
import gj0.Function3;

import hj0.Intrinsics;

import l4.Composable;
import l4.Composer;
import l4.ComposerImpl;
import l4.ComposerKt;
import l4.a6_2;
import l4.g9_2;
import l4.z5_2;

import yn0.NotNull;
import yn0.Nullable;

public final class AppListElementSearcherViewContentKt {

    /**
     * Forwards every argument unchanged to invokeContent.
     */
    public static gi0.Unit invokeContentDelegate(Function3 content, Object item, Function1 dataName, d0_2 modifier, int changed, int defaults, Composer composer, int composerChanged) {
        return invokeContent(content, item, dataName, modifier, changed, defaults, composer, composerChanged);
    }

    /**
     * Lays out the optional content slot for item, then the text dataName returns for item. A null
     * content leaves only the text.
     */
    @Composable
    public static final <T> void AppListElementSearcherViewContent(@Nullable Function3<? super T, ? super Composer, ? super Integer, gi0.Unit> content, T item, @NotNull Function1<? super T, String> dataName, @Nullable d0_2 modifier, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.p(dataName, "dataName");
        // The composer must be a ComposerImpl, or this cast throws ClassCastException.
        ComposerImpl started = (ComposerImpl) composer.W(-1866484645);
        if ((changed & 6) == 0) {
            // Each parameter owns a slot in dirty: content 2/4, item 16/32, dataName 128/256,
            // modifier 1024/2048. A slot the caller already filled in changed is kept as given.
            dirty = (started.p0(content) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed selects which of the two checks is applied to item.
            dirty |= ((changed & 64) == 0 ? started.I(item) : started.p0(item)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= started.p0(dataName) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            // Both modifier bits (3072) leave 1024 under the 1171 mask, so an omitted modifier
            // never blocks skipping. 1170 is 2+16+128+1024.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= started.I(modifier) ? 2048 : 1024;
        }
        // Recompose only when some input changed or skipping is not allowed
        if (started.n((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                // When bit 8 of defaults is set, the passed modifier is replaced by d0_2.a_5.
                modifier = d0_2.a_5;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(-1866484645, dirty, -1, "com.example.core.ui.theme.components.AppListElementSearcherViewContent (AppListElementSearcherViewContent.kt:15)");
            }
            e_2.a.getClass();
            e_2.c_2 verticalAlignment = e_2.a_2.l;
            s_2.a.getClass();
            f1_2 measurePolicy = j7_2.e(s_2.b, verticalAlignment, started, 48);
            // Long.hashCode folds the 64-bit value to an int by XOR of its two halves.
            int compositeKeyHash = Long.hashCode(l4.b0_2.l(started, 0));
            l4.k5_2 localMap = started.R0();
            d0_2 materialized = androidx.compose.ui.m_2.n(started, modifier);
            g_2.d0.getClass();
            Function0<g_2> factory = g_2.a_2.b_5;
            if (started.b == null) {
                l4.b0_2.r();
                // throw null raises NullPointerException if the call above returns.
                throw null;
            }
            started.v();
            if (started.W) {
                started.D(factory);
            } else {
                started.r();
            }
            // These writes target the node begun just above, so they must stay after that branch.
            g9_2.o(started, measurePolicy, g_2.a_2.g_4);
            g9_2.o(started, localMap, g_2.a_2.f_4);
            g9_2.j(started, compositeKeyHash, g_2.a_2.j);
            g9_2.l(started, g_2.a_2.k);
            g9_2.o(started, materialized, g_2.a_2.d_4);
            if (content == null) {
                started.J(1418086262);
            } else {
                started.J(1015576043);
                // Content takes item first, so the slots swap. Item bits 16/32 shift down to 2/4,
                // and content bits 2/4 shift up to 16/32.
                content.z(item, started, ((dirty << 3) & 112) | ((dirty >> 3) & 14));
            }
            started.Z0(false);
            v6.l_2.b.getClass();
            AppTextKt.AppText(dataName.g(item), y7_2.f(d0_2.a_5, 0.0f, 1, null), 0L, 0L, null, null, new v6.l_2(v6.l_2.g), 0, 0, 0, null, null, started, 48, 0, 4028);
            started.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            started.z();
        }
        l4.a7_2 scope = started.Y();
        if (scope != null) {
            d0_2 finalModifier = modifier;
            // Restarts pass the caller's original changed and defaults, not dirty. The final local
            // exists only so the lambda can capture it.
            Function2<Composer, Integer, gi0.Unit> restart = (restartedComposer, restartedChanged) -> invokeContent(content, item, dataName, finalModifier, changed, defaults, restartedComposer, restartedChanged);
            ((z5_2) scope).d = restart;
        }
    }

    public static final gi0.Unit invokeContent(Function3 content, Object item, Function1 dataName, d0_2 modifier, int changed, int defaults, Composer composer, int composerChanged) {
        // OR-ing 1 sets bit 0, which reaches the skip check as dirty & 1.
        AppListElementSearcherViewContent(content, item, dataName, modifier, composer, a6_2.a(changed | 1), defaults);
        return gi0.Unit.a;
    }
}
