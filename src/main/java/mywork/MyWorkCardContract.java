/*
 * Defines a card's UI contract: a stateless singleton holding the default CardType, the Event
 * types the view emits, and MyWorkCardState, the value snapshot the view renders. Parameterless
 * events are singletons compared by type; the others carry a filter, scope, flag or url in final
 * fields, with their non-null payloads checked at construction. MyWorkCardState holds sixteen
 * instance fields, compares and hashes all of them, and changes only by building new instances
 * through copy or copy$default. Default construction gives empty lists, null selections, false
 * flags and zero counts, and two methods derive offline and shared status from the current filter
 * and folder.
 */
package mywork;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.CardType;
import app.request.assignation.AssignationScope;
import app.filter.MyWorkRequestCounters;
import app.request2.FilterFolders;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import resources.CardTypes;
import app.ui.message.Message2;
import app.viewmodel2.Contract;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;

import kotlin.Pair;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Carries no instance state, so INSTANCE is the only object callers need; defaultConfig is
 * resolved once, when the class is initialized.
 */
@StabilityInferred(parameters = 1)
public final class MyWorkCardContract implements Contract {
    public static final int $stable = 0;

    /**
     * Static initializers run in textual order, so INSTANCE is built before the static block below
     * assigns defaultConfig; a constructor that read defaultConfig would see null at that point.
     */
    @NotNull
    public static final MyWorkCardContract INSTANCE = new MyWorkCardContract(0);

    @NotNull
    public static final CardType defaultConfig;

    static {
        CardTypes.Companion.getClass();
        // Assigned once; every later getDefaultConfig call returns this same CardType object
        // rather than asking CardTypes again.
        defaultConfig = CardTypes.myWork();
    }

    public MyWorkCardContract() {
    }

    @NotNull
    public final CardType getDefaultConfig() {
        return defaultConfig;
    }

    /**
     * The int argument is ignored, so this behaves exactly like the no-arg constructor; INSTANCE
     * is built through it.
     */
    public MyWorkCardContract(int i) {
    }

    /**
     * Every action the card reports implements this. The three payload-free actions are singletons
     * whose equals checks only the type; all other events keep Object's identity equals, so two
     * events holding the same filter or flag are not equal to each other.
     */
    public interface Event extends UiEvent {

        /**
         * Payload-free action; prefer INSTANCE, though any other instance compares equal to it.
         */
        @StabilityInferred(parameters = 1)
        final class CreateRequest implements Event {
            public static final int $stable = 0;

            @NotNull
            public static final Event.CreateRequest INSTANCE = new Event.CreateRequest(0);

            public CreateRequest() {
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) return true;
                // Type is the only test, so any two CreateRequest objects are equal, which is why
                // hashCode can return one fixed value.
                if (!(o instanceof Event.CreateRequest)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // Fixed for all instances, as required when every instance equals every other.
                return -1812765138;
            }

            @Override
            @NotNull
            public String toString() {
                return "CreateRequest";
            }

            public CreateRequest(int i) {
            }
        }

        /**
         * Carries the requested on/off value for notifications by filter; the no-arg form yields
         * enabled = false.
         */
        @StabilityInferred(parameters = 1)
        final class ToggleNotificationFilter implements Event {
            public static final int $stable = 0;
            public final boolean enabled;

            public ToggleNotificationFilter(boolean enabled) {
                this.enabled = enabled;
            }

            public final boolean isEnabled() {
                return this.enabled;
            }

            public ToggleNotificationFilter() {
                // Mask 1 sets bit 0, so the masked constructor discards the passed value and uses
                // the default false.
                this(false, 1, null);
            }

            /**
             * Bit 0 of mask picks the default false over the given value; the marker argument is
             * not read.
             */
            public ToggleNotificationFilter(boolean enabled, int mask, DefaultConstructorMarker marker) {
                this((mask & 1) != 0 ? false : enabled);
            }
        }

        /**
         * Names the filter to edit; the filter is checked for null before the field is set, so
         * getFilter never returns null.
         */
        @StabilityInferred(parameters = 0)
        final class EditFilter implements Event {
            public static final int $stable = 8;
            @NotNull
            public final RequestFilter filter;

            public EditFilter(@NotNull RequestFilter filter) {
                Intrinsics.checkNotNullParameter(filter, "filter");
                this.filter = filter;
            }

            @NotNull
            public final RequestFilter getFilter() {
                return this.filter;
            }
        }

        /**
         * Carries the AssignationScope chosen for the card; a null scope throws at construction.
         */
        @StabilityInferred(parameters = 1)
        final class SelectMyWorkType implements Event {
            public static final int $stable = 0;
            @NotNull
            public final AssignationScope type;

            public SelectMyWorkType(@NotNull AssignationScope type) {
                Intrinsics.checkNotNullParameter(type, "type");
                this.type = type;
            }

            @NotNull
            public final AssignationScope getType() {
                return this.type;
            }
        }

        /**
         * The filter to remove travels as the whole RequestFilter object; null is rejected before
         * the field is assigned.
         */
        @StabilityInferred(parameters = 0)
        final class DeleteFilter implements Event {
            public static final int $stable = 8;
            @NotNull
            public final RequestFilter filter;

            public DeleteFilter(@NotNull RequestFilter filter) {
                Intrinsics.checkNotNullParameter(filter, "filter");
                this.filter = filter;
            }

            @NotNull
            public final RequestFilter getFilter() {
                return this.filter;
            }
        }

        /**
         * Pairs the filter being switched with an optional replacement; only filter is
         * null-checked.
         */
        @StabilityInferred(parameters = 0)
        final class SwitchFilter implements Event {
            public static final int $stable = 8;
            @NotNull
            public final RequestFilter filter;
            /**
             * May be null, so a handler must cope with a switch that offers no replacement.
             */
            @Nullable
            public final RequestFilter replacement;

            public SwitchFilter(@NotNull RequestFilter filter, @Nullable RequestFilter replacement) {
                Intrinsics.checkNotNullParameter(filter, "filter");
                this.filter = filter;
                this.replacement = replacement;
            }

            @Nullable
            public final RequestFilter getReplacement() {
                return this.replacement;
            }

            @NotNull
            public final RequestFilter getFilter() {
                return this.filter;
            }
        }

        /**
         * Carries the requested offline-filter flag; unlike ToggleNotificationFilter there is no
         * no-arg form, so every caller supplies the value.
         */
        @StabilityInferred(parameters = 1)
        final class ToggleOfflineFilter implements Event {
            public static final int $stable = 0;

            public final boolean enabled;

            public ToggleOfflineFilter(boolean enabled) {
                this.enabled = enabled;
            }

            public final boolean isEnabled() {
                return this.enabled;
            }
        }

        /**
         * No null check runs, so a handler receives null when the clear was raised without a
         * specific filter.
         */
        @StabilityInferred(parameters = 0)
        final class ClearFilter implements Event {
            public static final int $stable = 8;
            @Nullable
            public final RequestFilter filter;

            public ClearFilter(@Nullable RequestFilter filter) {
                this.filter = filter;
            }

            @Nullable
            public final RequestFilter getFilter() {
                return this.filter;
            }
        }

        /**
         * The selected filter is required; a null argument throws before the event exists.
         */
        @StabilityInferred(parameters = 0)
        final class SelectFilter implements Event {
            public static final int $stable = 8;
            @NotNull
            public final RequestFilter filter;

            public SelectFilter(@NotNull RequestFilter filter) {
                Intrinsics.checkNotNullParameter(filter, "filter");
                this.filter = filter;
            }

            @NotNull
            public final RequestFilter getFilter() {
                return this.filter;
            }
        }

        /**
         * The filter to open is required and null-checked at construction.
         */
        @StabilityInferred(parameters = 0)
        final class OpenFilter implements Event {
            public static final int $stable = 8;
            @NotNull
            public final RequestFilter filter;

            public OpenFilter(@NotNull RequestFilter filter) {
                Intrinsics.checkNotNullParameter(filter, "filter");
                this.filter = filter;
            }

            @NotNull
            public final RequestFilter getFilter() {
                return this.filter;
            }
        }

        /**
         * Payload-free singleton; equals compares only the type and hashCode is a constant, so any
         * instance matches INSTANCE.
         */
        @StabilityInferred(parameters = 1)
        final class OnClickSelectFolderButton implements Event {
            public static final int $stable = 0;

            @NotNull
            public static final Event.OnClickSelectFolderButton INSTANCE = new Event.OnClickSelectFolderButton(0);

            public OnClickSelectFolderButton() {
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) return true;
                if (!(o instanceof Event.OnClickSelectFolderButton)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return 967520992;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnClickSelectFolderButton";
            }

            public OnClickSelectFolderButton(int i) {
            }
        }

        /**
         * Same shape as SwitchFilter, with filter required and replacement optional; being a
         * separate class lets handlers tell the two switches apart by type.
         */
        @StabilityInferred(parameters = 0)
        final class SwitchOfflineFilter implements Event {
            public static final int $stable = 8;
            @NotNull
            public final RequestFilter filter;
            @Nullable
            public final RequestFilter replacement;

            public SwitchOfflineFilter(@NotNull RequestFilter filter, @Nullable RequestFilter replacement) {
                Intrinsics.checkNotNullParameter(filter, "filter");
                this.filter = filter;
                this.replacement = replacement;
            }

            @Nullable
            public final RequestFilter getReplacement() {
                return this.replacement;
            }

            @NotNull
            public final RequestFilter getFilter() {
                return this.filter;
            }
        }

        /**
         * Payload-free singleton reporting a failed scan; every instance equals every other and
         * shares one constant hash.
         */
        @StabilityInferred(parameters = 1)
        final class OnScanCodeFail implements Event {
            public static final int $stable = 0;

            @NotNull
            public static final Event.OnScanCodeFail INSTANCE = new Event.OnScanCodeFail(0);

            public OnScanCodeFail() {
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) return true;
                if (!(o instanceof Event.OnScanCodeFail)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return 1589697260;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnScanCodeFail";
            }

            public OnScanCodeFail(int i) {
            }
        }

        /**
         * The url is only null-checked; nothing here parses or validates its format.
         */
        @StabilityInferred(parameters = 1)
        final class OpenUrl implements Event {
            public static final int $stable = 0;
            @NotNull
            public final String url;

            public OpenUrl(@NotNull String url) {
                Intrinsics.checkNotNullParameter(url, "url");
                this.url = url;
            }

            @NotNull
            public final String getUrl() {
                return this.url;
            }
        }

        /**
         * Like ClearFilter, the filter is optional and stored without a null check.
         */
        @StabilityInferred(parameters = 0)
        final class ChangeFailedFilter implements Event {
            public static final int $stable = 8;
            @Nullable
            public final RequestFilter filter;

            public ChangeFailedFilter(@Nullable RequestFilter filter) {
                this.filter = filter;
            }

            @Nullable
            public final RequestFilter getFilter() {
                return this.filter;
            }
        }
    }

    /**
     * Snapshot of everything the card shows. All fields are final, so a change means building a
     * new instance with copy or copy$default; equals and hashCode cover all sixteen fields, which
     * lets two snapshots with the same content compare equal.
     */
    @SourceDebugExtension({"SMAP\nMyWorkCardViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyWorkCardViewContract.kt\ncom/samplecorp/create_request/ui/card/my_work/MyWorkCardViewContract$State\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,68:1\n1563#2:69\n1634#2,3:70\n*S KotlinDebug\n*F\n+ 1 MyWorkCardViewContract.kt\ncom/samplecorp/create_request/ui/card/my_work/MyWorkCardViewContract$State\n*L\n39#1:69\n39#1:70,3\n*E\n"})
    @StabilityInferred(parameters = 0)
    public static final class MyWorkCardState implements UiState {
        public static final int $stable = 8;

        // Never null: the checking constructor rejects null, and the defaulting constructors
        // substitute an empty list.
        @NotNull
        public final List<RequestFilterFolder> folderList;

        // Null when no folder is selected; isCurrentFolderShared then reports false.
        @Nullable
        public final RequestFilterFolder currentFolder;

        // Null when no filter is selected; isCurrentFilterOffline reads its name field and,
        // failing that, its isAssignedToOthers.
        @Nullable
        public final RequestFilter currentFilter;

        public final boolean notificationByFilterEnabled;

        @NotNull
        public final List<String> notificationEnabledFilters;

        public final boolean offlineFilterEnabled;

        // Each pair's first component is matched against the current filter's name in
        // isCurrentFilterOffline; the Long half is not read anywhere in this class.
        @NotNull
        public final List<Pair<String, Long>> offlineFilters;

        // Never null; the defaulting constructor builds a fresh MyWorkRequestCounters when none is
        // given.
        @NotNull
        public final MyWorkRequestCounters myWorkRequestCounters;

        public final boolean canCreateFilters;

        public final boolean canScanCodes;

        public final boolean canCreateRequest;

        // Plain counts with default 0; nothing here keeps them in step with failedDownloadFilters
        // or with each other.
        public final int downloadedFilters;

        public final int downloadingFilters;

        // Never null; defaults to an empty list.
        @NotNull
        public final List<RequestFilter> failedDownloadFilters;

        // Null means no toast; it takes part in equals, so two states differing only in their
        // message are different states.
        @Nullable
        public final Message2 toastMessage;

        public final boolean newVersionMyWorkCard;

        // Canonical constructor: the five non-nullable reference arguments are checked first, then
        // every argument is stored as given, lists included, without copying.
        public MyWorkCardState(@NotNull List<RequestFilterFolder> folderList, @Nullable RequestFilterFolder currentFolder, @Nullable RequestFilter currentFilter, boolean notificationByFilterEnabled, @NotNull List<String> notificationEnabledFilters, boolean offlineFilterEnabled, @NotNull List<Pair<String, Long>> offlineFilters, @NotNull MyWorkRequestCounters myWorkRequestCounters, boolean canCreateFilters, boolean canScanCodes, boolean canCreateRequest, int downloadedFilters, int downloadingFilters, @NotNull List<RequestFilter> failedDownloadFilters, @Nullable Message2 toastMessage, boolean newVersionMyWorkCard) {
            // Each check throws when its argument is null, so an instance can never hold a null
            // list or counters object.
            Intrinsics.checkNotNullParameter(folderList, "folderList");
            Intrinsics.checkNotNullParameter(notificationEnabledFilters, "notificationEnabledFilters");
            Intrinsics.checkNotNullParameter(offlineFilters, "offlineFilters");
            Intrinsics.checkNotNullParameter(myWorkRequestCounters, "myWorkRequestCounters");
            Intrinsics.checkNotNullParameter(failedDownloadFilters, "failedDownloadFilters");
            this.folderList = folderList;
            this.currentFolder = currentFolder;
            this.currentFilter = currentFilter;
            this.notificationByFilterEnabled = notificationByFilterEnabled;
            this.notificationEnabledFilters = notificationEnabledFilters;
            this.offlineFilterEnabled = offlineFilterEnabled;
            this.offlineFilters = offlineFilters;
            this.myWorkRequestCounters = myWorkRequestCounters;
            this.canCreateFilters = canCreateFilters;
            this.canScanCodes = canScanCodes;
            this.canCreateRequest = canCreateRequest;
            this.downloadedFilters = downloadedFilters;
            this.downloadingFilters = downloadingFilters;
            this.failedDownloadFilters = failedDownloadFilters;
            this.toastMessage = toastMessage;
            this.newVersionMyWorkCard = newVersionMyWorkCard;
        }

        // Produces the empty state: empty lists, null folder, filter and toast, false flags and
        // zero counts.
        public MyWorkCardState() {
            // 65535 equals 1 + 2 + ... + 32768, setting all sixteen mask bits, so every null or
            // zero passed here is swapped for its default before the null checks run.
            this(null, null, null, false, null, false, null, null, false, false, false, 0, 0, null, null, false, 65535, null);
        }

        // Bit n of mask (value 1 << n) replaces parameter n + 1 with its default; the marker is
        // not read. A null list or counters argument whose bit is clear reaches the canonical
        // constructor and throws there.
        public MyWorkCardState(List folderList, RequestFilterFolder currentFolder, RequestFilter currentFilter, boolean notificationByFilterEnabled, List notificationEnabledFilters, boolean offlineFilterEnabled, List offlineFilters, MyWorkRequestCounters myWorkRequestCounters, boolean canCreateFilters, boolean canScanCodes, boolean canCreateRequest, int downloadedFilters, int downloadingFilters, List failedDownloadFilters, Message2 toastMessage, boolean newVersionMyWorkCard, int mask, DefaultConstructorMarker marker) {
            // Example: mask 6 (2 + 4) forces currentFolder and currentFilter to null and keeps
            // every other argument as passed.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : folderList, (mask & 2) != 0 ? null : currentFolder, (mask & 4) != 0 ? null : currentFilter, (mask & 8) != 0 ? false : notificationByFilterEnabled, (mask & 16) != 0 ? EmptyList.INSTANCE : notificationEnabledFilters, (mask & 32) != 0 ? false : offlineFilterEnabled, (mask & 64) != 0 ? EmptyList.INSTANCE : offlineFilters, (mask & 128) != 0 ? new MyWorkRequestCounters(0, 0, 0, 7, null) : myWorkRequestCounters, (mask & 256) != 0 ? false : canCreateFilters, (mask & 512) != 0 ? false : canScanCodes, (mask & 1024) != 0 ? false : canCreateRequest, (mask & 2048) != 0 ? 0 : downloadedFilters, (mask & 4096) != 0 ? 0 : downloadingFilters, (mask & 8192) != 0 ? EmptyList.INSTANCE : failedDownloadFilters, (mask & 16384) != 0 ? null : toastMessage, (mask & 32768) != 0 ? false : newVersionMyWorkCard);
        }

        // A set bit keeps the state's current value and a clear bit takes the argument, so callers
        // change only the fields whose bits they clear; the trailing Object is ignored.
        public static MyWorkCardState copy$default(MyWorkCardState state, List folderList, RequestFilterFolder currentFolder, RequestFilter currentFilter, boolean notificationByFilterEnabled, List notificationEnabledFilters, boolean offlineFilterEnabled, List offlineFilters, MyWorkRequestCounters myWorkRequestCounters, boolean canCreateFilters, boolean canScanCodes, boolean canCreateRequest, int downloadedFilters, int downloadingFilters, List failedDownloadFilters, Message2 toastMessage, boolean newVersionMyWorkCard, int mask, Object obj) {
            // Example: mask 49151 (65535 minus 16384) keeps every field but toastMessage, so only
            // the passed message changes and all other arguments are ignored.
            return state.copy((mask & 1) != 0 ? state.folderList : folderList, (mask & 2) != 0 ? state.currentFolder : currentFolder, (mask & 4) != 0 ? state.currentFilter : currentFilter, (mask & 8) != 0 ? state.notificationByFilterEnabled : notificationByFilterEnabled, (mask & 16) != 0 ? state.notificationEnabledFilters : notificationEnabledFilters, (mask & 32) != 0 ? state.offlineFilterEnabled : offlineFilterEnabled, (mask & 64) != 0 ? state.offlineFilters : offlineFilters, (mask & 128) != 0 ? state.myWorkRequestCounters : myWorkRequestCounters, (mask & 256) != 0 ? state.canCreateFilters : canCreateFilters, (mask & 512) != 0 ? state.canScanCodes : canScanCodes, (mask & 1024) != 0 ? state.canCreateRequest : canCreateRequest, (mask & 2048) != 0 ? state.downloadedFilters : downloadedFilters, (mask & 4096) != 0 ? state.downloadingFilters : downloadingFilters, (mask & 8192) != 0 ? state.failedDownloadFilters : failedDownloadFilters, (mask & 16384) != 0 ? state.toastMessage : toastMessage, (mask & 32768) != 0 ? state.newVersionMyWorkCard : newVersionMyWorkCard);
        }

        @NotNull
        public final List<RequestFilter> getFailedDownloadFilters() {
            return this.failedDownloadFilters;
        }

        // Computed on every call from currentFolder through FilterFolders.selectFilters; it is not
        // stored, so it plays no part in equals or hashCode.
        @NotNull
        public final List<RequestFilter> getFiltersInFolder() {
            return FilterFolders.selectFilters(this.currentFolder);
        }

        public final boolean isNewVersionMyWorkCard() {
            return this.newVersionMyWorkCard;
        }

        @Nullable
        public final Message2 getToastMessage() {
            return this.toastMessage;
        }

        @NotNull
        public final List<RequestFilterFolder> getFolderList() {
            return this.folderList;
        }

        public final boolean isCanScanCodes() {
            return this.canScanCodes;
        }

        public final boolean isCanCreateRequest() {
            return this.canCreateRequest;
        }

        public final int getDownloadedFilters() {
            return this.downloadedFilters;
        }

        public final int getDownloadingFilters() {
            return this.downloadingFilters;
        }

        @Nullable
        public final RequestFilterFolder getCurrentFolder() {
            return this.currentFolder;
        }

        @Nullable
        public final RequestFilter getCurrentFilter() {
            return this.currentFilter;
        }

        public final boolean isNotificationByFilterEnabled() {
            return this.notificationByFilterEnabled;
        }

        @NotNull
        public final List<String> getNotificationEnabledFilters() {
            return this.notificationEnabledFilters;
        }

        public final boolean isOfflineFilterEnabled() {
            return this.offlineFilterEnabled;
        }

        @NotNull
        public final List<Pair<String, Long>> getOfflineFilters() {
            return this.offlineFilters;
        }

        @NotNull
        public final MyWorkRequestCounters getMyWorkRequestCounters() {
            return this.myWorkRequestCounters;
        }

        public final boolean isCanCreateFilters() {
            return this.canCreateFilters;
        }

        // Positional accessors numbered by constructor parameter order, not by their order in this
        // class: component1 is folderList, component10 canScanCodes, component16
        // newVersionMyWorkCard.
        @NotNull
        public final List<RequestFilterFolder> component1() {
            return this.folderList;
        }

        public final boolean component10() {
            return this.canScanCodes;
        }

        public final boolean component11() {
            return this.canCreateRequest;
        }

        public final int component12() {
            return this.downloadedFilters;
        }

        public final int component13() {
            return this.downloadingFilters;
        }

        @NotNull
        public final List<RequestFilter> component14() {
            return this.failedDownloadFilters;
        }

        @Nullable
        public final Message2 component15() {
            return this.toastMessage;
        }

        public final boolean component16() {
            return this.newVersionMyWorkCard;
        }

        // component2 through component9 follow the same parameter order, from currentFolder to
        // canCreateFilters.
        @Nullable
        public final RequestFilterFolder component2() {
            return this.currentFolder;
        }

        @Nullable
        public final RequestFilter component3() {
            return this.currentFilter;
        }

        public final boolean component4() {
            return this.notificationByFilterEnabled;
        }

        @NotNull
        public final List<String> component5() {
            return this.notificationEnabledFilters;
        }

        public final boolean component6() {
            return this.offlineFilterEnabled;
        }

        @NotNull
        public final List<Pair<String, Long>> component7() {
            return this.offlineFilters;
        }

        @NotNull
        public final MyWorkRequestCounters component8() {
            return this.myWorkRequestCounters;
        }

        public final boolean component9() {
            return this.canCreateFilters;
        }

        // Builds a new state and leaves this one untouched; the same five null checks as the
        // constructor run here, so a null list throws before any object is created.
        @NotNull
        public final MyWorkCardState copy(@NotNull List<RequestFilterFolder> folderList, @Nullable RequestFilterFolder currentFolder, @Nullable RequestFilter currentFilter, boolean notificationByFilterEnabled, @NotNull List<String> notificationEnabledFilters, boolean offlineFilterEnabled, @NotNull List<Pair<String, Long>> offlineFilters, @NotNull MyWorkRequestCounters myWorkRequestCounters, boolean canCreateFilters, boolean canScanCodes, boolean canCreateRequest, int downloadedFilters, int downloadingFilters, @NotNull List<RequestFilter> failedDownloadFilters, @Nullable Message2 toastMessage, boolean newVersionMyWorkCard) {
            Intrinsics.checkNotNullParameter(folderList, "folderList");
            Intrinsics.checkNotNullParameter(notificationEnabledFilters, "notificationEnabledFilters");
            Intrinsics.checkNotNullParameter(offlineFilters, "offlineFilters");
            Intrinsics.checkNotNullParameter(myWorkRequestCounters, "myWorkRequestCounters");
            Intrinsics.checkNotNullParameter(failedDownloadFilters, "failedDownloadFilters");
            return new MyWorkCardState(folderList, currentFolder, currentFilter, notificationByFilterEnabled, notificationEnabledFilters, offlineFilterEnabled, offlineFilters, myWorkRequestCounters, canCreateFilters, canScanCodes, canCreateRequest, downloadedFilters, downloadingFilters, failedDownloadFilters, toastMessage, newVersionMyWorkCard);
        }

        @Override
        @NotNull
        public String toString() {
            // The text starts with State( rather than the class name, followed by every field in
            // constructor order.
            return "State(folderList=" + this.folderList + ", currentFolder=" + this.currentFolder + ", currentFilter=" + this.currentFilter + ", notificationByFilterEnabled=" + this.notificationByFilterEnabled + ", notificationEnabledFilters=" + this.notificationEnabledFilters + ", offlineFilterEnabled=" + this.offlineFilterEnabled + ", offlineFilters=" + this.offlineFilters + ", myWorkRequestCounters=" + this.myWorkRequestCounters + ", canCreateFilters=" + this.canCreateFilters + ", canScanCodes=" + this.canScanCodes + ", canCreateRequest=" + this.canCreateRequest + ", downloadedFilters=" + this.downloadedFilters + ", downloadingFilters=" + this.downloadingFilters + ", failedDownloadFilters=" + this.failedDownloadFilters + ", toastMessage=" + this.toastMessage + ", newVersionMyWorkCard=" + this.newVersionMyWorkCard + ")";
        }

        // Compares all sixteen fields in constructor order and stops at the first mismatch; lists
        // compare by content through their own equals.
        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) return true;
            if (!(o instanceof MyWorkCardState)) return false;
            MyWorkCardState other = (MyWorkCardState) o;

            // Intrinsics.areEqual treats two nulls as equal and a single null as unequal, which
            // the nullable folder, filter and toast fields rely on.
            if (!Intrinsics.areEqual(this.folderList, other.folderList)) return false;
            if (!Intrinsics.areEqual(this.currentFolder, other.currentFolder)) return false;
            if (!Intrinsics.areEqual(this.currentFilter, other.currentFilter)) return false;
            if (this.notificationByFilterEnabled != other.notificationByFilterEnabled) return false;
            if (!Intrinsics.areEqual(this.notificationEnabledFilters, other.notificationEnabledFilters)) return false;
            if (this.offlineFilterEnabled != other.offlineFilterEnabled) return false;
            if (!Intrinsics.areEqual(this.offlineFilters, other.offlineFilters)) return false;
            if (!Intrinsics.areEqual(this.myWorkRequestCounters, other.myWorkRequestCounters)) return false;
            if (this.canCreateFilters != other.canCreateFilters) return false;
            if (this.canScanCodes != other.canScanCodes) return false;
            if (this.canCreateRequest != other.canCreateRequest) return false;
            if (this.downloadedFilters != other.downloadedFilters) return false;
            if (this.downloadingFilters != other.downloadingFilters) return false;
            if (!Intrinsics.areEqual(this.failedDownloadFilters, other.failedDownloadFilters)) return false;
            if (!Intrinsics.areEqual(this.toastMessage, other.toastMessage)) return false;
            if (this.newVersionMyWorkCard != other.newVersionMyWorkCard) return false;
            return true;
        }

        // Folds all sixteen fields with the usual multiply-by-31 scheme, using the same fields as
        // equals so that equal states always hash alike; int overflow simply wraps.
        @Override
        public int hashCode() {
            int hashCode = this.folderList.hashCode() * 31;
            RequestFilterFolder requestFilterFolder = this.currentFolder;
            // A null folder contributes 0, so a state without a folder still hashes without
            // throwing; the same holds for the filter and the toast.
            int hashCode2 = (hashCode + (requestFilterFolder == null ? 0 : requestFilterFolder.hashCode())) * 31;
            RequestFilter requestFilter = this.currentFilter;
            int hashCode3 = (hashCode2 + (requestFilter == null ? 0 : requestFilter.hashCode())) * 31;
            int hashCode4 = (hashCode3 + Boolean.hashCode(this.notificationByFilterEnabled)) * 31;
            int hashCode5 = (hashCode4 + this.notificationEnabledFilters.hashCode()) * 31;
            int hashCode6 = (hashCode5 + Boolean.hashCode(this.offlineFilterEnabled)) * 31;
            int hashCode7 = (hashCode6 + this.offlineFilters.hashCode()) * 31;
            // The operands are swapped relative to the neighbouring lines, but addition commutes,
            // so the result is unaffected.
            int hashCode8 = (this.myWorkRequestCounters.hashCode() + hashCode7) * 31;
            int hashCode9 = (hashCode8 + Boolean.hashCode(this.canCreateFilters)) * 31;
            int hashCode10 = (hashCode9 + Boolean.hashCode(this.canScanCodes)) * 31;
            int hashCode11 = (hashCode10 + Boolean.hashCode(this.canCreateRequest)) * 31;
            int hashCode12 = (hashCode11 + Integer.hashCode(this.downloadedFilters)) * 31;
            int hashCode13 = (hashCode12 + Integer.hashCode(this.downloadingFilters)) * 31;
            int hashCode14 = (hashCode13 + this.failedDownloadFilters.hashCode()) * 31;
            Message2 message2 = this.toastMessage;
            int hashCode15 = (hashCode14 + (message2 == null ? 0 : message2.hashCode())) * 31;
            // The last field is added without a further multiply. Example: two states differing
            // only in this flag differ by 6, since Boolean.hashCode gives 1231 for true and 1237
            // for false.
            return Boolean.hashCode(this.newVersionMyWorkCard) + hashCode15;
        }

        // True when the current filter's code is among the offline filters, or the filter reports isAssignedToOthers
        public final boolean isCurrentFilterOffline() {
            // Collects the first component of every pair into a new list; the Long halves are
            // dropped because only names are compared.
            Iterable $this$map$iv = this.offlineFilters;
            // collectionSizeOrDefault presizes the list to the source's size, using 10 only when
            // the source is not a Collection; offlineFilters is a List, so its size is used.
            Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
            for (Object item$iv$iv : $this$map$iv) {
                Pair it = (Pair) item$iv$iv;
                destination$iv$iv.add(it.getFirst());
            }
            Collection offlineCodes = destination$iv$iv;
            RequestFilter requestFilter = this.currentFilter;
            // Matching uses the filter's name field; with no current filter the lookup searches
            // for null.
            String objCode = requestFilter != null ? requestFilter.name : null;
            // Example: offlineFilters [("A", 1L)] with a current filter named "A" returns true
            // here without consulting isAssignedToOthers; a filter named "B" falls through to the
            // check below.
            if (!CollectionsKt.contains(offlineCodes, objCode)) {
                RequestFilter requestFilter2 = this.currentFilter;
                // If this line is reached with no current filter the result is false; otherwise
                // the filter's own isAssignedToOthers decides.
                return requestFilter2 != null && requestFilter2.isAssignedToOthers();
            }
            return true;
        }

        // A missing folder counts as not shared; otherwise the folder's showAllFilter flag is the
        // answer.
        public final boolean isCurrentFolderShared() {
            RequestFilterFolder folder = this.currentFolder;
            return folder != null && folder.showAllFilter;
        }
    }

}
