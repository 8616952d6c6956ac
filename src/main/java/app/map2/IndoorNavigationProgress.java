/*
 * Snapshots progress along an indoor route: the instruction in effect now, the one that follows,
 * and the remaining time and distance to the goal. The object is immutable, with getters and
 * component accessors for reading and copy or copy$default for changed versions. Equality and
 * hashing cover all four fields. The two indications are compared through IndoorIndication's own
 * equals and hashCode, and the doubles are compared by their exact bit-level value.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class IndoorNavigationProgress {
    public static final int stable = 0;
    public final IndoorIndication currentIndication;
    public final IndoorIndication nextIndication;
    public final double timeToGoal;
    public final double distanceToGoal;

    public IndoorNavigationProgress(@NotNull IndoorIndication currentIndication, @NotNull IndoorIndication nextIndication, double timeToGoal, double distanceToGoal) {
        this.currentIndication = currentIndication;
        this.nextIndication = nextIndication;
        this.timeToGoal = timeToGoal;
        this.distanceToGoal = distanceToGoal;
    }

    @NotNull
    public final IndoorIndication component1() {
        return this.currentIndication;
    }

    @NotNull
    public final IndoorIndication component2() {
        return this.nextIndication;
    }

    public final double component3() {
        return this.timeToGoal;
    }

    public final double component4() {
        return this.distanceToGoal;
    }

    @NotNull
    public final IndoorNavigationProgress copy(@NotNull IndoorIndication currentIndication, @NotNull IndoorIndication nextIndication, double timeToGoal, double distanceToGoal) {
        return new IndoorNavigationProgress(currentIndication, nextIndication, timeToGoal, distanceToGoal);
    }

    // Each bit set in mask keeps the source's value instead of the matching argument.
    public static IndoorNavigationProgress copy$default(IndoorNavigationProgress source, IndoorIndication currentIndication, IndoorIndication nextIndication, double timeToGoal, double distanceToGoal, int mask, Object ignored) {
        // For example, mask 0x0C keeps the source's time and distance and swaps in new current and
        // next indications, as when guidance advances without a fresh estimate.
        return source.copy((mask & 1) == 0 ? currentIndication : source.currentIndication, (mask & 2) == 0 ? nextIndication : source.nextIndication, (mask & 4) == 0 ? timeToGoal : source.timeToGoal, (mask & 8) == 0 ? distanceToGoal : source.distanceToGoal);
    }

    @Override  // java.lang.Object
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof IndoorNavigationProgress)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.currentIndication, ((IndoorNavigationProgress)other).currentIndication)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nextIndication, ((IndoorNavigationProgress)other).nextIndication)) {
            return false;
        }
        // Double.compare is used rather than ==. As a result, NaN equals NaN, while 0.0 and -0.0
        // count as different, so an update that changes only the sign of a zero distance is not
        // equal to the old one.
        if(Double.compare(this.timeToGoal, ((IndoorNavigationProgress)other).timeToGoal) != 0) {
            return false;
        }
        return Double.compare(this.distanceToGoal, ((IndoorNavigationProgress)other).distanceToGoal) == 0;
    }

    @NotNull
    public final IndoorIndication getCurrentIndication() {
        return this.currentIndication;
    }

    public final double getDistanceToGoal() {
        return this.distanceToGoal;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Double.hashCode follows the same bit-level rule as Double.compare, keeping the hash
        // consistent with equals, including for NaN and signed zero.
        return ((this.currentIndication.hashCode() * 0x1F + this.nextIndication.hashCode()) * 0x1F + Double.hashCode(this.timeToGoal)) * 0x1F + Double.hashCode(this.distanceToGoal);
    }

    @NotNull
    public final IndoorIndication getNextIndication() {
        return this.nextIndication;
    }

    public final double getTimeToGoal() {
        return this.timeToGoal;
    }

    @NotNull
    @Override  // java.lang.Object
    public String toString() {
        return "IndoorNavigationProgress(currentIndication=" + this.currentIndication + ", nextIndication=" + this.nextIndication + ", timeToGoal=" + this.timeToGoal + ", distanceToGoal=" + this.distanceToGoal + ")";
    }
}
