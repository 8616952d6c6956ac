/*
 * Contract through which a feature module hands its listeners and notification wiring to
 * AppHelper.registerModules. Each of the three getters defaults to an empty collection, so a
 * module overrides only what it contributes.
 */
package app.infrastructure;

import app.domain.model.CardType;
import app.notification2.NotificationListener;
import app.notification2.NotificationType;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public interface AppModule {
    // Static bridges to the default implementations.
    static Map access$getNotificationCardTypeMap$jd(AppModule module) {
        return MapsKt.emptyMap();
    }

    static Set access$getCallbacks$jd(AppModule module) {
        return EmptySet.INSTANCE;
    }

    static Set access$getObservers$jd(AppModule module) {
        return EmptySet.INSTANCE;
    }

    @NotNull
    default Set<Callback> getCallbacks() {
        return EmptySet.INSTANCE;
    }

    @NotNull
    default Set<Observer> getObservers() {
        return EmptySet.INSTANCE;
    }

    @NotNull
    default Map<NotificationType, Pair<NotificationListener, CardType>> getNotificationCardTypeMap() {
        return MapsKt.emptyMap();
    }
    
    /**
     * Static versions of the defaults that take a module argument but ignore it. Each returns an
     * empty result, even the map getter that goes through the static bridge, so none of them
     * reaches a module's overrides.
     */
    final class LegacyDefaults {
        
        @Deprecated
        @NotNull
        public static Set<Observer> getObservers(@NotNull
        AppModule module) {
            return EmptySet.INSTANCE;
        }
        
        @Deprecated
        @NotNull
        public static Set<Callback> getCallbacks(@NotNull
        AppModule module) {
            return EmptySet.INSTANCE;
        }
        
        @Deprecated
        @NotNull
        public static Map<NotificationType, Pair<NotificationListener, CardType>> getNotificationCardTypeMap(@NotNull
        AppModule module) {
            return AppModule.access$getNotificationCardTypeMap$jd(module);
        }
    }
}
