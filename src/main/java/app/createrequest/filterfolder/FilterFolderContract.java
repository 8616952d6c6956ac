/*
 * Defines the filter-folder screen's contract: a route key, the events the screen can send, and
 * the immutable state it renders. The route and the Back and Load events carry no data, and each
 * exposes one shared INSTANCE. SelectFolderEvent carries the chosen folder name. FilterFolderState
 * pairs the selected folder, which may be null, with the list of folder names. Its fields are
 * final, so every update builds a new state through copy.
 */
package app.createrequest.filterfolder;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogKeyProvider;

import app.viewmodel2.ViewModelContract;
import app.viewmodel2.ViewModelEvent;
import app.viewmodel2.ViewModelState;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FilterFolderContract extends ViewModelContract {

    @StabilityInferred(parameters = 1)
    final class FilterFolderRoute implements DialogKeyProvider {
        @NotNull
        public static final String ROUTE_NAME;
        public static final int $stable = 0;
        @NotNull
        public static final FilterFolderRoute INSTANCE;

        static {
            ROUTE_NAME = "filter_folder_view";
            INSTANCE = new FilterFolderRoute(0);
        }

        public FilterFolderRoute() {
        }

        @NotNull
        @Override
        public String getKey() {
            // Reads the static field on every call, so every FilterFolderRoute reports the same
            // key, including ones made with the public constructors.
            return ROUTE_NAME;
        }

        /**
         * INSTANCE is built through this constructor; it behaves the same as the no-arg one.
         */
        public FilterFolderRoute(int i) {
        }
    }

    interface FilterFolderEvent extends ViewModelEvent {

        @StabilityInferred(parameters = 1)
        final class BackEvent implements FilterFolderEvent {
            public static final int $stable = 0;
            @NotNull
            public static final BackEvent INSTANCE = new BackEvent(0);

            public BackEvent() {
            }

            @Override
            public boolean equals(@Nullable Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof BackEvent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -791416870;
            }

            @NotNull
            @Override
            public String toString() {
                return "Back";
            }

            public BackEvent(int i) {
            }
        }

        @StabilityInferred(parameters = 1)
        final class LoadEvent implements FilterFolderEvent {
            public static final int $stable = 0;
            @NotNull
            public static final LoadEvent INSTANCE = new LoadEvent(0);

            public LoadEvent() {
            }

            @Override
            public boolean equals(@Nullable Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof LoadEvent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -791105575;
            }

            @NotNull
            @Override
            public String toString() {
                return "Load";
            }

            public LoadEvent(int i) {
            }
        }

        @StabilityInferred(parameters = 1)
        final class SelectFolderEvent implements FilterFolderEvent {
            public static final int $stable = 0;
            @NotNull
            public final String folderName;

            public SelectFolderEvent(@NotNull String folderName) {
                Intrinsics.checkNotNullParameter(folderName, "folderName");
                this.folderName = folderName;
            }

            /**
             * Bit 1 of mask marks the argument as omitted, so the copy keeps this event's
             * folderName. With mask 1 any passed string is ignored; with mask 0 the passed string
             * is used. The trailing Object is unused.
             */
            public static SelectFolderEvent copy$default(SelectFolderEvent selectFolderEvent, String string, int mask, Object object) {
                return selectFolderEvent.copy((mask & 1) != 0 ? selectFolderEvent.folderName : string);
            }

            @NotNull
            public final String component1() {
                return this.folderName;
            }

            @NotNull
            public final SelectFolderEvent copy(@NotNull String folderName) {
                Intrinsics.checkNotNullParameter(folderName, "folderName");
                return new SelectFolderEvent(folderName);
            }

            @NotNull
            public final String getFolderName() {
                return this.folderName;
            }

            @Override
            public boolean equals(@Nullable Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof SelectFolderEvent)) {
                    return false;
                }
                SelectFolderEvent other = (SelectFolderEvent) object;
                if (!Intrinsics.areEqual(this.folderName, other.folderName)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.folderName.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                return "SelectFolder(folderName=" + this.folderName + ")";
            }
        }
    }

    @StabilityInferred(parameters = 0)
    final class FilterFolderState implements ViewModelState {
        public static final int $stable = 8;
        @Nullable
        public final String currentFolder;
        @NotNull
        public final List<String> folderList;

        /**
         * Mask 3 sets both default bits, so the default state has currentFolder null and an empty
         * folderList.
         */
        public FilterFolderState() {
            this(null, null, 3, null);
        }

        public FilterFolderState(@Nullable String currentFolder, @NotNull List<String> folderList) {
            Intrinsics.checkNotNullParameter(folderList, "folderList");
            this.currentFolder = currentFolder;
            this.folderList = folderList;
        }

        /**
         * Bit value 1 replaces string with null and bit value 2 replaces list with EmptyList; the
         * marker argument is unused. For example, mask 2 with name "A" gives ("A", empty list).
         */
        public FilterFolderState(String string, List list, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? null : string, (mask & 2) != 0 ? EmptyList.INSTANCE : list);
        }

        /**
         * Same bit scheme as the constructor, but the defaults are this state's own values.
         * copy$default(s, "B", null, 2, null) yields currentFolder "B" with s's folderList; the
         * view model uses this to change only the selection.
         */
        public static FilterFolderState copy$default(FilterFolderState filterFolderState, String string, List list, int mask, Object object) {
            return filterFolderState.copy((mask & 1) != 0 ? filterFolderState.currentFolder : string, (mask & 2) != 0 ? filterFolderState.folderList : list);
        }

        @Nullable
        public final String component1() {
            return this.currentFolder;
        }

        @NotNull
        public final List<String> component2() {
            return this.folderList;
        }

        /**
         * Both fields are replaced. folderList must be non-null, but currentFolder may be null,
         * and the list is stored as passed.
         */
        @NotNull
        public final FilterFolderState copy(@Nullable String currentFolder, @NotNull List<String> folderList) {
            Intrinsics.checkNotNullParameter(folderList, "folderList");
            return new FilterFolderState(currentFolder, folderList);
        }

        @Nullable
        public final String getCurrentFolder() {
            return this.currentFolder;
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof FilterFolderState)) {
                return false;
            }
            FilterFolderState filterFolderState = (FilterFolderState) object;
            // Intrinsics.areEqual treats two nulls as equal. The list comparison uses List.equals,
            // so lists with equal elements in the same order count as equal.
            if (!Intrinsics.areEqual(this.currentFolder, filterFolderState.currentFolder)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.folderList, filterFolderState.folderList)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final List<String> getFolderList() {
            return this.folderList;
        }

        @Override
        public int hashCode() {
            String string = this.currentFolder;
            // A null folder contributes 0 before the multiply, and the list hash is added
            // unshifted. For the default state: 0 * 31 + 1 (the empty-list hash) = 1.
            int result = (string == null ? 0 : string.hashCode()) * 31;
            return this.folderList.hashCode() + result;
        }

        @NotNull
        @Override
        public String toString() {
            return "State(currentFolder=" + this.currentFolder + ", folderList=" + this.folderList + ")";
        }
    }
}
