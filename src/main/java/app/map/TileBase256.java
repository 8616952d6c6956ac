package app.map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.maps.z0_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public abstract class TileBase256 extends z0_2 {
    public static final int STABLE = 8;

    public TileBase256(DefaultConstructorMarker $constructor_marker) {
        // Every subclass passes 256 for both z0_2 constructor arguments.
        super(256, 256);
    }
}
