/*
 * Converts a push payload, given as a string map, into a Notification. parse picks the
 * notification module from "gcm_app_name" or the app type, looks up the NotificationType from the
 * numeric "type" field for that module, converts the whole map into a JsonObject kept on the
 * result, and fills in the id, title, message, the current time and a channel list, with fallbacks
 * for absent fields. readType is where "type" is checked for presence.
 */
package app.notification2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.AppType;
import app.ui.extensions.StringExtensionsKt;
import json.utils.JsonParserUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@SourceDebugExtension({"SMAP\nNotificationParser.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NotificationParser.kt\ncom/zenvemex/android_base/notification/NotificationParser\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,65:1\n1#2:66\n1563#3:67\n1634#3,3:68\n*S KotlinDebug\n*F\n+ 1 NotificationParser.kt\ncom/zenvemex/android_base/notification/NotificationParser\n*L\n51#1:67\n51#1:68,3\n*E\n"})
@StabilityInferred(parameters = 1)
public final class NotificationParser {

    // Decides the default module when the payload has no "gcm_app_name".
    @NotNull
    private final AppType appType;

    // Turns the payload map into the JsonObject that is stored on the Notification and searched
    // for "channels".
    @NotNull
    private final JsonParserUtils jsonParserUtils;

    @NotNull
    public static final Companion COMPANION = new Companion(null);
    public static final int STABILITY_VERSION = 0;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Inject
    public NotificationParser(@NotNull AppType appType, @NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.appType = appType;
        this.jsonParserUtils = jsonParserUtils;
    }

    // Returns the raw "type" value; a missing or empty value throws IllegalArgumentException,
    // while a non-numeric one passes here and fails later in Integer.parseInt.
    public static String readType(Map<String, String> map) {
        String str = map.get("type");
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("The value of the field \"type\" is not valid.".toString());
        }
        return str;
    }

    // Builds a Notification from a push payload map. Returns null when the numeric type has no
    // matching NotificationType for the card, and throws when "type" is missing, empty or
    // non-numeric.
    @Nullable
    public final Notification parse(@NotNull Map<String, String> map) {
        String requestCard;
        List<String> channels;
        Intrinsics.checkNotNullParameter(map, "map");
        NotificationModule.Companion companion = NotificationModule.COMPANION;
        String str2 = map.get("gcm_app_name");
        // Without "gcm_app_name", the app's own type picks the card: PRINOTOR for a city app,
        // WORKAPP otherwise.
        if (str2 == null) {
            if (this.appType == AppType.CITY_APP) {
                requestCard = NotificationModule.PRINOTOR.getValue();
            } else {
                requestCard = NotificationModule.WORKAPP.getValue();
            }
            str2 = requestCard;
        }
        NotificationModule fromValue = companion.fromValue(str2);
        // A "type" of "12" is parsed to 12 and looked up for the chosen module; a null result
        // makes parse return null below.
        NotificationType findType = NotificationType.Companion.fromValue(Integer.parseInt(readType(map)), fromValue);
        // The JSON conversion runs before the type check, so it also runs for payloads that end up
        // returning null.
        JsonObject asJsonObject = this.jsonParserUtils.toJsonObject(map);
        if (findType == null) {
            return null;
        }
        // A missing "notification_id" is replaced by an id from randomUuid instead of failing the
        // parse.
        String str3 = map.get("notification_id");
        if (str3 == null) {
            str3 = StringExtensionsKt.randomUuid();
        }
        String str4 = str3;
        // A missing title or "msg" becomes an empty string, so the Notification never holds null
        // text.
        String str5 = map.get("title");
        if (str5 == null) {
            str5 = "";
        }
        String str6 = str5;
        String str7 = map.get("msg");
        if (str7 == null) {
            str7 = "";
        }
        String str8 = str7;
        // The timestamp is the moment of parsing, not a value taken from the payload.
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
        // An absent key gives an empty list below, and any exception while reading, such as
        // "channels" holding a string instead of an array or an element that is not a primitive,
        // also gives an empty list rather than failing the parse; ["a","b"] gives ["a","b"].
        try {
            JsonArray asJsonArray = asJsonObject.getAsJsonArray("channels");
            if (asJsonArray != null) {
                ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(asJsonArray, 10));
                channels = arrayList;
                for (JsonElement element : asJsonArray) {
                    arrayList.add(element.getAsString());
                }
            } else {
                channels = null;
            }
            if (channels == null) {
                channels = CollectionsKt.emptyList();
            }
        } catch (Exception unused) {
            channels = CollectionsKt.emptyList();
        }
        return new Notification(str4, findType, str6, str8, calendar, false, channels, asJsonObject);
    }
}
