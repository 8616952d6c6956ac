/*
 * Converts a list of AnalyticsData records into a Gson JsonArray, one JSON object per record, in
 * list order. Each object carries fixed user, build and device fields at its top level and a
 * nested "payload" object. The payload always has the jurisdiction and adds event values, timing,
 * error and request details only when the record has them. The injected JsonParserUtils turns the
 * event-value map and the request query parameters into JSON objects, leniently.
 */
package analytics2;

import analytics.data.AnalyticsData;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.multipart.Request;

import json.utils.JsonParserUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;
import java.util.Map;

import app.domain.model.ErrorCode;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import kotlin.text.StringsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@Singleton
@SourceDebugExtension("SMAP\nAnalyticsDataMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AnalyticsDataMapper.kt\ncom/example/analytics/data/remote/mappers/AnalyticsDataMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,108:1\n1869#2,2:109\n1869#2,2:111\n*S KotlinDebug\n*F\n+ 1 AnalyticsDataMapper.kt\ncom/example/analytics/data/remote/mappers/AnalyticsDataMapper\n*L\n17#1:109,2\n73#1:111,2\n*E\n")
@StabilityInferred(parameters = 1)
public final class AnalyticsDataMapper {

    public static final int $stable = 0;
    @NotNull
    public static final Companion Companion = new Companion();
    /**
     * Used only inside toJsonArray, to turn the event-value map and the request query parameters
     * into JsonObjects.
     */
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public AnalyticsDataMapper(
        @NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final JsonArray toJsonArray(@NotNull List<AnalyticsData> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        JsonArray logs = new JsonArray();
        for (AnalyticsData data : list) {
            JsonObject root = new JsonObject();
            root.addProperty("created_at", data.createdAt);
            root.addProperty("username", data.username);
            root.addProperty("user_id", data.userId);
            root.addProperty("event_id", data.eventId);
            // The JSON keys do not match the field names here ("build_number" takes appVersion,
            // "environment" takes packageName), so renaming either side changes what is sent.
            root.addProperty("build_number", data.appVersion);
            root.addProperty("environment", data.packageName);
            root.addProperty("device_id", data.deviceId);
            root.addProperty("device_brand", data.deviceBrand);
            root.addProperty("device_model", data.deviceModel);
            root.addProperty("device_os_version", data.osVersion);
            // Set to the same constant for every record, whatever the record holds.
            root.addProperty("device_origin", "Android");

            // "active_jurisdiction" is the only payload key written for every record; every key
            // added below is optional.
            JsonObject payload = new JsonObject();
            payload.addProperty("active_jurisdiction", data.jurisdictionCode);

            // Event values are flattened into string properties
            Map<?, ?> eventValues = data.eventValues;
            JsonObject eventValuesObject;
            // A null or empty map leaves out the "event_values" key entirely rather than writing
            // an empty object.
            if (eventValues != null && !eventValues.isEmpty()) {
                eventValuesObject = new JsonObject();
                for (Map.Entry<String, JsonElement> entry : jsonParserUtils.toJsonObjectLenient(data.eventValues).entrySet()) {
                    Intrinsics.checkNotNull(entry);
                    JsonElement value = entry.getValue();
                    // Every value ends up as a string: primitives give their plain text (number 5
                    // gives "5", true gives "true"), while nested objects or arrays give their
                    // JSON text, so {"a":1} becomes the string "{\"a\":1}".
                    eventValuesObject.addProperty(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
                }
            } else {
                eventValuesObject = null;
            }
            if (eventValuesObject != null) {
                payload.add("event_values", eventValuesObject);
            }
            Number elapsedTime = data.elapsedTime;
            if (elapsedTime != null) {
                // Written as a long under "responseTime", so any fraction is dropped: an elapsed
                // time of 12.9 is sent as 12.
                payload.addProperty("responseTime", elapsedTime.longValue());
            }

            String errorDescription = data.errorDescription;
            // Strings made only of whitespace, such as "  ", count as blank and are skipped like
            // null.
            if (errorDescription != null && !StringsKt.isBlank(errorDescription)) {
                payload.addProperty("error_description", data.errorDescription);
            }
            Number errorCode = data.errorCode;
            if (errorCode != null) {
                int code = errorCode.intValue();
                // The same code value goes under one of three keys, and the key tells its kind:
                // the request-timeout code goes under "timeout", the unknown-host code under
                // "network_unavailable", and any other code under "error_code".
                if (code == ErrorCode.REQUEST_TIMEOUT_408.code) {
                    payload.addProperty("timeout", code);
                } else if (code == ErrorCode.UNKNOWN_HOST.code) {
                    payload.addProperty("network_unavailable", code);
                } else {
                    payload.addProperty("error_code", code);
                }
            }

            Request requestConfig = data.httpRequestConfig;
            if (requestConfig != null) {
                // The method is sent as its toString text.
                payload.addProperty("method", requestConfig.method.toString());
                payload.addProperty("endpoint", requestConfig.endpoint);

                JsonElement params = requestConfig.params;
                if (params != null) {
                    payload.add("params", params);
                }
                // Unlike "params", which is skipped when null, "query_params" is written whenever
                // a request config exists.
                payload.add("query_params", jsonParserUtils.toJsonObjectLenient(requestConfig.queryParams));
            }

            // Attached only after every optional field has been added, so each record's payload is
            // complete before the record joins the array.
            root.add("payload", payload);
            logs.add(root);
        }

        return logs;
    }

    /**
     * Has no members beyond its two constructors; the constructor taking a marker simply delegates
     * to the empty one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) { this(); }

        public Companion() { }
    }
}
