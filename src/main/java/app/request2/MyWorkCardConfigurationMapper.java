/*
 * Converts between Gson JSON and MyWorkCardConfiguration, and builds the small JSON bodies that
 * each change one part of that configuration. fromJson reads each key with a default and passes
 * the two arrays to parseFilterNames and parseActiveFiltersByFolder. It turns any runtime failure
 * into a DataSourceException with ErrorCode.PARSE_ERROR. The writing methods go the other way:
 * each creates a root object and fills it, often through the shared write helpers, which leave an
 * optional key out when there is nothing to write. The instance holds only the injected
 * JsonParserUtils, used for reading strings and the boolean flag.
 */
package app.request2;


import androidx.compose.runtime.internal.StabilityInferred;
import app.domain.model.ErrorCode;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.RangesKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@SourceDebugExtension("SMAP\nMyWorkCardConfigurationMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyWorkCardConfigurationMapper.kt\ncom/zenvemex/create_request/model/request/MyWorkCardConfigurationMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,211:1\n1563#2:212\n1634#2,3:213\n1869#2,2:216\n1869#2,2:218\n1869#2,2:220\n1869#2,2:222\n1869#2,2:224\n1563#2:226\n1634#2,3:227\n1869#2,2:232\n1617#2,9:235\n1869#2:244\n1870#2:246\n1626#2:247\n1#3:230\n1#3:245\n216#4:231\n217#4:234\n*S KotlinDebug\n*F\n+ 1 MyWorkCardConfigurationMapper.kt\ncom/zenvemex/create_request/model/request/MyWorkCardConfigurationMapper\n*L\n62#1:212\n62#1:213,3\n72#1:216,2\n81#1:218,2\n90#1:220,2\n110#1:222,2\n120#1:224,2\n133#1:226\n133#1:227,3\n169#1:232,2\n199#1:235,9\n199#1:244\n199#1:246\n199#1:247\n199#1:245\n165#1:231\n165#1:234\n*E\n")
@StabilityInferred(parameters = 0)
public final class MyWorkCardConfigurationMapper {
    @NotNull
    public static final Companion Companion = new Companion(0);
    public static final int $stable = JsonParserUtils.$stable;

    /**
     * The methods below write these same strings as literals, so changing a constant alone does
     * not change the JSON that is read or written.
     */
    @NotNull
    public static final String FILTER_NAME_KEY = "filter_name";
    @NotNull
    public static final String FOLDER_NAME_KEY = "folder_name";
    @NotNull
    public static final String PREDETERMINED_FILTERS_KEY = "predetermined_filters";
    @NotNull
    public static final String MY_WORK_REQUEST_VIEW_KEY = "my_work_request_view";
    @NotNull
    public static final String PUSH_ACTIVE_NOTIFICATION_FILTERS_KEY = "push_active_notification_filters";
    @NotNull
    public static final String ACTIVE_NOTIFICATION_FILTERS_KEY = "active_notification_filters";
    @NotNull
    public static final String IS_DISABLE_ACTIVE_FILTER_NOTIFICATIONS_KEY = "is_disable_active_filter_notifications";

    /**
     * Used only by fromJson, for string values with a null default and for the boolean flag.
     */
    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public MyWorkCardConfigurationMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * Adds to folderNotifications one object per folder whose filter list is non-empty, holding
     * folder_name and the active filter names. The array is attached under
     * push_active_notification_filters inside the loop. So the key appears whenever the map has at
     * least one entry, even if every list is empty and the array stays empty, while a null or
     * empty map leaves the key out. For example, {A=[x], B=[]} gives [{folder_name:A,
     * active_notification_filters:[x]}].
     */
    public final void writeActiveNotificationFilters(JsonObject jsonObject,
                                                     Map<String, ? extends List<RequestFilter>> activeFiltersByFolder,
                                                     JsonArray folderNotifications) {
        if (activeFiltersByFolder != null) {
            for (Map.Entry<String, ? extends List<RequestFilter>> entry : activeFiltersByFolder.entrySet()) {
                String folderName = entry.getKey();
                List<RequestFilter> activeFilters = entry.getValue();
                JsonObject folderJson = new JsonObject();
                folderJson.addProperty("folder_name", folderName);
                JsonArray activeNames = new JsonArray();
                for (RequestFilter item : activeFilters) {
                    activeNames.add(item.name);
                }
                if (!activeFilters.isEmpty()) {
                    folderJson.add("active_notification_filters", activeNames);
                    folderNotifications.add(folderJson);
                }
                jsonObject.add("push_active_notification_filters", folderNotifications);
            }
        }
    }

    /**
     * Writes both names even when they are null, and Gson stores a null property as JSON null.
     */
    public final void writeFilterFields(RequestFilter filter, JsonObject jsonObject) {
        jsonObject.addProperty("filter_name", filter.name);
        jsonObject.addProperty("folder_name", filter.folderName);
    }

    /**
     * An empty list leaves predetermined_filters out entirely, unlike toPredeterminedFiltersJson,
     * which always writes the key.
     */
    public final void writePredeterminedFilters(JsonObject jsonObject, List<String> filterNames) {
        if (!filterNames.isEmpty()) {
            jsonObject.add("predetermined_filters", toJsonStringArray(filterNames));
        }
    }

    /**
     * getFilterNames drops filters with a null name before anything is written, so a list of only
     * unnamed filters writes nothing.
     */
    public final void writeFavoriteFilters(JsonObject jsonObject, List<RequestFilter> favoriteFilters) {
        writePredeterminedFilters(jsonObject, getFilterNames(favoriteFilters));
    }

    /**
     * folderName is written only together with a non-null filterName, so with a null filterName
     * neither name key appears. The predetermined list and the notification array follow the rules
     * of their helpers and are each left out when empty.
     */
    @NotNull
    public final JsonObject toJsonObject(@NotNull List<String> favoriteFilterNameList,
                                         @Nullable String filterName,
                                         @NotNull String folderName,
                                         @Nullable Map<String, ? extends List<RequestFilter>> activeFiltersByFolder) {
        Intrinsics.checkNotNullParameter(favoriteFilterNameList, "favoriteFilterNameList");
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        JsonObject root = new JsonObject();
        writePredeterminedFilters(root, favoriteFilterNameList);
        if (filterName != null) {
            root.addProperty("filter_name", filterName);
            root.addProperty("folder_name", folderName);
        }
        JsonArray folderNotifications = new JsonArray();
        writeActiveNotificationFilters(root, activeFiltersByFolder, folderNotifications);
        return root;
    }

    /**
     * Copies every filter name in list order, and a null name becomes a JSON null element.
     */
    public final JsonArray toFilterNameArray(List<RequestFilter> filters) {
        if (filters.isEmpty()) {
            return new JsonArray();
        }
        JsonArray array = new JsonArray();
        for (RequestFilter filter : filters) {
            array.add(filter.name);
        }
        return array;
    }

    /**
     * A filter is kept only when its notifications are active and, if it is common, it is also a
     * favourite. For example, a common filter with notifications that is not a favourite is
     * dropped, while a filter with notifications that is not common is kept either way.
     */
    public final JsonArray toActiveNotificationFilterArray(List<RequestFilter> filters) {
        if (filters.isEmpty()) {
            return new JsonArray();
        }
        JsonArray array = new JsonArray();
        for (RequestFilter filter : filters) {
            boolean isCommon = filter.isCommon;
            if ((!isCommon || filter.favourite) && filter.isActiveNotifications) {
                array.add(filter.name);
            }
        }
        return array;
    }

    /**
     * A missing string key gives null, a missing predetermined_filters gives a new empty list, and
     * a missing push_active_notification_filters gives an empty map. A missing flag key gives
     * true, which matches the default of the configuration's mask constructor. A value with the
     * wrong shape, such as a string where an array is expected, makes the Gson accessor throw at
     * runtime, and that is reported as PARSE_ERROR.
     */
    @NotNull
    public final MyWorkCardConfiguration fromJson(@NotNull JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            try {
                String filterName = this.jsonParserUtils.getStringOrDefault(jsonObject, "filter_name", null);
                String folderName = this.jsonParserUtils.getStringOrDefault(jsonObject, "folder_name", null);
                
                List<String> predeterminedFilters = jsonObject.has("predetermined_filters")
                        ? parseFilterNames(jsonObject.getAsJsonArray("predetermined_filters"))
                        : new ArrayList<String>();

                Map<String, List<String>> activeFiltersByFolder = jsonObject.has("push_active_notification_filters")
                        ? parseActiveFiltersByFolder(jsonObject.get("push_active_notification_filters").getAsJsonArray())
                        : MapsKt.emptyMap();

                String myWorkRequestView = this.jsonParserUtils.getStringOrDefault(jsonObject, "my_work_request_view", null);

                boolean isDisableActiveFilterNotifications = jsonObject.has("is_disable_active_filter_notifications")
                        ? this.jsonParserUtils.isTrue(jsonObject, "is_disable_active_filter_notifications")
                        : true;

                return new MyWorkCardConfiguration(filterName, folderName, predeterminedFilters,
                                                   activeFiltersByFolder, myWorkRequestView,
                                                   isDisableActiveFilterNotifications);
            } catch (RuntimeException e) {
                DataSourceException.Factory companion = DataSourceException.Companion;
                companion.getClass();
                throw companion.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds one entry per folder, taking folder_name from selectedFilterName and keeping only the
     * filters that toActiveNotificationFilterArray accepts. A folder with none accepted is left
     * out, and a null or empty list gives an empty array.
     */
    public final JsonArray toFolderNotificationsArray(List<RequestFilterFolder> folders) {
        JsonArray folderNotifications = new JsonArray();
        if (folders != null && !folders.isEmpty()) {
            for (RequestFilterFolder folder : folders) {
                JsonObject folderJson = new JsonObject();
                folderJson.addProperty("folder_name", folder.selectedFilterName);
                JsonArray activeFilters = toActiveNotificationFilterArray(folder.filters);
                if (activeFilters.size() != 0) {
                    folderJson.add("active_notification_filters", activeFilters);
                    folderNotifications.add(folderJson);
                }
            }
        }
        return folderNotifications;
    }

    /**
     * Keeps list order and drops filters whose name is null, so the result can be shorter than the
     * input.
     */
    public final List<String> getFilterNames(List<RequestFilter> favoriteFilters) {
        ArrayList<String> nameList = new ArrayList<>();
        for (RequestFilter filter : favoriteFilters) {
            String filterName = filter.name;
            if (filterName != null) {
                nameList.add(filterName);
            }
        }
        return nameList;
    }

    /**
     * Reads one folder object into the map and skips it without error if either key is missing. A
     * later object with the same folder_name replaces the earlier list.
     */
    public final void readFolderFilters(JsonObject jsonObject,
                                        Map<String, List<String>> activeFiltersByFolder) {
        if (jsonObject.has("folder_name")
                && jsonObject.has("active_notification_filters")) {
            String folderName = jsonObject.get("folder_name").getAsString();
            JsonArray arrayActiveFilters = jsonObject.get("active_notification_filters").getAsJsonArray();
            ArrayList<String> activeFiltersList =
                    new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayActiveFilters, 10));
            for (JsonElement filterName : arrayActiveFilters) {
                activeFiltersList.add(filterName.getAsString());
            }
            activeFiltersByFolder.put(folderName, activeFiltersList);
        }
    }

    /**
     * Each element must be a JSON object; otherwise getAsJsonObject throws and the failure becomes
     * PARSE_ERROR. The LinkedHashMap keeps folders in the order they first appear, and a repeated
     * folder keeps its first position but the last list. So [{A,[x]},{B,[y]},{A,[z]}] gives
     * {A=[z], B=[y]}.
     */
    public final Map<String, List<String>> parseActiveFiltersByFolder(JsonArray jsonArray)
            throws DataSourceException {
        try {
            LinkedHashMap<String, List<String>> result = new LinkedHashMap<>();
            IntIterator indexIterator = RangesKt.until(0, jsonArray.size()).iterator();
            while (indexIterator.hasNext()) {
                int index = indexIterator.nextInt();
                JsonElement activeElement = jsonArray.get(index);
                readFolderFilters(activeElement.getAsJsonObject(), result);
            }
            return result;
        } catch (RuntimeException e) {
            DataSourceException.Factory companion = DataSourceException.Companion;
            companion.getClass();
            throw companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    /**
     * Elements that are JSON objects or JSON null fail in getAsString and become PARSE_ERROR.
     * distinct removes repeats and keeps the first occurrence, so [a, b, a] becomes [a, b],
     * returned as a mutable list.
     */
    public final List<String> parseFilterNames(JsonArray jsonArray) throws DataSourceException {
        try {
            // The initial capacity is only a sizing hint, and 10 is used when the size of the
            // iterable is not known.
            Collection<String> filterNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(jsonArray, 10));
            for (JsonElement element : jsonArray) {
                filterNames.add(element.getAsString());
            }
            return CollectionsKt.toMutableList(CollectionsKt.distinct(filterNames));
        } catch (RuntimeException e) {
            DataSourceException.Factory companion = DataSourceException.Companion;
            companion.getClass();
            throw companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }
    /**
     * Always writes push_active_notification_filters, as an empty array when folders is null or
     * nothing is active, unlike toJsonObject, which can leave the key out.
     */
    @NotNull
    public final JsonObject toPushNotificationJson(@Nullable List<RequestFilterFolder> folders) {
        JsonObject root = new JsonObject();
        root.add("push_active_notification_filters", toFolderNotificationsArray(folders));
        return root;
    }

    @NotNull
    public final JsonObject toMyWorkRequestViewJson(@NotNull String requestViewMode) {
        Intrinsics.checkNotNullParameter(requestViewMode, "requestViewMode");
        JsonObject root = new JsonObject();
        root.addProperty("my_work_request_view", requestViewMode);
        return root;
    }

    /**
     * Always writes the key, with an empty array for an empty list; writePredeterminedFilters, by
     * contrast, leaves it out.
     */
    @NotNull
    public final JsonObject toPredeterminedFiltersJson(@NotNull List<RequestFilter> favoriteFilters) {
        Intrinsics.checkNotNullParameter(favoriteFilters, "favoriteFilters");
        JsonObject root = new JsonObject();
        root.add("predetermined_filters", toFilterNameArray(favoriteFilters));
        return root;
    }

    /**
     * Writes predetermined filters only when some favourite has a non-null name, then writes the
     * filter's two names when filter is given.
     */
    @NotNull
    public final JsonObject toFavoriteFiltersJson(@NotNull List<RequestFilter> favoriteFilters,
                                                  @Nullable RequestFilter filter) {
        Intrinsics.checkNotNullParameter(favoriteFilters, "favoriteFilters");
        JsonObject root = new JsonObject();
        writeFavoriteFilters(root, favoriteFilters);
        if (filter != null) {
            writeFilterFields(filter, root);
        }
        return root;
    }

    @NotNull
    public final JsonObject toFilterJson(@NotNull RequestFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        JsonObject root = new JsonObject();
        writeFilterFields(filter, root);
        return root;
    }

    /**
     * Writes the flag even when it is false, so the value is always explicit in the body.
     */
    @NotNull
    public final JsonObject toDisableNotificationsJson(boolean isDisableActiveFilterNotifications) {
        JsonObject root = new JsonObject();
        root.addProperty("is_disable_active_filter_notifications", isDisableActiveFilterNotifications);
        return root;
    }

    /**
     * Empty input gives an empty array; otherwise the strings are copied in order.
     */
    public final JsonArray toJsonStringArray(List<String> strings) {
        if (strings.isEmpty()) {
            return new JsonArray();
        }
        JsonArray array = new JsonArray();
        for (String str : strings) {
            array.add(str);
        }
        return array;
    }

    // Rethrows checked exceptions such as DataSourceException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so it never fails and the original
        // throwable propagates as it is; this method never returns normally.
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion() { }
        public Companion(DefaultConstructorMarker marker) { }
        public Companion(final int unused) { }
    }
}
