/*
 * Saves a folder's filters through the executor and reports completion to a JurisdictionCallback.
 * orderFilters wraps the folder and callback in an OrderFilterTasks. Its execute picks one of two
 * repository saves depending on whether the folder shows all filters. onSuccess then reports Unit,
 * or onError reports the exception's response.
 */
package filters;

import androidx.compose.runtime.internal.StabilityInferred;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;

import app.request.data.RequestFilterFolderRepository;

import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;

import app.util.AppResourceHelper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;
@Singleton
@StabilityInferred(parameters = 0)
public final class OrderFiltersUseCase {
    public static final int stableVersion = 8;

    @NotNull
    public final RequestFilterFolderRepository repository;

    /**
     * Used only to drop filters whose code matches a string resource before the visible list is
     * saved.
     */
    @NotNull
    public final AppResourceHelper resourceManager;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public OrderFiltersUseCase(@NotNull RequestFilterFolderRepository requestFilterFolderRepository, @NotNull UseCaseExecutor useCaseExecutor, @NotNull AppResourceHelper appResourceHelper) {
        Intrinsics.checkNotNullParameter(requestFilterFolderRepository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(appResourceHelper, "resourceManager");
        this.repository = requestFilterFolderRepository;
        this.useCaseExecutor = useCaseExecutor;
        this.resourceManager = appResourceHelper;
    }

    public final void orderFilters(@NotNull RequestFilterFolder folder, @NotNull JurisdictionCallback<Unit> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        // The executor's long result is discarded, so the callback is the only sign of completion.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new OrderFilterTasks(folder, dataSourceCallback), false, 2, null);
    }

    /**
     * Carries the folder to save and the callback. It holds no result, because success reports
     * Unit.
     */
    @SourceDebugExtension({"SMAP\nOrderFiltersUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OrderFiltersUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/filters/OrderFiltersUseCase$OrderFilterTasks\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,47:1\n827#2:48\n855#2,2:49\n*S KotlinDebug\n*F\n+ 1 OrderFiltersUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/filters/OrderFiltersUseCase$OrderFilterTasks\n*L\n29#1:48\n29#1:49,2\n*E\n"})
    public final class OrderFilterTasks implements UseCaseExecutor.Task {

        @NotNull
        public final RequestFilterFolder folder;

        @NotNull
        public final JurisdictionCallback<Unit> dataSourceCallback;

        public OrderFilterTasks(@NotNull RequestFilterFolder folder, @NotNull JurisdictionCallback<Unit> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(folder, "folder");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.folder = folder;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() {
            OrderFiltersUseCase orderFiltersUseCase = OrderFiltersUseCase.this;
            RequestFilterFolder requestFilterFolder = this.folder;
            // Both branches save, but they send different lists to different repository methods.
            // This branch sends the visible filters minus resource matches to
            // saveFiltersWithConfig; the other sends the folder's full filters list to
            // saveFilters.
            if (requestFilterFolder.showAllFilter) {
                // Saves the visible filters, leaving out those that match a string resource
                Iterable iterable = CollectionsKt.toList(requestFilterFolder.visibleFilters);
                // toList above copies visibleFilters, so the filtering walks that copy. Example:
                // visible X, Y and Z with Y matching a resource saves X and Z.
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    RequestFilter requestFilter = (RequestFilter) next;
                    if (!orderFiltersUseCase.resourceManager.matchesStringResource(requestFilter.name)) {
                        arrayList.add(next);
                    }
                }
                orderFiltersUseCase.repository.saveFiltersWithConfig(arrayList);
                // The return keeps execution from also reaching saveFilters.
                return;
            }
            // No filtering is done here: resource-matching filters are saved along with the rest,
            // and the filters field is passed as is.
            orderFiltersUseCase.repository.saveFilters(requestFilterFolder.filters);
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            // Only the exception's response reaches the callback.
            this.dataSourceCallback.onError(dataSourceException.response);
        }

        @Override
        public void onSuccess() {
            // Unit only signals that the save finished.
            this.dataSourceCallback.onSuccess(Unit.INSTANCE);
        }
    }
}
