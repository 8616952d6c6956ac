/*
 * Reads work-log entries from Gson objects into WorkLog models and builds JSON bodies for new
 * entries. mapWorkLog takes the token from the nested request object, the id from the nested
 * status_node object, a start date parsed as ISO 8601, and an optional time spent. mapWorkLogs
 * applies it to each element of an array and reports any runtime failure as a DataSourceException
 * with PARSE_ERROR. buildWorkLogJson works in the other direction and writes the camelCase keys,
 * whereas mapWorkLog reads the snake_case ones.
 */
package app.json.mappers;

import androidx.compose.runtime.internal.StabilityInferred;
import app.domain.model.ErrorCode;
import app.domain.servicedetails.WorkLog;
import app.fileprovider.DateFormat2;
import app.time.AppTimeUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nWorkLogMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WorkLogMapper.kt\ncom/zenvemex/create_request/data/mappers/WorkLogMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,73:1\n1617#2,9:74\n1869#2:83\n1870#2:85\n1626#2:86\n1#3:84\n*S KotlinDebug\n*F\n+ 1 WorkLogMapper.kt\ncom/zenvemex/create_request/data/mappers/WorkLogMapper\n*L\n19#1:74,9\n19#1:83\n19#1:85\n19#1:86\n19#1:84\n*E\n"})
public final class WorkLogMapper {

    // The KEY_ constants are the snake_case names mapWorkLog reads, and the LEGACY_ camelCase
    // names are what buildWorkLogJson writes; LEGACY_KEY_REQUEST is also read by mapWorkLog.
    @Deprecated
    @NotNull
    public static final String KEY_ID = "id";

    @Deprecated
    @NotNull
    public static final String KEY_STARTED_AT = "started_at";

    @Deprecated
    @NotNull
    public static final String KEY_STATUS_NODE = "status_node";

    @Deprecated
    @NotNull
    public static final String KEY_TIME_SPENT_IN_SECONDS = "time_spent_in_seconds";

    @Deprecated
    @NotNull
    public static final String KEY_TOKEN = "token";

    @Deprecated
    @NotNull
    public static final String LEGACY_KEY_REQUEST = "request";

    @Deprecated
    @NotNull
    public static final String LEGACY_KEY_STARTED_AT = "startedAt";

    @Deprecated
    @NotNull
    public static final String LEGACY_KEY_STATUS_NODE = "statusNode";

    @Deprecated
    @NotNull
    public static final String LEGACY_KEY_TIME_SPENT_IN_SECONDS = "timeSpentInSeconds";

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    public static final int VERSION = JsonParserUtils.$stable;

    @NotNull
    public static final Companion Companion = new Companion(0);

    @Inject
    public WorkLogMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final JsonObject buildWorkLogJson(@Nullable String statusNodeId, @Nullable String startedAt, @Nullable Long timeSpentInSeconds) {
        JsonObject jsonObject = new JsonObject();
        if (statusNodeId != null) {
            jsonObject.addProperty(LEGACY_KEY_STATUS_NODE, statusNodeId);
        }
        if (startedAt != null) {
            jsonObject.addProperty(LEGACY_KEY_STARTED_AT, startedAt);
        }
        if (timeSpentInSeconds != null) {
            jsonObject.addProperty(LEGACY_KEY_TIME_SPENT_IN_SECONDS, timeSpentInSeconds.longValue());
        }
        return jsonObject;
    }

    @NotNull
    public final WorkLog mapWorkLog(@NotNull JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        // Gson returns null for an absent key, so the Kotlin check that follows throws
        // NullPointerException when request is missing, and a non-object value fails the cast
        // instead. Either way, the error leaves this method unwrapped.
        JsonObject requestJson = jsonObject.getAsJsonObject(LEGACY_KEY_REQUEST);
        Intrinsics.checkNotNullExpressionValue(requestJson, "getAsJsonObject(...)");
        // A request object without a token yields an empty token rather than a failure.
        String stringOrEmpty = this.jsonParserUtils.getStringOrEmpty(requestJson, KEY_TOKEN);
        // status_node is required just as request is; only its id is kept, and that id is empty if
        // absent.
        JsonObject statusNodeJson = jsonObject.getAsJsonObject(KEY_STATUS_NODE);
        Intrinsics.checkNotNullExpressionValue(statusNodeJson, "getAsJsonObject(...)");
        String stringOrEmpty2 = this.jsonParserUtils.getStringOrEmpty(statusNodeJson, "id");
        AppTimeUtils appTimeUtils = AppTimeUtils.INSTANCE;
        DateFormat2 dateFormat2 = DateFormat2.ISO8601;
        JsonParserUtils jsonParserUtils = this.jsonParserUtils;
        // An absent started_at passes null into parseDateOrNow, which decides the resulting date.
        Date parseDateOrNow = appTimeUtils.parseDateOrNow(dateFormat2, jsonParserUtils.getStringOrDefault(jsonObject, KEY_STARTED_AT, null));
        Long timeSpent = null;
        // timeSpent stays null when the key is absent, which keeps an unreported duration distinct
        // from zero seconds.
        if (jsonObject.has(KEY_TIME_SPENT_IN_SECONDS)) {
            timeSpent = Long.valueOf(this.jsonParserUtils.getLong(jsonObject, KEY_TIME_SPENT_IN_SECONDS));
        }
        return new WorkLog(stringOrEmpty, stringOrEmpty2, parseDateOrNow, timeSpent);
    }

    @NotNull
    public final List<WorkLog> mapWorkLogs(@NotNull JsonArray jsonArray) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        // Unlike mapWorkLog, this wraps every RuntimeException as PARSE_ERROR, including the
        // missing-object failures above. An empty array returns an empty list, and one bad element
        // aborts the whole list.
        try {
            List<WorkLog> arrayList = new ArrayList<>();
            Iterator<JsonElement> it = jsonArray.iterator();
            while (it.hasNext()) {
                JsonObject workLogJson = it.next().getAsJsonObject();
                arrayList.add(mapWorkLog(workLogJson));
            }
            return arrayList;
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    // Holds no state, and its constructors do nothing.
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }
}
