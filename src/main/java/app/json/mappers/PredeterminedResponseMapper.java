/*
 * Converts predetermined response data in both directions. mapResponses turns a JSON array into
 * PredeterminedResponse objects, one per element through mapResponse, and stamps every result with
 * the same isDefault flag. buildRequestParams goes the other way. It flattens a state template and
 * its assignation templates into a string map with bracketed keys, and addAssignationParams
 * appends the indexed assignment entries. A parse failure inside a single response is reported as
 * a DataSourceException with PARSE_ERROR.
 */
package app.json.mappers;

import androidx.compose.runtime.internal.StabilityInferred;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import json.utils.JsonParserUtils;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import app.domain.model.ErrorCode;
import org.jetbrains.annotations.NotNull;
import app.request2.PredeterminedResponse;
import app.request.template.RequestAssignationTemplate;
import app.request.template.RequestStateTemplate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@SourceDebugExtension({"SMAP\nPredeterminedResponseMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PredeterminedResponseMapper.kt\ncom/zenvemex/create_request/data/mappers/PredeterminedResponseMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,76:1\n1878#2,3:77\n1563#2:80\n1634#2,3:81\n*S KotlinDebug\n*F\n+ 1 PredeterminedResponseMapper.kt\ncom/zenvemex/create_request/data/mappers/PredeterminedResponseMapper\n*L\n39#1:77,3\n46#1:80\n46#1:81,3\n*E\n"})
@StabilityInferred(parameters = 0)
public final class PredeterminedResponseMapper {
    @NotNull
    public static final Companion Companion = new Companion(0);
    // Parameter and JSON key names. Some are spelled out again as string literals in
    // addAssignationParams, buildRequestParams and mapResponse, so renaming a constant alone does
    // not change those keys.
    @NotNull
    public static final String KEY_REQUEST_ID = "request_id";
    @NotNull
    public static final String KEY_SERVICES = "services";
    @NotNull
    public static final String KEY_STATUS_NODES = "status_nodes";
    @NotNull
    public static final String KEY_SERVICE_NODE_ID = "service_node_id";
    @NotNull
    public static final String KEY_STATUS_ASSIGNMENTS = "status_assignments";
    @NotNull
    public static final String KEY_USER_GROUP_ID = "userGroupId";
    @NotNull
    public static final String KEY_CATEGORY_ID = "categoryId";
    @NotNull
    public static final String KEY_PAGE = "page";
    @NotNull
    public static final String KEY_IS_WORKNOTE = "is_worknote";
    @NotNull
    public static final String KEY_DEFAULT = "default";
    @NotNull
    public static final String KEY_ACTIVE = "active";
    @NotNull
    public static final String KEY_TITLE = "title";
    @NotNull
    public static final String KEY_BODY = "body";
    @NotNull
    public static final String KEY_ID = "id";
    @NotNull
    public final JsonParserUtils jsonParserUtils;
    // Copied from JsonParserUtils.$stable when the class initialises.
    public static final int STABLE_VERSION = JsonParserUtils.$stable;

    @Inject
    public PredeterminedResponseMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    // Adds two entries per template, keyed by the template's zero-based position. Example:
    // templates A and B produce status_assignments[0][categoryId]=A.type and
    // status_assignments[0][userGroupId]=A.groupId, then the same two keys with [1] for B. An
    // empty list adds nothing. Entries go into the caller's map, so an existing entry with the
    // same key is replaced.
    public final void addAssignationParams(Map<String, String> map, List<RequestAssignationTemplate> list) {
        int index = 0;
        for (RequestAssignationTemplate requestAssignationTemplate : list) {
            int index2 = index + 1;
            // A negative index can only occur after int overflow past Integer.MAX_VALUE elements.
            // In that case throwIndexOverflow throws instead of writing negative keys.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            RequestAssignationTemplate requestAssignationTemplate2 = requestAssignationTemplate;
            map.put("status_assignments[" + index + "][categoryId]", requestAssignationTemplate2.type);
            map.put("status_assignments[" + index + "][userGroupId]", requestAssignationTemplate2.groupId);
            index = index2;
        }
    }

    @NotNull
    public final List<PredeterminedResponse> mapResponses(@NotNull JsonArray jsonArray, boolean isDefault) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        Iterable<JsonElement> elements = jsonArray;
        // The initial capacity is the element count when the iterable is a Collection, and 10
        // otherwise. It is only a sizing hint and does not limit the list.
        ArrayList<PredeterminedResponse> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elements, 10));
        Iterator<JsonElement> it = elements.iterator();
        while (it.hasNext()) {
            arrayList.add(mapResponse(it.next().getAsJsonObject(), isDefault));
        }
        return arrayList;
    }

    // Reads id, title and body through JsonParserUtils, with null as the default for title and
    // body, and passes isDefault through unchanged. Any RuntimeException raised while reading is
    // rethrown as a DataSourceException built from PARSE_ERROR and the original exception.
    public final PredeterminedResponse mapResponse(JsonObject jsonObject, boolean isDefault) throws DataSourceException {
        try {
            return new PredeterminedResponse(this.jsonParserUtils.getStringOrNull(jsonObject, "id"), this.jsonParserUtils.getStringOrDefault(jsonObject, "title", null), this.jsonParserUtils.getStringOrDefault(jsonObject, "body", null), isDefault);
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    @NotNull
    public final Map<String, String> buildRequestParams(@NotNull RequestStateTemplate requestStateTemplate, @NotNull List<RequestAssignationTemplate> assignationTemplateList, boolean isWorknote, boolean isDefault) {
        Intrinsics.checkNotNullParameter(requestStateTemplate, "requestStateTemplate");
        Intrinsics.checkNotNullParameter(assignationTemplateList, "assignationTemplateList");
        Pair[] pairArray = new Pair[8];
        pairArray[0] = new Pair<>(KEY_REQUEST_ID, requestStateTemplate.id);
        pairArray[1] = new Pair<>(KEY_SERVICE_NODE_ID, requestStateTemplate.serviceNodeId);
        pairArray[2] = new Pair<>("services" + "[0]", requestStateTemplate.serviceId);
        pairArray[3] = new Pair<>(KEY_STATUS_NODES + "[0]", requestStateTemplate.statusNodeId);
        pairArray[4] = new Pair<>(KEY_PAGE, "1");
        pairArray[5] = new Pair<>(KEY_IS_WORKNOTE, isWorknote ? "1" : "0");
        pairArray[6] = new Pair<>(KEY_DEFAULT, isDefault ? "1" : "0");
        pairArray[7] = new Pair<>(KEY_ACTIVE, "1");
        Map mutableMapOf = MapsKt.mutableMapOf(pairArray);
        addAssignationParams(mutableMapOf, assignationTemplateList);
        return mutableMapOf;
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
