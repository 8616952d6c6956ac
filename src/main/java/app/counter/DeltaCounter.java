/*
 * A mutable holder of one int count, with equals, hashCode and toString based only on that count.
 * add changes the count in place, while copy builds a new holder. A counter kept in a hash set or
 * used as a map key therefore hashes differently after each add.
 */
package app.counter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final /* data */ class DeltaCounter {
    public static final int STABLE = 8;
    public int count;

    public DeltaCounter() {
        this(0, 1, null);
    }

    /**
     * If bit 0 of mask is set, the caller left count out, and the receiver's current count is
     * reused.
     */
    public static /* synthetic */ DeltaCounter copy$default(DeltaCounter deltaCounter, int count, int mask, Object unused) {
        if ((mask & 1) != 0) {
            count = deltaCounter.count;
        }
        deltaCounter.getClass();
        return new DeltaCounter(count);
    }

    public final int component1() {
        return this.count;
    }

    @NotNull
    public final DeltaCounter copy(int count) {
        return new DeltaCounter(count);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) other;
        return this.count == deltaCounter.count;
    }

    public final int getCount() {
        return this.count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    @NotNull
    public String toString() {
        return "DeltaCounter(count=" + this.count + ')';
    }

    public DeltaCounter(int count) {
        this.count = count;
    }

    public final void add(int value) {
        // Plain int addition, so overflow wraps: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        this.count += value;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public DeltaCounter(int count, int mask, DefaultConstructorMarker marker) {
        // If bit 0 of mask is set, count was omitted and the counter starts at 0. The no-argument
        // constructor passes mask 1.
        this((mask & 1) != 0 ? 0 : count);
    }
}
