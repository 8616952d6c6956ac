package app.ui.components2;

import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.x_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.m_2;
import app.ui.theme.AppTheme;
import app.ui.measure.g_2;
import hj0.s1_2;
import l4.g9_2;
import l4.t0_2;
import x4.z_2;

// Composable lambda singletons of AppSunRiseAnimated.
@s1_2("SMAP\nAppSunRiseAnimated.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSunRiseAnimated.kt\ncom/sampleco/core/ui/theme/components/ComposableSingletons$AppSunRiseAnimatedKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,60:1\n122#2:61\n70#3:62\n67#3,9:63\n77#3:97\n81#4,6:72\n88#4,6:87\n96#4:96\n391#5,9:78\n400#5,3:93\n*S KotlinDebug\n*F\n+ 1 AppSunRiseAnimated.kt\ncom/sampleco/core/ui/theme/components/ComposableSingletons$AppSunRiseAnimatedKt\n*L\n54#1:61\n52#1:62\n52#1:63,9\n52#1:97\n52#1:72,6\n52#1:87,6\n52#1:96\n52#1:78,9\n52#1:93,3\n*E\n")
public final class AppSunRiseAnimatedLambdas {

    /**
     * The first number must match the key renderBoxContent passes to t0_2.R; the same holds for
     * emptyContent.
     */
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> boxContent = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(-69325728, false, new SunRiseBoxLambda(0));

    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> emptyContent = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(1858030847, false, new SunRiseEmptyLambda(0));

    @yn0.l_2
    public static final AppSunRiseAnimatedLambdas instance = new AppSunRiseAnimatedLambdas(0);

    public AppSunRiseAnimatedLambdas() {}

    public AppSunRiseAnimatedLambdas(int i) {}

    public static gi0.p2_2 invokeBoxContent(l4.h0_2 composer, int i) {
        return renderBoxContent(composer, i);
    }

    public static gi0.p2_2 invokeEmptyContent(l4.h0_2 composer, int i) {
        return renderEmptyContent(composer, i);
    }

    @l4.r_2
    public static final gi0.p2_2 renderEmptyContent(l4.h0_2 composer, int i) {
        // Same gate as renderBoxContent, but nothing is emitted between the trace start and end.
        if (composer.n((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(1858030847, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppSunRiseAnimatedKt.lambda$1858030847.<anonymous> (AppSunRiseAnimated.kt:26)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 renderBoxContent(l4.h0_2 composer, int i) {
        if (composer.n((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-69325728, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppSunRiseAnimatedKt.lambda$-69325728.<anonymous> (AppSunRiseAnimated.kt:51)");
            }
            // The modifier, measure policy, hash and local map are all read before composer.v();
            // the g9_2 calls below write them between v() and u().
            d0_2 backgroundModifier = x_2.d(y7_2.h(y7_2.i(d0_2.a_5, 400), 0.0f, 1, null), AppTheme.instance.colors(composer, 6).primaryColor(composer, 0), null, 2, null);
            e_2.a.getClass();
            f1_2 boxMeasurePolicy = androidx.compose.foundation.layout.b0_2.k(e_2.a_2.b, false);
            // Long.hashCode folds the long as (int)(x ^ (x >>> 32)); for 0x1_0000_0002L that gives
            // 3.
            int integer = Long.hashCode(l4.b0_2.l(composer, 0));
            l4.i1_2 currentCompositionLocalMap = composer.q();
            d0_2 immutableModifier = m_2.n(composer, backgroundModifier);
            g_2.d0.getClass();
            gj0.a_2<g_2> factory = g_2.a_2.b_5;
            // With a null X(), l4.b0_2.r() runs and then throw null raises NullPointerException,
            // so composer.v() is never reached.
            if (composer.X() == null) {
                l4.b0_2.r();
                throw null;
            }
            composer.v();
            // Exactly one of D(factory) and r() runs before the g9_2 calls.
            if (composer.U()) {
                composer.D(factory);
            } else {
                composer.r();
            }
            g9_2.o(composer, boxMeasurePolicy, g_2.a_2.g_4);
            g9_2.o(composer, currentCompositionLocalMap, g_2.a_2.f_4);
            g9_2.j(composer, integer, g_2.a_2.j);
            g9_2.l(composer, g_2.a_2.k);
            g9_2.o(composer, immutableModifier, g_2.a_2.d_4);
            // Closes what composer.v() opened; the trace end Q must stay after it.
            composer.u();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    /**
     * Returns the current value of the public, non-final field.
     */
    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getBoxContent() {
        return boxContent;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getEmptyContent() {
        return emptyContent;
    }
}
