/*
 * Converts request filters between their JSON form and RequestFilter values, in both directions.
 * parseFilter reads a filter object, then its "fields" sub-object and its nested "blocks", through
 * the helper readers. toJson, toNestedJson and putFilterFields write a RequestFilter back out
 * through the put helpers. applyFilterParams and applyJurisdictionParams edit the "fields" object
 * of JSON that has already been built, using UI selections such as assignment, dates, map bounds
 * and location. The only state is the two injected helpers, so one shared instance can serve every
 * caller.
 */
package app.createrequest.mapper;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.servicedetails.RequestCountType;

import datefilter.DateFilter;

import app.domain.model.Coordinate;
import app.domain.model.ErrorCode;

import app.ui.extensions.StringExtensionsKt;

import app.request2.AssignmentType;
import app.request2.DateFilterMapper;
import app.request2.ProcessingStatus;
import app.request2.RequestFilter;

import app.map2.Bounds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.model.LocationData;

import offline.OfflineConfig;
import offline.OfflineConfigType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import strings.StringConcat;

import app.time.AppTimeUtils;

/**
 * Maps between JSON representations and {@link RequestFilter}.
 */
@Singleton
@SourceDebugExtension("SMAP\nRequestFilterMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestFilterMapper.kt\ncom/zenvemex/create_request/data/remote/mappers/RequestFilterMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,727:1\n1563#2:728\n1634#2,3:729\n1563#2:732\n1634#2,3:733\n1869#2,2:736\n1869#2,2:738\n1869#2,2:740\n1869#2,2:742\n1869#2,2:744\n1869#2,2:747\n1869#2,2:749\n1617#2,9:751\n1869#2:760\n1870#2:762\n1626#2:763\n1869#2,2:764\n1869#2,2:766\n1869#2,2:768\n1#3:746\n1#3:761\n*S KotlinDebug\n*F\n+ 1 RequestFilterMapper.kt\ncom/zenvemex/create_request/data/remote/mappers/RequestFilterMapper\n*L\n36#1:728\n36#1:729,3\n141#1:732\n141#1:733,3\n203#1:736,2\n231#1:738,2\n240#1:740,2\n257#1:742,2\n310#1:744,2\n377#1:747,2\n397#1:749,2\n449#1:751,9\n449#1:760\n449#1:762\n449#1:763\n450#1:764,2\n642#1:766,2\n662#1:768,2\n449#1:761\n*E\n")
@StabilityInferred(parameters = 0)
public final class RequestFilterMapper {
    /**
     * These constants name the JSON keys, but the method bodies below use the same string literals
     * directly. Changing a constant alone does not change what the mapper reads or writes, so any
     * key change must be made in both places.
     */
    @NotNull
    public static final String ADDITIONAL_DATA = "additionalData";
    @NotNull
    public static final String ANY_FIELD = "any_field";
    @NotNull
    public static final String ASSIGNED_NOBODY = "assigned_nobody";
    @NotNull
    public static final String ASSIGNED_OTHERS = "assigned_others";
    @NotNull
    public static final String ASSIGNED_SELF = "assigned_self";
    @NotNull
    public static final String BACKOFFICE_USER_ID = "backofficeUserId";
    @NotNull
    public static final String BLOCKS = "blocks";
    @NotNull
    public static final Companion COMPANION = new Companion(0);
    public static final int $stable = JsonParserUtils.$stable;
    @NotNull
    public static final String CATEGORY_ID = "categoryId";
    @NotNull
    public static final String COLUMNS = "columns";
    @NotNull
    public static final String COMMENTS = "comments";
    @NotNull
    public static final String COMMUNICATOR_EMAIL = "comunicator_email";
    @NotNull
    public static final String COMMUNICATOR_PHONE = "comunicator_phone";
    @NotNull
    public static final String COMMUNICATOR_TWITTER = "comunicator_twitter";
    @NotNull
    public static final String COMPANY_ID = "companyId";
    @NotNull
    public static final String COMPLAINTS = "complaints";
    @NotNull
    public static final String CREATOR = "creator";
    @NotNull
    public static final String DATETIME = "datetime";
    @NotNull
    public static final String DATETIME_OPTION = "datetime_option";
    @NotNull
    public static final String DESCRIPTION = "description";
    @NotNull
    public static final String ESTIMATED_START_FROM = "current_node_estimated_start_datetime_from";
    @NotNull
    public static final String ESTIMATED_START_TO = "current_node_estimated_start_datetime_to";
    @NotNull
    public static final String EXCLUDED_IDS = "excluded_ids";
    @NotNull
    public static final String FIELDS = "fields";
    @NotNull
    public static final String FINAL_NOT_OK = "final_not_ok";
    @NotNull
    public static final String FINAL_OK = "final_ok";
    @NotNull
    public static final String FIRST_NAME = "first_name";
    @NotNull
    public static final String FOLLOWERS = "followers";
    @NotNull
    public static final String IS_COMMON = "isCommon";
    @NotNull
    public static final String INCLUDED_IDS = "included_ids";
    @NotNull
    public static final String INFORMANT_TYPE = "informant_type";
    @NotNull
    public static final String JURISDICTION_ELEMENTS = "jurisdictionElements";
    @NotNull
    public static final String JURISDICTION_IDS = "jurisdiction_ids";
    @NotNull
    public static final String LAST_NAME = "last_name";
    @NotNull
    public static final String LEVEL = "level";
    @NotNull
    public static final String LOCATION_ADDITIONAL_DATA = "locationAdditionalData";
    @NotNull
    public static final String NAME = "name";
    @NotNull
    public static final String OFFLINE_CONFIG = "offline_config";
    @NotNull
    public static final String ACTIVE = "active";
    @NotNull
    public static final String TYPE = "type";
    @NotNull
    public static final String ORDER = "order";
    @NotNull
    public static final String ORIGIN_CREATE = "origin_create";
    @NotNull
    public static final String POLYGON = "polygon";
    @NotNull
    public static final String PRIORITY = "priority";
    @NotNull
    public static final String PUBLIC = "public";
    @NotNull
    public static final String SERVICES = "services";
    @NotNull
    public static final String SERVICE_REQUEST_ID = "service_request_id";
    @NotNull
    public static final String STATUS = "status";
    @NotNull
    public static final String STATUS_ASSIGNMENTS = "statusAssignments";
    @NotNull
    public static final String TAGS = "tags";
    @NotNull
    public static final String TYPOLOGIES = "typologies";
    @NotNull
    public static final String USER_GROUP_ID = "userGroupId";
    @NotNull
    public static final String WORK_NOTES = "work_notes";
    @NotNull
    public static final String ZONES = "zones";
    /**
     * Used only for the "datetime" entries: parsing them in getDateFilters and serialising them in
     * putDatetimes.
     */
    @NotNull
    public final DateFilterMapper dateFilterMapper;
    /**
     * Does the typed reads with defaults, plus the list, map and array conversions that the parse
     * and put helpers rely on.
     */
    @NotNull
    public final JsonParserUtils jsonParserUtils;

    /**
     * Both collaborators are required; checkNotNullParameter throws at construction if either is
     * null.
     */
    @Inject
    public RequestFilterMapper(@NotNull JsonParserUtils jsonParserUtils, @NotNull DateFilterMapper dateFilterMapper) {
        super();
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        Intrinsics.checkNotNullParameter(dateFilterMapper, "dateFilterMapper");
        this.jsonParserUtils = jsonParserUtils;
        this.dateFilterMapper = dateFilterMapper;
    }

    // Default-argument bridge for getInt: bit 4 of the mask selects the default value 2.
    public static int getInt$default(RequestFilterMapper mapper, JsonObject json, String key, int defaultValue, int mask, Object marker) {
        // Every call in parseFilter passes mask 4, so the defaultValue argument of 0 is ignored
        // and a missing counter reads as 2. putIntIfSet skips the value 2, so a counter absent on
        // input stays absent on output.
        int value = (mask & 4) != 0 ? 2 : defaultValue;
        return mapper.jsonParserUtils.getInt(json, key, value);
    }

    /**
     * Serves as the transform passed to chunked in putPolygonFromPairs, turning each chunk of two
     * into one point string.
     */
    public static String joinCoordinatePairLambda(List pair) {
        return joinCoordinatePair(pair);
    }

    // Default-argument bridge for applyFilterParams; each mask bit selects the default of one parameter.
    public static void applyFilterParams$default(RequestFilterMapper mapper, JsonObject json, boolean isStartFilterActive, List<? extends AssignmentType> assignmentFilter, String anyField, String requestId, ProcessingStatus sortByOption, Date startDate, Date endDate, Bounds bounds, Integer level, int mask, Object marker) {
        // Each mask bit replaces one argument with its default. Bit 4 gives an empty assignment
        // list, and bits 0x8 through 0x200 set anyField, requestId, sortByOption, startDate,
        // endDate, bounds and level to null. For example, mask 0xC0 drops both dates, so
        // applyFilterParams skips the estimated-start keys. json and isStartFilterActive are
        // always passed through unchanged.
        mapper.applyFilterParams(json, isStartFilterActive, (mask & 4) != 0 ? CollectionsKt.<AssignmentType>emptyList() : assignmentFilter,
                (mask & 8) != 0 ? null : anyField, (mask & 0x10) != 0 ? null : requestId,
                (mask & 0x20) != 0 ? null : sortByOption, (mask & 0x40) != 0 ? null : startDate,
                (mask & 0x80) != 0 ? null : endDate, (mask & 0x100) != 0 ? null : bounds,
                (mask & 0x200) != 0 ? null : level);
    }

    // Joins a two-element chunk into a "first,second" polygon point.
    public static final String joinCoordinatePair(List pair) {
        // Reads only the first two elements and casts each to String. putPolygonFromPairs
        // guarantees full pairs by requiring an even-length list. Example: ["41.3", "2.1"] becomes
        // "41.3,2.1".
        Intrinsics.checkNotNullParameter(pair, "<destruct>");
        return StringConcat.concat((String) pair.get(0), ",", (String) pair.get(1));
    }

    @NotNull
    public final RequestFilter parseFilter(@Nullable String parentId, @NotNull JsonObject jsonObject) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            String name = jsonParserUtils.getStringOrDefault(jsonObject, "name", null);
            boolean isCommon = jsonParserUtils.isTrue(jsonObject, "isCommon");
            List<String> columns = jsonParserUtils.getStringList(jsonObject, "columns");
            JsonArray blocksArray = jsonObject.getAsJsonArray("blocks");
            List<RequestFilter> parsedBlocks;
            if (blocksArray != null) {
                // JsonArray is an Iterable but not a Collection, so collectionSizeOrDefault falls
                // back to 10. The value is only an initial capacity hint.
                ArrayList<RequestFilter> mappedBlocks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(blocksArray, 10));
                parsedBlocks = mappedBlocks;
                int size = blocksArray.size();
                int index = 0;
                while (index < size) {
                    JsonElement blockElement = blocksArray.get(index);
                    index++;
                    // Recursion depth follows the nesting of "blocks" in the input, with no limit.
                    mappedBlocks.add(parseFilter(name, blockElement.getAsJsonObject()));
                }
            } else {
                parsedBlocks = null;
            }
            // A missing "blocks" array becomes an empty list, so a parsed filter never carries
            // null blocks. toNestedJson depends on this.
            List<RequestFilter> blocks = parsedBlocks == null ? CollectionsKt.<RequestFilter>emptyList() : parsedBlocks;
            // Without a "fields" key, only name, isCommon, columns and blocks are kept; every
            // criterion is null and every counter is 0.
            if (jsonObject.has("fields")) {
                JsonElement fieldsElement = jsonObject.get("fields");
                JsonObject fields;
                // A "fields" value that is not an object, such as JSON null or an array, is
                // replaced by an empty object. Every lookup below then takes its default instead
                // of throwing.
                if (fieldsElement.isJsonObject()) {
                    fields = fieldsElement.getAsJsonObject();
                } else {
                    fields = new JsonObject();
                }
                List<String> jurisdictionIds = jsonParserUtils.getStringList(fields, "jurisdiction_ids");
                List<String> jurisdictionElements = jsonParserUtils.getStringList(fields, "jurisdictionElements");
                List<String> typologies = jsonParserUtils.getStringList(fields, "typologies");
                // Services are stored as one delimited string and split into a list here.
                // putServices joins them back into a single string.
                List services = StringExtensionsKt.splitBy$default(jsonParserUtils.getStringOrDefault(fields, "services", null), null, 1, null);
                List<String> statuses = jsonParserUtils.getStringList(fields, "status");
                // Each of these four reads walks the same "statusAssignments" array and adds one
                // entry per array element, using "" where the key is missing. The four lists
                // therefore have equal length and line up by index.
                List<String> userGroupIds = getStatusAssignmentValues(fields, "userGroupId");
                List<String> backofficeUserIds = getStatusAssignmentValues(fields, "backofficeUserId");
                List<String> categoryIds = getStatusAssignmentValues(fields, "categoryId");
                List<String> companyIds = getStatusAssignmentValues(fields, "companyId");
                // "zones" may be an array or a single string; getZones accepts either.
                List<String> zones = getZones(fields);
                List<String> priorities = jsonParserUtils.getStringList(fields, "priority");
                List<DateFilter> dateFilters = getDateFilters(fields);
                String publicValue = jsonParserUtils.getStringOrDefault(fields, "public", null);
                List<String> polygon = jsonParserUtils.getStringList(fields, "polygon");
                // A missing or non-object map becomes an empty map, never null.
                Map<String, String> additionalData = getStringMap(fields, "additionalData");
                Map<String, String> locationAdditionalData = getStringMap(fields, "locationAdditionalData");
                List<String> tags = getTags(fields);
                String firstName = jsonParserUtils.getStringOrDefault(fields, "first_name", null);
                String lastName = jsonParserUtils.getStringOrDefault(fields, "last_name", null);
                String email = jsonParserUtils.getStringOrDefault(fields, "comunicator_email", null);
                String phone = jsonParserUtils.getStringOrDefault(fields, "comunicator_phone", null);
                String twitter = jsonParserUtils.getStringOrDefault(fields, "comunicator_twitter", null);
                String informantType = jsonParserUtils.getStringOrDefault(fields, "informant_type", null);
                // The four counters use the default 2 when the key is missing, which putIntIfSet
                // treats as "not set".
                int comments = getInt$default(this, fields, "comments", 0, 4, null);
                int workNotes = getInt$default(this, fields, "work_notes", 0, 4, null);
                int followers = getInt$default(this, fields, "followers", 0, 4, null);
                int complaints = getInt$default(this, fields, "complaints", 0, 4, null);
                String serviceRequestId = jsonParserUtils.getStringOrDefault(fields, "service_request_id", null);
                // Unlike every other criterion, "offline_config" is read from the top-level
                // object, not from "fields".
                OfflineConfig offlineConfig = getOfflineConfig(jsonObject);
                String creator = jsonParserUtils.getStringOrDefault(fields, "creator", null);
                List<String> originCreate = jsonParserUtils.getStringList(fields, "origin_create");
                // Only the presence of the assigned_* keys matters; their values are ignored.
                List<String> assignedKeys = getAssignedFilterKeys(fields);
                // Arguments must match RequestFilter's constructor position by position. Several
                // neighbouring parameters are List<String> or String, so swapping two of them
                // still compiles and would silently move data between criteria.
                return new RequestFilter(parentId, name, isCommon, 0, jurisdictionIds, typologies, originCreate, services, statuses, userGroupIds, backofficeUserIds, companyIds, categoryIds, zones,
                        publicValue, dateFilters, jurisdictionElements, priorities, additionalData, locationAdditionalData, polygon, tags, columns, firstName, lastName, email, phone, twitter, informantType, blocks, complaints,
                        comments, followers, workNotes, false, null, null, null, null, null, null, null, null, null, serviceRequestId, offlineConfig, creator, assignedKeys,
                        null, null, null, null, false, 8, 2035708, null);
            }
            // The same constructor, with criteria left null and counters set to 0, for filters
            // that have no "fields".
            return new RequestFilter(parentId, name, isCommon, 0, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, columns, null, null, null, null, null, null, blocks, 0, 0, 0, 0, false,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, false, -541065224, 2097151, null);
        } catch (RuntimeException e) {
            // Keeps the original exception as the cause, so the failing key can still be traced
            // from logs.
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    @NotNull
    public final RequestCountType toActualCountType(@NotNull RequestCountType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        switch (type) {
            case ASSIGNED_SELF_PLANNED_COUNT:
                return RequestCountType.ASSIGNED_SELF_COUNT;
            case ASSIGNED_NOBODY_PLANNED_COUNT:
                return RequestCountType.ASSIGNED_NOBODY_COUNT;
            default:
                return type;
        }
    }

    /**
     * Collects the assigned_* keys that are present, always in the order self, others, nobody.
     * Presence is enough, so {"assigned_self": 0} still yields ["assigned_self"]. putFlaggedIds
     * writes these keys back with value 1.
     */
    public final List<String> getAssignedFilterKeys(JsonObject filterJson) {
        List<String> keys = new ArrayList<>();
        if (filterJson.has("assigned_self")) {
            keys.add("assigned_self");
        }
        if (filterJson.has("assigned_others")) {
            keys.add("assigned_others");
        }
        if (filterJson.has("assigned_nobody")) {
            keys.add("assigned_nobody");
        }
        return CollectionsKt.toList(keys);
    }

    /**
     * Returns one entry per statusAssignments element; see getStatusAssignmentValues.
     */
    public final List<String> getBackofficeUserIds(JsonObject json) {
        return this.getStatusAssignmentValues(json, "backofficeUserId");
    }

    /**
     * Returns one entry per statusAssignments element, with "" where categoryId is absent.
     */
    public final List<String> getCategoryIds(JsonObject json) {
        return this.getStatusAssignmentValues(json, "categoryId");
    }

    /**
     * Returns one entry per statusAssignments element, with "" where companyId is absent.
     */
    public final List<String> getCompanyIds(JsonObject json) {
        return this.getStatusAssignmentValues(json, "companyId");
    }

    /**
     * A "datetime" array takes precedence over "datetime_option" when both are present. Any
     * exception, including a "datetime" that is not an array, yields an empty list. Malformed
     * dates are therefore dropped without failing the whole filter.
     */
    public final List<DateFilter> getDateFilters(JsonObject json) {
        try {
            if (json.has("datetime")) {
                return this.dateFilterMapper.parseDateFilters(json.get("datetime").getAsJsonArray());
            }
            if (json.has("datetime_option")) {
                // The option keys sit directly in the given object, so the whole object is handed
                // to the date mapper and wrapped as a one-element list.
                return CollectionsKt.listOf(this.dateFilterMapper.parseDateFilter(json));
            }
            return CollectionsKt.emptyList();
        } catch (Exception e) {
            return CollectionsKt.emptyList();
        }
    }

    /**
     * Returns one entry per statusAssignments element, with "" where userGroupId is absent.
     */
    public final List<String> getUserGroupIds(JsonObject json) {
        return this.getStatusAssignmentValues(json, "userGroupId");
    }

    /**
     * Returns the object at key converted to a string map, or an empty map when the key is missing
     * or not an object.
     */
    public final Map<String, String> getStringMap(JsonObject json, String key) {
        JsonObject valuesJson = jsonParserUtils.getJsonObject(json, key);
        Map<String, String> map;
        if (valuesJson != null) {
            map = jsonParserUtils.toStringMap(valuesJson);
        } else {
            map = null;
        }
        return map == null ? MapsKt.<String, String>emptyMap() : map;
    }

    /**
     * Returns null when "offline_config" is absent or when fromValue does not recognise its
     * "type". A config is built only with a recognised type, and "active" is read with isTrue.
     */
    public final OfflineConfig getOfflineConfig(JsonObject json) {
        JsonObject configJson = jsonParserUtils.getJsonObject(json, "offline_config");
        OfflineConfig offlineConfig = null;
        if (configJson != null) {
            OfflineConfigType.Companion typeFactory = OfflineConfigType.Companion;
            OfflineConfigType type = typeFactory.fromValue(jsonParserUtils.getStringOrDefault(configJson, "type", null));
            if (type != null) {
                offlineConfig = new OfflineConfig(jsonParserUtils.isTrue(configJson, "active"), type);
            }
        }
        return offlineConfig;
    }

    public final int getInt(JsonObject json, String key, int defaultValue) {
        return jsonParserUtils.getInt(json, key, defaultValue);
    }

    /**
     * Example: for [{"userGroupId":"g1"}, {"companyId":"c1"}] and fieldName "userGroupId", the
     * result is ["g1", ""]. An element that is not an object makes getAsJsonObject throw, and
     * inside parseFilter that becomes PARSE_ERROR. A missing array yields an empty list.
     */
    public final List<String> getStatusAssignmentValues(JsonObject json, String fieldName) {
        JsonArray statusArray = jsonParserUtils.getJsonArray(json, "statusAssignments");
        ArrayList<String> values = null;
        if (statusArray != null) {
            Iterable<JsonElement> items = statusArray;
            values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (JsonElement item : items) {
                String value = jsonParserUtils.getStringOrDefault(item.getAsJsonObject(), fieldName, null);
                if (value == null) {
                    value = "";
                }
                values.add(value);
            }
        }
        if (values == null) {
            return CollectionsKt.emptyList();
        }
        return values;
    }

    /**
     * Accepts "tags" either as a JSON array, copied element by element, or as one delimited string
     * that is split. A missing key gives an empty list.
     */
    public final List<String> getTags(JsonObject json) {
        ArrayList<String> tags = new ArrayList<>();
        final JsonElement tagsElement = json.get("tags");
        if (tagsElement != null) {
            if (tagsElement.isJsonArray()) {
                this.jsonParserUtils.fillStringList(tags, tagsElement.getAsJsonArray());
                return tags;
            }
            tags.addAll(StringExtensionsKt.splitBy$default(tagsElement.getAsString(), null, 1, null));
        }
        return tags;
    }

    /**
     * First tries "zones" as a string list. If that throws, it reads the value as one string and
     * adds "" when that read returns null. A missing key gives an empty list.
     */
    public final List<String> getZones(JsonObject json) {
        List<String> zones = new ArrayList<>();
        if (json.has("zones")) {
            try {
                zones.addAll(this.jsonParserUtils.getStringList(json, "zones"));
                return zones;
            } catch (Exception e) {
                String zone = this.jsonParserUtils.getStringOrDefault(json, "zones", null);
                zones.add(zone == null ? "" : zone);
                return zones;
            }
        }
        return zones;
    }

    /**
     * Requires a non-null endDate, which applyFilterParams checks before calling. When startDate
     * is given, its day is widened to 00:00:00 and 23:59:59 by withTime, and both bounds are
     * formatted. isStartFilterActive then decides which helper places the dates into the from/to
     * keys.
     */
    public final void applyEstimatedStartDates(JsonObject json, Date startDate, Date endDate, boolean isStartFilterActive) {
        Date endOfDay = null;
        String endDateIso = AppTimeUtils.formatDate$default(endDate, null, 2, null);
        String endOfDayIso;
        Date beginningOfDay;
        String beginningOfDayIso;
        if (startDate != null) {
            AppTimeUtils timeUtils = AppTimeUtils.INSTANCE;
            beginningOfDay = timeUtils.withTime(startDate, 0, 0, 0);
            beginningOfDayIso = AppTimeUtils.formatDate$default(beginningOfDay, null, 2, null);
            endOfDay = timeUtils.withTime(startDate, 23, 59, 59);
            endOfDayIso = AppTimeUtils.formatDate$default(endOfDay, null, 2, null);
        } else {
            beginningOfDay = null;
            beginningOfDayIso = null;
            endOfDayIso = null;
        }
        if (isStartFilterActive) {
            this.setEstimatedStartFrom(json, endDate, endDateIso, beginningOfDay, beginningOfDayIso, endOfDayIso);
            return;
        }
        this.setEstimatedStartTo(json, endDate, endDateIso, endOfDay, beginningOfDayIso, endOfDayIso);
    }

    /**
     * Here startAt is the end date and date is the end of the start day. "from" is the start of
     * the start day when one exists. "to" is the end of the start day if that is before the end
     * date, otherwise the end date. Example: start 3 May 10:00 and end 5 May 12:00 give from 3 May
     * 00:00:00 and to 3 May 23:59:59.
     */
    public final void setEstimatedStartTo(JsonObject attributes, Date startAt, String defaultTo, Date date, String dateStartDay, String dateEndDay) {
        if (dateStartDay != null) {
            attributes.addProperty("current_node_estimated_start_datetime_from", dateStartDay);
        }
        // With no start date, date is null and "to" falls back to the formatted end date.
        if (date != null && date.before(startAt)) {
            attributes.addProperty("current_node_estimated_start_datetime_to", dateEndDay);
            return;
        }
        attributes.addProperty("current_node_estimated_start_datetime_to", defaultTo);
    }

    /**
     * Here startAt is the end date and date is the beginning of the start day. "from" is that
     * beginning if it is after the end date, otherwise the end date. "to" is the end of the start
     * day when one exists. Example: start 5 May and end 3 May give from 5 May 00:00:00 and to 5
     * May 23:59:59.
     */
    public final void setEstimatedStartFrom(JsonObject attributes, Date startAt, String defaultTo, Date date, String dateStart, String dateEndDay) {
        if (date != null && date.after(startAt)) {
            attributes.addProperty("current_node_estimated_start_datetime_from", dateStart);
        } else {
            attributes.addProperty("current_node_estimated_start_datetime_from", defaultTo);
        }
        if (dateEndDay != null) {
            attributes.addProperty("current_node_estimated_start_datetime_to", dateEndDay);
        }
    }

    /**
     * Writes the bounds as a rectangle of "lat,lng" strings unless "polygon" is already set; an
     * existing polygon always wins. Example: northeast (2,3) and southwest (0,1) give "2.0,1.0",
     * "2.0,3.0", "0.0,3.0", "0.0,1.0", "2.0,1.0".
     */
    public final void putPolygon(@NotNull JsonObject fields, @Nullable Bounds bounds) {
        Intrinsics.checkNotNullParameter(fields, "fields");
        if (bounds != null && !fields.has("polygon")) {
            Coordinate start = bounds.northeast;
            double startLat = start.lat;
            double startLng = start.lng;
            Coordinate end = bounds.southwest;
            double endLat = end.lat;
            double endLng = end.lng;
            // The names pair a latitude source with a longitude source: startEnd is the northeast
            // latitude with the southwest longitude.
            String startStart = startLat + "," + startLng;
            String endStart = endLat + "," + startLng;
            String endEnd = endLat + "," + endLng;
            String startEnd = startLat + "," + endLng;
            // Closed ring: the first point is repeated at the end.
            JsonArray array = new JsonArray();
            array.add(startEnd);
            array.add(startStart);
            array.add(endStart);
            array.add(endEnd);
            array.add(startEnd);
            fields.add("polygon", array);
        }
    }

    @NotNull
    public final JsonObject toJson(@Nullable RequestFilter filter) {
        JsonObject json = new JsonObject();
        JsonObject fields = new JsonObject();
        this.putFilterFields(filter, fields);
        json.add("fields", fields);
        if (filter != null) {
            List<RequestFilter> blocks = filter.blocks;
            // Unlike toNestedJson, this guards against null blocks as well as empty ones.
            if (blocks != null && !blocks.isEmpty()) {
                JsonArray array = new JsonArray();
                Iterator<RequestFilter> iterator = blocks.iterator();
                while (iterator.hasNext()) {
                    this.appendBlock(array, iterator.next());
                }
                json.add("blocks", array);
            }
        }
        // Sends the device's default zone ID, for example "Europe/Madrid", so the dates in the
        // filter can be read in that zone.
        json.addProperty("timezone", TimeZone.getDefault().getID());
        return json;
    }

    /**
     * Writes every criterion of the filter into fields, skipping empty values, and each helper
     * tolerates a null filter. The polygon from polygonPoints is written here, so a later
     * putPolygon or applyJurisdictionParams on the same object leaves it in place.
     */
    public final void putFilterFields(RequestFilter filter, JsonObject fields) {
        RequestFilterMapper requestFilterMapper = this;
        requestFilterMapper.putStatusAssignments(filter, fields);
        requestFilterMapper.putStringList(filter != null ? filter.jurisdictionIds : null, fields, "jurisdiction_ids");
        requestFilterMapper.putStringList(filter != null ? filter.jurisdictionElements : null, fields, "jurisdictionElements");
        requestFilterMapper.putStringList(filter != null ? filter.typologies : null, fields, "typologies");
        requestFilterMapper.putStringList(filter != null ? filter.statuses : null, fields, "status");
        requestFilterMapper.putServices(filter, fields);
        requestFilterMapper.putStringList(filter != null ? filter.zones : null, fields, "zones");
        requestFilterMapper.putPublic(filter, fields);
        // A null filter passes 2, the "not set" value, so no counter is written.
        requestFilterMapper.putIntIfSet(fields, filter != null ? filter.followers : 2, "followers");
        requestFilterMapper.putIntIfSet(fields, filter != null ? filter.comments : 2, "comments");
        requestFilterMapper.putIntIfSet(fields, filter != null ? filter.workNotes : 2, "work_notes");
        requestFilterMapper.putIntIfSet(fields, filter != null ? filter.complaints : 2, "complaints");
        requestFilterMapper.putAdditionalData(filter, fields);
        requestFilterMapper.putLocationAdditionalData(filter, fields);
        requestFilterMapper.putDatetimes(filter, fields);
        requestFilterMapper.putStringList(filter != null ? filter.priorities : null, fields, "priority");
        requestFilterMapper.putTags(filter, fields);
        requestFilterMapper.putContactFields(filter, fields);
        requestFilterMapper.putStringList(filter != null ? filter.excludedIds : null, fields, "excluded_ids");
        requestFilterMapper.putPolygonFromPairs(filter, fields);
        requestFilterMapper.putServiceRequestId(filter, fields);
        requestFilterMapper.putCreator(filter, fields);
        requestFilterMapper.putStringList(filter != null ? filter.originCreate : null, fields, "origin_create");
        requestFilterMapper.putFlaggedIds(filter, fields);
        requestFilterMapper.putDescription(filter, fields);
        requestFilterMapper.putOrder(filter, fields);
        requestFilterMapper.putFinalOk(filter, fields);
        requestFilterMapper.putFinalNotOk(filter, fields);
    }

    @NotNull
    public final JsonObject toNestedJson(@NotNull RequestFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        final JsonObject root = new JsonObject();
        RequestFilterMapper requestFilterMapper = this;
        requestFilterMapper.putFilterFields(filter, root);
        List<RequestFilter> blocks = filter.blocks;
        if (!blocks.isEmpty()) {
            final JsonArray blocksArrayNested = new JsonArray();
            final Iterator<RequestFilter> iterator = blocks.iterator();
            while (iterator.hasNext()) {
                blocksArrayNested.add(requestFilterMapper.toNestedJson(iterator.next()));
            }
            root.add("blocks", blocksArrayNested);
        }
        return root;
    }

    public final void putAdditionalData(RequestFilter filter, JsonObject fields) {
        // Written only when the map has at least one entry, converted through the lenient object
        // builder.
        if (filter != null && filter.additionalData != null && !filter.additionalData.isEmpty()) {
            fields.add("additionalData", this.jsonParserUtils.toJsonObjectLenient(filter.additionalData));
        }
    }

    /**
     * Writes each stored assigned_* key with value 1. This is the inverse of
     * getAssignedFilterKeys, which checks only for presence.
     */
    public final void putFlaggedIds(RequestFilter filter, JsonObject fields) {
        if (filter != null && filter.assignedKeys != null) {
            Iterator<String> iterator = filter.assignedKeys.iterator();
            while (iterator.hasNext()) {
                fields.addProperty(iterator.next(), 1);
            }
        }
    }

    /**
     * Each contact value is written only when it is non-null and non-empty. A cleared field
     * therefore leaves no key rather than an empty string.
     */
    public final void putContactFields(RequestFilter filter, JsonObject fields) {
        if (filter != null) {
            String value = filter.firstName;
            if (value != null && value.length() > 0) {
                fields.addProperty("first_name", value);
            }
            value = filter.lastName;
            if (value != null && value.length() > 0) {
                fields.addProperty("last_name", value);
            }
            value = filter.communicatorEmail;
            if (value != null && value.length() > 0) {
                fields.addProperty("comunicator_email", value);
            }
            value = filter.communicatorPhone;
            if (value != null && value.length() > 0) {
                fields.addProperty("comunicator_phone", value);
            }
            value = filter.communicatorTwitter;
            if (value != null && value.length() > 0) {
                fields.addProperty("comunicator_twitter", value);
            }
            value = filter.informantType;
            if (value != null && value.length() > 0) {
                fields.addProperty("informant_type", value);
            }
        }
    }

    public final void putCreator(RequestFilter filter, JsonObject fields) {
        // Null or empty creator strings write nothing.
        String str = filter != null ? filter.creator : null;
        if (str != null && str.length() != 0) {
            fields.addProperty("creator", filter.creator);
        }
    }

    /**
     * Entries for which the date mapper returns null are dropped. If all of them drop, an empty
     * "datetime" array is still written.
     */
    public final void putDatetimes(RequestFilter filter, JsonObject fields) {
        if (filter != null && (filter.dateFilters != null && !filter.dateFilters.isEmpty())) {
            JsonArray array = new JsonArray();
            ArrayList<JsonObject> dateFilterJsons = new ArrayList<>();
            for (DateFilter dateFilter : filter.dateFilters) {
                final JsonObject jsonObject = this.dateFilterMapper.toJsonObject(dateFilter);
                if (jsonObject != null) {
                    dateFilterJsons.add(jsonObject);
                }
            }
            int size = dateFilterJsons.size();
            int index = 0;
            while (index < size) {
                JsonObject dateFilterJson = dateFilterJsons.get(index);
                index++;
                array.add(dateFilterJson);
            }
            fields.add("datetime", array);
        }
    }

    public final void putDescription(RequestFilter filter, JsonObject fields) {
        // Always writes the key. A null filter or a null description becomes JSON null rather than
        // leaving the key out.
        fields.addProperty("description", filter != null ? filter.description : null);
    }

    /**
     * Edits the "fields" object already inside json and does nothing if it is missing, so it is
     * meant for output of toJson. The order of steps matters: the bounds polygon goes last and is
     * skipped when a polygon is already present.
     */
    public final void applyFilterParams(@NotNull JsonObject json, boolean isStartFilterActive, @Nullable List<? extends AssignmentType> assignmentFilter, @Nullable String anyField, @Nullable String requestId, @Nullable ProcessingStatus sortByOption, @Nullable Date startDate, @Nullable Date endDate, @Nullable Bounds bounds, @Nullable Integer level) {
        Integer one = 1;
        Intrinsics.checkNotNullParameter(json, "jsonObject");
        JsonObject fields = json.getAsJsonObject("fields");
        if (fields == null) {
            return;
        }
        // An empty or null list leaves any existing assignment flags untouched. A non-empty list
        // sets exactly the chosen flags and removes the rest. Example: [TO_ME] sets assigned_self
        // to 1 and removes assigned_others and assigned_nobody.
        if (assignmentFilter != null && !assignmentFilter.isEmpty()) {
            if (assignmentFilter.contains(AssignmentType.TO_ME)) {
                fields.addProperty("assigned_self", one);
            } else {
                fields.remove("assigned_self");
            }
            if (assignmentFilter.contains(AssignmentType.TO_OTHERS)) {
                fields.addProperty("assigned_others", one);
            } else {
                fields.remove("assigned_others");
            }
            if (assignmentFilter.contains(AssignmentType.NONE)) {
                fields.addProperty("assigned_nobody", one);
            } else {
                fields.remove("assigned_nobody");
            }
        }
        if (anyField != null && anyField.length() != 0) {
            fields.addProperty("any_field", anyField);
        }
        if (requestId != null && requestId.length() != 0) {
            fields.addProperty("service_request_id", requestId);
        }
        if (sortByOption != null) {
            // The sort order is written both inside "fields" and at the root, each time with the
            // option's value.
            fields.addProperty("order", sortByOption.value);
            json.addProperty("order", sortByOption.value);
        }
        if (level != null) {
            fields.addProperty("level", level);
        }
        // Dates are applied only when endDate is set; a startDate on its own is ignored.
        if (endDate != null) {
            this.applyEstimatedStartDates(fields, startDate, endDate, isStartFilterActive);
        }
        this.putPolygon(fields, bounds);
    }

    /**
     * Writes final_not_ok as an int only when the filter has a value.
     */
    public final void putFinalNotOk(RequestFilter filter, JsonObject fields) {
        if (filter != null) {
            Number finalNotOk = filter.finalNotOk;
            if (finalNotOk != null) {
                fields.addProperty("final_not_ok", finalNotOk.intValue());
            }
        }
    }

    /**
     * Writes final_ok as an int only when the filter has a value.
     */
    public final void putFinalOk(RequestFilter filter, JsonObject fields) {
        if (filter != null) {
            Number finalOk = filter.finalOk;
            if (finalOk != null) {
                fields.addProperty("final_ok", finalOk.intValue());
            }
        }
    }

    /**
     * Builds a minimal {"fields": {"included_ids": [...]}} object that keeps the list order. An
     * empty list still yields an empty array.
     */
    @NotNull
    public final JsonObject buildIncludedIdsFilter(@NotNull List<String> requestIds) {
        Intrinsics.checkNotNullParameter(requestIds, "requestIds");
        final JsonObject json = new JsonObject();
        JsonObject fields = new JsonObject();
        JsonArray array = new JsonArray();
        final Iterator<String> iterator = requestIds.iterator();
        while (iterator.hasNext()) {
            array.add(iterator.next());
        }
        fields.add("included_ids", array);
        json.add("fields", fields);
        return json;
    }

    /**
     * Writes the list as a string array only when it is non-null and non-empty, so an empty list
     * leaves no key at all.
     */
    public final void putStringList(List<String> list, JsonObject fields, String fieldName) {
        if (list != null && !list.isEmpty()) {
            JsonArray array = new JsonArray();
            final Iterator<String> iterator = list.iterator();
            while (iterator.hasNext()) {
                array.add(iterator.next());
            }
            fields.add(fieldName, array);
        }
    }

    /**
     * Follows the same rule as putAdditionalData: the key is written only when the map has
     * entries.
     */
    public final void putLocationAdditionalData(RequestFilter filter, JsonObject fields) {
        if (filter != null && filter.locationAdditionalData != null && !filter.locationAdditionalData.isEmpty()) {
            fields.add("locationAdditionalData", this.jsonParserUtils.toJsonObjectLenient(filter.locationAdditionalData));
        }
    }

    /**
     * Expects json to already contain a "fields" object. A city name replaces any existing
     * "jurisdictionElements" with a single-element array. The location's level overwrites any
     * "level" set earlier, for example by applyFilterParams.
     */
    public final void applyJurisdictionParams(@NotNull JsonObject jsonObject, @Nullable LocationData location, @Nullable String cityName) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        final JsonObject json = jsonObject.getAsJsonObject("fields");
        if (cityName != null) {
            JsonArray jurisdictionElements = new JsonArray();
            jurisdictionElements.add(cityName);
            json.add("jurisdictionElements", jurisdictionElements);
        }
        if (location != null && location.level != null) {
            json.addProperty("level", Integer.valueOf(location.level.intValue()));
        }
        // Skipped when a polygon already exists. Between this method and putPolygon, whichever
        // runs first sets the polygon. Example: coordinates (1,2) and (3,4) give "1.0,2.0",
        // "3.0,4.0", "3.0,4.0".
        if (location != null && location.coordinates != null && !location.coordinates.isEmpty() && !json.has("polygon")) {
            JsonArray polygon = new JsonArray();
            final Iterator<Coordinate> iterator = location.coordinates.iterator();
            while (iterator.hasNext()) {
                Coordinate coordinate = iterator.next();
                polygon.add("" + coordinate.lat + "," + coordinate.lng);
            }
            // Repeat the last coordinate to terminate the polygon.
            Coordinate lastCoordinate = (Coordinate) CollectionsKt.last(location.coordinates);
            polygon.add("" + lastCoordinate.lat + "," + lastCoordinate.lng);
            json.add("polygon", polygon);
        }
    }

    /**
     * Values 0 and 1 are written, including 0. Because parseFilter reads a missing counter as 2, a
     * counter that was absent stays absent after a round trip.
     */
    public final void putIntIfSet(JsonObject fields, int value, String key) {
        // 2 means the flag is unset.
        if (value != 2) {
            fields.addProperty(key, value);
        }
    }

    /**
     * Writes the sort option's value under "order" inside fields only, unlike applyFilterParams,
     * which also writes it at the root.
     */
    public final void putOrder(RequestFilter filter, JsonObject fields) {
        if (filter != null && filter.order != null) {
            fields.addProperty("order", filter.order.value);
        }
    }

    /**
     * polygonPoints is a flat list of alternating latitude and longitude strings. An empty or
     * odd-length list writes nothing. Example: ["1", "2", "3", "4"] becomes ["1,2", "3,4"].
     */
    public final void putPolygonFromPairs(RequestFilter filter, JsonObject fields) {
        if (filter != null && !filter.polygonPoints.isEmpty() && filter.polygonPoints.size() % 2 == 0) {
            JsonArray array = new JsonArray();
            final Iterator<String> iterator = CollectionsKt.chunked(filter.polygonPoints, 2, RequestFilterMapper::joinCoordinatePairLambda).iterator();
            while (iterator.hasNext()) {
                array.add(iterator.next());
            }
            fields.add("polygon", array);
        }
    }

    public final void putPublic(RequestFilter filter, JsonObject fields) {
        String str = filter != null ? filter.publicValue : null;
        if (str != null && str.length() != 0) {
            fields.addProperty("public", filter.publicValue);
        }
    }

    /**
     * Null or empty ids write nothing; applyFilterParams may also set this key from its requestId.
     */
    public final void putServiceRequestId(RequestFilter filter, JsonObject fields) {
        String str = filter != null ? filter.serviceRequestId : null;
        if (str != null && str.length() != 0) {
            fields.addProperty("service_request_id", filter.serviceRequestId);
        }
    }

    /**
     * The list is joined with joinItems' default separator into one string, the form parseFilter
     * splits again.
     */
    public final void putServices(RequestFilter filter, JsonObject fields) {
        if (filter != null && filter.services != null && !filter.services.isEmpty()) {
            fields.addProperty("services", StringExtensionsKt.joinItems$default(filter.services, false, null, 3, null));
        }
    }

    /**
     * Has two exclusive modes. If statusAssignmentUserGroupIds has entries, each becomes its own
     * {"userGroupId": id} object and the other four lists are not written. Otherwise the non-empty
     * lists are joined into one shared object. Example: userGroupIds [a, b] and companyIds [c]
     * give one object with a joined userGroupId and companyId "c". Read back through
     * getStatusAssignmentValues, such a joined value comes back as a single entry.
     */
    public final void putStatusAssignments(RequestFilter filter, JsonObject fields) {
        Collection<String> statusAssignmentGroups = filter != null ? filter.statusAssignmentUserGroupIds : null;
        if (statusAssignmentGroups != null && !statusAssignmentGroups.isEmpty()) {
            List<String> groupIds = filter.statusAssignmentUserGroupIds;
            if (!groupIds.isEmpty()) {
                JsonArray array = new JsonArray();
                for (String groupId : groupIds) {
                    JsonObject obj = new JsonObject();
                    obj.addProperty("userGroupId", groupId);
                    array.add(obj);
                }
                fields.add("statusAssignments", array);
            }
            return;
        }
        List<String> userGroupIds = filter != null ? filter.userGroupIds : null;
        List<String> backofficeUserIds = filter != null ? filter.backofficeUserIds : null;
        List<String> categoryIds = filter != null ? filter.categoryIds : null;
        List<String> companyIds = filter != null ? filter.companyIds : null;
        if (userGroupIds != null && !userGroupIds.isEmpty() || backofficeUserIds != null && !backofficeUserIds.isEmpty()
                || categoryIds != null && !categoryIds.isEmpty() || companyIds != null && !companyIds.isEmpty()) {
            JsonArray array = new JsonArray();
            JsonObject obj = new JsonObject();
            if (userGroupIds != null && !userGroupIds.isEmpty()) {
                obj.addProperty("userGroupId", StringExtensionsKt.joinItems$default(userGroupIds, false, null, 3, null));
            }
            if (backofficeUserIds != null && !backofficeUserIds.isEmpty()) {
                obj.addProperty("backofficeUserId", StringExtensionsKt.joinItems$default(backofficeUserIds, false, null, 3, null));
            }
            if (categoryIds != null && !categoryIds.isEmpty()) {
                obj.addProperty("categoryId", StringExtensionsKt.joinItems$default(categoryIds, false, null, 3, null));
            }
            if (companyIds != null && !companyIds.isEmpty()) {
                obj.addProperty("companyId", StringExtensionsKt.joinItems$default(companyIds, false, null, 3, null));
            }
            array.add(obj);
            fields.add("statusAssignments", array);
        }
    }

    /**
     * Written as a JSON string array, one of the two forms getTags accepts.
     */
    public final void putTags(RequestFilter filter, JsonObject fields) {
        if (filter != null && filter.tags != null && !filter.tags.isEmpty()) {
            fields.add("tags", this.jsonParserUtils.toJsonStringArray(filter.tags));
        }
    }

    /**
     * Writes the block's criteria flat into its own object, without a "fields" wrapper. Blocks
     * nested inside this block are not written.
     */
    public final void appendBlock(JsonArray array, RequestFilter filter) {
        JsonObject blockJson = new JsonObject();
        this.putFilterFields(filter, blockJson);
        array.add(blockJson);
    }

    /**
     * Copies the filter's ids into a string array in the same order; empty ids give an empty
     * array.
     */
    @NotNull
    public final JsonArray getFilterIds(@NotNull RequestFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        JsonArray array = new JsonArray();
        final Iterator<String> iterator = filter.ids.iterator();
        while (iterator.hasNext()) {
            array.add(iterator.next());
        }
        return array;
    }

    /**
     * Has no fields or behaviour; COMPANION is created through the int constructor, and the flag
     * value is not used.
     */
    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {}

        public Companion(int flag) {}
    }
}
