/*
 * Extension helpers on Date: style-based date-time formatting delegated to AppTimeUtils, and
 * minute or hour offsets computed on epoch milliseconds.
 */
package app.time;

import app.domain.model.DelayUnit;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Utility extensions for [Date] instances.
 */
public final class DateExtensionsKt {
    @NotNull
    public static final String formatDateTimeInStyles(@Nullable Date date, int dateStyle, int timeStyle) {
        return AppTimeUtils.formatDateTimeStyle(date, dateStyle, timeStyle);
    }

    /**
     * Bit 1 of i3 defaults dateStyle and bit 2 timeStyle to 3 (SHORT); e.g. mask 3 formats as
     * (date, 3, 3).
     */
    public static /* synthetic */ String formatDateTimeInStyles$default(Date date, int i, int i2, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            i = 3;
        }
        if ((i3 & 2) != 0) {
            i2 = 3;
        }
        return AppTimeUtils.formatDateTimeStyle(date, i, i2);
    }

    @NotNull
    public static final Date addMinutes(@NotNull Date date, int minutes) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        return new Date(date.getTime() + (DelayUnit.MINUTES_1.millis * minutes));
    }

    @NotNull
    public static final Date addHours(@NotNull Date date, double hours) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        // Hours become whole minutes by truncation toward zero: 1.5 gives 90, 0.01 gives 0, -0.5
        // gives -30.
        return addMinutes(date, (int) (hours * 60));
    }
}
