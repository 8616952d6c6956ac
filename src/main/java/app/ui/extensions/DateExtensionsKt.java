/*
 * Converts between Date, epoch milliseconds and java.time values, and formats and parses dates.
 * Every zone-dependent step goes through systemTimeZone, so results follow the device's default
 * zone. Day arithmetic uses Calendar in that same zone, and null inputs are mapped to fixed
 * fallbacks: an empty string, the current time, open range ends or true.
 */
package app.ui.extensions;

import android.text.format.DateUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.LongRange;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateExtensionsKt {
    /**
     * A null Date and a Date at epoch zero both return an empty string; any other Date is
     * formatted with the pattern in the default locale, for example "dd.MM.yyyy".
     */
    public static final @NotNull String formatDate(@Nullable Date $this$formatDate, @NotNull String format) {
        String s;
        Intrinsics.checkNotNullParameter(format, "format");
        if ($this$formatDate != null) {
            if ($this$formatDate.getTime() == 0L) {
            } else {
                s = new SimpleDateFormat(format, Locale.getDefault()).format($this$formatDate);
                Intrinsics.checkNotNull(s);
                return s;
            }
        }
        return "";
    }

    public static final @NotNull String getRelativeTimeSpan(@NotNull Date $this$getRelativeTimeSpan, int flags) {
        Intrinsics.checkNotNullParameter($this$getRelativeTimeSpan, "<this>");
        try {
            // The current time is the reference point, and 60000 ms sets minute resolution, so
            // spans shorter than a minute are reported in minutes rather than seconds.
            return DateUtils.getRelativeTimeSpanString($this$getRelativeTimeSpan.getTime(), new Date().getTime(), 60000L, flags).toString();
        }
        catch (NoClassDefFoundError e) {
            // Returned when the Android DateUtils class cannot be loaded at runtime.
            return "";
        }
    }

    /**
     * Mask bit 1 means flags was omitted.
     */
    public static String getRelativeTimeSpan$default(Date date, int flags, int mask, Object marker) {
        if ((mask & 1) != 0) {
            // DateUtils.FORMAT_ABBREV_RELATIVE
            flags = 262144;
        }
        return getRelativeTimeSpan(date, flags);
    }

    public static final @NotNull LocalDateTime toLocalDateTimeOrNow(@Nullable Date date) {
        // A null date falls back to the current moment.
        return toLocalDateTime(date == null ? new Date() : date);
    }

    public static final @NotNull LocalDateTime toLocalDateTime(@NotNull Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        return DateExtensionsKt.epochMillisToLocalDateTime(date.getTime());
    }

    public static final @NotNull LocalDateTime epochMillisToLocalDateTime(long epochMills) {
        // The same millis give different wall-clock values on different devices; for example, 0L
        // in a UTC+2 zone becomes 1970-01-01T02:00.
        LocalDateTime localDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMills), DateExtensionsKt.systemTimeZone());
        Intrinsics.checkNotNullExpressionValue(localDateTime, "ofInstant(...)");
        return localDateTime;
    }

    public static final @NotNull ZoneId systemTimeZone() {
        ZoneId zoneId = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
        return zoneId;
    }

    public static final @NotNull LocalDate toLocalDate2(long $this$toLocalDate) {
        LocalDate localDate = DateExtensionsKt.epochMillisToLocalDateTime($this$toLocalDate).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        return localDate;
    }

    public static final @NotNull Date toDate(@NotNull LocalDateTime dateTime) {
        Intrinsics.checkNotNullParameter(dateTime, "<this>");
        // In a daylight-saving gap, atZone moves the time forward by the length of the gap; in an
        // overlap, it picks the earlier offset.
        ZonedDateTime zonedDateTime = dateTime.atZone(DateExtensionsKt.systemTimeZone());
        Instant instant = Instant.from(zonedDateTime);
        Date date = Date.from(instant);
        Intrinsics.checkNotNullExpressionValue(date, "from(...)");
        return date;
    }

    public static final @NotNull Date minusDays(@NotNull Date $this$minusDays, int days) {
        Intrinsics.checkNotNullParameter($this$minusDays, "<this>");
        // Calendar works in the default zone, so adding days keeps the wall-clock time across
        // daylight-saving changes; a negative days value moves the date forward.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime($this$minusDays);
        // 5 = Calendar.DATE
        calendar.add(5, -days);
        Date date = calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(date, "getTime(...)");
        return date;
    }

    public static final @NotNull Date addDays(@NotNull Date $this$addDays, int days) {
        Intrinsics.checkNotNullParameter($this$addDays, "<this>");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime($this$addDays);
        // Same as minusDays with the sign reversed.
        calendar.add(Calendar.DATE, days);
        Date date = calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(date, "getTime(...)");
        return date;
    }

    public static final @NotNull LongRange rangeOf(@Nullable Long start, @Nullable Long endInclusive) {
        // Null bounds become open ends; for example, rangeOf(null, 100L) covers Long.MIN_VALUE
        // through 100.
        return new LongRange(start != null ? start : Long.MIN_VALUE, endInclusive != null ? endInclusive : Long.MAX_VALUE);
    }

    /**
     * Returns true if either date is null; otherwise the test is strict, so two equal dates give
     * false.
     */
    public static final boolean isAfterOrNull(@Nullable Date $this$isAfterOrNull, @Nullable Date another) {
        if ($this$isAfterOrNull != null) {
            if (another != null) {
            } else {
                return true;
            }
            return $this$isAfterOrNull.after(another);
        }
        return true;
    }

    public static final boolean isInFuture(@NotNull Date $this$isInFuture) {
        Intrinsics.checkNotNullParameter($this$isInFuture, "<this>");
        // Strictly after the current instant, so the present moment itself counts as not in the
        // future.
        return $this$isInFuture.after(Calendar.getInstance().getTime());
    }

    public static final @Nullable Date parseDate(@NotNull String $this$parseDate) {
        DateTimeFormatter pattern;
        Intrinsics.checkNotNullParameter($this$parseDate, "<this>");
        try {
            // Tries the plain epoch-millisecond form first, for example "0" gives the epoch, and
            // negative numbers are accepted too.
            return new Date(Long.parseLong($this$parseDate));
        }
        catch (NumberFormatException e) {
            // Fallback format: English day and month names, then the literal GMT followed by an
            // ISO offset such as +01:00.
            pattern = DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss 'GMT'XXX yyyy", Locale.ENGLISH);
        }
        try {
            ZonedDateTime zonedDateTime = ZonedDateTime.parse($this$parseDate, pattern);
            // The time of day is dropped; the calendar day comes from the string's own offset and
            // is mapped to midnight in the system zone, and text in neither form yields null.
            LocalDate localDate = zonedDateTime.toLocalDate();
            return Date.from(localDate.atStartOfDay(DateExtensionsKt.systemTimeZone()).toInstant());
        }
        catch (DateTimeParseException e) {
            return null;
        }
    }
}
