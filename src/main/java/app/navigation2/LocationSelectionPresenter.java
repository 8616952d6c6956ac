/*
 * Keeps one candidate location selection and two flags, committed and cleared, and turns incoming
 * location updates into calls on a SelectionCallback. Updates enter through updateUserLocation. It
 * routes each one either to onLocationChanged, for a first commit or a first clear, or to
 * onLocationNameChanged, which refreshes the name and floor, and then stores the new location.
 * commitLocation and onLocationCleared are the only methods here that write the flags, and they
 * always set them to opposite values. isSelectionValid, validateSelection and applySelection check
 * a selection against a jurisdiction element and either report a commit or ask for the empty
 * state.
 */
package app.navigation2;

import app.map2.BaseLocation;
import app.navigation2.LocationSelectionPresenter.SelectionCallback;
import kotlin.jvm.internal.Intrinsics;
import app.model.JurisdictionElement;
import app.model.JurisdictionType;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class LocationSelectionPresenter {
    @NotNull
    public final SelectionCallback callback;
    @Nullable
    public BaseLocation selectedLocation;
    /**
     * Set by commitLocation and reset by onLocationCleared. While it is true, onLocationChanged
     * does not commit again, and updateUserLocation sends updates that carry a floor to the name
     * path instead.
     */
    public boolean selectionCommitted;
    /**
     * Mirror of selectionCommitted: set by onLocationCleared and reset by commitLocation. While it
     * is true, a floorless update does not trigger another clear.
     */
    public boolean selectionCleared;

    public LocationSelectionPresenter(
            @NotNull final SelectionCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    @Nullable
    public final BaseLocation getSelectedLocation() {
        return selectedLocation;
    }

    public final void setSelectedLocation(@Nullable BaseLocation baseLocation) {
        selectedLocation = baseLocation;
    }

    /**
     * Returns false when nothing is stored. A selection without a jurisdiction id matches only
     * when both arguments are null as well. Otherwise the element id must equal the selection's
     * id. For types whose requiresFloor is true, the selection's floor must also be non-null and
     * equal floorLevel; other types ignore floors. Example: with selection "A" on floor 2 and
     * element "A" requiring a floor, floorLevel 2 gives true and floorLevel 3 gives false.
     */
    public final boolean isSelectionValid(
            @Nullable final JurisdictionElement jurisdictionElement,
            @Nullable final Integer floorLevel) {
        final BaseLocation selection = selectedLocation;
        if (selection == null) {
            return false;
        }
        final String jurisdictionId = selection.jurisdictionElementId;
        if (jurisdictionId == null && floorLevel == null && jurisdictionElement == null) {
            return true;
        }
        if (jurisdictionId == null) {
            return false;
        }
        if (jurisdictionElement == null) {
            return false;
        }
        if (!Intrinsics.areEqual(jurisdictionElement.id, jurisdictionId)) {
            return false;
        }
        if (jurisdictionElement.type.requiresFloor()) {
            final Integer selectedFloor = selection.floorLevel;
            if (selectedFloor == null) {
                return false;
            }
            return Intrinsics.areEqual(selectedFloor, floorLevel);
        }

        return true;
    }

    /**
     * Acts only when selectedElement is null; a non-null element leaves everything unchanged.
     */
    public final void onJurisdictionChanged(@Nullable final JurisdictionElement selectedElement) {
        if (selectedElement == null) {
            final BaseLocation selection = selectedLocation;
            if (selection == null) {
                return;
            }
            final String name = selection.jurisdictionElementId;
            if (name == null) {
                return;
            }

            // The name is sent before the floor is checked, so a selection with an id but no floor
            // still updates the name.
            callback.setLocationName(name);
            final BaseLocation selection2 = selectedLocation;
            if (selection2 == null) {
                return;
            }
            final Integer floorId = selection2.floorLevel;
            if (floorId == null) {
                return;
            }

            callback.setLocationId(floorId);
        }
    }

    /**
     * Takes effect only when the location has neither a jurisdiction id nor a floor. In that case
     * it stores the location, flips the flags to cleared and notifies the callback. A location
     * missing just one of the two is ignored.
     */
    public final void onLocationCleared(@NotNull final BaseLocation newLocation) {
        if (newLocation.jurisdictionElementId == null && newLocation.floorLevel == null) {
            selectedLocation = newLocation;
            selectionCleared = true;
            selectionCommitted = false;
            callback.onSelectionCleared();
        }
    }

    public final void onLocationChanged(@NotNull final BaseLocation newLocation) {
        final String jurisdictionName = newLocation.jurisdictionElementId;
        final Integer floorId = newLocation.floorLevel;

        // A location missing either value goes to the clear path, which ignores it unless both are
        // missing. The cleared flag keeps a repeated floorless update from notifying twice.
        if (jurisdictionName == null || floorId == null) {
            if (!selectionCleared) {
                onLocationCleared(newLocation);
            }
            return;
        }
        // Only the first complete location after a clear is committed; later ones pass through
        // here without changing selectedLocation.
        if (!selectionCommitted) {
            commitLocation(jurisdictionName, floorId, newLocation);
        }
    }

    /**
     * Sends the name before the id, then stores the location and marks it committed and not
     * cleared.
     */
    public final void commitLocation(String name, int id, BaseLocation location) {
        callback.setLocationName(name);
        callback.setLocationId(id);
        selectedLocation = location;
        selectionCommitted = true;
        selectionCleared = false;
    }

    /**
     * Pushes only what differs from the stored selection and never changes selectedLocation
     * itself. Example: with "A" on floor 1 stored, update "A" floor 1 sends nothing, "A" floor 2
     * sends id 2, and "B" floor 1 sends name "B" and id 1.
     */
    public final void onLocationNameChanged(@NotNull final BaseLocation newLocation) {
        final String jurisdictionName = newLocation.jurisdictionElementId;
        final Integer floorId = newLocation.floorLevel;
        BaseLocation selection;
        if (jurisdictionName == null) {
            return;
        }
        // A null selection yields a null id, which never equals the non-null jurisdictionName, so
        // the name is sent.
        final String selectedLocationName = selectedLocation == null ? null : selectedLocation.jurisdictionElementId;
        if (!Intrinsics.areEqual(selectedLocationName, jurisdictionName)) {
            callback.setLocationName(jurisdictionName);
            if (floorId != null) {
                callback.setLocationId(floorId);
            }
            return;
        }
        if (floorId == null) {
            return;
        }
        final Integer currentFloor = (selection = selectedLocation) == null ? null : selection.floorLevel;
        if (currentFloor != null && currentFloor.intValue() == floorId) {
            return;
        }

        callback.setLocationId(floorId);
    }

    /**
     * Unlike applySelection, this reads the stored selection and never compares floors. An outdoor
     * element commits any stored selection. A null element always ends in the empty state once a
     * selection exists, because a null id can never pass the id comparison.
     */
    public final void validateSelection(@Nullable final JurisdictionElement activeElement) {
        final BaseLocation selection = selectedLocation;
        if (selection == null) {
            callback.showEmptyState();
            return;
        }
        if (activeElement != null && activeElement.type != null && activeElement.type.isOutdoor()) {
            callback.onLocationCommitted(selection);
            return;
        }

        final String jurisdictionId = selection.jurisdictionElementId;
        if (jurisdictionId == null) {
            callback.showEmptyState();
            return;
        }

        if (!Intrinsics.areEqual(activeElement == null ? null : activeElement.id, jurisdictionId)) {
            callback.showEmptyState();
            return;
        }

        callback.onLocationCommitted(selection);
    }

    /**
     * A null element or a terminal (outdoor) type commits at once. Otherwise both id and floor must match.
     * Floors are compared with areEqual, so two nulls count as a match.
     */
    public final void applySelection(@Nullable BaseLocation selectedLocationValue, @Nullable JurisdictionElement jurisdictionElement, @Nullable Integer activeFloor) {
        if (selectedLocationValue == null) {
            callback.showEmptyState();
            return;
        }

        if (jurisdictionElement == null || jurisdictionElement.type.isOutdoor()) {
            callback.onLocationCommitted(selectedLocationValue);
            return;
        }

        final String terminalId = selectedLocationValue.jurisdictionElementId;
        if (terminalId == null) {
            callback.showEmptyState();
            return;
        }

        if (!Intrinsics.areEqual(jurisdictionElement.id, terminalId)) {
            callback.showEmptyState();
            return;
        }

        if (!Intrinsics.areEqual(selectedLocationValue.floorLevel, activeFloor)) {
            callback.showEmptyState();
            return;
        }

        callback.onLocationCommitted(selectedLocationValue);
    }

    /**
     * An update with a floor before any commit, or a floorless one before any clear, goes to
     * onLocationChanged, which stores it only when it commits or clears. Otherwise the optional
     * name path runs first, so it compares against the old selection, and only then does the
     * update replace selectedLocation.
     */
    public final void updateUserLocation(@NotNull final BaseLocation newUserLocation, final boolean shouldUpdateName) {
        Intrinsics.checkNotNullParameter(newUserLocation, "newUserLocation");
        if (newUserLocation.floorLevel != null && !selectionCommitted ||
                newUserLocation.floorLevel == null && !selectionCleared) {
            onLocationChanged(newUserLocation);
            return;
        }

        if (shouldUpdateName) {
            onLocationNameChanged(newUserLocation);
        }
        selectedLocation = newUserLocation;
    }

    /**
     * @param jurisdictionElementSelected     jurisdiction
     * @param selectedFloor floorId
     */
    public final void selectJurisdictionElement(@NotNull final JurisdictionElement jurisdictionElementSelected, @Nullable final Integer selectedFloor) {
        // Delegates to applySelection with the stored selection, so floors are compared here,
        // unlike in validateSelection.
        Intrinsics.checkNotNullParameter(jurisdictionElementSelected, "jurisdictionElementSelected");
        final BaseLocation selection = selectedLocation;
        applySelection(selection, jurisdictionElementSelected, selectedFloor);
    }

    public interface SelectionCallback {

        void showEmptyState();

        void setLocationId(int locationId);

        void onSelectionCleared();

        void setLocationName(@NotNull String locationName);

        void onLocationCommitted(@NotNull BaseLocation finalLocation);
    }
}
