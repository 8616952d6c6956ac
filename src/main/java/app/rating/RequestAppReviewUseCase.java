/*
 * Offers a parameterless use case whose buildFlow returns a Flow<Resource<Boolean>> from
 * fetchResource, wrapping a RequestAppReviewInvokeSuspend that holds this instance. The rating
 * repository arrives through the constructor. ioDispatcher and logger are assigned afterward by
 * AppRatingUseCase_Factory or AppRatingUseCase_MembersInjector.
 */
package app.rating;

import app.configuration.AppRatingRepository;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.SingleShotUseCase;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlinx.coroutines.flow.Flow;


import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class RequestAppReviewUseCase extends SingleShotUseCase<Boolean> {

    public static final int STABILITY_BITS = 8;
    public final AppRatingRepository appRatingRepository;

    @Inject
    public RequestAppReviewUseCase(
            @NotNull AppRatingRepository appRatingRepository
    ) {
        this.appRatingRepository = appRatingRepository;
    }

    /**
     * Static read of the public appRatingRepository field.
     */
    public static final AppRatingRepository accessAppRatingRepository(RequestAppReviewUseCase useCase) {
        return useCase.appRatingRepository;
    }

    @NotNull
    @Override
    public Flow<Resource<Boolean>> buildFlow() {
        return ResourceKt.fetchResource(new RequestAppReviewInvokeSuspend(this, null));
    }

}
