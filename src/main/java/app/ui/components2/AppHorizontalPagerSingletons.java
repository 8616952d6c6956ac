package app.ui.components2;

import android.support.v4.media.b_2;

import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.m_2;

import app.ui.measure.g_2;

import gj0.q_2;

import hj0.s1_2;

import l4.g9_2;
import l4.s_2;
import l4.t0_2;

import x4.z_2;

@s1_2("SMAP\nAppHorizontalPager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppHorizontalPager.kt\ncom/zenvemex/core/ui/theme/components/ComposableSingletons$AppHorizontalPagerKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,108:1\n70#2:109\n66#2,10:110\n77#2:145\n81#3,6:120\n88#3,6:135\n96#3:144\n391#4,9:126\n400#4,3:141\n*S KotlinDebug\n*F\n+ 1 AppHorizontalPager.kt\ncom/zenvemex/core/ui/theme/components/ComposableSingletons$AppHorizontalPagerKt\n*L\n33#1:109\n33#1:110,10\n33#1:145\n33#1:120,6\n33#1:135,6\n33#1:144\n33#1:126,9\n33#1:141,3\n*E\n")
public final class AppHorizontalPagerSingletons {
    @yn0.l_2
    public static final AppHorizontalPagerSingletons INSTANCE = new AppHorizontalPagerSingletons(0);
    @yn0.l_2
    public static q_2<Integer, l4.h0_2, Integer, gi0.p2_2> pageTitle;
    @yn0.l_2
    public static q_2<gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2>, l4.h0_2, Integer, gi0.p2_2> pagerContent;

    @yn0.l_2
    public final q_2<gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2>, l4.h0_2, Integer, gi0.p2_2> getPagerContent() {
        return pagerContent;
    }

    @yn0.l_2
    public final q_2<Integer, l4.h0_2, Integer, gi0.p2_2> getPageTitle() {
        return pageTitle;
    }

    static {
        PagerContentLambda pagerContentLambda = new PagerContentLambda(0);
        pagerContent = (q_2<gj0.p_2<? super l4.h0_2, ? super Integer, gi0.p2_2>, l4.h0_2, Integer, gi0.p2_2>) (q_2) new z_2(418682171, false, pagerContentLambda);
        PageTitleLambda pageTitleLambda = new PageTitleLambda(0);
        pageTitle = (q_2<Integer, l4.h0_2, Integer, gi0.p2_2>) (q_2) new z_2(740325902, false, pageTitleLambda);
    }

    public AppHorizontalPagerSingletons() {
    }

    public static gi0.p2_2 invokePageTitle(int page, l4.h0_2 composer, int changed) {
        return pageTitleBody(page, composer, changed);
    }

    public static gi0.p2_2 invokePagerContent(gj0.p_2 content, l4.h0_2 composer, int changed) {
        return pagerContentBody(content, composer, changed);
    }

    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final gi0.p2_2 pagerContentBody(gj0.p_2 it, l4.h0_2 composer, int changed) {
        // The slot for it (mask 6) is filled from p0 when the caller left it empty.
        if ((changed & 6) == 0) {
            changed |= composer.p0(it) ? 4 : 2;
        }
        // 0x13 is 19 and 18 is 16|2. Changed 18 skips, but 20 runs since 20 & 19 is 16.
        if (composer.n((changed & 0x13) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(418682171, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppHorizontalPagerKt.lambda$418682171.<anonymous> (AppHorizontalPager.kt:32)");
            }
            // Box layout node that holds the page content
            d0_2.a_2 companion = d0_2.a_5;
            f1_2 measurePolicy = androidx.compose.foundation.layout.b0_2.k(e_2.a_2.b, false);
            // The long from l4.b0_2.l is folded into an int by Long.hashCode before being passed
            // to g9_2.j.
            int hashCode = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.i1_2 localMap = composer.q();
            d0_2 modifier = m_2.n(composer, companion);
            gj0.a_2<g_2> factory = g_2.a_2.b_5;
            // If r() returns normally, throw null raises a NullPointerException, so nothing below
            // runs when X() is null.
            if (composer.X() == null) {
                l4.b0_2.r();
                throw null;
            }
            composer.v();
            if (composer.U()) {
                composer.D(factory);
            } else {
                composer.r();
            }
            g9_2.o(composer, measurePolicy, g_2.a_2.g_4);
            g9_2.o(composer, localMap, g_2.a_2.f_4);
            g9_2.j(composer, hashCode, g_2.a_2.j);
            g9_2.l(composer, g_2.a_2.k);
            g9_2.o(composer, modifier, g_2.a_2.d_4);
            // Only the three-bit slot for it (mask 14) is passed on, so changed 0x15 hands over 4.
            // Q runs only when n0_2.a returns true, with no H() check.
            if (androidx.compose.foundation.n0_2.a(changed & 0xe, it, composer)) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 pageTitleBody(int page, l4.h0_2 composer, int changed) {
        if ((changed & 6) == 0) {
            // The slot for page (mask 6) is filled from P(page) when the caller left it empty.
            changed |= composer.P(page) ? 4 : 2;
        }
        if (composer.n((changed & 0x13) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(740325902, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppHorizontalPagerKt.lambda$740325902.<anonymous> (AppHorizontalPager.kt:104)");
            }
            // The changed flags for appText are 0 here because the text varies with page, unlike
            // the constant texts that pass 6.
            AppTextKt.appText(b_2.a("foo", page), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public AppHorizontalPagerSingletons(int i) {
    }
}
