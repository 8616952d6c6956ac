package app.login2;

import app.auth.HospitalsUseCase;

import gi0.p2_2;

import gj0.a_2;

import hj0.i0_2;

public final class FlowFactory extends i0_2 implements a_2 {
	public FlowFactory(Object obj) {
	super(0, obj, HospitalsUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
	}

	@Override
	public final Object k() {
	// Passes the unit value as the only argument and returns the use case's result.
	return ((HospitalsUseCase) Y).g(p2_2.a);
	}
}
