package releasedetail;

import app.core.MessageIds;
import app.ui.components2.AppIconKt;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import b4.an_2;
import b4.nr0;

import app.font.h_2;

import gi0.p2_2;

import gj0.p_2;

import l4.h0_2;
import l4.r_2;
import l4.t0_2;

import yn0.l_2;

/**
 * Holds two composable lambdas, both built once at class load. The getters return those same
 * instances on every call.
 */
public final class ReleaseDetailSingletons {
    @l_2
    public static final ReleaseDetailSingletons INSTANCE = new ReleaseDetailSingletons(0);
    @l_2
    public static p_2<h0_2, Integer, p2_2> lambdaSecondary;
    @l_2
    public static p_2<h0_2, Integer, p2_2> lambdaPrimary;

    public ReleaseDetailSingletons() {
    }

    /**
     * Runs lambdaSingletonBodyB, despite the A in its name.
     */
    public static p2_2 getLambdaSingletonA(h0_2 composer, int changed) {
        return lambdaSingletonBodyB(composer, changed);
    }

    /**
     * Runs lambdaSingletonBodyA, despite the B in its name.
     */
    public static p2_2 getLambdaSingletonB(h0_2 composer, int changed) {
        return lambdaSingletonBodyA(composer, changed);
    }

    @l_2
    public final p_2<h0_2, Integer, p2_2> getLambdaSecondary() {
        return lambdaSecondary;
    }

    @l_2
    public final p_2<h0_2, Integer, p2_2> getLambdaPrimary() {
        return lambdaPrimary;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 lambdaSingletonBodyA(h0_2 $composer, int $changed) {
        // (changed & 3) != 2 asks to run. For example, changed 2 gives false, while 0, 1 and 3
        // give true. Bit 0 is passed as the second argument.
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H())
                t0_2.R(2126644160, $changed, -1, "com.zenvemex.releases.ui.screens.releaseDetail.ComposableSingletons$ReleaseDetailScreenKt.lambda$2126644160.<anonymous> (ReleaseDetailScreen.kt:96)");

            // Reading each INSTANCE field initializes its class. The getClass results are unused.
            AppTheme.INSTANCE.getClass();
            Providers.INSTANCE.getClass();
            Providers.Holder.INSTANCE.getClass();
            // The primary icon uses nr0.a and the PRIMARY_ICON_LABEL text.
            AppIconKt.AppIconFromVector(nr0.a(u3.a_2.b_2.a), null, h_2.d(MessageIds.MessageIdGroup.PRIMARY_ICON_LABEL, $composer, 0), 0L, $composer, 0, 10);
            if (t0_2.H())
                t0_2.Q();
        } else {
            $composer.z();
        }

        return p2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 lambdaSingletonBodyB(h0_2 $composer, int $changed) {
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H())
                t0_2.R(-1021898107, $changed, -1, "com.zenvemex.releases.ui.screens.releaseDetail.ComposableSingletons$ReleaseDetailScreenKt.lambda$-1021898107.<anonymous> (ReleaseDetailScreen.kt:105)");

            AppTheme.INSTANCE.getClass();
            Providers.INSTANCE.getClass();
            Providers.Holder.INSTANCE.getClass();
            // The secondary icon uses an_2.a and the SECONDARY_ICON_LABEL text.
            AppIconKt.AppIconFromVector(an_2.a(u3.a_2.b_2.a), null, h_2.d(MessageIds.MessageIdGroup.SECONDARY_ICON_LABEL, $composer, 0), 0L, $composer, 0, 10);
            if (t0_2.H())
                t0_2.Q();
        } else {
            $composer.z();
        }

        return p2_2.a;
    }

    public ReleaseDetailSingletons(int marker) {
    }

    static {
        // Keys 2126644160 and -1021898107 equal the trace keys in bodies A and B. lambdaPrimary
        // wraps body A and lambdaSecondary wraps body B.
        BinaryPreviewLambda primaryBody = new BinaryPreviewLambda(0);
        lambdaPrimary = (p_2<h0_2, Integer, p2_2>) (p_2) new x4.z_2(2126644160, false, primaryBody);
        BinaryPreviewLambdaAlt secondaryBody = new BinaryPreviewLambdaAlt(0);
        lambdaSecondary = (p_2<h0_2, Integer, p2_2>) (p_2) new x4.z_2(-1021898107, false, secondaryBody);
    }
}
