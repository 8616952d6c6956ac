/*
 * Fetches the typologies of one jurisdiction through a TypologyRepository and reports them through
 * a callback. fetchTypologiesByJurisdiction checks its required arguments, packs them with the
 * callback into a new task and hands that task to the UseCaseExecutor. The task's execute calls
 * getTypologies and keeps the list. onSuccess then sends that list to the callback, or onError
 * sends the failure's response. The repository and the executor are the only state shared across
 * calls.
 */
package app.typology2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.service.Typology;
import app.model.ConversationPermission;
import app.model.LocationData;
import app.createrequest.data.TypologyRepository;

import kotlin.collections.EmptyList;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The singleton scope is safe here because the instance holds only the repository and the
 * executor; every request's data stays in its own task.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class FetchTypologiesByJurisdictionUseCase {
    public static final int STABLE = 8;

    @NonNull
    public final TypologyRepository repository;

    @NonNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchTypologiesByJurisdictionUseCase(@NonNull TypologyRepository repository, @NonNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public static final TypologyRepository access$getRepository$p(FetchTypologiesByJurisdictionUseCase useCase) {
        return useCase.repository;
    }

    /**
     * userPermission must be non-null, while context and query may be null and are passed on as
     * they are. The parameter named context becomes the task's gpsLocation.
     */
    public final void fetchTypologiesByJurisdiction(@NonNull String jurisdictionId, boolean includeInactive, @NonNull ConversationPermission userPermission, @Nullable LocationData context, @Nullable String query, @NonNull JurisdictionCallback<List<Typology>> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
        Intrinsics.checkNotNullParameter(userPermission, "userPermission");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchByJurisdictionTask(jurisdictionId, includeInactive, userPermission, context, query, dataSourceCallback), false, 2, null);
    }

    public final class FetchByJurisdictionTask implements UseCaseExecutor.Task {

        @NonNull
        public final JurisdictionCallback<List<Typology>> dataSourceCallback;

        /**
         * Nullable location that is forwarded untouched to the repository; no default is
         * substituted.
         */
        @Nullable
        public final LocationData gpsLocation;
        public final boolean includeInactive;

        @NonNull
        public final String jurisdictionId;

        @Nullable
        public final String query;

        /**
         * Holds the empty list until execute succeeds, so the success callback never receives
         * null.
         */
        @NonNull
        public List<Typology> typologies = EmptyList.INSTANCE;

        @NonNull
        public final ConversationPermission userPermission;

        public FetchByJurisdictionTask(@NonNull String jurisdictionId, boolean includeInactive, @NonNull ConversationPermission userPermission, @Nullable LocationData locationData, @Nullable String query, @NonNull JurisdictionCallback<List<Typology>> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
            Intrinsics.checkNotNullParameter(userPermission, "userPermission");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.jurisdictionId = jurisdictionId;
            this.includeInactive = includeInactive;
            this.userPermission = userPermission;
            this.gpsLocation = locationData;
            this.query = query;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void execute() {
            // The argument order differs from the public method: includeInactive comes first and
            // jurisdictionId second here. Reordering either signature needs care at this call.
            this.typologies = FetchTypologiesByJurisdictionUseCase.this.repository.getTypologies(this.includeInactive, this.jurisdictionId, this.userPermission, this.gpsLocation, this.query);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onError(@NonNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Only the exception's response reaches the callback.
            this.dataSourceCallback.onError(exception.response);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onSuccess() {
            this.dataSourceCallback.onSuccess(this.typologies);
        }
    }
}
