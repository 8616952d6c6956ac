package datefilter;

import app.domain.servicedetails.RequestFilterType;

/**
 * The transition whose date a transition_datetime DateFilter looks at, read by name from the
 * server's datetime_transition_status. No file names a status, so none is listed yet.
 */
public enum TransitionStatus implements RequestFilterType {
    ;

    public final int labelResId;

    TransitionStatus(int labelResId) {
        this.labelResId = labelResId;
    }

    @Override
    public int getLabelResId() {
        return labelResId;
    }
}
