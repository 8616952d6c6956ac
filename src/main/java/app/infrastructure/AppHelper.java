/*
 * Wires every injected AppModule into shared app state. registerModules walks the module set and
 * pushes each module's observers and callbacks into the AppEventInformer. It also splits each
 * module's notification map into two lookups keyed by notification type: one to the card type and
 * one to the listener. clearAppEvents empties the informer's listener sets but leaves both
 * notification lookups as they are.
 */
package app.infrastructure;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.CardType;
import app.notification2.NotificationListener;
import app.notification2.NotificationMap;
import app.notification2.NotificationType;
import app.notification2.NotificationTypeCardTypeRelations;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@Singleton
@SourceDebugExtension("SMAP\nAppHelper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppHelper.kt\napp/infrastructure/AppHelper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,31:1\n1869#2:32\n1870#2:35\n216#3,2:33\n*S KotlinDebug\n*F\n+ 1 AppHelper.kt\napp/infrastructure/AppHelper\n*L\n16#1:32\n16#1:35\n19#1:33,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class AppHelper {
    public static final int $stable = 8;
    public final AppEventInformer appEventInformer;
    public final NotificationTypeCardTypeRelations notificationTypeCardTypeRelations;
    public final NotificationMap notificationListeners;
    public final Set<AppModule> modules;
    
    @Inject
    public AppHelper(@NotNull
    AppEventInformer appEventInformer, @NotNull
    NotificationTypeCardTypeRelations notificationTypeCardTypeRelations, @NotNull
    NotificationMap notificationListeners, @NotNull
    Set<AppModule> modules) {
        this.appEventInformer = appEventInformer;
        this.notificationTypeCardTypeRelations = notificationTypeCardTypeRelations;
        this.notificationListeners = notificationListeners;
        this.modules = modules;
    }
    
    /**
     * A second run re-adds the same listeners, which the informer's linked sets absorb when they
     * are equal, and repeats the same puts.
     */
    public final void registerModules() {
        for (AppModule module : modules) {
            appEventInformer.addObservers(module.getObservers());
            appEventInformer.addCallbacks(module.getCallbacks());
            // Each pair is split so that both lookups stay keyed by the same notification type.
            // When two modules declare one type, the module iterated later makes the last put into
            // each lookup.
            for (Map.Entry<NotificationType, Pair<NotificationListener, CardType>> entry : module.getNotificationCardTypeMap().entrySet()) {
                NotificationType key = entry.getKey();
                Pair<NotificationListener, CardType> value = entry.getValue();
                NotificationListener listener = value.getFirst();
                CardType cardType = value.getSecond();
                notificationTypeCardTypeRelations.put(key, cardType);
                notificationListeners.put(key, listener);
            }
        }
    }
    
    public final void clearAppEvents() {
        appEventInformer.clear();
    }
}
