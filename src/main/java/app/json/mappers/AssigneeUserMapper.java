/*
 * Turns Gson JSON objects into AssigneeUser values, one at a time or for a whole JsonArray.
 * fromJsonObject pulls the nested backoffice_user, status_node, user_group and user_group.company
 * objects and reads each string field through the shared JsonParserUtils. It hands
 * maintenance_asset to MaintenanceAssetMapper and converts reserved_from and reserved_to to epoch
 * milliseconds. Any RuntimeException raised while reading is rethrown as a DataSourceException
 * with ErrorCode.PARSE_ERROR, without a throws clause. fromJsonArray reuses fromJsonObject through
 * FromJsonObjectReference, and the two injected helpers are the only instance state.
 */
package app.json.mappers;

import app.domain.model.ErrorCode;
import app.fileprovider.DateFormat2;
import maintenance.MaintenanceAsset;
import app.request2.AssigneeUser;
import app.time.AppTimeUtils;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import json.utils.JsonParserUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import request.mappers.MaintenanceAssetMapper;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Date;
import java.util.List;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
@Singleton
@SourceDebugExtension("SMAP\nAssigneeUserMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AssigneeUserMapper.kt\ncom/zenvemex/create_request/data/mappers/AssigneeUserMapper\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,122:1\n1#2:123\n*E\n")
@StabilityInferred(parameters = 0)
public final class AssigneeUserMapper {
    @NotNull
    public final JsonParserUtils jsonParserUtils;
    @NotNull
    public final MaintenanceAssetMapper maintenanceAssetMapper;
    /**
     * mapMaintenanceAsset and parseTimestamp look up fields through MAINTENANCE_ASSET_KEY,
     * RESERVED_FROM_KEY and RESERVED_TO_KEY, while fromJsonObject spells the other keys as
     * literals, so changing a value here does not change those lookups.
     */
    @NotNull
    public static final String STATUS_NODE_KEY = "status_node";
    @NotNull
    public static final String USER_GROUP_KEY = "user_group";
    @NotNull
    public static final String COMPANY_KEY = "company";
    @NotNull
    public static final String BACKOFFICE_USER_KEY = "backoffice_user";
    @NotNull
    public static final String CATEGORY_KEY = "category";
    @NotNull
    public static final String IS_PREASSIGNED_KEY = "is_preassigned";
    @NotNull
    public static final String USERNAME_KEY = "username";
    @NotNull
    public static final String ID_KEY = "id";
    @NotNull
    public static final String EMAIL_KEY = "email";
    @NotNull
    public static final String FIRST_NAME_KEY = "first_name";
    @NotNull
    public static final String LAST_NAME_KEY = "last_name";
    @NotNull
    public static final String AVATAR_KEY = "avatar";
    @NotNull
    public static final String PHONE_KEY = "phone";
    @NotNull
    public static final String MOBILE_PHONE_KEY = "mobilePhone";
    @NotNull
    public static final String NAME_KEY = "name";
    @NotNull
    public static final String ALIAS_KEY = "alias";
    @NotNull
    public static final String MAINTENANCE_ASSET_KEY = "maintenance_asset";
    @NotNull
    public static final String RESERVED_FROM_KEY = "reserved_from";
    @NotNull
    public static final String RESERVED_TO_KEY = "reserved_to";
    /**
     * Companion declares no fields or methods, so this instance carries no behaviour and its three
     * constructors do nothing.
     */
    @NotNull
    public static final Companion Companion = new Companion(0);
    /**
     * Copies JsonParserUtils.$stable once, when the class is initialized.
     */
    public static final int parserVersion = JsonParserUtils.$stable;

    @Inject
    public AssigneeUserMapper(@NotNull JsonParserUtils jsonParserUtils, @NotNull MaintenanceAssetMapper maintenanceAssetMapper) {
        // Null arguments are rejected here with an exception, so both fields are non-null on any
        // instance that finished construction.
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        Intrinsics.checkNotNullParameter(maintenanceAssetMapper, "maintenanceAssetMapper");
        this.jsonParserUtils = jsonParserUtils;
        this.maintenanceAssetMapper = maintenanceAssetMapper;
    }

    /**
     * Parses an ISO8601 string with AppTimeUtils.parseDateOrNow; in this class only parseTimestamp
     * calls it, and only with a non-null string.
     */
    public final Date parseDate(String date) {
        return AppTimeUtils.INSTANCE.parseDateOrNow(DateFormat2.ISO8601, date);
    }

    @NotNull
    public final List<AssigneeUser> fromJsonArray(@NotNull JsonArray jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        // Each element reaches fromJsonObject through a FromJsonObjectReference bound to this
        // mapper, so an element that fails to parse raises the same PARSE_ERROR
        // DataSourceException there.
        return this.jsonParserUtils.mapArray(jsonArray, new FromJsonObjectReference(this));
    }

    @NotNull
    public final AssigneeUser fromJsonObject(@NotNull JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        // Everything below runs inside one try, so a single mistyped value aborts the whole object
        // instead of yielding a partly filled AssigneeUser.
        try {
            // A missing key gives null, but a key that is present and holds JSON null or a
            // non-object passes containsKey, and getAsJsonObject then throws
            // IllegalStateException, which the catch turns into PARSE_ERROR.
            JsonObject backofficeUser = jsonObject.asMap().containsKey("backoffice_user") ? jsonObject.get("backoffice_user").getAsJsonObject() : null;
            JsonObject statusNode = jsonObject.asMap().containsKey("status_node") ? jsonObject.get("status_node").getAsJsonObject() : null;
            JsonObject userGroup = jsonObject.asMap().containsKey("user_group") ? jsonObject.get("user_group").getAsJsonObject() : null;
            // company is looked up only inside user_group, so without user_group both companyName
            // and companyAvatar stay null.
            JsonObject company = userGroup != null && userGroup.asMap().containsKey("company") ? userGroup.get("company").getAsJsonObject() : null;
            // Without backoffice_user every user field below is null; with it, each field comes
            // from getStringOrDefault with a null default.
            String username = backofficeUser != null ? this.jsonParserUtils.getStringOrDefault(backofficeUser, "username", null) : null;
            String id = backofficeUser != null ? this.jsonParserUtils.getStringOrDefault(backofficeUser, "id", null) : null;
            String email = backofficeUser != null ? this.jsonParserUtils.getStringOrDefault(backofficeUser, "email", null) : null;
            String firstName = backofficeUser != null ? this.jsonParserUtils.getStringOrDefault(backofficeUser, "first_name", null) : null;
            String lastName = backofficeUser != null ? this.jsonParserUtils.getStringOrDefault(backofficeUser, "last_name", null) : null;
            // Only avatar also requires get("avatar").isJsonNull() to be false; the other user
            // fields have no such check.
            String avatar = backofficeUser != null && backofficeUser.asMap().containsKey("avatar") && !backofficeUser.get("avatar").isJsonNull()
                    ? this.jsonParserUtils.getStringOrDefault(backofficeUser, "avatar", null) : null;
            String phone = backofficeUser != null ? this.jsonParserUtils.getStringOrDefault(backofficeUser, "phone", null) : null;
            String mobilePhone = backofficeUser != null ? this.jsonParserUtils.getStringOrDefault(backofficeUser, "mobilePhone", null) : null;
            // category is fetched again for each of id and name; when category is present but not
            // an object, the first getAsJsonObject throws and the whole parse fails.
            String categoryId = jsonObject.asMap().containsKey("category") && jsonObject.get("category").getAsJsonObject().asMap().containsKey("id")
                    ? this.jsonParserUtils.getStringOrDefault(jsonObject.get("category").getAsJsonObject(), "id", null) : null;
            String categoryName = jsonObject.asMap().containsKey("category") && jsonObject.get("category").getAsJsonObject().asMap().containsKey("name")
                    ? this.jsonParserUtils.getStringOrDefault(jsonObject.get("category").getAsJsonObject(), "name", null) : null;
            boolean isPreAssigned;
            // is_preassigned is read with isTrue only when the key is present; an absent key gives
            // false.
            if (jsonObject.asMap().containsKey("is_preassigned")) {
                isPreAssigned = this.jsonParserUtils.isTrue(jsonObject, "is_preassigned");
            } else {
                isPreAssigned = false;
            }
            // Example: for {"user_group":{"name":"Ops"}} there is no status_node or
            // backoffice_user, so status, statusNodeId, username and email are all null while the
            // user group fields are read.
            String status = statusNode != null ? this.jsonParserUtils.getStringOrDefault(statusNode, "name", null) : null;
            String userGroupName = userGroup != null ? this.jsonParserUtils.getStringOrDefault(userGroup, "name", null) : null;
            String userGroupAlias = userGroup != null ? this.jsonParserUtils.getStringOrDefault(userGroup, "alias", null) : null;
            String companyName = company != null ? this.jsonParserUtils.getStringOrDefault(company, "name", null) : null;
            String companyAvatar = company != null ? this.jsonParserUtils.getStringOrDefault(company, "avatar", null) : null;
            // Any RuntimeException thrown inside MaintenanceAssetMapper is also caught below and
            // wrapped as PARSE_ERROR.
            MaintenanceAsset mapMaintenanceAsset = this.mapMaintenanceAsset(jsonObject);
            // When getStringOrNull yields no string for the key, the timestamp stays null rather
            // than defaulting to a time.
            Long reservedFrom = this.parseTimestamp(jsonObject, RESERVED_FROM_KEY);
            Long reservedTo = this.parseTimestamp(jsonObject, RESERVED_TO_KEY);
            String statusNodeId = statusNode != null ? this.jsonParserUtils.getStringOrDefault(statusNode, "id", null) : null;
            String userGroupId = userGroup != null ? this.jsonParserUtils.getStringOrDefault(userGroup, "id", null) : null;
            // The int 256 is a Kotlin default-argument mask: 256 = 1 << 8 sets the bit for the
            // ninth parameter (index 8), so the null passed there is replaced by AssigneeUser's
            // default. The last two arguments are userGroupId then statusNodeId, the reverse of
            // the order they were read.
            return new AssigneeUser(username, id, email, firstName, lastName, avatar, phone, mobilePhone, null, categoryId, categoryName, isPreAssigned, status, userGroupName, userGroupAlias, companyName, companyAvatar, mapMaintenanceAsset, reservedFrom, reservedTo, userGroupId, statusNodeId, 256, (DefaultConstructorMarker) null);
        } catch (RuntimeException e) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            // fromJsonObject declares no checked exceptions, so the DataSourceException leaves
            // through sneakyThrow; the throw keyword only satisfies Java's flow analysis, since
            // sneakyThrow never returns.
            throw sneakyThrow(factory.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    /**
     * Returns null when jsonParserUtils.getJsonObject gives no object for maintenance_asset;
     * otherwise the nested object is mapped by MaintenanceAssetMapper.
     */
    public final MaintenanceAsset mapMaintenanceAsset(JsonObject jsonObject) {
        JsonObject maintenanceAssetJson = this.jsonParserUtils.getJsonObject(jsonObject, MAINTENANCE_ASSET_KEY);
        return maintenanceAssetJson != null ? this.maintenanceAssetMapper.map(maintenanceAssetJson) : null;
    }

    /**
     * Returns epoch milliseconds via Date.getTime, or null when getStringOrNull gives no string;
     * example: an absent reserved_from gives AssigneeUser a null reservedFrom.
     */
    public final Long parseTimestamp(JsonObject jsonObject, String key) {
        String timestampStr = this.jsonParserUtils.getStringOrNull(jsonObject, key);
        return timestampStr != null ? this.parseDate(timestampStr).getTime() : null;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown as it is; the
        // RuntimeException return type is never produced and only lets callers write throw
        // sneakyThrow(...).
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
     * AssigneeUserMapper on each call.
     */
    public static final class FromJsonObjectReference extends FunctionReferenceImpl implements Function1 {
        public FromJsonObjectReference(Object receiver) {
            // Arity 1 plus the bound receiver; the name and signature strings are metadata the
            // Kotlin runtime uses to describe the reference, and invoke calls fromJsonObject
            // directly without looking them up.
            super(1, receiver, AssigneeUserMapper.class, "from",
                    "from(Lcom/google/gson/JsonObject;)Lcom/zenvemex/create_request/model/request/AssigneeUser;", 0);
        }

        @Override
        public final Object invoke(Object p0) {
            // A null argument is rejected before the cast; a non-JsonObject argument fails the
            // cast with ClassCastException.
            Intrinsics.checkNotNullParameter(p0, "p0");
            return ((AssigneeUserMapper) this.receiver).fromJsonObject((JsonObject) p0);
        }
    }
}
