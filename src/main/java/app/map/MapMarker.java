/*
 * An immutable value for one map marker: a required coordinate, an int drawable id, and an
 * optional rotation, Compose Color and content description. The main constructor takes a
 * DefaultConstructorMarker that its body does not read. The mask constructor supplies rotation
 * 0.0, color null and contentDescription null. copy always builds through the main constructor,
 * and equals, hashCode and toString cover all five fields.
 */
package app.map;

import hashing.HashCombiner;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;

import app.domain.model.Coordinate;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public @StabilityInferred (parameters = 1) final class MapMarker {

	public static final int STABLE = 0;
	public final Coordinate coordinate;
	public final int drawableId;
	public final Float rotation;
	// A boxed Compose Color; null means no color. hashCode hashes the long that
	// GraphicsCompat.unbox returns for it.
	public final Color color;
	public final String contentDescription;

	
	// Only coordinate is checked for null, and the body never reads the marker argument.
	public MapMarker(@NotNull Coordinate coordinate, int drawableId, @Nullable Float rotation, @Nullable Color color, @Nullable String contentDescription, DefaultConstructorMarker marker) {
		Intrinsics.checkNotNullParameter(coordinate, "coordinate");
		this.coordinate = coordinate;
		this.drawableId = drawableId;
		this.rotation = rotation;
		this.color = color;
		this.contentDescription = contentDescription;
	}

	// Uses the default value for every argument whose bit is set in the mask.
	public MapMarker(final Coordinate coordinate, final int drawableId, final Float rotation, final Color color, final String contentDescription, int mask, final DefaultConstructorMarker marker) {
		// Only bits 4, 8 and 16 are tested, so coordinate and drawableId always pass through. For
		// example, mask 4 with a rotation of 45.0 gives 0.0, while color and description stay as
		// passed.
		this(coordinate, drawableId, ((mask & 4) != 0) ? Float.valueOf(0.0F) : rotation, ((mask & 8) != 0) ? null : color, ((mask & 16) != 0) ? null : contentDescription, (DefaultConstructorMarker)null);
	}

	// Keeps the current value for every argument whose bit is set in the mask.
	public static MapMarker copy(MapMarker mapMarker, final Coordinate coordinate, int drawableId, final Float rotation, final Color color, final String contentDescription, int mask, Object object) {
		// For example, mask 30 (2+4+8+16) keeps drawableId, rotation, color and description and
		// takes only the new coordinate.
		return mapMarker.copy(((mask & 1) != 0) ? mapMarker.coordinate : coordinate, ((mask & 2) != 0) ? mapMarker.drawableId : drawableId,  ((mask & 4) != 0) ? mapMarker.rotation : rotation,  ((mask & 8) != 0) ? mapMarker.color : color, ((mask & 16) != 0) ? mapMarker.contentDescription : contentDescription);
	}

	@NotNull
	public final Coordinate component1() {
		return this.coordinate;
	}

	public final int component2() {
		return this.drawableId;
	}

	@Nullable
	public final Float component3() {
		return this.rotation;
	}

	@Nullable
	public final Color component4() {
		return this.color;
	}

	@Nullable
	public final String component5() {
		return this.contentDescription;
	}

	@NotNull
	public final MapMarker copy(@NotNull Coordinate coordinate, int drawableId, @Nullable Float rotation, @Nullable Color color, @Nullable String contentDescription) {
		Intrinsics.checkNotNullParameter(coordinate, "coordinate");
		// Passes null for the marker argument, which the constructor does not read.
		return new MapMarker(coordinate, drawableId, rotation, color, contentDescription, null);
	}

	@Override
	public boolean equals(@Nullable Object object) {
		boolean result = false;
		if (this == object) {
			return true;
		} else if (!(object instanceof MapMarker)) {
			return false;
		} else {
			MapMarker other = (MapMarker)object;
			// Fields are checked in declaration order. rotation is compared through Float.equals,
			// so the default 0.0 differs from both null and -0.0.
			if (!Intrinsics.areEqual(coordinate, other.coordinate)) {
				return false;
			} else if (drawableId != other.drawableId) {
				return false;
			} else if (!Intrinsics.areEqual(rotation, other.rotation)) {
				return false;
			} else if (!Intrinsics.areEqual(color, other.color)) {
				return false;
			} else {
				result = Intrinsics.areEqual(contentDescription, other.contentDescription);
			}

			return result;
		}
	}

	@Nullable
	public final Color getColor() {
		return this.color;
	}

	@Nullable
	public final String getContentDescription() {
		return this.contentDescription;
	}

	@NotNull
	public final Coordinate getCoordinate() {
		return this.coordinate;
	}

	public final int getDrawableId() {
		return this.drawableId;
	}

	@Nullable
	public final Float getRotation() {
		return this.rotation;
	}

	@Override
	public int hashCode() {
		// coordinate times 31, then drawableId through HashCombiner.combine with 31. rotation and
		// color are folded inline, with null counting as 0, and contentDescription is added last
		// without a multiplier.
		int result = this.coordinate.hashCode() * 31;
		int withDrawableId = HashCombiner.combine(this.drawableId, result, 31);
		Float rotation = this.rotation;
		int withRotation = (withDrawableId + (rotation == null ? 0 : rotation.hashCode())) * 31;
		Color color = this.color;
		int withColor = (withRotation + (color == null ? 0 : Long.hashCode(GraphicsCompat.unbox(color)))) * 31;
		String contentDescription = this.contentDescription;
		return withColor + (contentDescription != null ? contentDescription.hashCode() : 0);
	}

	@Override
	@NotNull
	public String toString() {
		// Prints the five fields as name=value in constructor order; null fields print as null.
		Coordinate coordinate = this.coordinate;
		int drawableId = this.drawableId;
		Float rotation = this.rotation;
		Color color = this.color;
		String contentDescription = this.contentDescription;
			 StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("MapMarker(coordinate=");
		stringBuilder.append(coordinate);
		stringBuilder.append(", drawableId=");
		stringBuilder.append(drawableId);
		stringBuilder.append(", rotation=");
		stringBuilder.append(rotation);
		stringBuilder.append(", color=");
		stringBuilder.append(color);
		stringBuilder.append(", contentDescription=");
		stringBuilder.append(contentDescription);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
