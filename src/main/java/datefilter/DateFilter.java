package datefilter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.Nullable;

/**
 * One date condition of a request filter: which date of the request it looks at (dateType, and
 * for transition dates the transition status and status node), and how the range is given
 * (dateTypeSelected picks one of: a named period, the last or next N units, a date interval, a
 * time-of-day interval). Dates and times are epoch milliseconds.
 */
public final class DateFilter {

    /** The relative direction written as time_type for last/next ranges. */
    public enum TimeType {
        last,
        next
    }

    @Nullable
    public DateType dateType;

    @Nullable
    public PeriodUnit period;

    @Nullable
    public TimeUnit2 lastUnit;

    @Nullable
    public String lastNumber;

    @Nullable
    public TimeUnit2 nextUnit;

    @Nullable
    public String nextNumber;

    @Nullable
    public Long fromDate;

    @Nullable
    public Long toDate;

    @Nullable
    public Long fromTime;

    @Nullable
    public Long toTime;

    @Nullable
    public DateTypeSelected dateTypeSelected;

    @Nullable
    public TransitionStatus transitionStatus;

    @Nullable
    public String nodeId;

    public DateFilter(@Nullable DateType dateType, @Nullable PeriodUnit period, @Nullable TimeUnit2 lastUnit,
            @Nullable String lastNumber, @Nullable TimeUnit2 nextUnit, @Nullable String nextNumber,
            @Nullable Long fromDate, @Nullable Long toDate, @Nullable Long fromTime, @Nullable Long toTime,
            @Nullable DateTypeSelected dateTypeSelected, @Nullable TransitionStatus transitionStatus,
            @Nullable String nodeId) {
        this.dateType = dateType;
        this.period = period;
        this.lastUnit = lastUnit;
        this.lastNumber = lastNumber;
        this.nextUnit = nextUnit;
        this.nextNumber = nextNumber;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.dateTypeSelected = dateTypeSelected;
        this.transitionStatus = transitionStatus;
        this.nodeId = nodeId;
    }

    /** Kotlin's defaults form: each set bit of mask leaves that argument at its default, null. */
    public DateFilter(DateType dateType, PeriodUnit period, TimeUnit2 lastUnit, String lastNumber, TimeUnit2 nextUnit,
            String nextNumber, Long fromDate, Long toDate, Long fromTime, Long toTime, DateTypeSelected dateTypeSelected,
            TransitionStatus transitionStatus, String nodeId, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : dateType, (mask & 2) != 0 ? null : period, (mask & 4) != 0 ? null : lastUnit,
                (mask & 8) != 0 ? null : lastNumber, (mask & 16) != 0 ? null : nextUnit,
                (mask & 32) != 0 ? null : nextNumber, (mask & 64) != 0 ? null : fromDate,
                (mask & 128) != 0 ? null : toDate, (mask & 256) != 0 ? null : fromTime,
                (mask & 512) != 0 ? null : toTime, (mask & 1024) != 0 ? null : dateTypeSelected,
                (mask & 2048) != 0 ? null : transitionStatus, (mask & 4096) != 0 ? null : nodeId);
    }
}
