/*
 * Holds one leg of an indoor route as an immutable pair of points plus a flag for whether the leg
 * changes floor. The constructor and copy both reject null points. getOrigin, getDestination and
 * isFloorChange return the same fields as getFrom, getTo and getHasFloorChange. Equality, hashing
 * and toString all cover all three fields.
 */
package app.map2;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class IndoorRouteStep {
    public static final int stable = 0;
    public final IndoorPoint from;
    public final IndoorPoint to;
    public final boolean hasFloorChange;

    public IndoorRouteStep(@NotNull IndoorPoint from, @NotNull IndoorPoint to, boolean hasFloorChange) {
        // Both points are required. A null fails here with an exception naming the parameter,
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.from = from;
        this.to = to;
        this.hasFloorChange = hasFloorChange;
    }

    // Every argument whose bit is set in mask is replaced by the step's current value.
    public static IndoorRouteStep copy$default(IndoorRouteStep indoorRouteStep, IndoorPoint from, IndoorPoint to, boolean hasFloorChange, int mask, Object obj) {
        if ((mask & 1) != 0) {
            from = indoorRouteStep.from;
        }
        if ((mask & 2) != 0) {
            to = indoorRouteStep.to;
        }
        if ((mask & 4) != 0) {
            hasFloorChange = indoorRouteStep.hasFloorChange;
        }
        // With mask 3, from and to are taken from this step and only the passed hasFloorChange is
        // new. copy then checks both points for null again.
        return indoorRouteStep.copy(from, to, hasFloorChange);
    }

    @NotNull
    public final IndoorPoint getFrom() {
        return this.from;
    }

    @NotNull
    public final IndoorPoint getTo() {
        return this.to;
    }

    public final boolean getHasFloorChange() {
        return this.hasFloorChange;
    }

    @NotNull
    public final IndoorRouteStep copy(@NotNull IndoorPoint from, @NotNull IndoorPoint to, boolean hasFloorChange) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        return new IndoorRouteStep(from, to, hasFloorChange);
    }

    @NotNull
    public final IndoorPoint getOrigin() {
        return this.from;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof IndoorRouteStep) {
                IndoorRouteStep other = (IndoorRouteStep) obj;
                // Points are compared with Intrinsics.areEqual, which defers to
                // IndoorPoint.equals. Two steps are equal only when both points and the flag all
                // match.
                if (!Intrinsics.areEqual(this.from, other.from) || !Intrinsics.areEqual(this.to, other.to) || this.hasFloorChange != other.hasFloorChange) {
                    return false;
                }
                return true;
            }
            return false;
        } else {
            return true;
        }
    }

    public final boolean isFloorChange() {
        return this.hasFloorChange;
    }

    @NotNull
    public final IndoorPoint getDestination() {
        return this.to;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain over from, to and the flag, so field order matters.
        // For example, with from hash 1, to hash 2 and the flag true (Boolean.hashCode gives
        // 1231), the result is (1*31+2)*31+1231 = 2254. Large point hashes simply wrap around in
        // int arithmetic.
        return (((this.from.hashCode() * 31) + this.to.hashCode()) * 31) + Boolean.hashCode(this.hasFloorChange);
    }

    @Override
    @NotNull
    public String toString() {
        IndoorPoint from = this.from;
        IndoorPoint to = this.to;
        boolean hasFloorChange = this.hasFloorChange;
        StringBuilder sb = new StringBuilder("IndoorRouteStep(from=");
        sb.append(from);
        sb.append(", to=");
        sb.append(to);
        sb.append(", hasFloorChange=");
        sb.append(hasFloorChange);
        sb.append(")");
        return sb.toString();
    }
}
