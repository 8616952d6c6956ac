/*
 * Loads typology nodes through a TypologyNodeRepository and delivers them only through a callback,
 * never as a return value. Each public fetch method checks its arguments, wraps them in a new task
 * object and hands that task to the shared UseCaseExecutor. The task's execute stores the
 * repository result in the task's own field. Its onSuccess later passes that field to the caller's
 * JurisdictionCallback, while onError forwards the failure's response instead. One path queries by
 * a single jurisdiction and typology id, and the other by a list of jurisdictions. Because each
 * call builds its own task, calls share only the repository and the executor.
 */
package app.typology2;

import androidx.annotation.NonNull;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.model.Jurisdiction;
import app.domain.service.TypologyNode;
import app.request.data.TypologyNodeRepository;

import kotlin.collections.EmptyList;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Scoped as a singleton for injection. The instance keeps no per-request state, since all request
 * data lives in the task objects.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class FetchJurisdictionTypologiesUseCase {
    public static final int STABLE = 8;

    @NonNull
    public final TypologyNodeRepository repository;

    @NonNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchJurisdictionTypologiesUseCase(@NonNull TypologyNodeRepository repository, @NonNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Static accessor that returns the repository field to code holding a use-case reference. The
     * inner tasks in this file read the field directly through the enclosing instance instead.
     */
    public static final TypologyNodeRepository access$getRepository$p(FetchJurisdictionTypologiesUseCase useCase) {
        return useCase.repository;
    }

    /**
     * The nodes reach the caller only through dataSourceCallback. The three query arguments go
     * into the task unchanged and are later passed to getNodesByTypology in the same order.
     */
    public final void fetchTypologiesForJurisdictionAndTypology(boolean includeInactive, @NonNull String jurisdictionId, @NonNull String typologyId, @NonNull JurisdictionCallback<List<TypologyNode>> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
        Intrinsics.checkNotNullParameter(typologyId, "typologyId");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        // A new task per call keeps the arguments and the result slot of separate requests apart.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchJurisdictionTypologyTask(includeInactive, jurisdictionId, typologyId, dataSourceCallback), false, 2, null);
    }

    /**
     * Follows the same pattern, keyed by a list of jurisdictions. The list reference is stored in
     * the task as is, so changing the list before execute runs changes what is queried.
     */
    public final void fetchTypologyList(@NonNull List<Jurisdiction> jurisdictions, @NonNull JurisdictionCallback<List<TypologyNode>> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(jurisdictions, "jurisdictions");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchTypologyListTask(jurisdictions, dataSourceCallback), false, 2, null);
    }

    /**
     * Holds one request. execute fills typologies and onSuccess then hands that list to the
     * callback, so onSuccess run before execute would deliver the empty initial list.
     */
    public final class FetchJurisdictionTypologyTask implements UseCaseExecutor.Task {

        @NonNull
        public final JurisdictionCallback<List<TypologyNode>> dataSourceCallback;
        public final boolean includeInactive;

        @NonNull
        public final String jurisdictionId;

        /**
         * Starts as the shared empty list so that onSuccess never passes null; a successful
         * execute replaces it with the repository result.
         */
        @NonNull
        public List<TypologyNode> typologies = EmptyList.INSTANCE;

        @NonNull
        public final String typologyId;

        public FetchJurisdictionTypologyTask(boolean includeInactive, @NonNull String jurisdictionId, @NonNull String typologyId, @NonNull JurisdictionCallback<List<TypologyNode>> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
            Intrinsics.checkNotNullParameter(typologyId, "typologyId");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.includeInactive = includeInactive;
            this.jurisdictionId = jurisdictionId;
            this.typologyId = typologyId;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void execute() {
            // Nothing is caught here. If the repository throws, the assignment does not happen and
            // typologies keeps its previous value.
            this.typologies = FetchJurisdictionTypologiesUseCase.this.repository.getNodesByTypology(this.includeInactive, this.jurisdictionId, this.typologyId);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onError(@NonNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // The callback receives only the exception's response field, not the exception itself.
            this.dataSourceCallback.onError(exception.response);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onSuccess() {
            this.dataSourceCallback.onSuccess(this.typologies);
        }
    }

    /**
     * Has the same lifecycle as the task above, but resolves nodes for the whole jurisdiction list
     * in one getNodesForJurisdictions call.
     */
    public final class FetchTypologyListTask implements UseCaseExecutor.Task {

        @NonNull
        public final JurisdictionCallback<List<TypologyNode>> dataSourceCallback;

        @NonNull
        public final List<Jurisdiction> jurisdictions;

        @NonNull
        public List<TypologyNode> typologies = EmptyList.INSTANCE;

        public FetchTypologyListTask(@NonNull List<Jurisdiction> jurisdictions, @NonNull JurisdictionCallback<List<TypologyNode>> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(jurisdictions, "jurisdictions");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.jurisdictions = jurisdictions;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void execute() {
            // An empty jurisdictions list is passed straight to the repository, and whatever the
            // repository returns for it becomes the callback's result.
            this.typologies = FetchJurisdictionTypologiesUseCase.this.repository.getNodesForJurisdictions(this.jurisdictions);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onError(@NonNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.dataSourceCallback.onError(exception.response);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onSuccess() {
            this.dataSourceCallback.onSuccess(this.typologies);
        }
    }
}
