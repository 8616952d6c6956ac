/*
 * Defines callbacks for snapshot creation, change and modification. Each has a default body, so an
 * implementation overrides only the ones it needs, and createObservers returns null unless
 * overridden.
 */
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Set;

import androidx.compose.runtime.ExperimentalComposeRuntimeApi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ExperimentalComposeRuntimeApi
public interface SnapshotListener {
    default void onCreated(@NotNull Snapshot snapshot) {
    }
    
    default void onChanged(@NotNull Snapshot snapshot, @Nullable Snapshot previousSnapshot, @Nullable ObserverPair previousObservers) {
    }
    
    default @Nullable ObserverPair createObservers(@Nullable Snapshot parentSnapshot, boolean isReadOnly) {
        return null;
    }
    
    default void onModified(@NotNull Snapshot snapshot, @NotNull Set<? extends Object> objects) {
    }
}
