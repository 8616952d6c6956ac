/*
 * Failure callback that ignores what it receives and calls resetOnError on the captured view
 * model. runImpersonation passes it as the handler for failures of the external-login step.
 */
package impersonateUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FailureHandlerLambda implements Function1 {
    public final ImpersonateUserViewModel viewModel;

    public FailureHandlerLambda(ImpersonateUserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        this.viewModel.resetOnError();
        return Unit.INSTANCE;
    }
}
