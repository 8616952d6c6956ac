/*
 * Checks that 2.15 hours renders as 2 hours and 9 minutes. The unit words are read from the same
 * resources the formatter uses, so the expectation does not depend on their text. In double
 * arithmetic the fraction of 2.15 is slightly under 0.15, so times 60 it falls just under 9.
 */
package app.ui.list;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.theme.ColorProvider;
import app.util.AppResourceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The time row of a transition record's summary: hours with their minutes. */
@RunWith(RobolectricTestRunner.class)
public class DurationFormatTest {

    @Test
    public void twoHoursAndNineMinutesKeepTheirNinthMinute() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppResourceHelper resources = new AppResourceHelper(activity, new ColorProvider(activity));
        // A single space separates the hours unit from the minutes number.
        assertEquals("2" + resources.getString(core.R.string.unit_hours) + " 9" + resources.getString(core.R.string.unit_minutes),
                DurationFormatKt.formatDuration(resources, 2.15, false));
    }
}
