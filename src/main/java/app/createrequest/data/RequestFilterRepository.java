/*
 * Thin repository that passes filter reads, saves and clears straight to
 * RequestFilterLocalDataSource, adding only a null check on the saved filter. Any
 * DataSourceException from storage reaches the caller unchanged.
 */
package app.createrequest.data;

import app.request2.RequestFilter;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RequestFilterRepository {
    @NotNull
    public final RequestFilterLocalDataSource localDataSource;

    @NotNull
    public final RequestFilter getFilter() throws DataSourceException {
        return this.localDataSource.getFilter();
    }

    public final void saveFilter(@NotNull RequestFilter requestFilter) throws DataSourceException {
        Intrinsics.checkNotNullParameter(requestFilter, "requestFilter");
        this.localDataSource.saveFilter(requestFilter);
    }

    /**
     * Delegates to clearTable, which wipes every stored filter column, so the next getFilter
     * returns the default filter.
     */
    public final void clear() throws DataSourceException {
        this.localDataSource.clearTable();
    }

    @Inject
    public RequestFilterRepository(@NotNull RequestFilterLocalDataSource localDataSource) {
        super();
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        this.localDataSource = localDataSource;
    }
}
