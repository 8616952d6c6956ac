package app.fileprovider;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

/**
 * The date patterns the app reads from and writes to the server, its database and its screens
 * (also imported as DateFormat and dates.DateFormat). AppTimeUtils builds a new SimpleDateFormat
 * from {@link #pattern} for each parse; parse and format here go through one shared formatter.
 */
public enum DateFormat2 {
    /** Server date-times with a numeric zone offset, as in 2024-05-01T10:30:00+0200. */
    ISO8601("yyyy-MM-dd'T'HH:mm:ssZ"),
    /** The dash-separated date alone; AppTimeUtils.formatIsoDateTime falls back to it. */
    ISO8601_DASH("yyyy-MM-dd"),
    /** ISO 8601 with an offset written +02:00 or Z (the date filters' from and to). */
    ISO8601_II("yyyy-MM-dd'T'HH:mm:ssXXX"),
    /** Date-time without a zone (video publication dates). */
    ISO8601_NO_ZONE_DATE("yyyy-MM-dd'T'HH:mm:ss"),
    /** Hours and minutes (the date filters' fromTime and toTime). */
    SIMPLE_TIME("HH:mm"),
    /** Date and time shown to the user. */
    SIMPLE_DATETIME("dd/MM/yyyy HH:mm");

    @NotNull
    public final String pattern;

    @NotNull
    public final SimpleDateFormat formatter;

    DateFormat2(String pattern) {
        this.pattern = pattern;
        this.formatter = new SimpleDateFormat(pattern, Locale.US);
    }

    /** Formats a Date or a number of epoch milliseconds. */
    @NotNull
    public String format(@NotNull Object date) {
        synchronized (formatter) {
            return formatter.format(date);
        }
    }

    public Date parse(@NotNull String text) throws ParseException {
        synchronized (formatter) {
            return formatter.parse(text);
        }
    }
}
