/*
 * Deferred lookup that, when invoked, passes the captured string to the view model's
 * loadCardLayersUseCase and returns that use case's result.
 */
package app.component;

import kotlin.jvm.functions.Function0;

public final class NamedLookupAction implements Function0 {
    public final String context;
    public final PoiMapViewModel session;

    public NamedLookupAction(PoiMapViewModel viewModel, String str) {
        this.session = viewModel;
        this.context = str;
    }

    @Override
    public final Object invoke() {
        return this.session.loadCardLayersUseCase.invoke(this.context);
    }
}
