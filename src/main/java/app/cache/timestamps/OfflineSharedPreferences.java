/*
 * Stores offline-data bookkeeping in one preferences file, "file_offline_data". It holds two fixed
 * timestamps (workflow and assignee categories, each judged expired after
 * DelayUnit.HOURS_24.millis), per-folder id lists kept as one joined string per folder key, and a
 * per-entry timestamp under the key id + folderName. addFilterEntryWithTime appends an id to its
 * folder list and then stamps it; saveFilter deletes that stamp and then strips the id from the
 * list; getFolderItems reads a list and pairs each id with its stamp. clearFileData wipes
 * everything at once.
 */
package app.cache.timestamps;

import kotlin.Pair;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.domain.model.DelayUnit;

import androidx.compose.runtime.internal.StabilityInferred;


import org.jetbrains.annotations.NotNull;

import app.request2.RequestFilter;

import app.ui.extensions.StringExtensionsKt;

import app.data.sql.SharedPreferencesManager;

import app.time.AppTimeUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton scope means callers injected through the component share one instance and one manager.
 */
@Singleton
@SourceDebugExtension("SMAP\nOfflineSharedPreferences.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OfflineSharedPreferences.kt\ncom/example/create_request/data/data_update_time/OfflineSharedPreferences\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,115:1\n1#2:116\n774#3:117\n865#3,2:118\n1563#3:120\n1634#3,3:121\n774#3:124\n865#3,2:125\n*S KotlinDebug\n*F\n+ 1 OfflineSharedPreferences.kt\ncom/example/create_request/data/data_update_time/OfflineSharedPreferences\n*L\n65#1:117\n65#1:118,2\n81#1:120\n81#1:121,3\n96#1:124\n96#1:125,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class OfflineSharedPreferences {

    public static final int PREFERENCES_VERSION = SharedPreferencesManager.STABLE;

    public static final String FILE_NAME = "file_offline_data";
    public static final String WORKFLOW_UPDATE_TIME_KEY = "workflow_last_update_time";
    public static final String ASSIGNEE_CATEGORIES_UPDATE_TIME_KEY = "assignee_categories_last_update_time";

    public static final Companion Companion = new Companion(0);

    public final SharedPreferencesManager preferences;


    @Inject
    public OfflineSharedPreferences(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        this.preferences = sharedPreferencesManager;
    }

    //////// Métodos públicos //////////////////////////////////////////////////////////////////

    public final void clearFileData() {
        // Empties the whole file: both fixed timestamps, every folder list and every per-entry
        // stamp.
        preferences.clearStorage("file_offline_data");
    }


    public final long getAssigneeCategoriesUpdateTime() {
        return preferences.getLong("file_offline_data", "assignee_categories_last_update_time");
    }


    /**
     * Reads any key in the same file; getFolderItems calls it with the composite id + folderName
     * key.
     */
    public final long getFileUpdateTime(String fileKey) {
        return preferences.getLong("file_offline_data", fileKey);
    }


    public final long getWorkflowUpdateTime() {
        return preferences.getLong("file_offline_data", "workflow_last_update_time");
    }


    @NotNull
    public final List<Pair<String, Long>> getFolderItems(@NotNull String folderName) {
        // Null when the folder has no stored list; that case and a null split result both end as
        // an empty result list, never null.
        String storedIds = preferences.getString("file_offline_data", folderName);
        Iterable itemIds = null;
        if (storedIds != null) {
            // splitBy$default runs with its default arguments; the write paths join with
            // joinItems$default, also on defaults.
            List splitIds = StringExtensionsKt.splitBy$default(storedIds, null, 1, null);
            if (splitIds != null) {
                itemIds = CollectionsKt.toList(splitIds);
            }
        }
        if (itemIds == null) {
            itemIds = EmptyList.INSTANCE;
        }
        // Sized from the id count when itemIds is a Collection, else 10.
        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemIds, 10));
        for (String fileId : (Iterable<String>) itemIds) {
            // Id first, then folder: id "a1" in folder "f" looks up "a1f", the same string
            // addFilterEntryWithTime stamps via Intrinsics.stringPlus(name, folderName).
            String compositeKey = fileId + folderName;
            Long timestamp = getFileUpdateTime(compositeKey);
            items.add(new Pair<>(fileId, timestamp));
        }
        return items;
    }


    public final boolean isAssigneeCategoriesExpired() {
        // Strictly greater, so an age equal to DelayUnit.HOURS_24.millis is not yet expired;
        // isWorkflowExpired uses the same rule.
        return AppTimeUtils.getCurrentTimeMillis() - getAssigneeCategoriesUpdateTime() > DelayUnit.HOURS_24.millis;
    }


    public final boolean isWorkflowExpired() {
        return AppTimeUtils.getCurrentTimeMillis() - getWorkflowUpdateTime() > DelayUnit.HOURS_24.millis;
    }


    /**
     * Rewrites the folder's list, keeping only ids for which Intrinsics.areEqual(id, filter.name) is
     * false. If nothing is left, or folderName is null, the key is removed, so an empty list is
     * never written.
     */
    public final void removeFilterEntry(RequestFilter filter) {
        ArrayList newIds;

        SharedPreferencesManager preferencesManager = preferences;
        // A null folderName skips the read, leaves newIds null and falls through to the removal
        // below.
        if (filter.folderName != null) {
            String storedIds = preferencesManager.getString("file_offline_data", filter.folderName);
            Iterable splitList = StringExtensionsKt.splitBy$default(storedIds, null, 1, null);
            newIds = new ArrayList<>();
            for (Object id : splitList) {
                // Example: stored ids "a" and "b" with filter.name "a" leave ["b"], which is
                // written back; with only "a" stored the list empties and the key is removed.
                if (!Intrinsics.areEqual((String) id, filter.name)) {
                    newIds.add(id);
                }
            }
        } else {
            newIds = null;
        }
        if (newIds != null && !newIds.isEmpty()) {
            String key = filter.folderName;
            preferencesManager.putString("file_offline_data", key, StringExtensionsKt.joinItems$default(newIds, false, null, 3, null));
            return;
        }
        String key = filter.folderName;
        // With a null folderName the removal targets key "" in the file.
        preferencesManager.remove("file_offline_data", key == null ? "" : key);
    }


    public final void saveFilter(@NotNull RequestFilter filter) {
        // Built with plain +, so a null folderName adds the literal suffix "null" ("a1" becomes
        // "a1null"). addFilterEntryWithTime builds this key with Intrinsics.stringPlus, and both must yield
        // the same string for the removal to hit.
        String key = filter.name + filter.folderName;
        // The entry's timestamp goes first, then removeFilterEntry drops its id from the folder
        // list, so getFolderItems stops reporting it.
        preferences.remove("file_offline_data", key);
        removeFilterEntry(filter);
    }


    public final void updateAssigneeCategoriesTime() {
        setAssigneeCategoriesUpdateTime(AppTimeUtils.getCurrentTimeMillis());
    }


    public final void setAssigneeCategoriesUpdateTime(long timestamp) {
        preferences.putLong("file_offline_data", "assignee_categories_last_update_time", timestamp);
    }


    /**
     * Drops ids for which Intrinsics.g matches filter.name, then appends the code at the end. A
     * null folderName skips the read and overwrites key "".
     */
    public final void addFilterEntry(RequestFilter filter) {
        List newIds;
        SharedPreferencesManager preferencesManager = preferences;
        String folderName = filter.folderName;
        // A null folderName writes under key "", the same key removeFilterEntry removes in that
        // case.
        String key = folderName == null ? "" : folderName;

        String storedIds;
        Iterable splitList;
        // Short-circuits: a null folder, no stored list, or a null split result each go to the
        // else branch.
        if (folderName != null
                && (storedIds = preferencesManager.getString("file_offline_data", folderName)) != null
                && (splitList = StringExtensionsKt.splitBy$default(storedIds, null, 1, null)) != null) {
            Collection remainingIds = new ArrayList<>();

            for (Object id : splitList) {
                if (!Intrinsics.areEqual((String) id, filter.name)) {
                    remainingIds.add(id);
                }
            }
            // Copied into a mutable list so the name can be appended.
            newIds = CollectionsKt.toMutableList(remainingIds);
            String code = filter.name;
            // Because the name was filtered out above, an existing id moves to the end: ["a", "b"]
            // with name "a" becomes ["b", "a"]; a null name is appended as "" in this branch.
            newIds.add(code != null ? code : "");
        } else {
            // With no stored list, the new list comes from filter.name alone.
            newIds = CollectionsKt.listOf(filter.name);
        }
        preferencesManager.putString("file_offline_data", key, StringExtensionsKt.joinItems$default(newIds, false, null, 3, null));
    }


    public final void addFilterEntryWithTime(@NotNull RequestFilter filter) {
        // The folder list is updated before the stamp is written under name + folderName, the key
        // getFolderItems and saveFilter use.
        addFilterEntry(filter);
        String key = Intrinsics.stringPlus(filter.name, filter.folderName);
        preferences.putLong("file_offline_data", key, AppTimeUtils.getCurrentTimeMillis());
    }


    public final void updateWorkflowTime() {
        // updateWorkflowTime and updateAssigneeCategoriesTime pass the current AppTimeUtils time
        // to their setters.
        setWorkflowUpdateTime(AppTimeUtils.getCurrentTimeMillis());
    }


    public final void setWorkflowUpdateTime(long timestamp) {
        preferences.putLong("file_offline_data", "workflow_last_update_time", timestamp);
    }

    //////// Complemento de la clase ///////////////////////////////////////////////////////////

    public static final class Companion {
        public Companion() { }

        public Companion(DefaultConstructorMarker marker) { }

        public Companion(int i) { }
    }
}
