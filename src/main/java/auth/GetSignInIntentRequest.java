package auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import o.o0_2;
import o.q0_2;

/** Request for a sign-in intent. */
@Deprecated
@an.c_2.a_2(creator = "GetSignInIntentRequestCreator")
public class GetSignInIntentRequest extends an.a_2 {
    /**
     * Of the six fields, only serverClientId goes through ym.a0_2.v. The others are stored as
     * given and may be null, false or 0.
     */
    @an.c_2.b_2
    public GetSignInIntentRequest(
            @an.c_2.e_2(id = 1) String _serverClientId,
            @an.c_2.e_2(id = 2) @q0_2 String _hostedDomainFilter,
            @an.c_2.e_2(id = 3) @q0_2 String sessionId,
            @an.c_2.e_2(id = 4) @q0_2 String _nonce,
            @an.c_2.e_2(id = 5) boolean requestVerifiedPhoneNumber,
            @an.c_2.e_2(id = 6) int theme) {
        super(0);
        ym.a0_2.v(_serverClientId);
        this.serverClientId = _serverClientId;
        this.hostedDomainFilter = _hostedDomainFilter;
        this.sessionId = sessionId;
        this.nonce = _nonce;
        this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
        this.theme = theme;
    }
    @o0_2
    public static final Parcelable.Creator<GetSignInIntentRequest> CREATOR =
            new GetSignInIntentRequestCreator(0);

    /**
     * The hosted domain filter.
     */
    @an.c_2.c_3(id = 2, getter = "getHostedDomainFilter")
    @q0_2
    public final String hostedDomainFilter;

    /**
     * The nonce.
     */
    @an.c_2.c_3(id = 4, getter = "getNonce")
    @q0_2
    public final String nonce;

    /**
     * Whether a verified phone number is requested.
     */
    @an.c_2.c_3(id = 5, getter = "requestVerifiedPhoneNumber")
    public final boolean requestVerifiedPhoneNumber;

    /**
     * The UI theme.
     */
    @an.c_2.c_3(id = 6, getter = "getTheme")
    public final int theme;

    /**
     * A builder for {@link GetSignInIntentRequest}.
     */
    public static final class GetSignInIntentRequestBuilder {
        /**
         * Builder fields start as null, false and 0. build() does not require any setter to have
         * been called, so an unset serverClientId reaches the constructor as null.
         */
        @q0_2
        public String sessionId;
        @q0_2
        public String hostedDomainFilter;
        public String serverClientId;
        @q0_2
        public String nonce;
        public boolean requestVerifiedPhoneNumber;
        public int theme;

        public GetSignInIntentRequestBuilder() {}

        /**
         * Sets the hosted domain filter.
         */
        @o0_2
        public GetSignInIntentRequestBuilder setHostedDomainFilter(
                @q0_2 String hostedDomainFilter) {
            this.hostedDomainFilter = hostedDomainFilter;
            return this;
        }

        /**
         * Builds the {@link GetSignInIntentRequest} instance.
         */
        @o0_2
        public GetSignInIntentRequest build() {
            return new GetSignInIntentRequest(
                    serverClientId, hostedDomainFilter, sessionId, nonce, requestVerifiedPhoneNumber, theme);
        }

        /**
         * Sets the nonce.
         */
        @o0_2
        public GetSignInIntentRequestBuilder setNonce(@q0_2 String _nonce) {
            nonce = _nonce;
            return this;
        }

        /**
         * Sets whether a verified phone number is requested.
         */
        @Deprecated
        @o0_2
        public GetSignInIntentRequestBuilder setRequestVerifiedPhoneNumber(
                boolean requestVerifiedPhoneNumber) {
            this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
            return this;
        }

        /**
         * Sets the server client ID, which must not be null.
         */
        @o0_2
        public GetSignInIntentRequestBuilder setServerClientId(
                @o0_2 String _serverClientId) {
            // The constructor repeats this call at build(), so an explicitly set value meets it
            // twice.
            ym.a0_2.v(_serverClientId);
            serverClientId = _serverClientId;
            return this;
        }

        /**
         * Sets the session ID.
         */
        @o0_2
        public final GetSignInIntentRequestBuilder setSessionId(@q0_2 String _sessionId) {
            sessionId = _sessionId;
            return this;
        }

        /**
         * Sets the UI theme.
         */
        @o0_2
        public final GetSignInIntentRequestBuilder setTheme(int _theme) {
            theme = _theme;
            return this;
        }

        public GetSignInIntentRequestBuilder(int ignored) {}
    }

    /**
     * Creates a new builder for {@link GetSignInIntentRequest}.
     */
    @o0_2
    public static GetSignInIntentRequestBuilder newBuilder() {
        return new GetSignInIntentRequestBuilder(0);
    }

    /**
     * Provides a {@link GetSignInIntentRequestBuilder} prepopulated with the given request.
     */
    @o0_2
    public static GetSignInIntentRequestBuilder toBuilder(
            @o0_2 GetSignInIntentRequest request) {
        ym.a0_2.v(request);
        GetSignInIntentRequestBuilder builder = newBuilder();
        builder.setServerClientId(request.getServerClientId());
        builder.setNonce(request.getNonce());
        builder.setHostedDomainFilter(request.getHostedDomainFilter());
        builder.setRequestVerifiedPhoneNumber(request.requestVerifiedPhoneNumber);
        builder.setTheme(request.theme);
        // sessionId is written straight into the field, and only when non-null. A fresh builder
        // already holds null, so the copy matches the request either way.
        String str = request.sessionId;
        if (str != null) {
            builder.sessionId = str;
        }
        return builder;
    }

    /**
     * Gets the hosted domain filter.
     */
    @q0_2
    public String getHostedDomainFilter() {
        return hostedDomainFilter;
    }

    /**
     * Gets the nonce.
     */
    @q0_2
    public String getNonce() {
        return nonce;
    }

    /**
     * Gets the server client ID.
     */
    @o0_2
    public String getServerClientId() {
        return serverClientId;
    }

    /**
     * Gets whether a verified phone number is requested.
     */
    @Deprecated
    public boolean isRequestVerifiedPhoneNumber() {
        return requestVerifiedPhoneNumber;
    }

    @Override
    public boolean equals(@q0_2 Object object) {
        // sessionId takes no part in equality, so requests that differ only in session ID are
        // equal. hashCode leaves it out too, which keeps the two consistent.
        if (!(object instanceof GetSignInIntentRequest)) return false;
        GetSignInIntentRequest other = (GetSignInIntentRequest) object;
        return ym.y_2.b(serverClientId, other.serverClientId)
                && ym.y_2.b(nonce, other.nonce)
                && ym.y_2.b(hostedDomainFilter, other.hostedDomainFilter)
                && ym.y_2.b(requestVerifiedPhoneNumber, other.requestVerifiedPhoneNumber)
                && theme == other.theme;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(
                new Object[] {
                    serverClientId, hostedDomainFilter, nonce, requestVerifiedPhoneNumber, theme
                });
    }

    @Override
    public void writeToParcel(@o0_2 Parcel parcel, int flags) {
        // Fields are written with ids 1 to 6. These ids must stay aligned with the ids on the
        // field annotations and constructor parameters.
        int headerPosition = an.b_2.g0(parcel, 20293);
        an.b_2.Y(
                parcel,
                1,
                getServerClientId(),
                false);
        an.b_2.Y(
                parcel,
                2,
                getHostedDomainFilter(),
                false);
        an.b_2.Y(
                parcel,
                3,
                sessionId,
                false);
        an.b_2.Y(
                parcel,
                4,
                getNonce(),
                false);
        {
            an.b_2.f0(parcel, 5, 4);
            // The boolean is written as an int: 1 for true, 0 for false.
            parcel.writeInt(isRequestVerifiedPhoneNumber() ? 1 : 0);
            an.b_2.f0(parcel, 6, 4);
            parcel.writeInt(theme);
            an.b_2.h0(parcel, headerPosition);
        }
    }

    /**
     * The session ID.
     */
    @an.c_2.c_3(id = 3, getter = "getSessionId")
    @q0_2
    public final String sessionId;

    /**
     * The server client ID.
     */
    @an.c_2.c_3(id = 1, getter = "getServerClientId")
    public final String serverClientId;
}
