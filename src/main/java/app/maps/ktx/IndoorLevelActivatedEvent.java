package app.maps.ktx;

import java.util.Objects;

import com.google.android.gms.maps.model.IndoorBuilding;

/**
 * Event carrying the building whose level was activated.
 */
public final class IndoorLevelActivatedEvent extends AbstractBase {
    public final IndoorBuilding building;

    public IndoorLevelActivatedEvent(IndoorBuilding building) {
        super(0);
        this.building = building;
    }

    public final IndoorBuilding component1() {
        return building;
    }

    public final IndoorLevelActivatedEvent copy(IndoorBuilding building) {
        return new IndoorLevelActivatedEvent(building);
    }

    public final IndoorBuilding getBuilding() {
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
