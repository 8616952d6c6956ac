/*
 * Defines what the typology-selection screen works with: a navigation route with its argument
 * keys, the events the screen can receive, and the immutable state it shows. EventLoad reads its
 * values from a SavedValueProvider using the route's argument-key constants, so any code that
 * supplies these arguments has to use the same strings. The other events carry a chosen Typology,
 * the inputs for editing an area, or nothing at all. TypologySelectionState is a value type: each
 * change goes through copy or copy$default and produces a new instance, and equals compares all
 * nine fields.
 */
package app.typology.selection;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.service.Typology;
import app.model.GroupType;
import app.model.JurisdictionElement;
import app.model.LocationData;
import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;
import app.viewmodel2.Event;
import app.viewmodel2.State;
import app.viewmodel2.ViewModelContract;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the route, the event family and the state for this screen, and declares no methods of its
 * own.
 */
public interface TypologySelectionViewContract extends ViewModelContract {

    @StabilityInferred(parameters = 1)
    final class TypologySelectionRoute implements DialogKeyProvider {

        /**
         * Shared instance; the class has no instance fields, so one object can serve every caller.
         */
        @NotNull
        public static final TypologySelectionRoute INSTANCE = new TypologySelectionRoute();
        /**
         * Returned by getKey as this route's key for DialogKeyProvider.
         */
        @NotNull
        public static final String ROUTE = "typologySelection_view";
        /**
         * EventLoad reads this entry as a String and stores the result unchanged, so a null result
         * stays null in jurisdictionElementId.
         */
        @NotNull
        public static final String JURISDICTION_ELEMENT_ID_ARG = "jurisdictionElementId";
        /**
         * Read as a String, so EventLoad keeps the raw text, while EventOnEditAreaClick and the
         * state hold a GroupType instead.
         */
        @NotNull
        public static final String GROUP_TYPE_ARG = "groupType";
        @NotNull
        public static final String LOCATION_DATA_ARG = "locationData";
        /**
         * This key and the other two Boolean keys fall back to false in EventLoad when the
         * provider yields null.
         */
        @NotNull
        public static final String CHECK_PERMISSIONS_ARG = "checkPermissions";
        @NotNull
        public static final String EXTERNAL_REQUEST_ARG = "externalRequest";
        @NotNull
        public static final String APP_ELEMENT_ID_ARG = "appElementId";
        @NotNull
        public static final String GO_BACK_TO_HOME_ARG = "goBackToHome";

        public TypologySelectionRoute() {
        }

        @NotNull
        @Override
        public String getKey() {
            return ROUTE;
        }
    }

    /**
     * Common type for the four events declared here: edit-area click, back, load and typology
     * click.
     */
    public interface TypologySelectionEvent extends Event {

        @StabilityInferred(parameters = 0)
        public static final class EventOnEditAreaClick implements TypologySelectionEvent {

            @Nullable
            public final GroupType groupType;
            @Nullable
            public final LocationData locationData;
            @Nullable
            public final String appElementId;

            public EventOnEditAreaClick(@Nullable GroupType groupType, @Nullable LocationData locationData, @Nullable String appElementId) {
                this.groupType = groupType;
                this.locationData = locationData;
                this.appElementId = appElementId;
            }

            /**
             * A set bit keeps the current value: bit 1 keeps groupType, bit 2 locationData, bit 4
             * appElementId. For example, i = 6 keeps the last two fields and takes the passed
             * groupType. obj is not read.
             */
            public static EventOnEditAreaClick copy$default(EventOnEditAreaClick eventOnEditAreaClick, GroupType groupType, LocationData locationData, String appElementId, int i, Object obj) {
                return eventOnEditAreaClick.copy((i & 1) != 0 ? eventOnEditAreaClick.groupType : groupType, (i & 2) != 0 ? eventOnEditAreaClick.locationData : locationData, (i & 4) != 0 ? eventOnEditAreaClick.appElementId : appElementId);
            }

            /**
             * component1 to component3 return the fields in constructor order, which Kotlin
             * destructuring of this event relies on.
             */
            @Nullable
            public final GroupType component1() {
                return this.groupType;
            }

            @Nullable
            public final LocationData component2() {
                return this.locationData;
            }

            @Nullable
            public final String component3() {
                return this.appElementId;
            }

            @NotNull
            public final EventOnEditAreaClick copy(@Nullable GroupType groupType, @Nullable LocationData locationData, @Nullable String appElementId) {
                return new EventOnEditAreaClick(groupType, locationData, appElementId);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof EventOnEditAreaClick)) {
                    return false;
                }
                EventOnEditAreaClick other = (EventOnEditAreaClick) obj;
                // groupType is compared by reference identity, while locationData and appElementId
                // go through Intrinsics.areEqual, which counts two nulls as equal.
                if (this.groupType != other.groupType) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.locationData, other.locationData)) {
                    return false;
                }
                return Intrinsics.areEqual(this.appElementId, other.appElementId);
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            @Nullable
            public final GroupType getGroupType() {
                return this.groupType;
            }

            @Nullable
            public final LocationData getLocationData() {
                return this.locationData;
            }

            /**
             * Folds the three fields with multiplier 31 and uses 0 for a null field; with all
             * three null the result is (0*31 + 0)*31 + 0 = 0.
             */
            @Override
            public int hashCode() {
                GroupType groupType = this.groupType;
                int hashCode = (groupType == null ? 0 : groupType.hashCode()) * 31;
                LocationData locationData = this.locationData;
                int hashCode2 = (hashCode + (locationData == null ? 0 : locationData.hashCode())) * 31;
                String str = this.appElementId;
                return hashCode2 + (str != null ? str.hashCode() : 0);
            }

            @NotNull
            @Override
            public String toString() {
                // The text reads OnEditAreaClick, without the Event prefix of the class name.
                return "OnEditAreaClick(groupType=" + this.groupType + ", locationData=" + this.locationData + ", appElementId=" + this.appElementId + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class EventBack implements TypologySelectionEvent {

            @NotNull
            public static final EventBack INSTANCE = new EventBack();

            public EventBack() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof EventBack)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // A fixed value keeps hashCode consistent with equals, which treats every
                // EventBack as the same value.
                return -821407728;
            }

            @NotNull
            @Override
            public String toString() {
                return "Back";
            }
        }

        @SourceDebugExtension("SMAP\nTypologySelectionViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TypologySelectionViewContract.kt\ncom/example/create_request/ui/screens/typologySelection/TypologySelectionViewContract$Event$Load\n+ 2 NavArguments.kt\ncom/example/core/ui/navigation/NavArgumentsKt\n*L\n1#1,61:1\n15#2:62\n15#2:63\n15#2:64\n16#2:65\n15#2:66\n16#2:67\n15#2:68\n15#2:69\n16#2:70\n15#2:71\n*S KotlinDebug\n*F\n+ 1 TypologySelectionViewContract.kt\ncom/example/create_request/ui/screens/typologySelection/TypologySelectionViewContract$Event$Load\n*L\n29#1:62\n30#1:63\n31#1:64\n32#1:65\n32#1:66\n33#1:67\n33#1:68\n34#1:69\n35#1:70\n35#1:71\n*E\n")
        @StabilityInferred(parameters = 0)
        public static final class EventLoad implements TypologySelectionEvent {

            /**
             * Only params takes part in equals, hashCode, copy and toString; the seven derived
             * fields below are read from it again whenever a new EventLoad is built.
             */
            @NotNull
            public final SavedValueProvider params;
            @Nullable
            public final String jurisdictionElementId;
            @Nullable
            public final String groupType;
            @Nullable
            public final LocationData locationData;
            /**
             * Primitive flags that can never be null, because of the false fallback in the
             * constructor.
             */
            public final boolean checkPermissions;
            public final boolean externalRequest;
            @Nullable
            public final String appElementId;
            public final boolean goBackToHome;

            public EventLoad(@NotNull SavedValueProvider savedValueProvider) {
                // Throws before any lookup runs if no provider is given.
                Intrinsics.checkNotNullParameter(savedValueProvider, "params");
                this.params = savedValueProvider;

                // Each lookup passes the key together with the Kotlin class of the expected type.
                // The result is cast directly, so a stored value of another type fails here with a
                // ClassCastException.
                this.jurisdictionElementId = (String) this.params.get(TypologySelectionRoute.JURISDICTION_ELEMENT_ID_ARG, Reflection.getOrCreateKotlinClass(String.class));

                this.groupType = (String) this.params.get(TypologySelectionRoute.GROUP_TYPE_ARG, Reflection.getOrCreateKotlinClass(String.class));

                this.locationData = (LocationData) this.params.get(TypologySelectionRoute.LOCATION_DATA_ARG, Reflection.getOrCreateKotlinClass(LocationData.class));

                // Missing boolean arguments default to false
                Object defaultValue = Boolean.FALSE;

                Object checkPermissionsValue = this.params.get(TypologySelectionRoute.CHECK_PERMISSIONS_ARG, Reflection.getOrCreateKotlinClass(Boolean.class));
                // Unboxing into the primitive field needs a non-null value, which the substitution
                // guarantees. For example, an absent entry gives checkPermissions = false, and a
                // stored TRUE gives true.
                this.checkPermissions = (Boolean) (checkPermissionsValue == null ? defaultValue : checkPermissionsValue);

                Object externalRequestValue = this.params.get(TypologySelectionRoute.EXTERNAL_REQUEST_ARG, Reflection.getOrCreateKotlinClass(Boolean.class));
                this.externalRequest = (Boolean) (externalRequestValue == null ? defaultValue : externalRequestValue);

                this.appElementId = (String) this.params.get(TypologySelectionRoute.APP_ELEMENT_ID_ARG, Reflection.getOrCreateKotlinClass(String.class));

                Object goBackToHomeValue = this.params.get(TypologySelectionRoute.GO_BACK_TO_HOME_ARG, Reflection.getOrCreateKotlinClass(Boolean.class));
                // Same fallback as the two flags above, written with the condition inverted, and
                // it gives the same result.
                this.goBackToHome = (Boolean) (goBackToHomeValue != null ? goBackToHomeValue : defaultValue);
            }

            /**
             * Only bit 1 matters: if it is set, the current params is kept; if it is clear, the
             * passed provider is used.
             */
            public static EventLoad copy$default(EventLoad eventLoad, SavedValueProvider savedValueProvider, int i, Object obj) {
                return eventLoad.copy((i & 1) != 0 ? eventLoad.params : savedValueProvider);
            }

            @NotNull
            public final SavedValueProvider getParams() {
                return this.params;
            }

            @NotNull
            public final SavedValueProvider component1() {
                return this.params;
            }

            @NotNull
            public final EventLoad copy(@NotNull SavedValueProvider savedValueProvider) {
                Intrinsics.checkNotNullParameter(savedValueProvider, "params");
                // copy rebuilds through the constructor, so every derived field is read again from
                // the given provider.
                return new EventLoad(savedValueProvider);
            }

            @Nullable
            public final String getJurisdictionElementId() {
                return this.jurisdictionElementId;
            }

            @Nullable
            public final String getGroupType() {
                return this.groupType;
            }

            @Nullable
            public final LocationData getLocationData() {
                return this.locationData;
            }

            public final boolean isCheckPermissions() {
                return this.checkPermissions;
            }

            public final boolean isExternalRequest() {
                return this.externalRequest;
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            public final boolean isGoBackToHome() {
                return this.goBackToHome;
            }

            /**
             * Hashes params only, matching equals. Two loads built from equal providers are equal
             * even if their derived fields were read at different moments and differ.
             */
            @Override
            public int hashCode() {
                return this.params.hashCode();
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof EventLoad)) {
                    return false;
                }
                return Intrinsics.areEqual(this.params, ((EventLoad) obj).params);
            }

            @NotNull
            @Override
            public String toString() {
                return "Load(params=" + this.params + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class EventOnClickTypology implements TypologySelectionEvent {

            @NotNull
            public final Typology typology;

            public EventOnClickTypology(@NotNull Typology typology) {
                Intrinsics.checkNotNullParameter(typology, "typology");
                this.typology = typology;
            }

            /**
             * If bit 1 is set, the current typology is kept; otherwise the passed one is used.
             */
            public static EventOnClickTypology copy$default(EventOnClickTypology eventOnClickTypology, Typology typology, int i, Object obj) {
                return eventOnClickTypology.copy((i & 1) != 0 ? eventOnClickTypology.typology : typology);
            }

            @NotNull
            public final Typology getTypology() {
                return this.typology;
            }

            @NotNull
            public final Typology component1() {
                return this.typology;
            }

            @NotNull
            public final EventOnClickTypology copy(@NotNull Typology typology) {
                Intrinsics.checkNotNullParameter(typology, "typology");
                return new EventOnClickTypology(typology);
            }

            @NotNull
            @Override
            public String toString() {
                return "OnClickTypology(typology=" + this.typology + ")";
            }

            @Override
            public int hashCode() {
                // Hashes by the typology's id, while equals compares whole Typology objects; the
                // two agree as long as equal typologies share an id.
                return this.typology.getId().hashCode();
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof EventOnClickTypology)) {
                    return false;
                }
                return Intrinsics.areEqual(this.typology, ((EventOnClickTypology) obj).typology);
            }
        }
    }

    @StabilityInferred(parameters = 0)
    final class TypologySelectionState implements State {

        /**
         * typologies and elements are never null: the main constructor checks them, and the
         * defaulting constructor substitutes EmptyList when their bits are set.
         */
        @NotNull
        public final List<Typology> typologies;
        @NotNull
        public final List<JurisdictionElement> elements;
        /**
         * A single JurisdictionElement, held apart from the elements list; nothing here requires
         * it to be a member of that list.
         */
        @Nullable
        public final JurisdictionElement element;
        public final boolean showAreaStep;
        @Nullable
        public final GroupType groupType;
        @Nullable
        public final LocationData locationData;
        public final boolean externalRequest;
        @Nullable
        public final String appElementId;
        public final boolean goBackToHome;

        public TypologySelectionState() {
            // 511 sets all nine mask bits (1 through 256), so every argument is replaced by its
            // default; the trailing null fills the marker parameter.
            this(null, null, null, false, null, null, false, null, false, 511, null);
        }

        public TypologySelectionState(@NotNull List<Typology> typologies, @NotNull List<JurisdictionElement> elements, @Nullable JurisdictionElement jurisdictionElement, boolean showAreaStep, @Nullable GroupType groupType, @Nullable LocationData locationData, boolean externalRequest, @Nullable String appElementId, boolean goBackToHome) {
            Intrinsics.checkNotNullParameter(typologies, "typologies");
            Intrinsics.checkNotNullParameter(elements, "elements");
            this.typologies = typologies;
            this.elements = elements;
            this.element = jurisdictionElement;
            this.showAreaStep = showAreaStep;
            this.groupType = groupType;
            this.locationData = locationData;
            this.externalRequest = externalRequest;
            this.appElementId = appElementId;
            this.goBackToHome = goBackToHome;
        }

        @NotNull
        public final List<Typology> getTypologies() {
            return this.typologies;
        }

        @NotNull
        public final List<JurisdictionElement> getElements() {
            return this.elements;
        }

        @Nullable
        public final JurisdictionElement getElement() {
            return this.element;
        }

        public final boolean getShowAreaStep() {
            return this.showAreaStep;
        }

        @Nullable
        public final GroupType getGroupType() {
            return this.groupType;
        }

        @Nullable
        public final LocationData getLocationData() {
            return this.locationData;
        }

        public final boolean isExternalRequest() {
            return this.externalRequest;
        }

        @Nullable
        public final String getAppElementId() {
            return this.appElementId;
        }

        public final boolean isGoBackToHome() {
            return this.goBackToHome;
        }

        public /* synthetic */ TypologySelectionState(List typologies, List elements, JurisdictionElement jurisdictionElement, boolean showAreaStep, GroupType groupType, LocationData locationData, boolean externalRequest, String appElementId, boolean goBackToHome, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Here a set bit means "use the default", which is the opposite of copy$default, where
            // a set bit keeps the current value. For example, i = 3 gives two empty lists and
            // keeps the other seven arguments as passed.
            this((List<Typology>) ((i & 1) != 0 ? EmptyList.INSTANCE : typologies), (List<JurisdictionElement>) ((i & 2) != 0 ? EmptyList.INSTANCE : elements), (i & 4) != 0 ? null : jurisdictionElement, (i & 8) != 0 ? false : showAreaStep, (i & 16) != 0 ? null : groupType, (i & 32) != 0 ? null : locationData, (i & 64) != 0 ? false : externalRequest, (i & 128) != 0 ? null : appElementId, (i & 256) != 0 ? false : goBackToHome);
        }

        @NotNull
        public final List<Typology> component1() {
            return this.typologies;
        }

        @NotNull
        public final List<JurisdictionElement> component2() {
            return this.elements;
        }

        @Nullable
        public final JurisdictionElement component3() {
            return this.element;
        }

        public final boolean component4() {
            return this.showAreaStep;
        }

        @Nullable
        public final GroupType component5() {
            return this.groupType;
        }

        @Nullable
        public final LocationData component6() {
            return this.locationData;
        }

        public final boolean component7() {
            return this.externalRequest;
        }

        @Nullable
        public final String component8() {
            return this.appElementId;
        }

        public final boolean component9() {
            return this.goBackToHome;
        }

        @NotNull
        public final TypologySelectionState copy(@NotNull List<Typology> typologies, @NotNull List<JurisdictionElement> elements, @Nullable JurisdictionElement jurisdictionElement, boolean showAreaStep, @Nullable GroupType groupType, @Nullable LocationData locationData, boolean externalRequest, @Nullable String appElementId, boolean goBackToHome) {
            // Applies the same null checks as the main constructor, so a null list fails before a
            // new state is built.
            Intrinsics.checkNotNullParameter(typologies, "typologies");
            Intrinsics.checkNotNullParameter(elements, "elements");
            return new TypologySelectionState(typologies, elements, jurisdictionElement, showAreaStep, groupType, locationData, externalRequest, appElementId, goBackToHome);
        }

        public static /* synthetic */ TypologySelectionState copy$default(TypologySelectionState typologySelectionState, List typologies, List elements, JurisdictionElement jurisdictionElement, boolean showAreaStep, GroupType groupType, LocationData locationData, boolean externalRequest, String appElementId, boolean goBackToHome, int i, Object obj) {
            // A set bit keeps the current value for that parameter. For example, i = 503 (511
            // minus 8) keeps everything except showAreaStep, which takes the passed value.
            return typologySelectionState.copy((i & 1) != 0 ? typologySelectionState.typologies : typologies, (i & 2) != 0 ? typologySelectionState.elements : elements, (i & 4) != 0 ? typologySelectionState.element : jurisdictionElement, (i & 8) != 0 ? typologySelectionState.showAreaStep : showAreaStep, (i & 16) != 0 ? typologySelectionState.groupType : groupType, (i & 32) != 0 ? typologySelectionState.locationData : locationData, (i & 64) != 0 ? typologySelectionState.externalRequest : externalRequest, (i & 128) != 0 ? typologySelectionState.appElementId : appElementId, (i & 256) != 0 ? typologySelectionState.goBackToHome : goBackToHome);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TypologySelectionState)) {
                return false;
            }
            TypologySelectionState other = (TypologySelectionState) obj;
            // Compares all nine fields in declaration order and stops at the first mismatch. Lists
            // and nullable objects go through Intrinsics.areEqual; groupType and the booleans go
            // through ==.
            if (!Intrinsics.areEqual(this.typologies, other.typologies)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.elements, other.elements)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.element, other.element)) {
                return false;
            }
            if (this.showAreaStep != other.showAreaStep) {
                return false;
            }
            if (this.groupType != other.groupType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.locationData, other.locationData)) {
                return false;
            }
            if (this.externalRequest != other.externalRequest) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appElementId, other.appElementId)) {
                return false;
            }
            return this.goBackToHome == other.goBackToHome;
        }

        @Override
        public int hashCode() {
            // Folds the fields with multiplier 31 in the same order as equals, but hashes element
            // by its id rather than by the whole object, and a null element adds 0.
            // Boolean.hashCode adds 1231 for true and 1237 for false before the next multiply.
            int hashCode = ((this.typologies.hashCode() * 31) + this.elements.hashCode()) * 31;
            JurisdictionElement jurisdictionElement = this.element;
            int hashCode2 = (hashCode + (jurisdictionElement == null ? 0 : jurisdictionElement.getId().hashCode())) * 31;
            int i3 = (hashCode2 + Boolean.hashCode(this.showAreaStep)) * 31;
            GroupType groupType = this.groupType;
            int hashCode3 = (i3 + (groupType == null ? 0 : groupType.hashCode())) * 31;
            LocationData locationData = this.locationData;
            int hashCode4 = (hashCode3 + (locationData == null ? 0 : locationData.hashCode())) * 31;
            int i5 = (hashCode4 + Boolean.hashCode(this.externalRequest)) * 31;
            String str = this.appElementId;
            int hashCode5 = (i5 + (str == null ? 0 : str.hashCode())) * 31;
            // The last field is added without a further multiply, which ends the fold.
            return Boolean.hashCode(this.goBackToHome) + hashCode5;
        }

        @NotNull
        @Override
        public String toString() {
            // Prints the class as State and the externalRequest field as isExternalRequest.
            return "State(typologies=" + this.typologies + ", elements=" + this.elements + ", element=" + this.element + ", showAreaStep=" + this.showAreaStep + ", groupType=" + this.groupType + ", locationData=" + this.locationData + ", isExternalRequest=" + this.externalRequest + ", appElementId=" + this.appElementId + ", goBackToHome=" + this.goBackToHome + ")";
        }
    }
}
