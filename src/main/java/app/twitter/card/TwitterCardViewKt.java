/*
 * Provides three Compose previews of the Twitter card: filled, empty and error. Each preview
 * builds a TwitterCard.State, remembers a handler that ignores every action, and passes both with
 * a HomeElementConfig to TwitterCardView.INSTANCE's Content. All three follow the same
 * restart-group pattern: start a group keyed by a fixed integer, render or skip, end the group and
 * register a lambda that calls the preview again with updated changed flags when its scope
 * recomposes. The remaining static methods are thin wrappers that forward to those re-entry
 * functions or to the no-op action handlers and return Unit.
 */
package app.twitter.card;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import homecard.HomeCard;
import app.model.CardUtils;
import app.model.HomeElementConfig;

import java.util.ArrayList;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import twitter.model.Tweet;
import twitter.model.TwitterAccountFactoryKt;

import kotlin.text.StringsKt;

import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension("SMAP\nTwitterCardView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TwitterCardView.kt\ncom/example/twitter/ui/card/TwitterCardViewKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,191:1\n1#2:192\n1128#3,6:193\n1128#3,6:199\n1128#3,6:205\n*S KotlinDebug\n*F\n+ 1 TwitterCardView.kt\ncom/example/twitter/ui/card/TwitterCardViewKt\n*L\n162#1:193,6\n173#1:199,6\n186#1:205,6\n*E\n")
public final class TwitterCardViewKt {
    @Composable
    @Preview
    public static final void emptyCardPreview(Composer composer, int changed) {
        // Each preview uses its own fixed group key so the composer can match this group across
        // recompositions; every path below reaches endRestartGroup to close it.
        Composer restartComposer = composer.startRestartGroup(-1859548572);
        // Runs the body when changed is nonzero or the composer is not skipping; otherwise
        // skipToGroupEnd keeps what the group emitted before.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            // Tracing only happens while a trace is in progress; the start and end calls sit under
            // matching checks around the render.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1859548572, changed, -1, "com.example.twitter.ui.card.TwitterCardEmptyPreview (TwitterCardView.kt:169)");
            }
            HomeCard renderer = TwitterCardView.INSTANCE;
            // Mask 7 defaults all three arguments, giving two empty lists and hasError false.
            TwitterCard.State state = new TwitterCard.State(null, null, false, 7, null);
            // Remembers the no-op action handler across recompositions.
            Object value = restartComposer.rememberedValue();
            // The Empty sentinel means nothing is stored at this slot yet; the new handler is
            // saved so later recompositions pass Content the same callback instance.
            if (value == Composer.Companion.getEmpty()) {
                value = new EmptyCardHandler(0);
                restartComposer.updateRememberedValue(value);
            }
            renderer.Content(state, (Function1) value, CardUtils.createHomeElementConfig$default("Twitter Card", null, null, null, null, null, 62, null), false, restartComposer, HomeElementConfig.$stable << 6 | 0xc30 | HomeCard.$stable << 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup gives null when the group cannot be recomposed on its own; otherwise the
        // lambda reruns this preview with the captured changed value.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> emptyCardScope(changed, nextComposer, nextChanged));
        }
    }

    @Composable
    @Preview
    public static final void cardPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-661790975);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-661790975, changed, -1, "com.example.twitter.ui.card.TwitterCardPreview (TwitterCardView.kt:144)");
            }
            HomeElementConfig config = CardUtils.createHomeElementConfig$default("Twitter Card", null, null, null, null, null, 62, null);
            HomeCard renderer = TwitterCardView.INSTANCE;
            // Three accounts built by createAccount from indexes 0, 1 and 2.
            ArrayList accounts = new ArrayList<>(3);
            for (int accountIndex = 0; accountIndex < 3; accountIndex++) {
                accounts.add(TwitterAccountFactoryKt.createAccount(accountIndex));
            }
            ArrayList tweets = new ArrayList<>(2);
            for (int tweetIndex = 0; tweetIndex < 2; tweetIndex++) {
                // Two tweets with ids "0" and "1"; each text repeats a phrase such as "Tweet 0 "
                // 50 times, 8 characters each, giving 400 characters of content.
                tweets.add(new Tweet(String.valueOf(tweetIndex), StringsKt.repeat("Tweet " + tweetIndex + " ", 50), new Date(), false, "", "foo", "Account 1"));
            }
            // Mask 4 only defaults hasError, which is false either way; both filled lists are
            // kept.
            TwitterCard.State state = new TwitterCard.State(accounts, tweets, false, 4, null);
            // Remembers the no-op action handler across recompositions.
            Object value = restartComposer.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = new PreviewCardHandler(0);
                restartComposer.updateRememberedValue(value);
            }
            renderer.Content(state, (Function1) value, config, false, restartComposer, HomeElementConfig.$stable << 6 | 0xc30 | HomeCard.$stable << 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> cardPreviewScope(changed, nextComposer, nextChanged));
        }
    }

    @Composable
    @Preview
    public static final void errorCardPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(760850847);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(760850847, changed, -1, "com.example.twitter.ui.card.TwitterCardErrorPreview (TwitterCardView.kt:180)");
            }
            HomeCard renderer = TwitterCardView.INSTANCE;
            // Mask 3 defaults both lists to empty and keeps hasError true, so only the error flag
            // is set.
            TwitterCard.State state = new TwitterCard.State(null, null, true, 3, null);
            // Remembers the no-op action handler across recompositions.
            Object value = restartComposer.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = new ErrorCardHandler(0);
                restartComposer.updateRememberedValue(value);
            }
            renderer.Content(state, (Function1) value, CardUtils.createHomeElementConfig$default("Error Card", null, null, null, null, null, 62, null), false, restartComposer, HomeElementConfig.$stable << 6 | 0xc30 | HomeCard.$stable << 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> errorCardScope(changed, nextComposer, nextChanged));
        }
    }

    /**
     * Calls the no-op preview handler and returns Unit; the argument must not be null.
     */
    public static Unit previewCardAction(TwitterCard.Action2 it) {
        onPreviewCardAction(it);
        return Unit.INSTANCE;
    }

    /**
     * Forwards unchanged to cardPreviewScope, including the unused recomposeChanged.
     */
    public static Unit invokeCardPreviewScope(int changed, Composer composer, int recomposeChanged) {
        return cardPreviewScope(changed, composer, recomposeChanged);
    }

    /**
     * Re-entry used by the recompose lambda: ORs 1 into the captured changed value, normalizes it
     * with updateChangedFlags and calls cardPreview with the composer that is recomposing;
     * recomposeChanged is not read.
     */
    public static final Unit cardPreviewScope(int changed, Composer composer, int recomposeChanged) {
        cardPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Calls the no-op empty-card handler and returns Unit; the argument must not be null.
     */
    public static Unit emptyCardAction(TwitterCard.Action2 it) {
        onEmptyCardAction(it);
        return Unit.INSTANCE;
    }

    /**
     * Forwards unchanged to emptyCardScope.
     */
    public static Unit invokeEmptyCardScope(int changed, Composer composer, int recomposeChanged) {
        return emptyCardScope(changed, composer, recomposeChanged);
    }

    /**
     * Same re-entry pattern as cardPreviewScope, calling emptyCardPreview.
     */
    public static final Unit emptyCardScope(int changed, Composer composer, int recomposeChanged) {
        emptyCardPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards unchanged to errorCardScope.
     */
    public static Unit invokeErrorCardScope(int changed, Composer composer, int recomposeChanged) {
        return errorCardScope(changed, composer, recomposeChanged);
    }

    /**
     * Same re-entry pattern as cardPreviewScope, calling errorCardPreview.
     */
    public static final Unit errorCardScope(int changed, Composer composer, int recomposeChanged) {
        errorCardPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Accepts every action and does nothing beyond rejecting null with an exception, so the
     * previews render without any view model behind them.
     */
    public static final Unit onPreviewCardAction(TwitterCard.Action2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Same no-op behaviour as onPreviewCardAction, used by the empty preview's handler.
     */
    public static final Unit onEmptyCardAction(TwitterCard.Action2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Same no-op behaviour as onPreviewCardAction, used by the error preview's handler.
     */
    public static final Unit onErrorCardAction(TwitterCard.Action2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Calls the no-op error handler and returns Unit; the argument must not be null.
     */
    public static Unit errorCardAction(TwitterCard.Action2 it) {
        onErrorCardAction(it);
        return Unit.INSTANCE;
    }
}
