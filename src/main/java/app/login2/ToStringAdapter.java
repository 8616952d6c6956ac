package app.login2;

import app.model.Hospital;

import gj0.l_2;

import hj0.i0_2;

public final class ToStringAdapter extends i0_2 implements l_2 {
	public static final ToStringAdapter INSTANCE = new ToStringAdapter();

	public ToStringAdapter() {
	super(1, Hospital.class, "toString", "toString()Ljava/lang/String;", 0);
	}

	@Override
	public final Object g(Object p0) {
	// The constructor points at toString, but this returns the name field directly.
	return ((Hospital) p0).name;
	}
}
