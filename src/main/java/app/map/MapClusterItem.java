/*
 * An immutable value for one item placed in a map cluster: a string id, a coordinate, a float
 * z-index, and a content lambda that takes a Composer and an Integer. The constructor and copy
 * reject a null id, coordinate or content. The mask constructor fills in defaults only for zIndex
 * and content, and the static copy keeps current values by mask. equals and hashCode include the
 * content lambda, so two items with the same id and coordinate differ unless their lambdas are
 * equal by the lambda's own equals.
 */
package app.map;
import hashing.HashCombiner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.Coordinate;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public @StabilityInferred (parameters = 1) final class MapClusterItem {

	public static final int STABLE = 0;
	public final String id;
	public final Coordinate coordinate;
	public final float zIndex;
	// A raw Function2 holding the item's composable content; it is never null once constructed.
	public final Function2 content;

	public MapClusterItem(@NotNull String id, @NotNull Coordinate coordinate, float zIndex, @NotNull Function2<? super Composer, ? super Integer, Unit> content) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(coordinate, "coordinate");
		Intrinsics.checkNotNullParameter(content, "content");
		this.id = id;
		this.coordinate = coordinate;
		this.zIndex = zIndex;
		this.content = content;
	}

	// Uses the default zIndex and content where their bits are set in the mask.
	public  MapClusterItem(final String id, Coordinate coordinate, float zIndex, Function2 content, int mask, DefaultConstructorMarker marker) {
		// Bits 1 and 2 have no effect because id and coordinate have no default. Bit 4 sets zIndex
		// to 0, and bit 8 uses MapClusterItemSingletons.gContext, which draws nothing.
		this(id, coordinate, ((mask & 4) != 0) ? 0.0F : zIndex, ((mask & 8) != 0) ? (Function2) MapClusterItemSingletons.gContext : content);
	}

	// Keeps the current value for every argument whose bit is set in the mask.
	public static MapClusterItem copy(MapClusterItem mapClusterItem, String id, Coordinate coordinate, float zIndex, Function2 content, int mask, Object obj) {
		// The arguments are copied into locals so that each mask bit can override one of them on
		// its own.
		String newId = id;
		Coordinate newCoordinate = coordinate;
		float newZIndex = zIndex;
		Function2 newContent = content;

		// For example, mask 5 (1+4) keeps the current id and zIndex and takes coordinate and
		// content from the arguments.
		if ((mask & 1) != 0) {
			newId = mapClusterItem.id;
		}

		if ((mask & 2) != 0) {
			newCoordinate = mapClusterItem.coordinate;
		}

		if ((mask & 4) != 0) {
			newZIndex = mapClusterItem.zIndex;
		}

		if ((mask & 8) != 0) {
			newContent = mapClusterItem.content;
		}

		return mapClusterItem.copy(newId, newCoordinate, newZIndex, newContent);
	}

	@NotNull
	public final String component1() {
		return this.id;
	}

	@NotNull
	public final Coordinate component2() {
		return this.coordinate;
	}

	public final float component3() {
		return this.zIndex;
	}

	@NotNull
	public final Function2<Composer, Integer, Unit> component4() {
		return this.content;
	}

	@NotNull
	public final MapClusterItem copy(@NotNull String id, @NotNull Coordinate coordinate, float zIndex, @NotNull Function2<? super Composer, ? super Integer, Unit> content) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(coordinate, "coordinate");
		Intrinsics.checkNotNullParameter(content, "content");
		return new MapClusterItem(id, coordinate, zIndex, content);
	}

	@Override
	public boolean equals(@Nullable Object object) {
		if (this == object) {
			return true;
		} else if (object instanceof MapClusterItem) {
			MapClusterItem other = (MapClusterItem)object;
			if (Intrinsics.areEqual(id, other.id)) {
				if (Intrinsics.areEqual(coordinate, other.coordinate)) {
					// Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
					// which matches hashing the float.
					if (Float.compare(zIndex, other.zIndex) == 0) {
						// Compares the lambdas with their own equals; for separate lambda
						// instances this is usually identity.
						return Intrinsics.areEqual(content, other.content);
					}
				}
			}

			return false;
		} else {
			return false;
		}
	}

	@NotNull
	public final Function2<Composer, Integer, Unit> getContent() {
		return this.content;
	}

	@NotNull
	public final Coordinate getCoordinate() {
		return this.coordinate;
	}

	@NotNull
	public final String getId() {
		return this.id;
	}

	public final float getZIndex() {
		return this.zIndex;
	}

	@Override
	public int hashCode() {
		// id times 31, plus coordinate, times 31, then zIndex through HashCombiner.combine with
		// 31. Content's hashCode is added last without a multiplier.
		int result = this.id.hashCode() * 31;
		int withCoordinate = (this.coordinate.hashCode() + result) * 31;
		int withZIndex = HashCombiner.combine(this.zIndex, withCoordinate, 31);
		return this.content.hashCode() + withZIndex;
	}

	@Override
	@NotNull
	public String toString() {
		// content appears through the lambda's own toString, not as a readable value.
		String id = this.id;
		Coordinate coordinate = this.coordinate;
		float zIndex = this.zIndex;
		Function2 content = this.content;
			StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("MapClusterItem(id=");
		stringBuilder.append(id);
		stringBuilder.append(", coordinate=");
		stringBuilder.append(coordinate);
		stringBuilder.append(", zIndex=");
		stringBuilder.append(zIndex);
		stringBuilder.append(", content=");
		stringBuilder.append(content);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
