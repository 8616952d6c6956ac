package app.domain.servicedetails;

import app.domain.model.Coordinate;

import hj0.m0_2;
import hj0.x_2;

import x4.y0_2;

@y0_2(parameters = 0)
public final class ServiceClosestPosition {

    public static final int stable = Coordinate.stable;

    public final boolean isValid;

    @yn0.m_2
    public final Coordinate closestPosition;

    @yn0.m_2
    public final Integer level;

    @yn0.m_2
    public final String message;

    public ServiceClosestPosition(boolean isValid, @yn0.m_2 Coordinate closestPosition, @yn0.m_2 Integer level, @yn0.m_2 String message) {
        this.isValid = isValid;
        this.closestPosition = closestPosition;
        this.level = level;
        this.message = message;
    }

    public final boolean component1() {
        return this.isValid;
    }

    @yn0.m_2
    public final Coordinate component2() {
        return this.closestPosition;
    }

    @yn0.m_2
    public final Integer component3() {
        return this.level;
    }

    @yn0.m_2
    public final String component4() {
        return this.message;
    }

    @yn0.l_2
    public final ServiceClosestPosition copy(boolean isValid, @yn0.m_2 Coordinate closestPosition, @yn0.m_2 Integer level, @yn0.m_2 String message) {
        return new ServiceClosestPosition(isValid, closestPosition, level, message);
    }

    // Values whose bit is set in mask are taken from the given instance.
    public static ServiceClosestPosition copy$default(ServiceClosestPosition position, boolean isValid, Coordinate closestPosition, Integer level, String message, int mask, Object unused) {
        // Mask bits are 1 for isValid, 2 for closestPosition, 4 for level and 8 for message. For
        // example, mask 6 keeps the position and level of the given instance and takes isValid and
        // message from the arguments.
        boolean newIsValid = (mask & 1) != 0 ? position.isValid : isValid;
        Coordinate newClosestPosition = (mask & 2) != 0 ? position.closestPosition : closestPosition;
        Integer newLevel = (mask & 4) != 0 ? position.level : level;
        String newMessage = (mask & 8) != 0 ? position.message : message;
        return new ServiceClosestPosition(newIsValid, newClosestPosition, newLevel, newMessage);
    }

    @yn0.m_2
    public final Coordinate closestPosition() {
        return this.closestPosition;
    }

    @Override
    public boolean equals(@yn0.m_2 Object obj) {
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
        if (!m0_2.g(this.closestPosition, other.closestPosition)) {
            return false;
        }
        if (!m0_2.g(this.level, other.level)) {
            return false;
        }
        if (!m0_2.g(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @yn0.m_2
    public final Integer level() {
        return this.level;
    }

    @Override
    public int hashCode() {
        // Each field is added and then multiplied by 31, and a null field adds 0. For example,
        // isValid false with every other field null gives 1237·31³ = 36851467.
        int result = Boolean.hashCode(this.isValid) * 31;
        Coordinate closestPosition = this.closestPosition;
        int result1 = (result + (closestPosition == null ? 0 : closestPosition.hashCode())) * 31;
        Integer level = this.level;
        int result2 = (result1 + (level == null ? 0 : level.hashCode())) * 31;
        String message = this.message;
        return result2 + (message != null ? message.hashCode() : 0);
    }

    @yn0.m_2
    public final String message() {
        return this.message;
    }

    @Override
    @yn0.l_2
    public String toString() {
        return "ServiceClosestPosition(isValid=" + this.isValid + ", closestPosition=" + this.closestPosition + ", level=" + this.level + ", message=" + ((Object) this.message) + ')';
    }

    public final boolean isValid() {
        return this.isValid;
    }

    // Parameters whose bit is set in mask take their default value.
    public ServiceClosestPosition(boolean isValid, Coordinate closestPosition, Integer level, String message, int mask, x_2 marker) {
        // There is no bit for isValid: the passed value is always used, and bit 1 has no effect
        // here.
        this(isValid, (mask & 2) != 0 ? null : closestPosition, (mask & 4) != 0 ? null : level, (mask & 8) != 0 ? null : message);
    }
}
