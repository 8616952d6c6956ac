/*
 * Turns a number of hours into text made of day, hour and minute parts, either in full or rounded
 * up to a single largest unit.
 */
package app.ui.list;

import androidx.annotation.NonNull;

import core.R;
import app.util.AppResourceHelper;

public final class DurationFormatKt {

    // Splits a number of hours into days, hours and minutes
    @NonNull
    public static final String formatDuration(@NonNull final AppResourceHelper resourceManager, final double hours, final boolean useClosestEquivalent) {
        final int INITIAL_VALUE = 0;

        // The cast binds before the division, so 50.5 gives d = 2, remDays = 2.5, h = 2 and m =
        // 30.
        int d = (int) hours / 24;
        double remDays = hours - d * 24;

        int h = (int) remDays;
        double remHours = remDays - h;

        // The small addition keeps a whole minute that the subtraction above left just short, so
        // 2.15 h gives 9 minutes, not 8.
        int m = (int) (60 * remHours + 1e-9);

        String result = "";

        String space = " ";

        if (d > INITIAL_VALUE) {
            if (useClosestEquivalent) {
                // Rounds up to whole days when anything is left over, so 50.5 gives 3 days and
                // 48.0 stays 2.
                if (remDays > INITIAL_VALUE) {
                    d = d + 1;
                }
                return d + resourceManager.getString(R.string.unit_days);
            }
            result = "" + d + resourceManager.getString(R.string.unit_days);
        }

        if (h > INITIAL_VALUE) {
            String cleaned = result.length() > INITIAL_VALUE ? result + space : result;

            result = cleaned + (h + resourceManager.getString(R.string.unit_hours));
            if (useClosestEquivalent) {
                // With no days, any leftover minutes round the hours up, so 3.25 gives 4 hours.
                return remHours > INITIAL_VALUE ? h + 1 + resourceManager.getString(R.string.unit_hours) : result;
            }
        }

        if (m > INITIAL_VALUE) {
            // Minutes are written only when there are no days, so 50.5 in full form gives 2 days 2
            // hours.
            if (d == INITIAL_VALUE) {
                String cleaned = result.length() > INITIAL_VALUE ? result + space : result;
                result = cleaned + m + resourceManager.getString(R.string.unit_minutes);
            }

            if (useClosestEquivalent) {
                return result;
            }
        }

        // Values below one minute, including zero and negatives, end here as 0 minutes.
        if (result.length() == INITIAL_VALUE) {
            return "0" + resourceManager.getString(R.string.unit_minutes);
        }

        return result;
    }
}
