package datefilter;

import app.domain.servicedetails.RequestFilterType;

import com.zenvemex.android_base.R;

/**
 * Which date of a request a DateFilter looks at; the name is the value the server and the saved
 * filters use. Only the dates that the code names are listed.
 */
public enum DateType implements RequestFilterType {
    transition_datetime(R.string.date_type_transition_datetime),
    current_node_estimated_start_datetime(R.string.date_type_estimated_start_datetime);

    public final int labelResId;

    DateType(int labelResId) {
        this.labelResId = labelResId;
    }

    @Override
    public int getLabelResId() {
        return labelResId;
    }
}
