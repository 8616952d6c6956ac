/*
 * Checks that the parser reads only the entry for the event type it is asked for. A message that
 * holds only a quick-transition entry gives an empty list for quick auto-assign. For quick
 * transition it gives a pair whose second part is the value "done".
 */
package offline.request.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.domain.servicedetails.PendingRequestEventType;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import json.utils.JsonParserUtils;
import org.junit.Test;

public class OfflineRequestNotificationParserTest {

    @Test
    public void anEventTypeMissingFromTheMessageGivesAnEmptyList() {
        JsonObject msg = JsonParser.parseString("{\"quick_transition\": {\"r1\": \"done\"}}").getAsJsonObject();
        OfflineRequestNotificationParser parser = new OfflineRequestNotificationParser(new JsonParserUtils());
        // QUICK_AUTOASSIGN has no key in the message, so the result is empty rather than an error.
        assertTrue(parser.parseCategories(msg, PendingRequestEventType.QUICK_AUTOASSIGN).isEmpty());
        assertEquals("done", parser.parseCategories(msg, PendingRequestEventType.QUICK_TRANSITION).get(0).getSecond());
    }
}
