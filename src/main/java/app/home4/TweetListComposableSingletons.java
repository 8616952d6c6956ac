package app.home4;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import b4.dr0;

import config.MessageIds;

import gi0.p2_2;

import l4.h0_2;
import l4.r_2;
import l4.t0_2;

import app.ui.components2.xg_2;

import yn0.l_2;

/**
 * Holds the single tweet-list composable lambda, built once in the static initializer and shared
 * by every caller through getTweetListLambda.
 */
public final class TweetListComposableSingletons {
    @l_2
    public static final TweetListComposableSingletons INSTANCE = new TweetListComposableSingletons(0);
    @l_2
    public static gj0.p_2<h0_2, Integer, p2_2> tweetListLambda;

    static {
        StateReducer reducer = new StateReducer(0);
        // The key -1562726603 here is the same one passed to t0_2.R in composeTweetListScreen, so
        // both refer to one group.
        tweetListLambda = (gj0.p_2<h0_2, Integer, p2_2>) (gj0.p_2) new x4.z_2(-1562726603, false, reducer);
    }

    public TweetListComposableSingletons() {}

    public static p2_2 invokeTweetListLambda(h0_2 $composer, int $changed) {
        return composeTweetListScreen($composer, $changed);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 composeTweetListScreen(h0_2 $composer, int $changed) {
        // When the low two bits of $changed equal 2 and n() reports no work, the body is skipped
        // and z() runs instead.
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            // Tracing is paired: R at the start and Q at the end, each only when H() is true.
            if (t0_2.H()) {
                t0_2.R(-1562726603, $changed, -1,
                        "com.example.twitter.ui.screens.tweetList.ComposableSingletons$TweetListScreenKt.lambda$-1562726603.<anonymous> (TweetListScreen.kt:95)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.INSTANCE.getClass();
            Providers.Default.INSTANCE.getClass();
            xg_2.e(dr0.a(u3.a_2.b_2.a), null, g6.h_2.d(MessageIds.MessageIdGroup.iconDescription, $composer, 0), 0L, $composer, 0, 10);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.z();
        }
        return p2_2.a;
    }

    @l_2
    public final gj0.p_2<h0_2, Integer, p2_2> getTweetListLambda() {
        return tweetListLambda;
    }

    public TweetListComposableSingletons(int i) {}
}
