/*
 * Immutable pairing of a map layer with the card type it is shown as. Both parts are non-null and
 * are checked on construction and on copy. Equality and hashing use both.
 */
package map.layer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.map2.MapLayer;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class CardMapLayer {
    public static final int $stable = MapLayer.stable;
    @NotNull
    public final MapLayer mapLayer;
    @NotNull
    public final LayerType cardType;

    public CardMapLayer(@NotNull MapLayer layer, @NotNull LayerType type) {
        Intrinsics.checkNotNullParameter(layer, "layer");
        Intrinsics.checkNotNullParameter(type, "type");
        this.mapLayer = layer;
        this.cardType = type;
    }

    /**
     * Default-argument constructor. When mask bit 2 is set, the given type is ignored and
     * LayerType.MapLayer is used instead; the layer is always taken as passed, and the marker is
     * unused.
     */
    public CardMapLayer(MapLayer layer, LayerType type, int mask, DefaultConstructorMarker marker) {
        this(layer, (mask & 2) != 0 ? LayerType.MapLayer : type);
    }

    /**
     * Returns a copy in which mask bit 1 keeps the current map layer and bit 2 keeps the current
     * card type; clear bits take the passed values. For example, mask 1 with type FavoriteLayer
     * re-types the same layer.
     */
    public static CardMapLayer copy$default(CardMapLayer cardMapLayer, MapLayer layer, LayerType type, int mask,
            Object marker) {
        return cardMapLayer.copy((mask & 1) != 0 ? cardMapLayer.mapLayer : layer,
                (mask & 2) != 0 ? cardMapLayer.cardType : type);
    }

    @NotNull
    public final MapLayer component1() {
        return mapLayer;
    }

    @NotNull
    public final LayerType component2() {
        return cardType;
    }

    @NotNull
    public final CardMapLayer copy(@NotNull MapLayer layer, @NotNull LayerType type) {
        Intrinsics.checkNotNullParameter(layer, "layer");
        Intrinsics.checkNotNullParameter(type, "type");
        return new CardMapLayer(layer, type);
    }

    @NotNull
    public final MapLayer getLayer() {
        return mapLayer;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardMapLayer)) {
            return false;
        }
        CardMapLayer cardMapLayer = (CardMapLayer) other;
        if (!Intrinsics.areEqual(mapLayer, cardMapLayer.mapLayer)) {
            return false;
        }
        // The card type is compared by reference rather than through equals.
        return cardType == cardMapLayer.cardType;
    }

    @NotNull
    public final LayerType getType() {
        return cardType;
    }

    @Override
    public int hashCode() {
        int result = mapLayer.hashCode() * 31;
        return cardType.hashCode() + result;
    }

    @Override
    @NotNull
    public String toString() {
        return "CardMapLayer(layer=" + mapLayer + ", type=" + cardType + ")";
    }
}
