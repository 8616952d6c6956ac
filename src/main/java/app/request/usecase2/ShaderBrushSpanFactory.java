/*
 * Builds a FetchQuickAutoAssignUseCase on each get() call. The RequestProcessingRepository from
 * styleProvider is passed to the constructor, then ioDispatcher and logger are set from
 * scopeProvider and analyticsProvider. create() only wraps the providers. newInstance() constructs
 * the use case without the two fields, which ShaderBrushSpanMembersInjector can fill afterwards.
 */
package app.request.usecase2;

import app.request.data.RequestProcessingRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ShaderBrushSpanFactory implements Factory<FetchQuickAutoAssignUseCase> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<CoroutineDispatcher> scopeProvider;
    public final Provider<RequestProcessingRepository> styleProvider;

    public ShaderBrushSpanFactory(Provider<RequestProcessingRepository> styleProvider, Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        this.styleProvider = styleProvider;
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static ShaderBrushSpanFactory create(Provider<RequestProcessingRepository> styleProvider, Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        return new ShaderBrushSpanFactory(styleProvider, scopeProvider, analyticsProvider);
    }

    public static FetchQuickAutoAssignUseCase newInstance(RequestProcessingRepository shaderBrushRepository) {
        return new FetchQuickAutoAssignUseCase(shaderBrushRepository);
    }

    @Override
    public FetchQuickAutoAssignUseCase get() {
        // Every get() reads the providers anew, so whether use cases share one repository is up to
        // the provider passed to create().
        RequestProcessingRepository repository = styleProvider.get();
        FetchQuickAutoAssignUseCase useCase = new FetchQuickAutoAssignUseCase(repository);
        // Field assignment follows construction, so the constructor of the use case cannot see
        // these values.
        useCase.ioDispatcher = scopeProvider.get();
        useCase.logger = analyticsProvider.get();
        return useCase;
    }
}
