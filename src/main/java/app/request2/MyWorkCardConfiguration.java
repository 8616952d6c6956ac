/*
 * Holds the settings of a work card as one immutable value: the selected filter and folder names,
 * a list of predetermined filter names, the active notification filter names per folder, a request
 * view name and a flag that disables active filter notifications. All fields are final and public,
 * and each has one or two getters that return the same field. The mask constructor fills omitted
 * arguments with fixed defaults, and copyWithDefaults fills them from an existing instance. Both
 * end in the six-argument constructor. equals, hashCode and toString each cover all six fields.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class MyWorkCardConfiguration {
    public static final int $stable = 8;

    @Nullable
    public final String filterName;
    @Nullable
    public final String folderName;
    @NotNull
    public final List<String> predeterminedFilters;
    @NotNull
    public final Map<String, List<String>> activeFiltersByFolder;
    @Nullable
    public final String myWorkRequestView;
    /**
     * The default is true, not false, both in the mask constructor and when the mapper finds no
     * value for it in the JSON.
     */
    public final boolean isDisableActiveFilterNotifications;

    /**
     * Passes mask 63, binary 111111, so all six bits are set and every argument is replaced by its
     * default: null names and view, a new empty list, an empty map and true for the flag.
     */
    public MyWorkCardConfiguration() {
        this(null, null, null, null, null, false, 63, null);
    }

    public MyWorkCardConfiguration(@Nullable String filterName,
                                   @Nullable String folderName,
                                   @NotNull List<String> predeterminedFilters,
                                   @NotNull Map<String, ? extends List<String>> activeFiltersByFolder,
                                   @Nullable String myWorkRequestView,
                                   boolean isDisableActiveFilterNotifications) {
        Intrinsics.checkNotNullParameter(predeterminedFilters, "predeterminedFilters");
        Intrinsics.checkNotNullParameter(activeFiltersByFolder, "activeFiltersByFolder");
        this.filterName = filterName;
        this.folderName = folderName;
        // The list and map are stored by reference, not copied, so later changes the caller makes
        // to them show through this instance and change what equals and hashCode see.
        this.predeterminedFilters = predeterminedFilters;
        // An unchecked cast of the wildcard map type that only narrows the declared type; the map
        // itself is neither copied nor converted.
        this.activeFiltersByFolder = (Map<String, List<String>>) activeFiltersByFolder;
        this.myWorkRequestView = myWorkRequestView;
        this.isDisableActiveFilterNotifications = isDisableActiveFilterNotifications;
    }

    /**
     * Each set bit of mask replaces the matching argument, from bit 1 for filterName up to bit
     * 0x20 for the flag, and marker is unused. For example, mask 4 keeps every argument except
     * predeterminedFilters, which becomes a new empty ArrayList, and mask 0x20 forces the flag to
     * true whatever was passed.
     */
    public MyWorkCardConfiguration(String filterName,
                                   String folderName,
                                   List predeterminedFilters,
                                   Map activeFiltersByFolder,
                                   String myWorkRequestView,
                                   boolean isDisableActiveFilterNotifications,
                                   int mask,
                                   DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : filterName,
             (mask & 2) != 0 ? null : folderName,
             (mask & 4) != 0 ? new ArrayList() : predeterminedFilters,
             (mask & 8) != 0 ? MapsKt.emptyMap() : activeFiltersByFolder,
             (mask & 0x10) != 0 ? null : myWorkRequestView,
             (mask & 0x20) != 0 ? true : isDisableActiveFilterNotifications);
    }

    /**
     * Builds a changed copy of config: where a bit of mask is set the existing value is kept, and
     * otherwise the passed value is used; marker is ignored. With mask 62, binary 111110, only
     * filterName comes from the arguments and the other five values come from config.
     */
    public static MyWorkCardConfiguration copyWithDefaults(MyWorkCardConfiguration config,
                                                           String filterName,
                                                           String folderName,
                                                           List predeterminedFilters,
                                                           Map activeFiltersByFolder,
                                                           String myWorkRequestView,
                                                           boolean isDisableActiveFilterNotifications,
                                                           int mask,
                                                           Object marker) {
        return config.copy(
                (mask & 1) != 0 ? config.getNameOfFilter() : filterName,
                (mask & 2) != 0 ? config.getNameOfFolder() : folderName,
                (mask & 4) != 0 ? config.getPredeterminedFilterList() : predeterminedFilters,
                (mask & 8) != 0 ? config.getFoldersFilters() : activeFiltersByFolder,
                (mask & 0x10) != 0 ? config.getRequestView() : myWorkRequestView,
                (mask & 0x20) != 0 ? config.isNotificationsDisabled() : isDisableActiveFilterNotifications
        );
    }

    @Nullable
    public final String getFilterName() { return this.filterName; }
    @Nullable
    public final String getFolderName() { return this.folderName; }
    @NotNull
    public final List<String> getPredeterminedFilters() { return this.predeterminedFilters; }
    @NotNull
    public final Map<String, List<String>> getActiveFiltersByFolder() { return this.activeFiltersByFolder; }
    @Nullable
    public final String getMyWorkRequestView() { return this.myWorkRequestView; }

    /**
     * Compares field by field with null-safe equality; the list and map use their own equals, so
     * their contents decide, not their identity.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof MyWorkCardConfiguration)) return false;
        MyWorkCardConfiguration that = (MyWorkCardConfiguration) other;
        if (!Intrinsics.areEqual(this.filterName, that.filterName)) return false;
        if (!Intrinsics.areEqual(this.folderName, that.folderName)) return false;
        if (!Intrinsics.areEqual(this.predeterminedFilters, that.predeterminedFilters)) return false;
        if (!Intrinsics.areEqual(this.activeFiltersByFolder, that.activeFiltersByFolder)) return false;
        if (!Intrinsics.areEqual(this.myWorkRequestView, that.myWorkRequestView)) return false;
        return this.isDisableActiveFilterNotifications == that.isDisableActiveFilterNotifications;
    }

    /**
     * Returns the same flag as isNotificationsDisabled.
     */
    public final boolean isDisableActiveFilters() { return this.isDisableActiveFilterNotifications; }

    /**
     * Checks the two collection arguments and builds a new instance; like the constructor, it
     * shares the given list and map rather than copying them.
     */
    @NotNull
    public final MyWorkCardConfiguration copy(@Nullable String filterName,
                                              @Nullable String folderName,
                                              @NotNull List<String> predeterminedFilters,
                                              @NotNull Map<String, ? extends List<String>> activeFiltersByFolder,
                                              @Nullable String myWorkRequestView,
                                              boolean isDisableActiveFilterNotifications) {
        Intrinsics.checkNotNullParameter(predeterminedFilters, "predeterminedFilters");
        Intrinsics.checkNotNullParameter(activeFiltersByFolder, "activeFiltersByFolder");
        return new MyWorkCardConfiguration(filterName, folderName, predeterminedFilters,
                                           activeFiltersByFolder, myWorkRequestView,
                                           isDisableActiveFilterNotifications);
    }

    /**
     * Combines the six field hashes in the same order as equals with multiplier 31, using 0 for a
     * null string, so instances that are equal give equal hashes.
     */
    public int hashCode() {
        int result = this.filterName == null ? 0 : this.filterName.hashCode();
        result = 31 * result + (this.folderName == null ? 0 : this.folderName.hashCode());
        result = 31 * result + this.predeterminedFilters.hashCode();
        result = 31 * result + this.activeFiltersByFolder.hashCode();
        result = 31 * result + (this.myWorkRequestView != null ? this.myWorkRequestView.hashCode() : 0);
        return 31 * result + Boolean.hashCode(this.isDisableActiveFilterNotifications);
    }

    /**
     * Returns the same value as getActiveFiltersByFolder; copyWithDefaults reads the current
     * values through this group of getters.
     */
    @NotNull
    public final Map<String, List<String>> getFoldersFilters() {
        return this.activeFiltersByFolder;
    }

    @Nullable
    public final String getNameOfFilter() {
        return this.filterName;
    }

    @Nullable
    public final String getNameOfFolder() {
        return this.folderName;
    }

    @Nullable
    public final String getRequestView() {
        return this.myWorkRequestView;
    }

    @NotNull
    public final List<String> getPredeterminedFilterList() {
        return this.predeterminedFilters;
    }

    public final boolean isNotificationsDisabled() {
        return this.isDisableActiveFilterNotifications;
    }
    @NotNull
    public String toString() {
        String filterName = this.filterName;
        String folderName = this.folderName;
        List<String> predeterminedFilters = this.predeterminedFilters;
        Map<String, List<String>> activeFiltersByFolder = this.activeFiltersByFolder;
        String myWorkRequestView = this.myWorkRequestView;
        boolean isDisableActiveFilterNotifications = this.isDisableActiveFilterNotifications;
        StringBuilder builder = new StringBuilder("MyWorkCardConfiguration(filterName=");
        builder.append(filterName);
        builder.append(", folderName=");
        builder.append(folderName);
        builder.append(", predeterminedFilters=");
        builder.append(predeterminedFilters);
        builder.append(", activeFiltersByFolder=");
        builder.append(activeFiltersByFolder);
        builder.append(", myWorkRequestView=");
        builder.append(myWorkRequestView);
        // The label printed here is isDisabledActiveFilterNotifications, which is spelled
        // differently from the field, so a search for the field name will not find it in this
        // output.
        builder.append(", isDisabledActiveFilterNotifications=");
        builder.append(isDisableActiveFilterNotifications);
        builder.append(")");
        return builder.toString();
    }
}
