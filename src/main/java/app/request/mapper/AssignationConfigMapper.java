/*
 * Turns the JSON assignment settings of a service node into AssignationConfig objects.
 * toAssignationConfigs walks an array and hands each element to toAssignationConfig. That method
 * reads the required_assignments strings through toStringList, maps the category through
 * AssigneeUserTypeMapper and reads the other flags and numbers through JsonParserUtils. Any
 * RuntimeException raised while reading, such as a missing key or a value of the wrong JSON type,
 * is rethrown as a DataSourceException with ErrorCode.PARSE_ERROR. Entries whose category is
 * absent or not recognised by the mapper yield null and are dropped from the list.
 */
package app.request.mapper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;

import app.domain.service.AssigneeUserTypeMapper;

import app.domain.servicedetails.AssigneeUserType;

import app.servicenode.AssignationConfig;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class AssignationConfigMapper {

    /**
     * JSON keys read from each config object, and the string values looked for inside its
     * required_assignments array.
     */
    @NotNull
    public static final String SOURCE_GROUP = "source_group";
    @NotNull
    public static final String SOURCE_USER = "source_user";
    @NotNull
    public static final String TARGET_GROUP = "target_group";
    @NotNull
    public static final String TARGET_USER = "target_user";
    @NotNull
    public static final String SOURCE_ASSET = "source_asset";
    @NotNull
    public static final String TARGET_ASSET = "target_asset";
    @NotNull
    public static final String CATEGORY = "category";
    @NotNull
    public static final String REQUIRED_ASSIGNMENTS = "required_assignments";
    @NotNull
    public static final String MULTISELECTION = "multiselection";
    @NotNull
    public static final String MINIMUM_ASSIGNMENTS = "minimum_assignments";
    @NotNull
    public static final String FORBID_GROUP_REMOVAL = "forbid_group_removal";
    @NotNull
    public static final String FORBID_USER_REMOVAL = "forbid_user_removal";
    @NotNull
    public static final String MAINTENANCE_ASSET_MAP_LAYERS = "maintenance_asset_map_layers";
    @NotNull
    public static final Companion Companion = new Companion(0);
    public static final int STABILITY_BITS = JsonParserUtils.$stable;
    @NotNull
    public final AssigneeUserTypeMapper assigneeUserTypeMapper;
    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public AssignationConfigMapper(@NotNull AssigneeUserTypeMapper assigneeUserTypeMapper, @NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(assigneeUserTypeMapper, "assigneeUserTypeMapper");
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.assigneeUserTypeMapper = assigneeUserTypeMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * Returns null when the category is missing or maps to null; any RuntimeException while
     * reading becomes a PARSE_ERROR DataSourceException.
     */
    @Nullable
    public final AssignationConfig toAssignationConfig(@NotNull String serviceNodeId, @NotNull JsonObject jsonObject) throws DataSourceException {
        Intrinsics.checkNotNullParameter(serviceNodeId, "serviceNodeId");
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            // required_assignments is mandatory: if the key is absent, get returns null and the
            // chained call throws, which the catch turns into a parse error.
            List list = toStringList(jsonObject.get("required_assignments").getAsJsonArray());
            AssigneeUserType assigneeUserType = null;
            if (jsonObject.has("category")) {
                assigneeUserType = this.assigneeUserTypeMapper.fromJson(jsonObject.get("category").getAsJsonObject());
            }
            // This check comes before the remaining fields are read, so an entry with an unknown
            // category is skipped even if its later fields are malformed.
            if (assigneeUserType == null) {
                return null;
            }
            // Each requirement flag is true when its name appears in required_assignments. For
            // example, ["source_user", "target_group"] sets requiresSourceUser and
            // requiresTargetGroup and leaves the other four false. The cast holds because
            // toStringList builds an ArrayList.
            boolean requiresSourceGroup = ((ArrayList) list).contains("source_group");
            boolean requiresTargetGroup = ((ArrayList) list).contains("target_group");
            boolean requiresSourceUser = ((ArrayList) list).contains("source_user");
            boolean requiresTargetUser = ((ArrayList) list).contains("target_user");
            boolean requiresSourceAsset = ((ArrayList) list).contains("source_asset");
            boolean requiresTargetAsset = ((ArrayList) list).contains("target_asset");
            JsonElement assetMapLayers = jsonObject.get("maintenance_asset_map_layers");
            // A missing key counts as zero layers and gives false. A present but empty array also
            // gives false. A value that is not an array throws and becomes a parse error.
            boolean hasAssetMapLayers = (assetMapLayers != null ? assetMapLayers.getAsJsonArray().size() : 0) > 0;
            boolean multiselection = this.jsonParserUtils.isTrue(jsonObject, "multiselection");
            JsonParserUtils jsonParserUtils = this.jsonParserUtils;
            Integer minimumAssignments = jsonParserUtils.getInteger(jsonObject, "minimum_assignments");
            // A null minimum_assignments becomes 0. The two forbid flags are read as entries of
            // required_assignments, like the requirement flags, and not as separate keys.
            return new AssignationConfig(assigneeUserType, requiresSourceGroup, requiresTargetGroup, requiresSourceUser, requiresTargetUser, requiresSourceAsset, requiresTargetAsset, hasAssetMapLayers, serviceNodeId, multiselection, minimumAssignments != null ? minimumAssignments.intValue() : 0, ((ArrayList) list).contains("forbid_group_removal"), ((ArrayList) list).contains("forbid_user_removal"));
        } catch (RuntimeException e) {
            DataSourceException.Factory companion = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.PARSE_ERROR;
            companion.getClass();
            throw companion.create(errorCode, e);
        }
    }

    /**
     * Keeps the order of the input array and drops null results, so an array whose entries all
     * lack a known category gives an empty list. A single element that is not an object fails the
     * whole call with a parse error.
     */
    @NotNull
    public final List<AssignationConfig> toAssignationConfigs(@NotNull String serviceNodeId, @NotNull JsonArray gsonAssignationConfigArray) throws DataSourceException {
        Intrinsics.checkNotNullParameter(serviceNodeId, "serviceNodeId");
        Intrinsics.checkNotNullParameter(gsonAssignationConfigArray, "gsonAssignationConfigArray");
        try {
            ArrayList arrayList = new ArrayList();
            Iterator it = gsonAssignationConfigArray.iterator();
            while (it.hasNext()) {
                AssignationConfig assignationConfig = toAssignationConfig(serviceNodeId, ((JsonElement) it.next()).getAsJsonObject());
                if (assignationConfig != null) {
                    arrayList.add(assignationConfig);
                }
            }
            return arrayList;
        } catch (RuntimeException e) {
            DataSourceException.Factory companion = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.PARSE_ERROR;
            companion.getClass();
            throw companion.create(errorCode, e);
        }
    }

    /**
     * Converts each element with getAsString, so numbers and booleans come back as their text. A
     * nested object or a JSON null throws and becomes a parse error.
     */
    public final List<String> toStringList(JsonArray jsonArray) throws DataSourceException {
        try {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(jsonArray, 10));
            Iterator<JsonElement> it = jsonArray.iterator();
            while (it.hasNext()) {
                arrayList.add(it.next().getAsString());
            }
            return arrayList;
        } catch (RuntimeException e) {
            DataSourceException.Factory companion = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.PARSE_ERROR;
            companion.getClass();
            throw companion.create(errorCode, e);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
