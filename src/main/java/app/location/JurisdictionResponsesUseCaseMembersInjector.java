/*
 * Dagger members injector that assigns ioDispatcher and logger on an existing
 * JurisdictionResponsesUseCase. Each injectMembers call pulls one value from each stored provider.
 * The repositories are not touched here, because they are final fields set only through the
 * constructor.
 */
package app.location;

import app.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
@DaggerGenerated
@QualifierMetadata
public final class JurisdictionResponsesUseCaseMembersInjector implements MembersInjector<JurisdictionResponsesUseCase> {

    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public final Provider<Logger> settingsProvider;

    public JurisdictionResponsesUseCaseMembersInjector(final Provider<CoroutineDispatcher> dispatcherProvider, final Provider<Logger> settingsProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public void injectMembers(final JurisdictionResponsesUseCase targetInstance) {
        // Same two assignments, in the same order, that JurisdictionResponsesUseCaseFactory.get
        // makes after construction.
        targetInstance.ioDispatcher = dispatcherProvider.get();
        targetInstance.logger = settingsProvider.get();
    }

    public static MembersInjector<JurisdictionResponsesUseCase> create(final Provider<CoroutineDispatcher> dispatcherProvider, final Provider<Logger> settingsProvider) {
        return new JurisdictionResponsesUseCaseMembersInjector(dispatcherProvider, settingsProvider);
    }
}
