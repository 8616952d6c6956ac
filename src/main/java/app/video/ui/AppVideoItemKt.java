package app.video.ui;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;

import gi0.p2_2;

import gj0.a_2;
import gj0.p_2;

import hj0.m0_2;
import hj0.s1_2;

import l4.a6_2;
import l4.a7_2;
import l4.b0_2;
import l4.g9_2;
import l4.h0_2;
import l4.k5_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import app.ui.components2.AppRowWithImageKt;

import yn0.l_2;
import yn0.m_2;

@s1_2({"SMAP\nAppVideoItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppVideoItem.kt\ncom/acme/youtube/ui/components/AppVideoItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,58:1\n122#2:59\n87#3,6:60\n94#3:91\n81#4,6:66\n88#4,6:81\n96#4:90\n391#5,9:72\n400#5,3:87\n1128#6,6:92\n*S KotlinDebug\n*F\n+ 1 AppVideoItem.kt\ncom/acme/youtube/ui/components/AppVideoItemKt\n*L\n27#1:59\n24#1:60,6\n24#1:91\n24#1:66,6\n24#1:81,6\n24#1:90\n24#1:72,9\n24#1:87,3\n52#1:92,6\n*E\n"})
public final class AppVideoItemKt {
    public static p2_2 callRecomposeAppVideoItem(String str, String str2, a_2 function0, String str3, String str4,
            String str5, d0_2 modifier, boolean z, boolean z2, int i, int i2, h0_2 composer, int i3) {
        return recomposeAppVideoItem(str, str2, function0, str3, str4, str5, modifier, z, z2, i, i2, composer, i3);
    }

    public static p2_2 callRecomposeAppVideoItemPreview(int i, h0_2 composer, int i2) {
        return recomposeAppVideoItemPreview(i, composer, i2);
    }

    public static p2_2 emptyAction() {
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppVideoItem(@m_2 String str, @m_2 String str2, @l_2 a_2<p2_2> function0,
            @l_2 String str3, @l_2 String str4, @m_2 String str5, @m_2 d0_2 modifier, boolean z, boolean z2,
            @m_2 h0_2 composer, int i, int i2) {
        int i8 = i;
        m0_2.p(function0, "onVideoClick");
        m0_2.p(str3, "title");
        m0_2.p(str4, "subtitle");
        h0_2 W = composer.W(862004270);
        // Compose change flags for each parameter
        if ((i & 6) == 0) {
            i8 = (((o0_2) W).I(str) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i8 |= ((o0_2) W).I(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i8 |= ((o0_2) W).p0(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i8 |= ((o0_2) W).I(str3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i8 |= ((o0_2) W).I(str4) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i8 |= ((o0_2) W).I(str5) ? 131072 : 65536;
        }
        // 1572864 is 1048576 | 524288, so a defaulted modifier fills its slot and is never
        // compared.
        int i10 = i2 & 64;
        d0_2 d0_23 = modifier;
        if (i10 != 0) {
            i8 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i8 |= ((o0_2) W).I(modifier) ? 1048576 : 524288;
        }
        int i11 = i2 & 128;
        if (i11 != 0) {
            i8 |= 12582912;
        } else if ((12582912 & i) == 0) {
            i8 |= ((o0_2) W).L(z) ? 8388608 : 4194304;
        }
        int i12 = i2 & 256;
        if (i12 != 0) {
            i8 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i8 |= ((o0_2) W).L(z2) ? 67108864 : 33554432;
        }
        o0_2 composerImpl = (o0_2) W;
        // The body runs unless the masked flags equal exactly 38347922.
        if (composerImpl.n((38347923 & i8) != 38347922, i8 & 1)) {
            // Defaults are applied only when the body runs. The restart lambda below captures the
            // resolved values.
            if (i10 != 0) {
                d0_23 = d0_2.a_5;
            }
            if (i11 != 0) {
                z = true;
            }
            if (i12 != 0) {
                z2 = false;
            }
            if (t0_2.H()) {
                t0_2.R(862004270, i8, -1, "com.acme.youtube.ui.components.AppVideoItem (AppVideoItem.kt:22)");
            }
            final f1_2 b = androidx.compose.foundation.layout.o0_2.b(s_2.a.G(15), e_2.a_2.o, W, 54);
            int hashCode = Long.hashCode(b0_2.l(W, 0));
            k5_2 J = composerImpl.R0();
            d0_2 n = androidx.compose.ui.m_2.n(W, d0_23);
            a_2<b6.g_2> function02 = b6.g_2.a_2.b_5;
            // If b0_2.r() returns, throw null raises a NullPointerException, so no node is started
            // without composerImpl.b.
            if (composerImpl.b == null) {
                b0_2.r();
                throw null;
            }
            composerImpl.v();
            // function02 is passed only when composerImpl.W is set. The five setters below run on
            // both paths.
            if (composerImpl.W) {
                composerImpl.D(function02);
            } else {
                composerImpl.r();
            }
            // b, J, hashCode and n are stored on the node before its children are composed.
            // Z0(true) closes the node afterwards.
            g9_2.o(W, b, b6.g_2.a_2.g_4);
            g9_2.o(W, J, b6.g_2.a_2.f_4);
            g9_2.j(W, hashCode, b6.g_2.a_2.j);
            g9_2.l(W, b6.g_2.a_2.k);
            g9_2.o(W, n, b6.g_2.a_2.d_4);
            // (i8 >> 15) & 896 moves z from bits 22 to 24 down to 7 to 9. (i8 << 3) & 7168 moves
            // function0 from bits 7 to 9 up to 10 to 12, matching the thumbnail's argument order.
            AppVideoThumbnailKt.AppVideoThumbnail(str, str2, z, function0, W,
                    (i8 & 126) | ((i8 >> 15) & 896) | ((i8 << 3) & 7168), 0);
            // A single line for title and subtitle when compact, otherwise unlimited
            int i13 = z2 ? 1 : Integer.MAX_VALUE;
            // (i8 >> 9) & 14 brings the title slot to bits 1 to 3. The two i9 masks bring subtitle
            // and str5 to bits 7 to 9 and 10 to 12.
            int i9 = i8 >> 6;
            AppRowWithImageKt.AppRowWithImage(str3, null, str4, str5, 0.0f, false, i13, i13, W,
                    ((i8 >> 9) & 14) | (i9 & 896) | (i9 & 7168), 50);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        final d0_2 d0_24 = d0_23;
        final boolean z5 = z;
        a7_2 Y = composerImpl.Y();
        if (Y != null) {
            final boolean z6 = z2;
            // Restarts the composable with the same arguments on recomposition
            p_2 restart = (p_2<h0_2, Integer, p2_2>) (composer1, changed1) -> recomposeAppVideoItem(str, str2,
                    function0, str3, str4, str5, d0_24, z5, z6, i, i2, composer1, changed1);
            ((z5_2) Y).d = restart;
        }
    }

    public static final p2_2 recomposeAppVideoItem(String str, String str2, a_2 function0, String str3, String str4,
            String str5, d0_2 modifier, boolean z, boolean z2, int i, int i2, h0_2 composer, int i3) {
        AppVideoItem(str, str2, function0, str3, str4, str5, modifier, z, z2, composer, a6_2.a(i | 1), i2);
        return p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void AppVideoItemPreview(h0_2 composer, int i) {
        h0_2 W = composer.W(1067586588);
        o0_2 composerImpl = (o0_2) W;
        if (composerImpl.n(i != 0, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(1067586588, i, -1, "com.acme.youtube.ui.components.AppVideoItemPreview (AppVideoItem.kt:47)");
            }
            // The stored NoOpVideoClick is reused. A new one is made and stored only when the slot
            // holds h0_2.a_2.b, so the same instance is passed on every recomposition.
            Object H1 = composerImpl.H1();
            if (H1 == h0_2.a_2.b) {
                H1 = new NoOpVideoClick(0);
                composerImpl.t2(H1);
            }
            // 448 is 64 + 128 + 256, so the modifier, z and z2 all default. 224694 is 6 + 48 + 384
            // + 3072 + 24576 + 196608, which fills all six leading slots.
            AppVideoItem((String) null, "4:20", (a_2) H1, "title", "subtitle", (String) null, (d0_2) null, false,
                    false, W, 224694, 448);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 Y = composerImpl.Y();
        if (Y != null) {
            p_2 restart = (p_2<h0_2, Integer, p2_2>) (composer1, changed1) -> recomposeAppVideoItemPreview(i,
                    composer1, changed1);
            ((z5_2) Y).d = restart;
        }
    }

    public static final p2_2 emptyPreviewAction() {
        return p2_2.a;
    }

    public static final p2_2 recomposeAppVideoItemPreview(int i, h0_2 composer, int i2) {
        AppVideoItemPreview(composer, a6_2.a(i | 1));
        return p2_2.a;
    }
}
