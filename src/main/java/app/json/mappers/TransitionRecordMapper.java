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

import java.util.List;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
@Singleton
@StabilityInferred(parameters = 0)
public final class TransitionRecordMapper {

    @NotNull
    public final IdNameMapper categoryMapper;

    @NotNull
    public final ProfileMapper userGroupMapper;

    @NotNull
    public final UserMapper backofficeUserMapper;

    @NotNull
    public final JsonParserUtils jsonParserUtils;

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

    @NotNull
    public static final Companion Companion = new Companion(0);

    @Inject
    public TransitionRecordMapper(@NotNull IdNameMapper idNameMapper, @NotNull ProfileMapper userGroupMapper, @NotNull UserMapper backofficeUserMapper, @NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(idNameMapper, "categoryMapper");
        Intrinsics.checkNotNullParameter(userGroupMapper, "userGroupMapper");
        Intrinsics.checkNotNullParameter(backofficeUserMapper, "backofficeUserMapper");
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.categoryMapper = idNameMapper;
        this.userGroupMapper = userGroupMapper;
        this.backofficeUserMapper = backofficeUserMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * Keys are checked with containsKey only, so a key that is present but holds JSON null still
     * goes through b0(...).u().
     */
    public final TransitionRecordAssignationValues fromJsonObject(JsonObject jsonObject) {
        try {
            return new TransitionRecordAssignationValues(jsonObject.X.containsKey("category") ? this.categoryMapper.map(jsonObject.b0("category").u()) : null, jsonObject.X.containsKey("user_group") ? this.userGroupMapper.map(jsonObject.b0("user_group").u()) : null, jsonObject.X.containsKey("backoffice_user") ? this.backofficeUserMapper.map(jsonObject.b0("backoffice_user").u()) : null, this.mapSubTask(jsonObject));
        } catch (RuntimeException e) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            // sneakyThrow never returns. The throw keyword only satisfies the compiler, and the
            // checked exception escapes without a throws clause.
            throw sneakyThrow(factory.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    /**
     * Returns null when there is no sub_task object. Otherwise its status, which may be null, is
     * handed to SubTaskType.Companion.fromStatus.
     */
    public final SubTaskType mapSubTask(JsonObject jsonObject) {
        JsonObject subTaskJson = this.jsonParserUtils.getJsonObject(jsonObject, "sub_task");
        return subTaskJson != null ? SubTaskType.Companion.fromStatus(this.jsonParserUtils.getStringOrDefault(subTaskJson, "status", null)) : null;
    }

    @NotNull
    public final List<TransitionRecordAssignationValues> fromJsonArray(@NotNull JsonArray jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        // Each element is mapped through fromJsonObject by way of FromJsonObjectReference.
        return this.jsonParserUtils.mapArray(jsonArray, new FromJsonObjectReference(this));
    }

    /**
     * Static bridge that FromJsonObjectReference uses to reach fromJsonObject.
     */
    public static final TransitionRecordAssignationValues fromJsonObjectOf(TransitionRecordMapper mapper, JsonObject json) {
        return mapper.fromJsonObject(json);
    }

    public static final int parserVersion = JsonParserUtils.parserVersion;

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the Throwable is thrown as it is.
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
     * Function object that passes one JSON object to fromJsonObject. g casts this.receiver back to
     * TransitionRecordMapper on each call.
     */
    public static final class FromJsonObjectReference extends FunctionReferenceImpl implements Function1<JsonObject, TransitionRecordAssignationValues> {
        public FromJsonObjectReference(Object receiver) {
            super(1, receiver, TransitionRecordMapper.class, "from",
                    "from(Lcom/google/gson/JsonObject;)Lcom/zenvemex/create_request/model/TransitionRecordAssignationValues;",
                    0);
        }

        @Override
        public final TransitionRecordAssignationValues g(JsonObject p0) {
            // p0 is checked before mapping, unlike a direct call to fromJsonObject.
            Intrinsics.checkNotNullParameter(p0, "p0");
            return TransitionRecordMapper.fromJsonObjectOf((TransitionRecordMapper) this.receiver, p0);
        }
    }
}
