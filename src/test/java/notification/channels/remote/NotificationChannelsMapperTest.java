/*
 * Checks that NotificationChannelsMapper, given a JSON array of selected channels, keeps a
 * channel's jurisdiction element ids. When the channel JSON has no jurisdictions key, the mapper
 * returns an empty, non-null list of jurisdiction ids.
 */
package notification.channels.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import app.notification3.NotificationChannel2;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import json.utils.JsonParserUtils;
import org.junit.Test;

public class NotificationChannelsMapperTest {

    @Test
    public void aChannelWithoutJurisdictionsGetsAnEmptyList() {
        // The channel lists one jurisdiction element but has no jurisdiction key at all.
        JsonArray array = JsonParser.parseString("[{\"selected\": true, \"channel\": {\"id\": \"c1\", \"name\": \"Works\","
                + " \"jurisdiction_elements\": [{\"id\": \"e1\"}]}}]").getAsJsonArray();
        List<NotificationChannel2> channels = new NotificationChannelsMapper(new JsonParserUtils()).parseChannels(array);
        assertEquals(1, channels.size());
        assertEquals(Collections.singletonList("e1"), channels.get(0).getJurisdictionElementIds());
        assertTrue(channels.get(0).getJurisdictionIds().isEmpty());
    }
}
