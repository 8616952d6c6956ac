/*
 * Produces a stream of releases for the current jurisdiction, narrowed by an optional title query
 * and an optional count limit. createFlow starts from the jurisdiction use case and maps each
 * jurisdiction to its code with JurisdictionCodeMapper. It then switches to the release
 * repository's stream for that code and runs filterReleases on each list. The repository receives
 * only forceUpdate, the code and appElementId; the query and limit are applied here, in memory,
 * after the data arrives. ReleasesParams is the immutable request value with value equality.
 */
package app.jurisdiction.di;

import app.domain.model.Jurisdiction;
import app.model.Resource;
import app.model.ResourceKt;
import app.release.Release;
import app.repository.ReleaseRepository;
import app.settings3.JurisdictionsUseCase;
import app.usecase.BaseUseCase;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@SourceDebugExtension({"SMAP\nFetchReleasesUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchReleasesUseCase.kt\ncom/zenvemex/releases/domain/interactor/FetchReleasesUseCase\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,45:1\n774#2:46\n865#2,2:47\n*S KotlinDebug\n*F\n+ 1 FetchReleasesUseCase.kt\ncom/zenvemex/releases/domain/interactor/FetchReleasesUseCase\n*L\n34#1:46\n34#1:47,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class FetchReleasesUseCase extends BaseUseCase<FetchReleasesUseCase.ReleasesParams, List<? extends Release>> {
    public static final int stableVersion = 8;
    
    // Read by fetchReleasesForCode through the use case instance it is given.
    @NotNull
    public final ReleaseRepository releaseRepository;
    
    // Source of the current jurisdiction; it is invoked with Unit, so it takes no request of its
    // own.
    @NotNull
    public final JurisdictionsUseCase jurisdictionUseCase;
    
    @Inject
    public FetchReleasesUseCase(@NotNull
    ReleaseRepository repository, @NotNull
    JurisdictionsUseCase fetchCurrentJurisdictionUseCase) {
        super(0);
        // Both checks run before assignment, so a null passed by a Java caller fails at
        // construction.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(fetchCurrentJurisdictionUseCase, "fetchCurrentJurisdictionUseCase");
        releaseRepository = repository;
        jurisdictionUseCase = fetchCurrentJurisdictionUseCase;
    }
    
    // codeOf, filterFor and releasesFor are static forwards to the helpers below and give the same
    // results; JurisdictionCodeMapper reaches toCode through codeOf.
    public static String codeOf(Jurisdiction jurisdiction) {
        return toCode(jurisdiction);
    }
    
    public static List filterFor(ReleasesParams params, List releases) {
        return filterReleases(params, releases);
    }
    
    public static Flow releasesFor(FetchReleasesUseCase useCase, ReleasesParams params, String code) {
        return fetchReleasesForCode(useCase, params, code);
    }
    
    private static final String toCode(Jurisdiction it) {
        // Rejects a null jurisdiction; the code itself is returned as stored, without a check.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.code;
    }
    
    public static final Flow fetchReleasesForCode(FetchReleasesUseCase useCase, ReleasesParams params, String code) {
        // The code must be non-null; in createFlow it comes from the jurisdiction step.
        Intrinsics.checkNotNullParameter(code, "code");
        // forceUpdate is passed straight through. The query and limit are not sent, because
        // filterReleases applies them afterwards.
        return useCase.releaseRepository.getReleases(params.forceUpdate, code, params.appElementId);
    }
    
    // Keeps the releases whose title contains the query (ignoring case), then applies the limit.
    public static final List filterReleases(ReleasesParams params, List releases) {
        // A new list is built, so input order is kept and the input list is left unchanged.
        ArrayList filtered = new ArrayList();
        Iterator iterator = releases.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Release release = (Release) element;
            String query = params.query;
            // With no query every release is kept, including releases without a name; with a
            // query, a release without a name is always dropped.
            if (query != null) {
                String title = release.name;
                // Example: query "a" over the names "Alpha", "beta" and null keeps "Alpha" and
                // "beta", because the third argument makes the match ignore case, and drops the
                // release with no name.
                if (title == null || !StringsKt.contains(title, query, true)) {
                    continue;
                }
            }
            filtered.add(element);
        }
        // The limit counts after filtering: with the two matches above and limit 1 the result is
        // just "Alpha". A limit above the number of matches returns all of them, and a negative
        // limit makes take throw.
        Integer limit = params.limit;
        if (limit != null) {
            return CollectionsKt.take(filtered, limit);
        }
        return filtered;
    }
    
    @Override
    @NotNull
    public Flow<Resource<List<? extends Release>>> createFlow(@NotNull
    FetchReleasesUseCase.ReleasesParams param) {
        // Null requests are rejected before any flow is built.
        Intrinsics.checkNotNullParameter(param, "param");
        // Three steps run in order: map each jurisdiction to its code, replace that code with the
        // repository flow for it, then filter each release list. The lambdas capture this use case
        // and the same param, so one call always filters with the same query and limit.
        return ResourceKt.mapData(ResourceKt.flatMapData$default(ResourceKt.mapData(jurisdictionUseCase.invoke(Unit.INSTANCE), new JurisdictionCodeMapper(0)), false,
                (Function1) (Function1<String, Flow>) code -> fetchReleasesForCode(this, param, code), 1, null),
                releases -> filterReleases(param, (List) releases));
    }
    
    // Immutable request value. Every field except forceUpdate may be null, and a null query or
    // limit turns that filter off.
    @StabilityInferred(parameters = 1)
    public static final class ReleasesParams {
        public static final int stableVersion = 0;
        public final boolean forceUpdate;
        @Nullable
        public final java.lang.String query;
        @Nullable
        public final java.lang.Integer limit;
        @Nullable
        public final java.lang.String appElementId;
        
        public ReleasesParams(boolean forceUpdate, @Nullable
        java.lang.String query, @Nullable
        java.lang.Integer limit, @Nullable
        java.lang.String appElementId) {
            this.forceUpdate = forceUpdate;
            this.query = query;
            this.limit = limit;
            this.appElementId = appElementId;
        }
        
        // A set bit in the mask leaves that optional argument null.
        public ReleasesParams(boolean forceUpdate, java.lang.String query, java.lang.Integer limit,
                java.lang.String appElementId, int mask, DefaultConstructorMarker marker) {
            // Example: mask 12 keeps forceUpdate and query and sets limit and appElementId to
            // null. Bit 1 has no effect here, since forceUpdate is always taken.
            this(forceUpdate, (mask & 2) != 0 ? null : query, (mask & 4) != 0 ? null : limit,
                    (mask & 8) != 0 ? null : appElementId);
        }
        
        // A set bit in the mask keeps the current value of that field.
        public static ReleasesParams copy$default(ReleasesParams params, boolean forceUpdate, java.lang.String query,
                java.lang.Integer limit, java.lang.String appElementId, int mask, java.lang.Object marker) {
            // Example: mask 1 takes forceUpdate from params and the other three fields from the
            // arguments, and mask 15 returns a copy equal to params.
            boolean newForceUpdate = (mask & 1) != 0 ? params.forceUpdate : forceUpdate;
            java.lang.String newQuery = (mask & 2) != 0 ? params.query : query;
            java.lang.Integer newLimit = (mask & 4) != 0 ? params.limit : limit;
            java.lang.String newAppElementId = (mask & 8) != 0 ? params.appElementId : appElementId;
            return new ReleasesParams(newForceUpdate, newQuery, newLimit, newAppElementId);
        }
        
        public final boolean isForceUpdate() {
            return forceUpdate;
        }
        
        @Nullable
        public final java.lang.String getQuery() {
            return query;
        }
        
        @Nullable
        public final java.lang.Integer getLimit() {
            return limit;
        }
        
        @Nullable
        public final java.lang.String getAppElementId() {
            return appElementId;
        }
        
        @Override
        @NotNull
        public java.lang.String toString() {
            // The text begins with Data( rather than with the class name.
            return "Data(forceUpdate=" + forceUpdate + ", query=" + query + ", limit=" + limit + ", appElementId=" + appElementId + ")";
        }
        
        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false. With false and every other
            // field null, the result is 1237 * 31 * 31 * 31 = 36851467. Null fields count as 0,
            // and overflow wraps.
            int result = Boolean.hashCode(forceUpdate) * 31;
            result = (result + (query == null ? 0 : query.hashCode())) * 31;
            result = (result + (limit == null ? 0 : limit.hashCode())) * 31;
            return result + (appElementId != null ? appElementId.hashCode() : 0);
        }
        
        @Override
        public boolean equals(@Nullable
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            // Null and other types give false; the class is final.
            if (!(other instanceof ReleasesParams)) {
                return false;
            }
            ReleasesParams params = (ReleasesParams) other;
            // The primitive flag is compared directly and first; the nullable fields then go
            // through Intrinsics.areEqual, where null equals only null.
            if (forceUpdate != params.forceUpdate) {
                return false;
            }
            if (!Intrinsics.areEqual(query, params.query)) {
                return false;
            }
            if (!Intrinsics.areEqual(limit, params.limit)) {
                return false;
            }
            if (!Intrinsics.areEqual(appElementId, params.appElementId)) {
                return false;
            }
            return true;
        }
        
        /**
         * component1 to component4 return the fields in constructor order, for destructuring.
         */
        public final boolean component1() {
            return forceUpdate;
        }
        
        @Nullable
        public final java.lang.String component2() {
            return query;
        }
        
        @Nullable
        public final java.lang.Integer component3() {
            return limit;
        }
        
        @Nullable
        public final java.lang.String component4() {
            return appElementId;
        }
        
        @NotNull
        public final FetchReleasesUseCase.ReleasesParams copy(boolean forceUpdate, @Nullable
        java.lang.String query, @Nullable
        java.lang.Integer limit, @Nullable
        java.lang.String appElementId) {
            // Unlike the masked copy, this uses every argument as given, nulls included.
            return new ReleasesParams(forceUpdate, query, limit, appElementId);
        }
    }
}
