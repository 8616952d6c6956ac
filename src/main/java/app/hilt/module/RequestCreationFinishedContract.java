/*
 * Defines the contract for the request-creation-finished screen: a route destination with a fixed
 * key, four Event types and an immutable State of seven nullable strings. A Load event reads seven
 * values from a SavedValueProvider when it is constructed, each under one of RouteDestination's
 * key constants. The view model then copies those values, field for field and in the same order,
 * into a new State. Back and OnGoToHomeClick carry no data and compare equal by type.
 * OnSeeMyRequestClick carries a request id and an app element id. Load, OnSeeMyRequestClick and
 * State follow Kotlin data-class conventions: componentN accessors, copy, and copy$default, which
 * takes a bit mask of fields to keep.
 */
package app.hilt.module;

import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;
import app.viewmodel2.RequestStatus2;
import app.viewmodel2.ScreenEvent;
import app.viewmodel2.ViewModelContract;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
public interface RequestCreationFinishedContract extends ViewModelContract {

    /**
     * Navigation destination for this screen. It holds no state, so INSTANCE and any instance
     * built by the public constructors behave the same: each returns ROUTE from getKey.
     */
    @StabilityInferred(parameters = 1)
    public static final class RouteDestination implements DialogKeyProvider {

        /**
         * The seven key names for the saved values. Load's constructor reads each field under
         * exactly these strings, so changing a value here changes which saved entry that field
         * receives.
         */
        @NotNull
        public static final String KEY_APP_ELEMENT_ID = "appElementId";

        @NotNull
        public static final String KEY_JURISDICTION_ICON_URL = "jurisdictionIconUrl";

        @NotNull
        public static final String KEY_REQUEST_ID = "requestId";

        @NotNull
        public static final String KEY_REQUEST_VISIBLE_ID = "requestVisibleId";

        @NotNull
        public static final String KEY_SERVICE_NAME = "serviceName";

        @NotNull
        public static final String KEY_SPONSORING_DESCRIPTION = "sponsoringDescription";

        @NotNull
        public static final String KEY_SPONSORING_URL = "sponsoringUrl";

        @NotNull
        public static final RouteDestination INSTANCE = new RouteDestination(0);

        /**
         * The route string; getKey also returns it as the destination key, so the two are always
         * the same value.
         */
        @NotNull
        public static final String ROUTE = "end_request_creation_view";
        public static final int $stable = 0;

        public RouteDestination() {
        }

        public RouteDestination(int i) {
        }

        @Override
        @NotNull
        public String getKey() {
            return ROUTE;
        }
    }

    /**
     * Common type of the four nested events that the view model's handleEvent dispatches on. It
     * adds no members to ScreenEvent.
     */
    public interface Event extends ScreenEvent {

        /**
         * Event with no data. equals accepts any Back, so instances made by the public
         * constructors equal INSTANCE. hashCode returns one fixed constant, so equal objects hash
         * alike.
         */
        @StabilityInferred(parameters = 1)
        public static final class Back implements Event {

            @NotNull
            public static final Back INSTANCE = new Back(0);
            public static final int $stable = 0;

            public Back() {
            }

            public Back(int i) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof Back);
            }

            @Override
            public int hashCode() {
                return -143248293;
            }

            @Override
            @NotNull
            public String toString() {
                return "Back";
            }
        }

        /**
         * Event carrying the screen's arguments. Only params takes part in equals, hashCode,
         * toString and copy. The seven strings are derived from params once, when the object is
         * built, and are never compared.
         */
        @StabilityInferred(parameters = 0)
        public static final class Load implements Event {
            public static final int $stable = 8;

            /**
             * Source of the saved arguments. It is kept so that equality and copy can work from it
             * rather than from the derived strings.
             */
            @NotNull
            public final SavedValueProvider params;

            @Nullable
            public final String requestVisibleId;

            @Nullable
            public final String requestId;

            @Nullable
            public final String serviceName;

            @Nullable
            public final String jurisdictionIconUrl;

            @Nullable
            public final String sponsoringDescription;

            @Nullable
            public final String sponsoringUrl;

            @Nullable
            public final String appElementId;

            /**
             * The null check runs first, so a null provider fails before any read. Each value is
             * then read under its RouteDestination key and cast to String. Whatever get returns
             * becomes the field, so a null result leaves that field null, and a value of another
             * type fails the cast with ClassCastException.
             */
            public Load(@NotNull SavedValueProvider provider) {
                Intrinsics.checkNotNullParameter(provider, "params");
                this.params = provider;
                this.requestVisibleId = (String) provider.get(RouteDestination.KEY_REQUEST_VISIBLE_ID, Reflection.getOrCreateKotlinClass(String.class));
                this.requestId = (String) provider.get(RouteDestination.KEY_REQUEST_ID, Reflection.getOrCreateKotlinClass(String.class));
                this.serviceName = (String) provider.get(RouteDestination.KEY_SERVICE_NAME, Reflection.getOrCreateKotlinClass(String.class));
                this.jurisdictionIconUrl = (String) provider.get(RouteDestination.KEY_JURISDICTION_ICON_URL, Reflection.getOrCreateKotlinClass(String.class));
                this.sponsoringDescription = (String) provider.get(RouteDestination.KEY_SPONSORING_DESCRIPTION, Reflection.getOrCreateKotlinClass(String.class));
                this.sponsoringUrl = (String) provider.get(RouteDestination.KEY_SPONSORING_URL, Reflection.getOrCreateKotlinClass(String.class));
                this.appElementId = (String) provider.get(RouteDestination.KEY_APP_ELEMENT_ID, Reflection.getOrCreateKotlinClass(String.class));
            }

            /**
             * Default-argument bridge for copy. Bit 1 of the mask substitutes load.params for the
             * passed provider, and the last parameter is not read. Because copy calls the
             * constructor, the seven strings are read again from the provider rather than carried
             * over from load. For example, mask 1 rebuilds from the same provider and picks up
             * whatever values it holds now.
             */
            public static Load copy$default(Load load, SavedValueProvider savedValueProvider, int i, Object obj) {
                if ((i & 1) != 0) {
                    savedValueProvider = load.params;
                }
                return load.copy(savedValueProvider);
            }

            /**
             * Destructuring accessor; params is the only component.
             */
            @NotNull
            public final SavedValueProvider component1() {
                return this.params;
            }

            /**
             * Builds a new Load rather than copying fields, so the result reflects the provider's
             * values at the time of the call.
             */
            @NotNull
            public final Load copy(@NotNull SavedValueProvider provider) {
                Intrinsics.checkNotNullParameter(provider, "params");
                return new Load(provider);
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            @Nullable
            public final String getJurisdictionIconUrl() {
                return this.jurisdictionIconUrl;
            }

            @Nullable
            public final String getRequestId() {
                return this.requestId;
            }

            @Nullable
            public final String getRequestVisibleId() {
                return this.requestVisibleId;
            }

            @Nullable
            public final String getServiceName() {
                return this.serviceName;
            }

            @Nullable
            public final String getSponsoringDescription() {
                return this.sponsoringDescription;
            }

            @Nullable
            public final String getSponsoringUrl() {
                return this.sponsoringUrl;
            }

            @NotNull
            public final SavedValueProvider getParams() {
                return this.params;
            }

            /**
             * The hash depends only on params, which keeps it consistent with equals.
             */
            @Override
            public int hashCode() {
                return this.params.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "Load(params=" + this.params + ")";
            }

            /**
             * Two Loads are equal when their providers are equal. This holds even if the strings
             * read from them differ because the provider's values changed between the two
             * constructions.
             */
            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Load)) {
                    return false;
                }
                return Intrinsics.areEqual(this.params, ((Load) obj).params);
            }
        }

        /**
         * Event with no data, built like Back: equality is by type and the hash is a fixed
         * constant.
         */
        @StabilityInferred(parameters = 1)
        public static final class OnGoToHomeClick implements Event {

            @NotNull
            public static final OnGoToHomeClick INSTANCE = new OnGoToHomeClick(0);
            public static final int $stable = 0;

            public OnGoToHomeClick() {
            }

            public OnGoToHomeClick(int i) {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof OnGoToHomeClick);
            }

            @Override
            public int hashCode() {
                return -2140635629;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnGoToHomeClick";
            }
        }

        /**
         * Event carrying the two ids needed to open the request detail. Either id may be null; the
         * view model's onSeeMyRequestClick decides what each null case does.
         */
        @StabilityInferred(parameters = 1)
        public static final class OnSeeMyRequestClick implements Event {
            public static final int $stable = 0;

            /**
             * Bit 1 keeps the current requestId and bit 2 keeps the current appElementId. For
             * example, mask 2 returns an event with the given requestId and the original
             * appElementId. The last parameter is not read.
             */
            public static OnSeeMyRequestClick copy$default(OnSeeMyRequestClick onSeeMyRequestClick, String requestId, String appElementId, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    requestId = onSeeMyRequestClick.requestId;
                }
                if ((mask & 2) != 0) {
                    appElementId = onSeeMyRequestClick.appElementId;
                }
                return new OnSeeMyRequestClick(requestId, appElementId);
            }

            /**
             * component1 is requestId and component2 is appElementId, matching the constructor
             * order rather than the field declaration order.
             */
            @Nullable
            public final String component1() {
                return this.requestId;
            }

            @Nullable
            public final String component2() {
                return this.appElementId;
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            @Nullable
            public final String getRequestId() {
                return this.requestId;
            }

            @NotNull
            public final OnSeeMyRequestClick copy(@Nullable String requestId, @Nullable String appElementId) {
                // Takes both values explicitly and keeps nothing from this event.
                return new OnSeeMyRequestClick(requestId, appElementId);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnSeeMyRequestClick)) {
                    return false;
                }
                OnSeeMyRequestClick onSeeMyRequestClick = (OnSeeMyRequestClick) obj;
                // Uses null-safe comparison, so two null requestIds count as equal; the same holds
                // for appElementId.
                if (!Intrinsics.areEqual(this.requestId, onSeeMyRequestClick.requestId)) {
                    return false;
                }
                return Intrinsics.areEqual(this.appElementId, onSeeMyRequestClick.appElementId);
            }

            @Override
            public int hashCode() {
                // Combines the two hashes as 31 * hash(requestId) + hash(appElementId), with null
                // counting as 0. Both null gives 0, and a null requestId with an appElementId hash
                // of h gives h.
                return ((this.requestId == null ? 0 : this.requestId.hashCode()) * 31) + (this.appElementId != null ? this.appElementId.hashCode() : 0);
            }

            @Override
            @NotNull
            public String toString() {
                return "OnSeeMyRequestClick(requestId=" + this.requestId + ", appElementId=" + this.appElementId + ")";
            }

            @Nullable
            public final String appElementId;

            @Nullable
            public final String requestId;

            /**
             * Stores both ids as given, without any checks.
             */
            public OnSeeMyRequestClick(@Nullable String requestId, @Nullable String appElementId) {
                this.requestId = requestId;
                this.appElementId = appElementId;
            }
        }
    }

    /**
     * Immutable screen state. Its constructor takes the seven strings in the same order in which
     * Load reads them. The view model replaces the whole state on each Load.
     */
    @StabilityInferred(parameters = 1)
    public static final class State implements RequestStatus2 {
        public static final int $stable = 0;

        @Nullable
        public final String appElementId;

        @Nullable
        public final String jurisdictionIconUrl;

        @Nullable
        public final String requestId;

        @Nullable
        public final String requestVisibleId;

        @Nullable
        public final String serviceName;

        @Nullable
        public final String sponsoringDescription;

        @Nullable
        public final String sponsoringUrl;

        /**
         * Passes mask 127, which is 1+2+4+8+16+32+64 and so sets all seven bits. The synthetic
         * constructor therefore makes every field null.
         */
        public State() {
            this(null, null, null, null, null, null, null, 127, null);
        }

        /**
         * This parameter order fixes the componentN numbering and the hash order: requestVisibleId
         * comes first and appElementId seventh.
         */
        public State(@Nullable String requestVisibleId, @Nullable String requestId, @Nullable String serviceName, @Nullable String jurisdictionIconUrl, @Nullable String sponsoringDescription, @Nullable String sponsoringUrl, @Nullable String appElementId) {
            this.requestVisibleId = requestVisibleId;
            this.requestId = requestId;
            this.serviceName = serviceName;
            this.jurisdictionIconUrl = jurisdictionIconUrl;
            this.sponsoringDescription = sponsoringDescription;
            this.sponsoringUrl = sponsoringUrl;
            this.appElementId = appElementId;
        }

        /**
         * Each set bit keeps the existing field in place of the given argument. For example, mask
         * 126 keeps every field except requestVisibleId, which takes the given argument.
         */
        public static State copy$default(State state, String requestVisibleId, String requestId, String serviceName, String jurisdictionIconUrl, String sponsoringDescription, String sponsoringUrl, String appElementId, int mask, Object obj) {
            if ((mask & 1) != 0) {
                requestVisibleId = state.requestVisibleId;
            }
            if ((mask & 2) != 0) {
                requestId = state.requestId;
            }
            String str8 = requestId;
            if ((mask & 4) != 0) {
                serviceName = state.serviceName;
            }
            String str9 = serviceName;
            if ((mask & 8) != 0) {
                jurisdictionIconUrl = state.jurisdictionIconUrl;
            }
            String str10 = jurisdictionIconUrl;
            if ((mask & 16) != 0) {
                sponsoringDescription = state.sponsoringDescription;
            }
            String str11 = sponsoringDescription;
            if ((mask & 32) != 0) {
                sponsoringUrl = state.sponsoringUrl;
            }
            String str12 = sponsoringUrl;
            if ((mask & 64) != 0) {
                appElementId = state.appElementId;
            }
            // Delegates to copy, which always constructs a new State and leaves the receiver
            // unchanged.
            return state.copy(requestVisibleId, str8, str9, str10, str11, str12, appElementId);
        }

        /**
         * component1 to component7 follow the constructor order, not the field declaration order,
         * so destructuring yields requestVisibleId first.
         */
        @Nullable
        public final String component1() {
            return this.requestVisibleId;
        }

        @Nullable
        public final String component2() {
            return this.requestId;
        }

        @Nullable
        public final String component3() {
            return this.serviceName;
        }

        @Nullable
        public final String component4() {
            return this.jurisdictionIconUrl;
        }

        @Nullable
        public final String component5() {
            return this.sponsoringDescription;
        }

        @Nullable
        public final String component6() {
            return this.sponsoringUrl;
        }

        @Nullable
        public final String component7() {
            return this.appElementId;
        }

        /**
         * Takes all seven values explicitly. Unlike copy$default, it keeps nothing from this
         * state.
         */
        @NotNull
        public final State copy(@Nullable String requestVisibleId, @Nullable String requestId, @Nullable String serviceName, @Nullable String jurisdictionIconUrl, @Nullable String sponsoringDescription, @Nullable String sponsoringUrl, @Nullable String appElementId) {
            return new State(requestVisibleId, requestId, serviceName, jurisdictionIconUrl, sponsoringDescription, sponsoringUrl, appElementId);
        }

        @Nullable
        public final String getAppElementId() {
            return this.appElementId;
        }

        @Nullable
        public final String getJurisdictionIconUrl() {
            return this.jurisdictionIconUrl;
        }

        @Nullable
        public final String getRequestId() {
            return this.requestId;
        }

        @Nullable
        public final String getRequestVisibleId() {
            return this.requestVisibleId;
        }

        @Nullable
        public final String getServiceName() {
            return this.serviceName;
        }

        @Nullable
        public final String getSponsoringDescription() {
            return this.sponsoringDescription;
        }

        @Nullable
        public final String getSponsoringUrl() {
            return this.sponsoringUrl;
        }

        /**
         * Folds the seven hashes in constructor order, multiplying by 31 after each one and
         * counting null as 0. All fields null gives 0. Only requestVisibleId set, with hash h,
         * gives h * 31^6, wrapping on int overflow.
         */
        @Override
        public int hashCode() {
            String str = this.requestVisibleId;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.requestId;
            int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.serviceName;
            int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.jurisdictionIconUrl;
            int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.sponsoringDescription;
            int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
            String str6 = this.sponsoringUrl;
            int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
            String str7 = this.appElementId;
            return hashCode6 + (str7 != null ? str7.hashCode() : 0);
        }

        @Override
        @NotNull
        public String toString() {
            return "State(requestVisibleId=" + this.requestVisibleId + ", requestId=" + this.requestId + ", serviceName=" + this.serviceName + ", jurisdictionIconUrl=" + this.jurisdictionIconUrl + ", sponsoringDescription=" + this.sponsoringDescription + ", sponsoringUrl=" + this.sponsoringUrl + ", appElementId=" + this.appElementId + ")";
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            // Compares the fields one by one with null-safe equality and stops at the first
            // mismatch, so two all-null states are equal.
            return Intrinsics.areEqual(this.requestVisibleId, state.requestVisibleId) && Intrinsics.areEqual(this.requestId, state.requestId) && Intrinsics.areEqual(this.serviceName, state.serviceName) && Intrinsics.areEqual(this.jurisdictionIconUrl, state.jurisdictionIconUrl) && Intrinsics.areEqual(this.sponsoringDescription, state.sponsoringDescription) && Intrinsics.areEqual(this.sponsoringUrl, state.sponsoringUrl) && Intrinsics.areEqual(this.appElementId, state.appElementId);
        }

        // Each set bit in the mask replaces the matching argument with null.
        public State(String requestVisibleId, String requestId, String serviceName, String jurisdictionIconUrl, String sponsoringDescription, String sponsoringUrl, String appElementId, int mask, DefaultConstructorMarker marker) {
            // Example: mask 64 nulls only appElementId, which is the mask the preview passes. The
            // marker argument is not read.
            this((mask & 1) != 0 ? null : requestVisibleId, (mask & 2) != 0 ? null : requestId, (mask & 4) != 0 ? null : serviceName, (mask & 8) != 0 ? null : jurisdictionIconUrl,
                    (mask & 16) != 0 ? null : sponsoringDescription, (mask & 32) != 0 ? null : sponsoringUrl, (mask & 64) != 0 ? null : appElementId);
        }
    }
}
