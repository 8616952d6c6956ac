package datefilter;

/** A named period of a DateFilter; the name is the value the server uses. */
public enum PeriodUnit {
    today
}
