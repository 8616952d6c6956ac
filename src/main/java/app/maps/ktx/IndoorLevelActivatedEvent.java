package app.maps.ktx;

import java.util.Objects;

import app.maps.v_2;

/**
 * Event carrying the building whose level was activated.
 */
public final class IndoorLevelActivatedEvent extends AbstractBase {
    public final v_2 building;

    public IndoorLevelActivatedEvent(v_2 building) {
        super(0);
        this.building = building;
    }

    public final v_2 component1() {
        return building;
    }

    public final IndoorLevelActivatedEvent copy(v_2 building) {
        return new IndoorLevelActivatedEvent(building);
    }

    public final v_2 getBuilding() {
        return building;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndoorLevelActivatedEvent)) {
            return false;
        }
        IndoorLevelActivatedEvent other = (IndoorLevelActivatedEvent) o;
        if (!Objects.equals(building, other.building)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return building.hashCode();
    }

    @Override
    public String toString() {
        return "IndoorLevelActivatedEvent(building=" + building + ")";
    }
}
