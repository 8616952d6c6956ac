/*
 * Immutable value holding a validity flag plus an optional coordinate, level and message.
 * Instances come from the plain constructor, from the masked constructor (where omitted optional
 * fields become null) or from copy, which builds a new instance and leaves the receiver unchanged.
 * equals, hashCode and toString each cover all four fields in declaration order.
 */
package app.domain.servicedetails;

import app.domain.model.Coordinate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
@StabilityInferred(parameters = 0)
public final class ServiceClosestPosition {

    /**
     * Takes Coordinate's stability constant when the class is initialized.
     */
    public static final int stable = Coordinate.$stable;

    public final boolean isValid;

    @Nullable
    public final Coordinate closestPosition;

    @Nullable
    public final Integer level;

    @Nullable
    public final String message;

    /**
     * No argument is checked, so any of the three nullable fields may be null whatever isValid
     * says.
     */
    public ServiceClosestPosition(boolean isValid, @Nullable Coordinate closestPosition, @Nullable Integer level, @Nullable String message) {
        this.isValid = isValid;
        this.closestPosition = closestPosition;
        this.level = level;
        this.message = message;
    }

    /**
     * component1 to component4 return the fields in constructor order: isValid, closestPosition,
     * level, message.
     */
    public final boolean component1() {
        return this.isValid;
    }

    @Nullable
    public final Coordinate component2() {
        return this.closestPosition;
    }

    @Nullable
    public final Integer component3() {
        return this.level;
    }

    @Nullable
    public final String component4() {
        return this.message;
    }

    @NotNull
    public final ServiceClosestPosition copy(boolean isValid, @Nullable Coordinate closestPosition, @Nullable Integer level, @Nullable String message) {
        return new ServiceClosestPosition(isValid, closestPosition, level, message);
    }

    // Values whose bit is set in mask are taken from the given instance.
    public static ServiceClosestPosition copy$default(ServiceClosestPosition position, boolean isValid, Coordinate closestPosition, Integer level, String message, int mask, Object unused) {
        // Example: mask 6 sets bits 2 and 4, so the result keeps this position's coordinate and
        // level and takes isValid and message from the arguments.
        boolean newIsValid = (mask & 1) != 0 ? position.isValid : isValid;
        Coordinate newClosestPosition = (mask & 2) != 0 ? position.closestPosition : closestPosition;
        Integer newLevel = (mask & 4) != 0 ? position.level : level;
        String newMessage = (mask & 8) != 0 ? position.message : message;
        return new ServiceClosestPosition(newIsValid, newClosestPosition, newLevel, newMessage);
    }

    @Nullable
    public final Coordinate closestPosition() {
        return this.closestPosition;
    }

    /**
     * Two instances are equal only when all four fields match. Nullable fields compare
     * null-safely, so two nulls count as equal.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceClosestPosition)) {
            return false;
        }
        ServiceClosestPosition other = (ServiceClosestPosition) obj;
        if (this.isValid != other.isValid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closestPosition, other.closestPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, other.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Nullable
    public final Integer level() {
        return this.level;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field adds 0. This
        // matches equals: equal instances always hash alike.
        int result = Boolean.hashCode(this.isValid) * 31;
        Coordinate closestPosition = this.closestPosition;
        int result1 = (result + (closestPosition == null ? 0 : closestPosition.hashCode())) * 31;
        Integer level = this.level;
        int result2 = (result1 + (level == null ? 0 : level.hashCode())) * 31;
        String message = this.message;
        return result2 + (message != null ? message.hashCode() : 0);
    }

    @Nullable
    public final String message() {
        return this.message;
    }

    @Override
    @NotNull
    public String toString() {
        return "ServiceClosestPosition(isValid=" + this.isValid + ", closestPosition=" + this.closestPosition + ", level=" + this.level + ", message=" + ((Object) this.message) + ')';
    }

    public final boolean isValid() {
        return this.isValid;
    }

    // Parameters whose bit is set in mask take their default value.
    public ServiceClosestPosition(boolean isValid, Coordinate closestPosition, Integer level, String message, int mask, DefaultConstructorMarker marker) {
        // isValid has no bit and is always passed through. Bits 2, 4 and 8 null out
        // closestPosition, level and message, so mask 14 keeps only isValid.
        this(isValid, (mask & 2) != 0 ? null : closestPosition, (mask & 4) != 0 ? null : level, (mask & 8) != 0 ? null : message);
    }
}
