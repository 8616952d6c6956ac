/*
 * Builds a flow of the typologies whose ids are given. It follows the current jurisdiction from
 * JurisdictionsUseCase and, for each jurisdiction value, switches to the repository's lookup by id
 * list. The repository result is returned as it is, with no sorting. FetchTypologyIdsParams is a
 * value holder with equality, copy and a text form over its id list and app element id.
 */
package app.typology;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.Jurisdiction;
import app.settings3.JurisdictionsUseCase;
import app.domain.service.Typology;
import app.createrequest.data.TypologyRepository;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.BaseUseCase;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Unlike FetchTypologiesUseCase, it carries no Singleton annotation.
 */
@StabilityInferred(parameters = 0)
public final class FetchTypologyIdsUseCase extends BaseUseCase<FetchTypologyIdsUseCase.FetchTypologyIdsParams, List<Typology>> {
    public static final int $stable = 8;

    @NotNull
    public final JurisdictionsUseCase fetchCurrentJurisdictionUseCase;

    @NotNull
    public final TypologyRepository typologyRepository;

    @StabilityInferred(parameters = 0)
    public static final class FetchTypologyIdsParams {
        public static final int $stable = 8;

        @NotNull
        public final String appElementId;

        @NotNull
        public final List<String> typologyIds;

        /**
         * Both arguments are null-checked. The id list is kept by reference, so changing it
         * afterwards also changes equality and hashing for these params.
         */
        public FetchTypologyIdsParams(@NotNull List<String> typologyIds, @NotNull String appElementId) {
            Intrinsics.checkNotNullParameter(typologyIds, "typologyIds");
            Intrinsics.checkNotNullParameter(appElementId, "appElementId");
            this.typologyIds = typologyIds;
            this.appElementId = appElementId;
        }

        /**
         * Mask bit 1 keeps the current id list and bit 2 keeps the current app element id in place
         * of the arguments. For example, mask 3 yields a copy equal to the original, and mask 1
         * replaces only the app element id.
         */
        public static FetchTypologyIdsParams copy$default(FetchTypologyIdsParams fetchTypologyIdsParams, List typologyIds, String appElementId, int mask, Object marker) {
            if ((mask & 1) != 0) {
                typologyIds = fetchTypologyIdsParams.typologyIds;
            }
            if ((mask & 2) != 0) {
                appElementId = fetchTypologyIdsParams.appElementId;
            }
            return fetchTypologyIdsParams.copy(typologyIds, appElementId);
        }

        @NotNull
        public final List<String> component1() {
            return this.typologyIds;
        }

        @NotNull
        public final String component2() {
            return this.appElementId;
        }

        @NotNull
        public final FetchTypologyIdsParams copy(@NotNull List<String> typologyIds, @NotNull String appElementId) {
            Intrinsics.checkNotNullParameter(typologyIds, "typologyIds");
            Intrinsics.checkNotNullParameter(appElementId, "appElementId");
            return new FetchTypologyIdsParams(typologyIds, appElementId);
        }

        /**
         * Two params are equal only when their id lists match element by element in order and
         * their app element ids match. The same ids in another order make the params differ.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FetchTypologyIdsParams)) {
                return false;
            }
            FetchTypologyIdsParams fetchTypologyIdsParams = (FetchTypologyIdsParams) obj;
            return Intrinsics.areEqual(this.typologyIds, fetchTypologyIdsParams.typologyIds) && Intrinsics.areEqual(this.appElementId, fetchTypologyIdsParams.appElementId);
        }

        @NotNull
        public final String getAppElementId() {
            return this.appElementId;
        }

        @NotNull
        public final List<String> getTypologyIds() {
            return this.typologyIds;
        }

        /**
         * Computed as 31 times the list hash plus the id hash, so equal params hash equal, e.g.
         * list hash 2 and id hash 5 give 67.
         */
        @Override
        public int hashCode() {
            return this.appElementId.hashCode() + (this.typologyIds.hashCode() * 31);
        }

        @Override
        @NotNull
        public String toString() {
            List<String> list = this.typologyIds;
            String str = this.appElementId;
            StringBuilder text = new StringBuilder("Data(typologyIds=");
            text.append(list);
            text.append(", appElementId=");
            text.append(str);
            text.append(")");
            return text.toString();
        }
    }

    @Inject
    public FetchTypologyIdsUseCase(@NotNull JurisdictionsUseCase fetchCurrentJurisdictionUseCase, @NotNull TypologyRepository typologyRepository) {
        super(0);
        Intrinsics.checkNotNullParameter(fetchCurrentJurisdictionUseCase, "fetchCurrentJurisdictionUseCase");
        Intrinsics.checkNotNullParameter(typologyRepository, "typologyRepository");
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
        this.typologyRepository = typologyRepository;
    }

    /**
     * Runs for each jurisdiction emitted upstream and passes the ids to the repository in the
     * order the caller gave them.
     */
    public static final Flow createTypologyFlow$lambda$0(FetchTypologyIdsUseCase fetchTypologyIdsUseCase, FetchTypologyIdsParams fetchTypologyIdsParams, Jurisdiction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return fetchTypologyIdsUseCase.typologyRepository.fetchListByIds(it, fetchTypologyIdsParams.getTypologyIds(), fetchTypologyIdsParams.getAppElementId());
    }

    /**
     * Only flat-maps jurisdiction results into repository results. Unlike the list use case, there
     * is no later map step.
     */
    @Override
    @NotNull
    public Flow<Resource<List<Typology>>> createFlow(@NotNull FetchTypologyIdsParams param) {
        Intrinsics.checkNotNullParameter(param, "param");
        return ResourceKt.flatMapResourceFlow$default(this.fetchCurrentJurisdictionUseCase.invoke(Unit.INSTANCE), false, (Function1) jurisdiction -> createTypologyFlow$lambda$0(this, param, (Jurisdiction) jurisdiction), 1, null);
    }
}
