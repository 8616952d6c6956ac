/*
 * An immutable value for a map cluster: a coordinate, the collection of MapClusterItem it groups,
 * and an int size. The constructor and copy reject a null position or items. The static copy keeps
 * chosen fields through a mask, and equals, hashCode and toString use all three fields.
 */
package app.map;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.Coordinate;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public @StabilityInferred (parameters = 0) final class MapCluster {

	public static final int STABLE = 8;
	public final Coordinate position;
	// A raw Collection; equality and hashing for it come from whatever Collection class the caller
	// passed in.
	public final Collection items;
	// Stored exactly as passed; nothing in this class derives it from items.
	public final int size;

	public MapCluster(@NotNull Coordinate position, @NotNull Collection<MapClusterItem> items, int size) {
		Intrinsics.checkNotNullParameter(position, "position");
		Intrinsics.checkNotNullParameter(items, "items");
		this.position = position;
		this.items = items;
		this.size = size;
	}

	// Keeps the current value for every argument whose bit is set in the mask.
	public static MapCluster copy(MapCluster mapCluster, Coordinate position, Collection items, int size, int mask, Object marker) {

		// For example, mask 4 keeps the current size and takes position and items from the
		// arguments.
		if ((mask & 1) != 0) {
			position = mapCluster.position;
		}

		if ((mask & 2) != 0) {
			items = mapCluster.items;
		}

		if ((mask & 4) != 0) {
			size = mapCluster.size;
		}

		return mapCluster.copy(position, items, size);
	}

	@NotNull
	public final Coordinate component1() {
		return this.position;
	}

	@NotNull
	public final Collection<MapClusterItem> component2() {
		return this.items;
	}

	public final int component3() {
		return this.size;
	}

	@NotNull
	public final MapCluster copy(@NotNull Coordinate position, @NotNull Collection<MapClusterItem> items, int size) {
		Intrinsics.checkNotNullParameter(position, "position");
		Intrinsics.checkNotNullParameter(items, "items");
		return new MapCluster(position, items, size);
	}

	@Override
	public boolean equals(@Nullable Object object) {
		boolean bl;
		// The identity check comes first, then the type check, then the fields in declaration
		// order; the first mismatch returns false.
		if (this != object) {
			if (object instanceof MapCluster) {
				MapCluster mapCluster = (MapCluster) object;
				if (Intrinsics.areEqual(this.position, mapCluster.position)) {
					if (Intrinsics.areEqual(this.items, mapCluster.items)) {
						if (this.size == mapCluster.size) {
							bl = true;
						} else {
							bl = false;
						}
						return bl;
					}
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@NotNull
	public final Collection<MapClusterItem> getItems() {
		return this.items;
	}

	@NotNull
	public final Coordinate getPosition() {
		return this.position;
	}

	public final int getSize() {
		return this.size;
	}

	@Override
	public int hashCode() {
		// Folds position, then items, then size, multiplying by 31 between each. Neither object
		// field can be null, so no null branches are needed, and Integer.hashCode of size is size
		// itself.
		return (((this.position.hashCode() * 31 + this.items.hashCode()) * 31 + Integer.hashCode(this.size)));
	}

	@Override
	@NotNull
	public String toString() {
		// Prints position, items and size in constructor order; items prints through the
		// collection's own toString.
		Coordinate coordinate = this.position;
		Collection collection = this.items;
		int i = this.size;
			StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("MapCluster(position=");
		stringBuilder.append(coordinate);
		stringBuilder.append(", items=");
		stringBuilder.append(collection);
		stringBuilder.append(", size=");
		stringBuilder.append(i);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
