/*
 * Decides, off the caller's thread, whether a request filter's offline data should be refreshed.
 * checkNeedUpdate packs the filter, the force flag and a Boolean callback into a
 * CheckOfflineFilterTask and hands it to the UseCaseExecutor. The task's execute looks up the
 * filter's stored timestamp in OfflineSharedPreferences and saves the verdict in needsUpdate.
 * onSuccess reports that value, and onError reports false. checkNeedUpdate$default supplies a
 * false force flag and a no-op callback when the mask asks for them.
 */
package app.offline2;

import app.cache.timestamps.OfflineSharedPreferences;
import app.createrequest2.UseCaseExecutor;
import app.domain.model.DelayUnit;
import app.request2.RequestFilter;
import app.time.AppTimeUtils;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import javax.inject.Inject;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class CheckOfflineFilterNeedUpdateUseCase {
    public static final int stabilityFlags = 8;
    @NotNull
    public final OfflineSharedPreferences offlineSharedPreferences;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    /**
     * Single-use task: needsUpdate starts false and means something to onSuccess only after
     * execute has run.
     */
    public final class CheckOfflineFilterTask implements UseCaseExecutor.Task {
        @NotNull
        public final RequestFilter filter;
        public final boolean forceUpdate;
        @NotNull
        public final Function1<Boolean, Unit> onUpdateNeeded;
        public boolean needsUpdate;

        public CheckOfflineFilterTask(@NotNull RequestFilter filter, boolean forceUpdate, @NotNull Function1<? super Boolean, Unit> onUpdateNeeded) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(onUpdateNeeded, "onUpdateNeeded");
            this.filter = filter;
            this.forceUpdate = forceUpdate;
            // The cast holds because a function that accepts any supertype of Boolean also accepts
            // a Boolean, and onUpdateNeeded is only invoked with Booleans.
            this.onUpdateNeeded = (Function1<Boolean, Unit>) onUpdateNeeded;
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void execute() {
            this.needsUpdate = isUpdateNeeded(this.filter);
        }

        public final boolean getNeedsUpdate() {
            return this.needsUpdate;
        }

        /**
         * An update is needed when two conditions hold. The filter must have a stored entry or be
         * an offline filter. Also, forceUpdate must be set or more than the MINUTES_5 delay must
         * have passed since the stored timestamp. With neither an entry nor an offline config, the
         * result is false even when forced.
         */
        public final boolean isUpdateNeeded(RequestFilter requestFilter) {
            OfflineSharedPreferences offlineSharedPreferences = CheckOfflineFilterNeedUpdateUseCase.this.offlineSharedPreferences;
            String folderName = requestFilter.folderName;
            if (folderName == null) {
                // A null folder name is looked up as the empty string, so every filter without a
                // folder reads the same folder entry.
                folderName = "";
            }
            // Scans the folder items in order for the first one whose key equals the filter name;
            // areEqual also matches two nulls, and found stays null when nothing matches.
            Iterator<Pair<String, Long>> it = offlineSharedPreferences.getFolderItems(folderName).iterator();
            Pair<String, Long> found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (Intrinsics.areEqual(found.getFirst(), requestFilter.name)) {
                    break;
                }
            }
            Pair<String, Long> pair = found;
            // Short-circuit order matters: a found entry skips isAssignedToOthers, and forceUpdate
            // skips reading the clock. With no entry, the stored time counts as 0, so the elapsed
            // value is the whole current time. The comparison is strictly greater than: with a
            // stored time of 1000, the check turns true only once the current time exceeds 1000
            // plus the MINUTES_5 delay.
            return (pair != null || requestFilter.isAssignedToOthers()) && (this.forceUpdate || AppTimeUtils.getCurrentTimeMillis() - (pair != null ? ((Number) pair.getSecond()).longValue() : 0L) > DelayUnit.MINUTES_5.millis);
        }

        public final void setNeedsUpdate(boolean needsUpdate) {
            this.needsUpdate = needsUpdate;
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // A failure reaches the callback as false, the same answer as no update needed.
            this.onUpdateNeeded.invoke(Boolean.FALSE);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onSuccess() {
            this.onUpdateNeeded.invoke(Boolean.valueOf(this.needsUpdate));
        }
    }

    @Inject
    public CheckOfflineFilterNeedUpdateUseCase(@NotNull OfflineSharedPreferences offlineSharedPreferences, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(offlineSharedPreferences, "offlineSharedPreferences");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.offlineSharedPreferences = offlineSharedPreferences;
        this.useCaseExecutor = useCaseExecutor;
    }

    // Fills in the default arguments selected by the bit mask.
    public static void checkNeedUpdate$default(CheckOfflineFilterNeedUpdateUseCase checkOfflineFilterNeedUpdateUseCase, RequestFilter requestFilter, boolean forceUpdate, Function1 onUpdateNeeded, int mask, Object marker) {
        // Bit 2 replaces forceUpdate with false, and bit 4 replaces the callback with a no-op; no
        // bit touches the filter. For example, a mask of 6 runs an unforced check whose result is
        // dropped.
        if ((mask & 2) != 0) {
            forceUpdate = false;
        }
        if ((mask & 4) != 0) {
            onUpdateNeeded = new NoOpBooleanCallback(0);
        }
        checkOfflineFilterNeedUpdateUseCase.checkNeedUpdate(requestFilter, forceUpdate, onUpdateNeeded);
    }

    public final void checkNeedUpdate(@NotNull RequestFilter filter, boolean forceUpdate, @NotNull Function1<? super Boolean, Unit> onUpdateNeeded) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(onUpdateNeeded, "onUpdateNeeded");
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new CheckOfflineFilterTask(filter, forceUpdate, onUpdateNeeded), false, 2, null);
    }
}
