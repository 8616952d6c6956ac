/*
 * Reads the filter list from the repository on the injected UseCaseExecutor and condenses it into
 * one CommonFilter for a JurisdictionCallback. fetchCommon starts a FetchAllFiltersTask carrying
 * the includeHidden flag. execute takes a folder name from the first filter, keeps the favourites
 * in a second list, gathers names from both lists and replaces commonFilters. onSuccess sends
 * whatever commonFilters holds. The field starts as a default CommonFilter rather than null, so
 * onSuccess needs no null check.
 */
package filters;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.UseCaseExecutor;

import app.request.data.RequestFilterFolderRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;

import javax.inject.Inject;

import app.request2.RequestFilter;

import app.createrequest2.JurisdictionCallback;

import app.filter.CommonFilter;

@Singleton
public final class FetchCommonFiltersUseCase {
    @NotNull
    public final RequestFilterFolderRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchCommonFiltersUseCase(@NotNull RequestFilterFolderRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Only the callback is null-checked; the boolean needs none, and the check runs before the
     * task is started.
     */
    public final void fetchCommon(boolean includeHidden, @NotNull JurisdictionCallback<CommonFilter> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        // Mask 2 in the default-argument bridge lets the executor's boolean parameter take its
        // declared default. The returned long is discarded.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchAllFiltersTask(includeHidden, dataSourceCallback), false, 2, null);
    }

    public final class FetchAllFiltersTask implements UseCaseExecutor.Task {
        /**
         * Passed unchanged to getFilters, which decides what it means for the list returned.
         */
        public final boolean includeHidden;
        @NotNull
        public final JurisdictionCallback<CommonFilter> dataSourceCallback;
        /**
         * Holds a default value from construction until execute finishes, so onSuccess has a value
         * to send even if execute never assigned one.
         */
        @NotNull
        public CommonFilter commonFilters;

        public FetchAllFiltersTask(boolean includeHidden, @NotNull JurisdictionCallback<CommonFilter> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.includeHidden = includeHidden;
            this.dataSourceCallback = dataSourceCallback;
            // Kotlin default-constructor call: mask 31 is binary 11111, so all five parameters
            // take their declared defaults.
            this.commonFilters = new CommonFilter(null, null, null, null, null, 31, null);
        }

        @Override
        public void execute() {
            List<RequestFilter> filters = FetchCommonFiltersUseCase.this.repository.getFilters(this.includeHidden);
            // With an empty list, or a first filter whose folderName is null, folderName becomes
            // the empty string. Only the first filter's folder is used, even if later filters
            // carry another.
            RequestFilter firstFilter = CollectionsKt.firstOrNull(filters);
            String folderName = firstFilter != null ? firstFilter.folderName : null;
            if (folderName == null) {
                folderName = "";
            }

            // Keeps the favourites in their original order; for [A favourite, B not, C favourite],
            // activeFilters is [A, C].
            List<RequestFilter> activeFilters = new ArrayList<>();
            Iterator<RequestFilter> iterator = filters.iterator();
            while (iterator.hasNext()) {
                RequestFilter filter = iterator.next();
                if (filter.favourite) {
                    activeFilters.add(filter);
                }
            }
            // Both name lists come from the same helper with the same folderName, one over the
            // favourites and one over every filter.
            List<String> activeFilterNames = FetchCommonFiltersUseCaseKt.collectFilterNames(activeFilters, folderName);
            List<String> filterNames = FetchCommonFiltersUseCaseKt.collectFilterNames(filters, folderName);
            // Each list is passed twice, so each pair of arguments shares one list instance. The
            // assignment is reached only after every step above succeeds, so a failure leaves the
            // default in place.
            this.commonFilters = new CommonFilter(folderName, filterNames, filterNames, activeFilterNames, activeFilterNames);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            // Sends the stored value without checking whether execute replaced the default.
            this.dataSourceCallback.onSuccess(this.commonFilters);
        }
    }
}
