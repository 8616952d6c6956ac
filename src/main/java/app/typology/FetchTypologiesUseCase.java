/*
 * Builds a flow of typology lists for one request. It follows the current jurisdiction from
 * JurisdictionsUseCase and, for each jurisdiction value, switches to the repository's list query
 * filtered by the params. Each resulting list then passes through an optional sort by typology
 * order. FetchTypologiesParams carries the filters and the sort flag, and only the two lambdas
 * that createFlow builds read them. Dependencies come in through the constructor, while
 * ioDispatcher and logger are set afterwards by the Dagger factory or members injector.
 */
package app.typology;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.Jurisdiction;
import app.settings3.JurisdictionsUseCase;
import app.domain.service.Typology;
import app.createrequest.data.TypologyRepository;
import app.model.ConversationPermission;
import app.model.GroupType;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.BaseUseCase;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nFetchTypologiesUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchTypologiesUseCase.kt\ncom/zenvemex/create_request/domain/interactor/typologies/FetchTypologiesUseCase\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,45:1\n1056#2:46\n*S KotlinDebug\n*F\n+ 1 FetchTypologiesUseCase.kt\ncom/zenvemex/create_request/domain/interactor/typologies/FetchTypologiesUseCase\n*L\n39#1:46\n*E\n"})
public final class FetchTypologiesUseCase extends BaseUseCase<FetchTypologiesUseCase.FetchTypologiesParams, List<Typology>> {
    public static final int $stable = 8;

    @NotNull
    public final JurisdictionsUseCase fetchCurrentJurisdictionUseCase;

    @NotNull
    public final TypologyRepository typologyRepository;

    // Immutable inputs for createFlow. appElementId is required, while jurisdictionId, permission
    // and groupType may be null and reach the repository as null.
    @StabilityInferred(parameters = 1)
    public static final class FetchTypologiesParams {
        public static final int $stable = 0;

        @NotNull
        public final String appElementId;

        @Nullable
        public final ConversationPermission permission;

        @Nullable
        public final String jurisdictionId;

        @Nullable
        public final GroupType groupType;
        public final boolean sorted;

        /**
         * Only appElementId is null-checked, and the other filters are stored exactly as given.
         */
        public FetchTypologiesParams(@NotNull String appElementId, @Nullable String jurisdictionId, @Nullable ConversationPermission permission, @Nullable GroupType groupType, boolean sorted) {
            Intrinsics.checkNotNullParameter(appElementId, "appElementId");
            this.appElementId = appElementId;
            this.jurisdictionId = jurisdictionId;
            this.permission = permission;
            this.groupType = groupType;
            this.sorted = sorted;
        }

        /**
         * Mask bits 2, 4 and 8 replace jurisdictionId, permission and groupType with null. Bit 16
         * forces sorted to true. For example, mask 30 keeps only appElementId and sorts.
         */
        public FetchTypologiesParams(String appElementId, String jurisdictionId, ConversationPermission permission, GroupType groupType, boolean sorted, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 is not tested, so appElementId is always kept as given.
            this(appElementId, (mask & 2) != 0 ? null : jurisdictionId, (mask & 4) != 0 ? null : permission, (mask & 8) != 0 ? null : groupType, (mask & 16) != 0 ? true : sorted);
        }

        @NotNull
        public final String getAppElementId() {
            return this.appElementId;
        }

        @Nullable
        public final ConversationPermission getPermission() {
            return this.permission;
        }

        @Nullable
        public final String getJurisdictionId() {
            return this.jurisdictionId;
        }

        @Nullable
        public final GroupType getGroupType() {
            return this.groupType;
        }

        public final boolean isSorted() {
            return this.sorted;
        }
    }

    @Inject
    public FetchTypologiesUseCase(@NotNull TypologyRepository typologyRepository, @NotNull JurisdictionsUseCase fetchCurrentJurisdictionUseCase) {
        super(0);
        Intrinsics.checkNotNullParameter(typologyRepository, "typologyRepository");
        Intrinsics.checkNotNullParameter(fetchCurrentJurisdictionUseCase, "fetchCurrentJurisdictionUseCase");
        this.typologyRepository = typologyRepository;
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
    }

    // Runs for each jurisdiction the upstream flow emits and returns the repository flow for it.
    // It passes that jurisdiction together with every filter from the params.
    public static final Flow createElementFlow$lambda$0(FetchTypologiesUseCase fetchTypologiesUseCase, FetchTypologiesParams fetchTypologiesParams, Jurisdiction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        TypologyRepository typologyRepository = fetchTypologiesUseCase.typologyRepository;
        String jurisdictionId = fetchTypologiesParams.getJurisdictionId();
        ConversationPermission permission = fetchTypologiesParams.getPermission();
        GroupType groupType = fetchTypologiesParams.getGroupType();
        // The repository receives the group type's value string, or null when no group type was given.
        String groupTypeValue = groupType != null ? groupType.value : null;
        return typologyRepository.fetchList(it, jurisdictionId, permission, groupTypeValue, fetchTypologiesParams.getAppElementId());
    }

    // When sorting is off, this returns the same list instance unchanged. Otherwise it returns a
    // new list in ascending order, and elements with equal orders keep their input order, e.g.
    // orders 3, 1, 2 become 1, 2, 3.
    public static final List sortIfRequested$lambda$1(FetchTypologiesParams fetchTypologiesParams, List elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        if (!fetchTypologiesParams.isSorted()) {
            return elements;
        }
        List sortedList = CollectionsKt.sortedWith(elements, new TypologyOrderComparator(0));
        return sortedList;
    }

    // Chains the two lambdas. Jurisdiction results are flat-mapped into repository results, and
    // mapResourceFlow then applies the sort step to the lists. Both lambdas capture the same param
    // object, so one call's flow keeps the same filters throughout.
    @Override
    @NotNull
    public Flow<Resource<List<Typology>>> createFlow(@NotNull FetchTypologiesParams param) {
        Intrinsics.checkNotNullParameter(param, "param");
        return ResourceKt.mapResourceFlow(ResourceKt.flatMapResourceFlow$default(this.fetchCurrentJurisdictionUseCase.invoke(Unit.INSTANCE), false, (Function1) jurisdiction -> createElementFlow$lambda$0(this, param, (Jurisdiction) jurisdiction), 1, null), typologies -> sortIfRequested$lambda$1(param, (List) typologies));
    }
}
