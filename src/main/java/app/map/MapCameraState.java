/*
 * An immutable value for the map camera: an optional start coordinate, a list of coordinates,
 * zoom, padding, an animate flag, and optional rotation and initial zoom. Instances come from the
 * full constructor, the mask constructor that fills in defaults, or copy, which always builds a
 * new object. equals, hashCode and toString cover all seven fields, so two states holding the same
 * values are equal and hash alike.
 */
package app.map;
import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.Coordinate;



import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The state for the map camera.
 */
public @StabilityInferred (parameters = 0) final class MapCameraState {

	public static final int STABLE = 8;
	public final Coordinate initialPosition;
	// A raw List, but both the constructor and copy reject null, so it is never null.
	public final List positions;
	public final boolean animateCamera;
	public final float zoom;
	public final int padding;
	// Both nullable Floats stay null when unset; the mask constructor defaults them to null.
	public final Float rotation;
	public final Float initialZoom;

	public MapCameraState() {
		// Mask 127 is 1+2+4+8+16+32+64, so every argument is replaced by its default and the
		// nulls, zeros and false passed here are ignored.
		this(null, null, 0.0F, 0, false, null, null, 127, null);
	}

	public MapCameraState(@Nullable final Coordinate initialPosition, @NotNull List<Coordinate> positions, float zoom, int padding, boolean animateCamera, @Nullable final Float rotation, @Nullable final Float initialZoom) {
		// Only positions is checked for null, and a null throws here; initialPosition, rotation
		// and initialZoom may be null.
		Intrinsics.checkNotNullParameter(positions, "positions");
		this.initialPosition = initialPosition;
		this.positions = positions;
		this.zoom = zoom;
		this.padding = padding;
		this.animateCamera = animateCamera;
		this.rotation = rotation;
		this.initialZoom = initialZoom;
	}

	// Uses the default value for every argument whose bit is set in the mask.
	public MapCameraState(final Coordinate initialPosition, final List positions, final float zoom, int padding, boolean animateCamera, final Float rotation, final Float initialZoom, int mask, final DefaultConstructorMarker marker) {
		// Defaults are null start, the empty list, zoom 16.0, padding 100, no animation and null
		// rotation and initial zoom. For example, mask 12 (4+8) with zoom 5.0 and padding 0 gives
		// zoom 16.0 and padding 100, and the other five arguments pass through.
		this(
				((mask & 1) != 0) ? null : initialPosition,
				((mask & 2) != 0) ? EmptyList.INSTANCE : positions,
				((mask & 4) != 0) ? 16.0F : zoom,
				((mask & 8) != 0) ? 100 : padding,
				((mask & 16) != 0) ? false : animateCamera,
				((mask & 32) != 0) ? null : rotation,
				((mask & 64) != 0) ? null : initialZoom
		);
	}

	// Keeps the current value for every argument whose bit is set in the mask.
	public static MapCameraState copy(MapCameraState state, final Coordinate initialPosition, List positions, final float zoom, int padding, boolean animateCamera, final Float rotation, final Float initialZoom, int mask, final Object marker) {
		// For example, mask 126 (every bit but 1) keeps all current fields except initialPosition,
		// which is taken from the argument. The state passed in is left unchanged.
		return state.copy(((mask & 1) != 0) ? state.initialPosition : initialPosition, ((mask & 2) != 0) ? state.positions : positions, ((mask & 4) != 0) ? state.zoom : zoom, ((mask & 8) != 0) ? state.padding : padding, ((mask & 16) != 0) ? state.animateCamera : animateCamera, ((mask & 32) != 0) ? state.rotation : rotation, ((mask & 64) != 0) ? state.initialZoom : initialZoom);
	}

	// component1 to component7 return the fields in constructor order, so the object can be
	// destructured.
	@Nullable
	public final Coordinate component1() {
		return this.initialPosition;
	}

	@NotNull
	public final List<Coordinate> component2() {
		return this.positions;
	}

	public final float component3() {
		return this.zoom;
	}

	public final int component4() {
		return this.padding;
	}

	public final boolean component5() {
		return this.animateCamera;
	}

	@Nullable
	public final Float component6() {
		return this.rotation;
	}

	@Nullable
	public final Float component7() {
		return this.initialZoom;
	}

	@NotNull
	public final MapCameraState copy(@Nullable final Coordinate initialPosition, @NotNull final List<Coordinate> positions, final float zoom, int padding, boolean animateCamera, @Nullable final Float rotation, @Nullable final Float initialZoom) {
		// Goes through the full constructor, so the same null rule applies to the copy.
		Intrinsics.checkNotNullParameter(positions, "positions");
		return new MapCameraState(initialPosition, positions, zoom, padding, animateCamera, rotation, initialZoom);
	}

	@Override
	public boolean equals(@Nullable final Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof MapCameraState)) {
			return false;
		} else {
			final MapCameraState other = (MapCameraState) object;
			// Intrinsics.areEqual counts two nulls as equal, so states with unset initialPosition,
			// rotation or initialZoom can still match.
			if (!Intrinsics.areEqual(this.initialPosition, other.initialPosition)) {
				return false;
			} else if (!Intrinsics.areEqual(this.positions, other.positions)) {
				return false;
			} else if (Float.compare(this.zoom, other.zoom) != 0) {
				return false;
			} else if (this.padding != other.padding) {
				return false;
			} else if (this.animateCamera != other.animateCamera) {
				return false;
			} else if (!Intrinsics.areEqual(this.rotation, other.rotation)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.initialZoom, other.initialZoom);
			}
		}
	}

	public final boolean getAnimateCamera() {
		return this.animateCamera;
	}

	@Nullable
	public final Coordinate getInitialPosition() {
		return this.initialPosition;
	}

	@Nullable
	public final Float getInitialZoom() {
		return this.initialZoom;
	}

	public final int getPadding() {
		return this.padding;
	}

	@NotNull
	public final List<Coordinate> getPositions() {
		return this.positions;
	}

	@Nullable
	public final Float getRotation() {
		return this.rotation;
	}

	public final float getZoom() {
		return this.zoom;
	}

	@Override
	public int hashCode() {
		final Coordinate initialPosition = this.initialPosition;
		// The hash starts with initialPosition times 31, or 0 when it is null, then folds in the
		// fields in declaration order. The middle four fields pass the running value and 31 to
		// HashCombiner.combine.
		final int result = (initialPosition == null ? 0 : initialPosition.hashCode()) * 31;
		final int withPositions = HashCombiner.combine(this.positions, result, 31);
		final int withZoom = HashCombiner.combine(this.zoom, withPositions, 31);
		final int withPadding = HashCombiner.combine(this.padding, withZoom, 31);
		final int withAnimateCamera = HashCombiner.combine(this.animateCamera, withPadding, 31);
		final Float rotation = this.rotation;
		// rotation is folded inline and counts as 0 when null; initialZoom comes last and is added
		// without a multiplier.
		final int withRotation = (withAnimateCamera + (rotation == null ? 0 : rotation.hashCode())) * 31;
		final Float initialZoom = this.initialZoom;
		return withRotation + (initialZoom != null ? initialZoom.hashCode() : 0);
	}

	@Override
	@NotNull
	public String toString() {
		// Prints each field as name=value in constructor order; null fields print as null.
		final Coordinate initialPosition = this.initialPosition;
		final List positions = this.positions;
		final float zoom = this.zoom;
		final int padding = this.padding;
		final boolean animateCamera = this.animateCamera;
		final Float rotation = this.rotation;
		final Float initialZoom = this.initialZoom;
		final StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("MapCameraState(initialPosition=");
		stringBuilder.append(initialPosition);
		stringBuilder.append(", positions=");
		stringBuilder.append(positions);
		stringBuilder.append(", zoom=");
		stringBuilder.append(zoom);
		stringBuilder.append(", padding=");
		stringBuilder.append(padding);
		stringBuilder.append(", animateCamera=");
		stringBuilder.append(animateCamera);
		stringBuilder.append(", rotation=");
		stringBuilder.append(rotation);
		stringBuilder.append(", initialZoom=");
		stringBuilder.append(initialZoom);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}

}
