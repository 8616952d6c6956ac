package datefilter;

import app.domain.servicedetails.RequestFilterType;

import com.zenvemex.android_base.R;

/** The unit of a DateFilter's "last N" and "next N" ranges; the name is the value the server uses. */
public enum TimeUnit2 implements RequestFilterType {
    hours(R.string.unit_hours),
    days(R.string.unit_days),
    months(R.string.unit_months);

    public final int labelResId;

    TimeUnit2(int labelResId) {
        this.labelResId = labelResId;
    }

    @Override
    public int getLabelResId() {
        return labelResId;
    }
}
