/*
 * Sets the current filter folder in a local data source off the calling code path and reports the
 * outcome through two no-argument callbacks. applyFilter wraps the filter and both callbacks in an
 * ApplyFilterTask and hands it to the injected UseCaseExecutor. The task's execute does the write,
 * and its onSuccess or onError runs the matching callback. The static helper fills in no-op
 * callbacks for any that were left out, chosen by a bit mask.
 */
package app.filters.usecase;

import com.zenvemex.android_base.domain.model.DataSourceException;

import androidx.compose.runtime.internal.StabilityInferred;
import app.request.data.FilterDataLocalDataSource;
import app.createrequest2.UseCaseExecutor;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ApplyFilterUseCase {

    public static final int STABILITY = 8;

    @NotNull
    public final FilterDataLocalDataSource filterDataSource;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public ApplyFilterUseCase(@NotNull FilterDataLocalDataSource filterDataLocalDataSource, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(filterDataLocalDataSource, "filterDataLocalDataSource");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.filterDataSource = filterDataLocalDataSource;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void applyFilter(@Nullable String filter, @NotNull Function0<Unit> onSuccess, @NotNull Function0<Unit> onFail) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        // Only builds and schedules the task; nothing is written here, and the write itself
        // happens in ApplyFilterTask.execute.
        UseCaseExecutor.startThread$default(useCaseExecutor, new ApplyFilterTask(filter, onSuccess, onFail), false, 2, null);
    }

    // Fills in the callbacks whose bits are set in the mask with no-op defaults.
    public static void app_filters_usecase_ApplyFilterUseCase_applyFilter_default(ApplyFilterUseCase useCase, String filter, Function0 onDefaultSuccess, Function0 onDefaultFail, int sp, Object op) {
        // Bit 2 picks the success callback and bit 4 the failure one. With sp = 6 both become
        // no-ops; with sp = 2 only success does, and the given failure callback is kept.
        useCase.applyFilter(filter, (sp & 2) != 0 ? new DefaultOnSuccess(0) : onDefaultSuccess, (sp & 4) != 0 ? new DefaultOnFail(0) : onDefaultFail);
    }

    /**
     * Inner rather than static, so execute can reach the enclosing use case's filterDataSource.
     */
    public final class ApplyFilterTask implements UseCaseExecutor.Task {

        @Nullable
        public final String filter;

        @NotNull
        public final Function0<Unit> onSuccess;

        @NotNull
        public final Function0<Unit> onFail;

        public ApplyFilterTask(@Nullable String filter, @NotNull Function0<Unit> onSuccess, @NotNull Function0<Unit> onFail) {
            Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
            Intrinsics.checkNotNullParameter(onFail, "onFail");
            this.filter = filter;
            this.onSuccess = onSuccess;
            this.onFail = onFail;
        }

        @Override
        public void execute() {
            // The filter may be null and is passed on unchanged.
            ApplyFilterUseCase.this.filterDataSource.setCurrentFilterFolder(ApplyFilterTask.this.filter);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // The exception's details are dropped, since onFail takes no arguments.
            this.onFail.invoke();
        }

        @Override
        public void onSuccess() {
            this.onSuccess.invoke();
        }
    }
}
