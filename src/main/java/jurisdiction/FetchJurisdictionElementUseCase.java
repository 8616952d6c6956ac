/*
 * Streams one jurisdiction element for the current jurisdiction. createFlow asks
 * JurisdictionsUseCase for the current jurisdiction as a Resource flow and maps its payload to the
 * jurisdiction code with ElementIdMapper. For each code it switches to
 * repository.observeJurisdiction, passing the element id and the optional app element id from
 * Params. Params is an immutable value holder with data-class style equality, copy and component
 * accessors. The Dagger factory builds instances and assigns the inherited ioDispatcher and logger
 * after construction.
 */
package jurisdiction;

import androidx.compose.runtime.internal.StabilityInferred;

import app.configuration.JurisdictionElementRepository;

import app.domain.model.Jurisdiction;

import app.model.JurisdictionElement;
import app.model.Resource;
import app.model.ResourceKt;

import app.settings3.JurisdictionsUseCase;

import app.usecase.BaseUseCase;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class FetchJurisdictionElementUseCase extends BaseUseCase<FetchJurisdictionElementUseCase.Params, JurisdictionElement> {
    public static final int $stable = 8;
    public final JurisdictionsUseCase fetchCurrentJurisdictionUseCase;
    public final JurisdictionElementRepository repository;

    /**
     * Immutable request key: jurisdictionElementId is required and appElementId may be null, and
     * two Params holding the same pair are equal and hash alike.
     */
    @StabilityInferred(parameters = 1)
    public static final class Params {
        public static final int $stable = 0;
        public final String appElementId;
        public final String jurisdictionElementId;

        /**
         * Copy helper for default arguments: each set bit of i keeps the current value instead of
         * the passed one, bit 1 for jurisdictionElementId and bit 2 for appElementId, so i = 3
         * returns an equal copy whatever strings are given.
         */
        public static Params copyParams$default(Params params, String jurisdictionElementId, String appElementId, int i, Object obj) {
            if ((i & 1) != 0) {
                jurisdictionElementId = params.jurisdictionElementId;
            }
            if ((i & 2) != 0) {
                appElementId = params.appElementId;
            }
            return params.copyParams(jurisdictionElementId, appElementId);
        }

        @NotNull
        public final String component1() {
            return this.jurisdictionElementId;
        }

        @Nullable
        public final String component2() {
            return this.appElementId;
        }

        @NotNull
        public final Params copyParams(@NotNull String jurisdictionElementId, @Nullable String appElementId) {
            return new Params(jurisdictionElementId, appElementId);
        }

        @NotNull
        public final String getJurisdictionElementId() {
            return this.jurisdictionElementId;
        }

        @Nullable
        public final String getAppElementId() {
            return this.appElementId;
        }

        public Params(@NotNull String jurisdictionElementId, @Nullable String appElementId) {
            this.jurisdictionElementId = jurisdictionElementId;
            this.appElementId = appElementId;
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
            if (!Intrinsics.areEqual(this.jurisdictionElementId, params.jurisdictionElementId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appElementId, params.appElementId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int i;
            // Computes 31 * hash(jurisdictionElementId) + hash(appElementId), using 0 for a null
            // appElementId, which keeps it consistent with equals.
            int hashCode = this.jurisdictionElementId.hashCode() * 31;
            String str = this.appElementId;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            return hashCode + i;
        }

        @Override
        @NotNull
        public String toString() {
            return "Data(jurisdictionElementId=" + this.jurisdictionElementId + ", appElementId=" + this.appElementId + ")";
        }

        /**
         * Default-argument constructor: bit 2 of i replaces appElementId with null, so mask 2
         * yields Params(id, null) whatever was passed.
         */
        public Params(String jurisdictionElementId, String appElementId, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(jurisdictionElementId, (i & 2) != 0 ? null : appElementId);
        }
    }

    @Inject
    public FetchJurisdictionElementUseCase(@NotNull JurisdictionElementRepository jurisdictionElementRepository, @NotNull JurisdictionsUseCase fetchCurrentJurisdictionUseCase2) {
        super(0);
        this.repository = jurisdictionElementRepository;
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase2;
    }

    /**
     * Called once per emitted jurisdiction code; it reads the element id and the app element id
     * from the captured Params and delegates to the repository.
     */
    public static final Flow observeElement(FetchJurisdictionElementUseCase useCase, Params params, String jurisdictionCode) {
        return useCase.repository.observeJurisdiction(params.jurisdictionElementId, jurisdictionCode, params.appElementId);
    }

    public static final String getJurisdictionCode(Jurisdiction it) {
        return it.code;
    }

    @Override
    @NotNull
    public Flow<Resource<JurisdictionElement>> createFlow(@NotNull Params params) {
        // Invoking the jurisdiction use case with Unit starts the current-jurisdiction stream, and
        // only the code is kept for the repository lookup.
        Flow<Resource<String>> mapResourceFlow = ResourceKt.mapResourceFlow(this.fetchCurrentJurisdictionUseCase.invoke(Unit.INSTANCE), new ElementIdMapper(0));
        // mask 1: the boolean argument takes its default value
        return ResourceKt.flatMapResourceFlow$default(mapResourceFlow, false, (Function1) it -> observeElement(this, params, (String) it), 1, (Object) null);
    }
}
