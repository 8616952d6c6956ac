/*
 * Streams the list of jurisdiction elements that match a query, optionally sorted by visible name.
 * createFlow maps the current jurisdiction Resource from JurisdictionsUseCase to its code and
 * calls observeElements for each code. That method picks one of two repository queries: without
 * permissions it observes elements directly, and with permissions it first fetches the permission
 * result, then observes elements by the list that result yields. In both branches the resulting
 * list passes through sortAlphabeticallyIfNeeded, and a jurisdictionCode set in Params overrides
 * the current jurisdiction code.
 */
package jurisdiction;

import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;

import app.configuration.JurisdictionElementRepository;

import app.domain.model.Jurisdiction;

import app.model.ElementType;
import app.model.JurisdictionElement;
import app.model.Resource;
import app.model.ResourceKt;


import app.settings3.JurisdictionsUseCase;

import app.usecase.BaseUseCase;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nFetchJurisdictionElementsUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchJurisdictionElementsUseCase.kt\ncom/example/core/domain/interactor/jurisdictionElements/FetchJurisdictionElementsUseCase\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,62:1\n1056#2:63\n*S KotlinDebug\n*F\n+ 1 FetchJurisdictionElementsUseCase.kt\ncom/example/core/domain/interactor/jurisdictionElements/FetchJurisdictionElementsUseCase\n*L\n54#1:63\n*E\n"})
public final class FetchJurisdictionElementsUseCase extends BaseUseCase<FetchJurisdictionElementsUseCase.Params, List<JurisdictionElement>> {
    public static final int $stable = 8;
    public final JurisdictionsUseCase fetchCurrentJurisdictionUseCase;
    public final JurisdictionElementRepository repository;

    // Query options with data-class semantics: appElementId, permissions and type are non-null and
    // jurisdictionCode may be null. force is passed unchanged to every repository call, and
    // alphabeticalOrder controls the final sort.
    @StabilityInferred(parameters = 0)
    public static final class Params {
        public static final int $stable = 8;
        public final String appElementId;
        public final boolean force;
        public final String jurisdictionCode;
        public final List<String> permissions;
        public final ElementType type;
        public final boolean alphabeticalOrder;

        /**
         * Copy helper for default arguments: bits 1, 2, 4, 8, 16 and 32 of i keep the current
         * appElementId, force, permissions, type, jurisdictionCode and alphabeticalOrder
         * respectively. For example, i = 6 copies force and permissions from params and takes the
         * other four values from the arguments.
         */
        public static Params copyParams$default(Params params, String appElementId, boolean force, List<String> permissions, ElementType type, String jurisdictionCode, boolean alphabeticalOrder, int i, Object obj) {
            if ((i & 1) != 0) {
                appElementId = params.appElementId;
            }
            if ((i & 2) != 0) {
                force = params.force;
            }
            if ((i & 4) != 0) {
                permissions = params.permissions;
            }
            if ((i & 8) != 0) {
                type = params.type;
            }
            if ((i & 16) != 0) {
                jurisdictionCode = params.jurisdictionCode;
            }
            if ((i & 32) != 0) {
                alphabeticalOrder = params.alphabeticalOrder;
            }
            return params.copyParams(appElementId, force, permissions, type, jurisdictionCode, alphabeticalOrder);
        }

        @NotNull
        public final String component1() {
            return this.appElementId;
        }

        public final boolean component2() {
            return this.force;
        }

        @NotNull
        public final List<String> component3() {
            return this.permissions;
        }

        @NotNull
        public final ElementType component4() {
            return this.type;
        }

        @Nullable
        public final String component5() {
            return this.jurisdictionCode;
        }

        public final boolean component6() {
            return this.alphabeticalOrder;
        }

        @NotNull
        public final Params copyParams(@NotNull String appElementId, boolean force, @NotNull List<String> permissions, @NotNull ElementType type, @Nullable String jurisdictionCode, boolean alphabeticalOrder) {
            return new Params(appElementId, force, permissions, type, jurisdictionCode, alphabeticalOrder);
        }

        public final boolean getAlphabeticalOrder() {
            return this.alphabeticalOrder;
        }

        @NotNull
        public final String getAppElementId() {
            return this.appElementId;
        }

        public final boolean getForce() {
            return this.force;
        }

        @Nullable
        public final String getJurisdictionCode() {
            return this.jurisdictionCode;
        }

        @NotNull
        public final List<String> getPermissions() {
            return this.permissions;
        }

        @NotNull
        public final ElementType getType() {
            return this.type;
        }

        public Params(@NotNull String appElementId, boolean force, @NotNull List<String> permissions, @NotNull ElementType type, @Nullable String jurisdictionCode, boolean alphabeticalOrder) {
            this.appElementId = appElementId;
            this.force = force;
            this.permissions = permissions;
            this.type = type;
            this.jurisdictionCode = jurisdictionCode;
            this.alphabeticalOrder = alphabeticalOrder;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            Params params = (Params) obj;
            if (!Intrinsics.areEqual(this.appElementId, params.appElementId)) {
                return false;
            }
            if (this.force != params.force) {
                return false;
            }
            // List equality is element-wise, so two Params with different list instances holding
            // the same strings in the same order are equal.
            if (!Intrinsics.areEqual(this.permissions, params.permissions)) {
                return false;
            }
            if (this.type != params.type) {
                return false;
            }
            if (!Intrinsics.areEqual(this.jurisdictionCode, params.jurisdictionCode)) {
                return false;
            }
            return this.alphabeticalOrder == params.alphabeticalOrder;
        }

        @Override
        public int hashCode() {
            int i;
            // Folds the six fields in declaration order with multiplier 31, passing force and
            // permissions through HashCombiner.combine, using 0 for a null jurisdictionCode and
            // Boolean.hashCode for alphabeticalOrder, so that it agrees with equals.
            int hashCode = this.appElementId.hashCode() * 31;
            int forceHash = HashCombiner.combine(this.force, hashCode, 31);
            int permissionsHash = HashCombiner.combine(this.permissions, forceHash, 31);
            int hashCode2 = (this.type.hashCode() + permissionsHash) * 31;
            String str = this.jurisdictionCode;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            return Boolean.hashCode(this.alphabeticalOrder) + ((hashCode2 + i) * 31);
        }

        @Override
        @NotNull
        public String toString() {
            return "Data(appElementId=" + this.appElementId + ", force=" + this.force + ", permissions=" + this.permissions + ", type=" + this.type + ", jurisdictionCode=" + this.jurisdictionCode + ", alphabeticalOrder=" + this.alphabeticalOrder + ")";
        }

        /**
         * Default-argument constructor: appElementId is always taken as given, while set bits of i
         * apply defaults: bit 2 sets force=false, bit 4 an empty permissions list, bit 8
         * ElementType.NONE, bit 16 a null jurisdictionCode and bit 32 alphabeticalOrder=true. Mask
         * 60 therefore gives no permissions, type NONE, no jurisdiction override and sorting on,
         * while keeping the passed force.
         */
        public Params(String appElementId, boolean force, List permissions, ElementType type, String jurisdictionCode, boolean alphabeticalOrder, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(appElementId, (i & 2) != 0 ? false : force, (i & 4) != 0 ? EmptyList.INSTANCE : permissions, (i & 8) != 0 ? ElementType.NONE : type, (i & 16) != 0 ? null : jurisdictionCode, (i & 32) != 0 ? true : alphabeticalOrder);
        }
    }

    @Inject
    public FetchJurisdictionElementsUseCase(@NotNull JurisdictionElementRepository jurisdictionElementRepository, @NotNull JurisdictionsUseCase fetchCurrentJurisdictionUseCase) {
        super(0);
        this.repository = jurisdictionElementRepository;
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
    }

    // Runs once per emitted current jurisdiction code. params drives the repository query and
    // sortParams drives only the final sort; createFlow passes the same object for both.
    public static final Flow observeElements(Params params, FetchJurisdictionElementsUseCase useCase, Params sortParams, String currentJurisdictionCode) {
        Flow flow;
        // An empty permissions list skips the permission lookup and observes elements directly by
        // jurisdiction, app element and type.
        if (params.permissions.isEmpty()) {
            JurisdictionElementRepository repository = useCase.repository;
            boolean force = params.force;
            String jurisdictionCode = params.jurisdictionCode;
            // Falls back to the current jurisdiction code when Params has none; for example, a
            // null jurisdictionCode with current code X queries X.
            flow = repository.observeJurisdictionElements(force, jurisdictionCode != null ? jurisdictionCode : currentJurisdictionCode, params.appElementId, params.type);
        } else {
            String code = currentJurisdictionCode;
            // Two-step query: the permissions flow is requested with the same force flag, and
            // every list it yields switches to observeElementsByPermissions, which needs the
            // current code captured for that call.
            flow = ResourceKt.flatMapResourceFlow$default(useCase.repository.getPermissions(params.permissions, params.force), false, (Function1) it -> observeElementsByPermissions(useCase, params, code, (List) it), 1, (Object) null);
        }
        // Sorting applies to the payload of each Resource from either branch, so both paths follow
        // the same ordering rule.
        return ResourceKt.mapResourceFlow(flow, (Function1<List, List>) elements -> sortAlphabeticallyIfNeeded(sortParams, elements));
    }

    // Passes the list produced by the permission lookup as the ids argument and uses the same
    // jurisdiction code fallback as the direct branch.
    public static final Flow observeElementsByPermissions(FetchJurisdictionElementsUseCase useCase, Params params, String currentJurisdictionCode, List it) {
        JurisdictionElementRepository repository = useCase.repository;
        String jurisdictionCode = params.jurisdictionCode;
        return repository.observeJurisdictionElementsByIds(jurisdictionCode == null ? currentJurisdictionCode : jurisdictionCode, it, params.force, params.appElementId, params.type);
    }

    public static final String getJurisdictionCode(Jurisdiction it) {
        return it.code;
    }

    // With alphabeticalOrder set, returns a new list sorted stably by visibleName through
    // AlphabeticalComparator, so elements with equal names keep their relative order; otherwise
    // the input list itself is returned. An empty list stays empty.
    public static final List sortAlphabeticallyIfNeeded(Params params, List elements) {
        if (params.alphabeticalOrder) {
            return CollectionsKt.sortedWith(elements, new AlphabeticalComparator<>(0));
        }
        return elements;
    }

    @Override
    @NotNull
    public Flow<Resource<List<JurisdictionElement>>> createFlow(@NotNull Params params) {
        // The jurisdiction use case is invoked with Unit, and JurisdictionElementIdMapper keeps
        // only each jurisdiction's code for the later queries.
        Flow<Resource<String>> mapResourceFlow = ResourceKt.mapResourceFlow(this.fetchCurrentJurisdictionUseCase.invoke(Unit.INSTANCE), new JurisdictionElementIdMapper(0));
        // mask 1: the boolean argument takes its default value
        return ResourceKt.flatMapResourceFlow$default(mapResourceFlow, false, (Function1) it -> observeElements(params, this, params, (String) it), 1, (Object) null);
    }
}
