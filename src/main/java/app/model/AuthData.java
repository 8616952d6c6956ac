/*
 * Holds an access, refresh and external token, a lifetime in seconds and the epoch-millisecond
 * time the data was stored. isTokenValid and isStale add the lifetime to that stored time and
 * compare the sum with the current clock. copy and copy$default build new instances; the latter
 * keeps the fields chosen by a bit mask. equals and hashCode ignore updateAtMilliseconds, so two
 * records that differ only in when they were saved count as equal.
 */
package app.model;

import java.util.Calendar;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents authentication data including tokens and expiration information.
 */
public final class AuthData {
    public static final int STABLE = 0;
    @Nullable
    public final String accessToken;
    /**
     * Lifetime counted from updateAtMilliseconds; isTokenValid scales it by 1000, and isStale
     * truncates it to whole minutes.
     */
    public final long expiresInSeconds;
    @Nullable
    public final String refreshToken;
    @Nullable
    public final String externalToken;
    /**
     * Epoch milliseconds, compared against Calendar.getInstance().getTimeInMillis() by both expiry
     * checks.
     */
    public final long updateAtMilliseconds;

    public AuthData() {
        // Mask 31 sets all five low bits, so every field takes its default: null tokens and zero
        // times.
        this(null, 0L, null, null, 0L, 31, null);
    }

    public AuthData(@Nullable String accessToken, long expiresInSeconds, @Nullable String refreshToken, @Nullable String externalToken, long updateAtMilliseconds) {
        this.accessToken = accessToken;
        this.expiresInSeconds = expiresInSeconds;
        this.refreshToken = refreshToken;
        this.externalToken = externalToken;
        this.updateAtMilliseconds = updateAtMilliseconds;
    }

    /**
     * Each set mask bit discards its argument for a default: 1 access token, 2 lifetime, 4 refresh
     * token, 8 external token, 0x10 update time.
     */
    public AuthData(String accessToken, long expiresInSeconds, String refreshToken, String externalToken, long updateAtMilliseconds, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : accessToken, (mask & 2) != 0 ? 0L : expiresInSeconds, (mask & 4) != 0 ? null : refreshToken, (mask & 8) != 0 ? null : externalToken,
                (mask & 0x10) != 0 ? 0L : updateAtMilliseconds);
    }

    /**
     * Here a set bit keeps the value from authData and a clear bit takes the argument; for
     * example, mask 30 with a new access token replaces only the access token.
     */
    public static AuthData copy$default(AuthData authData, String accessToken, long expiresInSeconds, String refreshToken, String externalToken, long updateAtMilliseconds, int mask, Object marker) {
        String newAccessToken = (mask & 1) != 0 ? authData.accessToken : accessToken;
        long newExpiresInSeconds = (mask & 2) != 0 ? authData.expiresInSeconds : expiresInSeconds;
        String newRefreshToken = (mask & 4) != 0 ? authData.refreshToken : refreshToken;
        String newExternalToken = (mask & 8) != 0 ? authData.externalToken : externalToken;
        long newUpdateAtMilliseconds = (mask & 0x10) != 0 ? authData.updateAtMilliseconds : updateAtMilliseconds;
        return new AuthData(newAccessToken, newExpiresInSeconds, newRefreshToken, newExternalToken, newUpdateAtMilliseconds);
    }

    /**
     * component1 to component5 return the fields in constructor order.
     */
    @Nullable
    public final String component1() {
        return accessToken;
    }

    public final long component2() {
        return expiresInSeconds;
    }

    @Nullable
    public final String component3() {
        return refreshToken;
    }

    @Nullable
    public final String component4() {
        return externalToken;
    }

    public final long component5() {
        return updateAtMilliseconds;
    }

    /**
     * Equality ignores the update time.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        // A null or non-AuthData argument fails instanceof and returns false.
        if (other instanceof AuthData) {
            long expiresInSeconds = this.expiresInSeconds;
            AuthData authData = (AuthData) other;
            // Objects.equals makes two null tokens compare equal.
            if (expiresInSeconds == authData.expiresInSeconds && java.util.Objects.equals(accessToken, authData.accessToken)
                    && java.util.Objects.equals(refreshToken, authData.refreshToken) && java.util.Objects.equals(externalToken, authData.externalToken)) {
                return true;
            }
        }
        return false;
    }

    @NotNull
    public final AuthData copy(@Nullable String accessToken, long expiresInSeconds, @Nullable String refreshToken, @Nullable String externalToken, long updateAtMilliseconds) {
        return new AuthData(accessToken, expiresInSeconds, refreshToken, externalToken, updateAtMilliseconds);
    }

    @Nullable
    public final String getAccessToken() {
        return accessToken;
    }

    @Override
    public int hashCode() {
        String accessToken = this.accessToken;
        // Folds the same four fields that equals compares, leaving out the update time, so equal
        // objects always hash alike.
        int result = (accessToken != null ? accessToken.hashCode() : 0) * 31;
        String refreshToken = this.refreshToken;
        int result1 = (result + (refreshToken != null ? refreshToken.hashCode() : 0)) * 31;
        long expiresInSeconds = this.expiresInSeconds;
        String externalToken = this.externalToken;
        // The long is reduced to an int by xoring its high and low halves.
        return (result1 + (int) (expiresInSeconds ^ expiresInSeconds >>> 32)) * 31 + (externalToken != null ? externalToken.hashCode() : 0);
    }

    public final long getExpiresInSeconds() {
        return expiresInSeconds;
    }

    @Nullable
    public final String getExternalToken() {
        return externalToken;
    }

    @Nullable
    public final String getRefreshToken() {
        return refreshToken;
    }

    public final long getUpdateAtMilliseconds() {
        return updateAtMilliseconds;
    }

    /**
     * Returns true if an access token is present.
     */
    public final boolean hasAccessToken() {
        String accessToken = this.accessToken;
        // An empty string counts as absent, just like null.
        return !(accessToken == null || accessToken.length() == 0);
    }

    /**
     * Validates if the authentication token is currently valid.
     * Checks both token presence and expiration status.
     *
     * @return true if token exists and has not expired
     */
    public final boolean isTokenValid() {
        if (hasAccessToken()) {
            // Example: a lifetime of 3600 s and an update at time T keep the token valid up to and
            // including T + 3,600,000 ms.
            long expiresInMillis = expiresInSeconds * 1000;
            // The expiry is only checked when an access token exists; with no token the method
            // returns false whatever the times.
            if (updateAtMilliseconds + expiresInMillis >= Calendar.getInstance().getTimeInMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks if the authentication token is approaching expiration.
     * Compares in whole minutes and considers a token stale from one minute
     * before it expires.
     *
     * @return true if the token is within a minute of expiration or past it
     */
    public final boolean isStale() {
        // Unlike isTokenValid, this does not look at whether a token is present.
        long expiresInSeconds = this.expiresInSeconds;
        long secondsPerMinute = 60;
        int expirationMinutes = (int) (expiresInSeconds / secondsPerMinute);
        long updateAtMilliseconds = this.updateAtMilliseconds;
        long millisPerSecond = 1000;
        // Each side is truncated to whole minutes before comparing. Example: a 300 s lifetime
        // gives 5 minutes, and an update in minute 100 gives 104. The token is stale once the
        // current minute is 105 or later, even if the update came late in minute 100.
        return expirationMinutes - 1 + (int) (updateAtMilliseconds / millisPerSecond / secondsPerMinute)
                < (int) (Calendar.getInstance().getTimeInMillis() / millisPerSecond / secondsPerMinute);
    }

    @Override
    @NotNull
    public String toString() {
        String accessToken = this.accessToken;
        long expiresInSeconds = this.expiresInSeconds;
        String refreshToken = this.refreshToken;
        String externalToken = this.externalToken;
        long updateAtMilliseconds = this.updateAtMilliseconds;
        // Includes updateAtMilliseconds, so two objects that are equal can still print
        // differently.
        StringBuilder builder = new StringBuilder("AuthData(accessToken=");
        builder.append(accessToken);
        builder.append(", expiresInSeconds=");
        builder.append(expiresInSeconds);
        builder.append(", refreshToken=").append(refreshToken).append(", externalToken=").append(externalToken);
        return builder.append(", updateAtMilliseconds=").append(updateAtMilliseconds).append(")").toString();
    }
}
