/*
 * A deferred call that captures a view model and a request id. Each invoke calls
 * fetchRequestDetailUseCase again with that id and returns its result, with nothing cached.
 */
package app.requestdetail;

import kotlin.jvm.functions.Function0;

public final class ListLoader implements Function0 {
    public final RequestDetailViewModel viewModel;
    public final String requestId;

    public ListLoader(RequestDetailViewModel viewModel, String requestId) {
        this.viewModel = viewModel;
        this.requestId = requestId;
    }

    @Override
    public final Object invoke() {
        RequestDetailViewModel reviews = this.viewModel;
        String id = this.requestId;
        return reviews.fetchRequestDetailUseCase.invoke(id);
    }
}
