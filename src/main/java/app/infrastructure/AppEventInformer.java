/*
 * Keeps two sets of listeners, observers and callbacks, which other code fills through
 * addObservers and addCallbacks and empties with clear. updateObservers switches to the injected
 * IO dispatcher and runs NotifyObserversContinuation, which calls update on each observer.
 * invokeCallbacks calls each callback on the caller's thread. In both paths, an exception from one
 * listener is logged under this class's tag and the loop goes on, so one failing listener does not
 * stop the rest.
 */
package app.infrastructure;

import androidx.compose.runtime.internal.StabilityInferred;

import app.di2.IoDispatcher;
import app.logging.Logger;
import app.util.LogTagKt;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@SourceDebugExtension("SMAP\nAppEventInformer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppEventInformer.kt\napp/infrastructure/AppEventInformer\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,54:1\n1869#2,2:55\n*S KotlinDebug\n*F\n+ 1 AppEventInformer.kt\napp/infrastructure/AppEventInformer\n*L\n33#1:55,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class AppEventInformer {
    public static final int $stable = 8;
    public final CoroutineDispatcher ioDispatcher;
    public final Logger logger;
    /**
     * Linked sets notify in registration order and keep only one of two listeners that are equal.
     */
    public final LinkedHashSet<Observer> observers;
    public final LinkedHashSet<Callback> callbacks;
    
    @Inject
    public AppEventInformer(@IoDispatcher
    @NotNull
    CoroutineDispatcher ioDispatcher, @NotNull
    Logger logger) {
        this.ioDispatcher = ioDispatcher;
        this.logger = logger;
        observers = new LinkedHashSet<>();
        callbacks = new LinkedHashSet<>();
    }
    
    /**
     * Returns the live observer set itself, so a caller sees later additions and clears.
     */
    public static final Set access$getObservers$p(AppEventInformer appEventInformer) {
        return appEventInformer.observers;
    }
    
    public static final Logger access$getLogger$p(AppEventInformer appEventInformer) {
        return appEventInformer.logger;
    }
    
    public final void addObservers(@NotNull
    Collection<? extends Observer> observers) {
        this.observers.addAll(observers);
    }
    
    public final void addCallbacks(@NotNull
    Collection<? extends Callback> observers) {
        callbacks.addAll(observers);
    }
    
    // Notifies every observer on the IO dispatcher.
    @Nullable
    public final Object updateObservers(@NotNull
    Continuation<? super Unit> $completion) {
        // withContext returns the COROUTINE_SUSPENDED marker when the body suspends, and passing
        // it back lets the caller resume later. Any other result means the body finished inline,
        // so Unit is returned.
        Object result = BuildersKt.withContext(ioDispatcher, new NotifyObserversContinuation(this, null), $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    public final void invokeCallbacks() {
        for (Callback callback : callbacks) {
            try {
                callback.invoke();
            } catch (Exception e) {
                // Mask 4 leaves the third logging argument at its default, so only the tag and the
                // exception are passed.
                Logger.error$default(logger, LogTagKt.logTag(Reflection.getOrCreateKotlinClass(AppEventInformer.class)), e, null, 4, null);
            }
        }
    }
    
    /**
     * Empties both sets. Nothing is notified again until listeners are re-added, for example by
     * AppHelper.registerModules.
     */
    public final void clear() {
        observers.clear();
        callbacks.clear();
    }
}
