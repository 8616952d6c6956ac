/*
 * Checks that two enums' companion fromValue lookups give back each constant from its own stored
 * value and fall back to a fixed default for null or an unmatched string.
 */
package app.request2;

import static org.junit.Assert.assertEquals;

import app.listing.DisplayOption;
import org.junit.Test;

/** The list options stored by a filter folder read back, with the list's defaults otherwise. */
public class ProcessingStatusTest {

    @Test
    public void storedOrderIsReadBackAndAnythingElseIsTheDefaultOrder() {
        for (ProcessingStatus status : ProcessingStatus.values()) {
            // Each constant must round-trip through its value field, so two constants sharing one
            // value would make this fail.
            assertEquals(status, ProcessingStatus.Companion.fromValue(status.value));
        }
        // Null does not throw or return null; it yields the default order.
        assertEquals(ProcessingStatus.UPDATE_DATE_DESC, ProcessingStatus.Companion.fromValue(null));
        // A string that is no constant's stored value also yields UPDATE_DATE_DESC.
        assertEquals(ProcessingStatus.UPDATE_DATE_DESC, ProcessingStatus.Companion.fromValue("CREATION_DATE_ASC"));
    }

    @Test
    public void storedGroupingIsReadBackAndAnythingElseGroupsByDay() {
        for (DisplayOption option : DisplayOption.values()) {
            assertEquals(option, DisplayOption.Companion.fromValue(option.value));
        }
        // The grouping lookup falls back to DAY_GROUP in the same two cases.
        assertEquals(DisplayOption.DAY_GROUP, DisplayOption.Companion.fromValue(null));
        assertEquals(DisplayOption.DAY_GROUP, DisplayOption.Companion.fromValue("COMPACT_GROUP"));
    }
}
