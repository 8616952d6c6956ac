package app.rating;

import app.configuration.AppRatingRepository;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.SingleShotUseCase;

import di0.a_2;
import di0.f_2;

import gk0.i_2;

import lambdas.RequestAppReviewInvokeSuspend;

import x4.y0_2;

import yn0.l_2;

@f_2
@y0_2(parameters = 0)
public final class RequestAppReviewUseCase extends SingleShotUseCase<Boolean> {

    public static final int STABILITY_BITS = 8;
    public final AppRatingRepository appRatingRepository;

    @a_2
    public RequestAppReviewUseCase(
            @l_2 AppRatingRepository appRatingRepository
    ) {
        this.appRatingRepository = appRatingRepository;
    }

    /**
     * Static accessor that lets code outside the instance, such as the suspend block, read the
     * repository.
     */
    public static final AppRatingRepository accessAppRatingRepository(RequestAppReviewUseCase useCase) {
        return useCase.appRatingRepository;
    }

    @l_2
    @Override
    public i_2<Resource<Boolean>> buildFlow() {
        // Each call builds a new suspend block wrapped by fetchResource, so one built block is
        // never shared between flows.
        return ResourceKt.fetchResource(new RequestAppReviewInvokeSuspend(this, null));
    }

}
