package app.request2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonParser;

import datefilter.DateFilter;
import datefilter.DateType;
import datefilter.DateTypeSelected;
import datefilter.PeriodUnit;
import datefilter.TimeUnit2;

import json.utils.JsonParserUtils;

import org.junit.Test;

/**
 * The date condition of a worker's saved filter: the kind of range chosen (next days, an interval of
 * dates, a period) is what the saved form gives back.
 */
public class SavedDateFilterTest {
    private final DateFilterMapper mapper = new DateFilterMapper(new JsonParserUtils());

    @Test
    public void theChosenKindOfRangeComesBackFromTheSavedForm() {
        DateFilter next = mapper.parseDateFilter(mapper.toJsonObject(new DateFilter(DateType.current_node_estimated_start_datetime,
                null, null, null, TimeUnit2.days, "3", null, null, null, null, DateTypeSelected.NEXT_UNIT, null, null)));
        assertEquals(DateTypeSelected.NEXT_UNIT, next.dateTypeSelected);
        assertEquals("3", next.nextNumber);
        assertEquals(TimeUnit2.days, next.nextUnit);

        DateFilter interval = mapper.parseDateFilter(mapper.toJsonObject(new DateFilter(DateType.current_node_estimated_start_datetime,
                null, null, null, null, null, 1765000000000L, 1765600000000L, null, null, DateTypeSelected.DATE_INTERVAL, null, null)));
        assertEquals(DateTypeSelected.DATE_INTERVAL, interval.dateTypeSelected);
        assertEquals(Long.valueOf(1765000000000L), interval.fromDate);
        assertEquals(Long.valueOf(1765600000000L), interval.toDate);

        // A period wins over a count of last days stored beside it.
        DateFilter today = mapper.parseDateFilter(JsonParser.parseString(
                "{\"period\": \"today\", \"last_number\": \"7\", \"last_unit\": \"days\"}").getAsJsonObject());
        assertEquals(DateTypeSelected.PERIOD, today.dateTypeSelected);
        assertEquals(PeriodUnit.today, today.period);
        assertNull(today.lastNumber);
    }
}
