package app.login2;

import app.model.Hospital;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ToStringAdapter extends FunctionReferenceImpl implements Function1 {
	/**
	 * Shared instance; the reference holds no receiver, so the Hospital comes in as the argument.
	 */
	public static final ToStringAdapter INSTANCE = new ToStringAdapter();

	public ToStringAdapter() {
	super(1, Hospital.class, "toString", "toString()Ljava/lang/String;", 0);
	}

	@Override
	public final Object invoke(Object p0) {
	// Returns the hospital's name field.
	return ((Hospital) p0).name;
	}
}
