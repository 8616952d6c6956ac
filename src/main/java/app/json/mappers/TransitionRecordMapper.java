/*
 * Maps Gson JSON into two kinds of value, depending on which constructor made the instance. With
 * category, user group and backoffice user mappers, fromJsonObject and fromJsonArray build
 * TransitionRecordAssignationValues from optional category, user_group, backoffice_user and
 * sub_task nodes. With a TransitionRecordAssignmentMapper, mapTransitionRecord and
 * mapTransitionRecords build TransitionRecord values from dates, names, numbers and a nested
 * assignments array. Each path turns a RuntimeException raised while reading into a
 * DataSourceException with ErrorCode.PARSE_ERROR, and the fields the chosen constructor leaves
 * null decide which path works.
 */
package app.json.mappers;

import app.domain.model.ErrorCode;
import app.domain.servicedetails.TransitionRecordAssignationValues;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import json.utils.JsonParserUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import request.process.model.SubTaskType;

import androidx.compose.runtime.internal.StabilityInferred;

import app.fileprovider.DateFormat2;
import app.request2.TransitionRecord;
import app.time.AppTimeUtils;
import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.SourceDebugExtension;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
@Singleton
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nTransitionRecordMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TransitionRecordMapper.kt\ncom/zenvemex/create_request/data/mappers/TransitionRecordMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,64:1\n1563#2:65\n1634#2,3:66\n*S KotlinDebug\n*F\n+ 1 TransitionRecordMapper.kt\ncom/zenvemex/create_request/data/mappers/TransitionRecordMapper\n*L\n19#1:65\n19#1:66,3\n*E\n"})
public final class TransitionRecordMapper {

    // JSON field names read by mapTransitionRecord; it uses these constants except for avatar,
    // which it spells as a literal.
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

    // Set only by the two-argument constructor; mapTransitionRecord calls it whenever a record has
    // an assignments key.
    @NotNull
    public final TransitionRecordAssignmentMapper assignmentMapper;

    // These three are set only by the four-argument constructor, and fromJsonObject calls each one
    // when its key is present.
    @NotNull
    public final IdNameMapper categoryMapper;

    @NotNull
    public final ProfileMapper userGroupMapper;

    @NotNull
    public final UserMapper backofficeUserMapper;

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    // fromJsonObject and mapSubTask spell these keys as literals, so changing a value here does
    // not change those lookups.
    @NotNull
    public static final String CATEGORY_KEY = "category";

    @NotNull
    public static final String USER_GROUP_KEY = "user_group";

    @NotNull
    public static final String BACKOFFICE_USER_KEY = "backoffice_user";

    @NotNull
    public static final String SUB_TASK_KEY = "sub_task";

    @NotNull
    public static final String STATUS_KEY = "status";

    // Companion declares no fields or methods; its constructors do nothing.
    @NotNull
    public static final Companion Companion = new Companion(0);

    @Inject
    public TransitionRecordMapper(@NotNull IdNameMapper idNameMapper, @NotNull ProfileMapper userGroupMapper, @NotNull UserMapper backofficeUserMapper, @NotNull JsonParserUtils jsonParserUtils) {
        // The null check reports this parameter under the name categoryMapper, the field it fills.
        Intrinsics.checkNotNullParameter(idNameMapper, "categoryMapper");
        Intrinsics.checkNotNullParameter(userGroupMapper, "userGroupMapper");
        Intrinsics.checkNotNullParameter(backofficeUserMapper, "backofficeUserMapper");
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.categoryMapper = idNameMapper;
        this.userGroupMapper = userGroupMapper;
        this.backofficeUserMapper = backofficeUserMapper;
        this.jsonParserUtils = jsonParserUtils;
        // With assignmentMapper null, mapTransitionRecord on an instance built here only succeeds
        // for records without an assignments key; other records end as PARSE_ERROR.
        this.assignmentMapper = null;
    }

    // The constructor above builds the assignation values mapper (fromJsonObject, fromJsonArray);
    // this one builds the transition record mapper (mapTransitionRecord, mapTransitionRecords).
    @Inject
    public TransitionRecordMapper(@NotNull TransitionRecordAssignmentMapper assignmentMapper, @NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(assignmentMapper, "assignmentMapper");
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.assignmentMapper = assignmentMapper;
        this.jsonParserUtils = jsonParserUtils;
        // With these three null, fromJsonObject on an instance built here only succeeds when
        // category, user_group and backoffice_user are all absent.
        this.categoryMapper = null;
        this.userGroupMapper = null;
        this.backofficeUserMapper = null;
    }

    /**
     * Keys are checked with containsKey only, so a key that is present but holds JSON null still
     * goes through get(...).getAsJsonObject().
     */
    public final TransitionRecordAssignationValues fromJsonObject(JsonObject jsonObject) {
        // Example: {"sub_task":{"status":"x"}} has none of the three node keys, so the result
        // holds a null category, user group and backoffice user plus whatever
        // SubTaskType.Companion.fromStatus returns for "x".
        try {
            return new TransitionRecordAssignationValues(jsonObject.asMap().containsKey("category") ? this.categoryMapper.map(jsonObject.get("category").getAsJsonObject()) : null, jsonObject.asMap().containsKey("user_group") ? this.userGroupMapper.map(jsonObject.get("user_group").getAsJsonObject()) : null, jsonObject.asMap().containsKey("backoffice_user") ? this.backofficeUserMapper.map(jsonObject.get("backoffice_user").getAsJsonObject()) : null, this.mapSubTask(jsonObject));
        } catch (DataSourceException e) {
            // A mapper's own DataSourceException passes through unchanged.
            throw sneakyThrow(e);
        } catch (RuntimeException e) {
            // Any other runtime failure, such as getAsJsonObject on a JSON null or a call on a
            // null mapper, becomes PARSE_ERROR and leaves undeclared through sneakyThrow.
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw sneakyThrow(factory.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    // Null when sub_task gives no object; otherwise fromStatus receives the status string or the
    // null default.
    public final SubTaskType mapSubTask(JsonObject jsonObject) {
        JsonObject subTaskJson = this.jsonParserUtils.getJsonObject(jsonObject, "sub_task");
        return subTaskJson != null ? SubTaskType.Companion.fromStatus(this.jsonParserUtils.getStringOrDefault(subTaskJson, "status", null)) : null;
    }

    @NotNull
    public final List<TransitionRecordAssignationValues> fromJsonArray(@NotNull JsonArray jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        // Each element reaches fromJsonObject through a FromJsonObjectReference bound to this
        // instance, so the four-argument constructor must have built it.
        return this.jsonParserUtils.mapArray(jsonArray, new FromJsonObjectReference(this));
    }

    // Static bridge called by FromJsonObjectReference.invoke; it forwards to fromJsonObject on the
    // given mapper.
    public static final TransitionRecordAssignationValues fromJsonObjectOf(TransitionRecordMapper mapper, JsonObject json) {
        return mapper.fromJsonObject(json);
    }

    public final TransitionRecord mapTransitionRecord(JsonObject jsonObject) throws DataSourceException {
        try {
            // action_date and system_date both go through parseDateOrNow in ISO8601 and are stored
            // as epoch milliseconds; the first is read with getStringOrNull, the second with
            // getStringOrDefault and a null default.
            long time = AppTimeUtils.INSTANCE.parseDateOrNow(DateFormat2.ISO8601, this.jsonParserUtils.getStringOrNull(jsonObject, KEY_ACTION_DATE)).getTime();
            long time2 = AppTimeUtils.INSTANCE.parseDateOrNow(DateFormat2.ISO8601, this.jsonParserUtils.getStringOrDefault(jsonObject, KEY_SYSTEM_DATE, null)).getTime();
            String stringOrDefault = this.jsonParserUtils.getStringOrDefault(jsonObject, KEY_TARGET_NODE, null);
            String stringOrDefault2 = this.jsonParserUtils.getStringOrDefault(jsonObject, KEY_SERVICE_NAME, null);
            String stringOrDefault3 = this.jsonParserUtils.getStringOrDefault(jsonObject, KEY_SERVICE_ICON, null);
            // get returns null for a missing priority_time, so getAsDouble throws
            // NullPointerException, and a JSON null throws UnsupportedOperationException; both end
            // as PARSE_ERROR. A numeric string such as "2.5" is read as 2.5.
            double priorityTime = jsonObject.get(KEY_PRIORITY_TIME).getAsDouble();
            // An absent assignments key leaves Kotlin's shared immutable empty list; a present key
            // holding a non-array makes getAsJsonArray throw IllegalStateException.
            List assignments = EmptyList.INSTANCE;
            if (jsonObject.has(KEY_ASSIGNMENTS)) {
                assignments = this.assignmentMapper.fromJsonArray(jsonObject.get(KEY_ASSIGNMENTS).getAsJsonArray());
            }
            // backoffice_user and avatar go through getStringOrEmpty, unlike the name fields
            // above; time_in_transition is read like priority_time, so it must also be present and
            // numeric.
            return new TransitionRecord(time, time2, stringOrDefault, stringOrDefault2, stringOrDefault3, priorityTime, assignments, this.jsonParserUtils.getStringOrEmpty(jsonObject, KEY_BACKOFFICE_USER), this.jsonParserUtils.getStringOrEmpty(jsonObject, "avatar"), jsonObject.get(KEY_TIME_IN_TRANSITION).getAsDouble());
        } catch (RuntimeException e) {
            // The method declares DataSourceException, so it is thrown directly without
            // sneakyThrow.
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    @NotNull
    public final List<TransitionRecord> mapTransitionRecords(@NotNull JsonArray transitionRecordArray) throws DataSourceException {
        Intrinsics.checkNotNullParameter(transitionRecordArray, "transitionRecordArray");
        try {
            // JsonArray is an Iterable but not a Collection, so collectionSizeOrDefault returns
            // its default and the list starts with capacity 10 whatever the array's length.
            List<TransitionRecord> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(transitionRecordArray, 10));
            Iterator<JsonElement> it = transitionRecordArray.iterator();
            while (it.hasNext()) {
                // A non-object element throws IllegalStateException; the first failure aborts the
                // whole list, so callers get either every record in array order or a PARSE_ERROR.
                JsonObject recordJson = it.next().getAsJsonObject();
                arrayList.add(mapTransitionRecord(recordJson));
            }
            return arrayList;
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    // Copies JsonParserUtils.$stable once, when the class is initialized.
    public static final int parserVersion = JsonParserUtils.$stable;

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown as it is; callers
        // write throw sneakyThrow(...) only to satisfy Java's flow analysis.
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }

    /**
     * Function object that passes one JSON object to fromJsonObject. invoke casts this.receiver back to
     * TransitionRecordMapper on each call.
     */
    public static final class FromJsonObjectReference extends FunctionReferenceImpl implements Function1 {
        public FromJsonObjectReference(Object receiver) {
            // Arity 1 plus the bound receiver; the name and signature strings are metadata the
            // Kotlin runtime uses to describe the reference, and invoke does not look them up.
            super(1, receiver, TransitionRecordMapper.class, "from",
                    "from(Lcom/google/gson/JsonObject;)Lcom/zenvemex/create_request/model/TransitionRecordAssignationValues;",
                    0);
        }

        @Override
        public final Object invoke(Object obj) {
            // The cast comes before the null check, so a non-JsonObject argument fails with
            // ClassCastException, while a null one passes the cast and is then rejected by
            // checkNotNullParameter.
            JsonObject p0 = (JsonObject) obj;
            Intrinsics.checkNotNullParameter(p0, "p0");
            return TransitionRecordMapper.fromJsonObjectOf((TransitionRecordMapper) this.receiver, p0);
        }
    }
}
