/*
 * Parses the same broadcast payload under a work-app parent type and a citizen-app parent type.
 * Type numbers in the payload's action and buttons must resolve within the parent notification's
 * module. The payload gives the primary action type 4 and one button, Open, with type 1.
 */
package app.notification2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Calendar;
import java.util.Collections;

import json.utils.JsonParserUtils;

import org.junit.Test;

public class BroadcastNotificationParserTest {

    /**
     * Wraps a JSON string as a Notification of the given type. Id, title, message, time and the
     * empty list are fixed values; the parser is exercised on the type and the data.
     */
    private static Notification notification(NotificationType type, String data) {
        JsonObject json = JsonParser.parseString(data).getAsJsonObject();
        return new Notification("n1", type, "Title", "Message", Calendar.getInstance(), false,
                Collections.emptyList(), json);
    }

    @Test
    public void typeNumbersAreReadWithinTheParentsModule() {
        BroadcastNotificationParser parser = new BroadcastNotificationParser(new JsonParserUtils());
        String data = "{\"action\":{\"notification_type\":4},"
                + "\"buttons\":[{\"title\":\"Open\",\"action\":{\"notification_type\":1}}]}";

        // Under the work parent, action type 4 maps to TYPE_4_W and button type 1 maps to
        // TYPE_1_W.
        BroadcastNotification work = parser.parse(notification(NotificationType.NOTIFICATION_TYPE_0_W, data));
        assertEquals(NotificationType.NOTIFICATION_TYPE_4_W, work.getPrimaryAction().type);
        // Each button is a pair: first its title, second its action.
        assertEquals("Open", work.getButtonList().get(0).getFirst());
        assertEquals(NotificationType.NOTIFICATION_TYPE_1_W, work.getButtonList().get(0).getSecond().type);

        // The citizens' module has no type 4: the action is dropped, the button still resolves.
        BroadcastNotification citizen = parser.parse(notification(NotificationType.NOTIFICATION_TYPE_0_C, data));
        assertNull(citizen.getPrimaryAction());
        assertEquals(NotificationType.NOTIFICATION_TYPE_1_C, citizen.getButtonList().get(0).getSecond().type);
    }
}
