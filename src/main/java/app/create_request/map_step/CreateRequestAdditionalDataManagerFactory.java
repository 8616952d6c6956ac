/*
 * Supplies CreateRequestAdditionalDataManager instances to dependency injection: get pulls a
 * DecodeImageUriUseCase from the stored provider and passes it to newInstance, which calls the
 * injected constructor.
 */
package app.create_request.map_step;

import app.createrequest2.DecodeImageUriUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateRequestAdditionalDataManagerFactory implements Factory<CreateRequestAdditionalDataManager> {
    public final Provider<DecodeImageUriUseCase> useCaseProvider;

    public CreateRequestAdditionalDataManagerFactory(Provider<DecodeImageUriUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static CreateRequestAdditionalDataManagerFactory create(Provider<DecodeImageUriUseCase> useCaseProvider) {
        return new CreateRequestAdditionalDataManagerFactory(useCaseProvider);
    }

    public static CreateRequestAdditionalDataManager newInstance(DecodeImageUriUseCase decodeImageUriUseCase) {
        return new CreateRequestAdditionalDataManager(decodeImageUriUseCase);
    }

    /**
     * Asks the provider again and builds a new manager on every call, so two calls return two
     * different managers.
     */
    @Override
    public CreateRequestAdditionalDataManager get() {
        return newInstance(this.useCaseProvider.get());
    }
}
