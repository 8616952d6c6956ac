/*
 * Opens the platform date and time picker dialogs on the held activity, each preset from
 * AppTimeUtils, and hands the user's pick to the caller's listener. The date picker can take a
 * lower bound, and the time picker follows the device's 24-hour setting.
 */
package app.listing;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.runtime.internal.StabilityInferred;

import app.time.AppTimeUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters=0)
public final class DateTimePickerHelper {

    public static final int PICKER_VERSION = 8;
    @NotNull
    public final Activity activity;

    public DateTimePickerHelper(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    public final boolean is24HourFormat(Context context) {
        return DateFormat.is24HourFormat(context);
    }

    public final void showDatePicker(long minDate, @Nullable DatePickerDialog.OnDateSetListener onDateSetListener) {
        // DatePickerDialog takes a zero-based month, so AppTimeUtils.getCurrentMonth must return 0
        // to 11 for the preset to land on the intended month.
        DatePickerDialog datePickerDialogue = new DatePickerDialog(activity, onDateSetListener, AppTimeUtils.getCurrentYear(), AppTimeUtils.getCurrentMonth(), AppTimeUtils.getCurrentDayOfMonth());
        // minDate is in epoch milliseconds. Zero or any negative value leaves the picker
        // unbounded, which is how the -1 from showDatePickerWithoutMin works.
        if (minDate > 0) {
            datePickerDialogue.getDatePicker().setMinDate(minDate);
        }
        datePickerDialogue.show();
    }

    public final void showDatePickerWithoutMin(@Nullable DatePickerDialog.OnDateSetListener onDateSetListener) {
        showDatePicker(-1L, onDateSetListener);
    }

    public final void showTimePicker(@Nullable TimePickerDialog.OnTimeSetListener onTimeSetListener) {
        new TimePickerDialog(activity, onTimeSetListener, AppTimeUtils.getCurrentHour(), AppTimeUtils.getCurrentMinute(), DateFormat.is24HourFormat(activity)).show();
    }
}
