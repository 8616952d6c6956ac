/*
 * Serialises pending processing requests into a Gson JsonObject for sending. createRequestBody
 * wraps a send id and a JSON array that holds one object per request, each built by mapRequest.
 * mapRequest always writes action, request_id, datetime and action_id. It adds extra fields only
 * for the QUICK_AUTOASSIGN and QUICK_TRANSITION event types. The mapper keeps no mutable state
 * between calls, so one instance can build any number of bodies.
 */
package app.json.mappers;

import androidx.compose.runtime.internal.StabilityInferred;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import app.config.AppConfig;
import javax.inject.Inject;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import app.domain.servicedetails.PendingProcessingRequestData;
import app.domain.servicedetails.PendingRequestEventType;
import app.time.AppTimeUtils;

import java.util.List;

@SourceDebugExtension({"SMAP\nPendingProcessingRequestDataMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PendingProcessingRequestDataMapper.kt\ncom/zenvemex/create_request/data/mappers/PendingProcessingRequestDataMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,60:1\n1869#2,2:61\n*S KotlinDebug\n*F\n+ 1 PendingProcessingRequestDataMapper.kt\ncom/zenvemex/create_request/data/mappers/PendingProcessingRequestDataMapper\n*L\n22#1:61,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class PendingProcessingRequestDataMapper {
    public static final int STABLE_VERSION = 8;
    // These are the JSON field names written into the request body. Changing one changes the wire
    // format that the receiver must parse.
    @NotNull
    public static final String KEY_ACTIONS = "actions";
    @NotNull
    public static final String KEY_DATETIME = "datetime";
    @NotNull
    public static final String KEY_ACTION = "action";
    @NotNull
    public static final String KEY_REQUEST_ID = "request_id";
    @NotNull
    public static final String KEY_CATEGORY_ID = "categoryId";
    @NotNull
    public static final String KEY_SHOULD_START = "shouldStart";
    @NotNull
    public static final String KEY_STATUS_NODE = "status_node";
    @NotNull
    public static final String KEY_ACTION_ID = "action_id";
    @NotNull
    public static final String KEY_SEND_ID = "send_id";
    @NotNull
    public final AppConfig appConfig;
    @NotNull
    public static final Companion Companion = new Companion(0);

    @Inject
    public PendingProcessingRequestDataMapper(@NotNull AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.appConfig = appConfig;
    }

    // Builds one action object, and actionType must be non-null because its value is read first.
    // Example: a QUICK_TRANSITION request yields action, request_id, datetime, status_node and
    // action_id. A QUICK_AUTOASSIGN request gets categoryId and shouldStart instead of
    // status_node. Any other type gets only the four common keys. Gson's addProperty writes a null
    // field value as JSON null rather than skipping it.
    public final JsonObject mapRequest(PendingProcessingRequestData pendingProcessingRequestData) {
        JsonObject jsonObject = new JsonObject();
        PendingRequestEventType pendingRequestEventType = pendingProcessingRequestData.actionType;
        jsonObject.addProperty(KEY_ACTION, pendingRequestEventType.value);
        jsonObject.addProperty(KEY_REQUEST_ID, pendingProcessingRequestData.requestId);
        // The datetime field is the elapsedTime value rendered as text by AppTimeUtils, not a raw
        // number.
        String formatTimestamp = AppTimeUtils.INSTANCE.formatTimestamp(pendingProcessingRequestData.elapsedTime);
        jsonObject.addProperty(KEY_DATETIME, formatTimestamp);
        if (pendingRequestEventType == PendingRequestEventType.QUICK_AUTOASSIGN) {
            jsonObject.addProperty(KEY_CATEGORY_ID, pendingProcessingRequestData.categoryId);
            // shouldStart is fixed to false for every auto-assign action, whatever the request
            // data holds.
            jsonObject.addProperty(KEY_SHOULD_START, false);
        } else if (pendingRequestEventType == PendingRequestEventType.QUICK_TRANSITION) {
            jsonObject.addProperty(KEY_STATUS_NODE, pendingProcessingRequestData.statusNodeId);
        }
        // action_id is added for every event type after any type-specific keys, so it comes last
        // in the JsonObject's insertion order.
        jsonObject.addProperty(
            KEY_ACTION_ID,
            pendingProcessingRequestData.actionId
        );
        return jsonObject;
    }

    @NotNull
    public final AppConfig getAppConfig() {
        return this.appConfig;
    }

    @NotNull
    public final JsonObject createRequestBody(@NotNull String sendId, @NotNull List<PendingProcessingRequestData> processingRequestList) {
        Intrinsics.checkNotNullParameter(sendId, "sendId");
        Intrinsics.checkNotNullParameter(processingRequestList, "processingRequestList");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(KEY_SEND_ID,sendId);

        JsonArray jsonArray = new JsonArray();
        for (PendingProcessingRequestData processingRequest : processingRequestList) {
            jsonArray.add(mapRequest(processingRequest));
        }
        jsonObject.add(KEY_ACTIONS,jsonArray);

        return jsonObject;
    }

    // Carries no state. The static Companion field uses the int constructor, which only delegates
    // to the no-argument one.
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i2) {
            this();
        }
    }

}
