package datefilter;

/** The unit of a DateFilter's "last N" and "next N" ranges; the name is the value the server uses. */
public enum TimeUnit2 {
    hours,
    days,
    months
}
