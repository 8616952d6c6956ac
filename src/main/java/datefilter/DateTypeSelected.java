package datefilter;

import androidx.annotation.Nullable;

import com.zenvemex.android_base.R;

/** How a DateFilter gives its range; each way has its radio button in the date filter view. */
public enum DateTypeSelected {
    PERIOD(R.id.period_radio),
    LAST_UNIT(R.id.last_unit_radio),
    NEXT_UNIT(R.id.next_unit_radio),
    DATE_INTERVAL(R.id.date_interval_radio),
    TIME_INTERVAL(R.id.time_interval_radio);

    public static final Companion Companion = new Companion();

    public final int radioId;

    DateTypeSelected(int radioId) {
        this.radioId = radioId;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The way whose radio button has this id, or null. */
        @Nullable
        public DateTypeSelected fromId(int radioId) {
            for (DateTypeSelected value : values()) {
                if (value.radioId == radioId) {
                    return value;
                }
            }
            return null;
        }
    }
}
