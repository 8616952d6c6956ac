/*
 * Works out, on a background task, a Boolean for a RequestFilter from the timestamp stored for it
 * in OfflineSharedPreferences, and passes that Boolean to a caller function. execute starts an
 * UpdateOfflineFilterTask through the UseCaseExecutor. The task's execute searches the folder's
 * stored pairs for the filter's name and sets result. onSuccess then passes result on, and onError
 * passes false.
 */
package app.offline2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.cache.timestamps.OfflineSharedPreferences;
import app.createrequest2.UseCaseExecutor;
import app.domain.model.DelayUnit;
import app.request2.RequestFilter;
import app.time.AppTimeUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.Iterator;
import javax.inject.Inject;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class UpdateOfflineFilterUseCase {

    public final class UpdateOfflineFilterTask implements UseCaseExecutor.Task {

        @NotNull
        public final RequestFilter filter;

        public final boolean force;

        @NotNull
        public final Function1<Boolean, Unit> onResult;
        /**
         * Written by execute and read by onSuccess; it stays false until execute assigns it.
         */
        public boolean result;

        public UpdateOfflineFilterTask(
                @NotNull final RequestFilter filter,
                final boolean force,
                @NotNull final Function1<? super Boolean, Unit> onResult
        ) {
            this.filter = filter;
            this.force = force;
            this.onResult = (Function1) onResult;
        }

        @Override
        public void execute() {
            String folderName = filter.folderName;
            String code = filter.name;
            Pair<String, Long> folderItem;
            // Find the stored entry of this folder whose key matches the filter's code.
            Iterator<Pair<String, Long>> iterator = offlineSharedPreferences.getFolderItems(folderName == null ? "" : folderName).iterator();
            while (true) {
                if (iterator.hasNext()) {
                    folderItem = iterator.next();
                    // Intrinsics.areEqual compares safely when either value is null, so a null
                    // filter name matches only a null stored key. The first matching pair wins and
                    // any later duplicates are ignored.
                    if (Intrinsics.areEqual(folderItem.getFirst(), code)) {
                        break;
                    }
                } else {
                    // No pair matched, so folderItem is null and isExpired treats its timestamp as
                    // 0.
                    folderItem = null;
                    break;
                }
            }
            // True when the folder has an entry for the code, or the filter is an offline one,
            // and either force is set or the entry has expired. With force set, isExpired is never
            // called.
            this.result = (folderItem != null || filter.isAssignedToOthers()) && (this.force
                    || isExpired(folderItem));
        }

        @Override
        public void onSuccess() {
            onResult.invoke(Boolean.valueOf(result));
        }

        @Override
        public void onError(@NotNull final DataSourceException exception) {
            onResult.invoke(Boolean.FALSE);
        }

        public final boolean isExpired(Pair<String, Long> folderItem) {
            // The test is strictly greater-than. With a stored time T, a current time of T plus
            // MINUTES_5.millis gives false, and one millisecond later gives true. A missing entry
            // counts from 0, so the elapsed value is the whole current time.
            return AppTimeUtils.getCurrentTimeMillis() - (folderItem != null ? folderItem.getSecond() : 0L) > DelayUnit.MINUTES_5.millis;
        }

        public final boolean getResult() {
            return this.result;
        }

        public final void setResult(boolean value) {
            this.result = value;
        }
    }

    @NotNull
    public final OfflineSharedPreferences offlineSharedPreferences;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public UpdateOfflineFilterUseCase(@NotNull final OfflineSharedPreferences offlineSharedPreferences, @NotNull final UseCaseExecutor useCaseExecutor) {
        this.offlineSharedPreferences = offlineSharedPreferences;
        this.useCaseExecutor = useCaseExecutor;
    }

    public static void execute$default(
            UpdateOfflineFilterUseCase updateOfflineFilterChecker,
            RequestFilter requestFilter,
            boolean force,
            Function1 function1,
            int i,
            Object obj
    ) {
        // Bit 2 stands for force and bit 4 for onResult; filter has no default, so bit 1 is never
        // tested.
        if ((i & 2) != 0) {
            force = false;
        }
        if ((i & 4) != 0) {
            function1 = new NoOpBooleanConsumer(0);
        }
        updateOfflineFilterChecker.execute(requestFilter, force, function1);
    }

    /**
     * The long from startThread$default is dropped; the answer reaches the caller only through
     * onResult.
     */
    public final void execute(@NotNull final RequestFilter filter, final boolean force, @NotNull final Function1<? super Boolean, Unit> onResult) {
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new UpdateOfflineFilterTask(filter, force, onResult), false, 2, null);
    }
}
