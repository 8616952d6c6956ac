package dates;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The dates of the request cards and rows: day and time in the device's language; no date is an
 * empty text.
 */
public final class DateFormatter {
    public static final String PATTERN = "dd/MM/yyyy HH:mm";

    @Inject
    public DateFormatter() {
    }

    @NonNull
    public final String format(@Nullable Date date) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(PATTERN, Locale.getDefault()).format(date);
    }
}
