package app.navigation2;

import com.google.android.gms.maps.model.Marker;

import javax.inject.Inject;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;

/**
 * Holds at most one selection. Use replaceSelection when the previous marker must be removed
 * before a new one is stored.
 */
@StabilityInferred(parameters = 0)
public final class RouteHolder {
    @Nullable
    public Marker selection;

    @Inject
    public RouteHolder() {
    }

    /**
     * Overwrites without removing, so a previous marker stays on the map.
     */
    public final void setSelection(@Nullable Marker selection) {
        setSelectionInternal(selection);
    }
    public final void replaceSelection(@Nullable Marker selection) {
        clearSelection();
        setSelectionInternal(selection);
    }

    @Nullable
    public final Marker getSelection() {
        return selection;
    }

    /**
     * Removes the current marker from the map before dropping it. With nothing held, this only
     * resets the field to null.
     */
    public final void clearSelection() {
        Marker current;
        if ((current = selection) != null) {
            current.remove();
        }
        setSelectionInternal(null);
    }

    public final void setSelectionInternal(@Nullable Marker selection) {
        this.selection = selection;
    }
}
