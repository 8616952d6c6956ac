package datefilter;

import app.domain.servicedetails.RequestFilterType;

import com.zenvemex.android_base.R;

/** A named period of a DateFilter; the name is the value the server uses. */
public enum PeriodUnit implements RequestFilterType {
    today(R.string.today);

    public final int labelResId;

    PeriodUnit(int labelResId) {
        this.labelResId = labelResId;
    }

    @Override
    public int getLabelResId() {
        return labelResId;
    }
}
