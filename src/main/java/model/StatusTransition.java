package model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.domain.servicedetails.RequestStatus;

/**
 * One status change of a request: the status it leaves, the one it goes to, and the comment sent
 * with it.
 */
public final class StatusTransition {
    @NonNull
    public final RequestStatus from;
    @NonNull
    public final RequestStatus to;
    @Nullable
    public final String comment;

    public StatusTransition(@NonNull RequestStatus from, @NonNull RequestStatus to, @Nullable String comment) {
        this.from = from;
        this.to = to;
        this.comment = comment;
    }
}
