package app.home4;

import gi0.p2_2;

import gj0.l_2;

import hj0.s1_2;

import java.util.ArrayList;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;

import twitter.model.TweetFactoryKt;
import twitter.model.TwitterAccountFactoryKt;

import app.home4.TweetListContract.HomeEvent;
import app.home4.TweetListContract.HomeState;

import w6.e_2;

@s1_2("SMAP\nTweetListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TweetListScreen.kt\ncom/example/twitter/ui/screens/tweetList/TweetListScreenKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,181:1\n1#2:182\n1128#3,6:183\n*S KotlinDebug\n*F\n+ 1 TweetListScreen.kt\ncom/example/twitter/ui/screens/tweetList/TweetListScreenKt\n*L\n178#1:183,6\n*E\n")
public final class TweetListScreenKt {
    public static p2_2 handlePreviewEvent(HomeEvent event) {
        return consumeAction(event);
    }

    public static p2_2 restartPreview(int $$changed, h0_2 $composer, int force) {
        return invokeTweetListScreenPreviewImpl($$changed, $composer, force);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2
    public static final void TweetListScreenPreview(h0_2 composer, int $changed) {
        h0_2 $composer2 = composer.W(1015119150);
        int tweetIndex = 0;
        // n() gets $changed != 0 as its run hint. Only a $changed of 0 lets it skip the body.
        boolean shouldCompose = $changed != 0;
        int forceFlag = $changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.n(shouldCompose, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1015119150, $changed, -1,
                        "com.example.twitter.ui.screens.tweetList.TweetListScreenPreview (TweetListScreen.kt:171)");
            }
            TweetListScreen screen = TweetListScreen.INSTANCE;
            ArrayList accounts = new ArrayList<>(5);
            for (int accountIndex = 0; accountIndex < 5; accountIndex++) {
                accounts.add(TwitterAccountFactoryKt.createAccount(accountIndex));
            }
            ArrayList tweets = new ArrayList<>(10);
            for (; tweetIndex < 10; tweetIndex++) {
                tweets.add(TweetFactoryKt.createTweet(tweetIndex));
            }
            // Mask 122 (bits 1, 3, 4, 5 and 6) sets only accounts and tweets and leaves the other
            // fields at their defaults.
            HomeState localHomeState = new HomeState(accounts, null, tweets, null, null, null, false, 122, null);
            // Reuse the remembered event callback, creating it on first composition
            Object onEvent = composerImpl.H1();
            h0_2.a.getClass();
            // The h0_2.a_2.b sentinel means the slot is empty. Only then is a new adapter created
            // and stored.
            if (onEvent == h0_2.a_2.b) {
                onEvent = new TweetListAdapter(0);
                composerImpl.t2(onEvent);
            }
            screen.content(localHomeState, (l_2) onEvent, $composer2, 432);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // A restart re-enters with the original $changed. invokeTweetListScreenPreviewImpl sets
        // bit 0 first (0 becomes 1), then passes it through a6_2.a.
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            gj0.p_2 restart = (gj0.p_2<h0_2, Integer, p2_2>) (restartComposer, force) -> invokeTweetListScreenPreviewImpl($changed, restartComposer, force);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    /**
     * Preview events are null-checked and then ignored.
     */
    public static final p2_2 consumeAction(HomeEvent it) {
        hj0.m0_2.p(it, "it");
        return p2_2.a;
    }

    public static final p2_2 invokeTweetListScreenPreviewImpl(int $$changed, h0_2 $composer, int force) {
        TweetListScreenPreview($composer, a6_2.a($$changed | 1));
        return p2_2.a;
    }
}
