/*
 * Wires the news cache clearer into the app's event handling: the single injected NewsCacheClearer
 * is returned as the module's only Observer and only Callback, and the module registers no
 * notification card types. Its Companion exposes the default news card type, which NewsViewModel
 * uses as a map key.
 */
package app.news2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.CardType;

import app.infrastructure.AppModule;

import app.notification2.NotificationListener;
import app.notification2.NotificationType;

import app.infrastructure.Callback;
import app.infrastructure.Observer;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class NewsEventsModule implements AppModule {
    public static final int VERSION = 8;
    public final static Companion Companion = new Companion(null);

    /**
     * NewsViewModel reads this through Companion.getCardType as the key for NewsCardView, so
     * changing it changes which card type that view is registered under.
     */
    @NotNull
    public static final CardType DEFAULT_CARD_TYPE = CardType.CARD_TYPE_4;

    @NotNull
    public final Set<Observer> observers;

    @NotNull
    public final Set<Callback> observerSnapshot;

    @Inject
    public NewsEventsModule(@NotNull NewsCacheClearer newsAppEventObserver) {
        this.observers = SetsKt.setOf(newsAppEventObserver);
        // Both sets hold the same object, so a reset reached through observers and one reached
        // through callbacks clear the same database helper.
        this.observerSnapshot = SetsKt.setOf(newsAppEventObserver);
    }

    @Override
    @NotNull
    public Set<Callback> getCallbacks() {
        return this.observerSnapshot;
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

        /**
         * Ignores its marker argument and delegates to the no-argument constructor; the static
         * Companion field is built this way with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final CardType getCardType() {
            return NewsEventsModule.DEFAULT_CARD_TYPE;
        }
    }

}
