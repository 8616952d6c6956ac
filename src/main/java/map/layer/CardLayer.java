/*
 * Immutable value that pairs a layer id with a jurisdiction element id. Both fields are non-null,
 * and the constructor and copy throw on null. Equality, hashing and the text form use exactly
 * these two fields, so two instances with the same ids can stand in for each other as map keys or
 * list entries.
 */
package map.layer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class CardLayer {
    public static final int $stable = 0;
    @NotNull
    public final String layerId;
    @NotNull
    public final String jurisdictionElementId;

    public CardLayer(@NotNull String layerId, @NotNull String jurisdictionElementId) {
        Intrinsics.checkNotNullParameter(layerId, "layerId");
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        this.layerId = layerId;
        this.jurisdictionElementId = jurisdictionElementId;
    }

    /**
     * Builds a copy in which each set mask bit keeps the receiver's field instead of the passed
     * value: bit 1 keeps layerId and bit 2 keeps jurisdictionElementId. For example, mask 2 with
     * layerId "x" gives layerId "x" and the old jurisdiction element id. The marker argument is
     * ignored.
     */
    public static CardLayer copy$default(CardLayer cardLayer, String layerId, String jurisdictionElementId, int mask,
            Object marker) {
        return cardLayer.copy((mask & 1) != 0 ? cardLayer.layerId : layerId,
                (mask & 2) != 0 ? cardLayer.jurisdictionElementId : jurisdictionElementId);
    }

    @NotNull
    public final String component1() {
        return layerId;
    }

    @NotNull
    public final String component2() {
        return jurisdictionElementId;
    }

    @NotNull
    public final CardLayer copy(@NotNull String layerId, @NotNull String jurisdictionElementId) {
        Intrinsics.checkNotNullParameter(layerId, "layerId");
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        return new CardLayer(layerId, jurisdictionElementId);
    }

    @NotNull
    public final String getJurisdictionElementId() {
        return jurisdictionElementId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardLayer)) {
            return false;
        }
        CardLayer cardLayer = (CardLayer) other;
        if (!Intrinsics.areEqual(layerId, cardLayer.layerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(jurisdictionElementId, cardLayer.jurisdictionElementId)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String getLayerId() {
        return layerId;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as 31 times the layerId hash plus the jurisdictionElementId
        // hash, in step with the two fields that equals compares.
        int result = layerId.hashCode() * 31;
        return jurisdictionElementId.hashCode() + result;
    }

    @Override
    @NotNull
    public String toString() {
        return "CardLayer(layerId=" + layerId + ", jurisdictionElementId=" + jurisdictionElementId + ")";
    }
}
