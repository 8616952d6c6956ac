/*
 * Parses the "msg" object in a notification's data into one list of (key, string value) pairs per
 * event type. The lists are returned together as a RequestOfflineNotification. The parser keeps no
 * state besides jsonParserUtils.
 */
package offline.request.notification;

import app.domain.servicedetails.PendingRequestEventType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.notification2.Notification;

import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonElement;
@Singleton
public final class OfflineRequestNotificationParser {
    @NotNull public final JsonParserUtils jsonParserUtils;

    @Inject
    public OfflineRequestNotificationParser(@NotNull JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final RequestOfflineNotification parse(@NotNull Notification notification) {
        // The "msg" object is read through getJsonObjectOrEmpty, and each type is then looked up
        // under its own value key.
        JsonObject jsonObject = jsonParserUtils.getJsonObjectOrEmpty(notification.data, "msg");
        return new RequestOfflineNotification(
                parseCategories(jsonObject, PendingRequestEventType.QUICK_AUTOASSIGN),
                parseCategories(jsonObject, PendingRequestEventType.QUICK_TRANSITION),
                parseCategories(jsonObject, PendingRequestEventType.START_PLANNED)
        );
    }

    public final List<Pair<String, String>> parseCategories(JsonObject json, PendingRequestEventType pendingRequestEventType) {
        // A key that is missing or is not a JSON object yields an empty list instead of an error.
        if (json.has(pendingRequestEventType.value) && json.get(pendingRequestEventType.value).isJsonObject()) {
            Iterable<Map.Entry<String, JsonElement>> entries = json.getAsJsonObject(pendingRequestEventType.value).entrySet();
            ArrayList<Pair<String, String>> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (Map.Entry<String, JsonElement> entry : entries) {
                // Gson keeps insertion order, so pairs follow the JSON order. A nested object or
                // array as a value makes getAsString throw.
                list.add(new Pair<>(entry.getKey(), entry.getValue().getAsString()));
            }
            return list;
        } else {
            // The shared empty list is returned here, so callers must copy it before adding, as
            // the handler does with toMutableList.
            return (List) EmptyList.INSTANCE;
        }
    }
}
