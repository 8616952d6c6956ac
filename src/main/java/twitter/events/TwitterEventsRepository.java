/*
 * Registers the Twitter feature with the app infrastructure: the injected TwitterCacheObserver is
 * the only member of both the observer set and the callback set, and no notification card mappings
 * are reported. The default card type is a static constant, reached directly or through the
 * Companion, which TwitterEventHandlerConfig uses for its card map.
 */
package twitter.events;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.CardType;
import app.infrastructure.AppModule;
import app.infrastructure.Callback;
import app.infrastructure.Observer;
import app.notification2.NotificationListener;
import app.notification2.NotificationType;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class TwitterEventsRepository implements AppModule {
    public static final int eventVersion = 8;
    @NotNull
    public final Set<Observer> observers;
    @NotNull
    public final Set<Callback> pendingObservers;
    /**
     * companionInstance is created before defaultCardType is assigned during class initialization;
     * this works because the Companion reads the field when called rather than copying it when
     * constructed.
     */
    @NotNull
    public static final Companion companionInstance = new Companion(0);
    @NotNull
    public static final CardType defaultCardType = CardType.CARD_TYPE_6;

    @Inject
    public TwitterEventsRepository(@NotNull TwitterCacheObserver twitterAppEventObserver) {
        Intrinsics.checkNotNullParameter(twitterAppEventObserver, "twitterAppEventObserver");
        // The two fields are separate single-element sets holding the same observer, so a reset
        // reaches the database whether the app notifies observers or invokes callbacks.
        this.observers = SetsKt.setOf(twitterAppEventObserver);
        this.pendingObservers = SetsKt.setOf(twitterAppEventObserver);
    }

    public static final CardType getDefaultCardType() {
        return defaultCardType;
    }

    @Override
    @NotNull
    public Set<Callback> getCallbacks() {
        return this.pendingObservers;
    }

    @Override
    @NotNull
    public Set<Observer> getObservers() {
        return this.observers;
    }

    @Override
    @NotNull
    public Map<NotificationType, Pair<NotificationListener, CardType>> getNotificationCardTypeMap() {
        return MapsKt.emptyMap();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        @NotNull
        public final CardType getDefaultCardType() {
            return TwitterEventsRepository.getDefaultCardType();
        }

        public Companion(int i) {
        }
    }

}
