/*
 * Writes the dispatcher and Logger from its providers into the ioDispatcher and logger fields of
 * an ObserveLegalTermsUseCase that already exists. These are the same two assignments the
 * factory's get makes after construction.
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
public final class ObserveLegalTermsUseCase_MembersInjector implements MembersInjector<ObserveLegalTermsUseCase> {
    public final Provider<CoroutineDispatcher> dispatcher;
    public final Provider<Logger> settings;

    public ObserveLegalTermsUseCase_MembersInjector(Provider<CoroutineDispatcher> dispatcher, Provider<Logger> settings) {
        this.dispatcher = dispatcher;
        this.settings = settings;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ObserveLegalTermsUseCase instance) {
        instance.ioDispatcher = this.dispatcher.get();
        instance.logger = this.settings.get();
    }

    /**
     * Only stores the providers; nothing is fetched until injectMembers runs.
     */
    public static MembersInjector<ObserveLegalTermsUseCase> create(Provider<CoroutineDispatcher> dispatcher, Provider<Logger> settings) {
        return new ObserveLegalTermsUseCase_MembersInjector(dispatcher, settings);
    }
}
