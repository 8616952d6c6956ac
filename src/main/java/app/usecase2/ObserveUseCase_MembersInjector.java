/*
 * Fills the ioDispatcher and logger fields of an existing ObserveUseCase from its two providers,
 * matching the assignments ObserveUseCase_Factory makes in get.
 */
package app.usecase2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
public final class ObserveUseCase_MembersInjector implements MembersInjector<ObserveUseCase> {
    public final Provider<CoroutineDispatcher> dispatcher;
    public final Provider<Logger> settings;

    public ObserveUseCase_MembersInjector(Provider<CoroutineDispatcher> dispatcher, Provider<Logger> settings) {
        this.dispatcher = dispatcher;
        this.settings = settings;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ObserveUseCase instance) {
        // Both fields are replaced on every call, with values fetched from the providers at that
        // moment.
        instance.ioDispatcher = this.dispatcher.get();
        instance.logger = this.settings.get();
    }

    /**
     * Only stores the providers; nothing is fetched until injectMembers runs.
     */
    public static MembersInjector<ObserveUseCase> create(Provider<CoroutineDispatcher> dispatcher, Provider<Logger> settings) {
        return new ObserveUseCase_MembersInjector(dispatcher, settings);
    }
}
