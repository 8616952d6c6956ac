/*
 * Collects typologies for several jurisdictions in one request and returns them grouped by
 * jurisdiction code. fetchTypologiesPerJurisdiction wraps its arguments in a new task for the
 * UseCaseExecutor. The task's execute calls TypologyRepository.getTypologies once per jurisdiction
 * and stores each list under that jurisdiction's code in the task's own map. onSuccess hands the
 * whole map to the callback, while onError forwards the failure's response. Only the repository
 * and the executor are shared between calls; each map belongs to one task.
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

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;

@Singleton
@StabilityInferred(parameters = 0)
public final class FetchTypologiesPerJurisdictionUseCase {
    public static final int STABLE = 8;

    @NonNull
    public final TypologyRepository typologyRepository;

    @NonNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchTypologiesPerJurisdictionUseCase(@NonNull TypologyRepository typologyRepository, @NonNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(typologyRepository, "typologyRepository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.typologyRepository = typologyRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public static final TypologyRepository access$getTypologyRepository$p(FetchTypologiesPerJurisdictionUseCase useCase) {
        return useCase.typologyRepository;
    }

    /**
     * There is no includeInactive parameter here, because the task always passes false for that
     * flag to the repository.
     */
    public final void fetchTypologiesPerJurisdiction(@NonNull List<Jurisdiction> jurisdictions, @NonNull ConversationPermission userPermission, @Nullable LocationData context, @Nullable String query, @NonNull JurisdictionCallback<Map<String, List<Typology>>> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(jurisdictions, "jurisdictions");
        Intrinsics.checkNotNullParameter(userPermission, "userPermission");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchTypologiesPerJurisdictionTask(jurisdictions, userPermission, context, query, dataSourceCallback), false, 2, null);
    }

    @SourceDebugExtension("SMAP\nFetchTypologiesPerJurisdictionUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchTypologiesPerJurisdictionUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/typology/FetchTypologiesPerJurisdictionUseCase$Task\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,67:1\n1869#2,2:68\n*S KotlinDebug\n*F\n+ 1 FetchTypologiesPerJurisdictionUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/typology/FetchTypologiesPerJurisdictionUseCase$Task\n*L\n47#1:68,2\n*E\n")
    public final class FetchTypologiesPerJurisdictionTask implements UseCaseExecutor.Task {

        @NonNull
        public final JurisdictionCallback<Map<String, List<Typology>>> dataSourceCallback;

        @Nullable
        public final LocationData gpsLocation;

        @NonNull
        public final List<Jurisdiction> jurisdictions;

        @Nullable
        public final String query;

        /**
         * Keyed by Jurisdiction.code. It is filled only by execute and read by onSuccess.
         */
        @NonNull
        public final Map<String, List<Typology>> typologiesByJurisdiction;

        @NonNull
        public final ConversationPermission userPermission;

        public FetchTypologiesPerJurisdictionTask(@NonNull List<Jurisdiction> jurisdictions, @NonNull ConversationPermission userPermission, @Nullable LocationData locationData, @Nullable String query, @NonNull JurisdictionCallback<Map<String, List<Typology>>> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(jurisdictions, "jurisdictions");
            Intrinsics.checkNotNullParameter(userPermission, "userPermission");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.jurisdictions = jurisdictions;
            this.userPermission = userPermission;
            this.gpsLocation = locationData;
            this.query = query;
            this.dataSourceCallback = dataSourceCallback;
            // The LinkedHashMap keeps keys in the order of the jurisdictions list, so codes A, B,
            // C give entries iterated as A, B, C.
            this.typologiesByJurisdiction = new LinkedHashMap<>();
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void execute() {
            // Makes one repository call per jurisdiction, one after another, and an empty list
            // makes no calls so onSuccess delivers an empty map. If two jurisdictions share a
            // code, the later list replaces the earlier one: codes A, B, A give two keys, with A
            // holding the third call's list.
            for (Jurisdiction jurisdiction : this.jurisdictions) {
                // A DataSourceException from any iteration ends the loop. Entries already put stay
                // in the map, and this task hands the map out only through onSuccess.
                this.typologiesByJurisdiction.put(jurisdiction.code, FetchTypologiesPerJurisdictionUseCase.this.typologyRepository.getTypologies(false, jurisdiction.code, this.userPermission, this.gpsLocation, this.query));
            }
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onError(@NonNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.dataSourceCallback.onError(exception.response);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onSuccess() {
            // The callback receives the task's own map object, not a copy.
            this.dataSourceCallback.onSuccess(this.typologiesByJurisdiction);
        }
    }
}
