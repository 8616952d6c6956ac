/*
 * Keeps a static list of SnapshotListener objects and routes snapshot creation through it.
 * registerObserver and removeGlobalObserver replace the persistent list under
 * SnapshotKt.getLock(), storing null instead of an empty list. observeSnapshot reads that list
 * once and, when listeners exist, takes the effective read and write observers from
 * createObserverMap. It then builds the snapshot through the caller's block and calls
 * notifyObservers with the old parent and the new snapshot. combineObservers merges two optional
 * callbacks into one that calls both in order.
 */
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.ObserverHandle;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.ExperimentalComposeRuntimeApi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

import androidx.collection.ScatterSet;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;

@SourceDebugExtension({ "SMAP\nSnapshotObserver.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SnapshotObserver.kt\nandroidx/compose/runtime/snapshots/tooling/SnapshotObserverKt\n+ 2 Snapshot.kt\nandroidx/compose/runtime/snapshots/SnapshotKt\n+ 3 Synchronization.android.kt\nandroidx/compose/runtime/platform/Synchronization_androidKt\n+ 4 ListUtils.kt\nandroidx/compose/runtime/snapshots/ListUtilsKt\n+ 5 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,242:1\n1936#2:243\n1936#2:265\n33#3:244\n33#3:266\n35#4,5:245\n35#4,5:250\n35#4,5:255\n35#4,5:260\n1#5:267\n*S KotlinDebug\n*F\n+ 1 SnapshotObserver.kt\nandroidx/compose/runtime/snapshots/tooling/SnapshotObserverKt\n*L\n147#1:243\n149#1:265\n147#1:244\n149#1:266\n192#1:245,5\n223#1:250,5\n231#1:255,5\n239#1:260,5\n*E\n" })
public final class SnapshotObserverKt {
    // Null when no listener is registered. Each update stores a new persistent list instead of
    // changing the existing one, so a reader holding an earlier list keeps seeing it unchanged.
    public static @Nullable PersistentList<? extends SnapshotListener> globalObservers;
    
    public static final PersistentList getGlobalObservers() {
        return globalObservers;
    }
    
    @ExperimentalComposeRuntimeApi
    @NotNull
    public static final <R extends Snapshot> R observeSnapshot(@Nullable Snapshot oldParent, @Nullable Function1<Object, Unit> readObserverArg, @Nullable Function1<Object, Unit> writeObserverArg, boolean isExternallyVisible, @NotNull Function2<? super Function1<Object, Unit>, ? super Function1<Object, Unit>, ? extends R> block) {
        // Reading the field once means createObserverMap, the block and notifyObservers all work
        // with the same list, even if a listener registers or unregisters meanwhile.
        PersistentList<? extends SnapshotListener> observers = globalObservers;
        Function1<Object, Unit> effectiveReadObserver = readObserverArg;
        Function1<Object, Unit> effectiveWriteObserver = writeObserverArg;
        Map<SnapshotListener, ObserverPair> listenerObservers = null;
        if (observers != null) {
            Pair<ObserverPair, Map<SnapshotListener, ObserverPair>> observerMap = createObserverMap(observers, oldParent, isExternallyVisible, readObserverArg, writeObserverArg);
            ObserverPair workingObservers = (ObserverPair) observerMap.getFirst();
            effectiveReadObserver = workingObservers.getReadObserver();
            effectiveWriteObserver = workingObservers.getWriteObserver();
            listenerObservers = observerMap.getSecond();
        }
        // With no listeners, the caller's observers reach the block as given and no notification
        // follows; for example, readObserverArg r and writeObserverArg null with a null list yield
        // block(r, null).
        R newSnapshot = (R) block.invoke(effectiveReadObserver, effectiveWriteObserver);
        if (observers != null) {
            notifyObservers(observers, oldParent, newSnapshot, listenerObservers);
        }
        return newSnapshot;
    }
    
    @ExperimentalComposeRuntimeApi
    public static final void notifyObservers(@NotNull PersistentList<? extends SnapshotListener> observers, @Nullable Snapshot previousSnapshot, @NotNull Snapshot retainedObservers, @Nullable Map<SnapshotListener, ObserverPair> map) {
        int i = 0;
        int size = observers.size();
        while (i < size) {
            Object value = observers.get(i);
            
            SnapshotListener listener = (SnapshotListener) value;
            if (map != null) {
                ObserverPair prior = map.get(listener);
            }
            
            i++;
        }
    }
    
    public static final void notifyApplied(
            final @NotNull Snapshot mutableSnapshot,
            final @Nullable ScatterSet<StateObject> observerModel
    ) {
        PersistentList<? extends SnapshotListener> observers = globalObservers;
        // An empty list is treated like null, so with no listeners the method returns at once.
        if (observers == null || observers.isEmpty()) {
            return;
        }
        
        int size = observers.size();
        for(int it = 0; it < size; ++it) {
            Object value = observers.get(it);
            SnapshotListener observer = (SnapshotListener) value;
        }
    }
    
    public static final void notifyChanges(final @NotNull Snapshot snapshot) {
        PersistentList<? extends SnapshotListener> observers = globalObservers;
        if (observers != null) {
            final int count = observers.size();
            for (int i = 0; i < count; ++i) {
                final Object value = observers.get(i);
                final SnapshotListener observer = (SnapshotListener)value;
            }
        }
    }
    
    @ExperimentalComposeRuntimeApi
    public static void reset() {
    }
    
    @ExperimentalComposeRuntimeApi
    @NotNull
    public static final Pair<ObserverPair, Map<SnapshotListener, ObserverPair>> createObserverMap(@NotNull PersistentList<? extends SnapshotListener> observers, @Nullable Snapshot snapshot, boolean isExternallyVisible, @Nullable Function1<Object, Unit> readObserverArg, @Nullable Function1<Object, Unit> writeObserverArg) {
        int size = observers.size();
        for(int i = 0; i < size; ++i) {
            Object value = observers.get(i);
            SnapshotListener snapshotListener = (SnapshotListener)value;
        }
        
        // The returned pair carries the caller's read and write observers as given, and the
        // listener map in the result is null, so observeSnapshot passes a null map to
        // notifyObservers.
        ObserverPair observerPair = new ObserverPair(readObserverArg, writeObserverArg);
        return new Pair<>(observerPair, null);
    }
    
    // Turns up to two callbacks into one. When both are non-null, the result is a lambda that
    // calls first, then second, with the same value; otherwise the non-null one is returned, or
    // null when both are null. Example: first f with second null returns f itself, not a wrapper.
    public static final Function1<Object, Unit> combineObservers(final Function1<Object, Unit> first, final Function1<Object, Unit> second) {
        if (first != null && second != null) {
            return (t) -> invokeBothObservers(first, second, t);
        }
        return first != null ? first : second;
    }
    
    public static final Unit invokeBothObservers(Function1 $first, Function1 $second, Object it) {
        $first.invoke(it);
        $second.invoke(it);
        return Unit.INSTANCE;
    }
    
    /**
     * Register an observer in the global snapshot observer list.
     *
     * @param $this$registerObserver the Snapshot.Companion
     * @param observer the observer to register
     * @return a handle that removes the observer again
     */
    @ExperimentalComposeRuntimeApi
    @NotNull
    public static final ObserverHandle registerObserver(final @NotNull Snapshot.Companion $this$registerObserver, final @NotNull SnapshotListener observer) {
        // Taking the snapshot lock serialises this update with removeGlobalObserver, so no
        // concurrent add or remove is lost between reading and storing the field.
        synchronized (SnapshotKt.getLock()) {
            PersistentList prevList = globalObservers;
            // With nothing registered, the list starts from ExtensionsKt.persistentListOf().
            globalObservers = (prevList == null ? ExtensionsKt.<SnapshotListener>persistentListOf() : prevList).add(observer);
        }
        // The handle removes this exact observer when disposed. Registering the same observer
        // twice adds it twice, and each removal takes out one occurrence.
        return () -> removeGlobalObserver(observer);
    }
    
    public static final void removeGlobalObserver(SnapshotListener observer) {
        synchronized (SnapshotKt.getLock()) {
            PersistentList prevList = globalObservers;
            PersistentList newList = prevList != null ? prevList.remove(observer) : null;
            // An empty result is stored as null, matching the unregistered state. Example:
            // removing the only listener from a one-element list leaves null, and removing an
            // observer that is not present leaves the list as it was.
            PersistentList remaining = newList != null && !newList.isEmpty() ? newList : null;
            globalObservers = remaining;
        }
    }
}
