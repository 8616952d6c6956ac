/*
 * Inserts two analytics events into a Robolectric-backed database, reads them back and deletes
 * them by id. One event carries a POST request description and the other carries none, so the
 * round trip covers both a stored request and a null one. The fetched rows come back in insertion
 * order with ids 1 and 2, and deleting rows does not renumber the rest.
 */
package analytics.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import analytics.data.AnalyticsData;
import app.multipart.HeaderConfiguration;
import app.multipart.Request;
import com.google.gson.JsonObject;
import java.util.Collections;
import java.util.List;
import json.utils.JsonParserUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsLocalDataSourceTest {

    /**
     * Builds an event with fixed device fields, a "service" value of "lights", an elapsed time of
     * 120, error code 503 and no error description; only the request varies between calls.
     */
    private static AnalyticsData event(Request request) {
        return new AnalyticsData("2026-01-01T10:00:00", "ana", "u1", "request_sent", "1.0", "city", "dev", "brand",
                "model", "14", "J1", Collections.singletonMap("service", "lights"), 120L, null, 503, request, null);
    }

    @Test
    public void storedEventsComeBackNumberedAndAreDeletedByTheirIds() throws Exception {
        AnalyticsLocalDataSource store = new AnalyticsLocalDataSource(
                new AnalyticsDatabase(RuntimeEnvironment.getApplication()), new JsonParserUtils());
        JsonObject params = new JsonObject();
        params.addProperty("page", 2);
        store.insert(event(new Request(Request.Method.POST, "http://127.0.0.1/", "requests", new HeaderConfiguration(),
                Collections.emptyMap(), params, Collections.emptyMap(), Collections.emptyList())));
        store.insert(event(null));

        // The limit of 10 is above the two stored rows, so both come back.
        List<AnalyticsData> stored = store.fetchEntries(10);
        assertEquals(2, stored.size());
        AnalyticsData first = stored.get(0);
        // The store numbers ids from 1 in insertion order, and reading restores every field,
        // including the request's method, endpoint and JSON params.
        assertEquals(Integer.valueOf(1), first.id);
        assertEquals("request_sent", first.eventId);
        assertEquals("lights", first.eventValues.get("service"));
        assertEquals(Long.valueOf(120L), first.elapsedTime);
        assertEquals(Integer.valueOf(503), first.errorCode);
        assertNull(first.errorDescription);
        assertEquals(Request.Method.POST, first.httpRequestConfig.method);
        assertEquals("requests", first.httpRequestConfig.endpoint);
        assertEquals(params, first.httpRequestConfig.params);
        assertNull(stored.get(1).httpRequestConfig);

        // Deleting the first entry leaves only the row with id 2, which shows that ids are not
        // reused or shifted.
        store.deleteByIds(stored.subList(0, 1));
        List<AnalyticsData> left = store.fetchEntries(10);
        assertEquals(1, left.size());
        assertEquals(Integer.valueOf(2), left.get(0).id);

        // Passing the fetched list itself removes the last row, leaving the store empty.
        store.deleteByIds(left);
        assertTrue(store.fetchEntries(10).isEmpty());
    }
}
