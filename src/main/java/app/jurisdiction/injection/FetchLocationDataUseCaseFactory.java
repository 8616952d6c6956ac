/*
 * Dagger factory for FetchLocationDataUseCase. get reads the use-case and navigator providers and
 * calls the constructor, so each call builds a new object; this class records the Singleton scope
 * in ScopeMetadata but does not cache.
 */
package app.jurisdiction.injection;

import java.util.Optional;

import app.navigation.factory.NavigationCommandFactory;

import app.settings3.LocationDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchLocationDataUseCaseFactory implements Factory<FetchLocationDataUseCase> {
    public final Provider<LocationDataUseCase> useCaseProvider;

    public final Provider<Optional<NavigationCommandFactory>> navigatorProvider;

    public FetchLocationDataUseCaseFactory(Provider<LocationDataUseCase> useCaseProvider,
                                           Provider<Optional<NavigationCommandFactory>> navigatorProvider) {
        this.useCaseProvider = useCaseProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Only stores the providers; none is read until get.
     */
    public static FetchLocationDataUseCaseFactory create(Provider<LocationDataUseCase> useCaseProvider,
                                                         Provider<Optional<NavigationCommandFactory>> navigatorProvider) {
        return new FetchLocationDataUseCaseFactory(useCaseProvider, navigatorProvider);
    }

    /**
     * Builds directly from the given values and bypasses the providers.
     */
    public static FetchLocationDataUseCase newInstance(LocationDataUseCase firstParameter,
                                                       Optional<NavigationCommandFactory> secondParameter) {
        return new FetchLocationDataUseCase(firstParameter, secondParameter);
    }

    @Override
    public FetchLocationDataUseCase get() {
        // Providers are read in constructor order: the use case first, then the navigator
        // Optional.
        return newInstance(useCaseProvider.get(), navigatorProvider.get());
    }
}
