package app.ui.components2;

import androidx.compose.foundation.t1_2;
import androidx.compose.ui.d0_2;

import gj0.q_2;

import hj0.m0_2;

import l4.t0_2;

import x4.z_2;

/**
 * Holds the two composable lambdas, built once in the static initializer and shared by every
 * caller.
 */
public final class ComposableSingletonsAppButtonWithMenuKt {

    @yn0.l_2
    public static final ComposableSingletonsAppButtonWithMenuKt INSTANCE = new ComposableSingletonsAppButtonWithMenuKt(0);

    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> headerLambda;

    @yn0.l_2
    public static q_2<gj0.a_2<gi0.p2_2>, l4.h0_2, Integer, gi0.p2_2> menuLambda;

    static {
        HeaderLambdaInvoker headerInvoker = new HeaderLambdaInvoker(0);
        // Key -1002825334 matches the one traced in HeaderLambdaContent, and 1558684267 below
        // matches MenuLambdaContent.
        headerLambda = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(-1002825334, false, headerInvoker);
        ActionContent actionContent = new ActionContent(0);
        menuLambda = (q_2<gj0.a_2<gi0.p2_2>, l4.h0_2, Integer, gi0.p2_2>) (q_2) new z_2(1558684267, false, actionContent);
    }

    public ComposableSingletonsAppButtonWithMenuKt() {}

    public static gi0.p2_2 invokeMenuLambda(gj0.a_2 expand, l4.h0_2 composer, int changed) {
        return MenuLambdaContent(expand, composer, changed);
    }

    public static gi0.p2_2 invokeHeaderLambda(l4.h0_2 composer, int changed) {
        return HeaderLambdaContent(composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 MenuLambdaContent(gj0.a_2 expand, l4.h0_2 $composer, int $changed) {
        m0_2.p(expand, "expand");
        // expand is compared only when the caller left its slot 0. A change is recorded as 4, no
        // change as 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.p0(expand) ? 4 : 2;
        }
        // Mask 19 covers bit 0, expand's slot and bit 4. The body is skipped only at 18: expand
        // unchanged and bit 0 clear.
        if ($composer.n(($changed & 19) != 18, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1558684267, $changed, -1, "com.exampleco.core.ui.theme.components.ComposableSingletons$AppButtonWithMenuKt.lambda$1558684267.<anonymous> (AppButtonWithMenu.kt:53)");
            }
            // expand is handed to t1_2.r, so each pass builds the modifier from the current
            // expand.
            d0_2 clickableModifier = t1_2.r(d0_2.a_5, false, null, null, null, expand, 15, null);
            AppDefaultMenuButtonKt.AppDefaultMenuButton(clickableModifier, $composer, 0, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 HeaderLambdaContent(l4.h0_2 $composer, int $changed) {
        // Has no parameters of its own; it is skipped only when the low two bits of changed are 2.
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1002825334, $changed, -1, "com.exampleco.core.ui.theme.components.ComposableSingletons$AppButtonWithMenuKt.lambda$-1002825334.<anonymous> (AppButtonWithMenu.kt:31)");
            }
            AppDefaultMenuButtonKt.AppDefaultMenuButton(null, $composer, 0, 1);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        return gi0.p2_2.a;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getHeaderLambda() {
        return headerLambda;
    }

    @yn0.l_2
    public final q_2<gj0.a_2<gi0.p2_2>, l4.h0_2, Integer, gi0.p2_2> getMenuLambda() {
        return menuLambda;
    }

    public ComposableSingletonsAppButtonWithMenuKt(int i) {}
}
