/*
 * Parses push maps built by push, with the running app's type given to the parser. The payload
 * names no app, so that type picks which module's types a number maps to. A type the module lacks
 * makes parse return null, and an empty type is expected to throw.
 */
package app.notification2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.domain.model.AppType;

import java.util.HashMap;
import java.util.Map;

import json.utils.JsonParserUtils;

import org.junit.Test;

public class NotificationParserTest {

    private static Map<String, String> push(String type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("notification_id", "n-7");
        map.put("title", "Request changed");
        map.put("msg", "Your request was answered");
        // channels arrives as a JSON array string. It must parse into two channel ids.
        map.put("channels", "[\"c1\",\"c2\"]");
        return map;
    }

    @Test
    public void withoutAnAppNameTheRunningAppPicksTheModule() {
        Notification work = new NotificationParser(AppType.WORK_APP, new JsonParserUtils()).parse(push("4"));
        assertEquals(NotificationType.NOTIFICATION_TYPE_4_W, work.type);
        assertEquals("n-7", work.id);
        assertEquals("Request changed", work.title);
        assertEquals("Your request was answered", work.message);
        assertEquals(2, work.channelIds.size());

        NotificationParser city = new NotificationParser(AppType.CITY_APP, new JsonParserUtils());
        // In the city app, type 1 maps to TYPE_1_C.
        assertEquals(NotificationType.NOTIFICATION_TYPE_1_C, city.parse(push("1")).type);
        // The citizens' module has no type 4: the push is not shown.
        assertNull(city.parse(push("4")));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aPushWithoutATypeIsRejected() {
        // The empty type is expected to make parse throw IllegalArgumentException.
        Map<String, String> map = push("");
        new NotificationParser(AppType.WORK_APP, new JsonParserUtils()).parse(map);
    }
}
