/*
 * Removes request filter folders through a repository on the use case executor and reports
 * completion to a JurisdictionCallback of Unit. There are two entry points: applyFilterName takes
 * a folder name and ends in the repository's deleteFolder, while applyFilter takes a
 * RequestFilterFolder and ends in removeFolder. Each schedules its own task, whose execute makes
 * the repository call and whose onSuccess or onError forwards the outcome. Success carries only
 * Unit, so nothing from the repository reaches the caller.
 */
package app.filters.usecase;

import com.zenvemex.android_base.domain.model.DataSourceException;

import androidx.compose.runtime.internal.StabilityInferred;
import app.request.data.RequestFilterFolderRepository;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.request2.RequestFilterFolder;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class FilterRequestUseCase {

    public static final int STABILITY = 8;

    @NotNull
    public final RequestFilterFolderRepository repository;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FilterRequestUseCase(@NotNull RequestFilterFolderRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Name-based variant: the string goes to FilterNameTask and from there to
     * repository.deleteFolder.
     */
    public final void applyFilterName(@NotNull String requestFilter, @NotNull JurisdictionCallback<Unit> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(requestFilter, "requestFilter");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");

        UseCaseExecutor.startThread$default(this.useCaseExecutor, new FilterNameTask(requestFilter, dataSourceCallback), false, 2, null);
    }

    /**
     * Object-based variant: the folder goes to FilterTask and from there to
     * repository.removeFolder.
     */
    public final void applyFilter(@NotNull RequestFilterFolder requestFilter, @NotNull JurisdictionCallback<Unit> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(requestFilter, "requestFilter");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");

        UseCaseExecutor.startThread$default(this.useCaseExecutor, new FilterTask(requestFilter, dataSourceCallback), false, 2, null);
    }

    /**
     * Inner class, so execute can use the enclosing use case's repository; it holds the folder and
     * the callback for one request.
     */
    public final class FilterTask implements UseCaseExecutor.Task {

        @NotNull
        public final RequestFilterFolder requestFilter;

        @NotNull
        public final JurisdictionCallback<Unit> dataSourceCallback;

        public FilterTask(@NotNull RequestFilterFolder requestFilter, @NotNull JurisdictionCallback<Unit> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(requestFilter, "requestFilter");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.requestFilter = requestFilter;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() {
            // Any value removeFolder returns is not kept; only whether the call completes or fails
            // shapes the callback.
            repository.removeFolder(this.requestFilter);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Hands the caller only the exception's response field.
            dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            dataSourceCallback.onSuccess(Unit.INSTANCE);
        }
    }

    /**
     * Same flow as FilterTask, but keyed by a folder name string.
     */
    public final class FilterNameTask implements UseCaseExecutor.Task {

        @NotNull
        public final String requestFilter;

        @NotNull
        public final JurisdictionCallback<Unit> dataSourceCallback;

        public FilterNameTask(@NotNull String requestFilter, @NotNull JurisdictionCallback<Unit> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(requestFilter, "requestFilter");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.requestFilter = requestFilter;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() {
            // deleteFolder gets the raw name. No trimming or empty check is done here, so an empty
            // string is passed through as it is.
            repository.deleteFolder(requestFilter);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            // Unit.INSTANCE signals completion without a payload.
            dataSourceCallback.onSuccess(Unit.INSTANCE);
        }
    }
}
