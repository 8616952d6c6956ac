/*
 * Pairs a service URL with an extent given as a list of coordinates, as an immutable value. The
 * constructor and copy reject a null URL or list, and keep the list object they are given.
 * Equality, hashing and toString are all built from both fields, and getExtentValues and
 * getLayerUrl return the same fields as getExtent and getUrl.
 */
package app.map2;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.domain.model.Coordinate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class WMSByServiceLayer {
    public static final int stable = 8;
    /**
     * Declared as a raw List, while the constructor, copy and getters use List<Coordinate>. Its
     * element order is part of equality.
     */
    public final List extent;
    public final String url;

    public WMSByServiceLayer(@NotNull String url, @NotNull List<Coordinate> extent) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(extent, "extent");
        this.url = url;
        this.extent = extent;
    }

    // Every argument whose bit is set in mask is replaced by the layer's current value.
    public static WMSByServiceLayer copy$default(WMSByServiceLayer layer, String url, List extent, int mask, Object obj) {
        // Bit 1 keeps the current url and bit 2 keeps the current extent. For example, mask 2
        // yields a layer with the passed url that shares this layer's list object.
        if ((mask & 1) != 0) {
            url = layer.url;
        }
        if ((mask & 2) != 0) {
            extent = layer.extent;
        }
        return layer.copy(url, extent);
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    @NotNull
    public final List<Coordinate> getExtent() {
        return this.extent;
    }

    @NotNull
    public final WMSByServiceLayer copy(@NotNull String url, @NotNull List<Coordinate> extent) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(extent, "extent");
        return new WMSByServiceLayer(url, extent);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (!(obj instanceof WMSByServiceLayer)) {
                return false;
            }
            WMSByServiceLayer other = (WMSByServiceLayer) obj;
            // The URL is compared first. The extent then goes through List.equals, which needs the
            // same size and equal coordinates in the same order, so a reordered extent makes the
            // layers unequal.
            if (!Intrinsics.areEqual(this.url, other.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.extent, other.extent)) {
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    @NotNull
    public final List<Coordinate> getExtentValues() {
        return this.extent;
    }

    @NotNull
    public final String getLayerUrl() {
        return this.url;
    }

    @Override
    public int hashCode() {
        // Combines the URL hash times 31 with the list hash. With a URL hash of 10 and a list hash
        // of 5 this gives 315. An empty list hashes to 1, giving 31 * urlHash + 1.
        return this.extent.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    @NotNull
    public String toString() {
        // Relies on the list's own toString for the extent, so each coordinate prints through its
        // own toString.
        return "WMSByServiceLayer(url=" + this.url + ", extent=" + this.extent + ")";
    }
}
