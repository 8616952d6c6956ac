/*
 * Holds an immutable map tile source: a tile type, an endpoint string, and an optional internal
 * name and token. Equality, hashing and copy cover all four fields. The component accessors and
 * copy$default support destructuring and copying while keeping chosen fields, and the second
 * constructor sets internalName or token to null when their defaults bits are set.
 */
package app.map;

import hashing.HashCombiner;

import strings.StringConcat;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
@StabilityInferred(parameters = 1)
public final class TileLayer {
    public static final int $stable = 0;
    public final TileType tileType;
    public final String endpoint;
    /**
     * internalName and token may be null; a null value adds 0 to the hash and equals only another
     * null.
     */
    public final String internalName;
    public final String token;

    public TileLayer(@NotNull TileType tileType, @NotNull String endpoint, @Nullable String internalName,
            @Nullable String token) {
        this.tileType = tileType;
        this.endpoint = endpoint;
        this.internalName = internalName;
        this.token = token;
    }

    /**
     * Bit 4 of defaults replaces internalName with null and bit 8 replaces token; tileType and
     * endpoint are always used as passed.
     */
    public TileLayer(TileType tileType, String endpoint, String internalName, String token, int defaults,
            DefaultConstructorMarker marker) {
        this(tileType, endpoint, (defaults & 4) != 0 ? null : internalName, (defaults & 8) != 0 ? null : token);
    }

    /**
     * Each set bit keeps the current field: 1 tileType, 2 endpoint, 4 internalName, 8 token. For
     * example, defaults 13 (1 + 4 + 8) keeps every field except the endpoint, which is taken from
     * the argument; marker is not used.
     */
    public static TileLayer copy$default(TileLayer tileLayer, TileType tileType, String endpoint,
            String internalName, String token, int defaults, Object marker) {
        return tileLayer.copy((defaults & 1) != 0 ? tileLayer.tileType : tileType,
                (defaults & 2) != 0 ? tileLayer.endpoint : endpoint,
                (defaults & 4) != 0 ? tileLayer.internalName : internalName,
                (defaults & 8) != 0 ? tileLayer.token : token);
    }

    @NotNull
    public final TileType component1() {
        return tileType;
    }

    @NotNull
    public final String component2() {
        return endpoint;
    }

    @Nullable
    public final String component3() {
        return internalName;
    }

    @Nullable
    public final String component4() {
        return token;
    }

    @NotNull
    public final TileLayer copy(@NotNull TileType tileType, @NotNull String endpoint, @Nullable String internalName,
            @Nullable String token) {
        return new TileLayer(tileType, endpoint, internalName, token);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TileLayer)) {
            return false;
        }
        TileLayer tileLayer = (TileLayer) other;
        // tileType is compared by identity, the string fields with null-safe equality.
        if (tileType != tileLayer.tileType) {
            return false;
        }
        if (!Intrinsics.areEqual(endpoint, tileLayer.endpoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(internalName, tileLayer.internalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, tileLayer.token)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String getEndpoint() {
        return endpoint;
    }

    @Nullable
    public final String getInternalName() {
        return internalName;
    }

    @Override
    public int hashCode() {
        // The running value is multiplied by 31 between fields, with 31 also passed to combine for
        // the endpoint step, so field order matters; a null internalName or token adds 0.
        int result = this.tileType.hashCode() * 31;
        int withEndpoint = HashCombiner.combine(endpoint, result, 31);
        String internalName = this.internalName;
        int withInternalName = (withEndpoint + (internalName == null ? 0 : internalName.hashCode())) * 31;
        String token = this.token;
        return withInternalName + (token != null ? token.hashCode() : 0);
    }

    @NotNull
    public final TileType getTileType() {
        return tileType;
    }

    @Nullable
    public final String getToken() {
        return token;
    }

    @Override
    @NotNull
    public String toString() {
        TileType tileType = this.tileType;
        String endpoint = this.endpoint;
        String internalName = this.internalName;
        String token = this.token;
        // Lists all four fields in declaration order, the token included.
        return StringConcat.append(new StringBuilder("TileLayer(tileType=").append(tileType)
                .append(", endpoint=").append(endpoint).append(", internalName="), internalName, ", token=", token,
                ")").toString();
    }
}
