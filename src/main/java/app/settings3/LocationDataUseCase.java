/*
 * Provides a singleton use case that turns Params, a required LocationData plus an optional
 * jurisdiction element id, into a flow of Resource-wrapped LocationData lists. createFlow rejects
 * a null Params, passes this use case and the params to a ClearCacheRunner, and returns the flow
 * that ResourceKt.fetchResource builds from that runner. The LocationDataRepository is fixed at
 * construction and exposed to other classes only through the static accessor. Params has final
 * fields, field-wise equality and hashing, and copy helpers.
 */
package app.settings3;

import app.configuration.LocationDataRepository;
import app.model.LocationData;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.BaseUseCase;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.Nullable;
@Singleton
@StabilityInferred(parameters = 0)
public final class LocationDataUseCase extends BaseUseCase<LocationDataUseCase.Params, java.util.List<? extends LocationData>> {
    public static final int STABLE = 8;

    public final LocationDataRepository locationDataRepository;

    @Inject
    public LocationDataUseCase(@NotNull LocationDataRepository locationDataRepository) {
        super(0);
        Intrinsics.checkNotNullParameter(locationDataRepository, "locationDataRepository");
        this.locationDataRepository = locationDataRepository;
    }

    /**
     * Static accessor that returns the repository of the given use case, for code that holds only
     * the use case.
     */
    public static final LocationDataRepository access$getLocationDataRepository$p(LocationDataUseCase useCase) {
        return useCase.locationDataRepository;
    }

    @Override
    @NotNull
    public Flow<Resource<java.util.List<? extends LocationData>>> createFlow(@NotNull Params param) {
        Intrinsics.checkNotNullParameter(param, "param");
        // The runner takes the use case first and the params second. A new runner is built on
        // every call.
        ClearCacheRunner cacheClearer = new ClearCacheRunner(this, param, null);
        return ResourceKt.fetchResource(cacheClearer);
    }

    @StabilityInferred(parameters = 0)
    public static final class Params {
        public static final int STABLE = 8;

        /**
         * Required. The constructor and copy both reject null through the Kotlin parameter check.
         */
        public final LocationData locationAdditionalData;

        /**
         * Optional. A null id is allowed, compares equal only to another null, and hashes as 0.
         */
        public final String jurisdictionElementId;

        public Params(
                @NotNull LocationData locationAdditionalData,
                @Nullable String jurisdictionElementId) {
            Intrinsics.checkNotNullParameter(locationAdditionalData, "locationAdditionalData");
            this.locationAdditionalData = locationAdditionalData;
            this.jurisdictionElementId = jurisdictionElementId;
        }

        @NotNull
        public final LocationData getLocationAdditionalData() {
            return this.locationAdditionalData;
        }

        @Nullable
        public final String getJurisdictionElementId() {
            return this.jurisdictionElementId;
        }

        @NotNull
        public final Params copy(@NotNull LocationData locationAdditionalData,
                @Nullable String jurisdictionElementId) {
            Intrinsics.checkNotNullParameter(locationAdditionalData, "locationAdditionalData");
            return new Params(locationAdditionalData, jurisdictionElementId);
        }

        /**
         * Bit 1 of i keeps the existing location data and bit 2 keeps the existing id. For
         * example, i = 1 with a new id yields the original LocationData paired with that id, and i
         * = 3 yields a copy equal to params.
         */
        public static Params copyWithDefaults(
                Params params,
                LocationData locationData,
                String str,
                int i,
                Object obj) {
            if ((i & 1) != 0) {
                locationData = params.locationAdditionalData;
            }
            if ((i & 2) != 0) {
                str = params.jurisdictionElementId;
            }
            return params.copy(locationData, str);
        }

        @Override
        @NotNull
        public String toString() {
            LocationData locationData = this.locationAdditionalData;
            String str = this.jurisdictionElementId;
            // The output is labelled "Data(" and not with the class name, and each field is
            // rendered through string concatenation, so a null id prints as "null".
            return "Data(locationAdditionalData=" + locationData +
                    ", jurisdictionElementId=" + str + ")";
        }

        @Override
        public int hashCode() {
            // With a null id the second term is 0, so the hash is 31 *
            // locationAdditionalData.hashCode(). A non-null id adds its own hash to that product.
            int i = this.locationAdditionalData.hashCode() * 31;
            String str = this.jurisdictionElementId;
            return i + (str != null ? str.hashCode() : 0);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // The same reference is equal at once. Null and non-Params objects are unequal.
            // Otherwise both fields are compared with the null-safe areEqual, so two null ids
            // match.
            if (this != obj) {
                boolean z = obj instanceof Params;
                if (!z) {
                    return false;
                }
                Params params = (Params) obj;
                if (!Intrinsics.areEqual(this.locationAdditionalData,
                        params.locationAdditionalData) ||
                        !Intrinsics.areEqual(this.jurisdictionElementId,
                                params.jurisdictionElementId)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * component1 and component2 return the fields in declaration order, for positional
         * destructuring in Kotlin.
         */
        @NotNull
        public final LocationData component1() {
            return this.locationAdditionalData;
        }

        @Nullable
        public final String component2() {
            return this.jurisdictionElementId;
        }
    }
}
