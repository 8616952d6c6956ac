/*
 * Defines a singleton use case that turns JurisdictionResponsesParams into a Flow of Resource
 * holding a LocationData list. createFlow hands this instance and the params to an AdapterLoader
 * inside ResourceKt.fetchResource. The loader reaches the two repositories through the static
 * accessors. The nested params class is an immutable four-field value holder with equality,
 * hashing, copying and per-field defaults, so two params built from the same values compare equal.
 */
package app.location;

import additionaldata.AdditionalDataQuestionItem;
import app.configuration.JurisdictionRepository;
import app.configuration.LocationDataRepository;
import app.model.LocationData;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.BaseUseCase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import javax.inject.Singleton;
import javax.inject.Inject;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.EmptyList;
@Singleton
@StabilityInferred(parameters = 0)
public final class JurisdictionResponsesUseCase extends BaseUseCase<JurisdictionResponsesUseCase.JurisdictionResponsesParams, List<LocationData>> {

    public static final int $stable = 8;

    /**
     * Both repositories are set once in the constructor and shared by every flow this singleton
     * creates.
     */
    public final JurisdictionRepository jurisdictionRepository;
    public final LocationDataRepository locationDataRepository;

    @Inject
    public JurisdictionResponsesUseCase(@NotNull JurisdictionRepository jurisdictionRepository,
                                        @NotNull LocationDataRepository locationDataRepository) {
        super(0);
        this.jurisdictionRepository = jurisdictionRepository;
        this.locationDataRepository = locationDataRepository;
    }

    // Accessors used by the flow builder.
    public static final JurisdictionRepository access$getJurisdictionRepository$p(JurisdictionResponsesUseCase useCase) {
        return useCase.jurisdictionRepository;
    }

    public static final LocationDataRepository access$getLocationDataRepository$p(JurisdictionResponsesUseCase useCase) {
        return useCase.locationDataRepository;
    }

    @NotNull
    @Override
    public Flow<Resource<List<LocationData>>> createFlow(@NotNull JurisdictionResponsesParams param) {
        // A new AdapterLoader is made per call and carries only the params it was given, so flows
        // from different calls keep their own params while sharing the repositories.
        return ResourceKt.fetchResource(new AdapterLoader(this, param, null));
    }


    @StabilityInferred(parameters = 0)
    public static final class JurisdictionResponsesParams {

        public static final int $stable = 8;

        /**
         * text, jurisdictionElementId and level accept null; only responses is marked non-null.
         */
        public final String text;

        public final String jurisdictionElementId;

        public final Integer level;

        /**
         * Declared as a raw List, but the public constructor only accepts a List of
         * AdditionalDataQuestionItem, which is why component4 and getResponses return it with that
         * element type.
         */
        public final List responses;

        public JurisdictionResponsesParams(@Nullable String text, @Nullable String jurisdictionElementId,
                                           @Nullable Integer level, @NotNull List<? extends AdditionalDataQuestionItem> responses) {
            this.text = text;
            this.jurisdictionElementId = jurisdictionElementId;
            this.level = level;
            this.responses = responses;
        }

        public JurisdictionResponsesParams() {
            // Mask 15 is 1|2|4|8, so every argument takes its default. That makes text, element id
            // and level null, and responses becomes EmptyList.X.
            this(null, null, null, null, 15, null);
        }

        // Uses the default value for every argument whose bit is set in mask.
        public JurisdictionResponsesParams(String text, String jurisdictionElementId, Integer level, List responses,
                                           int mask, DefaultConstructorMarker marker) {
            // For example, mask 5 (1|4) gives null text and null level while keeping the passed
            // element id and responses list.
            this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : jurisdictionElementId,
                    (mask & 4) != 0 ? null : level, (mask & 8) != 0 ? EmptyList.INSTANCE : responses);
        }

        @Nullable
        public final String component1() {
            return text;
        }

        @Nullable
        public final String component2() {
            return jurisdictionElementId;
        }

        @Nullable
        public final Integer component3() {
            return level;
        }

        @NotNull
        public final List<AdditionalDataQuestionItem> component4() {
            return responses;
        }

        @NotNull
        public final JurisdictionResponsesParams copy(@Nullable String text, @Nullable String jurisdictionElementId,
                                                      @Nullable Integer level, @NotNull List<? extends AdditionalDataQuestionItem> responses) {
            // Builds a new object and leaves this one unchanged; the responses list is stored by
            // reference, not duplicated.
            return new JurisdictionResponsesParams(text, jurisdictionElementId, level, responses);
        }

        // Keeps the current value for every argument whose bit is set in mask.
        public static JurisdictionResponsesParams copy$default(JurisdictionResponsesParams params, String text, String jurisdictionElementId, Integer level, List responses, int mask, Object marker) {
            // For example, mask 6 (2|4) keeps the current element id and level and takes the given
            // text and responses.
            if ((mask & 1) != 0) {
                text = params.text;
            }

            if ((mask & 2) != 0) {
                jurisdictionElementId = params.jurisdictionElementId;
            }

            if ((mask & 4) != 0) {
                level = params.level;
            }

            if ((mask & 8) != 0) {
                responses = params.responses;
            }

            return params.copy(text, jurisdictionElementId, level, responses);
        }

        @NotNull
        @Override
        public String toString() {
            String text = this.text;
            String elementId = jurisdictionElementId;
            Integer level = this.level;
            List responses = this.responses;
            // Null fields print as the word null, and the list prints through its own toString.
            return "Data(text=" + text + ", jurisdictionElementId=" + elementId + ", level=" + level + ", responses=" + responses + ")";
        }

        @Override
        public int hashCode() {
            // Null fields contribute 0, and the multiplier 31 makes field order matter: text hash
            // 1 with element hash 0 gives 31 before the later steps, while the reverse gives 1.
            // responses is hashed without a null check, relying on its non-null contract.
            int textHash = text == null ? 0 : text.hashCode();
            int elementIdHash = jurisdictionElementId == null ? 0 : jurisdictionElementId.hashCode();
            int levelHash = level == null ? 0 : level.hashCode();
            return ((textHash * 31 + elementIdHash) * 31 + levelHash) * 31 + responses.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof JurisdictionResponsesParams)) {
                return false;
            } else {
                JurisdictionResponsesParams params = (JurisdictionResponsesParams) other;
                // Intrinsics.areEqual treats two nulls as equal, so two default-built params
                // compare equal, consistent with hashCode giving 0 for those nulls; responses is
                // compared with the list's own equals, so item order counts.
                if (!Intrinsics.areEqual(this.text, params.text)) {
                    return false;
                } else if (!Intrinsics.areEqual(jurisdictionElementId, params.jurisdictionElementId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.level, params.level)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.responses, params.responses);
                }
            }
        }

        @Nullable
        public final String getText() {
            return text;
        }

        @Nullable
        public final String getJurisdictionElementId() {
            return jurisdictionElementId;
        }

        /**
         * Returns the same field as component3, which may be null.
         */
        @Nullable
        public final Integer getNullableLevel() {
            return level;
        }

        @NotNull
        public final List<AdditionalDataQuestionItem> getResponses() {
            return responses;
        }
    }
}
