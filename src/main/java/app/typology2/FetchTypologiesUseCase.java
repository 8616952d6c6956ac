/*
 * Checks whether any typologies match a set of ids across the given jurisdictions and reports only
 * a yes or no answer. fetchTypologies puts its arguments into a new task for the UseCaseExecutor.
 * The task's execute loads the matching typologies through TypologyRepository.getTypologiesByIds
 * and keeps them. onSuccess reduces that list to a Boolean for the JurisdictionCallback, while
 * onError forwards the failure's response.
 */
package app.typology2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.model.Jurisdiction;
import app.domain.service.Typology;
import app.model.ConversationPermission;
import app.model.LocationData;
import app.createrequest.data.TypologyRepository;

import kotlin.collections.EmptyList;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Unlike the other use cases in this package, this one is not scoped as a singleton, so each
 * injection may build a new instance. That is harmless, since the instance holds only the
 * repository and the executor.
 */
@StabilityInferred(parameters = 0)
public final class FetchTypologiesUseCase {
    public static final int STABLE = 8;

    @NonNull
    public final TypologyRepository typologyRepository;

    @NonNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchTypologiesUseCase(@NonNull TypologyRepository typologyRepository, @NonNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(typologyRepository, "typologyRepository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.typologyRepository = typologyRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public static final TypologyRepository access$getTypologyRepository$p(FetchTypologiesUseCase useCase) {
        return useCase.typologyRepository;
    }

    /**
     * The callback is typed to Boolean, so the loaded typologies themselves are never passed back,
     * only whether any were found.
     */
    public final void fetchTypologies(@NonNull List<Jurisdiction> jurisdictions, @NonNull List<String> typologyIdsList, @NonNull ConversationPermission userPermission, @Nullable LocationData context, @Nullable String query, @NonNull JurisdictionCallback<Boolean> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(jurisdictions, "jurisdictions");
        Intrinsics.checkNotNullParameter(typologyIdsList, "typologyIdsList");
        Intrinsics.checkNotNullParameter(userPermission, "userPermission");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchTypologiesTask(jurisdictions, typologyIdsList, userPermission, context, query, dataSourceCallback), false, 2, null);
    }

    public final class FetchTypologiesTask implements UseCaseExecutor.Task {

        @NonNull
        public final JurisdictionCallback<Boolean> dataSourceCallback;

        @Nullable
        public final LocationData gpsLocation;

        @NonNull
        public final List<Jurisdiction> jurisdictions;

        @Nullable
        public final String query;

        @NonNull
        public final ConversationPermission userPermission;

        /**
         * Holds the empty list until execute succeeds, which matters because onSuccess reads its
         * size.
         */
        @NonNull
        public List<Typology> typologies = EmptyList.INSTANCE;

        @NonNull
        public final List<String> typologyIds;

        public FetchTypologiesTask(@NonNull List<Jurisdiction> jurisdictions, @NonNull List<String> typologyIdsList, @NonNull ConversationPermission userPermission, @Nullable LocationData locationData, @Nullable String query, @NonNull JurisdictionCallback<Boolean> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(jurisdictions, "jurisdictions");
            Intrinsics.checkNotNullParameter(typologyIdsList, "typologyIdsList");
            Intrinsics.checkNotNullParameter(userPermission, "userPermission");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.jurisdictions = jurisdictions;
            this.typologyIds = typologyIdsList;
            this.userPermission = userPermission;
            this.gpsLocation = locationData;
            this.query = query;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void execute() {
            // All five inputs go into a single repository call, and an empty id list or
            // jurisdiction list is passed through unchanged.
            this.typologies = FetchTypologiesUseCase.this.typologyRepository.getTypologiesByIds(this.jurisdictions, this.typologyIds, this.userPermission, this.gpsLocation, this.query);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onError(@NonNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.dataSourceCallback.onError(exception.response);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onSuccess() {
            // Reports true when at least one typology came back and false for an empty list: 2
            // results give true and 0 give false. If execute never assigned the field, the initial
            // empty list also yields false.
            this.dataSourceCallback.onSuccess(Boolean.valueOf(!this.typologies.isEmpty()));
        }
    }
}
