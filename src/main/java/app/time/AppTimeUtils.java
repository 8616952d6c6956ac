/*
 * Provides date and time helpers over Calendar, DateFormat and SimpleDateFormat in the device's
 * default time zone; fixed-pattern formatters use Locale.US, style formatters the default locale.
 * Parsing starts in parseDate, which returns null on failure, and feeds parseDateOrNow and
 * parseDateOrThrow, which formatIsoDateTime chains as a fallback. Most formatters return an empty
 * string for a null date or a caught exception. Methods ending in $default replace arguments
 * flagged in a bitmask with defaults, then delegate.
 */
package app.time;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.fileprovider.DateFormat2;
import app.domain.model.DelayUnit;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Utility object for common date/time operations.
 * Centralizes formatting, parsing, calendar creation, and conversions.
 */
@SourceDebugExtension({
        "SMAP\n" +
        "AppTimeUtils.kt\n" +
        "Kotlin\n" +
        "*S Kotlin\n" +
        "*F\n" +
        "+ 1 AppTimeUtils.kt\n" +
        "com/zenvemex/android_base/domain/utils/AppTimeUtils\n" +
        "+ 2 fake.kt\n" +
        "kotlin/jvm/internal/FakeKt\n" +
        "*L\n" +
        "1#1,209:1\n" +
        "1#2:210\n" +
        "*E\n"
})
@StabilityInferred(parameters = 1)
public final class AppTimeUtils {
    public static final int $stable = 0;
    // Stateless instance through which the non-static methods such as parseDate are called.
    @NotNull
    public static final AppTimeUtils INSTANCE = new AppTimeUtils(0);

    public AppTimeUtils() {
    }

    // Holder for the annotations of the currentTimeMillis property.
    @JvmStatic
    public static void getCurrentTimeMillis$annotations() {
    }

    public static final int getCurrentYear() {
        return Calendar.getInstance().get(1);
    }

    @JvmStatic
    public static void getCurrentYear$annotations() {
    }

    // Starts from now, so hour, minute, second and millisecond are the current ones; month is
    // zero-based, and the lenient Calendar rolls overflow forward, e.g. month 12 becomes January
    // of year + 1.
    @JvmStatic
    @NotNull
    public static final Date createDate(int year, int month, int dayOfMonth) {
        Calendar cal = Calendar.getInstance();
        cal.set(1, year);
        cal.set(2, month);
        cal.set(5, dayOfMonth);
        Date time = cal.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        return time;
    }

    // Fields 11 and 12 are HOUR_OF_DAY (0 to 23) and MINUTE; seconds and milliseconds still come
    // from now.
    @JvmStatic
    @NotNull
    public static final Date createDateTime(int year, int month, int dayOfMonth, int hourOfDay, int minute) {
        Calendar cal = Calendar.getInstance();
        cal.set(1, year);
        cal.set(2, month);
        cal.set(5, dayOfMonth);
        cal.set(11, hourOfDay);
        cal.set(12, minute);
        Date time = cal.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        return time;
    }

    @JvmStatic
    @NotNull
    public static final String formatIsoDateTime(@Nullable String input) {
        Date date;
        try {
            date = INSTANCE.parseDateOrThrow(DateFormat2.ISO8601, input);
        } catch (DataSourceException e) {
            // Reached when the ISO8601 parse fails; a null or unreadable input here yields the
            // current time, not an empty string.
            date = INSTANCE.parseDateOrNow(DateFormat2.ISO8601_DASH, input);
        }
        return formatDateTimeStyle$default(date, 0, 0, 6, null);
    }

    // Compares YEAR, MONTH and DAY_OF_MONTH in the default time zone, so 00:05 and 23:55 on one
    // date give true, and the answer for two fixed instants can change with the device zone.
    @JvmStatic
    public static final boolean isSameDay(@NotNull Date one, @NotNull Date two) {
        Intrinsics.checkNotNullParameter(one, "one");
        Intrinsics.checkNotNullParameter(two, "two");
        Calendar first = Calendar.getInstance();
        first.setTime(one);
        Calendar second = Calendar.getInstance();
        second.setTime(two);
        return first.get(1) == second.get(1) && first.get(2) == second.get(2)
                && first.get(5) == second.get(5);
    }

    // Today's date with the given hour and minute; seconds and milliseconds are the current ones.
    @JvmStatic
    @NotNull
    public static final Date createTime(int hourOfDay, int minute) {
        Calendar cal = Calendar.getInstance();
        cal.set(11, hourOfDay);
        cal.set(12, minute);
        Date time = cal.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        return time;
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final String formatDate(@Nullable Date input) {
        return formatDate$default(input, null, 2, null);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final String formatDateWith(@Nullable Date input, @NotNull DateFormat2 appDateFormat) {
        Intrinsics.checkNotNullParameter(appDateFormat, "appDateFormat");
        try {
            // DateFormat2.format exceptions are swallowed, so a failure and a null date both give
            // an empty string.
            return input != null ? appDateFormat.format(input) : "";
        } catch (Exception e) {
            return "";
        }
    }

    public static /* synthetic */ String formatDate$default(Date date, DateFormat2 dateFormat2, int i, Object obj) {
        if ((i & 2) != 0) {
            dateFormat2 = DateFormat2.ISO8601;
        }
        return formatDateWith(date, dateFormat2);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final String formatDateMedium(@Nullable Date input) {
        // Mask 2 replaces the passed 0 with style 3, which is DateFormat.SHORT.
        return formatDateStyleDefaults$default(input, 0, 2, null);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final String formatDateStyle(@Nullable Date input, int dateStyle) {
        // Styles run from 0 (FULL) to 3 (SHORT); any other value makes getDateInstance throw
        // IllegalArgumentException, which becomes an empty string.
        try {
            DateFormat formatter = DateFormat.getDateInstance(dateStyle);
            String format = input != null ? formatter.format(input) : "";
            Intrinsics.checkNotNull(format);
            return format;
        } catch (Exception e) {
            return "";
        }
    }

    public static /* synthetic */ String formatDateStyleDefaults$default(Date date, int i, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            i = 3;
        }
        return formatDateStyle(date, i);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final String formatDateTime(@Nullable Date input) {
        return formatDateTimeStyle$default(input, 0, 0, 6, null);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final String formatDateTimeStyle(@Nullable Date input, int dateStyle) {
        // Mask 4 keeps dateStyle and defaults only the time style to 3 (SHORT).
        return formatDateTimeStyle$default(input, dateStyle, 0, 4, null);
    }

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final String formatDateTimeStyle(@Nullable Date input, int dateStyle, int timeStyle) {
        try {
            DateFormat formatter = DateFormat.getDateTimeInstance(dateStyle, timeStyle);
            String format = input != null ? formatter.format(input) : "";
            Intrinsics.checkNotNull(format);
            return format;
        } catch (Exception e) {
            return "";
        }
    }

    // Bit 2 of i3 defaults the date style and bit 4 the time style to 3 (SHORT); e.g. mask 6 turns
    // (date, 0, 0) into (date, 3, 3), while mask 4 turns (date, 1, 0) into (date, 1, 3).
    public static /* synthetic */ String formatDateTimeStyle$default(Date date, int i, int i2, int i3, Object obj) {
        if ((i3 & 2) != 0) {
            i = 3;
        }
        if ((i3 & 4) != 0) {
            i2 = 3;
        }
        return formatDateTimeStyle(date, i, i2);
    }

    @JvmStatic
    @NotNull
    public static final String formatTimeMedium(@Nullable Date input) {
        // Time of day only, in style 3 (DateFormat.SHORT) and the default locale.
        try {
            DateFormat formatter = DateFormat.getTimeInstance(3);
            String format = input != null ? formatter.format(input) : "";
            Intrinsics.checkNotNull(format);
            return format;
        } catch (Exception e) {
            return "";
        }
    }

    // Field 5 is DAY_OF_MONTH, starting at 1.
    public static final int getCurrentDayOfMonth() {
        return Calendar.getInstance().get(5);
    }

    @JvmStatic
    public static void getCurrentDayOfMonth$annotations() {
    }

    // Field 11 is HOUR_OF_DAY, 0 to 23.
    public static final int getCurrentHour() {
        return Calendar.getInstance().get(11);
    }

    @JvmStatic
    public static void getCurrentHour$annotations() {
    }

    public static final int getCurrentMinute() {
        return Calendar.getInstance().get(12);
    }

    @JvmStatic
    public static void getCurrentMinute$annotations() {
    }

    // Field 2 is MONTH, zero-based: January is 0, December 11.
    public static final int getCurrentMonth() {
        return Calendar.getInstance().get(2);
    }

    @JvmStatic
    public static void getCurrentMonth$annotations() {
    }

    public static final long getCurrentTimeMillis() {
        return Calendar.getInstance().getTimeInMillis();
    }

    // A new SimpleDateFormat is built per call with Locale.US, so any month or day names parse in
    // English whatever the device locale; null input and ParseException both give null.
    @Nullable
    public final Date parseDate(@NotNull DateFormat2 dateFormatString, @Nullable String input) {
        Intrinsics.checkNotNullParameter(dateFormatString, "dateFormatString");
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormatString.pattern, Locale.US);
            if (input != null) {
                return sdf.parse(input);
            }
            return null;
        } catch (ParseException e) {
            return null;
        }
    }

    @NotNull
    public final Date parseDateOrNow(@NotNull DateFormat2 dateFormatString, @Nullable String input) {
        Intrinsics.checkNotNullParameter(dateFormatString, "dateFormatString");
        Date parsed = parseDate(dateFormatString, input);
        return parsed == null ? new Date() : parsed;
    }

    // A null parse becomes a DataSourceException, which lets formatIsoDateTime catch it and retry
    // with another pattern.
    @NotNull
    public final Date parseDateOrThrow(@NotNull DateFormat2 dateFormatString, @Nullable String input) throws DataSourceException {
        Intrinsics.checkNotNullParameter(dateFormatString, "dateFormatString");
        Date parsed = parseDate(dateFormatString, input);
        if (parsed == null) {
            throw DataSourceException.Factory.parseError$default(DataSourceException.Companion, null, 1, null);
        }
        return parsed;
    }

    // Keeps the date and milliseconds of date and sets HOUR_OF_DAY, MINUTE and SECOND (fields 11
    // to 13) in the default time zone; date itself is left unchanged.
    @NotNull
    public final Date withTime(@NotNull Date date, int hourOfDay, int minute, int second) {
        Intrinsics.checkNotNullParameter(date, "date");
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(11, hourOfDay);
        cal.set(12, minute);
        cal.set(13, second);
        Date time = cal.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        return time;
    }

    // Ten digits, two each for year, month, day, 24-hour hour and minute, in the default time
    // zone.
    @NotNull
    public final String formatCompactTimestamp() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyMMddHHmm", Locale.US);
        String format = formatter.format(new Date(getCurrentTimeMillis()));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    @NotNull
    public final String formatNow() {
        return formatTimestamp(Long.valueOf(getCurrentTimeMillis()));
    }

    @NotNull
    public final String formatTimestamp(@Nullable Long timeInMillis) {
        // Null gives an empty string; other values use DateFormat2.ISO8601, selected by mask 2.
        return timeInMillis == null ? "" : formatDate$default(new Date(timeInMillis.longValue()), null, 2, null);
    }

    @NotNull
    public final String formatHourMinute(@Nullable Long timeInMillis) {
        if (timeInMillis == null) {
            return "";
        }
        Date date = new Date(timeInMillis.longValue());
        try {
            // 24-hour clock, e.g. 5_400_000 ms gives 01:30 when the default time zone is UTC.
            SimpleDateFormat formatter = new SimpleDateFormat("HH:mm", Locale.US);
            String format = formatter.format(date);
            Intrinsics.checkNotNull(format);
            return format;
        } catch (Exception e) {
            return "";
        }
    }

    public final double secondsToHours(double inSeconds) {
        // No rounding: an input of half of DelayUnit.HOURS_1.seconds gives 0.5.
        return inSeconds / DelayUnit.HOURS_1.seconds;
    }

    public final double millisToHours(long inMilliSeconds) {
        // Casting before dividing keeps sub-second fractions; milliseconds become seconds, then
        // hours.
        return secondsToHours((double) inMilliSeconds / DelayUnit.SECOND_1.millis);
    }

    public AppTimeUtils(int marker) {
    }
}
