/*
 * Maps indoor navigation state to map icons: floor numbers become a FloorChange, and an
 * IndoorIndication together with that FloorChange becomes an IndicationIcon. toIndication
 * dispatches on the indication type, sending turns to toTurnIndication and floor changes to
 * toChangeFloorIndication. Every helper is a static function that holds no state.
 */
package app.indoor;

import app.map2.IndoorIndication;
import app.map2.IndicationOrientation;
import app.map2.IndicationType;

import kotlin.jvm.internal.Intrinsics;

import map.layer.FloorChange;
import map.layer.IndicationIcon;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FloorChangeUtils {
    @NotNull
    public static final FloorChange calculateChangeFloor(int floor, @Nullable Integer fromFloor, @Nullable Integer entryFloor) {
        return compareFloors(floor, fromFloor, entryFloor);
    }

    /**
     * Yields a direction only when fromFloor is set and entryFloor is null; otherwise SAME_FLOOR.
     * A floor above fromFloor gives GO_DOWN and one below gives GO_UP. Example: floor 3, fromFloor
     * 1, entryFloor null gives GO_DOWN; floor 0 with the same others gives GO_UP.
     */
    public static final FloorChange compareFloors(int floor, Integer fromFloor, Integer entryFloor) {
        FloorChange floorChange;
        if (fromFloor == null || entryFloor != null) {
            floorChange = FloorChange.SAME_FLOOR;
        } else if (floor > fromFloor.intValue()) {
            floorChange = FloorChange.GO_DOWN;
        } else if (floor < fromFloor.intValue()) {
            floorChange = FloorChange.GO_UP;
        } else {
            floorChange = FloorChange.SAME_FLOOR;
        }
        return floorChange;
    }

    @NotNull
    public static final FloorChange compareFloorsReversed(int floor, @Nullable Integer fromFloor, @Nullable Integer entryFloor) {
        // Swapping the two nullable floors means a direction comes only from entryFloor, and only
        // when fromFloor is null: floor 2, fromFloor null, entryFloor 4 gives GO_UP.
        return compareFloors(floor, entryFloor, fromFloor);
    }

    public static final IndicationIcon toChangeFloorIndication(FloorChange floorChange) {
        IndicationIcon indicationIcon;
        // SAME_FLOOR falls to the default and shows GO_AHEAD; a null floorChange throws as soon as
        // the switch reads it.
        switch (floorChange) {
            case GO_UP:
                indicationIcon = IndicationIcon.CHANGE_FLOOR_UP;
                break;
            case GO_DOWN:
                indicationIcon = IndicationIcon.CHANGE_FLOOR_DOWN;
                break;
            default:
                indicationIcon = IndicationIcon.GO_AHEAD;
                break;
        }
        return indicationIcon;
    }

    public static final IndicationIcon toTurnIndication(IndoorIndication indication) {
        IndicationOrientation orientation = indication.indicationOrientation;
        // The right variants collapse into one icon and the left variants into another; any
        // orientation not listed here shows GO_AHEAD.
        switch (orientation) {
            case RIGHT:
            case VEER_RIGHT:
            case SHARP_RIGHT:
                return IndicationIcon.TURN_RIGHT;
            case LEFT:
            case VEER_LEFT:
            case SHARP_LEFT:
                return IndicationIcon.TURN_LEFT;
            case BACKWARD:
                return IndicationIcon.BACK_GUARD;
            default:
                return IndicationIcon.GO_AHEAD;
        }
    }

    @NotNull
    public static final IndicationIcon toIndication(@NotNull IndoorIndication indication, @NotNull FloorChange changeFloor) {
        Intrinsics.checkNotNullParameter(indication, "indication");
        Intrinsics.checkNotNullParameter(changeFloor, "changeFloor");
        IndicationType type = indication.indicationType;
        // Types other than the four listed show GO_AHEAD; changeFloor is read only for
        // CHANGE_FLOOR.
        switch (type) {
            case TURN:
                return toTurnIndication(indication);
            case CHANGE_FLOOR:
                return toChangeFloorIndication(changeFloor);
            case END:
                return IndicationIcon.OK;
            case CALCULATING:
                return IndicationIcon.LOADING;
            default:
                return IndicationIcon.GO_AHEAD;
        }
    }
}
