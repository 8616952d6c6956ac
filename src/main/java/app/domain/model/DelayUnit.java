package app.domain.model;

/**
 * Fixed delays and durations used across the app. {@code value}, {@code millis} and {@code ms}
 * hold the length in milliseconds, {@code seconds} the same length in whole seconds.
 */
public enum DelayUnit {
    MILLISECOND_100(100L),
    SECOND_HALF(500L),
    SECOND_1(1000L),
    SECOND_2(2000L),
    SECOND_5(5000L),
    SECOND_10(10_000L),
    SECOND_15(15_000L),
    SECONDS_30(30_000L),
    SECONDS_45(45_000L),
    MINUTES_1(60_000L),
    MINUTES_2(120_000L),
    MINUTES_5(300_000L),
    MINUTES_30(1_800_000L),
    HOURS_1(3_600_000L),
    HOURS_24(86_400_000L),
    WEEK_1(604_800_000L),
    DAYS_20(1_728_000_000L);

    public final long value;
    public final long millis;
    public final long ms;
    public final long seconds;

    DelayUnit(long millis) {
        this.value = millis;
        this.millis = millis;
        this.ms = millis;
        this.seconds = millis / 1000L;
    }

    public final long getValue() {
        return this.value;
    }

    public final long getMillis() {
        return this.millis;
    }

    public final long getDuration() {
        return this.millis;
    }

    public final long getDurationMillis() {
        return this.millis;
    }

    public final long toMillis() {
        return this.millis;
    }

    public final long getSeconds() {
        return this.seconds;
    }
}
