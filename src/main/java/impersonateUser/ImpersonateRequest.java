/*
 * Deferred call that asks the view model's impersonateUserUseCase for a flow for the captured
 * nickname; onImpersonateClick hands it to the launcher.
 */
package impersonateUser;

import kotlin.jvm.functions.Function0;

public final class ImpersonateRequest implements Function0 {
    public final ImpersonateUserViewModel viewModel;
    public final String query;

    public ImpersonateRequest(ImpersonateUserViewModel viewModel, String query) {
        this.viewModel = viewModel;
        this.query = query;
    }

    /**
     * Nothing runs until the launcher invokes this, and each invocation calls the use case again.
     */
    @Override
    public final Object invoke() {
        return this.viewModel.impersonateUserUseCase.invoke(this.query);
    }
}
