/*
 * Configures the Twitter feature for the app module base class: two navigation routes mapped to
 * their screens, an empty second map, and a card map that renders the default card type with
 * TwitterCardView. With the repository's current default, the card map is {CARD_TYPE_6 →
 * TwitterCardView.INSTANCE}.
 */
package twitter.events;

import accountlist.AccountListContract;
import accountlist.TwitterAccountListScreen;

import androidx.compose.runtime.internal.StabilityInferred;

import app.di2.AppModule;
import app.domain.model.CardType;
import app.home4.HomeNavigation;
import app.home4.TweetListScreen;
import app.twitter.card.TwitterCardView;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.collections.MapsKt;

@Singleton
@StabilityInferred(parameters = 0)
public final class TwitterEventHandlerConfig extends AppModule {
    public static final int eventVersion = AppModule.STABLE;

    @Inject
    public TwitterEventHandlerConfig() {
        super(
                routes(),
                MapsKt.emptyMap(),
                MapsKt.mapOf(
                        new Pair<>(
                                defaultCardType(),
                                TwitterCardView.INSTANCE
                        )
                ),
                null, 8, null);
    }

    /**
     * Like defaultCardType(), this is a static helper because it runs as a super argument, before
     * the instance exists; each route object maps to the screen singleton that draws it.
     */
    private static Map routes() {
        return MapsKt.mapOf(
                new Pair<>(HomeNavigation.TweetListScreen.INSTANCE, TweetListScreen.INSTANCE),
                new Pair<>(
                        AccountListContract.Route.INSTANCE,
                        TwitterAccountListScreen.INSTANCE
                )
        );
    }

    private static CardType defaultCardType() {
        return TwitterEventsRepository.companionInstance.getDefaultCardType();
    }
}
