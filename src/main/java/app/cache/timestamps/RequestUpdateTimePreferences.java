/*
 * Records per-key timestamps for request-related reference data. Timestamps live in two preference
 * storages: "request_last_update_time" for most entries, and "file_zones_update_time" for zones,
 * whose keys come from zoneKey. Each kind has a getter that rebuilds its key, an is...Expired
 * check comparing the age with DelayUnit.HOURS_1.millis or DelayUnit.HOURS_24.millis, and setters
 * that write a given time or the current one. clearRequestTimes empties both storages.
 */
package app.cache.timestamps;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Calendar;

import app.domain.model.DelayUnit;

import app.browser.PreferenceKeys;

import strings.StringConcat;

import kotlin.text.StringsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.data.sql.SharedPreferencesManager;

import app.time.AppTimeUtils;

@Singleton
@StabilityInferred(parameters = 0)
public final class RequestUpdateTimePreferences {

    public final SharedPreferencesManager preferences;

    public static final int PREFERENCES_VERSION = SharedPreferencesManager.STABLE;

    /**
     * Storage name for every stamp except zones.
     */
    public static final String REQUEST_PREFS_NAME = "request_last_update_time";
    /**
     * Used as a storage name, not a key: zone stamps live in their own storage.
     */
    public static final String FILE_ZONES_UPDATE_TIME_KEY = "file_zones_update_time";
    /**
     * Fixed keys such as this one, user_groups and user_permission hold one stamp each; the other
     * constants are prefixes joined with ids.
     */
    public static final String FILTER_FOLDER_KEY = "filter_folder";
    public static final String SERVICE_LIST_KEY = "service_list";
    public static final String SERVICE_DETAIL_KEY = "service_detail";
    public static final String TYPOLOGY_NODE_KEY = "typology_node";
    public static final String ASSIGNEE_USER_TYPE_KEY = "assignee_user_type";
    public static final String TYPOLOGY_KEY = "typology";
    public static final String TYPOLOGY_BY_SUBPROJECT_KEY = "typology_by_subproject_and_permission";
    public static final String ZONE_KEY = "zone";
    public static final String USER_GROUPS_KEY = "user_groups";
    public static final String USER_PERMISSION_KEY = "user_permission";

    public static final Companion Companion = new Companion(0);


    @Inject
    public RequestUpdateTimePreferences(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        this.preferences = sharedPreferencesManager;
    }

    //////// Métodos públicos //////////////////////////////////////////////////////////////////

    public final void clearRequestTimes() {
        // Both storages are cleared, so zone stamps are dropped along with every other entry.
        preferences.clearStorage("request_last_update_time");
        preferences.clearStorage("file_zones_update_time");
    }


    public final long getAssigneeUserTypeTime(String jurisdictionId) {
        // Plain concatenation: id "7" gives "assignee_user_type7" and a null id gives
        // "assignee_user_typenull"; the other single-id getters build keys the same way with their
        // own prefix.
        String assigneeUserTypeKey = "assignee_user_type" + jurisdictionId;
        return preferences.getLong("request_last_update_time", assigneeUserTypeKey);
    }


    public final long getFilterFolderTime() {
        // Single fixed key, so there is one filter folder stamp overall.
        return preferences.getLong("request_last_update_time", "filter_folder");
    }


    public final long getUserGroupsTime() {
        return preferences.getLong("request_last_update_time", "user_groups");
    }


    public final long getUserPermissionTime() {
        return preferences.getLong("request_last_update_time", "user_permission");
    }


    public final long getServiceDetailTime(String serviceDetailCompositeKey) {
        // isServiceDetailExpired passes a serviceId here, so the key is "service_detail" +
        // serviceId.
        String serviceDetailKey = "service_detail" + serviceDetailCompositeKey;
        return preferences.getLong("request_last_update_time", serviceDetailKey);
    }


    public final long getServiceListTime(String serviceListId) {
        String serviceListKey = "service_list" + serviceListId;
        // isServiceListExpired passes a jurisdictionId: id "3" reads key "service_list3".
        return preferences.getLong("request_last_update_time", serviceListKey);
    }


    public final long getServiceListFilterTime(String filterId1, String filterId2, String filterId3, String filterId4) {
        // StringConcat.concat joins the prefix and four ids; setServiceListFilterTime builds its
        // key with the same call, so equal arguments meet on the same key.
        String compositeKey = StringConcat.concat("service_list", filterId1, filterId2, filterId3, filterId4);
        return preferences.getLong("request_last_update_time", compositeKey);
    }


    public final long getTypologyTime(String typologyCompositeKey) {
        String typologyKey = "typology" + typologyCompositeKey;
        return preferences.getLong("request_last_update_time", typologyKey);
    }


    public final long getTypologyBySubprojectTime(String filterId1, String filterId2, String filterId3, String filterId4) {
        // Same four-id scheme as getServiceListFilterTime, under the
        // typology_by_subproject_and_permission prefix.
        String compositeKey = StringConcat.concat("typology_by_subproject_and_permission", filterId1, filterId2, filterId3, filterId4);
        return preferences.getLong("request_last_update_time", compositeKey);
    }


    public final long getTypologyNodeTime(String typologyCompositeKey) {
        String typologyNodeKey = "typology_node" + typologyCompositeKey;
        return preferences.getLong("request_last_update_time", typologyNodeKey);
    }


    public final long getZoneTime(String typologyCompositeKey1, String typologyCompositeKey2, String compositeKey3) {
        String zoneKey = zoneKey(typologyCompositeKey1, typologyCompositeKey2, compositeKey3);
        // Zone stamps are read from their own storage, not from "request_last_update_time".
        return preferences.getLong("file_zones_update_time", zoneKey);
    }


    public final boolean isAssigneeUserTypeExpired(@NotNull String jurisdictionId) {
        // Every check here is strictly greater, so an age exactly equal to the window is still
        // fresh.
        return AppTimeUtils.getCurrentTimeMillis() - getAssigneeUserTypeTime(jurisdictionId) > DelayUnit.HOURS_24.millis;
    }


    public final boolean isFilterFolderExpired() {
        return AppTimeUtils.getCurrentTimeMillis() - getFilterFolderTime() > DelayUnit.HOURS_24.millis;
    }


    public final boolean isServiceDetailExpired(@NotNull String serviceId) {
        return AppTimeUtils.getCurrentTimeMillis() - getServiceDetailTime(serviceId) > DelayUnit.HOURS_24.millis;
    }


    public final boolean isServiceListExpired(@NotNull String jurisdictionId) {
        // Service list, service list filter, typology and typology-by-subproject use the one-hour
        // window; all other checks here use 24 hours.
        return AppTimeUtils.getCurrentTimeMillis() - getServiceListTime(jurisdictionId) > DelayUnit.HOURS_1.millis;
    }


    public final boolean isServiceListFilterExpired(@Nullable String filterId1, @Nullable String filterId2, @Nullable String filterId3, @Nullable String filterId4) {
        // Nulls become "" before the key is built, as in setServiceListFilterTimeNow, so (null,
        // "a", null, null) and ("", "a", "", "") read the same stamp.
        return AppTimeUtils.getCurrentTimeMillis() - getServiceListFilterTime(
                filterId1 == null ? "" : filterId1,
                filterId2 == null ? "" : filterId2,
                filterId3 == null ? "" : filterId3,
                filterId4 == null ? "" : filterId4) > DelayUnit.HOURS_1.millis;
    }


    public final boolean isTypologyExpired(@NotNull String typologyCompositeKey) {
        return AppTimeUtils.getCurrentTimeMillis() - getTypologyTime(typologyCompositeKey) > DelayUnit.HOURS_1.millis;
    }


    public final boolean isTypologyBySubprojectExpired(@Nullable String filterId1, @Nullable String filterId2, @Nullable String filterId3, @Nullable String filterId4) {
        return AppTimeUtils.getCurrentTimeMillis() - getTypologyBySubprojectTime(
                filterId1 == null ? "" : filterId1,
                filterId2 == null ? "" : filterId2,
                filterId3 == null ? "" : filterId3,
                filterId4 == null ? "" : filterId4) > DelayUnit.HOURS_1.millis;
    }


    public final boolean isTypologyNodeExpired(@Nullable String typologyCompositeKey) {
        // typologyCompositeKey may be null here and is then concatenated as "null".
        return AppTimeUtils.getCurrentTimeMillis() - getTypologyNodeTime(typologyCompositeKey) > DelayUnit.HOURS_24.millis;
    }


    public final boolean isUserGroupsExpired() {
        return AppTimeUtils.getCurrentTimeMillis() - getUserGroupsTime() > DelayUnit.HOURS_24.millis;
    }


    public final boolean isUserPermissionExpired() {
        // User permission alone reads the clock from Calendar instead of AppTimeUtils;
        // setUserPermissionTimeNow writes with the same source.
        return Calendar.getInstance().getTimeInMillis() - getUserPermissionTime() > DelayUnit.HOURS_24.millis;
    }


    public final boolean isZoneExpired(@NotNull String typologyCompositeKey1, @Nullable String typologyCompositeKey2, @Nullable String compositeKey3) {
        return AppTimeUtils.getCurrentTimeMillis() - getZoneTime(typologyCompositeKey1, typologyCompositeKey2, compositeKey3) > DelayUnit.HOURS_24.millis;
    }


    public final void setAssigneeUserTypeTime(String jurisdictionId, long timestamp) {
        // Setters build the key with PreferenceKeys.keyOf(prefix, id) while the getters
        // concatenate prefix + id, so a getter finds this stamp only where keyOf returns that same
        // string; setServiceDetailTime, setServiceListTime, setTypologyTime and
        // setTypologyNodeTime do likewise.
        preferences.putLong("request_last_update_time", PreferenceKeys.keyOf("assignee_user_type", jurisdictionId), timestamp);
    }


    public final void setAssigneeUserTypeTimeNow(@NotNull String jurisdictionId) {
        // Each ...TimeNow setter reads AppTimeUtils.getCurrentTimeMillis() and forwards it to the
        // setter taking an explicit time.
        setAssigneeUserTypeTime(jurisdictionId, AppTimeUtils.getCurrentTimeMillis());
    }


    public final void setFilterFolderTime(long timestamp) {
        SharedPreferencesManager sharedPreferencesManager = preferences;
        String filterFolderKey = "filter_folder";
        // Writes the single fixed filter_folder key read by getFilterFolderTime.
        sharedPreferencesManager.putLong("request_last_update_time", filterFolderKey, timestamp);
    }


    public final void setFilterFolderTimeNow() {
        setFilterFolderTime(AppTimeUtils.getCurrentTimeMillis());
    }


    public final void setServiceDetailTime(String jurisdictionId, long timestamp) {
        preferences.putLong("request_last_update_time", PreferenceKeys.keyOf("service_detail", jurisdictionId), timestamp);
    }


    public final void setServiceDetailTimeNow(@NotNull String jurisdictionId) {
        setServiceDetailTime(jurisdictionId, AppTimeUtils.getCurrentTimeMillis());
    }


    public final void setServiceListTime(String jurisdictionId, long timestamp) {
        preferences.putLong("request_last_update_time", PreferenceKeys.keyOf("service_list", jurisdictionId), timestamp);
    }


    public final void setServiceListFilterTime(String filterId1, String filterId2, String filterId3, String filterId4, long timestamp) {
        String compositeKey = StringConcat.concat("service_list", filterId1, filterId2, filterId3, filterId4);
        // Same StringConcat.concat key as getServiceListFilterTime for the same four ids.
        preferences.putLong("request_last_update_time", compositeKey, timestamp);
    }


    public final void setServiceListFilterTimeNow(@Nullable String filterId1, @Nullable String filterId2, @Nullable String filterId3, @Nullable String filterId4) {
        // Same null-to-"" mapping as isServiceListFilterExpired, so the written key matches the
        // one that check reads.
        setServiceListFilterTime(
                filterId1 == null ? "" : filterId1,
                filterId2 == null ? "" : filterId2,
                filterId3 == null ? "" : filterId3,
                filterId4 == null ? "" : filterId4,
                AppTimeUtils.getCurrentTimeMillis());
    }


    public final void setServiceListTimeNow(@NotNull String jurisdictionId) {
        setServiceListTime(jurisdictionId, AppTimeUtils.getCurrentTimeMillis());
    }


    public final void setTypologyBySubprojectTime(String filterId1, String filterId2, String filterId3, String filterId4, long timestamp) {
        String compositeKey = StringConcat.concat("typology_by_subproject_and_permission", filterId1, filterId2, filterId3, filterId4);
        preferences.putLong("request_last_update_time", compositeKey, timestamp);
    }


    public final void setTypologyBySubprojectTimeNow(@Nullable String filterId1, @Nullable String filterId2, @Nullable String filterId3, @Nullable String filterId4) {
        // Maps nulls to "" like isTypologyBySubprojectExpired, keeping write and read keys
        // aligned.
        setTypologyBySubprojectTime(
                filterId1 == null ? "" : filterId1,
                filterId2 == null ? "" : filterId2,
                filterId3 == null ? "" : filterId3,
                filterId4 == null ? "" : filterId4,
                AppTimeUtils.getCurrentTimeMillis());
    }


    public final void setTypologyTime(String jurisdictionId, long timestamp) {
        preferences.putLong("request_last_update_time", PreferenceKeys.keyOf("typology", jurisdictionId), timestamp);
    }


    public final void setTypologyTimeNow(@NotNull String typologyId) {
        setTypologyTime(typologyId, AppTimeUtils.getCurrentTimeMillis());
    }


    public final void setTypologyNodeTime(String jurisdictionId, long timestamp) {
        preferences.putLong("request_last_update_time", PreferenceKeys.keyOf("typology_node", jurisdictionId), timestamp);
    }


    public final void setTypologyNodeTimeNow(@Nullable String jurisdictionId) {
        // A null jurisdictionId is passed on to keyOf unchanged.
        setTypologyNodeTime(jurisdictionId, AppTimeUtils.getCurrentTimeMillis());
    }


    public final void setUserGroupsTime() {
        // Takes no timestamp; it always stores the current AppTimeUtils time.
        preferences.putLong("request_last_update_time", "user_groups", AppTimeUtils.getCurrentTimeMillis());
    }


    public final void setUserPermissionTime(long timestamp) {
        SharedPreferencesManager sharedPreferencesManager = preferences;
        String userPermissionKey = "user_permission";
        sharedPreferencesManager.putLong("request_last_update_time", userPermissionKey, timestamp);
    }


    public final void setUserPermissionTimeNow() {
        setUserPermissionTime(Calendar.getInstance().getTimeInMillis());
    }


    public final void setZoneTimeNow(@NotNull String typologyCompositeKey1, @Nullable String typologyCompositeKey2, @Nullable String compositeKey3) {
        // Uses zoneKey, as getZoneTime does, so the same three arguments read and write one key in
        // "file_zones_update_time".
        preferences.putLong("file_zones_update_time", zoneKey(typologyCompositeKey1, typologyCompositeKey2, compositeKey3), AppTimeUtils.getCurrentTimeMillis());
    }


    /**
     * Builds "zone_" + jurisdictionId, then appends "_" and each of typologyNodeId and
     * subprojectId when it is non-null and StringsKt.O3 returns false for it. A null jurisdictionId
     * gives "zone_null". Example: ("12", null, null) gives "zone_12".
     */
    public final String zoneKey(String jurisdictionId, String typologyNodeId, String subprojectId) {
        StringBuilder builder = new StringBuilder("zone");
        // jurisdictionId is always appended, even when null or blank.
        builder.append("_" + jurisdictionId);
        // isBlank also rejects whitespace-only parts: ("12", " ", "9") gives "zone_12_9", and
        // ("12", "4", "9") gives "zone_12_4_9".
        if (typologyNodeId != null && !StringsKt.isBlank(typologyNodeId)) {
            builder.append("_" + typologyNodeId);
        }
        if (subprojectId != null && !StringsKt.isBlank(subprojectId)) {
            builder.append("_" + subprojectId);
            // Both branches return the same builder contents.
            return builder.toString();
        } else {
            return builder.toString();
        }
    }

    /**
     * Default-argument bridge: mask value 2 in n resets typologyCompositeKey2 and mask value 4
     * resets compositeKey3 to null before delegating; n = 6 clears both, n = 0 passes all three
     * through, and obj is not used.
     */
    public static boolean isZoneExpired$default(RequestUpdateTimePreferences requestUpdateTimePreferences, String typologyCompositeKey1, String typologyCompositeKey2, String compositeKey3, int n, Object obj) {
        if ((n & 2) != 0) {
            typologyCompositeKey2 = null;
        }
        if ((n & 4) != 0) {
            compositeKey3 = null;
        }
        return requestUpdateTimePreferences.isZoneExpired(typologyCompositeKey1, typologyCompositeKey2, compositeKey3);
    }

    //////// Complemento de la clase ///////////////////////////////////////////////////////////

    public static final class Companion {
        public Companion() { }

        public Companion(DefaultConstructorMarker marker) { }

        public Companion(int i) { }
    }
}
