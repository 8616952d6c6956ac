/*
 * Loads stored entities of the given classes for the jurisdiction that is current when the load
 * runs. fetchItems does this directly on the calling thread. fetchItemsAsync wraps the classes and
 * callback in an ItemsTask and starts it on the shared UseCaseExecutor. That task runs fetchItems
 * on a worker thread and then hands the list, or the error's response, to the callback. The
 * returned thread id can be passed to cancelTask, which stops delivery of the result but not the
 * load itself.
 */
package app.createrequest2;

import app.configuration.JurisdictionRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import alma.AlmaConfig;
import alma.AlmaEntity;
import java.util.List;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
@Singleton
@StabilityInferred(parameters = 0)
public final class FetchRequestDataUseCase {
    public static final int STABLE_VERSION = 8;
    @NotNull
    public final AlmaConfig repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final JurisdictionRepository jurisdictionRepository;

    @Inject
    public FetchRequestDataUseCase(@NotNull AlmaConfig repository, @NotNull UseCaseExecutor useCaseExecutor,
            @NotNull JurisdictionRepository jurisdictionRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(jurisdictionRepository, "jurisdictionRepository");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
        this.jurisdictionRepository = jurisdictionRepository;
    }

    /**
     * Removes the id from the executor's list. The worker still finishes its load, but neither
     * callback method is called. An unknown or already delivered id is a no-op.
     */
    public final void cancelTask(long threadId) {
        this.useCaseExecutor.removeThread(threadId);
    }

    public final long fetchItemsAsync(@NotNull
            List<? extends Class<? extends AlmaEntity>> classes,
            @NotNull JurisdictionCallback<List<AlmaEntity>> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(classes, "classes");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        // The flag argument 2 forces parallel to false, so the load waits while any other task of
        // the same executor is running.
        return UseCaseExecutor.startThread$default(this.useCaseExecutor, new ItemsTask(classes, dataSourceCallback), false, 2, null);
    }

    public final List<AlmaEntity> fetchItems(List<? extends Class<? extends AlmaEntity>> classes) {
        // The jurisdiction is read each time this runs, so an async call uses the jurisdiction
        // current at execution, not at the request.
        return this.repository.fetchHistory(this.jurisdictionRepository.getCurrentJurisdiction().id, classes);
    }

    public final class ItemsTask implements UseCaseExecutor.Task {
        @NotNull
        public final JurisdictionCallback<List<AlmaEntity>> dataSourceCallback;
        @NotNull
        public final List<Class<? extends AlmaEntity>> classes;
        @NotNull
        public List<? extends AlmaEntity> items;

        public ItemsTask(@NotNull List<? extends Class<? extends AlmaEntity>> classes,
                @NotNull JurisdictionCallback<List<AlmaEntity>> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(classes, "classes");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            // Unchecked cast from the wildcard list type. The list is only read and passed on,
            // never added to.
            this.classes = (List<Class<? extends AlmaEntity>>) classes;
            this.dataSourceCallback = dataSourceCallback;
            // Starts as the shared empty list and is replaced by the loaded list in execute.
            this.items = EmptyList.INSTANCE;
        }

        @Override
        public void execute() {
            this.items = FetchRequestDataUseCase.this.fetchItems(this.classes);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            // The double cast only changes the static type to List<AlmaEntity> for the callback.
            // The same list object is passed.
            this.dataSourceCallback.onSuccess((List<AlmaEntity>) (List) this.items);
        }
    }
}
