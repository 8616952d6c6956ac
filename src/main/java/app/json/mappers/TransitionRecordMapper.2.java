package app.json.mappers;

import androidx.compose.runtime.internal.StabilityInferred;
import app.domain.model.ErrorCode;
import app.fileprovider.DateFormat2;
import app.request2.TransitionRecord;
import app.time.AppTimeUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nTransitionRecordMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TransitionRecordMapper.kt\ncom/zenvemex/create_request/data/mappers/TransitionRecordMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,64:1\n1563#2:65\n1634#2,3:66\n*S KotlinDebug\n*F\n+ 1 TransitionRecordMapper.kt\ncom/zenvemex/create_request/data/mappers/TransitionRecordMapper\n*L\n19#1:65\n19#1:66,3\n*E\n"})
public final class TransitionRecordMapper {

    // Every key is read through these constants except the avatar, which uses the literal
    // "avatar".
    @NotNull
    public static final String KEY_ACTION_DATE = "action_date";

    @NotNull
    public static final String KEY_ASSIGNMENTS = "assignments";

    @NotNull
    public static final String KEY_AVATAR = "avatar";

    @NotNull
    public static final String KEY_BACKOFFICE_USER = "backoffice_user";

    @NotNull
    public static final String KEY_PRIORITY_TIME = "priority_time";

    @NotNull
    public static final String KEY_SERVICE_ICON = "service_icon";

    @NotNull
    public static final String KEY_SERVICE_NAME = "service_name";

    @NotNull
    public static final String KEY_SYSTEM_DATE = "system_date";

    @NotNull
    public static final String KEY_TARGET_NODE = "target_node";

    @NotNull
    public static final String KEY_TIME_IN_TRANSITION = "time_in_transition";

    @NotNull
    public final TransitionRecordAssignmentMapper assignmentMapper;

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    public static final int VERSION = JsonParserUtils.VERSION;

    @NotNull
    public static final Companion Companion = new Companion(0);

    @Inject
    public TransitionRecordMapper(@NotNull TransitionRecordAssignmentMapper assignmentMapper, @NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(assignmentMapper, "assignmentMapper");
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.assignmentMapper = assignmentMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    // priority_time and time_in_transition are required. Without either, Gson's get returns null
    // and the resulting exception surfaces as PARSE_ERROR. The string fields may be null.
    public final TransitionRecord mapTransitionRecord(JsonObject jsonObject) throws DataSourceException {
        try {
            // Both dates go through parseDateOrNow and are stored as epoch milliseconds via
            // getTime.
            long time = AppTimeUtils.INSTANCE.parseDateOrNow(DateFormat2.ISO8601, this.jsonParserUtils.getStringOrNull(jsonObject, KEY_ACTION_DATE)).getTime();
            long time2 = AppTimeUtils.INSTANCE.parseDateOrNow(DateFormat2.ISO8601, this.jsonParserUtils.getStringOrDefault(jsonObject, KEY_SYSTEM_DATE, null)).getTime();
            String stringOrDefault = this.jsonParserUtils.getStringOrDefault(jsonObject, KEY_TARGET_NODE, null);
            String stringOrDefault2 = this.jsonParserUtils.getStringOrDefault(jsonObject, KEY_SERVICE_NAME, null);
            String stringOrDefault3 = this.jsonParserUtils.getStringOrDefault(jsonObject, KEY_SERVICE_ICON, null);
            // A JSON null value also fails here, because JsonNull throws
            // UnsupportedOperationException from getAsDouble.
            double priorityTime = jsonObject.get(KEY_PRIORITY_TIME).getAsDouble();
            // A missing assignments key gives an empty list. A present value that is not an array
            // throws IllegalStateException.
            List assignments = EmptyList.INSTANCE;
            if (jsonObject.has(KEY_ASSIGNMENTS)) {
                assignments = this.assignmentMapper.fromJsonArray(jsonObject.get(KEY_ASSIGNMENTS).getAsJsonArray());
            }
            // Argument order: action time, system time, target node, service name, service icon,
            // priority time, assignments, backoffice user, avatar, time in transition.
            return new TransitionRecord(time, time2, stringOrDefault, stringOrDefault2, stringOrDefault3, priorityTime, assignments, this.jsonParserUtils.getStringOrEmpty(jsonObject, KEY_BACKOFFICE_USER), this.jsonParserUtils.getStringOrEmpty(jsonObject, "avatar"), jsonObject.get(KEY_TIME_IN_TRANSITION).getAsDouble());
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    @NotNull
    public final List<TransitionRecord> mapTransitionRecords(@NotNull JsonArray transitionRecordArray) throws DataSourceException {
        Intrinsics.checkNotNullParameter(transitionRecordArray, "transitionRecordArray");
        try {
            // JsonArray is not a java.util.Collection, so the capacity hint is always the default
            // 10; the list still grows to fit.
            List<TransitionRecord> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(transitionRecordArray, 10));
            // Array order is kept, and one bad element fails the whole list.
            Iterator<JsonElement> it = transitionRecordArray.iterator();
            while (it.hasNext()) {
                JsonObject recordJson = it.next().getAsJsonObject();
                arrayList.add(mapTransitionRecord(recordJson));
            }
            return arrayList;
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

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
