package app.map2;

import app.domain.model.Coordinate;
import hj0.m0_2;
import x4.y0_2;
import yn0.l_2;
import yn0.m_2;

@y0_2(parameters = 1)
public final class Bounds {
    public static final int stable = 0;
    public final Coordinate northeast;
    public final Coordinate southwest;
    public final Coordinate center;

    public Bounds(@l_2 Coordinate northeast, @l_2 Coordinate southwest, @l_2 Coordinate center) {
        this.northeast = northeast;
        this.southwest = southwest;
        this.center = center;
    }

    @l_2
    public final Coordinate component1() {
        return this.northeast;
    }

    @l_2
    public final Coordinate component2() {
        return this.southwest;
    }

    @l_2
    public final Coordinate component3() {
        return this.center;
    }

    @l_2
    public final Bounds copy(@l_2 Coordinate northeast, @l_2 Coordinate southwest, @l_2 Coordinate center) {
        return new Bounds(northeast, southwest, center);
    }

    // Each bit set in mask keeps the source's value instead of the matching argument.
    public static Bounds copy$default(Bounds source, Coordinate northeast, Coordinate southwest, Coordinate center, int mask, Object ignored) {
        if((mask & 1) != 0) {
            northeast = source.northeast;
        }
        if((mask & 2) != 0) {
            southwest = source.southwest;
        }
        if((mask & 4) != 0) {
            center = source.center;
        }
        // Bits 1, 2 and 4 keep northeast, southwest and center; mask 0 takes all three arguments.
        return source.copy(northeast, southwest, center);
    }

    @Override  // java.lang.Object
    public boolean equals(@m_2 Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Bounds)) {
            return false;
        }
        if(!m0_2.g(this.northeast, ((Bounds)other).northeast)) {
            return false;
        }
        if(!m0_2.g(this.southwest, ((Bounds)other).southwest)) {
            return false;
        }
        if(!m0_2.g(this.center, ((Bounds)other).center)) {
            return false;
        }
        return true;
    }

    @l_2
    public final Coordinate getCenter() {
        return this.center;
    }

    @l_2
    public final Coordinate getNortheast() {
        return this.northeast;
    }

    @l_2
    public final Coordinate getSouthwest() {
        return this.southwest;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Calls hashCode on each field directly, so all three must be non-null. It combines the
        // fields in equals order with multiplier 31.
        return (this.northeast.hashCode() * 0x1F + this.southwest.hashCode()) * 0x1F + this.center.hashCode();
    }

    @l_2
    @Override  // java.lang.Object
    public String toString() {
        return "Bounds(northeast=" + this.northeast + ", southwest=" + this.southwest + ", center=" + this.center + ")";
    }
}
