package app.json.mappers;

import app.domain.model.ErrorCode;
import app.fileprovider.DateFormat2;
import app.maintenance.MaintenanceAsset;
import app.request2.AssigneeUser;
import app.time.AppTimeUtils;

import com.zenvemex.android_base.domain.model.DataSourceException;

import hj0.i0_2;
import hj0.m0_2;
import hj0.s1_2;
import hj0.x_2;

import json.utils.JsonParserUtils;

import nv.i_2;
import nv.n_2;

import request.mappers.MaintenanceAssetMapper;

import x4.y0_2;

import java.util.Date;
import java.util.List;

@di0.f_2
@s1_2("SMAP\nAssigneeUserMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AssigneeUserMapper.kt\ncom/zenvemex/create_request/data/mappers/AssigneeUserMapper\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,122:1\n1#2:123\n*E\n")
@y0_2(parameters = 0)
public final class AssigneeUserMapper {
    @yn0.l_2
    public final JsonParserUtils jsonParserUtils;
    @yn0.l_2
    public final MaintenanceAssetMapper maintenanceAssetMapper;
    @yn0.l_2
    public static final String STATUS_NODE_KEY = "status_node";
    @yn0.l_2
    public static final String USER_GROUP_KEY = "user_group";
    @yn0.l_2
    public static final String COMPANY_KEY = "company";
    @yn0.l_2
    public static final String BACKOFFICE_USER_KEY = "backoffice_user";
    @yn0.l_2
    public static final String CATEGORY_KEY = "category";
    @yn0.l_2
    public static final String IS_PREASSIGNED_KEY = "is_preassigned";
    @yn0.l_2
    public static final String USERNAME_KEY = "username";
    @yn0.l_2
    public static final String ID_KEY = "id";
    @yn0.l_2
    public static final String EMAIL_KEY = "email";
    @yn0.l_2
    public static final String FIRST_NAME_KEY = "first_name";
    @yn0.l_2
    public static final String LAST_NAME_KEY = "last_name";
    @yn0.l_2
    public static final String AVATAR_KEY = "avatar";
    @yn0.l_2
    public static final String PHONE_KEY = "phone";
    @yn0.l_2
    public static final String MOBILE_PHONE_KEY = "mobilePhone";
    @yn0.l_2
    public static final String NAME_KEY = "name";
    @yn0.l_2
    public static final String ALIAS_KEY = "alias";
    @yn0.l_2
    public static final String MAINTENANCE_ASSET_KEY = "maintenance_asset";
    @yn0.l_2
    public static final String RESERVED_FROM_KEY = "reserved_from";
    @yn0.l_2
    public static final String RESERVED_TO_KEY = "reserved_to";
    @yn0.l_2
    public static final Companion Companion = new Companion(0);
    public static final int parserVersion = JsonParserUtils.parserVersion;

    @di0.a_2
    public AssigneeUserMapper(@yn0.l_2 JsonParserUtils jsonParserUtils, @yn0.l_2 MaintenanceAssetMapper maintenanceAssetMapper) {
        m0_2.p(jsonParserUtils, "jsonParserUtils");
        m0_2.p(maintenanceAssetMapper, "maintenanceAssetMapper");
        this.jsonParserUtils = jsonParserUtils;
        this.maintenanceAssetMapper = maintenanceAssetMapper;
    }

    public final Date parseDate(String date) {
        return AppTimeUtils.INSTANCE.parseDateOrNow(DateFormat2.ISO8601, date);
    }

    @yn0.l_2
    public final List<AssigneeUser> fromJsonArray(@yn0.l_2 i_2 jsonArray) {
        m0_2.p(jsonArray, "jsonArray");
        return this.jsonParserUtils.mapArray(jsonArray, new FromJsonObjectReference(this));
    }

    @yn0.l_2
    public final AssigneeUser fromJsonObject(@yn0.l_2 n_2 jsonObject) {
        m0_2.p(jsonObject, "jsonObject");
        try {
            // backoffice_user, status_node and user_group are read once here, and each later field
            // reads from these locals.
            n_2 backofficeUser = jsonObject.X.containsKey("backoffice_user") ? jsonObject.b0("backoffice_user").u() : null;
            n_2 statusNode = jsonObject.X.containsKey("status_node") ? jsonObject.b0("status_node").u() : null;
            n_2 userGroup = jsonObject.X.containsKey("user_group") ? jsonObject.b0("user_group").u() : null;
            // company is looked up only inside user_group, never at the top level.
            n_2 company = userGroup != null && userGroup.X.containsKey("company") ? userGroup.b0("company").u() : null;
            String username = backofficeUser != null ? this.jsonParserUtils.getStringOrDefault(backofficeUser, "username", null) : null;
            String id = backofficeUser != null ? this.jsonParserUtils.getStringOrDefault(backofficeUser, "id", null) : null;
            String email = backofficeUser != null ? this.jsonParserUtils.getStringOrDefault(backofficeUser, "email", null) : null;
            String firstName = backofficeUser != null ? this.jsonParserUtils.getStringOrDefault(backofficeUser, "first_name", null) : null;
            String lastName = backofficeUser != null ? this.jsonParserUtils.getStringOrDefault(backofficeUser, "last_name", null) : null;
            // Only avatar also requires b0("avatar").K() to be false; the other user fields have
            // no such check.
            String avatar = backofficeUser != null && backofficeUser.X.containsKey("avatar") && !backofficeUser.b0("avatar").K()
                    ? this.jsonParserUtils.getStringOrDefault(backofficeUser, "avatar", null) : null;
            String phone = backofficeUser != null ? this.jsonParserUtils.getStringOrDefault(backofficeUser, "phone", null) : null;
            String mobilePhone = backofficeUser != null ? this.jsonParserUtils.getStringOrDefault(backofficeUser, "mobilePhone", null) : null;
            // category is fetched again for each field, and each field needs its own key. A
            // category with only an id gives that id and a null name.
            String categoryId = jsonObject.X.containsKey("category") && jsonObject.b0("category").u().X.containsKey("id")
                    ? this.jsonParserUtils.getStringOrDefault(jsonObject.b0("category").u(), "id", null) : null;
            String categoryName = jsonObject.X.containsKey("category") && jsonObject.b0("category").u().X.containsKey("name")
                    ? this.jsonParserUtils.getStringOrDefault(jsonObject.b0("category").u(), "name", null) : null;
            boolean isPreAssigned;
            // A missing is_preassigned key means false.
            if (jsonObject.X.containsKey("is_preassigned")) {
                isPreAssigned = this.jsonParserUtils.isTrue(jsonObject, "is_preassigned");
            } else {
                isPreAssigned = false;
            }
            String status = statusNode != null ? this.jsonParserUtils.getStringOrDefault(statusNode, "name", null) : null;
            String userGroupName = userGroup != null ? this.jsonParserUtils.getStringOrDefault(userGroup, "name", null) : null;
            String userGroupAlias = userGroup != null ? this.jsonParserUtils.getStringOrDefault(userGroup, "alias", null) : null;
            String companyName = company != null ? this.jsonParserUtils.getStringOrDefault(company, "name", null) : null;
            String companyAvatar = company != null ? this.jsonParserUtils.getStringOrDefault(company, "avatar", null) : null;
            MaintenanceAsset mapMaintenanceAsset = this.mapMaintenanceAsset(jsonObject);
            // Both values are epoch milliseconds from Date.getTime(), or null when getStringOrNull
            // yields null.
            Long reservedFrom = this.parseTimestamp(jsonObject, RESERVED_FROM_KEY);
            Long reservedTo = this.parseTimestamp(jsonObject, RESERVED_TO_KEY);
            String statusNodeId = statusNode != null ? this.jsonParserUtils.getStringOrDefault(statusNode, "id", null) : null;
            String userGroupId = userGroup != null ? this.jsonParserUtils.getStringOrDefault(userGroup, "id", null) : null;
            // The arguments are positional and mostly Strings, so reordering the locals silently
            // swaps fields. userGroupId is passed before statusNodeId.
            return new AssigneeUser(username, id, email, firstName, lastName, avatar, phone, mobilePhone, null, categoryId, categoryName, isPreAssigned, status, userGroupName, userGroupAlias, companyName, companyAvatar, mapMaintenanceAsset, reservedFrom, reservedTo, userGroupId, statusNodeId, 256, (x_2) null);
        } catch (RuntimeException e) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw sneakyThrow(factory.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    /**
     * Returns null when getJsonObject gives no maintenance_asset object.
     */
    public final MaintenanceAsset mapMaintenanceAsset(n_2 jsonObject) {
        n_2 maintenanceAssetJson = this.jsonParserUtils.getJsonObject(jsonObject, MAINTENANCE_ASSET_KEY);
        return maintenanceAssetJson != null ? this.maintenanceAssetMapper.map(maintenanceAssetJson) : null;
    }

    /**
     * Missing timestamps stay null rather than becoming a date.
     */
    public final Long parseTimestamp(n_2 jsonObject, String key) {
        String timestampStr = this.jsonParserUtils.getStringOrNull(jsonObject, key);
        return timestampStr != null ? this.parseDate(timestampStr).getTime() : null;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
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
     * AssigneeUserMapper on each call.
     */
    public static final class FromJsonObjectReference extends i0_2 implements gj0.l_2<n_2, AssigneeUser> {
        public FromJsonObjectReference(Object receiver) {
            super(1, receiver, AssigneeUserMapper.class, "from",
                    "from(Lcom/google/gson/JsonObject;)Lcom/zenvemex/create_request/model/request/AssigneeUser;", 0, 0);
        }

        @Override
        public final AssigneeUser g(n_2 p0) {
            // p0 is checked before it is forwarded.
            m0_2.p(p0, "p0");
            return ((AssigneeUserMapper) Y).fromJsonObject(p0);
        }
    }
}
