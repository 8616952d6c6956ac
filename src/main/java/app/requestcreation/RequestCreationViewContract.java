/*
 * Declares the contract for the request-creation screen: a route object with the navigation key
 * and argument names, a set of event classes nested in one marker interface, and the state object
 * the screen renders. A Load event reads its values out of a SavedValueProvider when it is built,
 * using string literals that match the route's key constants, so the two must be changed together.
 * Most other events are immutable carriers of input whose equals and hashCode compare their
 * fields. Each offers a copy plus a static copy whose bit mask picks which fields keep their
 * current value. RequestCreationState groups per-step data with a few screen flags.
 */
package app.requestcreation;

import strings.StringConcat;
import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;


import additionaldata.AdditionalDataQuestionData2;
import additionaldata.FlagFormatter;
import app.domain.model.User;
import app.domain.model.UserGroup;
import app.domain.service.Candidate;
import app.domain.servicedetails.ServiceDetail;
import app.model.ConversationPermission;
import app.model.GroupType;
import app.model.JurisdictionElement;
import app.model.LocationData;
import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;
import app.request2.CreatorField;
import app.servicenode.ServiceNode;
import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;
import creation.model.AdditionalDataStepData;
import creation.model.ApplicantStepData;
import creation.model.AssignmentStepData;
import creation.model.AuthorizedStepData;
import creation.model.DescriptionStepData;
import creation.model.FileDataStepData;
import creation.model.FileType;
import creation.model.InformantField;
import creation.model.InformantStepData;
import creation.model.LocationStepData;
import creation.model.PanelController;
import creation.model.PlanningStepData;
import creation.model.PriorityStepData;
import creation.model.PrivacyStepData;
import creation.model.ServiceStepData;
import creation.model.StateStepData;
import kotlin.collections.CollectionsKt;
import app.zone.Zone;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import maintenance.MaintenanceAsset;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Extends ViewContract and groups the route, the event interface and the state class as nested
 * members. The interface declares no methods of its own, so implementing it adds nothing beyond
 * the ViewContract type; the nested types are reached through this name, for example
 * RequestCreationViewContract.RequestCreationState.
 */
public interface RequestCreationViewContract extends ViewContract {

    /**
     * Holds the route string and the navigation argument names for this screen. INSTANCE is the
     * shared object, but both constructors are public, so more instances can be made. They keep no
     * instance fields, so every instance behaves alike and getKey returns the same ROUTE from
     * each.
     */
    @StabilityInferred(parameters = 1)
    final class RequestCreationRoute implements DialogKeyProvider {
        /**
         * Declared without an initializer and assigned in the static block below, before INSTANCE
         * is built there. Because the value is set in a static block instead of inline, it is not
         * a compile-time constant, so other classes read it when this class initializes rather
         * than having the text copied into them.
         */
        @NotNull
        public static final String ROUTE;
        // Navigation argument keys
        @NotNull
        public static final String SERVICE_ID = "serviceId";
        /**
         * The Load constructor reads each argument with its own string literal instead of these
         * constants, so changing a constant's text here changes nothing in Load. Edit both places
         * together, or a value written under the new key will never be found.
         */
        @NotNull
        public static final String JURISDICTION_ELEMENT_ID = "jurisdictionElementId";
        @NotNull
        public static final String TYPOLOGY_ID = "typologyId";
        @NotNull
        public static final String LOCATION_DATA = "locationData";
        /**
         * Unlike the other keys, this one uses underscores instead of camel case. Load reads the
         * identical "indoor_location_id" literal, so the spelling must match exactly or the indoor
         * location id arrives as null.
         */
        @NotNull
        public static final String INDOOR_LOCATION_ID = "indoor_location_id";
        /**
         * Load reads this key as a nullable Boolean and turns null into false before storing it.
         * PROFILE_EDITION and GO_BACK_TO_HOME are read the same way, so leaving any of the three
         * out of the arguments is the same as passing false.
         */
        @NotNull
        public static final String SUCCESS = "success";
        @NotNull
        public static final String PROFILE_EDITION = "profileEdition";
        @NotNull
        public static final String REQUEST_IS_DUPLICATE = "requestIsDuplicate";
        /**
         * Load reads this key as a String, not as a GroupType, and converts it with
         * GroupType.Companion.fromValue. The argument written under this key must therefore be a
         * string, or the cast in Load fails with ClassCastException.
         */
        @NotNull
        public static final String GROUP_TYPE = "groupType";
        @NotNull
        public static final String APP_ELEMENT_ID = "appElementId";
        @NotNull
        public static final String GO_BACK_TO_HOME = "goBackToHome";
        /**
         * Companion to the Compose StabilityInferred annotation on the class; nothing in this
         * class reads it.
         */
        public static final int $stable = 0;
        /**
         * The shared instance, built in the static block after ROUTE is set.
         */
        @NotNull
        public static final RequestCreationRoute INSTANCE;

        static {
            ROUTE = "requestCreation_view";
            // Built through the int constructor, whose argument is ignored, so INSTANCE is no
            // different from an object made with the public no-argument constructor.
            INSTANCE = new RequestCreationRoute(0);
        }

        /**
         * Does nothing, because the class keeps no instance fields.
         */
        public RequestCreationRoute() {}

        /**
         * Returns ROUTE as this object's DialogKeyProvider key, the same string for every
         * instance.
         */
        @Override
        @NotNull
        public String getKey() {
            return ROUTE;
        }

        /**
         * The int is not read; the static block builds INSTANCE through this constructor, and it
         * behaves exactly like the no-argument one.
         */
        public RequestCreationRoute(int marker) {}

    }

    /**
     * Marker interface for the screen's events; it adds nothing to ViewEvent. Each nested class is
     * one kind of event. Most data-carrying classes compare all of their fields, so two separately
     * built events with the same values are equal, while Load compares only its provider and
     * EmptyEvent keeps identity equality.
     */
    public interface RequestCreationEvent extends ViewEvent {
        /**
         * Carries no data. Any two Back instances are equal and share one hash, so a freshly built
         * one behaves like INSTANCE in comparisons, sets and map keys. toString prints just the
         * class name.
         */
        @StabilityInferred(parameters = 1)
        final class Back implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public static final Back INSTANCE = new Back(0);

            public Back() {}

            /**
             * Returns true for any Back, whichever public constructor built it. Null and objects
             * of other types fail the instanceof test and give false.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Back)) {
                    return false;
                }
                return true;
            }

            /**
             * A fixed constant shared by every instance, which keeps equal objects with equal
             * hashes as the equals contract requires.
             */
            @Override
            public int hashCode() {
                return 1550554906;
            }

            @Override
            @NotNull
            public String toString() {
                return "Back";
            }

            /**
             * The int is not read; the INSTANCE field above is built through this constructor.
             */
            public Back(int marker) {}
        }

        /**
         * Unlike the other data-less events, this class overrides neither equals nor hashCode nor
         * toString, so it keeps Object's identity equality: two separately built instances are not
         * equal, and only INSTANCE compares equal to itself. toString prints Object's default form
         * instead of a name.
         */
        @StabilityInferred(parameters = 1)
        final class EmptyEvent implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public static final EmptyEvent INSTANCE = new EmptyEvent(0);

            public EmptyEvent() {}

            public EmptyEvent(int marker) {}
        }

        /**
         * Carries the navigation arguments for opening the screen. Every field except params is
         * read out of the provider once, in the constructor, and then stays fixed; later changes
         * inside the provider do not reach those fields, although params still refers to the same
         * provider object.
         */
        @StabilityInferred(parameters = 0)
        final class Load implements RequestCreationEvent {
            public static final int $stable = 8;
            /**
             * The only field that takes part in equals, hashCode and toString; the derived fields
             * below are ignored by all three.
             */
            @NotNull
            public final SavedValueProvider params;
            @Nullable
            public final String serviceId;
            @Nullable
            public final String typologyId;
            @Nullable
            public final LocationData locationData;
            @Nullable
            public final String indoorLocationId;
            /**
             * Read from the "text" key, for which RequestCreationRoute declares no constant.
             */
            @Nullable
            public final String text;
            /**
             * Primitive; a missing or null "success" argument is stored as false.
             */
            public final boolean success;
            public final boolean profileEdition;
            @Nullable
            public final String requestIsDuplicate;
            @Nullable
            public final String jurisdictionElementId;
            /**
             * Holds whatever GroupType.Companion.fromValue returns for the raw "groupType" string,
             * kept nullable.
             */
            @Nullable
            public final GroupType groupType;
            @Nullable
            public final String appElementId;
            public final boolean goBackToHome;

            /**
             * Rejects a null params before any value is read. The reads then run in field order,
             * each asking the provider for a key together with the expected Kotlin class and
             * casting what comes back. If the provider returns an object of another type under a
             * key, the cast throws ClassCastException and no Load is produced.
             */
            public Load(@NotNull SavedValueProvider params) {

                Intrinsics.checkNotNullParameter(params, "params");
                this.params = params;
                // Reflection.getOrCreateKotlinClass turns the Java class into the Kotlin class the
                // provider expects. The returned object is cast to String, and a null result
                // passes the cast unchanged, so an absent serviceId is stored as null.
                this.serviceId = (String) params.get(
                        "serviceId",
                        Reflection.getOrCreateKotlinClass(String.class)
                );
                this.typologyId = (String) params.get(
                        "typologyId",
                        Reflection.getOrCreateKotlinClass(String.class)
                );
                this.locationData = (LocationData) params.get(
                        "locationData",
                        Reflection.getOrCreateKotlinClass(LocationData.class)
                );
                this.indoorLocationId = (String) params.get(
                        "indoor_location_id",
                        Reflection.getOrCreateKotlinClass(String.class)
                );
                this.text = (String) params.get(
                        "text",
                        Reflection.getOrCreateKotlinClass(String.class)
                );
                // Read as a nullable Boolean first so that a missing value can be replaced before
                // it is unboxed into the primitive field.
                Boolean successValue = (Boolean) params.get(
                        "success",
                        Reflection.getOrCreateKotlinClass(Boolean.class)
                );
                // Without this default, unboxing a null Boolean into the primitive field would
                // throw NullPointerException.
                if (successValue == null) {
                    successValue = Boolean.FALSE;
                }
                this.success = successValue;
                // Same pattern as success: null becomes false before unboxing into the primitive.
                Boolean profileValue = (Boolean) params.get(
                        "profileEdition",
                        Reflection.getOrCreateKotlinClass(Boolean.class)
                );
                if (profileValue == null) {
                    profileValue = Boolean.FALSE;
                }
                this.profileEdition = profileValue;
                this.requestIsDuplicate = (String) params.get(
                        "requestIsDuplicate",
                        Reflection.getOrCreateKotlinClass(String.class)
                );
                this.jurisdictionElementId = (String) params.get(
                        "jurisdictionElementId",
                        Reflection.getOrCreateKotlinClass(String.class)
                );
                // Kept in a local variable because the field stores the converted GroupType, not
                // the string itself.
                String groupType = (String) params.get(
                        "groupType",
                        Reflection.getOrCreateKotlinClass(String.class)
                );
                // The string, which is null when the key is absent, goes through fromValue, and
                // its result becomes the nullable field as it is.
                this.groupType = GroupType.Companion.fromValue(groupType);
                this.appElementId = (String) params.get(
                        "appElementId",
                        Reflection.getOrCreateKotlinClass(String.class)
                );
                // Same null-to-false handling as success and profileEdition, needed for the same
                // unboxing reason.
                Boolean goBackValue = (Boolean) params.get(
                        "goBackToHome",
                        Reflection.getOrCreateKotlinClass(Boolean.class)
                );
                if (goBackValue == null) {
                    goBackValue = Boolean.FALSE;
                }
                this.goBackToHome = goBackValue;
            }

            /**
             * Returns the same provider as getParamsValue.
             */
            @NotNull
            public final SavedValueProvider getParams() {
                return this.params;
            }

            /**
             * Builds a fresh Load from the given provider, so every derived field is read again
             * from that provider instead of being taken from this instance. Two copies made from
             * one provider at different times can hold different derived values yet still be
             * equal.
             */
            @NotNull
            public final Load copy(@NotNull SavedValueProvider params) {
                Intrinsics.checkNotNullParameter(params, "params");
                return new Load(params);
            }

            // Copy with defaults: a set mask bit keeps the current value.
            public static Load copy(Load load, SavedValueProvider params, int mask, Object unused) {
                // Bit 1 set keeps this event's provider. With mask 1 the passed params is ignored
                // and the result rereads load.params, so its derived fields reflect the provider's
                // current contents; with mask 0 the passed provider is used.
                if ((mask & 1) != 0) {
                    params = load.params;
                }
                // Delegates to the instance copy, so the null check on params applies here too.
                // The trailing Object is not read.
                return load.copy(params);
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            @Nullable
            public final String getText() {
                return this.text;
            }

            /**
             * Two Load events are equal exactly when their providers are equal by the provider's
             * own equals, even if their derived fields were read at different times and differ.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Load)) {
                    return false;
                } else {
                    Load load = (Load) other;
                    if (!Intrinsics.areEqual(this.params, load.params)) {
                        return false;
                    }
                }
                return true;
            }

            public final boolean isGoBackToHome() {
                return this.goBackToHome;
            }

            @Nullable
            public final GroupType getGroupType() {
                return this.groupType;
            }

            @Nullable
            public final String getIndoorLocationId() {
                return this.indoorLocationId;
            }

            /**
             * Matches equals by hashing params alone, so derived fields never change the hash.
             */
            @Override
            public int hashCode() {
                return this.params.hashCode();
            }

            @Nullable
            public final String getJurisdictionElementId() {
                return this.jurisdictionElementId;
            }

            @Nullable
            public final LocationData getLocationData() {
                return this.locationData;
            }

            public final boolean isSuccess() {
                return this.success;
            }

            @NotNull
            public final SavedValueProvider getParamsValue() {
                return this.params;
            }

            public final boolean isProfileEdition() {
                return this.profileEdition;
            }

            @Nullable
            public final String getRequestIsDuplicate() {
                return this.requestIsDuplicate;
            }

            @Nullable
            public final String getServiceId() {
                return this.serviceId;
            }

            @Nullable
            public final String getTypologyId() {
                return this.typologyId;
            }

            /**
             * Prints only the provider through StringConcat.concat, not the argument values read
             * from it.
             */
            @Override
            @NotNull
            public String toString() {
                return StringConcat.concat("Load(params=", this.params, ")");
            }
        }

        /**
         * Carries a locationOutOfZone flag plus a nullable ServiceDetail, jurisdiction element id
         * and LocationData. All four fields take part in equals, hashCode and toString.
         */
        @StabilityInferred(parameters = 0)
        final class OnClickSendMyLocation implements RequestCreationEvent {
            public static final int $stable = 8;

            public final boolean locationOutOfZone;
            @Nullable
            public final ServiceDetail service;
            @Nullable
            public final String jurisdictionElementId;
            @Nullable
            public final LocationData locationData;

            /**
             * Stores the arguments as given; there are no null checks because every reference
             * field is nullable.
             */
            public OnClickSendMyLocation(boolean locationOutOfZone, @Nullable ServiceDetail service, @Nullable String jurisdictionElementId, @Nullable LocationData locationData) {

                this.locationOutOfZone = locationOutOfZone;
                this.service = service;
                this.jurisdictionElementId = jurisdictionElementId;
                this.locationData = locationData;
            }

            public final boolean isLocationOutOfZone() {
                return this.locationOutOfZone;
            }

            @Nullable
            public final ServiceDetail getService() {
                return this.service;
            }

            @Nullable
            public final String getJurisdictionElementId() {
                return this.jurisdictionElementId;
            }

            @Nullable
            public final LocationData getLocationData() {
                return this.locationData;
            }

            /**
             * Plain copy that always builds a new instance from the four arguments.
             */
            @NotNull
            public final OnClickSendMyLocation copy(boolean locationOutOfZone, @Nullable ServiceDetail service, @Nullable String jurisdictionElementId, @Nullable LocationData locationData) {
                return new OnClickSendMyLocation(locationOutOfZone, service, jurisdictionElementId, locationData);
            }

            /**
             * Each set bit keeps one field from event: 1 locationOutOfZone, 2 service, 4
             * jurisdictionElementId, 8 locationData. Mask 14 keeps the last three and takes the
             * passed flag, while mask 0 takes every argument as passed. The trailing Object is not
             * read.
             */
            public static OnClickSendMyLocation copy(OnClickSendMyLocation event, boolean locationOutOfZone, ServiceDetail service, String jurisdictionElementId, LocationData locationData, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    locationOutOfZone = event.locationOutOfZone;
                }

                if ((mask & 2) != 0) {
                    service = event.service;
                }

                if ((mask & 4) != 0) {
                    jurisdictionElementId = event.jurisdictionElementId;
                }

                if ((mask & 8) != 0) {
                    locationData = event.locationData;
                }

                return event.copy(locationOutOfZone, service, jurisdictionElementId, locationData);
            }

            /**
             * Compares the flag first, then the three references with Intrinsics.areEqual, which
             * treats two nulls as equal and otherwise calls equals on the first value.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnClickSendMyLocation)) {
                    return false;
                } else {
                    OnClickSendMyLocation event = (OnClickSendMyLocation) other;
                    if (this.locationOutOfZone != event.locationOutOfZone) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.service, event.service)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.jurisdictionElementId, event.jurisdictionElementId)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.locationData, event.locationData)) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Returns the same field as getJurisdictionElementId; the Value-suffixed accessors in
             * this class duplicate its plain getters.
             */
            @Nullable
            public final String getJurisdictionElementIdValue() {
                return this.jurisdictionElementId;
            }

            @Nullable
            public final LocationData getLocationDataValue() {
                return this.locationData;
            }

            /**
             * Starts from Boolean.hashCode of the flag and folds each later field in with a
             * multiply by 31, a null counting as 0. For locationOutOfZone true and the other three
             * null: 1231*31 = 38161, then 38161*31 = 1182991, then 1182991*31 = 36672721, and
             * adding 0 leaves 36672721.
             */
            @Override
            public int hashCode() {
                int result = Boolean.hashCode(this.locationOutOfZone) * 31;
                result = (result + (this.service == null ? 0 : this.service.hashCode())) * 31;
                result = (result + (this.jurisdictionElementId == null ? 0 : this.jurisdictionElementId.hashCode())) * 31;
                return result + (this.locationData == null ? 0 : this.locationData.hashCode());
            }

            public final boolean isLocationOutOfZoneValue() {
                return this.locationOutOfZone;
            }

            @Nullable
            public final ServiceDetail getServiceValue() {
                return this.service;
            }

            /**
             * Lists all four fields in declaration order, printing "null" for absent references.
             */
            @Override
            @NotNull
            public String toString() {
                return "OnClickSendMyLocation(locationOutOfZone=" + this.locationOutOfZone + ", service=" + this.service + ", jurisdictionElementId=" + this.jurisdictionElementId + ", locationData=" + this.locationData + ")";
            }
        }

        /**
         * Carries a nullable location, jurisdiction element id and service id, three flags, a
         * nullable Zone named syleTec, and a fromEdition flag. All eight fields are stored as
         * given with no null checks, since every reference is nullable, and all eight take part in
         * equals, hashCode and toString.
         */
        @StabilityInferred(parameters = 0)
        final class OnSelectedLocationClick implements RequestCreationEvent {
            public static final int $stable = 8;

            @Nullable
            public final LocationData location;
            @Nullable
            public final String jurisdictionElementId;
            @Nullable
            public final String serviceId;
            public final boolean locationOutOfServiceZone;
            public final boolean hasClosestPosition;
            public final boolean hasOutdoorLocation;
            @Nullable
            public final Zone syleTec;
            public final boolean fromEdition;

            public OnSelectedLocationClick(@Nullable LocationData location, @Nullable String jurisdictionElementId, @Nullable String serviceId, boolean locationOutOfServiceZone, boolean hasClosestPosition, boolean hasOutdoorLocation, @Nullable Zone syleTec, boolean fromEdition) {
                this.location = location;
                this.jurisdictionElementId = jurisdictionElementId;
                this.serviceId = serviceId;
                this.locationOutOfServiceZone = locationOutOfServiceZone;
                this.hasClosestPosition = hasClosestPosition;
                this.hasOutdoorLocation = hasOutdoorLocation;
                this.syleTec = syleTec;
                this.fromEdition = fromEdition;
            }

            @Nullable
            public final LocationData getLocation() {
                return this.location;
            }

            @Nullable
            public final String getJurisdictionElementId() {
                return this.jurisdictionElementId;
            }

            @Nullable
            public final String getServiceId() {
                return this.serviceId;
            }

            public final boolean isLocationOutOfServiceZone() {
                return this.locationOutOfServiceZone;
            }

            /**
             * Accessor for hasClosestPosition; the getter's name differs from the field's, and
             * isClosestPositionFoundValue returns the same value.
             */
            public final boolean isClosestPositionFound() {
                return this.hasClosestPosition;
            }

            public final boolean isOutdoorLocationFound() {
                return this.hasOutdoorLocation;
            }

            @Nullable
            public final Zone getSyleTec() {
                return this.syleTec;
            }

            public final boolean isFromEdition() {
                return this.fromEdition;
            }

            /**
             * Always builds a new event from all eight arguments.
             */
            @NotNull
            public final OnSelectedLocationClick copy(@Nullable LocationData location, @Nullable String jurisdictionElementId, @Nullable String serviceId, boolean locationOutOfServiceZone, boolean hasClosestPosition, boolean hasOutdoorLocation, @Nullable Zone syleTec, boolean fromEdition) {
                return new OnSelectedLocationClick(location, jurisdictionElementId, serviceId, locationOutOfServiceZone, hasClosestPosition, hasOutdoorLocation, syleTec, fromEdition);
            }

            /**
             * Bits map to fields in declaration order: 1 location, 2 jurisdictionElementId, 4
             * serviceId, 8 locationOutOfServiceZone, 16 hasClosestPosition, 32 hasOutdoorLocation,
             * 64 syleTec, 128 fromEdition. Mask 255 keeps everything and returns an equal copy;
             * mask 254 replaces only location with the passed value.
             */
            public static OnSelectedLocationClick copy(OnSelectedLocationClick event, LocationData location, String jurisdictionElementId, String serviceId, boolean locationOutOfServiceZone, boolean hasClosestPosition, boolean hasOutdoorLocation, Zone syleTec, boolean fromEdition, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    location = event.location;
                }

                if ((mask & 2) != 0) {
                    jurisdictionElementId = event.jurisdictionElementId;
                }

                if ((mask & 4) != 0) {
                    serviceId = event.serviceId;
                }

                if ((mask & 8) != 0) {
                    locationOutOfServiceZone = event.locationOutOfServiceZone;
                }

                if ((mask & 16) != 0) {
                    hasClosestPosition = event.hasClosestPosition;
                }

                if ((mask & 32) != 0) {
                    hasOutdoorLocation = event.hasOutdoorLocation;
                }

                if ((mask & 64) != 0) {
                    syleTec = event.syleTec;
                }

                if ((mask & 128) != 0) {
                    fromEdition = event.fromEdition;
                }

                return event.copy(location, jurisdictionElementId, serviceId, locationOutOfServiceZone, hasClosestPosition, hasOutdoorLocation, syleTec, fromEdition);
            }

            /**
             * Writes the fields in declaration order into one StringBuilder. The middle segments
             * go through StringConcat.append and FlagFormatter.append, each call also receiving
             * the label of the field that follows, and the last three fields are appended
             * directly.
             */
            @Override
            @NotNull
            public String toString() {
                StringBuilder builder = new StringBuilder("OnSelectedLocationClick(location=");
                builder.append(this.location);
                builder.append(", jurisdictionElementId=");
                builder.append(this.jurisdictionElementId);
                builder.append(", serviceId=");
                StringConcat.append(builder, this.serviceId, ", locationOutOfServiceZone=", this.locationOutOfServiceZone, ", hasClosestPosition=");
                FlagFormatter.append(builder, this.hasClosestPosition, ", hasOutdoorLocation=", this.hasOutdoorLocation, ", syleTec=");
                return builder.append(this.syleTec).append(", fromEdition=").append(this.fromEdition).append(")").toString();
            }

            /**
             * Fields are mixed in the same order they are compared in equals. A null location,
             * jurisdictionElementId, serviceId or syleTec adds 0.
             */
            @Override
            public int hashCode() {
                int result = (this.location == null ? 0 : this.location.hashCode()) * 31;
                result = (result + (this.jurisdictionElementId == null ? 0 : this.jurisdictionElementId.hashCode())) * 31;
                result = (result + (this.serviceId == null ? 0 : this.serviceId.hashCode())) * 31;
                result = HashCombiner.combine(this.locationOutOfServiceZone, result, 31);
                result = HashCombiner.combine(this.hasClosestPosition, result, 31);
                result = HashCombiner.combine(this.hasOutdoorLocation, result, 31);
                result = (result + (this.syleTec == null ? 0 : this.syleTec.hashCode())) * 31;
                return Boolean.hashCode(this.fromEdition) + result;
            }

            /**
             * Checks the eight fields in declaration order and stops at the first mismatch.
             * Reference fields go through Intrinsics.areEqual, flags through direct comparison.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnSelectedLocationClick)) {
                    return false;
                } else {
                    OnSelectedLocationClick event = (OnSelectedLocationClick) other;
                    if (!Intrinsics.areEqual(this.location, event.location)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.jurisdictionElementId, event.jurisdictionElementId)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.serviceId, event.serviceId)) {
                        return false;
                    } else if (this.locationOutOfServiceZone != event.locationOutOfServiceZone) {
                        return false;
                    } else if (this.hasClosestPosition != event.hasClosestPosition) {
                        return false;
                    } else if (this.hasOutdoorLocation != event.hasOutdoorLocation) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.syleTec, event.syleTec)) {
                        return false;
                    } else if (this.fromEdition != event.fromEdition) {
                        return false;
                    }
                    return true;
                }
            }

            /**
             * Duplicates isOutdoorLocationFound; the other Value and Flag accessors below likewise
             * return the same fields as the plain getters.
             */
            public final boolean isOutdoorLocationFoundValue() {
                return this.hasOutdoorLocation;
            }

            public final boolean isClosestPositionFoundValue() {
                return this.hasClosestPosition;
            }

            @Nullable
            public final Zone getSyleTecValue() {
                return this.syleTec;
            }

            @Nullable
            public final String getJurisdictionElementIdValue() {
                return this.jurisdictionElementId;
            }

            @Nullable
            public final LocationData getLocationValue() {
                return this.location;
            }

            public final boolean isLocationOutOfServiceZoneFlag() {
                return this.locationOutOfServiceZone;
            }

            @Nullable
            public final String getServiceIdValue() {
                return this.serviceId;
            }

            public final boolean isFromEditionFlag() {
                return this.fromEdition;
            }
        }

        /**
         * Wraps a Function0 block that returns Unit. Equality is whatever the block's own equals
         * decides, so two events are equal only when their blocks are, and the hash comes from the
         * same block.
         */
        @StabilityInferred(parameters = 1)
        final class OnShowRationale implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public final Function0<Unit> block;

            /**
             * Rejects a null block; the block is only stored, never invoked here.
             */
            public OnShowRationale(@NotNull Function0<Unit> block) {
                Intrinsics.checkNotNullParameter(block, "block");
                this.block = block;
            }

            @NotNull
            public final Function0<Unit> getBlock() {
                return this.block;
            }

            @NotNull
            public final OnShowRationale copy(@NotNull Function0<Unit> block) {
                Intrinsics.checkNotNullParameter(block, "block");
                return new OnShowRationale(block);
            }

            /**
             * Bit 1 keeps event's block. The raw Function0 parameter is passed on unchecked until
             * the instance copy checks it for null.
             */
            public static OnShowRationale copy(OnShowRationale event, Function0 block, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    block = event.block;
                }
                return event.copy(block);
            }

            @NotNull
            public final Function0<Unit> getBlockValue() {
                return this.block;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnShowRationale)) {
                    return false;
                } else {
                    OnShowRationale event = (OnShowRationale) other;
                    if (!Intrinsics.areEqual(this.block, event.block)) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Delegates to the block's hashCode, matching the equals above.
             */
            @Override
            public int hashCode() {
                return this.block.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                Function0 block = this.block;
                return "OnShowRationale(block=" + block + ")";
            }
        }

        /**
         * Carries a type id, an int position and a nullable Date. The Date is stored by reference,
         * and java.util.Date is mutable, so changing that object later changes this event's equals
         * and hashCode.
         */
        @StabilityInferred(parameters = 0)
        final class OnEndDateSelect implements RequestCreationEvent {
            public static final int $stable = 8;
            @NotNull
            public final String typeId;
            public final int position;
            @Nullable
            public final Date date;

            /**
             * Only typeId is null-checked; position may be any int, negatives included, since no
             * range check is made.
             */
            public OnEndDateSelect(@NotNull String typeId, int position, @Nullable Date date) {
                Intrinsics.checkNotNullParameter(typeId, "typeId");
                this.typeId = typeId;
                this.position = position;
                this.date = date;
            }

            @NotNull
            public final String getTypeId() {
                return this.typeId;
            }

            public final int getPosition() {
                return this.position;
            }

            @Nullable
            public final Date getDate() {
                return this.date;
            }

            @NotNull
            public final OnEndDateSelect copy(@NotNull String typeId, int position, @Nullable Date date) {
                Intrinsics.checkNotNullParameter(typeId, "typeId");
                return new OnEndDateSelect(typeId, position, date);
            }

            /**
             * Bits keep fields: 1 typeId, 2 position, 4 date. Mask 3 keeps typeId and position and
             * takes the passed date, which may be null.
             */
            public static OnEndDateSelect copy(OnEndDateSelect event, String typeId, int position, Date date, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    typeId = event.typeId;
                }

                if ((mask & 2) != 0) {
                    position = event.position;
                }

                if ((mask & 4) != 0) {
                    date = event.date;
                }

                return event.copy(typeId, position, date);
            }

            /**
             * typeId and date go through Intrinsics.areEqual, position through plain int
             * comparison.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnEndDateSelect)) {
                    return false;
                } else {
                    OnEndDateSelect event = (OnEndDateSelect) other;
                    if (!Intrinsics.areEqual(this.typeId, event.typeId)) {
                        return false;
                    } else if (!(this.position == event.position)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.date, event.date)) {
                        return false;
                    }
                }
                return true;
            }

            @Nullable
            public final Date getDateValue() {
                return this.date;
            }

            public final int getPositionValue() {
                return this.position;
            }

            @NotNull
            public final String getTypeIdValue() {
                return this.typeId;
            }

            /**
             * typeId's hash times 31 is combined with position by HashCombiner.combine, and then
             * the date's hash, or 0 for a null date, is added.
             */
            @Override
            public int hashCode() {
                int result = this.typeId.hashCode() * 31;
                result = HashCombiner.combine(this.position, result, 31);
                return result + (this.date == null ? 0 : this.date.hashCode());
            }

            @Override
            @NotNull
            public String toString() {
                return "OnEndDateSelect(typeId=" + this.typeId + ", position=" + this.position + ", date=" + this.date + ")";
            }
        }

        /**
         * Same fields and rules as OnEndDateSelect, but a separate class: a start event and an end
         * event with identical values are never equal, since each equals begins with its own
         * instanceof test.
         */
        @StabilityInferred(parameters = 0)
        final class OnStartDateSelect implements RequestCreationEvent {
            public static final int $stable = 8;
            @NotNull
            public final String typeId;
            public final int position;
            @Nullable
            public final Date date;

            public OnStartDateSelect(@NotNull String typeId, int position, @Nullable Date date) {
                Intrinsics.checkNotNullParameter(typeId, "typeId");
                this.typeId = typeId;
                this.position = position;
                this.date = date;
            }

            @NotNull
            public final String getTypeId() {
                return this.typeId;
            }

            public final int getPosition() {
                return this.position;
            }

            @Nullable
            public final Date getDate() {
                return this.date;
            }

            @NotNull
            public final OnStartDateSelect copy(@NotNull String typeId, int position, @Nullable Date date) {
                Intrinsics.checkNotNullParameter(typeId, "typeId");
                return new OnStartDateSelect(typeId, position, date);
            }

            /**
             * Bits 1, 2 and 4 keep typeId, position and date respectively.
             */
            public static OnStartDateSelect copy(OnStartDateSelect event, String typeId, int position, Date date, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    typeId = event.typeId;
                }

                if ((mask & 2) != 0) {
                    position = event.position;
                }

                if ((mask & 4) != 0) {
                    date = event.date;
                }

                return event.copy(typeId, position, date);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnStartDateSelect)) {
                    return false;
                } else {
                    OnStartDateSelect event = (OnStartDateSelect) other;
                    if (!Intrinsics.areEqual(this.typeId, event.typeId)) {
                        return false;
                    } else if (!(this.position == event.position)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.date, event.date)) {
                        return false;
                    }
                }
                return true;
            }

            @Nullable
            public final Date getDateValue() {
                return this.date;
            }

            public final int getPositionValue() {
                return this.position;
            }

            @NotNull
            public final String getTypeIdValue() {
                return this.typeId;
            }

            /**
             * Same calculation as OnEndDateSelect, so both classes give the same hash for the same
             * values; equals still tells them apart.
             */
            @Override
            public int hashCode() {
                int result = this.typeId.hashCode() * 31;
                result = HashCombiner.combine(this.position, result, 31);
                return result + (this.date == null ? 0 : this.date.hashCode());
            }

            @Override
            @NotNull
            public String toString() {
                String typeId = this.typeId;
                int position = this.position;
                Date date = this.date;
                return "OnStartDateSelect(typeId=" + typeId + ", position=" + position + ", date=" + date + ")";
            }
        }

        /**
         * Holds a single nullable planning end date, stored by reference with no copy.
         */
        @StabilityInferred(parameters = 0)
        final class OnEndPlanningDateChanged implements RequestCreationEvent {
            public static final int $stable = 8;
            @Nullable
            public final Date date;

            /**
             * Any Date or null is accepted.
             */
            public OnEndPlanningDateChanged(@Nullable Date date) {
                this.date = date;
            }

            @Nullable
            public final Date getDate() {
                return this.date;
            }

            @NotNull
            public final OnEndPlanningDateChanged copy(@Nullable Date date) {
                return new OnEndPlanningDateChanged(date);
            }

            /**
             * Bit 1 keeps the current date, so mask 1 returns an equal event whatever date is
             * passed.
             */
            public static OnEndPlanningDateChanged copy(OnEndPlanningDateChanged event, Date date, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    date = event.date;
                }

                return event.copy(date);
            }

            @Nullable
            public final Date getDateValue() {
                return this.date;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnEndPlanningDateChanged)) {
                    return false;
                } else {
                    OnEndPlanningDateChanged changeEvent = (OnEndPlanningDateChanged) other;
                    if (!Intrinsics.areEqual(this.date, changeEvent.date)) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * A null date hashes to 0, and two events holding null dates are equal.
             */
            @Override
            public int hashCode() {
                Date date = this.date;
                return (date == null ? 0 : date.hashCode());
            }

            @Override
            @NotNull
            public String toString() {
                Date date = this.date;
                return "OnEndPlanningDateChanged(data=" + date + ")";
            }
        }

        /**
         * Same shape as OnEndPlanningDateChanged, for the start date; the instanceof test keeps
         * the two classes apart even with equal dates.
         */
        @StabilityInferred(parameters = 0)
        final class OnStartPlanningDateChanged implements RequestCreationEvent {
            public static final int $stable = 8;
            @Nullable
            public final Date date;

            public OnStartPlanningDateChanged(@Nullable Date date) {
                this.date = date;
            }

            @Nullable
            public final Date getDate() {
                return this.date;
            }

            @NotNull
            public final OnStartPlanningDateChanged copy(@Nullable Date date) {
                return new OnStartPlanningDateChanged(date);
            }

            /**
             * Bit 1 keeps the current date; with mask 0 the passed date, possibly null, replaces
             * it.
             */
            public static OnStartPlanningDateChanged copy(OnStartPlanningDateChanged event, Date date, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    date = event.date;
                }

                return event.copy(date);
            }

            @Nullable
            public final Date getDateValue() {
                return this.date;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnStartPlanningDateChanged)) {
                    return false;
                } else {
                    OnStartPlanningDateChanged changeEvent = (OnStartPlanningDateChanged) other;
                    if (!Intrinsics.areEqual(this.date, changeEvent.date)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                Date date = this.date;
                return (date == null ? 0 : date.hashCode());
            }

            @Override
            @NotNull
            public String toString() {
                Date date = this.date;
                return "OnStartPlanningDateChanged(date=" + date + ")";
            }
        }

        /**
         * Carries a list of PanelController steps and whether the user is logged in. The list is
         * stored as given, so the event shares it with its creator, and equals and hashCode follow
         * the list's contents at the moment they are called.
         */
        @StabilityInferred(parameters = 0)
        final class OnPersonalDataBannerClick implements RequestCreationEvent {
            public static final int $stable = 8;

            @NotNull
            public final List<PanelController> steps;
            public final boolean userLoggedIn;

            /**
             * Rejects a null list, then casts the wildcard list to List<PanelController> without
             * copying it.
             */
            public OnPersonalDataBannerClick(@NotNull List<? extends PanelController> steps, boolean userLoggedIn) {
                Intrinsics.checkNotNullParameter(steps, "steps");
                this.steps = (List) steps;
                this.userLoggedIn = userLoggedIn;
            }

            @NotNull
            public final List<PanelController> getSteps() {
                return this.steps;
            }

            public final boolean isUserLoggedIn() {
                return this.userLoggedIn;
            }

            @NotNull
            public final OnPersonalDataBannerClick copy(@NotNull List<? extends PanelController> steps, boolean userLoggedIn) {
                Intrinsics.checkNotNullParameter(steps, "steps");
                return new OnPersonalDataBannerClick(steps, userLoggedIn);
            }

            /**
             * Bit 1 keeps steps, bit 2 keeps userLoggedIn; with mask 3 both arguments are ignored
             * and an equal copy comes back.
             */
            public static OnPersonalDataBannerClick copy(OnPersonalDataBannerClick event, List steps, boolean userLoggedIn, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    steps = event.steps;
                }

                if ((mask & 2) != 0) {
                    userLoggedIn = event.userLoggedIn;
                }

                return event.copy(steps, userLoggedIn);
            }

            @NotNull
            public final List<PanelController> getStepsValue() {
                return this.steps;
            }

            /**
             * Compares the lists through Intrinsics.areEqual, which uses List equality of elements
             * in order, then compares the flag.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnPersonalDataBannerClick)) {
                    return false;
                } else {
                    OnPersonalDataBannerClick event = (OnPersonalDataBannerClick) other;
                    if (!Intrinsics.areEqual(this.steps, event.steps)) {
                        return false;
                    } else if (this.userLoggedIn != event.userLoggedIn) {
                        return false;
                    }
                }
                return true;
            }

            public final boolean isUserLoggedInValue() {
                return this.userLoggedIn;
            }

            /**
             * The list's hash times 31 plus the flag's Boolean hash. For an empty list, whose hash
             * is 1 under the List contract, and userLoggedIn true, the result is 1*31 + 1231 =
             * 1262.
             */
            @Override
            public int hashCode() {
                int result = this.steps.hashCode();
                return result * 31 + Boolean.hashCode(this.userLoggedIn);
            }

            @Override
            @NotNull
            public String toString() {
                return "OnPersonalDataBannerClick(steps=" + this.steps + ", userLoggedIn=" + this.userLoggedIn + ")";
            }
        }

        /**
         * Data-less event: any two instances are equal and share one fixed hash, so a new instance
         * acts like INSTANCE.
         */
        @StabilityInferred(parameters = 1)
        final class OnClosePersonalDataBanner implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public static final OnClosePersonalDataBanner INSTANCE = new OnClosePersonalDataBanner(0);

            public OnClosePersonalDataBanner() {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnClosePersonalDataBanner)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -159830852;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnClosePersonalDataBanner";
            }

            public OnClosePersonalDataBanner(int marker) {}
        }

        /**
         * Carries one phone number string, non-null but otherwise unchecked, so an empty string is
         * accepted.
         */
        @StabilityInferred(parameters = 1)
        final class OnExtraPhoneNumberChange implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public final String phoneNumber;

            public OnExtraPhoneNumberChange(@NotNull String phoneNumber) {
                Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                this.phoneNumber = phoneNumber;
            }

            @NotNull
            public final String getPhoneNumber() {
                return this.phoneNumber;
            }

            @NotNull
            public final OnExtraPhoneNumberChange copy(@NotNull String phoneNumber) {
                Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                return new OnExtraPhoneNumberChange(phoneNumber);
            }

            /**
             * Bit 1 keeps the current phone number.
             */
            public static OnExtraPhoneNumberChange copy(OnExtraPhoneNumberChange event, String phoneNumber, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    phoneNumber = event.phoneNumber;
                }

                return event.copy(phoneNumber);
            }

            @NotNull
            public final String getPhoneNumberValue() {
                return this.phoneNumber;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnExtraPhoneNumberChange)) {
                    return false;
                } else {
                    OnExtraPhoneNumberChange changeEvent = (OnExtraPhoneNumberChange) other;
                    if (!Intrinsics.areEqual(this.phoneNumber, changeEvent.phoneNumber)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.phoneNumber.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnExtraPhoneNumberChange(phoneNumber=" + this.phoneNumber + ")";
            }
        }

        /**
         * Data-less event compared like Back: every instance equals every other and hashes to the
         * same constant.
         */
        @StabilityInferred(parameters = 1)
        final class AddInternalApplicant implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public static final AddInternalApplicant INSTANCE = new AddInternalApplicant(0);

            public AddInternalApplicant() {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof AddInternalApplicant)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -758610345;
            }

            @Override
            @NotNull
            public String toString() {
                return "AddInternalApplicant";
            }

            public AddInternalApplicant(int marker) {}
        }

        /**
         * Same pattern as AddInternalApplicant, yet a distinct type, so instances of the two
         * classes are never equal.
         */
        @StabilityInferred(parameters = 1)
        final class AddExternalApplicant implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public static final AddExternalApplicant INSTANCE = new AddExternalApplicant(0);

            public AddExternalApplicant() {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof AddExternalApplicant)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 1607710985;
            }

            @Override
            @NotNull
            public String toString() {
                return "AddExternalApplicant";
            }

            public AddExternalApplicant(int marker) {}
        }

        /**
         * Carries one boolean; equals and hashCode depend on it alone, so the hash is 1231 for
         * true and 1237 for false.
         */
        @StabilityInferred(parameters = 1)
        final class OnWithApplicantChange implements RequestCreationEvent {
            public static final int $stable = 0;
            public final boolean enableInternalApplicant;

            public OnWithApplicantChange(boolean enableInternalApplicant) {
                this.enableInternalApplicant = enableInternalApplicant;
            }

            public final boolean isEnableInternalApplicant() {
                return this.enableInternalApplicant;
            }

            @NotNull
            public final OnWithApplicantChange copy(boolean enableInternalApplicant) {
                return new OnWithApplicantChange(enableInternalApplicant);
            }

            /**
             * Bit 1 keeps the current flag.
             */
            public static OnWithApplicantChange copy(OnWithApplicantChange event, boolean enableInternalApplicant, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    enableInternalApplicant = event.enableInternalApplicant;
                }

                return event.copy(enableInternalApplicant);
            }

            public final boolean isEnableInternalApplicantValue() {
                return this.enableInternalApplicant;
            }

            /**
             * Gives the same result as the longer equals in other classes: the same reference, or
             * the same class with the same flag.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                return this == other || other instanceof OnWithApplicantChange && this.enableInternalApplicant == ((OnWithApplicantChange) other).enableInternalApplicant;
            }

            @Override
            public int hashCode() {
                return Boolean.hashCode(this.enableInternalApplicant);
            }

            @Override
            @NotNull
            public String toString() {
                return StringConcat.concat("OnWithApplicantChange(enableInternalApplicant=", this.enableInternalApplicant, ")");
            }
        }

        /**
         * Data-less event with the same fixed-hash equality as Back.
         */
        @StabilityInferred(parameters = 1)
        final class OnEditExternalApplicant implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public static final OnEditExternalApplicant INSTANCE = new OnEditExternalApplicant(0);

            public OnEditExternalApplicant() {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnEditExternalApplicant)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 936324315;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnEditExternalApplicant";
            }

            public OnEditExternalApplicant(int marker) {}
        }

        /**
         * Carries a list of InformantField values. The list is stored as passed, not copied, and
         * equality compares its elements in order.
         */
        @StabilityInferred(parameters = 0)
        final class OnSaveExternalApplicant implements RequestCreationEvent {
            public static final int $stable = 8;

            @NotNull
            public final List<InformantField> externalApplicantFields;

            public OnSaveExternalApplicant(@NotNull List<InformantField> externalApplicantFields) {
                Intrinsics.checkNotNullParameter(externalApplicantFields, "externalApplicantFields");
                this.externalApplicantFields = externalApplicantFields;
            }

            @NotNull
            public final List<InformantField> getExternalApplicantFields() {
                return this.externalApplicantFields;
            }

            @NotNull
            public final OnSaveExternalApplicant copy(@NotNull List<InformantField> externalApplicantFields) {
                Intrinsics.checkNotNullParameter(externalApplicantFields, "externalApplicantFields");
                return new OnSaveExternalApplicant(externalApplicantFields);
            }

            /**
             * Bit 1 keeps the current list.
             */
            public static OnSaveExternalApplicant copy(OnSaveExternalApplicant event, List externalApplicantFields, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    externalApplicantFields = event.externalApplicantFields;
                }

                return event.copy(externalApplicantFields);
            }

            @NotNull
            public final List<InformantField> getExternalApplicantFieldsValue() {
                return this.externalApplicantFields;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnSaveExternalApplicant)) {
                    return false;
                } else {
                    OnSaveExternalApplicant event = (OnSaveExternalApplicant) other;
                    if (!Intrinsics.areEqual(this.externalApplicantFields, event.externalApplicantFields)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.externalApplicantFields.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return StringConcat.concat("OnSaveExternalApplicant(externalApplicantFields=", this.externalApplicantFields, ")");
            }
        }

        /**
         * Data-less event compared like Back.
         */
        @StabilityInferred(parameters = 1)
        final class OnCreateExternalApplicant implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public static final OnCreateExternalApplicant INSTANCE = new OnCreateExternalApplicant(0);

            public OnCreateExternalApplicant() {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnCreateExternalApplicant)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 1540268201;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnCreateExternalApplicant";
            }

            public OnCreateExternalApplicant(int marker) {}
        }

        /**
         * Carries only a type id; two events with the same id are equal, and the hash is the id's
         * String hash.
         */
        @StabilityInferred(parameters = 1)
        final class OnAddBlockClick implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public final String typeId;

            public OnAddBlockClick(@NotNull String typeId) {
                Intrinsics.checkNotNullParameter(typeId, "typeId");
                this.typeId = typeId;
            }

            @NotNull
            public final String getTypeId() {
                return this.typeId;
            }

            @NotNull
            public final OnAddBlockClick copy(@NotNull String typeId) {
                Intrinsics.checkNotNullParameter(typeId, "typeId");
                return new OnAddBlockClick(typeId);
            }

            /**
             * Bit 1 keeps the current id.
             */
            public static OnAddBlockClick copy(OnAddBlockClick event, String typeId, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    typeId = event.typeId;
                }

                return event.copy(typeId);
            }

            @NotNull
            public final String getTypeIdValue() {
                return this.typeId;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnAddBlockClick)) {
                    return false;
                } else {
                    OnAddBlockClick event = (OnAddBlockClick) other;
                    if (!Intrinsics.areEqual(this.typeId, event.typeId)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.typeId.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                String typeId = this.typeId;
                return "OnAddBlockClick(typeId=" + typeId + ")";
            }
        }

        /**
         * Carries one User, required non-null; equality and hash come from User's own equals and
         * hashCode.
         */
        @StabilityInferred(parameters = 0)
        final class OnRemoveAuthorized implements RequestCreationEvent {
            /**
             * Takes User's $stable value instead of a literal, so it follows whatever User
             * declares.
             */
            public static final int $stable = User.$stable;
            @NotNull
            public final User user;

            public OnRemoveAuthorized(@NotNull User user) {
                Intrinsics.checkNotNullParameter(user, "user");
                this.user = user;
            }

            @NotNull
            public final User getUser() {
                return this.user;
            }

            @NotNull
            public final OnRemoveAuthorized copy(@NotNull User user) {
                Intrinsics.checkNotNullParameter(user, "user");
                return new OnRemoveAuthorized(user);
            }

            public static OnRemoveAuthorized copy(OnRemoveAuthorized event, User user, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    user = event.user;
                }

                return event.copy(user);
            }

            @NotNull
            public final User getUserValue() {
                return this.user;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnRemoveAuthorized)) {
                    return false;
                } else {
                    OnRemoveAuthorized removeEvent = (OnRemoveAuthorized) other;
                    if (!Intrinsics.areEqual(this.user, removeEvent.user)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.user.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                User user = this.user;
                return "OnRemoveAuthorized(user=" + user + ")";
            }
        }

        /**
         * Data-less event compared like Back.
         */
        @StabilityInferred(parameters = 1)
        final class OnAddAuthorizedClick implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public static final OnAddAuthorizedClick INSTANCE = new OnAddAuthorizedClick(0);

            public OnAddAuthorizedClick() {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnAddAuthorizedClick)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 11234878;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnAddAuthorizedClick";
            }

            public OnAddAuthorizedClick(int marker) {}
        }

        /**
         * Carries a type id and an int position; the constructor parameter is named
         * elementPosition but is stored in position.
         */
        @StabilityInferred(parameters = 1)
        final class OnRemoveBlockClick implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public final String typeId;
            public final int position;

            public OnRemoveBlockClick(@NotNull String typeId, int elementPosition) {
                Intrinsics.checkNotNullParameter(typeId, "typeId");
                this.typeId = typeId;
                this.position = elementPosition;
            }

            @NotNull
            public final String getTypeId() {
                return this.typeId;
            }

            public final int getPosition() {
                return this.position;
            }

            @NotNull
            public final OnRemoveBlockClick copy(@NotNull String typeId, int elementPosition) {
                Intrinsics.checkNotNullParameter(typeId, "typeId");
                return new OnRemoveBlockClick(typeId, elementPosition);
            }

            /**
             * Bit 1 keeps typeId, bit 2 keeps position.
             */
            public static OnRemoveBlockClick copy(OnRemoveBlockClick event, String typeId, int elementPosition, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    typeId = event.typeId;
                }

                if ((mask & 2) != 0) {
                    elementPosition = event.position;
                }

                return event.copy(typeId, elementPosition);
            }

            public final int getPositionValue() {
                return this.position;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnRemoveBlockClick)) {
                    return false;
                } else {
                    OnRemoveBlockClick event = (OnRemoveBlockClick) other;
                    if (!Intrinsics.areEqual(this.typeId, event.typeId)) {
                        return false;
                    } else if (!(this.position == event.position)) {
                        return false;
                    }
                }
                return true;
            }

            @NotNull
            public final String getTypeIdValue() {
                return this.typeId;
            }

            /**
             * Adds the raw position to typeId's hash times 31. For typeId "a", whose String hash
             * is 97, and position 2, the result is 97*31 + 2 = 3009.
             */
            @Override
            public int hashCode() {
                int result = this.typeId.hashCode();
                return result * 31 + this.position;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnRemoveBlockClick(typeId=" + this.typeId + ", position=" + this.position + ")";
            }
        }

        /**
         * Carries one query string; an empty string is a valid value.
         */
        @StabilityInferred(parameters = 1)
        final class OnAdditionalDataQueryChange implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public final String query;

            public OnAdditionalDataQueryChange(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
            }

            @NotNull
            public final String getQuery() {
                return this.query;
            }

            @NotNull
            public final OnAdditionalDataQueryChange copy(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                return new OnAdditionalDataQueryChange(query);
            }

            /**
             * Bit 1 keeps the current query.
             */
            public static OnAdditionalDataQueryChange copy(OnAdditionalDataQueryChange event, String query, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    query = event.query;
                }

                return event.copy(query);
            }

            @NotNull
            public final String getQueryValue() {
                return this.query;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnAdditionalDataQueryChange)) {
                    return false;
                } else {
                    OnAdditionalDataQueryChange event = (OnAdditionalDataQueryChange) other;
                    if (!Intrinsics.areEqual(this.query, event.query)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.query.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                String query = this.query;
                return "OnAdditionalDataQueryChange(query=" + query + ")";
            }
        }

        /**
         * Same field as OnAdditionalDataQueryChange but a separate class, so the two events with
         * the same query are never equal.
         */
        @StabilityInferred(parameters = 1)
        final class OnAdditionalDataSubmit implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public final String query;

            public OnAdditionalDataSubmit(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
            }

            @NotNull
            public final String getQuery() {
                return this.query;
            }

            @NotNull
            public final OnAdditionalDataSubmit copy(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                return new OnAdditionalDataSubmit(query);
            }

            public static OnAdditionalDataSubmit copy(OnAdditionalDataSubmit event, String query, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    query = event.query;
                }

                return event.copy(query);
            }

            @NotNull
            public final String getQueryValue() {
                return this.query;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnAdditionalDataSubmit)) {
                    return false;
                } else {
                    OnAdditionalDataSubmit event = (OnAdditionalDataSubmit) other;
                    if (!Intrinsics.areEqual(this.query, event.query)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.query.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                String query = this.query;
                return "OnAdditionalDataSubmit(query=" + query + ")";
            }
        }

        /**
         * Carries one isVisible flag; equals and hashCode depend on it alone, so the hash is 1231
         * for true and 1237 for false.
         */
        @StabilityInferred(parameters = 1)
        final class OnAdditionalDataSearcherCLick implements RequestCreationEvent {
            public static final int $stable = 0;
            public final boolean isVisible;

            public OnAdditionalDataSearcherCLick(boolean isVisible) {
                this.isVisible = isVisible;
            }

            /**
             * Reads the same field as isVisibleValue.
             */
            public final boolean isVisible2() {
                return this.isVisible;
            }

            @NotNull
            public final OnAdditionalDataSearcherCLick copy(boolean isVisible) {
                return new OnAdditionalDataSearcherCLick(isVisible);
            }

            public static OnAdditionalDataSearcherCLick copy(OnAdditionalDataSearcherCLick event, boolean isVisible, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    isVisible = event.isVisible;
                }

                return event.copy(isVisible);
            }

            public final boolean isVisibleValue() {
                return this.isVisible;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                return this == other || other instanceof OnAdditionalDataSearcherCLick && this.isVisible == ((OnAdditionalDataSearcherCLick) other).isVisible;
            }

            @Override
            public int hashCode() {
                return Boolean.hashCode(this.isVisible);
            }

            @Override
            @NotNull
            public String toString() {
                boolean isVisible = this.isVisible;
                return StringConcat.concat("OnAdditionalDataSearcherCLick(isVisible=", isVisible, ")");
            }
        }

        /**
         * Carries one AdditionalDataQuestionData2, required non-null; equality defers to that
         * class's equals.
         */
        @StabilityInferred(parameters = 0)
        final class OnMetadataListClick implements RequestCreationEvent {
            /**
             * Uses AdditionalDataQuestionData2.VERSION as its $stable value; the two events that
             * follow do the same.
             */
            public static final int $stable = AdditionalDataQuestionData2.VERSION;

            @NotNull
            public final AdditionalDataQuestionData2 questionData;

            public OnMetadataListClick(@NotNull AdditionalDataQuestionData2 questionData) {
                Intrinsics.checkNotNullParameter(questionData, "questionData");
                this.questionData = questionData;
            }

            @NotNull
            public final AdditionalDataQuestionData2 getQuestionData() {
                return this.questionData;
            }

            @NotNull
            public final OnMetadataListClick copy(@NotNull AdditionalDataQuestionData2 questionData) {
                Intrinsics.checkNotNullParameter(questionData, "questionData");
                return new OnMetadataListClick(questionData);
            }

            public static OnMetadataListClick copy(OnMetadataListClick event, AdditionalDataQuestionData2 questionData, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    questionData = event.questionData;
                }

                return event.copy(questionData);
            }

            @NotNull
            public final AdditionalDataQuestionData2 getQuestionDataValue() {
                return this.questionData;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnMetadataListClick)) {
                    return false;
                } else {
                    OnMetadataListClick event = (OnMetadataListClick) other;
                    if (!Intrinsics.areEqual(this.questionData, event.questionData)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.questionData.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                AdditionalDataQuestionData2 questionData = this.questionData;
                return "OnMetadataListClick(questionData=" + questionData + ")";
            }
        }

        /**
         * Pairs a question with a nullable uri string; the uri is not parsed or checked here.
         */
        @StabilityInferred(parameters = 0)
        final class OnMetadataImageSelected implements RequestCreationEvent {
            public static final int $stable = AdditionalDataQuestionData2.VERSION;

            @NotNull
            public final AdditionalDataQuestionData2 questionData;
            @Nullable
            public final String uri;

            /**
             * Only the question is null-checked.
             */
            public OnMetadataImageSelected(@NotNull AdditionalDataQuestionData2 questionData, @Nullable String uri) {
                Intrinsics.checkNotNullParameter(questionData, "questionData");
                this.questionData = questionData;
                this.uri = uri;
            }

            @NotNull
            public final AdditionalDataQuestionData2 getQuestionData() {
                return this.questionData;
            }

            @Nullable
            public final String getUri() {
                return this.uri;
            }

            @NotNull
            public final OnMetadataImageSelected copy(@NotNull AdditionalDataQuestionData2 questionData, @Nullable String uri) {
                Intrinsics.checkNotNullParameter(questionData, "questionData");
                return new OnMetadataImageSelected(questionData, uri);
            }

            /**
             * Bit 1 keeps the question, bit 2 keeps the uri; to clear the uri, pass null with bit
             * 2 clear.
             */
            public static OnMetadataImageSelected copy(OnMetadataImageSelected event, AdditionalDataQuestionData2 questionData, String uri, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    questionData = event.questionData;
                }

                if ((mask & 2) != 0) {
                    uri = event.uri;
                }

                return event.copy(questionData, uri);
            }

            @NotNull
            public final AdditionalDataQuestionData2 getQuestionDataValue() {
                return this.questionData;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnMetadataImageSelected)) {
                    return false;
                } else {
                    OnMetadataImageSelected event = (OnMetadataImageSelected) other;
                    if (!Intrinsics.areEqual(this.questionData, event.questionData)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.uri, event.uri)) {
                        return false;
                    }
                }
                return true;
            }

            @Nullable
            public final String getUriValue() {
                return this.uri;
            }

            /**
             * The question's hash times 31 plus the uri's hash, or plus 0 when uri is null, so a
             * null uri gives exactly 31 times the question's hash.
             */
            @Override
            public int hashCode() {
                int result = this.questionData.hashCode();
                String uri = this.uri;
                return result * 31 + (uri == null ? 0 : uri.hashCode());
            }

            @Override
            @NotNull
            public String toString() {
                AdditionalDataQuestionData2 questionData = this.questionData;
                String uri = this.uri;
                return "OnMetadataImageSelected(questionData=" + questionData + ", uri=" + uri + ")";
            }
        }

        /**
         * Pairs a question with one nullable response string.
         */
        @StabilityInferred(parameters = 0)
        final class OnQuestionResponseChange implements RequestCreationEvent {
            public static final int $stable = AdditionalDataQuestionData2.VERSION;

            @NotNull
            public final AdditionalDataQuestionData2 additionalDataQuestionData;
            @Nullable
            public final String singleResponse;

            public OnQuestionResponseChange(@NotNull AdditionalDataQuestionData2 additionalDataQuestionData, @Nullable String singleResponse) {
                Intrinsics.checkNotNullParameter(additionalDataQuestionData, "additionalDataQuestionData");
                this.additionalDataQuestionData = additionalDataQuestionData;
                this.singleResponse = singleResponse;
            }

            // singleResponse defaults to null when bit 2 of the mask is set
            public OnQuestionResponseChange(AdditionalDataQuestionData2 additionalDataQuestionData, String singleResponse, int mask, DefaultConstructorMarker marker) {
                // Bit 1 is not consulted: the question has no default and is passed straight on,
                // so a null question still fails the main constructor's check. The marker is not
                // read.
                this(additionalDataQuestionData, (mask & 2) != 0 ? null : singleResponse);
            }

            @NotNull
            public final AdditionalDataQuestionData2 getAdditionalDataQuestionData() {
                return this.additionalDataQuestionData;
            }

            @Nullable
            public final String getSingleResponse() {
                return this.singleResponse;
            }

            @NotNull
            public final OnQuestionResponseChange copy(@NotNull AdditionalDataQuestionData2 additionalDataQuestionData, @Nullable String singleResponse) {
                Intrinsics.checkNotNullParameter(additionalDataQuestionData, "additionalDataQuestionData");
                return new OnQuestionResponseChange(additionalDataQuestionData, singleResponse);
            }

            /**
             * Bit 1 keeps the question, bit 2 keeps the response. Unlike the constructor above, a
             * set bit 2 here keeps the current response instead of clearing it to null.
             */
            public static OnQuestionResponseChange copy(OnQuestionResponseChange event, AdditionalDataQuestionData2 additionalDataQuestionData, String singleResponse, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    additionalDataQuestionData = event.additionalDataQuestionData;
                }

                if ((mask & 2) != 0) {
                    singleResponse = event.singleResponse;
                }

                return event.copy(additionalDataQuestionData, singleResponse);
            }

            @NotNull
            public final AdditionalDataQuestionData2 getAdditionalDataQuestionDataValue() {
                return this.additionalDataQuestionData;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnQuestionResponseChange)) {
                    return false;
                } else {
                    OnQuestionResponseChange event = (OnQuestionResponseChange) other;
                    if (!Intrinsics.areEqual(this.additionalDataQuestionData, event.additionalDataQuestionData)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.singleResponse, event.singleResponse)) {
                        return false;
                    }
                }
                return true;
            }

            @Nullable
            public final String getSingleResponseValue() {
                return this.singleResponse;
            }

            /**
             * Same shape as OnMetadataImageSelected's hash: the question's hash times 31 plus the
             * response's hash or 0.
             */
            @Override
            public int hashCode() {
                int result = this.additionalDataQuestionData.hashCode();
                String singleResponse = this.singleResponse;
                return result * 31 + (singleResponse == null ? 0 : singleResponse.hashCode());
            }

            @Override
            @NotNull
            public String toString() {
                AdditionalDataQuestionData2 additionalDataQuestionData = this.additionalDataQuestionData;
                String singleResponse = this.singleResponse;
                return "OnQuestionResponseChange(additionalDataQuestionData=" + additionalDataQuestionData + ", singleResponse=" + singleResponse + ")";
            }
        }

        /**
         * Data-less event compared like Back.
         */
        @StabilityInferred(parameters = 1)
        final class OnLoginClick implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public static final OnLoginClick INSTANCE = new OnLoginClick(0);

            public OnLoginClick() {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnLoginClick)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1114493423;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnLoginClick";
            }

            public OnLoginClick(int marker) {}
        }

        /**
         * Carries a nullable ServiceNode, a type id, a position and a map from string keys to
         * lists of UserGroup. The map is stored as passed, so changes made to it after
         * construction show up in equals and hashCode.
         */
        @StabilityInferred(parameters = 0)
        final class OnGroupClick implements RequestCreationEvent {
            public static final int $stable = 8;
            @Nullable
            public final ServiceNode node;
            @NotNull
            public final String typeId;
            public final int position;
            @NotNull
            public final Map<String, List<UserGroup>> groups;

            /**
             * node is stored without a check because it is nullable; typeId and groups are each
             * checked just before being stored.
             */
            public OnGroupClick(@Nullable ServiceNode node, @NotNull String typeId, int elementPosition, @NotNull Map<String, ? extends List<UserGroup>> groups) {
                this.node = node;
                Intrinsics.checkNotNullParameter(typeId, "typeId");
                this.typeId = typeId;
                this.position = elementPosition;
                Intrinsics.checkNotNullParameter(groups, "groups");
                // Cast from the wildcard map type; no copy is made.
                this.groups = (Map) groups;
            }

            @Nullable
            public final ServiceNode getNode() {
                return this.node;
            }

            @NotNull
            public final String getTypeId() {
                return this.typeId;
            }

            public final int getPosition() {
                return this.position;
            }

            @NotNull
            public final Map<String, List<UserGroup>> getGroups() {
                return this.groups;
            }

            @NotNull
            public final OnGroupClick copy(@Nullable ServiceNode node, @NotNull String typeId, int elementPosition, @NotNull Map<String, ? extends List<UserGroup>> groups) {
                Intrinsics.checkNotNullParameter(typeId, "typeId");
                Intrinsics.checkNotNullParameter(groups, "groups");
                return new OnGroupClick(node, typeId, elementPosition, groups);
            }

            /**
             * Bits 1 node, 2 typeId, 4 position and 8 groups keep the current values; mask 15
             * returns an equal copy.
             */
            public static OnGroupClick copy(OnGroupClick event, ServiceNode node, String typeId, int elementPosition, Map groups, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    node = event.node;
                }

                if ((mask & 2) != 0) {
                    typeId = event.typeId;
                }

                if ((mask & 4) != 0) {
                    elementPosition = event.position;
                }

                if ((mask & 8) != 0) {
                    groups = event.groups;
                }

                return event.copy(node, typeId, elementPosition, groups);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnGroupClick)) {
                    return false;
                } else {
                    OnGroupClick event = (OnGroupClick) other;
                    if (!Intrinsics.areEqual(this.node, event.node)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.typeId, event.typeId)) {
                        return false;
                    } else if (!(this.position == event.position)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.groups, event.groups)) {
                        return false;
                    }
                }
                return true;
            }

            @NotNull
            public final Map<String, List<UserGroup>> getGroupsValue() {
                return this.groups;
            }

            @Nullable
            public final ServiceNode getNodeValue() {
                return this.node;
            }

            /**
             * node's hash, or 0, times 31 is combined with typeId and then position through
             * HashCombiner.combine, and the map's hash is added last.
             */
            @Override
            public int hashCode() {
                int result = (this.node == null ? 0 : this.node.hashCode()) * 31;
                result = HashCombiner.combine(this.typeId, result, 31);
                result = HashCombiner.combine(this.position, result, 31);
                return this.groups.hashCode() + result;
            }

            public final int getPositionValue() {
                return this.position;
            }

            @NotNull
            public final String getTypeIdValue() {
                return this.typeId;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnGroupClick(node=" + this.node + ", typeId=" + this.typeId + ", position=" + this.position + ", groups=" + this.groups + ")";
            }
        }

        /**
         * Carries a ServiceNode, an optional UserGroup, a type id, a position and a map from
         * string keys to lists of MaintenanceAsset. node, typeId and assets must be non-null;
         * group may be null.
         */
        @StabilityInferred(parameters = 0)
        final class OnAssetSelect implements RequestCreationEvent {
            public static final int $stable = 8;
            @NotNull
            public final ServiceNode node;
            @Nullable
            public final UserGroup group;
            @NotNull
            public final String typeId;
            public final int position;
            @NotNull
            public final Map<String, List<MaintenanceAsset>> assets;

            /**
             * The map is cast, not copied, so the event shares it with its creator.
             */
            public OnAssetSelect(@NotNull ServiceNode node, @Nullable UserGroup group, @NotNull String typeId, int elementPosition, @NotNull Map<String, ? extends List<MaintenanceAsset>> assets) {
                Intrinsics.checkNotNullParameter(node, "node");
                this.node = node;
                this.group = group;
                Intrinsics.checkNotNullParameter(typeId, "typeId");
                this.typeId = typeId;
                this.position = elementPosition;
                Intrinsics.checkNotNullParameter(assets, "assets");
                this.assets = (Map) assets;
            }

            @NotNull
            public final ServiceNode getNode() {
                return this.node;
            }

            @Nullable
            public final UserGroup getGroup() {
                return this.group;
            }

            @NotNull
            public final String getTypeId() {
                return this.typeId;
            }

            public final int getPosition() {
                return this.position;
            }

            @NotNull
            public final Map<String, List<MaintenanceAsset>> getAssets() {
                return this.assets;
            }

            @NotNull
            public final OnAssetSelect copy(@NotNull ServiceNode node, @Nullable UserGroup group, @NotNull String typeId, int elementPosition, @NotNull Map<String, ? extends List<MaintenanceAsset>> assets) {
                Intrinsics.checkNotNullParameter(node, "node");
                Intrinsics.checkNotNullParameter(typeId, "typeId");
                Intrinsics.checkNotNullParameter(assets, "assets");
                return new OnAssetSelect(node, group, typeId, elementPosition, assets);
            }

            /**
             * Five bits keep fields in declaration order: 1 node, 2 group, 4 typeId, 8 position,
             * 16 assets. Mask 31 returns an equal copy, and mask 0 takes every argument as passed.
             */
            public static OnAssetSelect copy(OnAssetSelect event, ServiceNode node, UserGroup group, String typeId, int elementPosition, Map assets, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    node = event.node;
                }

                if ((mask & 2) != 0) {
                    group = event.group;
                }

                if ((mask & 4) != 0) {
                    typeId = event.typeId;
                }

                if ((mask & 8) != 0) {
                    elementPosition = event.position;
                }

                if ((mask & 16) != 0) {
                    assets = event.assets;
                }

                return event.copy(node, group, typeId, elementPosition, assets);
            }

            @NotNull
            public final Map<String, List<MaintenanceAsset>> getAssetsValue() {
                return this.assets;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnAssetSelect)) {
                    return false;
                } else {
                    OnAssetSelect event = (OnAssetSelect) other;
                    if (!Intrinsics.areEqual(this.node, event.node)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.group, event.group)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.typeId, event.typeId)) {
                        return false;
                    } else if (!(this.position == event.position)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.assets, event.assets)) {
                        return false;
                    }
                }
                return true;
            }


            @Nullable
            public final UserGroup getGroupValue() {
                return this.group;
            }

            @NotNull
            public final ServiceNode getNodeValue() {
                return this.node;
            }

            public final int getPositionValue() {
                return this.position;
            }

            @NotNull
            public final String getTypeIdValue() {
                return this.typeId;
            }

            /**
             * The group contributes only the hash of its id field, while equals compares the whole
             * group with Intrinsics.areEqual; a null group adds 0 before the multiply by 31.
             */
            @Override
            public int hashCode() {
                int result = this.node.hashCode() * 31;
                result = (result + (this.group == null ? 0 : this.group.id.hashCode())) * 31;
                result = HashCombiner.combine(this.typeId, result, 31);
                result = HashCombiner.combine(this.position, result, 31);
                return this.assets.hashCode() + result;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnAssetSelect(node=" + this.node + ", group=" + this.group + ", typeId=" + this.typeId + ", position=" + this.position + ", assets=" + this.assets + ")";
            }
        }

        /**
         * Carries a list of jurisdiction elements, an optional chosen element, an optional
         * location and an optional service. Only the list must be non-null, and the defaulting
         * constructor supplies an empty one.
         */
        @StabilityInferred(parameters = 0)
        final class OnJurisdictionElementClick implements RequestCreationEvent {
            public static final int $stable = 8;
            @NotNull
            public final List<JurisdictionElement> jurisdictionElements;
            @Nullable
            public final JurisdictionElement jurisdictionElement;
            @Nullable
            public final LocationData locationData;
            @Nullable
            public final ServiceDetail service;

            /**
             * Mask 15 sets all four bits (1+2+4+8), so the list becomes EmptyList.INSTANCE and the
             * other three fields become null.
             */
            public OnJurisdictionElementClick() {
                this((List) null, (JurisdictionElement) null, (LocationData) null, (ServiceDetail) null, 15, (DefaultConstructorMarker) null);
            }

            // Each set mask bit replaces its argument with the default value
            public OnJurisdictionElementClick(List jurisdictionElements, JurisdictionElement jurisdictionElement, LocationData locationData, ServiceDetail serviceDetail, int mask, DefaultConstructorMarker marker) {
                // The marker is not read; it only gives this constructor a signature distinct from
                // the four-argument one. A null list with bit 1 clear reaches the main constructor
                // and fails its null check.
                this((mask & 1) != 0 ? EmptyList.INSTANCE : jurisdictionElements, (mask & 2) != 0 ? null : jurisdictionElement,
                        (mask & 4) != 0 ? null : locationData, (mask & 8) != 0 ? null : serviceDetail);
            }

            /**
             * Rejects a null list, then stores it without copying.
             */
            public OnJurisdictionElementClick(@NotNull List<JurisdictionElement> jurisdictionElements, @Nullable JurisdictionElement jurisdictionElement, @Nullable LocationData locationData, @Nullable ServiceDetail serviceDetail) {
                Intrinsics.checkNotNullParameter(jurisdictionElements, "jurisdictionElements");
                this.jurisdictionElements = jurisdictionElements;
                this.jurisdictionElement = jurisdictionElement;
                this.locationData = locationData;
                this.service = serviceDetail;
            }

            @NotNull
            public final List<JurisdictionElement> getJurisdictionElements() {
                return this.jurisdictionElements;
            }

            @Nullable
            public final JurisdictionElement getJurisdictionElement() {
                return this.jurisdictionElement;
            }

            @Nullable
            public final LocationData getLocationData() {
                return this.locationData;
            }

            @Nullable
            public final ServiceDetail getService() {
                return this.service;
            }

            @NotNull
            public final OnJurisdictionElementClick copy(@NotNull List<JurisdictionElement> jurisdictionElements, @Nullable JurisdictionElement jurisdictionElement, @Nullable LocationData locationData, @Nullable ServiceDetail serviceDetail) {
                Intrinsics.checkNotNullParameter(jurisdictionElements, "jurisdictionElements");
                return new OnJurisdictionElementClick(jurisdictionElements, jurisdictionElement, locationData, serviceDetail);
            }

            /**
             * Bits 1, 2, 4 and 8 keep jurisdictionElements, jurisdictionElement, locationData and
             * service in that order. Here bit 1 keeps the old list, whereas in the defaulting
             * constructor bit 1 substitutes an empty one.
             */
            public static OnJurisdictionElementClick copy(OnJurisdictionElementClick event, List jurisdictionElements, JurisdictionElement jurisdictionElement, LocationData locationData, ServiceDetail serviceDetail, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    jurisdictionElements = event.jurisdictionElements;
                }

                if ((mask & 2) != 0) {
                    jurisdictionElement = event.jurisdictionElement;
                }

                if ((mask & 4) != 0) {
                    locationData = event.locationData;
                }

                if ((mask & 8) != 0) {
                    serviceDetail = event.service;
                }

                return event.copy(jurisdictionElements, jurisdictionElement, locationData, serviceDetail);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnJurisdictionElementClick)) {
                    return false;
                } else {
                    OnJurisdictionElementClick event = (OnJurisdictionElementClick) other;
                    if (!Intrinsics.areEqual(this.jurisdictionElements, event.jurisdictionElements)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.jurisdictionElement, event.jurisdictionElement)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.locationData, event.locationData)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.service, event.service)) {
                        return false;
                    }
                }
                return true;
            }

            @Nullable
            public final JurisdictionElement getJurisdictionElementValue() {
                return this.jurisdictionElement;
            }

            @NotNull
            public final List<JurisdictionElement> getJurisdictionElementsValue() {
                return this.jurisdictionElements;
            }

            @Nullable
            public final LocationData getLocationDataValue() {
                return this.locationData;
            }

            @Nullable
            public final ServiceDetail getServiceValue() {
                return this.service;
            }

            /**
             * The chosen element contributes only its id's hash, while equals compares the whole
             * element; a null element adds 0.
             */
            @Override
            public int hashCode() {
                int result = this.jurisdictionElements.hashCode() * 31;
                result = (result + (this.jurisdictionElement == null ? 0 : this.jurisdictionElement.id.hashCode())) * 31;
                result = (result + (this.locationData == null ? 0 : this.locationData.hashCode())) * 31;
                return result + (this.service == null ? 0 : this.service.hashCode());
            }

            @Override
            @NotNull
            public String toString() {
                return "OnJurisdictionElementClick(jurisdictionElements=" + this.jurisdictionElements + ", jurisdictionElement=" + this.jurisdictionElement + ", locationData=" + this.locationData + ", service=" + this.service + ")";
            }
        }

        /**
         * Carries an optional selected ServiceNode and a non-null list of ServiceNode, stored as
         * given without a copy.
         */
        @StabilityInferred(parameters = 0)
        final class OnStatusNodeClick implements RequestCreationEvent {
            public static final int $stable = 8;
            @Nullable
            public final ServiceNode selectedStatusNode;
            @NotNull
            public final List<ServiceNode> statusNodeList;

            public OnStatusNodeClick(@Nullable ServiceNode selectedStatusNode, @NotNull List<ServiceNode> statusNodeList) {
                this.selectedStatusNode = selectedStatusNode;
                Intrinsics.checkNotNullParameter(statusNodeList, "statusNodeList");
                this.statusNodeList = statusNodeList;
            }

            @Nullable
            public final ServiceNode getSelectedStatusNode() {
                return this.selectedStatusNode;
            }

            @NotNull
            public final List<ServiceNode> getStatusNodeList() {
                return this.statusNodeList;
            }

            @NotNull
            public final OnStatusNodeClick copy(@Nullable ServiceNode selectedStatusNode, @NotNull List<ServiceNode> statusNodeList) {
                Intrinsics.checkNotNullParameter(statusNodeList, "statusNodeList");
                return new OnStatusNodeClick(selectedStatusNode, statusNodeList);
            }

            /**
             * Bit 1 keeps the selected node, bit 2 keeps the list.
             */
            public static OnStatusNodeClick copy(OnStatusNodeClick event, ServiceNode selectedStatusNode, List statusNodeList, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    selectedStatusNode = event.selectedStatusNode;
                }

                if ((mask & 2) != 0) {
                    statusNodeList = event.statusNodeList;
                }

                return event.copy(selectedStatusNode, statusNodeList);
            }

            @Nullable
            public final ServiceNode getSelectedStatusNodeValue() {
                return this.selectedStatusNode;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnStatusNodeClick)) {
                    return false;
                } else {
                    OnStatusNodeClick event = (OnStatusNodeClick) other;
                    if (!Intrinsics.areEqual(this.selectedStatusNode, event.selectedStatusNode)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.statusNodeList, event.statusNodeList)) {
                        return false;
                    }
                }
                return true;
            }

            @NotNull
            public final List<ServiceNode> getStatusNodeListValue() {
                return this.statusNodeList;
            }

            /**
             * With no selected node and an empty list the hash is 0*31 + 1 = 1, an empty list
             * hashing to 1 under the List contract.
             */
            @Override
            public int hashCode() {
                int result = (this.selectedStatusNode == null ? 0 : this.selectedStatusNode.hashCode());
                return result * 31 + this.statusNodeList.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnStatusNodeClick(selectedStatusNode=" + this.selectedStatusNode + ", statusNodeList=" + this.statusNodeList + ")";
            }
        }

        /**
         * Carries a type id and position plus an optional UserGroup and an optional User; both may
         * be null together.
         */
        @StabilityInferred(parameters = 0)
        final class OnResponsibleSelect implements RequestCreationEvent {
            /**
             * Combines the two classes' $stable values with bitwise OR, so any bit set in either
             * is set here.
             */
            public static final int $stable = User.$stable | UserGroup.$stable;
            @NotNull
            public final String typeId;
            public final int position;
            @Nullable
            public final UserGroup group;
            @Nullable
            public final User user;

            public OnResponsibleSelect(@NotNull String typeId, int elementPosition, @Nullable UserGroup group, @Nullable User user) {
                Intrinsics.checkNotNullParameter(typeId, "typeId");
                this.typeId = typeId;
                this.position = elementPosition;
                this.group = group;
                this.user = user;
            }

            @NotNull
            public final String getTypeId() {
                return this.typeId;
            }

            public final int getPosition() {
                return this.position;
            }

            @Nullable
            public final UserGroup getGroup() {
                return this.group;
            }

            @Nullable
            public final User getUser() {
                return this.user;
            }

            @NotNull
            public final OnResponsibleSelect copy(@NotNull String typeId, int elementPosition, @Nullable UserGroup group, @Nullable User user) {
                Intrinsics.checkNotNullParameter(typeId, "typeId");
                return new OnResponsibleSelect(typeId, elementPosition, group, user);
            }

            /**
             * Bits 1 typeId, 2 position, 4 group and 8 user keep the current values; passing null
             * for group with bit 4 clear leaves the copy without a group.
             */
            public static OnResponsibleSelect copy(OnResponsibleSelect event, String typeId, int elementPosition, UserGroup group, User user, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    typeId = event.typeId;
                }

                if ((mask & 2) != 0) {
                    elementPosition = event.position;
                }

                if ((mask & 4) != 0) {
                    group = event.group;
                }

                if ((mask & 8) != 0) {
                    user = event.user;
                }

                return event.copy(typeId, elementPosition, group, user);
            }

            @Nullable
            public final User getUserValue() {
                return this.user;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnResponsibleSelect)) {
                    return false;
                } else {
                    OnResponsibleSelect event = (OnResponsibleSelect) other;
                    if (!Intrinsics.areEqual(this.typeId, event.typeId)) {
                        return false;
                    } else if (!(this.position == event.position)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.group, event.group)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.user, event.user)) {
                        return false;
                    }
                }
                return true;
            }

            @Nullable
            public final UserGroup getGroupValue() {
                return this.group;
            }

            /**
             * The group again contributes only its id's hash while equals compares the whole
             * group; user contributes its own hash, or 0 when null.
             */
            @Override
            public int hashCode() {
                int result = this.typeId.hashCode() * 31;
                result = HashCombiner.combine(this.position, result, 31);
                result = (result + (this.group == null ? 0 : this.group.id.hashCode())) * 31;
                return result + (this.user == null ? 0 : this.user.hashCode());
            }

            public final int getPositionValue() {
                return this.position;
            }

            @NotNull
            public final String getTypeIdValue() {
                return this.typeId;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnResponsibleSelect(typeId=" + this.typeId + ", position=" + this.position + ", group=" + this.group + ", user=" + this.user + ")";
            }
        }

        /**
         * Carries a type id and position with the same equality and hash rules as
         * OnRemoveBlockClick, yet it is a separate class and never equal to one.
         */
        @StabilityInferred(parameters = 1)
        final class OnRemoveResponsible implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public final String typeId;
            public final int position;

            public OnRemoveResponsible(@NotNull String typeId, int elementPosition) {
                Intrinsics.checkNotNullParameter(typeId, "typeId");
                this.typeId = typeId;
                this.position = elementPosition;
            }

            @NotNull
            public final String getTypeId() {
                return this.typeId;
            }

            public final int getPosition() {
                return this.position;
            }

            @NotNull
            public final OnRemoveResponsible copy(@NotNull String typeId, int elementPosition) {
                Intrinsics.checkNotNullParameter(typeId, "typeId");
                return new OnRemoveResponsible(typeId, elementPosition);
            }

            /**
             * Bit 1 keeps typeId, bit 2 keeps position.
             */
            public static OnRemoveResponsible copy(OnRemoveResponsible event, String typeId, int elementPosition, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    typeId = event.typeId;
                }

                if ((mask & 2) != 0) {
                    elementPosition = event.position;
                }

                return event.copy(typeId, elementPosition);
            }

            public final int getPositionValue() {
                return this.position;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnRemoveResponsible)) {
                    return false;
                } else {
                    OnRemoveResponsible event = (OnRemoveResponsible) other;
                    if (!Intrinsics.areEqual(this.typeId, event.typeId)) {
                        return false;
                    } else if (!(this.position == event.position)) {
                        return false;
                    }
                }
                return true;
            }


            @NotNull
            public final String getTypeIdValue() {
                return this.typeId;
            }


            @Override
            public int hashCode() {
                int result = this.typeId.hashCode();
                return result * 31 + this.position;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnRemoveResponsible(typeId=" + this.typeId + ", position=" + this.position + ")";
            }
        }

        /**
         * Same type id and position pair and rules as OnRemoveResponsible; the instanceof test
         * keeps the two classes apart.
         */
        @StabilityInferred(parameters = 1)
        final class OnRemoveGroup implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public final String typeId;
            public final int position;

            public OnRemoveGroup(@NotNull String typeId, int elementPosition) {
                Intrinsics.checkNotNullParameter(typeId, "typeId");
                this.typeId = typeId;
                this.position = elementPosition;
            }

            @NotNull
            public final String getTypeId() {
                return this.typeId;
            }

            public final int getPosition() {
                return this.position;
            }

            @NotNull
            public final OnRemoveGroup copy(@NotNull String typeId, int elementPosition) {
                Intrinsics.checkNotNullParameter(typeId, "typeId");
                return new OnRemoveGroup(typeId, elementPosition);
            }

            public static OnRemoveGroup copy(OnRemoveGroup event, String typeId, int elementPosition, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    typeId = event.typeId;
                }

                if ((mask & 2) != 0) {
                    elementPosition = event.position;
                }

                return event.copy(typeId, elementPosition);
            }

            public final int getPositionValue() {
                return this.position;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnRemoveGroup)) {
                    return false;
                } else {
                    OnRemoveGroup event = (OnRemoveGroup) other;
                    if (!Intrinsics.areEqual(this.typeId, event.typeId)) {
                        return false;
                    } else if (!(this.position == event.position)) {
                        return false;
                    }
                }
                return true;
            }


            @NotNull
            public final String getTypeIdValue() {
                return this.typeId;
            }

            @Override
            public int hashCode() {
                int result = this.typeId.hashCode();
                return result * 31 + this.position;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnRemoveGroup(typeId=" + this.typeId + ", position=" + this.position + ")";
            }
        }

        /**
         * Same type id and position pair again, as its own event type with its own instanceof
         * test.
         */
        @StabilityInferred(parameters = 1)
        final class OnRemoveAsset implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public final String typeId;
            public final int position;

            public OnRemoveAsset(@NotNull String typeId, int elementPosition) {
                Intrinsics.checkNotNullParameter(typeId, "typeId");
                this.typeId = typeId;
                this.position = elementPosition;
            }

            @NotNull
            public final String getTypeId() {
                return this.typeId;
            }

            public final int getPosition() {
                return this.position;
            }

            @NotNull
            public final OnRemoveAsset copy(@NotNull String typeId, int elementPosition) {
                Intrinsics.checkNotNullParameter(typeId, "typeId");
                return new OnRemoveAsset(typeId, elementPosition);
            }

            public static OnRemoveAsset copy(OnRemoveAsset event, String typeId, int elementPosition, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    typeId = event.typeId;
                }

                if ((mask & 2) != 0) {
                    elementPosition = event.position;
                }
                return event.copy(typeId, elementPosition);
            }

            public final int getPositionValue() {
                return this.position;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnRemoveAsset)) {
                    return false;
                } else {
                    OnRemoveAsset event = (OnRemoveAsset) other;
                    if (!Intrinsics.areEqual(this.typeId, event.typeId)) {
                        return false;
                    } else if (!(this.position == event.position)) {
                        return false;
                    }
                }
                return true;
            }


            @NotNull
            public final String getTypeIdValue() {
                return this.typeId;
            }

            @Override
            public int hashCode() {
                int result = this.typeId.hashCode();
                return result * 31 + this.position;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnRemoveAsset(typeId=" + this.typeId + ", position=" + this.position + ")";
            }
        }

        /**
         * Data-less event compared like Back.
         */
        @StabilityInferred(parameters = 1)
        final class RemoveInternalApplicant implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public static final RemoveInternalApplicant INSTANCE = new RemoveInternalApplicant(0);

            public RemoveInternalApplicant() {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof RemoveInternalApplicant)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1483047026;
            }

            @Override
            @NotNull
            public String toString() {
                return "RemoveInternalApplicant";
            }

            public RemoveInternalApplicant(int marker) {}
        }

        /**
         * Data-less event compared like Back.
         */
        @StabilityInferred(parameters = 1)
        final class FinishScrollToStep implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public static final FinishScrollToStep INSTANCE = new FinishScrollToStep(0);

            public FinishScrollToStep() {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof FinishScrollToStep)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 558199354;
            }

            @Override
            @NotNull
            public String toString() {
                return "FinishScrollToStep";
            }

            public FinishScrollToStep(int marker) {}
        }

        /**
         * Data-less event compared like Back.
         */
        @StabilityInferred(parameters = 1)
        final class OnClickFinish implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public static final OnClickFinish INSTANCE = new OnClickFinish(0);

            public OnClickFinish() {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnClickFinish)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -78465015;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnClickFinish";
            }

            public OnClickFinish(int marker) {}
        }

        /**
         * Carries one isChecked flag; its hash is 1231 when true and 1237 when false.
         */
        @StabilityInferred(parameters = 1)
        final class OnPrivacyCheck implements RequestCreationEvent {
            public static final int $stable = 0;
            public final boolean isChecked;

            public OnPrivacyCheck(boolean isChecked) {
                this.isChecked = isChecked;
            }

            /**
             * Java lets the method share the field's name; both this and isCheckedValue read the
             * same value.
             */
            public final boolean isChecked() {
                return this.isChecked;
            }

            @NotNull
            public final OnPrivacyCheck copy(boolean isChecked) {
                return new OnPrivacyCheck(isChecked);
            }

            public static OnPrivacyCheck copy(OnPrivacyCheck event, boolean isChecked, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    isChecked = event.isChecked;
                }

                return event.copy(isChecked);
            }

            public final boolean isCheckedValue() {
                return this.isChecked;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                return this == other || other instanceof OnPrivacyCheck && this.isChecked == ((OnPrivacyCheck) other).isChecked;
            }

            @Override
            public int hashCode() {
                return Boolean.hashCode(this.isChecked);
            }

            @Override
            @NotNull
            public String toString() {
                boolean isChecked = this.isChecked;
                return StringConcat.concat("OnPrivacyCheck(isChecked=", isChecked, ")");
            }
        }

        /**
         * Data-less event compared like Back.
         */
        @StabilityInferred(parameters = 1)
        final class OnClickEditServiceStep implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public static final OnClickEditServiceStep INSTANCE = new OnClickEditServiceStep(0);

            public OnClickEditServiceStep() {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnClickEditServiceStep)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1181079551;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnClickEditServiceStep";
            }

            public OnClickEditServiceStep(int marker) {}
        }

        /**
         * Declared public static explicitly, unlike most events here; classes nested in an
         * interface are implicitly public and static, so the modifiers change nothing.
         */
        @StabilityInferred(parameters = 0)
        public static final class OnEditAreaClick implements RequestCreationEvent {
            /**
             * Declared without a value and set in the static block at the end of the class from
             * LocationData.$stable.
             */
            public static final int $stable;
            @Nullable
            public final GroupType groupType;
            @Nullable
            public final LocationData locationData;
            @Nullable
            public final String appElementId;

            /**
             * All three values are nullable and stored without checks.
             */
            public OnEditAreaClick(@Nullable GroupType groupType, @Nullable LocationData locationData, @Nullable String appElementId) {
                this.groupType = groupType;
                this.locationData = locationData;
                this.appElementId = appElementId;
            }

            @Nullable
            public final GroupType getGroupType() {
                return this.groupType;
            }

            @Nullable
            public final LocationData getLocationData() {
                return this.locationData;
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            @NotNull
            public final OnEditAreaClick copy(@Nullable GroupType groupType, @Nullable LocationData locationData, @Nullable String appElementId) {
                return new OnEditAreaClick(groupType, locationData, appElementId);
            }

            /**
             * Bits 1 groupType, 2 locationData and 4 appElementId keep the current values.
             */
            public static OnEditAreaClick copy(OnEditAreaClick event, GroupType groupType, LocationData locationData, String appElementId, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    groupType = event.groupType;
                }

                if ((mask & 2) != 0) {
                    locationData = event.locationData;
                }

                if ((mask & 4) != 0) {
                    appElementId = event.appElementId;
                }

                return event.copy(groupType, locationData, appElementId);
            }

            @Nullable
            public final String getAppElementIdValue() {
                return this.appElementId;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnEditAreaClick)) {
                    return false;
                } else {
                    OnEditAreaClick event = (OnEditAreaClick) other;
                    // groupType is compared by reference with !=, while the other two fields go
                    // through Intrinsics.areEqual.
                    if (this.groupType != event.groupType) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.locationData, event.locationData)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.appElementId, event.appElementId)) {
                        return false;
                    }
                }
                return true;
            }

            @Nullable
            public final GroupType getGroupTypeValue() {
                return this.groupType;
            }

            @Nullable
            public final LocationData getLocationDataValue() {
                return this.locationData;
            }

            /**
             * With all three fields null the hash is (0*31 + 0)*31 + 0 = 0.
             */
            @Override
            public int hashCode() {
                int result = (this.groupType == null ? 0 : this.groupType.hashCode());
                result = result * 31 + (this.locationData == null ? 0 : this.locationData.hashCode());
                return (result * 31 + (this.appElementId == null ? 0 : this.appElementId.hashCode()));
            }

            @Override
            @NotNull
            public String toString() {
                // Appends the first two fields to a StringBuilder and hands it, with appElementId
                // and the closing parenthesis, to StringConcat.concat.
                return StringConcat.concat(new StringBuilder("OnEditAreaClick(groupType=").append(this.groupType).append(", locationData=")
                        .append(this.locationData).append(", appElementId="), this.appElementId, ")");
            }

            static {
                $stable = LocationData.$stable;
            }
        }

        /**
         * Pairs a CreatorField with a string value; both are rejected when null, so an empty value
         * has to be passed as an empty string.
         */
        @StabilityInferred(parameters = 1)
        public static final class OnExternalApplicantFieldChange implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public final CreatorField type;
            @NotNull
            public final String value;

            public OnExternalApplicantFieldChange(@NotNull CreatorField type, @NotNull String value) {
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(value, "value");
                this.type = type;
                this.value = value;
            }

            @NotNull
            public final CreatorField getType() {
                return this.type;
            }

            @NotNull
            public final String getValue() {
                return this.value;
            }

            @NotNull
            public final OnExternalApplicantFieldChange copy(@NotNull CreatorField type, @NotNull String value) {
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(value, "value");
                return new OnExternalApplicantFieldChange(type, value);
            }

            /**
             * Bit 1 keeps type, bit 2 keeps value.
             */
            public static OnExternalApplicantFieldChange copy(OnExternalApplicantFieldChange event, CreatorField type, String value, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    type = event.type;
                }

                if ((mask & 2) != 0) {
                    value = event.value;
                }

                return event.copy(type, value);
            }

            @NotNull
            public final CreatorField getTypeValue() {
                return this.type;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnExternalApplicantFieldChange)) {
                    return false;
                } else {
                    OnExternalApplicantFieldChange event = (OnExternalApplicantFieldChange) other;
                    // type is compared by reference with !=; value goes through
                    // Intrinsics.areEqual.
                    if (this.type != event.type) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.value, event.value)) {
                        return false;
                    }
                }
                return true;
            }

            @NotNull
            public final String getValueValue() {
                return this.value;
            }

            @Override
            public int hashCode() {
                int result = this.type.hashCode();
                return result * 31 + this.value.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnExternalApplicantFieldChange(type=" + this.type + ", value=" + this.value + ")";
            }
        }

        /**
         * Carries a non-null list of Candidate priorities and an optional chosen Candidate; the
         * list is stored without a copy.
         */
        @StabilityInferred(parameters = 0)
        final class OnPriorityChange implements RequestCreationEvent {
            public static final int $stable = 8;
            @NotNull
            public final List<Candidate> priorities;
            @Nullable
            public final Candidate priority;

            public OnPriorityChange(@NotNull List<Candidate> priorities, @Nullable Candidate priority) {
                Intrinsics.checkNotNullParameter(priorities, "priorities");
                this.priorities = priorities;
                this.priority = priority;
            }

            @NotNull
            public final List<Candidate> getPriorities() {
                return this.priorities;
            }

            @Nullable
            public final Candidate getPriority() {
                return this.priority;
            }

            @NotNull
            public final OnPriorityChange copy(@NotNull List<Candidate> priorities, @Nullable Candidate priority) {
                Intrinsics.checkNotNullParameter(priorities, "priorities");
                return new OnPriorityChange(priorities, priority);
            }

            /**
             * Bit 1 keeps priorities, bit 2 keeps priority.
             */
            public static OnPriorityChange copy(OnPriorityChange event, List priorities, Candidate priority, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    priorities = event.priorities;
                }

                if ((mask & 2) != 0) {
                    priority = event.priority;
                }

                return event.copy(priorities, priority);
            }

            @NotNull
            public final List<Candidate> getPrioritiesValue() {
                return this.priorities;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnPriorityChange)) {
                    return false;
                } else {
                    OnPriorityChange event = (OnPriorityChange) other;
                    if (!Intrinsics.areEqual(this.priorities, event.priorities)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.priority, event.priority)) {
                        return false;
                    }
                }
                return true;
            }

            @Nullable
            public final Candidate getPriorityValue() {
                return this.priority;
            }

            /**
             * The list's hash times 31 plus the chosen candidate's hash, or plus 0 when none is
             * chosen.
             */
            @Override
            public int hashCode() {
                int result = this.priorities.hashCode();
                return result * 31 + (this.priority == null ? 0 : this.priority.hashCode());
            }

            @Override
            @NotNull
            public String toString() {
                return "OnPriorityChange(priorities=" + this.priorities + ", priority=" + this.priority + ")";
            }
        }

        /**
         * Carries one non-null comment string; an empty comment is allowed.
         */
        @StabilityInferred(parameters = 1)
        final class OnEditLocationCommentClick implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public final String comment;

            public OnEditLocationCommentClick(@NotNull String comment) {
                Intrinsics.checkNotNullParameter(comment, "comment");
                this.comment = comment;
            }

            @NotNull
            public final String getComment() {
                return this.comment;
            }

            @NotNull
            public final OnEditLocationCommentClick copy(@NotNull String comment) {
                Intrinsics.checkNotNullParameter(comment, "comment");
                return new OnEditLocationCommentClick(comment);
            }

            public static OnEditLocationCommentClick copy(OnEditLocationCommentClick event, String comment, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    comment = event.comment;
                }

                return event.copy(comment);
            }

            @NotNull
            public final String getCommentValue() {
                return this.comment;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnEditLocationCommentClick)) {
                    return false;
                } else {
                    OnEditLocationCommentClick event = (OnEditLocationCommentClick) other;
                    if (!Intrinsics.areEqual(this.comment, event.comment)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.comment.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                String comment = this.comment;
                return "OnEditLocationCommentClick(comment=" + comment + ")";
            }
        }

        /**
         * Carries a list of InformantField values as given; equality compares the lists element by
         * element.
         */
        @StabilityInferred(parameters = 0)
        final class OnEditInformantData implements RequestCreationEvent {
            public static final int $stable = 8;
            @NotNull
            public final List<InformantField> fields;

            public OnEditInformantData(@NotNull List<InformantField> fields) {
                Intrinsics.checkNotNullParameter(fields, "fields");
                this.fields = fields;
            }

            @NotNull
            public final List<InformantField> getFields() {
                return this.fields;
            }

            @NotNull
            public final OnEditInformantData copy(@NotNull List<InformantField> fields) {
                Intrinsics.checkNotNullParameter(fields, "fields");
                return new OnEditInformantData(fields);
            }

            public static OnEditInformantData copy(OnEditInformantData event, List fields, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    fields = event.fields;
                }

                return event.copy(fields);
            }

            @NotNull
            public final List<InformantField> getFieldsValue() {
                return this.fields;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnEditInformantData)) {
                    return false;
                } else {
                    OnEditInformantData event = (OnEditInformantData) other;
                    if (!Intrinsics.areEqual(this.fields, event.fields)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.fields.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                List fields = this.fields;
                return StringConcat.concat("OnEditInformantData(fields=", fields, ")");
            }
        }

        /**
         * Same shape as OnEditLocationCommentClick but a separate class, so the same comment text
         * in the two events never compares equal.
         */
        @StabilityInferred(parameters = 1)
        final class OnEditDescriptionCommentClick implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public final String comment;

            public OnEditDescriptionCommentClick(@NotNull String comment) {
                Intrinsics.checkNotNullParameter(comment, "comment");
                this.comment = comment;
            }

            @NotNull
            public final String getComment() {
                return this.comment;
            }

            @NotNull
            public final OnEditDescriptionCommentClick copy(@NotNull String comment) {
                Intrinsics.checkNotNullParameter(comment, "comment");
                return new OnEditDescriptionCommentClick(comment);
            }

            public static OnEditDescriptionCommentClick copy(OnEditDescriptionCommentClick event, String comment, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    comment = event.comment;
                }

                return event.copy(comment);
            }

            @NotNull
            public final String getCommentValue() {
                return this.comment;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnEditDescriptionCommentClick)) {
                    return false;
                } else {
                    OnEditDescriptionCommentClick event = (OnEditDescriptionCommentClick) other;
                    if (!Intrinsics.areEqual(this.comment, event.comment)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.comment.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                String comment = this.comment;
                return "OnEditDescriptionCommentClick(comment=" + comment + ")";
            }
        }

        /**
         * Pairs a list of uri strings with a FileType. Both must be non-null, the list is not
         * copied, and an empty list is accepted.
         */
        @StabilityInferred(parameters = 0)
        final class OnFileSelected implements RequestCreationEvent {
            public static final int $stable = 8;
            @NotNull
            public final List<String> uris;
            @NotNull
            public final FileType fileType;

            public OnFileSelected(@NotNull List<String> uris, @NotNull FileType fileType) {
                Intrinsics.checkNotNullParameter(uris, "uris");
                Intrinsics.checkNotNullParameter(fileType, "fileType");
                this.uris = uris;
                this.fileType = fileType;
            }

            @NotNull
            public final List<String> getUris() {
                return this.uris;
            }

            @NotNull
            public final FileType getFileType() {
                return this.fileType;
            }

            @NotNull
            public final OnFileSelected copy(@NotNull List<String> uris, @NotNull FileType fileType) {
                Intrinsics.checkNotNullParameter(uris, "uris");
                Intrinsics.checkNotNullParameter(fileType, "fileType");
                return new OnFileSelected(uris, fileType);
            }

            public static OnFileSelected copy(OnFileSelected event, List uris, FileType fileType, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    uris = event.uris;
                }

                if ((mask & 2) != 0) {
                    fileType = event.fileType;
                }

                return event.copy(uris, fileType);
            }

            @NotNull
            public final FileType getFileTypeValue() {
                return this.fileType;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnFileSelected)) {
                    return false;
                } else {
                    OnFileSelected event = (OnFileSelected) other;
                    // fileType goes through Intrinsics.areEqual here, whereas CreatorField and
                    // GroupType fields elsewhere in this document are compared with !=.
                    if (!Intrinsics.areEqual(this.uris, event.uris)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.fileType, event.fileType)) {
                        return false;
                    }
                }
                return true;
            }

            @NotNull
            public final List<String> getUrisValue() {
                return this.uris;
            }

            @Override
            public int hashCode() {
                int result = this.uris.hashCode();
                return result * 31 + this.fileType.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                List uris = this.uris;
                FileType fileType = this.fileType;
                return "OnFileSelected(uris=" + uris + ", fileType=" + fileType + ")";
            }
        }

        /**
         * Pairs one uri string with its FileType; both are required non-null.
         */
        @StabilityInferred(parameters = 1)
        final class OnFileRemoved implements RequestCreationEvent {
            public static final int $stable = 0;
            @NotNull
            public final String uri;
            @NotNull
            public final FileType fileType;

            public OnFileRemoved(@NotNull String uri, @NotNull FileType fileType) {
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(fileType, "fileType");
                this.uri = uri;
                this.fileType = fileType;
            }

            @NotNull
            public final String getUri() {
                return this.uri;
            }

            @NotNull
            public final FileType getFileType() {
                return this.fileType;
            }

            @NotNull
            public final OnFileRemoved copy(@NotNull String uri, @NotNull FileType fileType) {
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(fileType, "fileType");
                return new OnFileRemoved(uri, fileType);
            }

            /**
             * Bit 1 keeps uri, bit 2 keeps fileType.
             */
            public static OnFileRemoved copy(OnFileRemoved event, String uri, FileType fileType, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    uri = event.uri;
                }

                if ((mask & 2) != 0) {
                    fileType = event.fileType;
                }

                return event.copy(uri, fileType);
            }

            @NotNull
            public final FileType getFileTypeValue() {
                return this.fileType;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnFileRemoved)) {
                    return false;
                } else {
                    OnFileRemoved event = (OnFileRemoved) other;
                    if (!Intrinsics.areEqual(this.uri, event.uri)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.fileType, event.fileType)) {
                        return false;
                    }
                }
                return true;
            }

            @NotNull
            public final String getUriValue() {
                return this.uri;
            }

            @Override
            public int hashCode() {
                int result = this.uri.hashCode();
                return result * 31 + this.fileType.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                String uri = this.uri;
                FileType fileType = this.fileType;
                return "OnFileRemoved(uri=" + uri + ", fileType=" + fileType + ")";
            }
        }
    }

    /**
     * Snapshot of the whole creation form: the chosen service, one data object per step, the
     * permissions and a few screen flags. Every field is final, so a change means building a new
     * state through copy, and equals compares all twenty fields, so states differing in any one
     * are unequal.
     */
    @StabilityInferred(parameters = 0)
    final class RequestCreationState implements ViewState {

        public static final int $stable = 8;
        /**
         * One of two nullable fields, with appElementId; the constructor does not check it, and it
         * defaults to null.
         */
        @Nullable
        public final ServiceDetail service;
        @NotNull
        public final ServiceStepData serviceStepData;
        @NotNull
        public final LocationStepData locationStepData;
        @NotNull
        public final DescriptionStepData descriptionStepData;
        @NotNull
        public final PriorityStepData priorityStepData;
        @NotNull
        public final AdditionalDataStepData additionalDataStepData;
        @NotNull
        public final FileDataStepData fileDataStepData;
        @NotNull
        public final StateStepData stateStepData;
        @NotNull
        public final AssignmentStepData assignmentStepData;
        @NotNull
        public final PlanningStepData planningStepData;
        @NotNull
        public final ApplicantStepData applicantStepData;
        @NotNull
        public final AuthorizedStepData authorizedStepData;
        @NotNull
        public final InformantStepData informantStepData;
        @NotNull
        public final PrivacyStepData privacyStepData;
        /**
         * The list passed in, cast from the wildcard type without copying; defaults to an empty
         * list.
         */
        @NotNull
        public final List<ConversationPermission> permissions;
        /**
         * Defaults to -1 when built through the mask constructor with bit 32768 set, which the
         * no-argument constructor does.
         */
        public final int stepNotFilled;
        /**
         * Defaults to false.
         */
        public final boolean showCreationForm;
        /**
         * Required non-null; GroupType.NONE is the default.
         */
        @NotNull
        public final GroupType groupType;
        @Nullable
        public final String appElementId;
        public final boolean goBackToHome;

        /**
         * Passes 1048575, which is 2^20 - 1, setting all twenty default bits from 1 through
         * 524288, so every field takes its default value.
         */
        public RequestCreationState() {
            this((ServiceDetail) null, (ServiceStepData) null, (LocationStepData) null, (DescriptionStepData) null, (PriorityStepData) null, (AdditionalDataStepData) null, (FileDataStepData) null, (StateStepData) null, (AssignmentStepData) null, (PlanningStepData) null, (ApplicantStepData) null, (AuthorizedStepData) null, (InformantStepData) null, (PrivacyStepData) null, (List) null, 0, false, (GroupType) null, (String) null, false, 1048575, (DefaultConstructorMarker) null);
        }

        /**
         * Checks all fifteen non-null parameters before any field is assigned; service and
         * appElementId are left unchecked because they are nullable.
         */
        public RequestCreationState(@Nullable ServiceDetail service, @NotNull ServiceStepData serviceStepData, @NotNull LocationStepData locationStepData, @NotNull DescriptionStepData descriptionStepData, @NotNull PriorityStepData priorityStepData, @NotNull AdditionalDataStepData additionalDataStepData, @NotNull FileDataStepData fileDataStepData, @NotNull StateStepData stateStepData, @NotNull AssignmentStepData assignmentStepData, @NotNull PlanningStepData planningStepData, @NotNull ApplicantStepData applicantStepData, @NotNull AuthorizedStepData authorizedStepData, @NotNull InformantStepData informantStepData, @NotNull PrivacyStepData privacyStepData, @NotNull List<? extends ConversationPermission> permissions, int stepNotFilled, boolean showCreationForm, @NotNull GroupType groupType, @Nullable String appElementId, boolean goBackToHome) {
            Intrinsics.checkNotNullParameter(serviceStepData, "serviceStepData");
            Intrinsics.checkNotNullParameter(locationStepData, "locationStepData");
            Intrinsics.checkNotNullParameter(descriptionStepData, "descriptionStepData");
            Intrinsics.checkNotNullParameter(priorityStepData, "priorityStepData");
            Intrinsics.checkNotNullParameter(additionalDataStepData, "additionalDataStepData");
            Intrinsics.checkNotNullParameter(fileDataStepData, "fileDataStepData");
            Intrinsics.checkNotNullParameter(stateStepData, "stateStepData");
            Intrinsics.checkNotNullParameter(assignmentStepData, "assignmentStepData");
            Intrinsics.checkNotNullParameter(planningStepData, "planningStepData");
            Intrinsics.checkNotNullParameter(applicantStepData, "applicantStepData");
            Intrinsics.checkNotNullParameter(authorizedStepData, "authorizedStepData");
            Intrinsics.checkNotNullParameter(informantStepData, "informantStepData");
            Intrinsics.checkNotNullParameter(privacyStepData, "privacyStepData");
            Intrinsics.checkNotNullParameter(permissions, "permissions");
            Intrinsics.checkNotNullParameter(groupType, "groupType");
            this.service = service;
            this.serviceStepData = serviceStepData;
            this.locationStepData = locationStepData;
            this.descriptionStepData = descriptionStepData;
            this.priorityStepData = priorityStepData;
            this.additionalDataStepData = additionalDataStepData;
            this.fileDataStepData = fileDataStepData;
            this.stateStepData = stateStepData;
            this.assignmentStepData = assignmentStepData;
            this.planningStepData = planningStepData;
            this.applicantStepData = applicantStepData;
            this.authorizedStepData = authorizedStepData;
            this.informantStepData = informantStepData;
            this.privacyStepData = privacyStepData;
            // The wildcard list is cast, not copied, so the state shares it with whoever built it.
            this.permissions = (List) permissions;
            this.stepNotFilled = stepNotFilled;
            this.showCreationForm = showCreationForm;
            this.groupType = groupType;
            this.appElementId = appElementId;
            this.goBackToHome = goBackToHome;
        }

        // Each set mask bit replaces its argument with the default value
        public RequestCreationState(ServiceDetail service, ServiceStepData serviceStepData, LocationStepData locationStepData, DescriptionStepData descriptionStepData, PriorityStepData priorityStepData, AdditionalDataStepData additionalDataStepData, FileDataStepData fileDataStepData, StateStepData stateStepData, AssignmentStepData assignmentStepData, PlanningStepData planningStepData, ApplicantStepData applicantStepData, AuthorizedStepData authorizedStepData, InformantStepData informantStepData, PrivacyStepData privacyStepData, List permissions, int stepNotFilled, boolean showCreationForm, GroupType groupType, String appElementId, boolean goBackToHome, int mask, DefaultConstructorMarker marker) {
            // Bits map to parameters in order, from 1 for service to 524288 for goBackToHome. Each
            // set bit for a step builds a new default step object, so two states made here never
            // share a step instance; the other defaults are null, EmptyList.INSTANCE, -1, false
            // and GroupType.NONE. The marker is not read.
            this((mask & 1) != 0 ? null : service,
                    (mask & 2) != 0 ? new ServiceStepData(null, null, null, null, false, false, false, false, 255, null) : serviceStepData,
                    (mask & 4) != 0
                    ? new LocationStepData(null, null, null, null, null, null, false, null, null, null, null, false, false,
                    null, null, false, false, false, false, false, 1048575, null) : locationStepData,
                    (mask & 8) != 0 ? new DescriptionStepData(null, false, null, null, false, false, false, 127, null) : descriptionStepData,
                    (mask & 16) != 0 ? new PriorityStepData(null, null, null, null, false, false, false, 127, null) : priorityStepData,
                    (mask & 32) != 0 ? new AdditionalDataStepData(null, null, false, false, false, false, null, null, false, 511, null)
                    : additionalDataStepData,
                    (mask & 64) != 0
                    ? new FileDataStepData(null, false, false, 0, false, false, 0, null, null, false, false, false, 4095, null)
                    : fileDataStepData,
                    (mask & 128) != 0 ? new StateStepData(null, null, false, false, false, 31, null) : stateStepData,
                    (mask & 256) != 0 ? new AssignmentStepData(null, null, null, null, null, false, false, false, 255, null) : assignmentStepData,
                    (mask & 512) != 0 ? new PlanningStepData(null, null, null, false, false, false, false, false, 255, null)
                    : planningStepData,
                    (mask & 1024) != 0
                    ? new ApplicantStepData(false, false, false, false, false, false, null, null, null, false, false, false,
                    false, false, false, false, 65535, null) : applicantStepData,
                    (mask & 2048) != 0 ? new AuthorizedStepData(null, false, false, false, 15, null) : authorizedStepData,
                    (mask & 4096) != 0
                    ? new InformantStepData(null, null, null, false, false, false, null, false, false, false, 1023, null) : informantStepData,
                    (mask & 8192) != 0 ? new PrivacyStepData(null, false, false, false, false, 31, null) : privacyStepData,
                    (mask & 16384) != 0 ? EmptyList.INSTANCE : permissions, (mask & 32768) != 0 ? -1 : stepNotFilled,
                    (mask & 65536) != 0 ? false : showCreationForm, (mask & 131072) != 0 ? GroupType.NONE : groupType,
                    (mask & 262144) != 0 ? null : appElementId, (mask & 524288) != 0 ? false : goBackToHome);
        }

        /**
         * The componentN accessors number the fields in constructor order, component1 for service
         * through component20 for goBackToHome, though they are declared here out of numeric
         * order.
         */
        @Nullable
        public final ServiceDetail component1() {
            return this.service;
        }

        @NotNull
        public final PlanningStepData component10() {
            return this.planningStepData;
        }

        @NotNull
        public final ApplicantStepData component11() {
            return this.applicantStepData;
        }

        @NotNull
        public final AuthorizedStepData component12() {
            return this.authorizedStepData;
        }

        @NotNull
        public final InformantStepData component13() {
            return this.informantStepData;
        }

        @NotNull
        public final PrivacyStepData component14() {
            return this.privacyStepData;
        }

        @NotNull
        public final List<ConversationPermission> component15() {
            return this.permissions;
        }

        public final int component16() {
            return this.stepNotFilled;
        }

        public final boolean component17() {
            return this.showCreationForm;
        }

        @NotNull
        public final GroupType component18() {
            return this.groupType;
        }

        @Nullable
        public final String component19() {
            return this.appElementId;
        }

        @NotNull
        public final ServiceStepData component2() {
            return this.serviceStepData;
        }

        public final boolean component20() {
            return this.goBackToHome;
        }

        @NotNull
        public final LocationStepData component3() {
            return this.locationStepData;
        }

        @NotNull
        public final DescriptionStepData component4() {
            return this.descriptionStepData;
        }

        @NotNull
        public final PriorityStepData component5() {
            return this.priorityStepData;
        }

        @NotNull
        public final AdditionalDataStepData component6() {
            return this.additionalDataStepData;
        }

        @NotNull
        public final FileDataStepData component7() {
            return this.fileDataStepData;
        }

        @NotNull
        public final StateStepData component8() {
            return this.stateStepData;
        }

        @NotNull
        public final AssignmentStepData component9() {
            return this.assignmentStepData;
        }

        /**
         * Checks the same fifteen parameters as the constructor, then builds a fresh state; the
         * new state holds only the references passed in.
         */
        @NotNull
        public final RequestCreationState copy(@Nullable ServiceDetail service, @NotNull ServiceStepData serviceStepData, @NotNull LocationStepData locationStepData, @NotNull DescriptionStepData descriptionStepData, @NotNull PriorityStepData priorityStepData, @NotNull AdditionalDataStepData additionalDataStepData, @NotNull FileDataStepData fileDataStepData, @NotNull StateStepData stateStepData, @NotNull AssignmentStepData assignmentStepData, @NotNull PlanningStepData planningStepData, @NotNull ApplicantStepData applicantStepData, @NotNull AuthorizedStepData authorizedStepData, @NotNull InformantStepData informantStepData, @NotNull PrivacyStepData privacyStepData, @NotNull List<? extends ConversationPermission> permissions, int stepNotFilled, boolean showCreationForm, @NotNull GroupType groupType, @Nullable String appElementId, boolean goBackToHome) {
            Intrinsics.checkNotNullParameter(serviceStepData, "serviceStepData");
            Intrinsics.checkNotNullParameter(locationStepData, "locationStepData");
            Intrinsics.checkNotNullParameter(descriptionStepData, "descriptionStepData");
            Intrinsics.checkNotNullParameter(priorityStepData, "priorityStepData");
            Intrinsics.checkNotNullParameter(additionalDataStepData, "additionalDataStepData");
            Intrinsics.checkNotNullParameter(fileDataStepData, "fileDataStepData");
            Intrinsics.checkNotNullParameter(stateStepData, "stateStepData");
            Intrinsics.checkNotNullParameter(assignmentStepData, "assignmentStepData");
            Intrinsics.checkNotNullParameter(planningStepData, "planningStepData");
            Intrinsics.checkNotNullParameter(applicantStepData, "applicantStepData");
            Intrinsics.checkNotNullParameter(authorizedStepData, "authorizedStepData");
            Intrinsics.checkNotNullParameter(informantStepData, "informantStepData");
            Intrinsics.checkNotNullParameter(privacyStepData, "privacyStepData");
            Intrinsics.checkNotNullParameter(permissions, "permissions");
            Intrinsics.checkNotNullParameter(groupType, "groupType");
            return new RequestCreationState(service, serviceStepData, locationStepData, descriptionStepData, priorityStepData, additionalDataStepData, fileDataStepData, stateStepData, assignmentStepData, planningStepData, applicantStepData, authorizedStepData, informantStepData, privacyStepData, permissions, stepNotFilled, showCreationForm, groupType, appElementId, goBackToHome);
        }

        // Copy with defaults: a set mask bit keeps the current value.
        public static RequestCreationState copy(RequestCreationState state, ServiceDetail service, ServiceStepData serviceStepData, LocationStepData locationStepData, DescriptionStepData descriptionStepData, PriorityStepData priorityStepData, AdditionalDataStepData additionalDataStepData, FileDataStepData fileDataStepData, StateStepData stateStepData, AssignmentStepData assignmentStepData, PlanningStepData planningStepData, ApplicantStepData applicantStepData, AuthorizedStepData authorizedStepData, InformantStepData informantStepData, PrivacyStepData privacyStepData, List permissions, int stepNotFilled, boolean showCreationForm, GroupType groupType, String appElementId, boolean goBackToHome, int mask, Object unused) {
            // A set bit keeps the state's own value in place of the argument; bits run from 1 for
            // service up to 524288 for goBackToHome. To change only stepNotFilled, pass 1048575 -
            // 32768 = 1015807, which sets every bit except stepNotFilled's.
            if ((mask & 1) != 0) {
                service = state.service;
            }

            if ((mask & 2) != 0) {
                serviceStepData = state.serviceStepData;
            }

            if ((mask & 4) != 0) {
                locationStepData = state.locationStepData;
            }

            if ((mask & 8) != 0) {
                descriptionStepData = state.descriptionStepData;
            }

            if ((mask & 16) != 0) {
                priorityStepData = state.priorityStepData;
            }

            if ((mask & 32) != 0) {
                additionalDataStepData = state.additionalDataStepData;
            }

            if ((mask & 64) != 0) {
                fileDataStepData = state.fileDataStepData;
            }

            if ((mask & 128) != 0) {
                stateStepData = state.stateStepData;
            }

            if ((mask & 256) != 0) {
                assignmentStepData = state.assignmentStepData;
            }

            if ((mask & 512) != 0) {
                planningStepData = state.planningStepData;
            }

            if ((mask & 1024) != 0) {
                applicantStepData = state.applicantStepData;
            }

            if ((mask & 2048) != 0) {
                authorizedStepData = state.authorizedStepData;
            }

            if ((mask & 4096) != 0) {
                informantStepData = state.informantStepData;
            }

            if ((mask & 8192) != 0) {
                privacyStepData = state.privacyStepData;
            }

            if ((mask & 16384) != 0) {
                permissions = state.permissions;
            }

            if ((mask & 32768) != 0) {
                stepNotFilled = state.stepNotFilled;
            }

            if ((mask & 65536) != 0) {
                showCreationForm = state.showCreationForm;
            }

            if ((mask & 131072) != 0) {
                groupType = state.groupType;
            }

            if ((mask & 262144) != 0) {
                appElementId = state.appElementId;
            }

            if ((mask & 524288) != 0) {
                goBackToHome = state.goBackToHome;
            }

            // Delegates so the non-null checks of the instance copy apply; the trailing Object is
            // not read.
            return state.copy(service, serviceStepData, locationStepData, descriptionStepData, priorityStepData, additionalDataStepData, fileDataStepData, stateStepData, assignmentStepData, planningStepData, applicantStepData, authorizedStepData, informantStepData, privacyStepData, permissions, stepNotFilled, showCreationForm, groupType, appElementId, goBackToHome);
        }

        @NotNull
        public final AdditionalDataStepData getAdditionalDataStepData() {
            return this.additionalDataStepData;
        }

        @Nullable
        public final String getAppElementId() {
            return this.appElementId;
        }

        @NotNull
        public final ApplicantStepData getApplicantStepData() {
            return this.applicantStepData;
        }

        @NotNull
        public final AssignmentStepData getAssignmentStepData() {
            return this.assignmentStepData;
        }

        @NotNull
        public final AuthorizedStepData getAuthorizedStepData() {
            return this.authorizedStepData;
        }

        @NotNull
        public final DescriptionStepData getDescriptionStepData() {
            return this.descriptionStepData;
        }

        @NotNull
        public final FileDataStepData getFileDataStepData() {
            return this.fileDataStepData;
        }

        public final boolean getGoBackToHome() {
            return this.goBackToHome;
        }

        @NotNull
        public final GroupType getGroupType() {
            return this.groupType;
        }

        @NotNull
        public final InformantStepData getInformantStepData() {
            return this.informantStepData;
        }

        @NotNull
        public final LocationStepData getLocationStepData() {
            return this.locationStepData;
        }

        @NotNull
        public final List<ConversationPermission> getPermissions() {
            return this.permissions;
        }

        @NotNull
        public final PlanningStepData getPlanningStepData() {
            return this.planningStepData;
        }

        @NotNull
        public final PriorityStepData getPriorityStepData() {
            return this.priorityStepData;
        }

        @NotNull
        public final PrivacyStepData getPrivacyStepData() {
            return this.privacyStepData;
        }

        @Nullable
        public final ServiceDetail getService() {
            return this.service;
        }

        @NotNull
        public final ServiceStepData getServiceStepData() {
            return this.serviceStepData;
        }

        public final boolean getShowCreationForm() {
            return this.showCreationForm;
        }

        @NotNull
        public final StateStepData getStateStepData() {
            return this.stateStepData;
        }

        /**
         * Returns -1 for a state built with the defaults.
         */
        public final int getStepNotFilled() {
            return this.stepNotFilled;
        }

        // Steps shown in the form, in display order, keeping only the visible ones
        @NotNull
        public final List<PanelController> getVisibleSteps() {
            // Lists eleven step objects in display order, from priority to privacy.
            // serviceStepData and locationStepData are not in it, so they never appear in the
            // result whatever their visibility.
            Iterable steps = CollectionsKt.listOf(new PanelController[]{this.priorityStepData, this.additionalDataStepData, this.descriptionStepData, this.fileDataStepData, this.stateStepData, this.assignmentStepData, this.planningStepData, this.applicantStepData, this.authorizedStepData, this.informantStepData, this.privacyStepData});
            // A new list on each call, so callers may change it without touching the state.
            ArrayList visibleSteps = new ArrayList<>();
            for (Object element : steps) {
                PanelController step = (PanelController) element;
                // Hidden steps are skipped and the rest keep their relative order; if none is
                // visible the result is empty.
                if (!(step.isVisible())) {
                    continue;
                }
                visibleSteps.add(element);
            }
            return visibleSteps;
        }

        /**
         * Compares the twenty fields in declaration order and returns false at the first
         * difference: references through Intrinsics.areEqual, primitives and groupType directly.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RequestCreationState)) {
                return false;
            } else {
                RequestCreationState state = (RequestCreationState) other;
                if (!Intrinsics.areEqual(this.service, state.service)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.serviceStepData, state.serviceStepData)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.locationStepData, state.locationStepData)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.descriptionStepData, state.descriptionStepData)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.priorityStepData, state.priorityStepData)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.additionalDataStepData, state.additionalDataStepData)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.fileDataStepData, state.fileDataStepData)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.stateStepData, state.stateStepData)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.assignmentStepData, state.assignmentStepData)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.planningStepData, state.planningStepData)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.applicantStepData, state.applicantStepData)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.authorizedStepData, state.authorizedStepData)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.informantStepData, state.informantStepData)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.privacyStepData, state.privacyStepData)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.permissions, state.permissions)) {
                    return false;
                } else if (!(this.stepNotFilled == state.stepNotFilled)) {
                    return false;
                } else if (!(this.showCreationForm == state.showCreationForm)) {
                    return false;
                } else if (!(this.groupType == state.groupType)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.appElementId, state.appElementId)) {
                    return false;
                } else if (!(this.goBackToHome == state.goBackToHome)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Folds the fields in declaration order, adding each value's hash and multiplying by 31; a
         * null service counts as 0. The step objects are required non-null, so their hashCode
         * calls need no null guard.
         */
        @Override
        public int hashCode() {
            int result = (this.service == null ? 0 : this.service.hashCode()) * 31;
            result = (this.serviceStepData.hashCode() + result) * 31;
            result = (this.locationStepData.hashCode() + result) * 31;
            result = (this.descriptionStepData.hashCode() + result) * 31;
            result = (this.priorityStepData.hashCode() + result) * 31;
            result = (this.additionalDataStepData.hashCode() + result) * 31;
            result = (this.fileDataStepData.hashCode() + result) * 31;
            result = (this.stateStepData.hashCode() + result) * 31;
            result = (this.assignmentStepData.hashCode() + result) * 31;
            result = (this.planningStepData.hashCode() + result) * 31;
            result = (this.applicantStepData.hashCode() + result) * 31;
            result = (this.authorizedStepData.hashCode() + result) * 31;
            result = (this.informantStepData.hashCode() + result) * 31;
            result = (this.privacyStepData.hashCode() + result) * 31;
            // The next three fields go through HashCombiner.combine, each with the running result
            // and 31.
            result = HashCombiner.combine(this.permissions, result, 31);
            result = HashCombiner.combine(this.stepNotFilled, result, 31);
            result = HashCombiner.combine(this.showCreationForm, result, 31);
            result = (this.groupType.hashCode() + result) * 31;
            // appElementId counts as 0 when null.
            result = (result + (this.appElementId != null ? this.appElementId.hashCode() : 0)) * 31;
            return Boolean.hashCode(this.goBackToHome) + result;
        }

        /**
         * The printed name is State rather than the class name; all twenty fields follow in
         * declaration order.
         */
        @Override
        @NotNull
        public String toString() {
            return "State(service=" + this.service + ", serviceStepData=" + this.serviceStepData + ", locationStepData=" + this.locationStepData + ", descriptionStepData=" + this.descriptionStepData + ", priorityStepData=" + this.priorityStepData + ", additionalDataStepData=" + this.additionalDataStepData + ", fileDataStepData=" + this.fileDataStepData + ", stateStepData=" + this.stateStepData + ", assignmentStepData=" + this.assignmentStepData + ", planningStepData=" + this.planningStepData + ", applicantStepData=" + this.applicantStepData + ", authorizedStepData=" + this.authorizedStepData + ", informantStepData=" + this.informantStepData + ", privacyStepData=" + this.privacyStepData + ", permissions=" + this.permissions + ", stepNotFilled=" + this.stepNotFilled + ", showCreationForm=" + this.showCreationForm + ", groupType=" + this.groupType + ", appElementId=" + this.appElementId + ", goBackToHome=" + this.goBackToHome + ")";
        }

    }

}
