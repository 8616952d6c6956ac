/*
 * Binds a use case to one fixed argument so it can run as a no-argument function; each invoke
 * passes that argument and returns the use case's result.
 */
package app.ui.extensions;

import app.usecase.BaseUseCase;

import kotlin.jvm.functions.Function0;

public final class BoundInvoker implements Function0 {
    public final BaseUseCase useCase;
    public final Object argument;

    public BoundInvoker(BaseUseCase useCase, Object argument) {
        this.useCase = useCase;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        return this.useCase.invoke(this.argument);
    }
}
