package app.hilt.module;

import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;
import app.viewmodel2.RequestStatus2;
import app.viewmodel2.ScreenEvent;
import app.viewmodel2.ViewModelContract;

import hj0.m0_2;
import hj0.m1_2;
import hj0.n1_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Contract for the screen shown after a request is created. It defines the route, the events the
 * view model accepts and the state it exposes.
 */
public interface RequestCreationFinishedContract extends ViewModelContract {

    /**
     * The argument keys here are the same constants Load reads with. Renaming one changes both the
     * writer side and the reader side.
     */
    @y0_2(parameters = 1)
    public static final class RouteDestination implements DialogKeyProvider {

        @l_2
        public static final String KEY_APP_ELEMENT_ID = "appElementId";

        @l_2
        public static final String KEY_JURISDICTION_ICON_URL = "jurisdictionIconUrl";

        @l_2
        public static final String KEY_REQUEST_ID = "requestId";

        @l_2
        public static final String KEY_REQUEST_VISIBLE_ID = "requestVisibleId";

        @l_2
        public static final String KEY_SERVICE_NAME = "serviceName";

        @l_2
        public static final String KEY_SPONSORING_DESCRIPTION = "sponsoringDescription";

        @l_2
        public static final String KEY_SPONSORING_URL = "sponsoringUrl";

        /**
         * The one shared destination. The int constructor ignores its argument.
         */
        @l_2
        public static final RouteDestination INSTANCE = new RouteDestination(0);

        /**
         * getRoute always returns this constant, so changing it changes the route every caller
         * sees.
         */
        @l_2
        public static final String ROUTE = "end_request_creation_view";
        public static final int $stable = 0;

        public RouteDestination() {
        }

        public RouteDestination(int i) {
        }

        @Override
        @l_2
        public String getRoute() {
            return ROUTE;
        }
    }

    /**
     * The view model handles exactly these four event types. Any other implementation makes its
     * handleEvent throw.
     */
    public interface Event extends ScreenEvent {

        @y0_2(parameters = 1)
        public static final class Back implements Event {

            @l_2
            public static final Back INSTANCE = new Back(0);
            public static final int $stable = 0;

            public Back() {
            }

            public Back(int i) {
            }

            @Override
            public boolean equals(@m_2 Object obj) {
                return this == obj || (obj instanceof Back);
            }

            @Override
            public int hashCode() {
                // A fixed hash is consistent with equals, because all Back instances are equal.
                return -143248293;
            }

            @Override
            @l_2
            public String toString() {
                return "Back";
            }
        }

        @y0_2(parameters = 0)
        public static final class Load implements Event {
            public static final int $stable = 8;

            @l_2
            public final SavedValueProvider params;

            @m_2
            public final String requestVisibleId;

            @m_2
            public final String requestId;

            @m_2
            public final String serviceName;

            @m_2
            public final String jurisdictionIconUrl;

            @m_2
            public final String sponsoringDescription;

            @m_2
            public final String sponsoringUrl;

            @m_2
            public final String appElementId;

            /**
             * Each value is cast to String. A null result stays null, and a non-String value
             * stored under one of these keys throws ClassCastException here.
             */
            public Load(@l_2 SavedValueProvider provider) {
                m0_2.p(provider, "params");
                this.params = provider;
                this.requestVisibleId = (String) provider.get(RouteDestination.KEY_REQUEST_VISIBLE_ID, m1_2.d(String.class));
                n1_2 reflectionFactory = m1_2.a;
                this.requestId = (String) provider.get(RouteDestination.KEY_REQUEST_ID, reflectionFactory.d(String.class));
                this.serviceName = (String) provider.get(RouteDestination.KEY_SERVICE_NAME, reflectionFactory.d(String.class));
                this.jurisdictionIconUrl = (String) provider.get(RouteDestination.KEY_JURISDICTION_ICON_URL, reflectionFactory.d(String.class));
                this.sponsoringDescription = (String) provider.get(RouteDestination.KEY_SPONSORING_DESCRIPTION, reflectionFactory.d(String.class));
                this.sponsoringUrl = (String) provider.get(RouteDestination.KEY_SPONSORING_URL, reflectionFactory.d(String.class));
                this.appElementId = (String) provider.get(RouteDestination.KEY_APP_ELEMENT_ID, reflectionFactory.d(String.class));
            }

            /**
             * Mask bit 1 keeps the current provider. The copy re-reads all seven values from that
             * provider instead of copying the fields.
             */
            public static Load copy$default(Load load, SavedValueProvider savedValueProvider, int i, Object obj) {
                if ((i & 1) != 0) {
                    savedValueProvider = load.params;
                }
                return load.copy(savedValueProvider);
            }

            @l_2
            public final SavedValueProvider component1() {
                return this.params;
            }

            /**
             * Builds a fresh Load, so every value is read again from the given provider.
             */
            @l_2
            public final Load copy(@l_2 SavedValueProvider provider) {
                m0_2.p(provider, "params");
                return new Load(provider);
            }

            @m_2
            public final String getAppElementId() {
                return this.appElementId;
            }

            @m_2
            public final String getJurisdictionIconUrl() {
                return this.jurisdictionIconUrl;
            }

            @m_2
            public final String getRequestId() {
                return this.requestId;
            }

            @m_2
            public final String getRequestVisibleId() {
                return this.requestVisibleId;
            }

            @m_2
            public final String getServiceName() {
                return this.serviceName;
            }

            @m_2
            public final String getSponsoringDescription() {
                return this.sponsoringDescription;
            }

            @m_2
            public final String getSponsoringUrl() {
                return this.sponsoringUrl;
            }

            @l_2
            public final SavedValueProvider getParams() {
                return this.params;
            }

            /**
             * Only params takes part, matching equals. Two Loads with the same provider are equal
             * even if the values read from it differ.
             */
            @Override
            public int hashCode() {
                return this.params.hashCode();
            }

            @Override
            @l_2
            public String toString() {
                return "Load(params=" + this.params + ")";
            }

            /**
             * Equality ignores the seven read values and compares only params.
             */
            @Override
            public boolean equals(@m_2 Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Load)) {
                    return false;
                }
                return m0_2.g(this.params, ((Load) obj).params);
            }
        }

        @y0_2(parameters = 1)
        public static final class OnGoToHomeClick implements Event {

            @l_2
            public static final OnGoToHomeClick INSTANCE = new OnGoToHomeClick(0);
            public static final int $stable = 0;

            public OnGoToHomeClick() {
            }

            public OnGoToHomeClick(int i) {
            }

            @Override
            public boolean equals(@m_2 Object obj) {
                return this == obj || (obj instanceof OnGoToHomeClick);
            }

            @Override
            public int hashCode() {
                return -2140635629;
            }

            @Override
            @l_2
            public String toString() {
                return "OnGoToHomeClick";
            }
        }

        @y0_2(parameters = 1)
        public static final class OnSeeMyRequestClick implements Event {
            public static final int $stable = 0;

            /**
             * Bit 1 keeps requestId and bit 2 keeps appElementId. For example, mask 3 returns an
             * equal copy.
             */
            public static OnSeeMyRequestClick copy$default(OnSeeMyRequestClick onSeeMyRequestClick, String str, String str2, int i, Object obj) {
                if ((i & 1) != 0) {
                    str = onSeeMyRequestClick.requestId;
                }
                if ((i & 2) != 0) {
                    str2 = onSeeMyRequestClick.appElementId;
                }
                return new OnSeeMyRequestClick(str, str2);
            }

            @m_2
            public final String component1() {
                return this.requestId;
            }

            @m_2
            public final String component2() {
                return this.appElementId;
            }

            @m_2
            public final String getAppElementId() {
                return this.appElementId;
            }

            @m_2
            public final String getRequestId() {
                return this.requestId;
            }

            @l_2
            public final OnSeeMyRequestClick copy(@m_2 String str, @m_2 String str2) {
                return new OnSeeMyRequestClick(str, str2);
            }

            @Override
            public boolean equals(@m_2 Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnSeeMyRequestClick)) {
                    return false;
                }
                OnSeeMyRequestClick onSeeMyRequestClick = (OnSeeMyRequestClick) obj;
                if (!m0_2.g(this.requestId, onSeeMyRequestClick.requestId)) {
                    return false;
                }
                return m0_2.g(this.appElementId, onSeeMyRequestClick.appElementId);
            }

            @Override
            public int hashCode() {
                // Null ids hash as 0. For example, both ids null gives 0 * 31 + 0 = 0.
                return ((this.requestId == null ? 0 : this.requestId.hashCode()) * 31) + (this.appElementId != null ? this.appElementId.hashCode() : 0);
            }

            @Override
            @l_2
            public String toString() {
                return "OnSeeMyRequestClick(requestId=" + this.requestId + ", appElementId=" + this.appElementId + ")";
            }

            @m_2
            public final String appElementId;

            @m_2
            public final String requestId;

            public OnSeeMyRequestClick(@m_2 String str, @m_2 String str2) {
                this.requestId = str;
                this.appElementId = str2;
            }
        }
    }

    /**
     * Screen state of seven nullable strings. It starts all null and is replaced as a whole on
     * each Load.
     */
    @y0_2(parameters = 1)
    public static final class State implements RequestStatus2 {
        public static final int $stable = 0;

        @m_2
        public final String appElementId;

        @m_2
        public final String jurisdictionIconUrl;

        @m_2
        public final String requestId;

        @m_2
        public final String requestVisibleId;

        @m_2
        public final String serviceName;

        @m_2
        public final String sponsoringDescription;

        @m_2
        public final String sponsoringUrl;

        /**
         * Mask 127 sets bits 1 through 64, so all seven arguments become null.
         */
        public State() {
            this(null, null, null, null, null, null, null, 127, null);
        }

        public State(@m_2 String str, @m_2 String str2, @m_2 String str3, @m_2 String str4, @m_2 String str5, @m_2 String str6, @m_2 String str7) {
            this.requestVisibleId = str;
            this.requestId = str2;
            this.serviceName = str3;
            this.jurisdictionIconUrl = str4;
            this.sponsoringDescription = str5;
            this.sponsoringUrl = str6;
            this.appElementId = str7;
        }

        /**
         * Each set bit keeps the existing field in place of the given argument. For example, mask
         * 126 keeps every field except requestVisibleId, which takes str.
         */
        public static State copy$default(State state, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i, Object obj) {
            if ((i & 1) != 0) {
                str = state.requestVisibleId;
            }
            if ((i & 2) != 0) {
                str2 = state.requestId;
            }
            String str8 = str2;
            if ((i & 4) != 0) {
                str3 = state.serviceName;
            }
            String str9 = str3;
            if ((i & 8) != 0) {
                str4 = state.jurisdictionIconUrl;
            }
            String str10 = str4;
            if ((i & 16) != 0) {
                str5 = state.sponsoringDescription;
            }
            String str11 = str5;
            if ((i & 32) != 0) {
                str6 = state.sponsoringUrl;
            }
            String str12 = str6;
            if ((i & 64) != 0) {
                str7 = state.appElementId;
            }
            return state.copy(str, str8, str9, str10, str11, str12, str7);
        }

        @m_2
        public final String component1() {
            return this.requestVisibleId;
        }

        @m_2
        public final String component2() {
            return this.requestId;
        }

        @m_2
        public final String component3() {
            return this.serviceName;
        }

        @m_2
        public final String component4() {
            return this.jurisdictionIconUrl;
        }

        @m_2
        public final String component5() {
            return this.sponsoringDescription;
        }

        @m_2
        public final String component6() {
            return this.sponsoringUrl;
        }

        @m_2
        public final String component7() {
            return this.appElementId;
        }

        @l_2
        public final State copy(@m_2 String str, @m_2 String str2, @m_2 String str3, @m_2 String str4, @m_2 String str5, @m_2 String str6, @m_2 String str7) {
            return new State(str, str2, str3, str4, str5, str6, str7);
        }

        @m_2
        public final String getAppElementId() {
            return this.appElementId;
        }

        @m_2
        public final String getJurisdictionIconUrl() {
            return this.jurisdictionIconUrl;
        }

        @m_2
        public final String getRequestId() {
            return this.requestId;
        }

        @m_2
        public final String getRequestVisibleId() {
            return this.requestVisibleId;
        }

        @m_2
        public final String getServiceName() {
            return this.serviceName;
        }

        @m_2
        public final String getSponsoringDescription() {
            return this.sponsoringDescription;
        }

        @m_2
        public final String getSponsoringUrl() {
            return this.sponsoringUrl;
        }

        /**
         * Uses a 31-multiplier hash over the fields in constructor order, with nulls counting as
         * 0. Reordering the fields changes the hash values.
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
        @l_2
        public String toString() {
            return "State(requestVisibleId=" + this.requestVisibleId + ", requestId=" + this.requestId + ", serviceName=" + this.serviceName + ", jurisdictionIconUrl=" + this.jurisdictionIconUrl + ", sponsoringDescription=" + this.sponsoringDescription + ", sponsoringUrl=" + this.sponsoringUrl + ", appElementId=" + this.appElementId + ")";
        }

        /**
         * Compares all seven fields, matching the fields used in hashCode.
         */
        @Override
        public boolean equals(@m_2 Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            return m0_2.g(this.requestVisibleId, state.requestVisibleId) && m0_2.g(this.requestId, state.requestId) && m0_2.g(this.serviceName, state.serviceName) && m0_2.g(this.jurisdictionIconUrl, state.jurisdictionIconUrl) && m0_2.g(this.sponsoringDescription, state.sponsoringDescription) && m0_2.g(this.sponsoringUrl, state.sponsoringUrl) && m0_2.g(this.appElementId, state.appElementId);
        }

        // Each set bit in the mask replaces the matching argument with null.
        public State(String str, String str2, String str3, String str4, String str5, String str6, String str7, int i, hj0.x_2 marker) {
            this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4,
                    (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6, (i & 64) != 0 ? null : str7);
        }
    }
}
