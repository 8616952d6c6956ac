package usecases;

import javax.inject.Inject;

/**
 * The request types of the preview; the graph makes it for the request list screen.
 */
public final class GetRequestTypesUseCase {
    @Inject
    public GetRequestTypesUseCase() {
    }
}
