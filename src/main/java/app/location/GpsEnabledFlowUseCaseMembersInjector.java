/*
 * Dagger members injector that fills ioDispatcher and logger on a GpsEnabledFlowUseCase that
 * already exists. It keeps the two providers passed to create. Each injectMembers call pulls one
 * value from each provider and makes the same two assignments the factory makes after
 * construction.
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
public final class GpsEnabledFlowUseCaseMembersInjector implements MembersInjector<GpsEnabledFlowUseCase> {

    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public final Provider<Logger> settingsProvider;

    public GpsEnabledFlowUseCaseMembersInjector(final Provider<CoroutineDispatcher> dispatcherProvider, final Provider<Logger> settingsProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public void injectMembers(final GpsEnabledFlowUseCase targetInstance) {
        // Values are taken from the providers at call time, so injecting the same instance twice
        // can assign different objects.
        targetInstance.ioDispatcher = dispatcherProvider.get();
        targetInstance.logger = settingsProvider.get();
    }

    public static MembersInjector<GpsEnabledFlowUseCase> create(final Provider<CoroutineDispatcher> dispatcherProvider, final Provider<Logger> settingsProvider) {
        return new GpsEnabledFlowUseCaseMembersInjector(dispatcherProvider, settingsProvider);
    }
}
