/*
 * Turns Gson JSON that describes service nodes into ServiceNode objects. mapAllServiceNodes walks
 * an object keyed by service id and takes each group's nodes array. It hands that array to
 * mapServiceNodes, which maps every element through mapServiceNode and sorts the result.
 * mapServiceNode reads the scalar fields itself and leaves option flags, media settings, quick
 * transitions, work-log settings and priority times to helper methods, and assignment configs to
 * the injected AssignationConfigMapper. The entry points mapServiceNodes, mapAllServiceNodes and
 * mapServiceNode turn a RuntimeException raised while reading into a DataSourceException with
 * ErrorCode.PARSE_ERROR. The mapper holds only its two final collaborators and no mutable state.
 */
package app.request.mapper;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;

import app.servicenode.MediaConfigs;
import app.servicenode.PriorityTime;
import app.servicenode.ServiceNode;
import app.servicenode.WorkLogConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nServiceNodeMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceNodeMapper.kt\ncom/zenvemex/create_request/data/db_mappers/ServiceNodeMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,236:1\n1617#2,9:237\n1869#2:246\n1870#2:248\n1626#2:249\n1563#2:250\n1634#2,3:251\n1563#2:254\n1634#2,3:255\n1788#2,4:259\n1788#2,4:263\n774#2:267\n865#2,2:268\n1869#2,2:270\n1374#2:272\n1460#2,5:273\n1#3:247\n1#3:258\n*S KotlinDebug\n*F\n+ 1 ServiceNodeMapper.kt\ncom/zenvemex/create_request/data/db_mappers/ServiceNodeMapper\n*L\n76#1:237,9\n76#1:246\n76#1:248\n76#1:249\n99#1:250\n99#1:251,3\n106#1:254\n106#1:255,3\n162#1:259,4\n174#1:263,4\n185#1:267\n185#1:268,2\n186#1:270,2\n193#1:272\n193#1:273,5\n76#1:247\n*E\n"})
public final class ServiceNodeMapper {
    @NotNull
    public final AssignationConfigMapper assignationConfigMapper;
    @NotNull
    public final JsonParserUtils jsonParserUtils;
    @NotNull
    public static final Companion COMPANION = new Companion(0);
    public static final int $stable = JsonParserUtils.$stable;
    // JSON field names read from a node object and from its nested options, media and
    // priority-time objects; mapMediaConfig uses string literals with the same values instead of
    // these constants.
    public static final String KEY_ID = "id";
    public static final String KEY_NAME = "name";
    public static final String KEY_VISIBLE_NAME = "visible_name";
    public static final String KEY_COLOR = "color";
    public static final String KEY_TYPOLOGY_NODE_ID = "typology_node_id";
    public static final String KEY_PLANNED = "planned";
    public static final String KEY_STATUS_ASSIGNMENT_CONFIGS = "status_assignment_configs";
    public static final String KEY_MEDIAS_CONFIG = "medias_config";
    public static final String KEY_STATUS_OPTIONS_CONFIG = "status_options_config";
    public static final String KEY_MANUAL_ACTIONS = "manual_actions";
    public static final String KEY_OPTIONS = "options";
    public static final String KEY_ARRIVAL = "arrival";
    public static final String KEY_EXIT = "exit";
    public static final String KEY_COMMENT = "comment";
    public static final String KEY_NOTE_INTERNAL = "note_internal";
    public static final String KEY_IMAGE = "image";
    public static final String KEY_PAUSE_RESUME = "pause_resume";
    public static final String KEY_IS_INITIAL = "is_initial";
    public static final String KEY_IS_FINAL_OK = "is_final_ok";
    public static final String KEY_IS_FINAL_NOT_OKAY = "is_final_not_okay";
    public static final String KEY_FORBID_PROCESSING_WHEN_DUPLICATE = "forbid_processing_when_duplicate";
    public static final String KEY_QUICK_TRANSITION_TARGETS = "quick_transition_targets";
    public static final String KEY_TYPOLOGY_NODE_ICON = "typology_node_icon";
    public static final String KEY_ORDER = "order";
    public static final String KEY_ACTIVED = "actived";
    public static final String KEY_AUTOMATIC = "automatic";
    public static final String KEY_PRIORITY_TIMES = "priority_times";
    public static final String KEY_TIME = "time";
    public static final String KEY_PRIORITY = "priority";

    // Both collaborators are required, and a null argument is rejected before any field is
    // assigned.
    @Inject
    public ServiceNodeMapper(@NotNull AssignationConfigMapper assignationConfigMapper, @NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(assignationConfigMapper, "assignationConfigMapper");
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.assignationConfigMapper = assignationConfigMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    // Maps each element in array order, then sorts a mutable copy by ServiceNode's natural
    // ordering, so the returned order need not follow the JSON order. An empty array yields an
    // empty list. An element that is not a JSON object makes getAsJsonObject throw, which is
    // reported as PARSE_ERROR.
    @NotNull
    public final List<ServiceNode> mapServiceNodes(@NotNull String serviceId, @NotNull JsonArray jsonArray) {
        try {
            Intrinsics.checkNotNullParameter(serviceId, "serviceId");
            Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
            try {
                Collection<ServiceNode> serviceNodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(jsonArray, 10));
                for (JsonElement node : jsonArray) {
                    serviceNodes.add(mapServiceNode(serviceId, node.getAsJsonObject()));
                }
                List sortedNodes = CollectionsKt.toMutableList(serviceNodes);
                CollectionsKt.sort(sortedNodes);
                return sortedNodes;
            } catch (RuntimeException e) {
                // A failure in any single element aborts the whole array, and no partial list is
                // returned.
                DataSourceException.Factory factory = DataSourceException.Companion;
                throw factory.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable th2) {
            // Throwables leaving the inner handler, including the DataSourceException it just
            // created, pass through rethrow unchanged.
            throw rethrow(th2);
        }
    }

    // Each entry's key becomes the serviceId of every node in that entry's group. Nodes are sorted
    // within each group, but groups are appended in entry order, so the combined list is not
    // sorted as a whole. For example, {"s1":{"nodes":[a,b]},"s2":{"nodes":[c]}} gives the sorted
    // s1 nodes followed by c.
    @NotNull
    public final List<ServiceNode> mapAllServiceNodes(@NotNull JsonObject jsonObjectList) {
        try {
            Intrinsics.checkNotNullParameter(jsonObjectList, "jsonObjectList");
            try {
                List<ServiceNode> services = new ArrayList<>();
                for (Map.Entry<String, JsonElement> entry : jsonObjectList.entrySet()) {
                    String serviceId = entry.getKey();
                    Intrinsics.checkNotNullExpressionValue(serviceId, "<get-key>(...)");
                    JsonElement jsonElements = entry.getValue();
                    Intrinsics.checkNotNullExpressionValue(jsonElements, "<get-value>(...)");
                    // A group without a nodes array fails the null check in
                    // mapServiceNodesOfGroup, and the whole call ends with PARSE_ERROR.
                    CollectionsKt.addAll(services, mapServiceNodesOfGroup(serviceId, jsonElements));
                }
                return services;
            } catch (RuntimeException e) {
                DataSourceException.Factory factory = DataSourceException.Companion;
                throw factory.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Collects the elements equal to the string pause_resume and reports whether that collection
    // has any entry. For example, ["x","pause_resume"] gives true and an empty array gives false.
    // An element that getAsString cannot read throws, which is reported as PARSE_ERROR.
    public final boolean hasPauseResumeNode(JsonArray jsonArray) throws DataSourceException {
        try {
            List<JsonElement> pauseResumeActions = new ArrayList<>();
            for (JsonElement action : jsonArray) {
                if (Intrinsics.areEqual(action.getAsString(), KEY_PAUSE_RESUME)) {
                    pauseResumeActions.add(action);
                }
            }
            boolean containsPauseResume = false;
            for (JsonElement action : pauseResumeActions) {
                containsPauseResume = true;
            }
            return containsPauseResume;
        } catch (RuntimeException e) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw factory.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    // Reports whether the options array of a status options object holds the given string, and
    // gives false when the options key is missing. Matches are counted and the count is compared
    // with zero, so duplicates make no difference. For example, options
    // ["is_initial","is_final_ok"] with option is_final_ok counts 1 and returns true.
    public final boolean containsOption(JsonObject statusOptionsConfig, String option) {
        try {
            try {
                if (statusOptionsConfig.keySet().contains(KEY_OPTIONS)) {
                    JsonArray options = statusOptionsConfig.get(KEY_OPTIONS).getAsJsonArray();
                    int count = 0;
                    for (JsonElement element : options) {
                        // The overflow call runs only if the int counter wraps past
                        // Integer.MAX_VALUE into negative values.
                        if (Intrinsics.areEqual(element.getAsString(), option) && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                        }
                    }
                    return count > 0;
                }
                return false;
            } catch (RuntimeException e) {
                DataSourceException.Factory factory = DataSourceException.Companion;
                throw factory.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Uses the same count-and-compare as containsOption, fixed to the
    // forbid_processing_when_duplicate option; an object without options gives false.
    public final boolean forbidsDuplicateProcessing(JsonObject statusOptionsConfig) {
        try {
            try {
                if (statusOptionsConfig.keySet().contains(KEY_OPTIONS)) {
                    JsonArray options = statusOptionsConfig.get(KEY_OPTIONS).getAsJsonArray();
                    int count = 0;
                    for (JsonElement element : options) {
                        if (Intrinsics.areEqual(element.getAsString(), KEY_FORBID_PROCESSING_WHEN_DUPLICATE) && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                        }
                    }
                    return count > 0;
                }
                return false;
            } catch (RuntimeException e) {
                DataSourceException.Factory factory = DataSourceException.Companion;
                throw factory.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Each of the four flags is true only when all of these hold: its arrival or exit section
    // exists, that section holds the comment or note_internal object, that object has an image
    // key, and jsonParserUtils.isTrue accepts it. A missing level at any step gives false. For
    // example, {"arrival":{"comment":{"image":true}}} can set only arrivalComment and leaves the
    // other three false.
    public final MediaConfigs mapMediaConfig(JsonObject jsonObject) throws DataSourceException {
        try {
            // A present arrival or exit value that is not an object makes getAsJsonObject throw,
            // which is reported as PARSE_ERROR.
            JsonObject arrival = jsonObject.keySet().contains("arrival") ? jsonObject.get("arrival").getAsJsonObject() : null;
            JsonObject exit = jsonObject.keySet().contains("exit") ? jsonObject.get("exit").getAsJsonObject() : null;
            boolean arrivalComment = arrival != null && arrival.keySet().contains("comment") && arrival.get("comment").getAsJsonObject().keySet().contains("image") ? this.jsonParserUtils.isTrue(arrival.get("comment").getAsJsonObject(), "image") : false;
            boolean arrivalNote = arrival != null && arrival.keySet().contains("note_internal") && arrival.get("note_internal").getAsJsonObject().keySet().contains("image") ? this.jsonParserUtils.isTrue(arrival.get("note_internal").getAsJsonObject(), "image") : false;
            boolean exitComment = exit != null && exit.keySet().contains("comment") && exit.get("comment").getAsJsonObject().keySet().contains("image") ? this.jsonParserUtils.isTrue(exit.get("comment").getAsJsonObject(), "image") : false;
            boolean exitNote = exit != null && exit.keySet().contains("note_internal") && exit.get("note_internal").getAsJsonObject().keySet().contains("image") ? this.jsonParserUtils.isTrue(exit.get("note_internal").getAsJsonObject(), "image") : false;
            // Within each pair the constructor takes the exit flag before the arrival flag, so
            // keep this argument order when editing.
            return new MediaConfigs(exitComment, arrivalComment, exitNote, arrivalNote);
        } catch (RuntimeException e) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw factory.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    // Builds one PriorityTime for each priority_times element whose nested priority object yields
    // an id, pairing that id with the element's time read as a double. Elements without an id are
    // dropped. For example, [{"priority":{"id":"p1"},"time":2.5}] gives one PriorityTime with id
    // p1 and time 2.5. A missing key gives an empty list. Failures are not wrapped here and reach
    // the handler in mapServiceNode.
    public final List<PriorityTime> mapPriorityTimes(JsonObject serviceNode) {
        if (serviceNode.keySet().contains(KEY_PRIORITY_TIMES)) {
            JsonArray priorityTimes = serviceNode.get(KEY_PRIORITY_TIMES).getAsJsonArray();
            List<PriorityTime> result = new ArrayList<>();
            for (JsonElement element : priorityTimes) {
                JsonObject priority = this.jsonParserUtils.getJsonObjectOrEmpty(element.getAsJsonObject(), KEY_PRIORITY);
                PriorityTime priorityTime = null;
                String id = this.jsonParserUtils.getStringOrDefault(priority, KEY_ID, null);
                if (id != null) {
                    priorityTime = new PriorityTime(id, this.jsonParserUtils.getDouble(element.getAsJsonObject(), KEY_TIME));
                }
                if (priorityTime != null) {
                    result.add(priorityTime);
                }
            }
            return result;
        }
        return CollectionsKt.emptyList();
    }

    // Reads the actived and automatic flags from the worklog_configuration object. getAsJsonObject
    // returns null when the key is absent, which selects the default-built configuration.
    public final WorkLogConfiguration mapWorklogConfig(JsonObject serviceNode) {
        JsonObject worklogConfiguration = serviceNode.getAsJsonObject("worklog_configuration");
        if (worklogConfiguration == null) {
            // Falls back to the configuration's default values
            return new WorkLogConfiguration();
        }
        return new WorkLogConfiguration(this.jsonParserUtils.isTrue(worklogConfiguration, KEY_ACTIVED), this.jsonParserUtils.isTrue(worklogConfiguration, KEY_AUTOMATIC));
    }

    // Copies the target strings in array order, and a non-string element makes getAsString throw,
    // reported as PARSE_ERROR. An empty array gives an empty list, which differs from a missing
    // key: in that case mapServiceNode passes null.
    public final List<String> mapQuickTransitionTargets(JsonArray jsonArray) throws DataSourceException {
        try {
            List<String> targets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(jsonArray, 10));
            for (JsonElement target : jsonArray) {
                targets.add(target.getAsString());
            }
            return targets;
        } catch (RuntimeException e) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw factory.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    // Only id is read through getStringOrThrow. The other string fields default to null and order
    // defaults to -1.
    @NotNull
    public final ServiceNode mapServiceNode(@NotNull String serviceId, @NotNull JsonObject jsonObject) {
        try {
            Intrinsics.checkNotNullParameter(serviceId, "serviceId");
            Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
            try {
                JsonParserUtils jsonParserUtils = this.jsonParserUtils;
                // id is read first because the node's own id, not serviceId, is later passed to
                // the assignation config mapper.
                String id = jsonParserUtils.getStringOrThrow(jsonObject, "id");
                JsonParserUtils jsonParserUtils2 = this.jsonParserUtils;
                String name = jsonParserUtils2.getStringOrDefault(jsonObject, "name", null);
                JsonParserUtils jsonParserUtils3 = this.jsonParserUtils;
                String visibleName = jsonParserUtils3.getStringOrDefault(jsonObject, KEY_VISIBLE_NAME, null);
                JsonParserUtils jsonParserUtils4 = this.jsonParserUtils;
                String color = jsonParserUtils4.getStringOrDefault(jsonObject, KEY_COLOR, null);
                JsonParserUtils jsonParserUtils5 = this.jsonParserUtils;
                String typologyNodeId = jsonParserUtils5.getStringOrDefault(jsonObject, KEY_TYPOLOGY_NODE_ID, null);
                boolean isPlanned = this.jsonParserUtils.isTrue(jsonObject, KEY_PLANNED);
                // Each status option flag first checks that status_options_config exists, so
                // without it the flag is false rather than an error.
                boolean isInitial = jsonObject.keySet().contains(KEY_STATUS_OPTIONS_CONFIG) && containsOption(jsonObject.get(KEY_STATUS_OPTIONS_CONFIG).getAsJsonObject(), KEY_IS_INITIAL);
                // isFinal is true when either final option is present, so a node marked
                // is_final_not_okay counts as final just like one marked is_final_ok.
                boolean isFinal = jsonObject.keySet().contains(KEY_STATUS_OPTIONS_CONFIG) && (containsOption(jsonObject.get(KEY_STATUS_OPTIONS_CONFIG).getAsJsonObject(), KEY_IS_FINAL_OK) || containsOption(jsonObject.get(KEY_STATUS_OPTIONS_CONFIG).getAsJsonObject(), KEY_IS_FINAL_NOT_OKAY));
                boolean forbidsDuplicateProcessing = jsonObject.keySet().contains(KEY_STATUS_OPTIONS_CONFIG) && forbidsDuplicateProcessing(jsonObject.get(KEY_STATUS_OPTIONS_CONFIG).getAsJsonObject());
                boolean containsPauseResume = jsonObject.keySet().contains(KEY_MANUAL_ACTIONS) && hasPauseResumeNode(jsonObject.get(KEY_MANUAL_ACTIONS).getAsJsonArray());
                // mediaConfig and quickTransitions stay null when their key is absent, while the
                // assignation and priority lists fall back to empty lists.
                MediaConfigs mediaConfig = jsonObject.keySet().contains(KEY_MEDIAS_CONFIG) ? mapMediaConfig(jsonObject.get(KEY_MEDIAS_CONFIG).getAsJsonObject()) : null;
                List quickTransitions = jsonObject.keySet().contains(KEY_QUICK_TRANSITION_TARGETS) ? mapQuickTransitionTargets(jsonObject.get(KEY_QUICK_TRANSITION_TARGETS).getAsJsonArray()) : null;
                JsonParserUtils jsonParserUtils6 = this.jsonParserUtils;
                String typologyNodeIcon = jsonParserUtils6.getStringOrDefault(jsonObject, KEY_TYPOLOGY_NODE_ICON, null);
                Integer num = this.jsonParserUtils.getIntegerOrDefault(jsonObject, KEY_ORDER, -1);
                // A null result from getIntegerOrDefault also maps to -1, so a node without order
                // always carries -1.
                int order = num != null ? num.intValue() : -1;
                List assignationsConfigs = jsonObject.keySet().contains(KEY_STATUS_ASSIGNMENT_CONFIGS) ? this.assignationConfigMapper.toAssignationConfigs(id, jsonObject.get(KEY_STATUS_ASSIGNMENT_CONFIGS).getAsJsonArray()) : CollectionsKt.emptyList();
                WorkLogConfiguration workLogConfig = mapWorklogConfig(jsonObject);
                List priorityTime = mapPriorityTimes(jsonObject);
                // Argument order must match the ServiceNode constructor; many neighbouring
                // arguments share a type, so swapped strings or booleans would still compile.
                return new ServiceNode(id, serviceId, name, visibleName, color, typologyNodeId, isPlanned, isInitial, isFinal, forbidsDuplicateProcessing, containsPauseResume, mediaConfig, quickTransitions, typologyNodeIcon, order, assignationsConfigs, workLogConfig, priorityTime);
            } catch (RuntimeException e) {
                DataSourceException.Factory factory = DataSourceException.Companion;
                throw factory.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Expects the group to be an object with a nodes array. A missing nodes key makes
    // getAsJsonArray return null, and the check on the next line turns that into an exception.
    public final List<ServiceNode> mapServiceNodesOfGroup(String serviceId, JsonElement jsonElement) {
        JsonObject group = jsonElement.getAsJsonObject();
        JsonArray jsonArrayOfNodes = group.getAsJsonArray("nodes");
        Intrinsics.checkNotNullExpressionValue(jsonArrayOfNodes, "getAsJsonArray(...)");
        return mapServiceNodes(serviceId, jsonArrayOfNodes);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at runtime and the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int placeholder) {
        }
    }
}
