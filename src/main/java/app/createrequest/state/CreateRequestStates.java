/*
 * Defines a contract made of three parts: a singleton that holds three card types read once from
 * CardTypes, an immutable State value that implements UiState, and a set of ViewAction events that
 * implement Event. State and each action that carries data are value classes. copy and
 * copy$default build changed copies, equals and hashCode cover every field, and the componentN
 * methods return the fields by position. GroupTypeResolver compares a config's card type with the
 * applicant and job types stored here, so its result depends on these statics being set at class
 * initialization.
 */
package app.createrequest.state;
import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.CardType;

import resources.CardTypes;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.ui.message.Message2;

import app.model.JurisdictionElement;

import app.viewmodel2.Event;
import app.viewmodel2.Contract;
import app.viewmodel2.UiState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 1
)
public final class CreateRequestStates implements Contract {
    public static final int $stable = 0;
    @NotNull
    public static final CreateRequestStates INSTANCE = new CreateRequestStates(0);
    @NotNull
    public static final CardType defaultGroup;
    @NotNull
    public static final CardType applicantGroup;
    @NotNull
    public static final CardType jobGroup;

    static {
        // Each value is read once and then never changes. GroupTypeResolver compares a card type
        // against these references with ==, so it matches only when CardTypes handed out the very
        // same object.
        defaultGroup = CardTypes.getDefaultType();
        applicantGroup = CardTypes.applicantType();
        jobGroup = CardTypes.getJobType();
    }

    public CreateRequestStates() {
    }

    public CreateRequestStates(int i) {
    }

    @NotNull
    public final CardType getJobGroup() {
        // These instance getters return the static fields, which lets callers reach them through
        // INSTANCE.
        return jobGroup;
    }

    @NotNull
    public final CardType getApplicantGroup() {
        return applicantGroup;
    }

    @NotNull
    public final CardType getDefaultGroup() {
        return defaultGroup;
    }

    /**
     * Every field is final, so a change means building a new State, usually through copy or
     * copy$default.
     */
    @StabilityInferred(
        parameters = 0
    )
    public static final class State implements UiState {
        public final boolean canCreateRequest;
        public final boolean canNavigateToPoiMap;
        @Nullable
        public final Message2 toastMessage;
        @Nullable
        public final JurisdictionElement jurisdictionElement;
        /**
         * The annotation marks this as non-null and the defaults supply GroupType.NONE. hashCode
         * calls groupType.hashCode() directly, so a null here would throw there.
         */
        @NotNull
        public final app.model.GroupType groupType;
        public static final int $stable = 8;

        public State() {
            // Mask 31 is binary 11111, which sets all five bits, so every argument takes its
            // default: false, false, null, null, GroupType.NONE.
            this(false, false, (Message2) null, (JurisdictionElement) null, (app.model.GroupType) null, 31, (DefaultConstructorMarker) null);
        }

        public State(boolean canCreateRequest, boolean canNavigateToPoiMap, @Nullable Message2 toastMessage, @Nullable JurisdictionElement jurisdictionElement, @NotNull app.model.GroupType groupType) {
            this.canCreateRequest = canCreateRequest;
            this.canNavigateToPoiMap = canNavigateToPoiMap;
            this.toastMessage = toastMessage;
            this.jurisdictionElement = jurisdictionElement;
            this.groupType = groupType;
        }

        // Applies the default values for the arguments flagged in mask
        public State(boolean canCreateRequest, boolean canNavigateToPoiMap, Message2 toastMessage, JurisdictionElement jurisdictionElement, app.model.GroupType groupType, int mask, DefaultConstructorMarker marker) {
            // Bit 1 selects canCreateRequest, 2 canNavigateToPoiMap, 4 toastMessage, 8
            // jurisdictionElement and 16 groupType. For example, mask 20 (4 + 16) keeps both flags
            // and the element as passed, but sets the message to null and the group to NONE.
            this((mask & 1) != 0 ? false : canCreateRequest,
                    (mask & 2) != 0 ? false : canNavigateToPoiMap,
                    (mask & 4) != 0 ? null : toastMessage,
                    (mask & 8) != 0 ? null : jurisdictionElement,
                    (mask & 16) != 0 ? app.model.GroupType.NONE : groupType);
        }

        public final boolean getCanCreateRequest() {
            return this.canCreateRequest;
        }

        public final boolean getCanNavigateToPoiMap() {
            return this.canNavigateToPoiMap;
        }

        @Nullable
        public final Message2 getToastMessage() {
            return this.toastMessage;
        }

        @Nullable
        public final JurisdictionElement getJurisdictionElement() {
            return this.jurisdictionElement;
        }

        @NotNull
        public final app.model.GroupType getGroupType() {
            return this.groupType;
        }

        @NotNull
        public final State copy(boolean canCreateRequest, boolean canNavigateToPoiMap, @Nullable Message2 toastMessage, @Nullable JurisdictionElement jurisdictionElement, @NotNull app.model.GroupType groupType) {
            // Builds a new State from the five given values only; nothing is taken from this
            // instance, so to change a single field callers go through copy$default.
            return new CreateRequestStates.State(canCreateRequest, canNavigateToPoiMap, toastMessage, jurisdictionElement, groupType);
        }

        /**
         * The five componentN methods return the fields in declaration order, the same values as
         * the getters.
         */
        public final boolean component1() {
            return this.canCreateRequest;
        }

        public final boolean component2() {
            return this.canNavigateToPoiMap;
        }

        @Nullable
        public final Message2 component3() {
            return this.toastMessage;
        }

        @Nullable
        public final JurisdictionElement component4() {
            return this.jurisdictionElement;
        }

        @NotNull
        public final app.model.GroupType component5() {
            return this.groupType;
        }

        /**
         * A set bit keeps the source's value and a clear bit takes the argument, the opposite
         * sense from the constructor's defaults. With mask 30 (2 + 4 + 8 + 16), only
         * canCreateRequest comes from the arguments and the other four fields are copied from
         * source. marker is never read.
         */
        public static CreateRequestStates.State copy$default(CreateRequestStates.State source, boolean canCreateRequest, boolean canNavigateToPoiMap, Message2 toastMessage, JurisdictionElement jurisdictionElement, app.model.GroupType groupType, int mask, Object marker) {
            return source.copy((mask & 1) != 0 ? source.canCreateRequest : canCreateRequest,
                    (mask & 2) != 0 ? source.canNavigateToPoiMap : canNavigateToPoiMap,
                    (mask & 4) != 0 ? source.toastMessage : toastMessage,
                    (mask & 8) != 0 ? source.jurisdictionElement : jurisdictionElement,
                    (mask & 16) != 0 ? source.groupType : groupType);
        }

        @NotNull
        public String toString() {
            // Lists all five fields in declaration order; toastMessage and jurisdictionElement
            // print as null when absent.
            return "State(canCreateRequest=" + this.canCreateRequest + ", canNavigateToPoiMap=" + this.canNavigateToPoiMap + ", toastMessage=" + this.toastMessage + ", jurisdictionElement=" + this.jurisdictionElement + ", groupType=" + this.groupType + ")";
        }

        public int hashCode() {
            // Starts from the first flag's hash times 31 and folds in the second flag through
            // HashCombiner.combine. Each nullable field then adds its hash (0 for null) and the
            // sum is multiplied by 31, and groupType's hash is added last without a further
            // multiply.
            int result = Boolean.hashCode(this.canCreateRequest) * 31;
            result = HashCombiner.combine(this.canNavigateToPoiMap, result, 31);
            Message2 message = this.toastMessage;
            result = (result + (message == null ? 0 : message.hashCode())) * 31;
            JurisdictionElement element = this.jurisdictionElement;
            result = (result + (element == null ? 0 : element.hashCode())) * 31;
            return this.groupType.hashCode() + result;
        }

        /**
         * Fields are compared in declaration order and the method returns false at the first
         * mismatch. The two nullable fields go through Intrinsics.areEqual, which treats two nulls
         * as equal; groupType is compared with ==.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CreateRequestStates.State)) {
                return false;
            } else {
                CreateRequestStates.State state = (CreateRequestStates.State) other;
                if (this.canCreateRequest != state.canCreateRequest) {
                    return false;
                } else if (this.canNavigateToPoiMap != state.canNavigateToPoiMap) {
                    return false;
                } else if (!Intrinsics.areEqual(this.toastMessage, state.toastMessage)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.jurisdictionElement, state.jurisdictionElement)) {
                    return false;
                } else {
                    return this.groupType == state.groupType;
                }
            }
        }
    }

    /**
     * Each implementation below is an Event that carries only the data its action needs.
     */
    public interface ViewAction extends Event {
        /**
         * Load has no fields: every Load equals every other Load and all share one fixed hash, so
         * the single INSTANCE can stand in for any of them.
         */
        @StabilityInferred(
            parameters = 1
        )
        public static final class Load implements CreateRequestStates.ViewAction {
            public static final int $stable = 0;
            @NotNull
            public static final CreateRequestStates.ViewAction.Load INSTANCE = new CreateRequestStates.ViewAction.Load(0);

            public Load() {
            }

            public Load(int i) {
            }

            @NotNull
            public String toString() {
                return "Load";
            }

            public int hashCode() {
                // A fixed constant keeps hashCode consistent with equals, which treats all Load
                // objects as equal.
                return -1424784086;
            }

            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else {
                    return !(other instanceof CreateRequestStates.ViewAction.Load) ? false : true;
                }
            }
        }

        /**
         * All three fields are optional and may be null; equals, hashCode and toString each cover
         * all three.
         */
        @StabilityInferred(
            parameters = 0
        )
        public static final class GoToPoiMap implements CreateRequestStates.ViewAction {
            public static final int $stable;
            @Nullable
            public final Integer level;
            @Nullable
            public final JurisdictionElement jurisdictionElement;
            @Nullable
            public final String layerName;

            static {
                // $stable is taken from JurisdictionElement.STABLE at class load rather than
                // written as a literal, so it follows that value.
                $stable = JurisdictionElement.STABLE;
            }

            public GoToPoiMap(@Nullable Integer level, @Nullable JurisdictionElement jurisdictionElement, @Nullable String layerName) {
                this.level = level;
                this.jurisdictionElement = jurisdictionElement;
                this.layerName = layerName;
            }

            // Applies the default values for the arguments flagged in mask
            public GoToPoiMap(Integer level, JurisdictionElement jurisdictionElement, String layerName, int mask, DefaultConstructorMarker marker) {
                // Only bits 1 and 4 are tested here. With mask 5, both level and layerName become
                // null while jurisdictionElement is passed through exactly as given.
                this((mask & 1) != 0 ? null : level, jurisdictionElement, (mask & 4) != 0 ? null : layerName);
            }

            @Nullable
            public final Integer component1() {
                return this.level;
            }

            @Nullable
            public final JurisdictionElement getJurisdictionElement() {
                return this.jurisdictionElement;
            }

            @Nullable
            public final String getLayerName() {
                return this.layerName;
            }

            @Nullable
            public final JurisdictionElement component2() {
                return this.jurisdictionElement;
            }

            @Nullable
            public final Integer getLevel() {
                return this.level;
            }

            @Nullable
            public final String component3() {
                return this.layerName;
            }

            @NotNull
            public final CreateRequestStates.ViewAction.GoToPoiMap copy(@Nullable Integer level, @Nullable JurisdictionElement jurisdictionElement, @Nullable String layerName) {
                // Like State.copy, this builds the result purely from its arguments.
                return new CreateRequestStates.ViewAction.GoToPoiMap(level, jurisdictionElement, layerName);
            }

            public static CreateRequestStates.ViewAction.GoToPoiMap copy$default(CreateRequestStates.ViewAction.GoToPoiMap source, Integer level, JurisdictionElement jurisdictionElement, String layerName, int mask, Object marker) {
                // Bits 1, 2 and 4 keep the source's level, jurisdictionElement and layerName. For
                // example, mask 6 copies the element and the layer name from source and takes only
                // the new level.
                Integer newLevel = (mask & 1) != 0 ? source.level : level;
                JurisdictionElement newElement = (mask & 2) != 0 ? source.jurisdictionElement : jurisdictionElement;
                String newLayerName = (mask & 4) != 0 ? source.layerName : layerName;
                return new CreateRequestStates.ViewAction.GoToPoiMap(newLevel, newElement, newLayerName);
            }

            @NotNull
            public String toString() {
                return "GoToPoiMap(level=" + this.level + ", jurisdictionElement=" + this.jurisdictionElement + ", layerName=" + this.layerName + ")";
            }

            public int hashCode() {
                // Hashes the fields in order, multiplying by 31 between them and using 0 for null.
                // With all three fields null the result is (0*31 + 0)*31 + 0 = 0.
                Integer currentLevel = this.level;
                int result = (currentLevel == null ? 0 : currentLevel.hashCode()) * 31;
                JurisdictionElement element = this.jurisdictionElement;
                result = (result + (element == null ? 0 : element.hashCode())) * 31;
                String name = this.layerName;
                result = result + (name == null ? 0 : name.hashCode());
                return result;
            }

            /**
             * Intrinsics.areEqual compares each field, so two actions whose fields are all null
             * are equal.
             */
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof CreateRequestStates.ViewAction.GoToPoiMap)) {
                    return false;
                } else {
                    CreateRequestStates.ViewAction.GoToPoiMap action = (CreateRequestStates.ViewAction.GoToPoiMap) other;
                    if (!Intrinsics.areEqual(this.level, action.level)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.jurisdictionElement, action.jurisdictionElement)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.layerName, action.layerName);
                    }
                }
            }
        }

        @StabilityInferred(
            parameters = 1
        )
        public static final class GoToRequestsMap implements CreateRequestStates.ViewAction {
            /**
             * Holds an optional element id as a String and a required GroupType.
             */
            public static final int $stable = 0;
            @Nullable
            public final String jurisdictionElementId;
            @NotNull
            public final app.model.GroupType groupType;

            public GoToRequestsMap(@Nullable String jurisdictionElementId, @NotNull app.model.GroupType groupType) {
                this.jurisdictionElementId = jurisdictionElementId;
                this.groupType = groupType;
            }

            @Nullable
            public final String component1() {
                return this.jurisdictionElementId;
            }

            @NotNull
            public final app.model.GroupType component2() {
                return this.groupType;
            }

            @NotNull
            public final CreateRequestStates.ViewAction.GoToRequestsMap copy(@Nullable String jurisdictionElementId, @NotNull app.model.GroupType groupType) {
                return new CreateRequestStates.ViewAction.GoToRequestsMap(jurisdictionElementId, groupType);
            }

            public static CreateRequestStates.ViewAction.GoToRequestsMap copy$default(CreateRequestStates.ViewAction.GoToRequestsMap source, String jurisdictionElementId, app.model.GroupType groupType, int mask, Object marker) {
                // With mask 2 the source's groupType is kept and only the id comes from the
                // arguments; with mask 3 the result matches source on both fields.
                return source.copy((mask & 1) != 0 ? source.jurisdictionElementId : jurisdictionElementId,
                        (mask & 2) != 0 ? source.groupType : groupType);
            }

            @NotNull
            public final app.model.GroupType getGroupType() {
                return this.groupType;
            }

            @Nullable
            public final String getJurisdictionElementId() {
                return this.jurisdictionElementId;
            }

            @NotNull
            public String toString() {
                return "GoToRequestsMap(jurisdictionElementId=" + this.jurisdictionElementId + ", groupType=" + this.groupType + ")";
            }

            public int hashCode() {
                // The id's hash (0 when null) times 31, plus groupType's hash; a null groupType
                // would make this throw.
                String elementId = this.jurisdictionElementId;
                int result = (elementId == null ? 0 : elementId.hashCode()) * 31;
                return result + this.groupType.hashCode();
            }

            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof CreateRequestStates.ViewAction.GoToRequestsMap)) {
                    return false;
                } else {
                    CreateRequestStates.ViewAction.GoToRequestsMap action = (CreateRequestStates.ViewAction.GoToRequestsMap) other;
                    if (!Intrinsics.areEqual(this.jurisdictionElementId, action.jurisdictionElementId)) {
                        return false;
                    } else {
                        // groupType is compared with ==, the same rule State.equals uses.
                        return this.groupType == action.groupType;
                    }
                }
            }
        }

        /**
         * Carries only the chosen GroupType, so equals, hashCode and copy depend on that one
         * field.
         */
        @StabilityInferred(
            parameters = 1
        )
        public static final class GroupTypeSelected implements CreateRequestStates.ViewAction {
            public static final int $stable = 0;
            @NotNull
            public final app.model.GroupType groupType;

            public GroupTypeSelected(@NotNull app.model.GroupType groupType) {
                this.groupType = groupType;
            }

            @NotNull
            public final app.model.GroupType component1() {
                return this.groupType;
            }

            @NotNull
            public final app.model.GroupType getGroupType() {
                return this.groupType;
            }

            @NotNull
            public final CreateRequestStates.ViewAction.GroupTypeSelected copy(@NotNull app.model.GroupType groupType) {
                return new CreateRequestStates.ViewAction.GroupTypeSelected(groupType);
            }

            public static CreateRequestStates.ViewAction.GroupTypeSelected copy$default(CreateRequestStates.ViewAction.GroupTypeSelected source, app.model.GroupType groupType, int mask, Object marker) {
                // Mask 1 keeps the source's groupType and ignores the argument; mask 0 takes the
                // argument.
                return source.copy((mask & 1) != 0 ? source.groupType : groupType);
            }

            @NotNull
            public String toString() {
                return "CreateRequest(groupType=" + this.groupType + ")";
            }

            public int hashCode() {
                return this.groupType.hashCode();
            }

            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof CreateRequestStates.ViewAction.GroupTypeSelected)) {
                    return false;
                } else {
                    CreateRequestStates.ViewAction.GroupTypeSelected action = (CreateRequestStates.ViewAction.GroupTypeSelected) other;
                    return this.groupType == action.groupType;
                }
            }
        }
    }
}
