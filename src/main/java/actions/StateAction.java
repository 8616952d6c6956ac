package actions;

import androidx.annotation.NonNull;

import app.domain.servicedetails.RequestStatus;

/**
 * The state changes a card or the quick actions offer for a request, each with the status it
 * moves the request to.
 */
public enum StateAction {
    START(RequestStatus.IN_PROCESS),
    SOLVE(RequestStatus.SOLVED),
    CANCEL(RequestStatus.CANCELED),
    FINISH(RequestStatus.FINISHED);

    @NonNull
    public final RequestStatus status;

    StateAction(@NonNull RequestStatus status) {
        this.status = status;
    }

    @NonNull
    public final RequestStatus getStatus() {
        return this.status;
    }
}
