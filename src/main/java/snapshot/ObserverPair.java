/*
 * Holds an optional read observer and an optional write observer, each a one-argument callback
 * that may be null. Both fields are final and are also exposed through getters.
 */
package snapshot;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.ExperimentalComposeRuntimeApi;

import org.jetbrains.annotations.Nullable;

@ExperimentalComposeRuntimeApi
@StabilityInferred(parameters = 1)
public final class ObserverPair {
    public static final int version = 0;
    public final @Nullable Function1<Object, Unit> readObserver;
    public final @Nullable Function1<Object, Unit> writeObserver;
    
    /**
     * Passes mask 3, which sets both low bits, so the default-arguments constructor replaces both
     * observers with null.
     */
    public ObserverPair() {
        this(null, null, 3, null);
    }
    
    /**
     * Either or both observers may be null; nothing here rejects or wraps them.
     */
    public ObserverPair(@Nullable Function1<Object, Unit> readObserver, @Nullable Function1<Object, Unit> writeObserver) {
        super();
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with null.
    public ObserverPair(Function1 readObserver, Function1 writeObserver, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : readObserver, (mask & 2) != 0 ? null : writeObserver);
    }
    
    public final @Nullable Function1<Object, Unit> getReadObserver() {
        return this.readObserver;
    }
    
    public final @Nullable Function1<Object, Unit> getWriteObserver() {
        return this.writeObserver;
    }
}
