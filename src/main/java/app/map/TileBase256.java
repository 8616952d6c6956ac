package app.map;

import hj0.DefaultConstructorMarker;

import app.maps.z0_2;

import x4.StabilityInferred;

@StabilityInferred(parameters = 0)
public abstract class TileBase256 extends z0_2 {
    public static final int STABLE = 8;

    public TileBase256(DefaultConstructorMarker $constructor_marker) {
        // Every subclass passes 256 for both z0_2 constructor arguments.
        super(256, 256);
    }
}
