package app.navigation2;

import app.maps.FetchHospitalListForLoginUseCase;

import javax.inject.Inject;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;

/**
 * Holds at most one selection. Use replaceSelection when the previous selection must be cancelled
 * before a new one is stored.
 */
@StabilityInferred(parameters = 0)
public final class RouteHolder {
    @Nullable
    public FetchHospitalListForLoginUseCase selection;

    @Inject
    public RouteHolder() {
    }

    /**
     * Overwrites without cancelling, so a previous selection that is still running is left as it
     * is.
     */
    public final void setSelection(@Nullable FetchHospitalListForLoginUseCase selection) {
        setSelectionInternal(selection);
    }
    public final void replaceSelection(@Nullable FetchHospitalListForLoginUseCase selection) {
        clearSelection();
        setSelectionInternal(selection);
    }

    @Nullable
    public final FetchHospitalListForLoginUseCase getSelection() {
        return selection;
    }

    /**
     * Cancels the current selection before dropping it. With nothing held, this only resets the
     * field to null.
     */
    public final void clearSelection() {
        FetchHospitalListForLoginUseCase current;
        if ((current = selection) != null) {
            current.cancel();
        }
        setSelectionInternal(null);
    }

    public final void setSelectionInternal(@Nullable FetchHospitalListForLoginUseCase selection) {
        this.selection = selection;
    }
}
