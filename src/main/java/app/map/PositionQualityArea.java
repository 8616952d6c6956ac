/*
 * An immutable value holding an active flag, an int accuracy and a center coordinate. Only center
 * is checked for null, both in the constructor and in copy. The static copy keeps fields by mask,
 * and equals, hashCode and toString use all three fields.
 */
package app.map;

import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.Coordinate;


import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public @StabilityInferred (parameters = 1) final class PositionQualityArea {

	public static final int STABLE = 0;
	public final boolean active;
	public final int accuracy;
	public final Coordinate center;

	public PositionQualityArea(boolean active, int accuracy, @NotNull Coordinate coordinate) {
		// The null check reports the name center, not the parameter name coordinate, so the error
		// names the field.
		Intrinsics.checkNotNullParameter(coordinate, "center");
		this.active = active;
		this.accuracy = accuracy;
		this.center = coordinate;
	}

	// Keeps the current value for every argument whose bit is set in the mask.
	public static PositionQualityArea copy(PositionQualityArea positionQualityArea, boolean active, int accuracy, Coordinate coordinate, int mask, Object object) {
		// For example, mask 1 keeps the current active flag and takes accuracy and center from the
		// arguments.
		if ((mask & 1) != 0) {
			active = positionQualityArea.active;
		}

		if ((mask & 2) != 0) {
			accuracy = positionQualityArea.accuracy;
		}

		if ((mask & 4) != 0) {
			coordinate = positionQualityArea.center;
		}

		return positionQualityArea.copy(active, accuracy, coordinate);
	}

	public final boolean component1() {
		return this.active;
	}

	public final int component2() {
		return this.accuracy;
	}

	@NotNull
	public final Coordinate component3() {
		return this.center;
	}

	@NotNull
	public final PositionQualityArea copy(boolean active, int accuracy, @NotNull Coordinate coordinate) {
		Intrinsics.checkNotNullParameter(coordinate, "center");
		return new PositionQualityArea(active, accuracy, coordinate);
	}

	@Override
	public boolean equals(@Nullable Object object) {
		boolean bl;
		// The two primitive fields are compared before the center coordinate; any mismatch falls
		// through to false.
		if (this != object) {
			if (object instanceof PositionQualityArea) {
				PositionQualityArea positionQualityArea = (PositionQualityArea)object;
				if (this.active == positionQualityArea.active) {
					if (this.accuracy == positionQualityArea.accuracy) {
						if (Intrinsics.areEqual(this.center, positionQualityArea.center)) {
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

	public final int getAccuracy() {
		return this.accuracy;
	}

	public final boolean getActive() {
		return this.active;
	}

	@NotNull
	public final Coordinate getCenter() {
		return this.center;
	}

	@Override
	public int hashCode() {
		// Boolean.hashCode gives 1231 for true and 1237 for false. That value times 31 starts the
		// hash, accuracy goes through HashCombiner.combine with 31, and center's hash is added
		// last.
		int result = Boolean.hashCode(this.active) * 31;
		int withAccuracy = HashCombiner.combine(this.accuracy, result, 31);
		return this.center.hashCode() + withAccuracy;
	}

	@Override
	@NotNull
	public String toString() {
		// Prints active, accuracy and center as name=value in constructor order.
		boolean active = this.active;
		int accuracy = this.accuracy;
		Coordinate center = this.center;
			 StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("PositionQualityArea(active=");
		stringBuilder.append(active);
		stringBuilder.append(", accuracy=");
		stringBuilder.append(accuracy);
		stringBuilder.append(", center=");
		stringBuilder.append(center);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
