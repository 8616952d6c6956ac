package app.json.mappers;

import app.domain.model.ErrorCode;
import app.domain.servicedetails.TransitionRecordAssignationValues;

import com.zenvemex.android_base.domain.model.DataSourceException;

import hj0.i0_2;
import hj0.m0_2;
import hj0.x_2;

import json.utils.JsonParserUtils;

import nv.i_2;
import nv.n_2;

import request.process.model.SubTaskType;

import x4.y0_2;

import java.util.List;

@di0.f_2
@y0_2(parameters = 0)
public final class TransitionRecordMapper {

    @yn0.l_2
    public final IdNameMapper categoryMapper;

    @yn0.l_2
    public final ProfileMapper userGroupMapper;

    @yn0.l_2
    public final UserMapper backofficeUserMapper;

    @yn0.l_2
    public final JsonParserUtils jsonParserUtils;

    @yn0.l_2
    public static final String CATEGORY_KEY = "category";

    @yn0.l_2
    public static final String USER_GROUP_KEY = "user_group";

    @yn0.l_2
    public static final String BACKOFFICE_USER_KEY = "backoffice_user";

    @yn0.l_2
    public static final String SUB_TASK_KEY = "sub_task";

    @yn0.l_2
    public static final String STATUS_KEY = "status";

    @yn0.l_2
    public static final Companion Companion = new Companion(0);

    @di0.a_2
    public TransitionRecordMapper(@yn0.l_2 IdNameMapper idNameMapper, @yn0.l_2 ProfileMapper userGroupMapper, @yn0.l_2 UserMapper backofficeUserMapper, @yn0.l_2 JsonParserUtils jsonParserUtils) {
        m0_2.p(idNameMapper, "categoryMapper");
        m0_2.p(userGroupMapper, "userGroupMapper");
        m0_2.p(backofficeUserMapper, "backofficeUserMapper");
        m0_2.p(jsonParserUtils, "jsonParserUtils");
        this.categoryMapper = idNameMapper;
        this.userGroupMapper = userGroupMapper;
        this.backofficeUserMapper = backofficeUserMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * Keys are checked with containsKey only, so a key that is present but holds JSON null still
     * goes through b0(...).u().
     */
    public final TransitionRecordAssignationValues fromJsonObject(n_2 jsonObject) {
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
    public final SubTaskType mapSubTask(n_2 jsonObject) {
        n_2 subTaskJson = this.jsonParserUtils.getJsonObject(jsonObject, "sub_task");
        return subTaskJson != null ? SubTaskType.Companion.fromStatus(this.jsonParserUtils.getStringOrDefault(subTaskJson, "status", null)) : null;
    }

    @yn0.l_2
    public final List<TransitionRecordAssignationValues> fromJsonArray(@yn0.l_2 i_2 jsonArray) {
        m0_2.p(jsonArray, "jsonArray");
        // Each element is mapped through fromJsonObject by way of FromJsonObjectReference.
        return this.jsonParserUtils.mapArray(jsonArray, new FromJsonObjectReference(this));
    }

    /**
     * Static bridge that FromJsonObjectReference uses to reach fromJsonObject.
     */
    public static final TransitionRecordAssignationValues fromJsonObjectOf(TransitionRecordMapper mapper, n_2 json) {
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

        public Companion(x_2 marker) {
        }

        public Companion(int i) {
        }
    }

    /**
     * Function object that passes one JSON object to fromJsonObject. g casts Y back to
     * TransitionRecordMapper on each call.
     */
    public static final class FromJsonObjectReference extends i0_2 implements gj0.l_2<n_2, TransitionRecordAssignationValues> {
        public FromJsonObjectReference(Object receiver) {
            super(1, receiver, TransitionRecordMapper.class, "from",
                    "from(Lcom/google/gson/JsonObject;)Lcom/zenvemex/create_request/model/TransitionRecordAssignationValues;",
                    0, 0);
        }

        @Override
        public final TransitionRecordAssignationValues g(n_2 p0) {
            // p0 is checked before mapping, unlike a direct call to fromJsonObject.
            m0_2.p(p0, "p0");
            return TransitionRecordMapper.fromJsonObjectOf((TransitionRecordMapper) Y, p0);
        }
    }
}
