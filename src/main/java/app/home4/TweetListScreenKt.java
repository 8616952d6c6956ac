/*
 * Preview composable for the tweet list. It builds a sample HomeState from five created accounts
 * and ten created tweets, then renders TweetListScreen.Content with a remembered handler that
 * ignores events. It also registers a restart lambda, so a recomposition re-enters through
 * invokeTweetListScreenPreviewImpl. handlePreviewEvent and restartPreview are thin delegates to
 * consumeAction and to that restart path.
 */
package app.home4;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import twitter.model.TweetFactoryKt;
import twitter.model.TwitterAccountFactoryKt;

import app.home4.HomeNavigation.HomeEvent;
import app.home4.HomeNavigation.HomeState;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
@SourceDebugExtension("SMAP\nTweetListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TweetListScreen.kt\ncom/example/twitter/ui/screens/tweetList/TweetListScreenKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,181:1\n1#2:182\n1128#3,6:183\n*S KotlinDebug\n*F\n+ 1 TweetListScreen.kt\ncom/example/twitter/ui/screens/tweetList/TweetListScreenKt\n*L\n178#1:183,6\n*E\n")
public final class TweetListScreenKt {
    public static Unit handlePreviewEvent(HomeEvent event) {
        return consumeAction(event);
    }

    /**
     * restartPreview takes the same argument order as invokeTweetListScreenPreviewImpl and only
     * forwards to it.
     */
    public static Unit restartPreview(int $$changed, Composer $composer, int force) {
        return invokeTweetListScreenPreviewImpl($$changed, $composer, force);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void TweetListScreenPreview(Composer composer, int $changed) {
        // The restart group key 1015119150 is also the trace key below; this start must be
        // balanced by the endRestartGroup call after both branches.
        Composer $composer2 = composer.startRestartGroup(1015119150);
        int tweetIndex = 0;
        // With $changed = 0 the first argument is false and the composer may skip; any nonzero
        // value passes true.
        boolean shouldCompose = $changed != 0;
        int forceFlag = $changed & 1;
        Composer composerImpl = (Composer) $composer2;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1015119150, $changed, -1,
                        "com.example.twitter.ui.screens.tweetList.TweetListScreenPreview (TweetListScreen.kt:171)");
            }
            TweetListScreen screen = TweetListScreen.INSTANCE;
            // Accounts are created with indices 0 to 4 and tweets with indices 0 to 9; each list's
            // initial capacity matches its count.
            ArrayList accounts = new ArrayList<>(5);
            for (int accountIndex = 0; accountIndex < 5; accountIndex++) {
                accounts.add(TwitterAccountFactoryKt.createAccount(accountIndex));
            }
            ArrayList tweets = new ArrayList<>(10);
            for (; tweetIndex < 10; tweetIndex++) {
                tweets.add(TweetFactoryKt.createTweet(tweetIndex));
            }
            // Mask 122 sets bits 1, 3, 4, 5 and 6, so the accounts and tweets stay as given and
            // every other field takes its default; the false passed for loading is replaced by its
            // default.
            HomeState localHomeState = new HomeState(accounts, null, tweets, null, null, null, false, 122, null);
            // Reuse the remembered event callback, creating it on first composition
            Object onEvent = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The Composer.Companion.b sentinel means the slot is empty. Only then is a new adapter created
            // and stored.
            if (onEvent == Composer.Companion.getEmpty()) {
                // TweetListAdapter drops each event through consumeAction, so the preview does not
                // react to input.
                onEvent = new TweetListAdapter(0);
                composerImpl.updateRememberedValue(onEvent);
            }
            screen.Content(localHomeState, (Function1) onEvent, $composer2, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A restart re-enters with the original $changed. invokeTweetListScreenPreviewImpl sets
        // bit 0 first (0 becomes 1), then passes it through RecomposeScopeImplKt.a.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures this call's $changed and passes it on together with the
            // composer it is given.
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> invokeTweetListScreenPreviewImpl($changed, restartComposer, force);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restart);
        }
    }

    /**
     * The null check throws for a null event; any other event is dropped, and Unit is returned.
     */
    public static final Unit consumeAction(HomeEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit invokeTweetListScreenPreviewImpl(int $$changed, Composer $composer, int force) {
        TweetListScreenPreview($composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
