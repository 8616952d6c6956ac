/*
 * Turns JSON channel arrays from the server into NotificationChannel2 objects and builds the JSON
 * bodies sent back when channels change. Parsing goes entry by entry: parseChannels walks the
 * array, parseChannel reads each entry and its nested "channel" object, and parseIds reads the id
 * lists inside that object. Any runtime failure while parsing becomes a DataSourceException with
 * ErrorCode.PARSE_ERROR, which parseChannels rethrows without declaring it. The request builders
 * pick channels by their flags and send only their ids.
 */
package notification.channels.remote;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import app.notification3.NotificationChannel2;

import app.domain.model.ErrorCode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@SourceDebugExtension("SMAP\nNotificationChannelsMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NotificationChannelsMapper.kt\ncom/zenvemex/android_base/notification_channels/data/remote/NotificationChannelsMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,133:1\n1617#2,9:134\n1869#2:143\n1870#2:145\n1626#2:146\n774#2:147\n865#2,2:148\n1563#2:150\n1634#2,3:151\n774#2:154\n865#2,2:155\n1563#2:157\n1634#2,3:158\n774#2:161\n865#2,2:162\n1563#2:164\n1634#2,3:165\n1869#2:168\n1870#2:170\n1#3:144\n1#3:169\n*S KotlinDebug\n*F\n+ 1 NotificationChannelsMapper.kt\ncom/zenvemex/android_base/notification_channels/data/remote/NotificationChannelsMapper\n*L\n16#1:134,9\n16#1:143\n16#1:145\n16#1:146\n57#1:147\n57#1:148,2\n57#1:150\n57#1:151,3\n62#1:154\n62#1:155,2\n62#1:157\n62#1:158,3\n86#1:161\n86#1:162,2\n86#1:164\n86#1:165,3\n104#1:168\n104#1:170\n16#1:144\n*E\n")
@StabilityInferred(parameters = 1)
public final class NotificationChannelsMapper {
    public static final int VERSION = 0;
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public NotificationChannelsMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * Returns null rather than throwing when the nested channel lacks an id or a name, so
     * parseChannels can drop that entry.
     */
    public final NotificationChannel2 parseChannel(JsonObject jsonObject) throws DataSourceException {
        try {
            // A "channel" value that is not a JSON object throws ClassCastException, which the
            // catch below turns into a parse error.
            JsonObject channel = jsonObject.getAsJsonObject("channel");
            JsonParserUtils jsonParserUtils = this.jsonParserUtils;
            String stringOrDefault = jsonParserUtils.getStringOrDefault(channel, "id", null);
            JsonParserUtils jsonParserUtils2 = this.jsonParserUtils;
            String stringOrDefault2 = jsonParserUtils2.getStringOrDefault(channel, "name", null);
            if (stringOrDefault == null || stringOrDefault2 == null) {
                return null;
            }
            JsonParserUtils jsonParserUtils3 = this.jsonParserUtils;
            String stringOrDefault3 = jsonParserUtils3.getStringOrDefault(channel, "category", null);
            JsonParserUtils jsonParserUtils4 = this.jsonParserUtils;
            String stringOrDefault4 = jsonParserUtils4.getStringOrDefault(channel, "icon", null);
            // The selected and notification flags come from the outer entry, while visible,
            // self_assignable and order come from the nested channel.
            boolean isTrue = this.jsonParserUtils.isTrue(jsonObject, "selected");
            boolean isTrue2 = this.jsonParserUtils.isTrue(jsonObject, "is_notification");
            boolean isTrue3 = this.jsonParserUtils.isTrue(channel, "visible");
            boolean isTrue4 = this.jsonParserUtils.isTrue(channel, "self_assignable");
            Integer order = this.jsonParserUtils.getInteger(channel, "order");
            // A channel without a "jurisdiction_elements" or "jurisdictions" array gets an empty
            // list for it.
            return new NotificationChannel2(stringOrDefault, stringOrDefault2, stringOrDefault3, stringOrDefault4, isTrue, isTrue2, isTrue3, isTrue4, order, parseIds(channel, "jurisdiction_elements"), parseIds(channel, "jurisdictions"));
        } catch (RuntimeException e) {
            // Covers failing casts and Gson accessors anywhere above, including inside parseIds,
            // and keeps the cause.
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    /**
     * Stops at the first failing entry and returns no partial list. For
     * [{"channel":{"id":"1","name":"A"}}, {"channel":{"id":"2"}}] the second entry lacks a name,
     * so a single channel comes back.
     */
    @NotNull
    public final List<NotificationChannel2> parseChannels(@NotNull JsonArray jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        try {
            ArrayList arrayList = new ArrayList();
            Iterator<JsonElement> it = jsonArray.iterator();
            while (it.hasNext()) {
                // An element that is not a JSON object throws IllegalStateException from
                // getAsJsonObject, which becomes a parse error below.
                NotificationChannel2 parseChannel = parseChannel(it.next().getAsJsonObject());
                if (parseChannel != null) {
                    arrayList.add(parseChannel);
                }
            }
            return arrayList;
        } catch (RuntimeException e) {
            // Runtime failures outside parseChannel, such as during iteration, are wrapped the
            // same way as those inside it.
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e));
        } catch (DataSourceException e) {
            // parseChannel's own DataSourceException passes through unchanged; this method
            // declares no checked exceptions, so sneakyThrow rethrows it undeclared.
            throw sneakyThrow(e);
        }
    }

    /**
     * Each list is optional: null leaves its key out, while an empty list writes an empty array.
     * channelIds takes the ids of the first list's channels with isSelect set, and
     * notification_channel_ids takes the ids of the second list's channels with isNotification
     * set. For a first list where A is selected and B is not, and a null second list, the result
     * is an object whose channelIds array holds only A's id.
     */
    @NotNull
    public final JsonObject toChannelsRequest(@Nullable List<NotificationChannel2> list, @Nullable List<NotificationChannel2> list2) {
        JsonObject jsonObject = new JsonObject();
        if (list != null) {
            JsonArray jsonArray = new JsonArray();
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                if (((NotificationChannel2) obj).isSelect) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                jsonArray.add(((NotificationChannel2) it.next()).id);
                arrayList2.add(Unit.INSTANCE);
            }
            jsonObject.add("channelIds", jsonArray);
        }
        if (list2 != null) {
            JsonArray jsonArray2 = new JsonArray();
            ArrayList arrayList3 = new ArrayList();
            for (Object obj2 : list2) {
                if (((NotificationChannel2) obj2).isNotification) {
                    arrayList3.add(obj2);
                }
            }
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
            Iterator it2 = arrayList3.iterator();
            while (it2.hasNext()) {
                jsonArray2.add(((NotificationChannel2) it2.next()).id);
                arrayList4.add(Unit.INSTANCE);
            }
            jsonObject.add("notification_channel_ids", jsonArray2);
        }
        return jsonObject;
    }

    /**
     * Bit 1 of i drops the first list and bit 2 drops the second before delegating; obj is
     * ignored. With i = 3 both lists are null and the result is an empty object.
     */
    public static JsonObject toChannelsRequest$default(NotificationChannelsMapper notificationChannelsMapper, List list, List list2, int i, Object obj) {
        if ((i & 1) != 0) {
            list = null;
        }
        if ((i & 2) != 0) {
            list2 = null;
        }
        return notificationChannelsMapper.toChannelsRequest(list, list2);
    }

    /**
     * Nests the ids of the channels with isNotification set under the element id inside
     * "channels". For id "e1" and one such channel with id "x", the result is
     * {"channels":{"e1":["x"]}}; a null list gives {"channels":{}}.
     */
    @NotNull
    public final JsonObject toJurisdictionElementRequest(@NotNull String jurisdictionElementId, @Nullable List<NotificationChannel2> list) {
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        JsonObject jsonObject = new JsonObject();
        JsonObject jsonObject2 = new JsonObject();
        if (list != null) {
            JsonArray jsonArray = new JsonArray();
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                if (((NotificationChannel2) obj).isNotification) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                jsonArray.add(((NotificationChannel2) it.next()).id);
                arrayList2.add(Unit.INSTANCE);
            }
            jsonObject2.add(jurisdictionElementId, jsonArray);
        }
        jsonObject.add("channels", jsonObject2);
        return jsonObject;
    }

    /**
     * Only bit 2 of i can drop the list; the element id is always passed through.
     */
    public static JsonObject toJurisdictionElementRequest$default(NotificationChannelsMapper notificationChannelsMapper, String str, List list, int i, Object obj) {
        if ((i & 2) != 0) {
            list = null;
        }
        return notificationChannelsMapper.toJurisdictionElementRequest(str, list);
    }

    /**
     * Collects the "id" strings of the objects in the named array and skips objects without one.
     * Every element must be an object. A missing key gives the shared empty list.
     */
    public final List<String> parseIds(JsonObject jsonObject, String key) {
        JsonArray array = jsonObject.getAsJsonArray(key);
        // An empty array also returns the shared empty list, so no builder is made. A key holding
        // a non-array value throws ClassCastException.
        if (array == null || array.size() == 0) {
            return EmptyList.INSTANCE;
        }
        List ids = CollectionsKt.createListBuilder();
        Iterator<JsonElement> it = array.iterator();
        while (it.hasNext()) {
            // A non-object element throws IllegalStateException, which parseChannel reports as a
            // parse error.
            JsonObject element = it.next().getAsJsonObject();
            JsonParserUtils jsonParserUtils = this.jsonParserUtils;
            String stringOrDefault = jsonParserUtils.getStringOrDefault(element, "id", null);
            if (stringOrDefault != null) {
                ids.add(stringOrDefault);
            }
        }
        // The built list is read-only.
        return CollectionsKt.build(ids);
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any Throwable, checked or not, is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
