package app.offline2;

import app.cache.timestamps.OfflineSharedPreferences;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request2.RequestFilter;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * The offline filters stored for a filter's folder (OfflineFilterChecker's fetchOfflineFiltersUseCase):
 * the folder's entries kept by OfflineSharedPreferences, each a filter name with the time of its
 * last download, read on the use-case executor.
 */
public final class DocumentTypeLocalDataSource {
    @NotNull
    public final OfflineSharedPreferences offlineSharedPreferences;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public DocumentTypeLocalDataSource(@NotNull OfflineSharedPreferences offlineSharedPreferences, @NotNull UseCaseExecutor useCaseExecutor) {
        this.offlineSharedPreferences = offlineSharedPreferences;
        this.useCaseExecutor = useCaseExecutor;
    }

    /** A missing folder name is read as the empty folder, as the download stores it. */
    public final void fetchOfflineFilters(@NotNull RequestFilter filter, @NotNull JurisdictionCallback<List<Pair<String, Long>>> callback) {
        UseCaseExecutor.startThread$default(useCaseExecutor, new UseCaseExecutor.Task() {
            private List<Pair<String, Long>> entries = CollectionsKt.emptyList();

            @Override
            public void execute() {
                entries = offlineSharedPreferences.getFolderItems(filter.folderName == null ? "" : filter.folderName);
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(entries);
            }

            @Override
            public void onError(@NotNull DataSourceException exception) {
                callback.onError(exception.response);
            }
        }, false, 2, null);
    }
}
