package datefilter;

/** How a DateFilter gives its range. */
public enum DateTypeSelected {
    PERIOD,
    LAST_UNIT,
    NEXT_UNIT,
    DATE_INTERVAL,
    TIME_INTERVAL
}
