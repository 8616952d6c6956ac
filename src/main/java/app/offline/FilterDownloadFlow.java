/*
 * Holds the progress of an offline filter download as an immutable FilterState inside a
 * MutableStateFlow and exposes it as a read-only StateFlow. Each update method reads the current
 * value, builds a changed copy and retries compareAndSet until no other writer got in between, so
 * concurrent updates are not lost. The mask passed to copyWithDefaults$default decides which of
 * downloaded count, total count and error list are kept from the current state. Collectors of
 * state see each new value, but StateFlow does not emit a value that equals the current one.
 */
package app.offline;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.request2.RequestFilter;

@Singleton
@SourceDebugExtension("SMAP\nFilterDownloadFlow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FilterDownloadFlow.kt\ncom/example/create_request/presentation/my_work/view/managers/offline/FilterDownloadFlow\n+ 2 StateFlow.kt\nkotlinx/coroutines/flow/StateFlowKt\n*L\n1#1,56:1\n230#2,5:57\n230#2,5:62\n230#2,5:67\n230#2,5:72\n*S KotlinDebug\n*F\n+ 1 FilterDownloadFlow.kt\ncom/example/create_request/presentation/my_work/view/managers/offline/FilterDownloadFlow\n*L\n20#1:57,5\n30#1:62,5\n36#1:67,5\n42#1:72,5\n*E\n")
@StabilityInferred(parameters = 0)
public final class FilterDownloadFlow {
    public static final int STABLE = 8;

    @NotNull
    public final MutableStateFlow<FilterState> mutableState;

    @NotNull
    public final StateFlow<FilterState> state;

    @Inject
    public FilterDownloadFlow() {
        // Starts at zero downloaded, zero total and an empty error list, because mask 7 marks all
        // three arguments as defaulted.
        MutableStateFlow<FilterState> stateFlow = StateFlowKt.MutableStateFlow(new FilterState(0, 0, null, 7, null));
        this.mutableState = stateFlow;
        // Read-only view of mutableState that reflects every value set there.
        this.state = FlowKt.asStateFlow(stateFlow);
    }

    @NotNull
    public final StateFlow<FilterState> getState() {
        return this.state;
    }

    // Each update retries until the state is swapped atomically.
    public final void updateDownloadedCount(int downloadedFilters) {
        // Mask 6 keeps numFilters and the error list, so only downloadedFilters takes the
        // argument: (1, 4, [f]) with 2 becomes (2, 4, [f]).
        FilterState value;
        MutableStateFlow<FilterState> flow = this.mutableState;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, FilterState.copyWithDefaults$default(value, downloadedFilters, 0, null, 6, null)));
    }

    /**
     * Replaces all three fields at once, so no mask is involved; RequestDownloader uses it to
     * reset progress at the start of a run.
     */
    public final void updateFilterCounts(int downloadedFilters, int numFilters, @NotNull List<RequestFilter> errorDownloadFilters) {
        FilterState value;
        Intrinsics.checkNotNullParameter(errorDownloadFilters, "errorDownloadFilters");
        MutableStateFlow<FilterState> flow = this.mutableState;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, value.copy(downloadedFilters, numFilters, errorDownloadFilters)));
    }

    /**
     * Mask 2 keeps only numFilters; the downloaded count and the error list both come from the
     * arguments, so (1, 4, []) with 2 and [f] becomes (2, 4, [f]).
     */
    public final void updateDownloadedFilters(int downloadedFilters, @NotNull List<RequestFilter> errorDownloadFilters) {
        FilterState value;
        Intrinsics.checkNotNullParameter(errorDownloadFilters, "errorDownloadFilters");
        MutableStateFlow<FilterState> flow = this.mutableState;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, FilterState.copyWithDefaults$default(value, downloadedFilters, 0, errorDownloadFilters, 2, null)));
    }

    /**
     * Mask 3 keeps downloadedFilters and numFilters, so the zeros passed for them are ignored and
     * only the error list changes: (2, 4, []) with [f] becomes (2, 4, [f]).
     */
    public final void updateErrorDownloadFilters(@NotNull List<RequestFilter> errorDownloadFilters) {
        FilterState value;
        Intrinsics.checkNotNullParameter(errorDownloadFilters, "errorDownloadFilters");
        MutableStateFlow<FilterState> flow = this.mutableState;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, FilterState.copyWithDefaults$default(value, 0, 0, errorDownloadFilters, 3, null)));
    }

    /**
     * Immutable snapshot of progress: how many filters are finished, how many were requested and
     * which failed. equals and hashCode compare all three fields, and StateFlow relies on them to
     * decide whether a new value differs.
     */
    @StabilityInferred(parameters = 0)
    public static final class FilterState {
        public static final int STABLE = 8;
        public final int downloadedFilters;

        @NotNull
        public final List<RequestFilter> errorDownloadFilters;
        public final int numFilters;

        /**
         * Every field takes its default through the masked constructor.
         */
        public FilterState() {
            this(0, 0, null, 7, null);
        }

        // Bits of the mask pick which values are taken over from the given state.
        public static FilterState copyWithDefaults$default(FilterState filterState, int downloadedFilters, int numFilters, List errorDownloadFilters, int mask, Object marker) {
            // Bit 1 maps to downloadedFilters, bit 2 to numFilters and bit 4 to the error list;
            // mask 5, for instance, keeps the downloaded count and the errors and takes numFilters
            // from the argument. The marker is not read.
            return filterState.copy((mask & 1) != 0 ? filterState.downloadedFilters : downloadedFilters, (mask & 2) != 0 ? filterState.numFilters : numFilters, (mask & 4) != 0 ? filterState.errorDownloadFilters : errorDownloadFilters);
        }

        public final int getDownloadedFilters() {
            return this.downloadedFilters;
        }

        public final int getNumFilters() {
            return this.numFilters;
        }

        @NotNull
        public final List<RequestFilter> component3() {
            // Returns the same list as getErrorFilterList.
            return this.errorDownloadFilters;
        }

        @NotNull
        public final FilterState copy(int downloadedFilters, int numFilters, @NotNull List<RequestFilter> errorDownloadFilters) {
            // Builds a new instance and leaves this one unchanged; a null list is rejected before
            // construction.
            Intrinsics.checkNotNullParameter(errorDownloadFilters, "errorDownloadFilters");
            return new FilterState(downloadedFilters, numFilters, errorDownloadFilters);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FilterState)) {
                return false;
            }
            FilterState filterState = (FilterState) other;
            if (this.downloadedFilters != filterState.downloadedFilters || this.numFilters != filterState.numFilters || !Intrinsics.areEqual(this.errorDownloadFilters, filterState.errorDownloadFilters)) {
                return false;
            }
            return true;
        }

        /**
         * Returns the same value as getDownloadedFilters.
         */
        public final int getDownloadedFilterCount() {
            return this.downloadedFilters;
        }

        @NotNull
        public final List<RequestFilter> getErrorFilterList() {
            return this.errorDownloadFilters;
        }

        public final int getNumFilterCount() {
            return this.numFilters;
        }

        @Override
        public int hashCode() {
            // Combines the fields with factor 31 to stay consistent with equals; for counts 2 and
            // 5 and list hash h the result is (2*31+5)*31+h = 2077+h.
            return (((Integer.hashCode(this.downloadedFilters) * 31) + Integer.hashCode(this.numFilters)) * 31) + this.errorDownloadFilters.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            int downloaded = this.downloadedFilters;
            int total = this.numFilters;
            List<RequestFilter> errors = this.errorDownloadFilters;
            // The output is labeled Data rather than FilterState, which matters when searching
            // logs for it.
            return "Data(downloadedFilters=" + downloaded + ", numFilters=" + total + ", errorDownloadFilters=" + errors + ")";
        }

        public FilterState(int downloadedFilters, int numFilters, @NotNull List<RequestFilter> errorDownloadFilters) {
            // The list object is stored as given, not copied, so later changes made through
            // another reference to that list show up in this state.
            Intrinsics.checkNotNullParameter(errorDownloadFilters, "errorDownloadFilters");
            this.downloadedFilters = downloadedFilters;
            this.numFilters = numFilters;
            this.errorDownloadFilters = errorDownloadFilters;
        }

        public FilterState(int downloadedFilters, int numFilters, List errorDownloadFilters, int mask, DefaultConstructorMarker marker) {
            // A set bit replaces the argument with its default, 0 for each count and EmptyList for
            // the errors.
            this((mask & 1) != 0 ? 0 : downloadedFilters, (mask & 2) != 0 ? 0 : numFilters, (mask & 4) != 0 ? EmptyList.INSTANCE : errorDownloadFilters);
        }
    }
}
