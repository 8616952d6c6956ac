/*
 * Builds RequestDetail objects from Gson request JSON, and also parses paged request lists and
 * builds a sub-task query object. parseRequestDetail does most of the work. It reads each field
 * through JsonParserUtils or small parse helpers and hands nested objects (typology, priority,
 * status nodes, zones, informants, planning, transitions) to injected mappers. It then passes
 * everything to one RequestDetail constructor and sets a few more fields afterwards. Location
 * values come from a nested position object when there is one, otherwise from the request root.
 * Missing arrays become empty lists, and runtime parse failures inside a request are rethrown as
 * DataSourceException with PARSE_ERROR.
 */
package app.request2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponseMapper;
import app.domain.model.ErrorCode;
import app.domain.service.Candidate;
import app.domain.service.PriorityMapper;
import app.domain.service.TypologyMapper;
import app.domain.service.Typology;
import app.informant.Informant;
import app.zone.Zone;
import app.fileprovider.DateFormat2;
import app.json.mappers.AssigneeUserMapper;
import app.json.mappers.InformantMapper;
import app.json.mappers.TransitionRecordMapper;
import app.model.JurisdictionElement;
import app.model.JurisdictionType;
import app.model.OriginDevice;
import app.remote.mappers.OriginDeviceMapper;
import app.request.mapper.ServiceNodeMapper;
import app.request.mapper.ZoneMapper;
import app.servicenode.ServiceNode;
import app.time.AppTimeUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import json.utils.JsonParserUtils;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import request.mappers.CurrentPlanningMapper;
import request.mappers.DateTimeMapper;
import request.process.model.SubTaskType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Every field is final and set in the constructor, so one shared instance can serve all callers;
 * each parse method reads only the JSON passed to it.
 */
@Singleton
public final class RequestMapper {
    /**
     * Each injected mapper turns one nested part of a request into a domain object; this class
     * decides which JSON key feeds which mapper.
     */
    @NotNull
    public final AdditionalDataResponseMapper additionalDataResponseMapper;
    @NotNull
    public final AssigneeUserMapper assigneeUserMapper;
    @NotNull
    public final ServiceNodeMapper serviceNodeMapper;
    @NotNull
    public final PriorityMapper priorityMapper;
    @NotNull
    public final CurrentPlanningMapper planningMapper;
    @NotNull
    public final TransitionRecordMapper transitionRecordMapper;
    @NotNull
    public final TypologyMapper typologyMapper;
    /**
     * Most key lookups go through this helper. Where the code calls has/get on JsonObject directly
     * instead, a value of the wrong JSON type makes Gson throw.
     */
    @NotNull
    public final JsonParserUtils jsonParserUtils;
    @NotNull
    public final TagMapper tagMapper;
    @NotNull
    public final OriginDeviceMapper originDeviceMapper;
    @NotNull
    public final ZoneMapper zoneMapper;
    @NotNull
    public final InformantMapper informantMapper;
    /**
     * JSON key names read from request responses; some are read at the request root, some inside
     * position, priority_time_percent, device_type or authorized_users entries.
     */
    @NotNull
    public static final String TOKEN = "token";
    @NotNull
    public static final String DESCRIPTION = "description";
    @NotNull
    public static final String MEDIA_URL = "media_url";
    @NotNull
    public static final String SERVICE_ID = "service_id";
    @NotNull
    public static final String SERVICE_REQUEST_ID = "service_request_id";
    @NotNull
    public static final String TYPOLOGY = "typology";
    @NotNull
    public static final String REQUESTED_DATETIME = "requested_datetime";
    @NotNull
    public static final String UPDATED_DATETIME = "updated_datetime";
    @NotNull
    public static final String PRIORITY = "priority";
    @NotNull
    public static final String FINAL_STATUS_NOT_OK = "final_status_not_ok";
    @NotNull
    public static final String FINAL_STATUS_OK = "final_status_ok";
    @NotNull
    public static final String PUBLIC = "public";
    @NotNull
    public static final String POSITION = "position";
    @NotNull
    public static final String LAT = "lat";
    @NotNull
    public static final String LNG = "lng";
    /**
     * Alternative longitude key, read only when lng is absent.
     */
    @NotNull
    public static final String LONG = "long";
    @NotNull
    public static final String ADDRESS_STRING = "address_string";
    @NotNull
    public static final String PAUSED = "paused";
    @NotNull
    public static final String LIKELY_REPEATED = "likely_repeated";
    @NotNull
    public static final String INTERNAL = "internal";
    @NotNull
    public static final String SERVICE_NAME = "service_name";
    @NotNull
    public static final String SERVICE_ICON = "service_icon";
    @NotNull
    public static final String LEVEL = "level";
    @NotNull
    public static final String JURISDICTION = "jurisdiction";
    @NotNull
    public static final String ZONES_PATH = "zones_path";
    @NotNull
    public static final String ZONES = "zones";
    @NotNull
    public static final String LOCATION_ADDITIONAL_DATA = "location_additional_data";
    @NotNull
    public static final String INFORMANT = "informant";
    @NotNull
    public static final String INTERNAL_INFORMANT = "internal_informant";
    @NotNull
    public static final String CREATOR = "creator";
    @NotNull
    public static final String STATUS_ASSIGNMENTS = "status_assignments";
    @NotNull
    public static final String RESERVED_STATUS_ASSIGNMENTS = "reserved_status_assignments";
    @NotNull
    public static final String JURISDICTION_ELEMENT = "jurisdiction_element";
    @NotNull
    public static final String ID_KEY = "id";
    @NotNull
    public static final String VISIBLE_NAME = "visible_name";
    @NotNull
    public static final String STATUS_NODE_TYPE = "status_node_type";
    @NotNull
    public static final String STATUS_NODE = "status_node";
    @NotNull
    public static final String SITUATION = "situation";
    /**
     * Key of the request-level additional data array, as distinct from location_additional_data
     * inside a position.
     */
    @NotNull
    public static final String ADDDITIONAL_DATA = "additional_data";
    @NotNull
    public static final String AVAILABLE_STATUS_NODE_TARGET_IDS = "available_status_node_target_ids";
    @NotNull
    public static final String STATUS_NODE_TARGETS = "status_node_targets";
    /**
     * These four are values of status_node_type, not keys; parseStatusNodeType matches them
     * exactly, so the comparison is case-sensitive.
     */
    @NotNull
    public static final String INITIAL_NODE = "initial_node";
    @NotNull
    public static final String MIDDLE_NODE = "middle_node";
    @NotNull
    public static final String FINAL_OK_NODE = "final_ok_node";
    @NotNull
    public static final String FINAL_NOT_OK_NODE = "final_not_ok_node";
    @NotNull
    public static final String TAGS = "tags";
    @NotNull
    public static final String TRANSITION_RECORDS = "transition_records";
    @NotNull
    public static final String CURRENT_PLANNING = "current_planning";
    @NotNull
    public static final String CURRENT_NODE_ESTIMATED_START_DATETIME = "current_node_estimated_start_datetime";
    @NotNull
    public static final String CURRENT_NODE_ESTIMATED_FINAL_DATETIME = "current_node_estimated_final_datetime";
    @NotNull
    public static final String HAS_PARENT_RELATED_REQUEST = "has_parent_related_request";
    @NotNull
    public static final String HAS_CHILDREN_RELATED_REQUESTS = "has_children_related_requests";
    @NotNull
    public static final String REQUESTS = "requests";
    @NotNull
    public static final String COUNT = "count";
    @NotNull
    public static final String AUTHORIZED_USERS = "authorized_users";
    @NotNull
    public static final String USER = "user";
    @NotNull
    public static final String TYPE = "type";
    @NotNull
    public static final String GUIDED_MODULE = "guided_module";
    @NotNull
    public static final String DEVICE_TYPE = "device_type";
    @NotNull
    public static final String ALIAS = "alias";
    @NotNull
    public static final String PRIORITY_TIME_PERCENT = "priority_time_percent";
    /**
     * Read inside the priority_time_percent object, not at the request root; the same object also
     * supplies SECONDS.
     */
    @NotNull
    public static final String PRIORITY_TIME = "priorityTime";
    @NotNull
    public static final String SECONDS = "seconds";
    @NotNull
    public static final String OTHER_USER_PENDING_REQUESTS = "other_user_pending_requests";
    @NotNull
    public static final Companion COMPANION;

    /**
     * The DateTimeMapper is not kept in a field; its only use is building planningMapper below.
     */
    @Inject
    public RequestMapper(@NotNull AdditionalDataResponseMapper additionalDataResponseMapper,
            @NotNull AssigneeUserMapper assigneeUserMapper, @NotNull ServiceNodeMapper serviceNodeMapper,
            @NotNull PriorityMapper priorityMapper, @NotNull DateTimeMapper temporalPlanningMapper,
            @NotNull TransitionRecordMapper transitionRecordMapper, @NotNull TypologyMapper typologyMapper,
            @NotNull JsonParserUtils jsonParserUtils, @NotNull TagMapper tagMapper,
            @NotNull OriginDeviceMapper originDeviceMapper, @NotNull ZoneMapper zoneMapper,
            @NotNull InformantMapper informantMapper) {
        this.additionalDataResponseMapper = additionalDataResponseMapper;
        this.assigneeUserMapper = assigneeUserMapper;
        this.serviceNodeMapper = serviceNodeMapper;
        this.priorityMapper = priorityMapper;
        this.transitionRecordMapper = transitionRecordMapper;
        this.typologyMapper = typologyMapper;
        this.jsonParserUtils = jsonParserUtils;
        this.tagMapper = tagMapper;
        this.originDeviceMapper = originDeviceMapper;
        this.zoneMapper = zoneMapper;
        this.informantMapper = informantMapper;
        // The planning mapper is created here rather than injected, because it needs this mapper
        // instance together with the service node mapper and the date-time mapper.
        this.planningMapper = new CurrentPlanningMapper(this, serviceNodeMapper, temporalPlanningMapper);
    }

    /**
     * A missing other_user_pending_requests count is reported as 0 rather than null.
     */
    public final int parseOtherUserPendingRequests(JsonObject response) {
        Integer pendingRequests = this.jsonParserUtils.getInteger(response, OTHER_USER_PENDING_REQUESTS);
        return pendingRequests != null ? pendingRequests.intValue() : 0;
    }

    /**
     * A missing reserved_status_assignments array, or a null result from the assignee mapper, both
     * give an empty list.
     */
    public final List<AssigneeUser> parseReservedStatusAssignments(JsonObject statusAssignments) {
        List<AssigneeUser> fromJsonArray;
        JsonArray reservedStatusAssignmentsJson = this.jsonParserUtils.getJsonArray(statusAssignments, RESERVED_STATUS_ASSIGNMENTS);
        if (reservedStatusAssignmentsJson != null) {
            fromJsonArray = this.assigneeUserMapper.fromJsonArray(reservedStatusAssignmentsJson);
        }
        else {
            fromJsonArray = null;
        }
        if (fromJsonArray == null) {
            return CollectionsKt.emptyList();
        }
        return fromJsonArray;
    }

    /**
     * Every date string in this class is parsed here through AppTimeUtils.parseDateOrNow with the
     * ISO 8601 format, so all date fields share one format.
     */
    public final Date parseDate(String date) {
        return AppTimeUtils.INSTANCE.parseDateOrNow(DateFormat2.ISO8601, date);
    }

    /**
     * Returns epoch milliseconds from Date.getTime, or null when the key is absent. The result is
     * stored in lastStarted.
     */
    public final Long parseCurrentNodeEstimatedStart(JsonObject request) {
        Long toTime;
        String time = this.jsonParserUtils.getStringOrNull(request, CURRENT_NODE_ESTIMATED_START_DATETIME);
        if (time != null) {
            toTime = parseDate(time).getTime();
        }
        else {
            toTime = null;
        }
        return toTime;
    }

    /**
     * Same as the start variant, but reads the estimated final datetime; the result is stored in
     * expiresAt.
     */
    public final Long parseCurrentNodeEstimatedFinal(JsonObject request) {
        Long toTime;
        String time = this.jsonParserUtils.getStringOrNull(request, CURRENT_NODE_ESTIMATED_FINAL_DATETIME);
        if (time != null) {
            toTime = parseDate(time).getTime();
        }
        else {
            toTime = null;
        }
        return toTime;
    }

    /**
     * Returns null only when status_node_type is absent. Any present value maps to a node type.
     */
    public final NodeType parseStatusNodeType(JsonObject requestJson) {
        String statusNodeTypeString = this.jsonParserUtils.getStringOrNull(requestJson, STATUS_NODE_TYPE);
        if (statusNodeTypeString != null) {
            switch (statusNodeTypeString) {
                case FINAL_NOT_OK_NODE:
                    return NodeType.FINAL_NOT_OK_NODE;
                case INITIAL_NODE:
                    return NodeType.INITIAL_NODE;
                case MIDDLE_NODE:
                    return NodeType.MIDDLE_NODE;
                case FINAL_OK_NODE:
                    return NodeType.FINAL_OK_NODE;
                default:
                    break;
            }
            // Unknown node types fall back to the initial node
            return NodeType.INITIAL_NODE;
        }
        return null;
    }

    public final List<String> parseTags(JsonObject response) {
        List<String> tagIds;
        // The tags value is read with a plain get, so an element of any JSON type goes to the tag
        // mapper unchecked here.
        JsonElement tagIdsJson = response.get(TAGS);
        if (tagIdsJson != null) {
            tagIds = this.tagMapper.mapTagIds(tagIdsJson);
        }
        else {
            tagIds = null;
        }
        if (tagIds == null) {
            return CollectionsKt.emptyList();
        }
        return tagIds;
    }

    /**
     * Transition records become the request's approval steps; a missing array gives an empty list.
     */
    public final List<TransitionRecord> parseTransitionRecords(JsonObject jsonObject) throws DataSourceException {
        List<TransitionRecord> mapTransitionRecords;
        JsonArray transitionJson = this.jsonParserUtils.getJsonArray(jsonObject, TRANSITION_RECORDS);
        if (transitionJson != null) {
            mapTransitionRecords = this.transitionRecordMapper.mapTransitionRecords(transitionJson);
        }
        else {
            mapTransitionRecords = null;
        }
        if (mapTransitionRecords == null) {
            return CollectionsKt.emptyList();
        }
        return mapTransitionRecords;
    }

    /**
     * When a position object exists, lat is read only from it, and a root-level lat is then
     * ignored. Without position the root lat is used.
     */
    public final double parseLatitude(JsonObject request) {
        JsonObject positionObject1 = this.jsonParserUtils.getJsonObject(request, POSITION);
        return positionObject1 != null ? this.jsonParserUtils.getDouble(positionObject1, LAT) : this.jsonParserUtils.getDouble(request, LAT);
    }

    /**
     * lng wins over long. For example {"long": 2.17} gives 2.17, {"lng": 1.5, "long": 9} gives
     * 1.5, and neither key gives 0.0. getAsDouble throws if the value is not numeric.
     */
    public final double parseLongitude(JsonObject positionObject) {
        if (positionObject.has(LNG)) {
            return positionObject.get(LNG).getAsDouble();
        }
        if (positionObject.has(LONG)) {
            return positionObject.get(LONG).getAsDouble();
        }
        return 0.0;
    }

    /**
     * Builds the request body for a sub-task lookup. Its keys are camelCase, unlike the snake_case
     * response keys above, and subTaskStatus carries the SubTaskType's value field.
     */
    @NotNull
    public final JsonObject buildSubTaskQuery(@NotNull String statusNodeId, @NotNull String categoryId, @NotNull String groupId, @NotNull String userId, @NotNull SubTaskType subTaskType) {
        JsonObject queryObject = new JsonObject();
        queryObject.addProperty("statusNode", statusNodeId);
        queryObject.addProperty("category", categoryId);
        queryObject.addProperty("userGroup", groupId);
        queryObject.addProperty("backofficeUser", userId);
        queryObject.addProperty("subTaskStatus", subTaskType.value);
        return queryObject;
    }

    public final String parseZonesPath(JsonObject position) {
        // Only the first entry of zones_path is kept. For ["z1","z2"] the result is "z1", and an
        // empty array or a missing key gives null. A zones_path that is not an array throws from
        // getAsJsonArray.
        if (position.has(ZONES_PATH) && position.get(ZONES_PATH).getAsJsonArray().size() > 0) {
            return CollectionsKt.first(position.get(ZONES_PATH).getAsJsonArray()).getAsString();
        }
        return null;
    }

    /**
     * If there is a nested informant object, it is mapped. Otherwise the whole object passed in is
     * mapped as the informant, so with a full request JSON and no informant key the request root
     * itself goes to the mapper.
     */
    public final Informant parseInformant(JsonObject informantResponse) {
        JsonObject informantJson = this.jsonParserUtils.getJsonObject(informantResponse, INFORMANT);
        if (informantJson != null) {
            return this.informantMapper.from(informantJson);
        }
        return this.informantMapper.from(informantResponse);
    }

    /**
     * Null when updated_datetime is absent; otherwise parsed by parseDate.
     */
    public final Date parseUpdatedDatetime(JsonObject request) {
        Date parseDate;
        String time = this.jsonParserUtils.getStringOrNull(request, UPDATED_DATETIME);
        if (time != null) {
            parseDate = parseDate(time);
        }
        else {
            parseDate = null;
        }
        return parseDate;
    }

    /**
     * The zone mapper receives the owning jurisdiction element id, which may be null. A null array
     * gives an empty list instead of calling the mapper.
     */
    public final List<Zone> parseZones(JsonArray jsonArray, String jurisdictionElementId) {
        List<Zone> list;
        if (jsonArray != null) {
            list = ZoneMapper.mapZones$default(this.zoneMapper, null, jurisdictionElementId, jsonArray, null, 8, null);
        }
        else {
            list = null;
        }
        if (list == null) {
            return CollectionsKt.emptyList();
        }
        return list;
    }

    /**
     * Same pattern as the reserved variant, but reads status_assignments.
     */
    public final List<AssigneeUser> parseStatusAssignments(JsonObject requestResponse) {
        List<AssigneeUser> fromJsonArray;
        JsonArray jsonStatusAssignments = this.jsonParserUtils.getJsonArray(requestResponse, STATUS_ASSIGNMENTS);
        if (jsonStatusAssignments != null) {
            fromJsonArray = this.assigneeUserMapper.fromJsonArray(jsonStatusAssignments);
        }
        else {
            fromJsonArray = null;
        }
        if (fromJsonArray == null) {
            return CollectionsKt.emptyList();
        }
        return fromJsonArray;
    }

    public final List<Informant> parseAuthorizedUsers(JsonObject requestResponse) {
        // JsonObject.getAsJsonArray returns null when the key is missing, which leads to the
        // empty-list branch below.
        JsonArray authorizedUsersJson = requestResponse.getAsJsonArray(AUTHORIZED_USERS);
        ArrayList<Informant> authorizedUsers;
        if (authorizedUsersJson != null) {
            // JsonArray is not a Collection, so the starting capacity falls back to 10; the list
            // still grows to any size.
            authorizedUsers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(authorizedUsersJson, 10));
            for (JsonElement element : authorizedUsersJson) {
                // Each entry must be an object wrapping the informant under user; an entry without
                // user gives the informant mapper a null object.
                JsonObject userJson = element.getAsJsonObject().getAsJsonObject(USER);
                authorizedUsers.add(this.informantMapper.from(userJson));
            }
        }
        else {
            authorizedUsers = null;
        }
        if (authorizedUsers == null) {
            return CollectionsKt.emptyList();
        }
        return authorizedUsers;
    }

    /**
     * Null when level is absent; getAsInt throws if the value is not numeric.
     */
    public final Integer parseLevelValue(JsonObject positionObject1) {
        if (positionObject1.has(LEVEL)) {
            return positionObject1.get(LEVEL).getAsInt();
        }
        return null;
    }

    public final List<AdditionalDataQuestionItem> parseAdditionalDataFromPosition(JsonObject request) throws DataSourceException {
        // parseLocationAdditionalData returns an empty list rather than null. So once a position
        // object exists, its list is used even when empty, and the request root is read only when
        // there is no position.
        JsonObject position = this.jsonParserUtils.getJsonObject(request, POSITION);
        if (position != null) {
            List<AdditionalDataQuestionItem> locationDataFromPosition = parseLocationAdditionalData(position);
            if (locationDataFromPosition != null) {
                return locationDataFromPosition;
            }
        }
        return parseLocationAdditionalData(request);
    }

    /**
     * The position's level is preferred. The root level is used when there is no position or the
     * position has no level; for example {"position":{}, "level":3} gives 3.
     */
    public final Integer parsePositionLevel(JsonObject request) {
        JsonObject position = this.jsonParserUtils.getJsonObject(request, POSITION);
        if (position != null) {
            Integer levelValue = parseLevelValue(position);
            if (levelValue != null) {
                return levelValue;
            }
        }
        return parseLevelValue(request);
    }

    /**
     * Passes null as the mapper's second argument. A missing location_additional_data array or a
     * null mapper result gives an empty list.
     */
    public final List<AdditionalDataQuestionItem> parseLocationAdditionalData(JsonObject positionObject) throws DataSourceException {
        JsonArray jsonArray = this.jsonParserUtils.getJsonArray(positionObject, LOCATION_ADDITIONAL_DATA);
        List<AdditionalDataQuestionItem> list = null;
        if (jsonArray != null) {
            list = this.additionalDataResponseMapper.parseResponses(jsonArray, null);
        }
        if (list == null) {
            return CollectionsKt.emptyList();
        }
        return list;
    }

    /**
     * Null when there is no creator object. Unlike parseInformant, it never falls back to the root
     * object.
     */
    public final Informant parseCreator(JsonObject requestMapper) {
        Informant mapInformant;
        JsonObject informantJson = this.jsonParserUtils.getJsonObject(requestMapper, CREATOR);
        if (informantJson != null) {
            mapInformant = this.informantMapper.from(informantJson);
        }
        else {
            mapInformant = null;
        }
        return mapInformant;
    }

    /**
     * Planning is mapped only when current_planning is an object, and it gets the service id,
     * which the caller has already turned from null into an empty string.
     */
    public final CurrentPlanning parseCurrentPlanning(JsonObject request, String serviceId) throws DataSourceException {
        JsonObject planningObject = this.jsonParserUtils.getJsonObject(request, CURRENT_PLANNING);
        if (planningObject != null) {
            return this.planningMapper.mapCurrentPlanning(serviceId, planningObject);
        }
        return null;
    }

    public final OriginDevice parseDeviceType(JsonObject requestResponse) {
        // Maps the device only when device_type is present and has an alias. A device_type that is
        // not an object throws from getAsJsonObject.
        if (requestResponse.has(DEVICE_TYPE)) {
            if (requestResponse.get(DEVICE_TYPE).getAsJsonObject().has(ALIAS)) {
                return this.originDeviceMapper.mapDevice(requestResponse.get(DEVICE_TYPE).getAsJsonObject());
            }
        }
        return null;
    }

    /**
     * Keeps the nodes from statusNodeTargets whose id appears among the available ids, in
     * statusNodeTargets order. For targets A, B, C and ids ["C","A"] the result is [A, C].
     * Duplicate ids do not duplicate nodes, and a null id array gives an empty result.
     */
    public final List<ServiceNode> filterAvailableStatusNodeTargets(List<ServiceNode> statusNodeTargets, JsonArray availableStatusNodeTargets) throws DataSourceException {
        try {
            List<String> targetIds;
            if (availableStatusNodeTargets != null) {
                targetIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(availableStatusNodeTargets, 10));
                for (JsonElement element : availableStatusNodeTargets) {
                    // getAsString throws for entries that are objects or arrays; the catch below
                    // turns that into a parse error.
                    targetIds.add(element.getAsString());
                }
            } else {
                targetIds = null;
            }
            if (targetIds == null) {
                targetIds = CollectionsKt.emptyList();
            }
            ArrayList<ServiceNode> availableTargets = new ArrayList<>();
            for (ServiceNode node : statusNodeTargets) {
                // contains scans the id list for each node, so cost grows with both list sizes.
                if (targetIds.contains(node.id)) {
                    availableTargets.add(node);
                }
            }
            return availableTargets;
        } catch (RuntimeException runtimeException) {
            // Runtime failures here are rethrown as DataSourceException with PARSE_ERROR, the same
            // error code parseRequestDetail uses.
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, runtimeException);
        }
    }

    /**
     * Null when requested_datetime is absent; otherwise parsed by parseDate.
     */
    public final Date parseRequestedDatetime(JsonObject response) {
        Date parseDate;
        String str = this.jsonParserUtils.getStringOrNull(response, REQUESTED_DATETIME);
        if (str != null) {
            parseDate = parseDate(str);
        }
        else {
            parseDate = null;
        }
        return parseDate;
    }

    @NotNull
    public final List<Request> parseRequestDetailList(@NotNull JsonArray jsonArray) {
        return this.jsonParserUtils.mapArray(jsonArray, this::parseRequestDetail);
    }

    @NotNull
    public final RequestDetail parseRequestDetail(@NotNull JsonObject jsonObject) {
        try {
            try {
                String jurisdictionId = this.jsonParserUtils.getStringOrDefault(jsonObject, JURISDICTION, null);
                // A missing jurisdiction becomes an empty string so that the typology and priority
                // mappers always receive an id.
                if (jurisdictionId == null) {
                    jurisdictionId = "";
                }
                JsonObject typologyJson = this.jsonParserUtils.getJsonObject(jsonObject, TYPOLOGY);
                Typology typology;
                if (typologyJson != null) {
                    typology = this.typologyMapper.mapTypology(jurisdictionId, typologyJson);
                } else {
                    typology = null;
                }
                String serviceId = this.jsonParserUtils.getStringOrDefault(jsonObject, SERVICE_ID, null);
                JsonObject priorityJson = this.jsonParserUtils.getJsonObject(jsonObject, PRIORITY);
                Candidate candidate;
                if (priorityJson != null) {
                    candidate = this.priorityMapper.mapPriority(jurisdictionId, priorityJson);
                } else {
                    candidate = null;
                }
                JsonObject jurisdictionElementJson = this.jsonParserUtils.getJsonObject(jsonObject, JURISDICTION_ELEMENT);
                JurisdictionElement jurisdictionElement;
                if (jurisdictionElementJson != null) {
                    jurisdictionElement = parseJurisdictionElement(jurisdictionElementJson);
                } else {
                    jurisdictionElement = null;
                }
                JsonArray statusNodeTargetsJson = this.jsonParserUtils.getJsonArray(jsonObject, STATUS_NODE_TARGETS);
                List<ServiceNode> statusNodeTargets;
                if (statusNodeTargetsJson != null) {
                    // A null service id is replaced with an empty string only for the mappers; the
                    // RequestDetail itself still gets the raw, possibly null, serviceId.
                    statusNodeTargets = this.serviceNodeMapper.mapServiceNodes(serviceId == null ? "" : serviceId, statusNodeTargetsJson);
                } else {
                    statusNodeTargets = null;
                }
                if (statusNodeTargets == null) {
                    statusNodeTargets = CollectionsKt.emptyList();
                }
                // Zones need the jurisdiction element's id, which is why the element is parsed
                // first.
                List<Zone> zones = parseZones(this.jsonParserUtils.getJsonArray(jsonObject, ZONES), jurisdictionElement != null ? jurisdictionElement.id : null);
                JsonObject positionJson = this.jsonParserUtils.getJsonObject(jsonObject, POSITION);
                String positionAddress;
                if (positionJson != null) {
                    positionAddress = this.jsonParserUtils.getStringOrDefault(positionJson, ADDRESS_STRING, null);
                } else {
                    positionAddress = null;
                }
                String token = this.jsonParserUtils.getStringOrDefault(jsonObject, TOKEN, null);
                if (token == null) {
                    token = "";
                }
                String description = this.jsonParserUtils.getStringOrDefault(jsonObject, DESCRIPTION, null);
                String mediaUrl = this.jsonParserUtils.getStringOrDefault(jsonObject, MEDIA_URL, null);
                String serviceRequestId = this.jsonParserUtils.getStringOrDefault(jsonObject, SERVICE_REQUEST_ID, null);
                String typologyName;
                if (typology != null) {
                    // typologyName and typologyId are copied out of the mapped typology and are
                    // null together when typology is missing.
                    typologyName = typology.visibleName;
                } else {
                    typologyName = null;
                }
                String typologyId = typology != null ? typology.id : null;
                Date requestedDatetime = parseRequestedDatetime(jsonObject);
                Date updatedDatetime = parseUpdatedDatetime(jsonObject);
                boolean finalStatusNotOk = this.jsonParserUtils.isTrue(jsonObject, FINAL_STATUS_NOT_OK);
                boolean finalStatusOk = this.jsonParserUtils.isTrue(jsonObject, FINAL_STATUS_OK);
                boolean isPublic = this.jsonParserUtils.isTrue(jsonObject, PUBLIC);
                double latitude = parseLatitude(jsonObject);
                // Longitude uses the same position-first rule as latitude but accepts lng or long.
                double longitude = parseLongitudeFromPosition(jsonObject);
                String addressString = this.jsonParserUtils.getStringOrDefault(jsonObject, ADDRESS_STRING, null);
                // A root-level address_string is preferred; the position's address_string is used
                // only when the root one is missing.
                String address = addressString == null ? positionAddress : addressString;
                boolean paused = this.jsonParserUtils.isTrue(jsonObject, PAUSED);
                // Records the moment of parsing, not a value from the JSON.
                Date now = Calendar.getInstance().getTime();
                String zonesPath = parseZonesPath(jsonObject);
                boolean likelyRepeated = this.jsonParserUtils.isTrue(jsonObject, LIKELY_REPEATED);
                boolean isInternal = this.jsonParserUtils.isTrue(jsonObject, INTERNAL);
                String serviceIcon = this.jsonParserUtils.getStringOrDefault(jsonObject, SERVICE_ICON, null);
                String serviceName = this.jsonParserUtils.getStringOrDefault(jsonObject, SERVICE_NAME, null);
                Integer level = parsePositionLevel(jsonObject);
                List<AdditionalDataQuestionItem> locationAdditionalData = parseAdditionalDataFromPosition(jsonObject);
                String jurisdictionElementId;
                if (jurisdictionElement != null) {
                    jurisdictionElementId = jurisdictionElement.id;
                } else {
                    jurisdictionElementId = null;
                }
                JurisdictionType jurisdictionType;
                if (jurisdictionElement != null) {
                    jurisdictionType = jurisdictionElement.type;
                } else {
                    jurisdictionType = null;
                }
                // selectable is true only when a jurisdiction element exists and is marked
                // selectable.
                boolean selectable = false;
                if (jurisdictionElement != null && jurisdictionElement.selectable) {
                    selectable = true;
                }
                NodeType nodeType = parseStatusNodeType(jsonObject);
                String situation = this.jsonParserUtils.getStringOrDefault(jsonObject, SITUATION, null);
                JsonObject statusNodeJson = this.jsonParserUtils.getJsonObject(jsonObject, STATUS_NODE);
                ServiceNode statusNode;
                if (statusNodeJson != null) {
                    statusNode = this.serviceNodeMapper.mapServiceNode(serviceId == null ? "" : serviceId, statusNodeJson);
                } else {
                    statusNode = null;
                }
                String priorityId;
                if (candidate != null) {
                    priorityId = candidate.id;
                } else {
                    priorityId = null;
                }
                boolean hasParentRelatedRequest = this.jsonParserUtils.isTrue(jsonObject, HAS_PARENT_RELATED_REQUEST);
                CurrentPlanning currentPlanning = parseCurrentPlanning(jsonObject, serviceId == null ? "" : serviceId);
                JsonArray availableNodeTargetIdsJson = this.jsonParserUtils.getJsonArray(jsonObject, AVAILABLE_STATUS_NODE_TARGET_IDS);
                List<ServiceNode> availableNodeTargets;
                if (availableNodeTargetIdsJson != null) {
                    // Filtering uses the already-mapped status node targets. For example, if
                    // status_node_targets is missing, any available ids match nothing and the list
                    // is empty.
                    availableNodeTargets = filterAvailableStatusNodeTargets(statusNodeTargets, availableNodeTargetIdsJson);
                } else {
                    availableNodeTargets = null;
                }
                List<ServiceNode> availableStatusNodeTargets = availableNodeTargets == null ? CollectionsKt.emptyList() : availableNodeTargets;
                // Collects the codes of the parsed zones in order and skips zones whose code is
                // null.
                ArrayList<String> zoneCodes = new ArrayList<>();
                for (Zone zone : zones) {
                    String code = zone.code;
                    if (code != null) {
                        zoneCodes.add(code);
                    }
                }
                List<Informant> authorizedUsers = parseAuthorizedUsers(jsonObject);
                // parseInformant gets the whole request, so with no informant key the request root
                // is mapped as the informant.
                Informant informant = parseInformant(jsonObject);
                Informant internalInformant = parseInternalInformant(jsonObject);
                Informant creator = parseCreator(jsonObject);
                OriginDevice originDevice = parseDeviceType(jsonObject);
                List<AssigneeUser> statusAssignments = parseStatusAssignments(jsonObject);
                List<AssigneeUser> reservedStatusAssignments = parseReservedStatusAssignments(jsonObject);
                int otherUserPendingRequests = parseOtherUserPendingRequests(jsonObject);
                List<String> tags = parseTags(jsonObject);
                boolean hasChildrenRelatedRequests = this.jsonParserUtils.isTrue(jsonObject, HAS_CHILDREN_RELATED_REQUESTS);
                // priorityTime is read from priorityTime inside priority_time_percent and is 0.0
                // when the object is absent.
                JsonObject priorityTimePercentJson = this.jsonParserUtils.getJsonObject(jsonObject, PRIORITY_TIME_PERCENT);
                double priorityTime;
                if (priorityTimePercentJson != null) {
                    priorityTime = this.jsonParserUtils.getDouble(priorityTimePercentJson, PRIORITY_TIME);
                } else {
                    priorityTime = 0.0;
                }
                List<AdditionalDataQuestionItem> additionalData = parseAdditionalData(jsonObject);
                // The constructor takes positional arguments, so their order must match
                // RequestDetail's parameter list exactly.
                RequestDetail localRequestDetail2 = new RequestDetail(token, description, mediaUrl, serviceId, jurisdictionId,
                        serviceRequestId, typology, typologyName, typologyId, requestedDatetime, updatedDatetime, priorityId,
                        finalStatusNotOk, finalStatusOk, isPublic, latitude, longitude, address, paused, now, zonesPath,
                        isInternal, likelyRepeated, serviceIcon, serviceName, level, locationAdditionalData,
                        jurisdictionElementId, jurisdictionType, selectable, nodeType, situation, statusNode, candidate,
                        priorityTime, additionalData, zoneCodes, zones, internalInformant, informant, creator, originDevice,
                        statusAssignments, reservedStatusAssignments, availableStatusNodeTargets, statusNodeTargets,
                        currentPlanning, hasParentRelatedRequest, hasChildrenRelatedRequests, otherUserPendingRequests, tags,
                        authorizedUsers);
                // The same priority_time_percent object is read again; its seconds value is
                // converted to hours with AppTimeUtils.secondsToHours and set only when the object
                // exists.
                JsonObject priorityTimeJson = this.jsonParserUtils.getJsonObject(jsonObject, PRIORITY_TIME_PERCENT);
                if (priorityTimeJson != null) {
                    localRequestDetail2.accumulatedHours = AppTimeUtils.INSTANCE.secondsToHours(this.jsonParserUtils.getDouble(priorityTimeJson, SECONDS));
                }
                // These three values are set after construction instead of being passed to the
                // constructor. A DataSourceException from parsing transition records escapes
                // through the outer catch.
                localRequestDetail2.lastStarted = parseCurrentNodeEstimatedStart(jsonObject);
                localRequestDetail2.expiresAt = parseCurrentNodeEstimatedFinal(jsonObject);
                localRequestDetail2.setApprovalSteps(parseTransitionRecords(jsonObject));
                return localRequestDetail2;
            } catch (RuntimeException e) {
                // Runtime failures anywhere above, including Gson type errors, become
                // DataSourceException with PARSE_ERROR and keep the original as cause.
                throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable throwable) {
            // Any Throwable, including the DataSourceException built above, leaves unchanged
            // through sneakyThrow, so the method needs no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    @NotNull
    public final List<RequestDetail> parseRequestDetails(@Nullable JsonArray jsonArray) {
        // Accepts a nullable array and maps each element with parseRequestDetail.
        return this.jsonParserUtils.mapArray(jsonArray, this::parseRequestDetail);
    }

    @NotNull
    public final Pair<Integer, List<RequestDetail>> parsePagedRequests(@NotNull JsonObject jsonObject, boolean withCount) {
        // count stays null unless withCount is set and count is present; Integer.parseInt throws
        // NumberFormatException for a non-numeric string such as "12a".
        Integer count = null;
        if (withCount) {
            String countString = this.jsonParserUtils.getStringOrDefault(jsonObject, COUNT, null);
            if (countString != null) {
                count = Integer.parseInt(countString);
            }
        }
        // The requests key is required: if it is missing, get returns null and the getAsJsonArray
        // call throws outside parseRequestDetail's parse-error handling.
        List<RequestDetail> requests = this.jsonParserUtils.mapArray(jsonObject.get(REQUESTS).getAsJsonArray(), it -> parseRequestDetail(it));
        return new Pair<>(count, requests);
    }

    /**
     * Reads longitude from the position object when it exists, otherwise from the request root,
     * using parseLongitude's lng-then-long order.
     */
    public final double parseLongitudeFromPosition(JsonObject requestResponse) {
        double longitude;
        JsonObject positionObject = this.jsonParserUtils.getJsonObject(requestResponse, POSITION);
        if (positionObject != null) {
            longitude = parseLongitude(positionObject);
        } else {
            longitude = parseLongitude(requestResponse);
        }
        return longitude;
    }

    /**
     * Null when there is no internal_informant object; there is no fallback to the root.
     */
    public final Informant parseInternalInformant(JsonObject request) {
        Informant mapInformant;
        JsonObject internalInformantJson = this.jsonParserUtils.getJsonObject(request, INTERNAL_INFORMANT);
        if (internalInformantJson != null) {
            mapInformant = this.informantMapper.from(internalInformantJson);
        }
        else {
            mapInformant = null;
        }
        return mapInformant;
    }

    public final JurisdictionElement parseJurisdictionElement(JsonObject jurisdictionJson) {
        // Missing id and visible_name arrive as empty strings, while a missing type arrives as
        // null; the check below rejects all three cases.
        String id = this.jsonParserUtils.getStringOrEmpty(jurisdictionJson, ID_KEY);
        String visibleName = this.jsonParserUtils.getStringOrEmpty(jurisdictionJson, VISIBLE_NAME);
        String type = this.jsonParserUtils.getStringOrDefault(jurisdictionJson, TYPE, null);
        // Only elements with an id, a visible name and a type are mapped; the other fields take their defaults
        return id.length() != 0 && visibleName.length() != 0 && type != null && type.length() != 0
                ? new JurisdictionElement(id, visibleName, JurisdictionType.Companion.fromValue(type), null, null, null, null, null,
                this.jsonParserUtils.isTrue(jurisdictionJson, GUIDED_MODULE), null, null, null, null, false, false, 32504, null)
                : null;
    }

    /**
     * Uses the mapper's default second argument; a missing additional_data array or a null result
     * gives an empty list.
     */
    public final List<AdditionalDataQuestionItem> parseAdditionalData(JsonObject requestResponse) {
        JsonArray jsonArray = this.jsonParserUtils.getJsonArray(requestResponse, ADDDITIONAL_DATA);
        List<AdditionalDataQuestionItem> additionalData = null;
        if (jsonArray != null) {
            additionalData = AdditionalDataResponseMapper.parseResponses$default(this.additionalDataResponseMapper, jsonArray, null, 2, null);
        }
        if (additionalData == null) {
            return CollectionsKt.emptyList();
        }
        return additionalData;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as it is. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    static {
        // The shared companion instance is created once when the class loads.
        COMPANION = new Companion(0);
    }

    /**
     * Holds no state; all three constructors are empty and differ only in their parameter.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int unused) {
        }
    }
}
