package app.requestdetail2;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the flow of the request detail for the given request id.
 */
public final class FetchRequestDetailSupplier implements Function0 {
    public final RequestDetailViewModel viewModel;
    public final String requestId;

    public FetchRequestDetailSupplier(RequestDetailViewModel viewModel, String requestId) {
        this.viewModel = viewModel;
        // Holds only the id; each call to k() builds a new flow from the view model's use case.
        this.requestId = requestId;
    }

    @Override
    public final Object invoke() {
        // This is the same flow createRequestDetailSource returns for the same id.
        return viewModel.fetchRequestDetailUseCase.createFlow(requestId);
    }
}
