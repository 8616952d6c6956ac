/*
 * Defines a singleton use case that maps LocationDataParams to a Flow of Resource holding a
 * LocationData list. It does this by giving this instance and the params to a Typology loader
 * inside ResourceKt.fetchResource. The loader reads the two repositories through the static
 * accessors. LocationDataParams is an immutable four-field value class in which only floorLevel
 * may be null, and its copy, equality and hashing cover all four fields.
 */
package app.location;

import app.configuration.JurisdictionRepository;
import app.configuration.LocationDataRepository;
import app.model.LocationData;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.BaseUseCase;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import javax.inject.Singleton;
import javax.inject.Inject;
import kotlinx.coroutines.flow.Flow;
@Singleton
@StabilityInferred(parameters = 0)
public final class LocationDataUseCase extends BaseUseCase<LocationDataUseCase.LocationDataParams, List<LocationData>> {

    public static final int $stable = 8;

    /**
     * Set once in the constructor and shared by every flow this singleton returns.
     */
    public final JurisdictionRepository jurisdictionRepository;
    public final LocationDataRepository locationDataRepository;

    @Inject
    public LocationDataUseCase(@NotNull JurisdictionRepository jurisdictionRepository, @NotNull LocationDataRepository locationDataRepository) {
        super(0);
        this.jurisdictionRepository = jurisdictionRepository;
        this.locationDataRepository = locationDataRepository;
    }

    // Accessors used by the flow builder.
    public static final JurisdictionRepository access$getJurisdictionRepository$p(LocationDataUseCase useCase) {
        return useCase.jurisdictionRepository;
    }

    public static final LocationDataRepository access$getLocationDataRepository$p(LocationDataUseCase useCase) {
        return useCase.locationDataRepository;
    }

    @NotNull
    @Override
    public Flow<Resource<List<LocationData>>> createFlow(@NotNull LocationDataUseCase.LocationDataParams param) {
        // Each call creates its own Typology carrying the given params, so flows from different
        // calls never share parameters.
        return ResourceKt.fetchResource(new Typology(this, param, null));
    }


    @StabilityInferred(parameters = 1)
    public static final class LocationDataParams {

        public static final int $stable = 0;

        /**
         * text, jurisdictionCode and jurisdictionElementId are marked non-null, and floorLevel is
         * the only nullable field. Unlike JurisdictionResponsesParams, there is no constructor
         * that fills in defaults, so every value must be supplied.
         */
        public final String text;

        public final String jurisdictionCode;

        public final Integer floorLevel;

        public final String jurisdictionElementId;

        public LocationDataParams(@NotNull String text, @NotNull String jurisdictionCode,
                                  @Nullable Integer floorLevel, @NotNull String jurisdictionElementId) {
            this.text = text;
            this.jurisdictionCode = jurisdictionCode;
            this.floorLevel = floorLevel;
            this.jurisdictionElementId = jurisdictionElementId;
        }

        @NotNull
        public final String component1() {
            return text;
        }

        @NotNull
        public final String component2() {
            return jurisdictionCode;
        }

        @Nullable
        public final Integer component3() {
            return floorLevel;
        }

        @NotNull
        public final String component4() {
            return jurisdictionElementId;
        }

        @NotNull
        public final LocationDataUseCase.LocationDataParams copy(@NotNull String text, @NotNull String jurisdictionCode,
                                                                 @Nullable Integer floorLevel, @NotNull String jurisdictionElementId) {
            // Returns a new object; the current one is never modified, since every field is final.
            return new LocationDataUseCase.LocationDataParams(text, jurisdictionCode, floorLevel, jurisdictionElementId);
        }

        // Keeps the current value for every argument whose bit is set in mask.
        public static LocationDataUseCase.LocationDataParams copy$default(LocationDataUseCase.LocationDataParams params, String text, String jurisdictionCode, Integer floorLevel, String jurisdictionElementId, int mask, Object marker) {
            // For example, mask 9 (1|8) keeps the current text and element id and takes the given
            // code and floor level.
            if ((mask & 1) != 0) {
                text = params.text;
            }

            if ((mask & 2) != 0) {
                jurisdictionCode = params.jurisdictionCode;
            }

            if ((mask & 4) != 0) {
                floorLevel = params.floorLevel;
            }

            if ((mask & 8) != 0) {
                jurisdictionElementId = params.jurisdictionElementId;
            }

            return params.copy(text, jurisdictionCode, floorLevel, jurisdictionElementId);
        }

        @NotNull
        @Override
        public String toString() {
            String text = this.text;
            String code = jurisdictionCode;
            Integer floorLevel = this.floorLevel;
            String elementId = jurisdictionElementId;
            // A null floorLevel prints as the word null; the other fields print as they are.
            return "Data(text=" + text + ", jurisdictionCode=" + code + ", floorLevel=" + floorLevel + ", jurisdictionElementId=" + elementId + ")";
        }

        @Override
        public int hashCode() {
            // Only floorLevel is null-checked and gives 0 when absent, while the three strings are
            // hashed directly. For example, with all string hashes 0 and floorLevel 2, the result
            // is ((0*31+0)*31+2)*31+0 = 62.
            int result = (text.hashCode() * 31 + jurisdictionCode.hashCode()) * 31 + (floorLevel == null ? 0 : floorLevel.hashCode());
            return result * 31 + jurisdictionElementId.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LocationDataUseCase.LocationDataParams)) {
                return false;
            } else {
                LocationDataUseCase.LocationDataParams params = (LocationDataUseCase.LocationDataParams) other;
                // Fields are compared in declaration order and the first mismatch returns false;
                // areEqual also treats two null floorLevels as equal.
                if (!Intrinsics.areEqual(text, params.text)) {
                    return false;
                } else if (!Intrinsics.areEqual(jurisdictionCode, params.jurisdictionCode)) {
                    return false;
                } else if (!Intrinsics.areEqual(floorLevel, params.floorLevel)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(jurisdictionElementId, params.jurisdictionElementId);
                }
            }
        }

        @NotNull
        public final String getText() {
            return text;
        }

        @NotNull
        public final String getJurisdictionCode() {
            return jurisdictionCode;
        }

        /**
         * May be null, unlike the other three getters.
         */
        @Nullable
        public final Integer getFloorLevel() {
            return floorLevel;
        }

        @NotNull
        public final String getJurisdictionElementId() {
            return jurisdictionElementId;
        }
    }
}
