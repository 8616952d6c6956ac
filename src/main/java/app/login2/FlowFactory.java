/*
 * Kotlin function reference bound to a HospitalsUseCase, invoked with no arguments.
 */
package app.login2;

import app.auth.HospitalsUseCase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FlowFactory extends FunctionReferenceImpl implements Function0 {
	public FlowFactory(Object obj) {
	super(0, obj, HospitalsUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
	}

	@Override
	public final Object invoke() {
	// Passes Unit as the use case's input and returns its result, a Flow per the descriptor.
	return ((HospitalsUseCase) this.receiver).invoke(Unit.INSTANCE);
	}
}
