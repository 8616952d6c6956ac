/*
 * Defines the immutable values and event types exchanged around a request list that is opened from
 * navigation arguments. Load reads "qr_url" and "appElementId" from a SavedValueProvider when it
 * is constructed, and Route declares the same two keys along with its route name. State holds the
 * loaded RequestItem rows, paging, the search query and search results. Its constructor also
 * builds a fixed RequestFilter carrying three preset date filters. Each RequestItem pairs one
 * Request with optional action data and loading flags, and the click events carry such an item or
 * its Request to whatever handles Event values.
 */
package hilt.wiring;

import strings.StringConcat;



import datefilter.DateFilter;
import datefilter.DateType;
import datefilter.DateTypeSelected;
import datefilter.TimeUnit2;

import app.domain.model.User;

import additionaldata.FlagFormatter;


import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.model.LocationData;

import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;


import app.request2.ProcessingStatus;
import app.request2.Request;
import app.request2.RequestFilter;

import app.domain.service.Candidate;

import app.domain.servicedetails.QuickAutoassignData;

import app.servicenode.ServiceNode;




import app.time.AppTimeUtils;

import app.viewmodel2.RequestStatus;
import app.viewmodel2.RequestStatus2;
import app.viewmodel2.ViewContract;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * Declares no methods of its own. It only groups the nested Defaults, RequestItem, State, Route
 * and Event types, and it inherits whatever ViewContract declares.
 */
public interface QrRequestListViewContract extends ViewContract {
    @StabilityInferred(parameters = 1)
    public final class Defaults {
        @NotNull
        public static final String LABEL_FONDO = "Fondo";

        @NotNull
        public static final String LABEL_BED_PREPARATION = "Preparación de cama";

        @NotNull
        public static final String MONTHS_VALUE = "12";

        @NotNull
        public static final String HOURS_VALUE = "72";
        public static final int $stable = 0;

        @NotNull
        public static final Defaults INSTANCE = new Defaults(0);

        public Defaults() {
        }

        /**
         * The int is ignored. It exists only so that INSTANCE can be created through a distinct
         * signature.
         */
        public Defaults(int marker) {
        }
    }

    @StabilityInferred(parameters = 0)
    public final class RequestItem {
        public static final int $stable = 8;

        @NotNull
        public final Request request;

        @Nullable
        public final Candidate priority;
        /**
         * Defaults to false. It is independent of priority, so loading can be true while priority
         * still holds an old value.
         */
        public final boolean isPriorityLoading;

        @Nullable
        public final QuickAutoassignData quickAutoassignData;
        public final boolean isAutoAssignLoading;
        /**
         * Kept separate from isAutoAssignLoading. Both can be true at once, because nothing here
         * ties them together.
         */
        public final boolean isAutoAssignAndStartLoading;

        @Nullable
        public final Boolean canPause;

        /**
         * Like canPause, a three-way value. isResumeOrPauseLoading is a single flag covering both
         * this action and pause.
         */
        @Nullable
        public final Boolean canResume;
        /**
         * One flag for both resume and pause. It cannot show which of the two is pending;
         * OnResumeOrPauseClick.isResume carries that.
         */
        public final boolean isResumeOrPauseLoading;

        @Nullable
        public final Boolean canStart;
        public final boolean isStartLoading;

        @Nullable
        public final List<ServiceNode> quickTransitionNodes;
        public final boolean isTransitionLoading;
        /**
         * A plain flag with a false default. Nothing in this type changes it; a new item must be
         * built through copy.
         */
        public final boolean isOpen;
        /**
         * Defaults to false and sits last in the constructor. hashCode adds its hash without
         * multiplying it further.
         */
        public final boolean isLoadingActions;

        /**
         * Only request is null-checked. Every other value, including the quickTransitionNodes
         * list, is stored as the same reference, not as a copy.
         */
        public RequestItem(@NotNull Request request, @Nullable Candidate priority, boolean isPriorityLoading, @Nullable QuickAutoassignData quickAutoassignData, boolean isAutoAssignLoading, boolean isAutoAssignAndStartLoading, @Nullable Boolean canPause, @Nullable Boolean canResume, boolean isResumeOrPauseLoading, @Nullable Boolean canStart, boolean isStartLoading, @Nullable List<ServiceNode> quickTransitionNodes, boolean isTransitionLoading, boolean isOpen, boolean isLoadingActions) {
            // Fails at once with an exception that names "request" when it is null, before any
            // field is assigned.
            Intrinsics.checkNotNullParameter(request, "request");
            this.request = request;
            this.priority = priority;
            this.isPriorityLoading = isPriorityLoading;
            this.quickAutoassignData = quickAutoassignData;
            this.isAutoAssignLoading = isAutoAssignLoading;
            this.isAutoAssignAndStartLoading = isAutoAssignAndStartLoading;
            this.canPause = canPause;
            this.canResume = canResume;
            this.isResumeOrPauseLoading = isResumeOrPauseLoading;
            this.canStart = canStart;
            this.isStartLoading = isStartLoading;
            this.quickTransitionNodes = quickTransitionNodes;
            this.isTransitionLoading = isTransitionLoading;
            this.isOpen = isOpen;
            this.isLoadingActions = isLoadingActions;
        }

        /**
         * Fills defaults by mask: bit 2^(i-1) replaces the i-th argument with null or false. Bit 1
         * is never tested because request has no default. For example, mask 2|8 = 10 nulls
         * priority and quickAutoassignData and keeps the other passed values. The marker argument
         * is unused.
         */
        public RequestItem(Request request, Candidate priority, boolean isPriorityLoading, QuickAutoassignData quickAutoassignData, boolean isAutoAssignLoading, boolean isAutoAssignAndStartLoading, Boolean canPause, Boolean canResume, boolean isResumeOrPauseLoading, Boolean canStart, boolean isStartLoading, List quickTransitionNodes, boolean isTransitionLoading, boolean isOpen, boolean isLoadingActions, int mask, DefaultConstructorMarker marker) {
            this(request, (mask & 2) != 0 ? null : priority, (mask & 4) != 0 ? false : isPriorityLoading, (mask & 8) != 0 ? null : quickAutoassignData, (mask & 16) != 0 ? false : isAutoAssignLoading, (mask & 32) != 0 ? false : isAutoAssignAndStartLoading, (mask & 64) != 0 ? null : canPause, (mask & 128) != 0 ? null : canResume, (mask & 256) != 0 ? false : isResumeOrPauseLoading, (mask & 512) != 0 ? null : canStart, (mask & 1024) != 0 ? false : isStartLoading, (mask & 2048) != 0 ? null : quickTransitionNodes, (mask & 4096) != 0 ? false : isTransitionLoading, (mask & 8192) != 0 ? false : isOpen, (mask & 16384) != 0 ? false : isLoadingActions);
        }

        /**
         * The mask means the reverse here: a set bit keeps this item's current value, and bit 1
         * now applies to request. To change only isOpen, pass 32767 - 8192 = 24575, which sets
         * every bit except 8192. The trailing obj is ignored.
         */
        public static RequestItem copy$default(RequestItem requestItem, Request request, Candidate priority, boolean isPriorityLoading, QuickAutoassignData quickAutoassignData, boolean isAutoAssignLoading, boolean isAutoAssignAndStartLoading, Boolean canPause, Boolean canResume, boolean isResumeOrPauseLoading, Boolean canStart, boolean isStartLoading, List quickTransitionNodes, boolean isTransitionLoading, boolean isOpen, boolean isLoadingActions, int mask, Object obj) {
            if ((mask & 1) != 0) {
                request = requestItem.request;
            }
            if ((mask & 2) != 0) {
                priority = requestItem.priority;
            }
            if ((mask & 4) != 0) {
                isPriorityLoading = requestItem.isPriorityLoading;
            }
            if ((mask & 8) != 0) {
                quickAutoassignData = requestItem.quickAutoassignData;
            }
            if ((mask & 16) != 0) {
                isAutoAssignLoading = requestItem.isAutoAssignLoading;
            }
            if ((mask & 32) != 0) {
                isAutoAssignAndStartLoading = requestItem.isAutoAssignAndStartLoading;
            }
            if ((mask & 64) != 0) {
                canPause = requestItem.canPause;
            }
            if ((mask & 128) != 0) {
                canResume = requestItem.canResume;
            }
            if ((mask & 256) != 0) {
                isResumeOrPauseLoading = requestItem.isResumeOrPauseLoading;
            }
            if ((mask & 512) != 0) {
                canStart = requestItem.canStart;
            }
            if ((mask & 1024) != 0) {
                isStartLoading = requestItem.isStartLoading;
            }
            if ((mask & 2048) != 0) {
                quickTransitionNodes = requestItem.quickTransitionNodes;
            }
            if ((mask & 4096) != 0) {
                isTransitionLoading = requestItem.isTransitionLoading;
            }
            if ((mask & 8192) != 0) {
                isOpen = requestItem.isOpen;
            }
            if ((mask & 16384) != 0) {
                isLoadingActions = requestItem.isLoadingActions;
            }
            // Goes through copy, so request is null-checked again even when it came from the
            // existing item.
            return requestItem.copy(request, priority, isPriorityLoading, quickAutoassignData, isAutoAssignLoading, isAutoAssignAndStartLoading, canPause, canResume, isResumeOrPauseLoading, canStart, isStartLoading, quickTransitionNodes, isTransitionLoading, isOpen, isLoadingActions);
        }

        public final boolean isAutoAssignLoading() {
            return this.isAutoAssignLoading;
        }

        public final boolean isLoadingActions() {
            return this.isLoadingActions;
        }

        public final boolean isOpen() {
            return this.isOpen;
        }

        public final boolean isPriorityLoading() {
            return this.isPriorityLoading;
        }

        public final boolean isResumeOrPauseLoading() {
            return this.isResumeOrPauseLoading;
        }

        public final boolean isStartLoading() {
            return this.isStartLoading;
        }

        public final boolean isTransitionLoading() {
            return this.isTransitionLoading;
        }

        /**
         * The componentN functions return the fields by constructor position, which Kotlin
         * destructuring relies on. They appear in text order (1, 10, 11, ...), but N always
         * matches the parameter index.
         */
        @NotNull
        public final Request component1() {
            return this.request;
        }

        @Nullable
        public final Boolean component10() {
            return this.canStart;
        }

        public final boolean component11() {
            return this.isStartLoading;
        }

        @Nullable
        public final List<ServiceNode> component12() {
            return this.quickTransitionNodes;
        }

        public final boolean component13() {
            return this.isTransitionLoading;
        }

        public final boolean component14() {
            return this.isOpen;
        }

        public final boolean component15() {
            return this.isLoadingActions;
        }

        @Nullable
        public final Candidate component2() {
            return this.priority;
        }

        public final boolean component3() {
            return this.isPriorityLoading;
        }

        @Nullable
        public final QuickAutoassignData component4() {
            return this.quickAutoassignData;
        }

        public final boolean component5() {
            return this.isAutoAssignLoading;
        }

        public final boolean component6() {
            return this.isAutoAssignAndStartLoading;
        }

        @Nullable
        public final Boolean component7() {
            return this.canPause;
        }

        @Nullable
        public final Boolean component8() {
            return this.canResume;
        }

        public final boolean component9() {
            return this.isResumeOrPauseLoading;
        }

        /**
         * Builds a fresh instance with all fifteen values given explicitly. For partial updates,
         * copy$default takes values from this item according to its mask.
         */
        @NotNull
        public final RequestItem copy(@NotNull Request request, @Nullable Candidate priority, boolean isPriorityLoading, @Nullable QuickAutoassignData quickAutoassignData, boolean isAutoAssignLoading, boolean isAutoAssignAndStartLoading, @Nullable Boolean canPause, @Nullable Boolean canResume, boolean isResumeOrPauseLoading, @Nullable Boolean canStart, boolean isStartLoading, @Nullable List<ServiceNode> quickTransitionNodes, boolean isTransitionLoading, boolean isOpen, boolean isLoadingActions) {
            Intrinsics.checkNotNullParameter(request, "request");
            return new RequestItem(request, priority, isPriorityLoading, quickAutoassignData, isAutoAssignLoading, isAutoAssignAndStartLoading, canPause, canResume, isResumeOrPauseLoading, canStart, isStartLoading, quickTransitionNodes, isTransitionLoading, isOpen, isLoadingActions);
        }

        /**
         * Compares all fifteen fields. Boxed and object fields go through Intrinsics.areEqual, and
         * primitives use ==. The events that hold a RequestItem inherit this rule through their
         * own equals.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            // The identity shortcut returns true before any field comparison.
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without a separate null
            // check.
            if (!(obj instanceof RequestItem)) {
                return false;
            }
            RequestItem requestItem = (RequestItem) obj;
            // The request by instance: a request's equals is by its id, so a refreshed one (its new status) would read as no change.
            return this.request == requestItem.request && Intrinsics.areEqual(this.priority, requestItem.priority) && this.isPriorityLoading == requestItem.isPriorityLoading && Intrinsics.areEqual(this.quickAutoassignData, requestItem.quickAutoassignData) && this.isAutoAssignLoading == requestItem.isAutoAssignLoading && this.isAutoAssignAndStartLoading == requestItem.isAutoAssignAndStartLoading && Intrinsics.areEqual(this.canPause, requestItem.canPause) && Intrinsics.areEqual(this.canResume, requestItem.canResume) && this.isResumeOrPauseLoading == requestItem.isResumeOrPauseLoading && Intrinsics.areEqual(this.canStart, requestItem.canStart) && this.isStartLoading == requestItem.isStartLoading && Intrinsics.areEqual(this.quickTransitionNodes, requestItem.quickTransitionNodes) && this.isTransitionLoading == requestItem.isTransitionLoading && this.isOpen == requestItem.isOpen && this.isLoadingActions == requestItem.isLoadingActions;
        }

        @Nullable
        public final Candidate getPriority() {
            return this.priority;
        }

        @Nullable
        public final Boolean getCanResume() {
            return this.canResume;
        }

        @Nullable
        public final Boolean getCanStart() {
            return this.canStart;
        }

        @NotNull
        public final Request getRequest() {
            return this.request;
        }

        @Nullable
        public final QuickAutoassignData getQuickAutoassignData() {
            return this.quickAutoassignData;
        }

        public final boolean isAutoAssignAndStartLoading() {
            return this.isAutoAssignAndStartLoading;
        }

        @Nullable
        public final Boolean getCanPause() {
            return this.canPause;
        }

        @Nullable
        public final List<ServiceNode> getQuickTransitionNodes() {
            return this.quickTransitionNodes;
        }

        /**
         * Returns the request's title field as it stands. Nothing here checks or converts it.
         */
        @Nullable
        public final String getRequestAppElementId() {
            return this.request.title;
        }

        /**
         * True only when quickAutoassignData, quickTransitionNodes and canStart are all non-null.
         * For example, data present, an empty node list and canStart false gives true, while any
         * one of them being null gives false.
         */
        public final boolean isQuickTransitionReady() {
            return (this.quickAutoassignData == null || this.quickTransitionNodes == null || this.canStart == null) ? false : true;
        }

        /**
         * Folds fields in declaration order with factor 31, and null fields contribute 0. Because
         * equals matches request by instance, two equal items always share one Request object and
         * therefore its hash.
         */
        @Override
        public int hashCode() {
            int hashCode = this.request.hashCode() * 31;
            Candidate priority = this.priority;
            // HashCombiner.combine receives each boolean together with the running value and
            // factor 31. The nesting order of these calls fixes the field order.
            int combine = HashCombiner.combine(this.isPriorityLoading, (hashCode + (priority == null ? 0 : priority.hashCode())) * 31, 31);
            QuickAutoassignData quickAutoassignData = this.quickAutoassignData;
            int combine2 = HashCombiner.combine(this.isAutoAssignAndStartLoading, HashCombiner.combine(this.isAutoAssignLoading, (combine + (quickAutoassignData == null ? 0 : quickAutoassignData.hashCode())) * 31, 31), 31);
            Boolean canPause = this.canPause;
            int hashCode2 = (combine2 + (canPause == null ? 0 : canPause.hashCode())) * 31;
            Boolean canResume = this.canResume;
            int combine3 = HashCombiner.combine(this.isResumeOrPauseLoading, (hashCode2 + (canResume == null ? 0 : canResume.hashCode())) * 31, 31);
            Boolean canStart = this.canStart;
            int combine4 = HashCombiner.combine(this.isStartLoading, (combine3 + (canStart == null ? 0 : canStart.hashCode())) * 31, 31);
            List<ServiceNode> quickTransitionNodes = this.quickTransitionNodes;
            // The last field, isLoadingActions, is added without a further multiply by 31.
            // Appending a new field would need to start from this sum.
            return Boolean.hashCode(this.isLoadingActions) + HashCombiner.combine(this.isOpen, HashCombiner.combine(this.isTransitionLoading, (combine4 + (quickTransitionNodes != null ? quickTransitionNodes.hashCode() : 0)) * 31, 31), 31);
        }

        /**
         * Produces "RequestItem(request=..., ...)" in constructor order. Part of the text is
         * written through FlagFormatter.format and StringConcat.finish, so renaming a field means
         * editing the label strings passed to them as well.
         */
        @Override
        @NotNull
        public String toString() {
            Request request = this.request;
            Candidate priority = this.priority;
            boolean isPriorityLoading = this.isPriorityLoading;
            QuickAutoassignData quickAutoassignData = this.quickAutoassignData;
            boolean isAutoAssignLoading = this.isAutoAssignLoading;
            boolean isAutoAssignAndStartLoading = this.isAutoAssignAndStartLoading;
            Boolean canPause = this.canPause;
            Boolean canResume = this.canResume;
            boolean isResumeOrPauseLoading = this.isResumeOrPauseLoading;
            Boolean canStart = this.canStart;
            boolean isStartLoading = this.isStartLoading;
            List<ServiceNode> quickTransitionNodes = this.quickTransitionNodes;
            boolean isTransitionLoading = this.isTransitionLoading;
            boolean isOpen = this.isOpen;
            boolean isLoadingActions = this.isLoadingActions;
            StringBuilder sb = new StringBuilder("RequestItem(request=");
            sb.append(request);
            sb.append(", priority=");
            sb.append(priority);
            sb.append(", isPriorityLoading=");
            sb.append(isPriorityLoading);
            sb.append(", quickAutoassignData=");
            sb.append(quickAutoassignData);
            sb.append(", isAutoAssignLoading=");
            // The labels passed here carry on the sequence: isAutoAssignAndStartLoading and the
            // canPause label are supplied inside this call rather than by separate appends.
            FlagFormatter.format(sb, isAutoAssignLoading, ", isAutoAssignAndStartLoading=", isAutoAssignAndStartLoading, ", canPause=");
            sb.append(canPause);
            sb.append(", canResume=");
            sb.append(canResume);
            sb.append(", isResumeOrPauseLoading=");
            sb.append(isResumeOrPauseLoading);
            sb.append(", canStart=");
            sb.append(canStart);
            sb.append(", isStartLoading=");
            sb.append(isStartLoading);
            sb.append(", quickTransitionNodes=");
            sb.append(quickTransitionNodes);
            sb.append(", isTransitionLoading=");
            // Supplies isTransitionLoading, the isOpen label and value, and the isLoadingActions
            // label in one call. Only the last value and ")" remain after it.
            FlagFormatter.format(sb, isTransitionLoading, ", isOpen=", isOpen, ", isLoadingActions=");
            return StringConcat.finish(sb, String.valueOf(isLoadingActions), ")");
        }
    }

    @StabilityInferred(parameters = 0)
    public final class State implements RequestStatus2 {
        public static final int $stable = 8;

        @Nullable
        public final String qrUrl;

        @Nullable
        public final String appElementId;

        @Nullable
        public final LocationData zone;

        @Nullable
        public final User user;

        @NotNull
        public final List<RequestItem> requests;
        /**
         * Defaults to 1 through mask bit 16, so the first page is 1. The code stores any int
         * without a range check.
         */
        public final int page;
        /**
         * Independent of requests. The defaults give an empty list with this flag false, so an
         * empty list alone does not mean "no requests".
         */
        public final boolean hasNoRequests;

        @Nullable
        public final Boolean creationPermission;

        @Nullable
        public final List<RequestItem> requestsFromSearcher;

        @NotNull
        public final String query;

        @NotNull
        public final RequestFilter searchFilters;

        /**
         * The no-argument State passes mask 1023, which is 2^10 - 1 with all ten bits set. Every
         * field therefore takes its default: null for the nullable fields, EmptyList.X for requests,
         * page 1, hasNoRequests false and an empty query. The first page is 1, not 0.
         */
        public State() {
            this(null, null, null, null, 0, false, null, null, null, null, 1023, null);
        }

        /**
         * Stores the ten values and then builds searchFilters. Every call, including each copy,
         * constructs three DateFilters, four RequestFilters and two AppTimeUtils.createTime
         * results.
         */
        public State(@Nullable String qrUrl, @Nullable LocationData zone, @Nullable User user, @NotNull List<RequestItem> requests, int page, boolean hasNoRequests, @Nullable Boolean creationPermission, @Nullable List<RequestItem> requestsFromSearcher, @NotNull String query, @Nullable String appElementId) {
            // Both non-null checks run before any assignment, so a null requests or query leaves
            // no partly built State.
            Intrinsics.checkNotNullParameter(requests, "requests");
            Intrinsics.checkNotNullParameter(query, "query");
            this.qrUrl = qrUrl;
            this.zone = zone;
            this.user = user;
            this.requests = requests;
            this.page = page;
            this.hasNoRequests = hasNoRequests;
            this.creationPermission = creationPermission;
            this.requestsFromSearcher = requestsFromSearcher;
            this.query = query;
            this.appElementId = appElementId;
            // The two assignment keys are passed only into the outer searchFilters, not into any
            // of the presets.
            List displayOptions = CollectionsKt.listOf(new String[]{"assigned_nobody", "assigned_self"});
            // Preset filters: bed preparation (last 72 hours), background (last 12 months) and a 06:00-05:59 interval
            RequestFilter[] presetFilters = new RequestFilter[3];
            // All three presets share this sort order. The outer searchFilters receives null in
            // that position.
            ProcessingStatus sortOrder = ProcessingStatus.UPDATE_DATE_DESC;
            // All three date filters target this same date type, so the presets differ only in
            // range and label.
            DateType startDateType = DateType.current_node_estimated_start_datetime;
            TimeUnit2 hours = TimeUnit2.hours;
            DateTypeSelected lastUnit = DateTypeSelected.LAST_UNIT;
            // A single-element list: the last HOURS_VALUE hours with LAST_UNIT. The remaining
            // DateFilter slots are null, except for the final int and the marker.
            List hourDates = CollectionsKt.listOf(new DateFilter(startDateType, null, hours, Defaults.HOURS_VALUE, null, null,
                    null, null, null, null, lastUnit, null, null, 7154, null));
            // Sets only the date list, the label and the sort order. Every other argument is the
            // same null, zero or false pattern used by the other presets.
            RequestFilter bedPreparationFilter = new RequestFilter(null, null, false, 0, null, null, null, null, null, null, null, null, null, null, null,
                    hourDates, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0,
                    0, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    Defaults.LABEL_BED_PREPARATION, sortOrder, null, null, false, -32769, 1900543, null);
            TimeUnit2 months = TimeUnit2.months;
            // Built like the hours filter but with TimeUnit2.months and MONTHS_VALUE, which gives
            // the last 12 months.
            DateFilter monthDate = new DateFilter(startDateType, null, months, Defaults.MONTHS_VALUE, null, null, null, null,
                    null, null, lastUnit, null, null, 7154, null);
            // Array slots fix the order of the final list as bed preparation, background,
            // interval, even though they are filled out of textual order.
            presetFilters[0] = bedPreparationFilter;
            List monthDates = CollectionsKt.listOf(monthDate);
            // Differs from bedPreparationFilter only in its date list (months instead of hours)
            // and in its label, LABEL_FONDO.
            RequestFilter backgroundFilter = new RequestFilter(null, null, false, 0, null, null, null, null, null, null, null, null, null, null, null,
                    monthDates, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0,
                    0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, Defaults.LABEL_FONDO,
                    sortOrder, null, null, false, -32769, 1900543, null);
            // Unlike the other two presets, this one uses TIME_INTERVAL with explicit start and
            // end values instead of a unit and a count.
            DateTypeSelected timeInterval = DateTypeSelected.TIME_INTERVAL;
            // A single boxed zero, passed twice to the outer searchFilters in two adjacent slots.
            Integer n = 0;
            // Built from 6:00 and 5:59, and each is turned into a long through getTime(). The
            // end's clock time comes before the start's. Both values are taken when this State is
            // constructed.
            long intervalStart = AppTimeUtils.createTime(6, 0).getTime();
            long intervalEnd = AppTimeUtils.createTime(5, 59).getTime();
            // The interval DateFilter leaves its unit and count null and fills the two long slots
            // with intervalStart and intervalEnd.
            List intervalDates = CollectionsKt.listOf(new DateFilter(startDateType, null, null, null, null, null,
                    null, null, Long.valueOf(intervalStart), Long.valueOf(intervalEnd), timeInterval, null, null, 6398, null));
            // Passes null in the label slot where the other presets pass a Defaults label, so this
            // preset has no name.
            RequestFilter intervalFilter = new RequestFilter(null, null, false, 0, null, null, null, null, null, null, null, null, null, null, null,
                    intervalDates, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0,
                    0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, sortOrder,
                    null, null, false, -32769, 1966079, null);
            presetFilters[1] = backgroundFilter;
            presetFilters[2] = intervalFilter;
            // Wraps the three-element array in a List in slot order. This list is the only way the
            // presets reach the outer filter.
            List presets = CollectionsKt.listOf(presetFilters);
            // The single assignment of searchFilters. It takes the presets list and the
            // displayOptions keys, and most other slots hold defaults.
            this.searchFilters = new RequestFilter(null, null, false, 0, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, presets, 0, 0, 0, 0,
                    false, null, null, null, null, null, null, null, null, null, null, null, null, displayOptions, null, null,
                    n, n, false, -536870913, 1277951, null);
        }

        /**
         * Same masking scheme as RequestItem's: bit 2^(i-1) replaces argument i with its default.
         * Mask 16|256 = 272 gives page 1 and query "", with the rest as passed. Mask 1023 defaults
         * all ten.
         */
        public State(String qrUrl, LocationData zone, User user, List requests, int page, boolean hasNoRequests, Boolean creationPermission, List requestsFromSearcher, String query, String appElementId, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : qrUrl, (mask & 2) != 0 ? null : zone, (mask & 4) != 0 ? null : user, (mask & 8) != 0 ? EmptyList.INSTANCE : requests, (mask & 16) != 0 ? 1 : page, (mask & 32) != 0 ? false : hasNoRequests, (mask & 64) != 0 ? null : creationPermission, (mask & 128) != 0 ? null : requestsFromSearcher, (mask & 256) != 0 ? "" : query, (mask & 512) != 0 ? null : appElementId);
        }

        /**
         * A set bit keeps this state's value; a clear bit takes the argument. To change only
         * query, pass 1023 - 256 = 767.
         */
        public static State copy$default(State state, String qrUrl, LocationData zone, User user, List requests, int page, boolean hasNoRequests, Boolean creationPermission, List requestsFromSearcher, String query, String appElementId, int mask, Object obj) {
            if ((mask & 1) != 0) {
                qrUrl = state.qrUrl;
            }
            if ((mask & 2) != 0) {
                zone = state.zone;
            }
            if ((mask & 4) != 0) {
                user = state.user;
            }
            if ((mask & 8) != 0) {
                requests = state.requests;
            }
            if ((mask & 16) != 0) {
                page = state.page;
            }
            if ((mask & 32) != 0) {
                hasNoRequests = state.hasNoRequests;
            }
            if ((mask & 64) != 0) {
                creationPermission = state.creationPermission;
            }
            if ((mask & 128) != 0) {
                requestsFromSearcher = state.requestsFromSearcher;
            }
            if ((mask & 256) != 0) {
                query = state.query;
            }
            if ((mask & 512) != 0) {
                appElementId = state.appElementId;
            }
            // Goes through copy, so the new State runs the full constructor and gets a freshly
            // built searchFilters.
            return state.copy(qrUrl, zone, user, requests, page, hasNoRequests, creationPermission, requestsFromSearcher, query, appElementId);
        }

        @Nullable
        public final String component1() {
            return this.qrUrl;
        }

        @Nullable
        public final String component10() {
            return this.appElementId;
        }

        @Nullable
        public final LocationData component2() {
            return this.zone;
        }

        @Nullable
        public final User component3() {
            return this.user;
        }

        @NotNull
        public final List<RequestItem> component4() {
            return this.requests;
        }

        public final int component5() {
            return this.page;
        }

        public final boolean component6() {
            return this.hasNoRequests;
        }

        @Nullable
        public final Boolean component7() {
            return this.creationPermission;
        }

        @Nullable
        public final List<RequestItem> component8() {
            return this.requestsFromSearcher;
        }

        @NotNull
        public final String component9() {
            return this.query;
        }

        /**
         * Re-checks requests and query for null, then delegates to the primary constructor.
         */
        @NotNull
        public final State copy(@Nullable String qrUrl, @Nullable LocationData zone, @Nullable User user, @NotNull List<RequestItem> requests, int page, boolean hasNoRequests, @Nullable Boolean creationPermission, @Nullable List<RequestItem> requestsFromSearcher, @NotNull String query, @Nullable String appElementId) {
            Intrinsics.checkNotNullParameter(requests, "requests");
            Intrinsics.checkNotNullParameter(query, "query");
            return new State(qrUrl, zone, user, requests, page, hasNoRequests, creationPermission, requestsFromSearcher, query, appElementId);
        }

        /**
         * Compares the ten constructor values in order. searchFilters is not compared, so it never
         * makes two States unequal.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            // requests and requestsFromSearcher compare by List.equals, element by element, and
            // each element uses RequestItem.equals.
            return Intrinsics.areEqual(this.qrUrl, state.qrUrl) && Intrinsics.areEqual(this.zone, state.zone) && Intrinsics.areEqual(this.user, state.user) && Intrinsics.areEqual(this.requests, state.requests) && this.page == state.page && this.hasNoRequests == state.hasNoRequests && Intrinsics.areEqual(this.creationPermission, state.creationPermission) && Intrinsics.areEqual(this.requestsFromSearcher, state.requestsFromSearcher) && Intrinsics.areEqual(this.query, state.query) && Intrinsics.areEqual(this.appElementId, state.appElementId);
        }

        public final boolean getHasNoRequests() {
            return this.hasNoRequests;
        }

        public final int getPage() {
            return this.page;
        }

        @Nullable
        public final String getQrUrl() {
            return this.qrUrl;
        }

        @NotNull
        public final String getQuery() {
            return this.query;
        }

        @Nullable
        public final Boolean getCreationPermission() {
            return this.creationPermission;
        }

        @Nullable
        public final LocationData getZone() {
            return this.zone;
        }

        @Nullable
        public final User getUser() {
            return this.user;
        }

        @NotNull
        public final List<RequestItem> getRequests() {
            return this.requests;
        }

        @Nullable
        public final List<RequestItem> getRequestsFromSearcher() {
            return this.requestsFromSearcher;
        }

        @Nullable
        public final String getAppElementId() {
            return this.appElementId;
        }

        @NotNull
        public final RequestFilter getSearchFilters() {
            return this.searchFilters;
        }

        /**
         * Matches equals by leaving out searchFilters. Nulls contribute 0, and appElementId is
         * added last without a further multiply.
         */
        @Override
        public int hashCode() {
            String qrUrl = this.qrUrl;
            int hashCode = (qrUrl == null ? 0 : qrUrl.hashCode()) * 31;
            LocationData zone = this.zone;
            int hashCode2 = (hashCode + (zone == null ? 0 : zone.hashCode())) * 31;
            User user = this.user;
            // page and requests are folded through nested HashCombiner.combine calls. The inner
            // call takes requests before page, which keeps constructor order.
            int combine = HashCombiner.combine(this.page, HashCombiner.combine(this.requests, (hashCode2 + (user == null ? 0 : user.hashCode())) * 31, 31), 31);
            boolean hasNoRequests = this.hasNoRequests;
            int combine2 = HashCombiner.combine(hasNoRequests, combine, 31);
            Boolean creationPermission = this.creationPermission;
            int hashCode3 = (combine2 + (creationPermission == null ? 0 : creationPermission.hashCode())) * 31;
            List<RequestItem> requestsFromSearcher = this.requestsFromSearcher;
            int combine3 = HashCombiner.combine(this.query, (hashCode3 + (requestsFromSearcher == null ? 0 : requestsFromSearcher.hashCode())) * 31, 31);
            String appElementId = this.appElementId;
            return combine3 + (appElementId != null ? appElementId.hashCode() : 0);
        }

        /**
         * Lists the ten constructor values as "State(qrUrl=..., ..., appElementId=...)".
         * searchFilters is not printed.
         */
        @Override
        @NotNull
        public String toString() {
            String qrUrl = this.qrUrl;
            LocationData zone = this.zone;
            User user = this.user;
            List<RequestItem> requests = this.requests;
            int page = this.page;
            boolean hasNoRequests = this.hasNoRequests;
            Boolean creationPermission = this.creationPermission;
            List<RequestItem> requestsFromSearcher = this.requestsFromSearcher;
            String query = this.query;
            String appElementId = this.appElementId;
            StringBuilder sb = new StringBuilder("State(qrUrl=");
            sb.append(qrUrl);
            sb.append(", zone=");
            sb.append(zone);
            sb.append(", user=");
            sb.append(user);
            sb.append(", requests=");
            sb.append(requests);
            sb.append(", page=");
            sb.append(page);
            sb.append(", hasNoRequests=");
            sb.append(hasNoRequests);
            sb.append(", creationPermission=");
            sb.append(creationPermission);
            sb.append(", requestsFromSearcher=");
            sb.append(requestsFromSearcher);
            sb.append(", query=");
            // query and the appElementId label are appended inline, and StringConcat.finish adds
            // the last value and ")".
            return StringConcat.finish(sb.append(query).append(", appElementId="), appElementId, ")");
        }
    }

    @StabilityInferred(parameters = 1)
    public final class Route implements DialogKeyProvider {
        @NotNull
        public static final String routeName;

        @NotNull
        public static final String QR_URL_ARG = "qr_url";

        @NotNull
        public static final String APP_ELEMENT_ID_ARG = "appElementId";
        public static final int $stable = 0;

        @NotNull
        public static final Route INSTANCE;

        static {
            // Set first, so routeName already holds its value when INSTANCE is created on the next
            // line.
            routeName = "qrRequestList_view";
            INSTANCE = new Route(0);
        }

        public Route() {
        }

        @Override
        @NotNull
        public String getKey() {
            return routeName;
        }

        /**
         * The int argument is ignored. This overload exists only to create INSTANCE in the static
         * block.
         */
        public Route(int marker) {
        }
    }

    /**
     * Each event is an immutable value with equals, hashCode and toString defined by its fields.
     * Two events built from equal values compare equal.
     */
    public interface Event extends RequestStatus {

        @StabilityInferred(parameters = 1)
        public static final class Back implements Event {
            public static final int $stable = 0;

            @NotNull
            public static final Back INSTANCE = new Back(0);

            public Back() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Back)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -511905186;
            }

            @Override
            @NotNull
            public String toString() {
                return "Back";
            }

            public Back(int marker) {
            }
        }

        @SourceDebugExtension("SMAP\nQrRequestListViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 QrRequestListViewContract.kt\ncom/example/create_request/ui/screens/qrRequestList/QrRequestListViewContract$Event$Load\n+ 2 NavArguments.kt\ncom/example/core/ui/navigation/NavArgumentsKt\n*L\n1#1,173:1\n15#2:174\n15#2:175\n*S KotlinDebug\n*F\n+ 1 QrRequestListViewContract.kt\ncom/example/create_request/ui/screens/qrRequestList/QrRequestListViewContract$Event$Load\n*L\n89#1:174\n90#1:175\n*E\n")
        @StabilityInferred(parameters = 0)
        public static final class Load implements Event {
            public static final int $stable = 8;

            @NotNull
            public final SavedValueProvider navArguments;

            @Nullable
            public final String qrUrl;

            @Nullable
            public final String appElementId;

            public Load(@NotNull SavedValueProvider navArguments) {
                Intrinsics.checkNotNullParameter(navArguments, "navArguments");
                this.navArguments = navArguments;
                // Each value is looked up by key and by String's KClass, then cast to String. The
                // keys must match Route's QR_URL_ARG and APP_ELEMENT_ID_ARG.
                this.qrUrl = (String) navArguments.get("qr_url", Reflection.getOrCreateKotlinClass(String.class));
                this.appElementId = (String) navArguments.get("appElementId", Reflection.getOrCreateKotlinClass(String.class));
            }

            /**
             * Bit 1 keeps the current provider. Either way the call ends in copy, which re-reads
             * both arguments.
             */
            public static Load copy$default(Load load, SavedValueProvider navArguments, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    navArguments = load.navArguments;
                }
                return load.copy(navArguments);
            }

            @NotNull
            public final SavedValueProvider component1() {
                return this.navArguments;
            }

            @NotNull
            public final Load copy(@NotNull SavedValueProvider navArguments) {
                Intrinsics.checkNotNullParameter(navArguments, "navArguments");
                return new Load(navArguments);
            }

            /**
             * Compares navArguments only. qrUrl and appElementId are derived from it, so they do
             * not take part.
             */
            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Load)) {
                    return false;
                }
                return Intrinsics.areEqual(this.navArguments, ((Load) obj).navArguments);
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            @NotNull
            public final SavedValueProvider getNavArgs() {
                return this.navArguments;
            }

            @Nullable
            public final String getQrUrl() {
                return this.qrUrl;
            }

            @Override
            public int hashCode() {
                return this.navArguments.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                // Prints only navArguments. The two derived strings do not appear in the text.
                return StringConcat.concat("Load(navArguments=", this.navArguments, ")");
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class LoadMore implements Event {
            public static final int $stable = 8;

            @Nullable
            public final LocationData zone;

            @NotNull
            public final List<RequestItem> requests;
            public final int page;

            /**
             * Only requests is null-checked. zone may be null, and page is stored without a range
             * check.
             */
            public LoadMore(@Nullable LocationData zone, @NotNull List<RequestItem> requests, int page) {
                Intrinsics.checkNotNullParameter(requests, "requests");
                this.zone = zone;
                this.requests = requests;
                this.page = page;
            }

            /**
             * Bits 1, 2 and 4 keep zone, requests and page respectively. For example, mask 3
             * replaces only page.
             */
            public static LoadMore copy$default(LoadMore loadMore, LocationData zone, List requests, int page, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    zone = loadMore.zone;
                }
                if ((mask & 2) != 0) {
                    requests = loadMore.requests;
                }
                if ((mask & 4) != 0) {
                    page = loadMore.page;
                }
                return loadMore.copy(zone, requests, page);
            }

            @Nullable
            public final LocationData component1() {
                return this.zone;
            }

            @NotNull
            public final List<RequestItem> component2() {
                return this.requests;
            }

            public final int component3() {
                return this.page;
            }

            @NotNull
            public final LoadMore copy(@Nullable LocationData zone, @NotNull List<RequestItem> requests, int page) {
                Intrinsics.checkNotNullParameter(requests, "requests");
                return new LoadMore(zone, requests, page);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof LoadMore)) {
                    return false;
                }
                LoadMore loadMore = (LoadMore) obj;
                return Intrinsics.areEqual(this.zone, loadMore.zone) && Intrinsics.areEqual(this.requests, loadMore.requests) && this.page == loadMore.page;
            }

            public final int getPage() {
                return this.page;
            }

            @NotNull
            public final List<RequestItem> getRequests() {
                return this.requests;
            }

            @Nullable
            public final LocationData getZone() {
                return this.zone;
            }

            /**
             * The zone hash (0 for null) times 31 is folded with requests through
             * HashCombiner.combine, then Integer.hashCode(page) is added last.
             */
            @Override
            public int hashCode() {
                LocationData zone = this.zone;
                return Integer.hashCode(this.page) + HashCombiner.combine(this.requests, (zone == null ? 0 : zone.hashCode()) * 31, 31);
            }

            @Override
            @NotNull
            public String toString() {
                LocationData zone = this.zone;
                List<RequestItem> requests = this.requests;
                int page = this.page;
                StringBuilder sb = new StringBuilder("LoadMore(zone=");
                sb.append(zone);
                sb.append(", requests=");
                sb.append(requests);
                sb.append(", page=");
                return sb.append(page).append(")").toString();
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class OnAutoAssignClick implements Event {
            public static final int $stable = 8;

            @NotNull
            public final RequestItem requestItem;
            public final boolean shouldStart;

            public OnAutoAssignClick(@NotNull RequestItem requestItem, boolean shouldStart) {
                Intrinsics.checkNotNullParameter(requestItem, "requestItem");
                this.requestItem = requestItem;
                this.shouldStart = shouldStart;
            }

            public static OnAutoAssignClick copy$default(OnAutoAssignClick onAutoAssignClick, RequestItem requestItem, boolean shouldStart, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    requestItem = onAutoAssignClick.requestItem;
                }
                if ((mask & 2) != 0) {
                    shouldStart = onAutoAssignClick.shouldStart;
                }
                return onAutoAssignClick.copy(requestItem, shouldStart);
            }

            @NotNull
            public final RequestItem component1() {
                return this.requestItem;
            }

            public final boolean component2() {
                return this.shouldStart;
            }

            @NotNull
            public final OnAutoAssignClick copy(@NotNull RequestItem requestItem, boolean shouldStart) {
                Intrinsics.checkNotNullParameter(requestItem, "requestItem");
                return new OnAutoAssignClick(requestItem, shouldStart);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnAutoAssignClick)) {
                    return false;
                }
                OnAutoAssignClick onAutoAssignClick = (OnAutoAssignClick) obj;
                return Intrinsics.areEqual(this.requestItem, onAutoAssignClick.requestItem) && this.shouldStart == onAutoAssignClick.shouldStart;
            }

            @NotNull
            public final RequestItem getRequestItem() {
                return this.requestItem;
            }

            public final boolean getShouldStart() {
                return this.shouldStart;
            }

            @Override
            public int hashCode() {
                // Computed as requestItem.hashCode() * 31 + Boolean.hashCode(shouldStart). Two
                // events that differ only in shouldStart therefore still differ in hash.
                return Boolean.hashCode(this.shouldStart) + (this.requestItem.hashCode() * 31);
            }

            @Override
            @NotNull
            public String toString() {
                return "OnAutoAssignClick(requestItem=" + this.requestItem + ", shouldStart=" + this.shouldStart + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class OnCreateRequest implements Event {
            public static final int $stable = LocationData.$stable;

            @Nullable
            public final LocationData zone;

            @Nullable
            public final String appElementId;

            public OnCreateRequest(@Nullable LocationData zone, @Nullable String appElementId) {
                this.zone = zone;
                this.appElementId = appElementId;
            }

            /**
             * Builds the new instance directly instead of calling copy. The getClass() call throws
             * NullPointerException when onCreateRequest is null, before any construction.
             */
            public static OnCreateRequest copy$default(OnCreateRequest onCreateRequest, LocationData zone, String appElementId, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    zone = onCreateRequest.zone;
                }
                if ((mask & 2) != 0) {
                    appElementId = onCreateRequest.appElementId;
                }
                onCreateRequest.getClass();
                return new OnCreateRequest(zone, appElementId);
            }

            @Nullable
            public final LocationData component1() {
                return this.zone;
            }

            @Nullable
            public final String component2() {
                return this.appElementId;
            }

            @NotNull
            public final OnCreateRequest copy(@Nullable LocationData zone, @Nullable String appElementId) {
                return new OnCreateRequest(zone, appElementId);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnCreateRequest)) {
                    return false;
                }
                OnCreateRequest onCreateRequest = (OnCreateRequest) obj;
                return Intrinsics.areEqual(this.zone, onCreateRequest.zone) && Intrinsics.areEqual(this.appElementId, onCreateRequest.appElementId);
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            @Nullable
            public final LocationData getZone() {
                return this.zone;
            }

            @Override
            public int hashCode() {
                // Nulls hash to 0, so an event whose zone and appElementId are both null hashes to
                // 0.
                LocationData zone = this.zone;
                int hashCode = (zone == null ? 0 : zone.hashCode()) * 31;
                String appElementId = this.appElementId;
                return hashCode + (appElementId != null ? appElementId.hashCode() : 0);
            }

            @Override
            @NotNull
            public String toString() {
                LocationData zone = this.zone;
                String appElementId = this.appElementId;
                return "OnCreateRequest(zone=" + zone + ", appElementId=" + appElementId + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class OnPriorityClick implements Event {
            public static final int $stable = 8;

            @NotNull
            public final Request request;

            @Nullable
            public final Candidate priority;

            @Nullable
            public final String appElementId;

            public OnPriorityClick(@NotNull Request request, @Nullable Candidate priority, @Nullable String appElementId) {
                Intrinsics.checkNotNullParameter(request, "request");
                this.request = request;
                this.priority = priority;
                this.appElementId = appElementId;
            }

            public static OnPriorityClick copy$default(OnPriorityClick onPriorityClick, Request request, Candidate priority, String appElementId, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    request = onPriorityClick.request;
                }
                if ((mask & 2) != 0) {
                    priority = onPriorityClick.priority;
                }
                if ((mask & 4) != 0) {
                    appElementId = onPriorityClick.appElementId;
                }
                return onPriorityClick.copy(request, priority, appElementId);
            }

            @NotNull
            public final Request component1() {
                return this.request;
            }

            @Nullable
            public final Candidate component2() {
                return this.priority;
            }

            @Nullable
            public final String component3() {
                return this.appElementId;
            }

            @NotNull
            public final OnPriorityClick copy(@NotNull Request request, @Nullable Candidate priority, @Nullable String appElementId) {
                Intrinsics.checkNotNullParameter(request, "request");
                return new OnPriorityClick(request, priority, appElementId);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnPriorityClick)) {
                    return false;
                }
                OnPriorityClick onPriorityClick = (OnPriorityClick) obj;
                // Unlike RequestItem.equals, the request here goes through Intrinsics.areEqual and
                // so is compared by Request.equals, not by instance.
                return Intrinsics.areEqual(this.request, onPriorityClick.request) && Intrinsics.areEqual(this.priority, onPriorityClick.priority) && Intrinsics.areEqual(this.appElementId, onPriorityClick.appElementId);
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            @Nullable
            public final Candidate getPriority() {
                return this.priority;
            }

            @NotNull
            public final Request getRequest() {
                return this.request;
            }

            @Override
            public int hashCode() {
                int hashCode = this.request.hashCode() * 31;
                Candidate priority = this.priority;
                int hashCode2 = (hashCode + (priority == null ? 0 : priority.hashCode())) * 31;
                String appElementId = this.appElementId;
                return hashCode2 + (appElementId != null ? appElementId.hashCode() : 0);
            }

            @Override
            @NotNull
            public String toString() {
                Request request = this.request;
                Candidate priority = this.priority;
                String appElementId = this.appElementId;
                StringBuilder sb = new StringBuilder("OnPriorityClick(request=");
                sb.append(request);
                sb.append(", priority=");
                sb.append(priority);
                sb.append(", appElementId=");
                return StringConcat.finish(sb, appElementId, ")");
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class OnQueryChange implements Event {
            public static final int $stable = 0;

            @NotNull
            public final String query;

            /**
             * An empty string passes the check; only null is rejected.
             */
            public OnQueryChange(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
            }

            public static OnQueryChange copy$default(OnQueryChange onQueryChange, String query, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    query = onQueryChange.query;
                }
                return onQueryChange.copy(query);
            }

            @NotNull
            public final String component1() {
                return this.query;
            }

            @NotNull
            public final OnQueryChange copy(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                return new OnQueryChange(query);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnQueryChange)) {
                    return false;
                }
                return Intrinsics.areEqual(this.query, ((OnQueryChange) obj).query);
            }

            @NotNull
            public final String getQuery() {
                return this.query;
            }

            @Override
            public int hashCode() {
                return this.query.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnQueryChange(query=" + this.query + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class OnQuerySubmit implements Event {
            public static final int $stable = LocationData.$stable;

            @NotNull
            public final String query;

            @Nullable
            public final LocationData zone;

            public OnQuerySubmit(@NotNull String query, @Nullable LocationData zone) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
                this.zone = zone;
            }

            public static OnQuerySubmit copy$default(OnQuerySubmit onQuerySubmit, String query, LocationData zone, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    query = onQuerySubmit.query;
                }
                if ((mask & 2) != 0) {
                    zone = onQuerySubmit.zone;
                }
                return onQuerySubmit.copy(query, zone);
            }

            @NotNull
            public final String component1() {
                return this.query;
            }

            @Nullable
            public final LocationData component2() {
                return this.zone;
            }

            @NotNull
            public final OnQuerySubmit copy(@NotNull String query, @Nullable LocationData zone) {
                Intrinsics.checkNotNullParameter(query, "query");
                return new OnQuerySubmit(query, zone);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnQuerySubmit)) {
                    return false;
                }
                OnQuerySubmit onQuerySubmit = (OnQuerySubmit) obj;
                return Intrinsics.areEqual(this.query, onQuerySubmit.query) && Intrinsics.areEqual(this.zone, onQuerySubmit.zone);
            }

            @NotNull
            public final String getQuery() {
                return this.query;
            }

            @Nullable
            public final LocationData getZone() {
                return this.zone;
            }

            @Override
            public int hashCode() {
                // Computed as query.hashCode() * 31 plus the zone hash, with 0 when zone is null.
                int hashCode = this.query.hashCode() * 31;
                LocationData zone = this.zone;
                return hashCode + (zone == null ? 0 : zone.hashCode());
            }

            @Override
            @NotNull
            public String toString() {
                return "OnQuerySubmit(query=" + this.query + ", zone=" + this.zone + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class OnQuickTransitionClick implements Event {
            public static final int $stable = 8;

            @NotNull
            public final RequestItem requestItem;

            @Nullable
            public final String appElementId;

            public OnQuickTransitionClick(@NotNull RequestItem requestItem, @Nullable String appElementId) {
                Intrinsics.checkNotNullParameter(requestItem, "requestItem");
                this.requestItem = requestItem;
                this.appElementId = appElementId;
            }

            public static OnQuickTransitionClick copy$default(OnQuickTransitionClick onQuickTransitionClick, RequestItem requestItem, String appElementId, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    requestItem = onQuickTransitionClick.requestItem;
                }
                if ((mask & 2) != 0) {
                    appElementId = onQuickTransitionClick.appElementId;
                }
                return onQuickTransitionClick.copy(requestItem, appElementId);
            }

            @NotNull
            public final RequestItem component1() {
                return this.requestItem;
            }

            @Nullable
            public final String component2() {
                return this.appElementId;
            }

            @NotNull
            public final OnQuickTransitionClick copy(@NotNull RequestItem requestItem, @Nullable String appElementId) {
                Intrinsics.checkNotNullParameter(requestItem, "requestItem");
                return new OnQuickTransitionClick(requestItem, appElementId);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnQuickTransitionClick)) {
                    return false;
                }
                OnQuickTransitionClick onQuickTransitionClick = (OnQuickTransitionClick) obj;
                return Intrinsics.areEqual(this.requestItem, onQuickTransitionClick.requestItem) && Intrinsics.areEqual(this.appElementId, onQuickTransitionClick.appElementId);
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            @NotNull
            public final RequestItem getRequestItem() {
                return this.requestItem;
            }

            @Override
            public int hashCode() {
                int hashCode = this.requestItem.hashCode() * 31;
                String appElementId = this.appElementId;
                return hashCode + (appElementId == null ? 0 : appElementId.hashCode());
            }

            @Override
            @NotNull
            public String toString() {
                return "OnQuickTransitionClick(requestItem=" + this.requestItem + ", appElementId=" + this.appElementId + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class OnRequestClick implements Event {
            public static final int $stable = 8;

            @NotNull
            public final Request request;

            public OnRequestClick(@NotNull Request request) {
                Intrinsics.checkNotNullParameter(request, "request");
                this.request = request;
            }

            public static OnRequestClick copy$default(OnRequestClick onRequestClick, Request request, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    request = onRequestClick.request;
                }
                return onRequestClick.copy(request);
            }

            @NotNull
            public final Request component1() {
                return this.request;
            }

            @NotNull
            public final OnRequestClick copy(@NotNull Request request) {
                Intrinsics.checkNotNullParameter(request, "request");
                return new OnRequestClick(request);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnRequestClick)) {
                    return false;
                }
                return Intrinsics.areEqual(this.request, ((OnRequestClick) obj).request);
            }

            @NotNull
            public final Request getRequest() {
                return this.request;
            }

            @Override
            public int hashCode() {
                return this.request.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnRequestClick(request=" + this.request + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class OnResumeOrPauseClick implements Event {
            public static final int $stable = 8;

            @NotNull
            public final RequestItem item;
            public final boolean isResume;

            public OnResumeOrPauseClick(@NotNull RequestItem item, boolean isResume) {
                Intrinsics.checkNotNullParameter(item, "item");
                this.item = item;
                this.isResume = isResume;
            }

            public static OnResumeOrPauseClick copy$default(OnResumeOrPauseClick onResumeOrPauseClick, RequestItem item, boolean isResume, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    item = onResumeOrPauseClick.item;
                }
                if ((mask & 2) != 0) {
                    isResume = onResumeOrPauseClick.isResume;
                }
                return onResumeOrPauseClick.copy(item, isResume);
            }

            @NotNull
            public final RequestItem component1() {
                return this.item;
            }

            public final boolean component2() {
                return this.isResume;
            }

            @NotNull
            public final OnResumeOrPauseClick copy(@NotNull RequestItem item, boolean isResume) {
                Intrinsics.checkNotNullParameter(item, "item");
                return new OnResumeOrPauseClick(item, isResume);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnResumeOrPauseClick)) {
                    return false;
                }
                OnResumeOrPauseClick onResumeOrPauseClick = (OnResumeOrPauseClick) obj;
                return Intrinsics.areEqual(this.item, onResumeOrPauseClick.item) && this.isResume == onResumeOrPauseClick.isResume;
            }

            @NotNull
            public final RequestItem getItem() {
                return this.item;
            }

            @Override
            public int hashCode() {
                // Computed as item.hashCode() * 31 plus Boolean.hashCode(isResume), the same
                // layout as OnAutoAssignClick.
                return Boolean.hashCode(this.isResume) + (this.item.hashCode() * 31);
            }

            public final boolean isResume() {
                return this.isResume;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnResumeOrPauseClick(item=" + this.item + ", isResume=" + this.isResume + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class OnSearchToggle implements Event {
            public static final int $stable = 0;
            public final boolean searchView;

            public OnSearchToggle(boolean searchView) {
                this.searchView = searchView;
            }

            public static OnSearchToggle copy$default(OnSearchToggle onSearchToggle, boolean searchView, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    searchView = onSearchToggle.searchView;
                }
                // Throws NullPointerException when onSearchToggle is null. The copy itself is then
                // built directly, without calling copy.
                onSearchToggle.getClass();
                return new OnSearchToggle(searchView);
            }

            public final boolean component1() {
                return this.searchView;
            }

            @NotNull
            public final OnSearchToggle copy(boolean searchView) {
                return new OnSearchToggle(searchView);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnSearchToggle)) {
                    return false;
                }
                return this.searchView == ((OnSearchToggle) obj).searchView;
            }

            public final boolean getSearchView() {
                return this.searchView;
            }

            @Override
            public int hashCode() {
                return Boolean.hashCode(this.searchView);
            }

            @Override
            @NotNull
            public String toString() {
                return "OnSearchToggle(searchView=" + this.searchView + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class OnShowActionsRequest implements Event {
            public static final int $stable = 8;

            @NotNull
            public final RequestItem requestItem;

            public OnShowActionsRequest(@NotNull RequestItem requestItem) {
                Intrinsics.checkNotNullParameter(requestItem, "requestItem");
                this.requestItem = requestItem;
            }

            public static OnShowActionsRequest copy$default(OnShowActionsRequest onShowActionsRequest, RequestItem requestItem, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    requestItem = onShowActionsRequest.requestItem;
                }
                return onShowActionsRequest.copy(requestItem);
            }

            @NotNull
            public final RequestItem component1() {
                return this.requestItem;
            }

            @NotNull
            public final OnShowActionsRequest copy(@NotNull RequestItem requestItem) {
                Intrinsics.checkNotNullParameter(requestItem, "requestItem");
                return new OnShowActionsRequest(requestItem);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnShowActionsRequest)) {
                    return false;
                }
                return Intrinsics.areEqual(this.requestItem, ((OnShowActionsRequest) obj).requestItem);
            }

            @NotNull
            public final RequestItem getRequestItem() {
                return this.requestItem;
            }

            @Override
            public int hashCode() {
                return this.requestItem.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnShowActionsRequest(requestItem=" + this.requestItem + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class OnStartClick implements Event {
            public static final int $stable = 8;

            @NotNull
            public final RequestItem requestItem;

            public OnStartClick(@NotNull RequestItem requestItem) {
                Intrinsics.checkNotNullParameter(requestItem, "requestItem");
                this.requestItem = requestItem;
            }

            public static OnStartClick copy$default(OnStartClick onStartClick, RequestItem requestItem, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    requestItem = onStartClick.requestItem;
                }
                return onStartClick.copy(requestItem);
            }

            @NotNull
            public final RequestItem component1() {
                return this.requestItem;
            }

            @NotNull
            public final OnStartClick copy(@NotNull RequestItem requestItem) {
                Intrinsics.checkNotNullParameter(requestItem, "requestItem");
                return new OnStartClick(requestItem);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnStartClick)) {
                    return false;
                }
                return Intrinsics.areEqual(this.requestItem, ((OnStartClick) obj).requestItem);
            }

            @NotNull
            public final RequestItem getRequestItem() {
                return this.requestItem;
            }

            @Override
            public int hashCode() {
                return this.requestItem.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnStartClick(requestItem=" + this.requestItem + ")";
            }
        }
    }
}
