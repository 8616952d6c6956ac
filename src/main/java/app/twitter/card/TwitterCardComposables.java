package app.twitter.card;

import androidx.compose.foundation.layout.b0_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.n0_2;
import androidx.compose.foundation.x_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.m_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import app.ui.measure.g_2;

import gi0.p2_2;

import gj0.q_2;

import hj0.m0_2;
import hj0.s1_2;

import l4.g9_2;
import l4.i1_2;
import l4.s_2;
import l4.t0_2;

import x4.z_2;

@s1_2({"SMAP\nTwitterCardView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TwitterCardView.kt\ncom/zenvemex/twitter/ui/card/ComposableSingletons$TwitterCardViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,191:1\n122#2:192\n70#3:193\n67#3,9:194\n77#3:228\n81#4,6:203\n88#4,6:218\n96#4:227\n391#5,9:209\n400#5,3:224\n*S KotlinDebug\n*F\n+ 1 TwitterCardView.kt\ncom/zenvemex/twitter/ui/card/ComposableSingletons$TwitterCardViewKt\n*L\n77#1:192\n72#1:193\n72#1:194,9\n72#1:228\n72#1:203,6\n72#1:218,6\n72#1:227\n72#1:209,9\n72#1:224,3\n*E\n"})
public final class TwitterCardComposables {
    @yn0.l_2
    public static final TwitterCardComposables INSTANCE = new TwitterCardComposables();

    // Lambda key -2015689231 is the same key cardContent passes to t0_2.R.
    @yn0.l_2
    public static q_2<gj0.p_2<? super l4.h0_2, ? super Integer, p2_2>, l4.h0_2, Integer, p2_2> cardLambda = (q_2<gj0.p_2<? super l4.h0_2, ? super Integer, p2_2>, l4.h0_2, Integer, p2_2>) (q_2) new z_2(-2015689231, false, new ComposableLambdaCreator());

    public TwitterCardComposables() {
    }

    @l4.r_2
    @s_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final p2_2 cardContent(gj0.p_2 it, l4.h0_2 composer, int changed) {
        m0_2.p(it, "it");
        // When bits 1 and 2 of changed are both 0, composer.p0(it) decides whether to set 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.p0(it) ? 4 : 2;
        }
        // (changed & 19) equal to 18 marks the argument as unchanged. composer.n then decides
        // whether the body runs or composer.z() is called.
        if (composer.n((changed & 19) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-2015689231, changed, -1, "com.zenvemex.twitter.ui.card.ComposableSingletons$TwitterCardViewKt.lambda$-2015689231.<anonymous> (TwitterCardView.kt:71)");
            }
            // The box modifier is y7_2.h on the base modifier, then x_2.c with the theme
            // outline-variant color and h3.o_2.h(12).
            androidx.compose.ui.d0_2 modifier = x_2.c(y7_2.h(androidx.compose.ui.d0_2.a_5, 0.0f, 1, null),
                    AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOutlineVariant(composer, AppColors.$stable), h3.o_2.h(12));
            e_2.a.getClass();
            f1_2 measurePolicy = b0_2.k(e_2.a_2.b, false);
            int hashCode = Long.hashCode(l4.b0_2.l(composer, 0));
            i1_2 localMap = composer.q();
            androidx.compose.ui.d0_2 contentModifier = m_2.n(composer, modifier);
            // 创建并初始化 Box 布局节点
            g_2.d0.getClass();
            gj0.a_2<g_2> nodeFactory = g_2.a_2.b_5;
            // A node can only be emitted when composer.X() is non-null; otherwise l4.b0_2.r() runs
            // and nothing after it.
            if (composer.X() == null) {
                l4.b0_2.r();
                throw null;
            }
            composer.v();
            // composer.U() chooses between creating the node from nodeFactory and calling
            // composer.r().
            if (composer.U()) {
                composer.D(nodeFactory);
            } else {
                composer.r();
            }
            // Node properties are set in this order: measure policy, local map, hash code,
            // g_2.a_2.k, then the modifier.
            g9_2.o(composer, measurePolicy, g_2.a_2.g_4);
            g9_2.o(composer, localMap, g_2.a_2.f_4);
            g9_2.j(composer, hashCode, g_2.a_2.j);
            g9_2.l(composer, g_2.a_2.k);
            g9_2.o(composer, contentModifier, g_2.a_2.d_4);
            // Child content is emitted through n0_2.a with the flag bits changed & 14.
            if (n0_2.a(changed & 14, it, composer)) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    @yn0.l_2
    public final q_2<gj0.p_2<? super l4.h0_2, ? super Integer, p2_2>, l4.h0_2, Integer, p2_2> getCardLambda() {
        return cardLambda;
    }
}
