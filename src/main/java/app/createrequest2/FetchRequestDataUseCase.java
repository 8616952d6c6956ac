package app.createrequest2;

import app.configuration.JurisdictionRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import entities.Entity;
import entities.EntityRepository;
import java.util.List;

@di0.f_2
@x4.y0_2(parameters = 0)
public final class FetchRequestDataUseCase {
    public static final int STABLE_VERSION = 8;
    @yn0.l_2
    public final EntityRepository repository;
    @yn0.l_2
    public final UseCaseExecutor useCaseExecutor;
    @yn0.l_2
    public final JurisdictionRepository jurisdictionRepository;

    @di0.a_2
    public FetchRequestDataUseCase(@yn0.l_2 EntityRepository repository, @yn0.l_2 UseCaseExecutor useCaseExecutor,
            @yn0.l_2 JurisdictionRepository jurisdictionRepository) {
        hj0.m0_2.p(repository, "repository");
        hj0.m0_2.p(useCaseExecutor, "useCaseExecutor");
        hj0.m0_2.p(jurisdictionRepository, "jurisdictionRepository");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
        this.jurisdictionRepository = jurisdictionRepository;
    }

    /**
     * Removing the id only stops result delivery. The thread keeps working, and its callback is
     * never invoked.
     */
    public final void cancelTask(long threadId) {
        this.useCaseExecutor.removeThread(threadId);
    }

    public final long fetchItemsAsync(@yn0.l_2
            List<? extends Class<? extends Entity>> classes,
            @yn0.l_2 JurisdictionCallback<List<Entity>> dataSourceCallback) {
        hj0.m0_2.p(classes, "classes");
        hj0.m0_2.p(dataSourceCallback, "dataSourceCallback");
        return UseCaseExecutor.startThread$default(this.useCaseExecutor, new ItemsTask(classes, dataSourceCallback), false, 2, null);
    }

    /**
     * Blocking call. The jurisdiction is read when this runs, so an async task uses whichever
     * jurisdiction is current at execute() time, not at queue time.
     */
    public final List<Entity> fetchItems(List<? extends Class<? extends Entity>> classes) {
        return EntityRepository.getEntities$default(this.repository, this.jurisdictionRepository.getCurrentJurisdiction().jurisdictionId, classes, null, 4, null);
    }

    public final class ItemsTask implements UseCaseExecutor.Task {
        @yn0.l_2
        public final JurisdictionCallback<List<Entity>> dataSourceCallback;
        @yn0.l_2
        public final List<Class<? extends Entity>> classes;
        @yn0.l_2
        public List<? extends Entity> items;

        public ItemsTask(@yn0.l_2 List<? extends Class<? extends Entity>> classes,
                @yn0.l_2 JurisdictionCallback<List<Entity>> dataSourceCallback) {
            hj0.m0_2.p(classes, "classes");
            hj0.m0_2.p(dataSourceCallback, "dataSourceCallback");
            // Unchecked cast of the caller's list, not a copy. Changes the caller makes before
            // execute() runs are seen by the task.
            this.classes = (List<Class<? extends Entity>>) classes;
            this.dataSourceCallback = dataSourceCallback;
            this.items = ii0.x0_2.X;
        }

        @Override
        public void execute() {
            this.items = FetchRequestDataUseCase.this.fetchItems(this.classes);
        }

        @Override
        public void onError(@yn0.l_2 DataSourceException exception) {
            hj0.m0_2.p(exception, "exception");
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            this.dataSourceCallback.onSuccess(this.items);
        }
    }
}
