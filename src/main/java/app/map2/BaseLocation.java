package app.map2;

import app.domain.model.Coordinate;
import hj0.m0_2;
import hj0.x_2;
import java.util.Objects;
import x4.y0_2;
import yn0.l_2;
import yn0.m_2;

@y0_2(parameters = 1)
public final class BaseLocation {
    public static final int stable = 0;
    public final Coordinate coordinate;
    public final Integer floorLevel;
    public final float bearingDegrees;
    public final float accuracy;
    public final BearingQuality bearingQuality;
    public final String jurisdictionElementId;

    public BaseLocation(@l_2 Coordinate coordinate, @m_2 Integer floorLevel, float bearingDegrees, float accuracy, @m_2 BearingQuality bearingQuality, @m_2 String jurisdictionElementId) {
        this.coordinate = coordinate;
        this.floorLevel = floorLevel;
        this.bearingDegrees = bearingDegrees;
        this.accuracy = accuracy;
        this.bearingQuality = bearingQuality;
        this.jurisdictionElementId = jurisdictionElementId;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public BaseLocation(Coordinate coordinate, Integer floorLevel, float bearingDegrees, float accuracy, BearingQuality bearingQuality, String jurisdictionElementId, int mask, x_2 marker) {
        // Bit 1 is never tested, so the coordinate is always passed through. Bits 2, 4, 8, 0x10
        // and 0x20 default floor, bearing, accuracy, quality and element id in that order. For
        // example, mask 0x0C yields bearing 0.0F and accuracy 0.0F and keeps the other four
        // arguments.
        this(coordinate, (mask & 2) != 0 ? null : floorLevel, (mask & 4) != 0 ? 0.0F : bearingDegrees, (mask & 8) != 0 ? 0.0F : accuracy, (mask & 0x10) != 0 ? null : bearingQuality, (mask & 0x20) != 0 ? null : jurisdictionElementId);
    }

    @l_2
    public final Coordinate component1() {
        return this.coordinate;
    }

    @m_2
    public final Integer component2() {
        return this.floorLevel;
    }

    public final float component3() {
        return this.bearingDegrees;
    }

    public final float component4() {
        return this.accuracy;
    }

    @m_2
    public final BearingQuality component5() {
        return this.bearingQuality;
    }

    @Override  // java.lang.Object
    public boolean equals(@m_2 Object other) {
        // Bearing, accuracy and bearing quality take no part in equality.
        return other instanceof BaseLocation &&
                m0_2.g(this.coordinate, ((BaseLocation)other).coordinate) &&
                m0_2.g(this.floorLevel, ((BaseLocation)other).floorLevel) &&
                m0_2.g(this.jurisdictionElementId, ((BaseLocation)other).jurisdictionElementId);
    }

    @m_2
    public final String component6() {
        return this.jurisdictionElementId;
    }

    @l_2
    public final BaseLocation copy(@l_2 Coordinate coordinate, @m_2 Integer floorLevel, float bearingDegrees, float accuracy, @m_2 BearingQuality bearingQuality, @m_2 String jurisdictionElementId) {
        return new BaseLocation(coordinate, floorLevel, bearingDegrees, accuracy, bearingQuality, jurisdictionElementId);
    }

    // Each bit set in mask keeps the source's value instead of the matching argument.
    public static BaseLocation copy$default(BaseLocation source, Coordinate coordinate, Integer floorLevel, float bearingDegrees, float accuracy, BearingQuality bearingQuality, String jurisdictionElementId, int mask, Object ignored) {
        // Unlike the defaulting constructor, bit 1 is honoured here, so the coordinate can also be
        // kept from the source.
        return source.copy((mask & 1) == 0 ? coordinate : source.coordinate, (mask & 2) == 0 ? floorLevel : source.floorLevel, (mask & 4) == 0 ? bearingDegrees : source.bearingDegrees, (mask & 8) == 0 ? accuracy : source.accuracy, (mask & 16) == 0 ? bearingQuality : source.bearingQuality, (mask & 0x20) == 0 ? jurisdictionElementId : source.jurisdictionElementId);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Must hash exactly the fields equals compares. Adding a field to one without the other
        // breaks hash-based collections. Null floor level or element id is accepted.
        return Objects.hash(this.coordinate, this.floorLevel, this.jurisdictionElementId);
    }

    public final float getAccuracy() {
        return this.accuracy;
    }

    public final float getBearingDegrees() {
        return this.bearingDegrees;
    }

    @m_2
    public final BearingQuality getBearingQuality() {
        return this.bearingQuality;
    }

    @l_2
    public final Coordinate getCoordinate() {
        return this.coordinate;
    }

    @m_2
    public final Integer getFloorLevel() {
        return this.floorLevel;
    }

    @m_2
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    @l_2
    @Override  // java.lang.Object
    public String toString() {
        // Prints every field, so two equal instances can still print differently.
        return "BaseLocation(coordinate=" + this.coordinate + ", floorLevel=" + this.floorLevel + ", bearingDegrees=" + this.bearingDegrees + ", accuracy=" + this.accuracy + ", bearingQuality=" + this.bearingQuality + ", jurisdictionElementId=" + this.jurisdictionElementId + ")";
    }
}
