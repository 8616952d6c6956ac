/*
 * Builds FileDataStepUseCase objects for Dagger. get takes one object from each provider on every
 * call and passes them to the constructor in that order, so each call builds a new use case.
 * create wraps the two providers, and newInstance builds directly from objects already at hand.
 */
package creation.model;

import app.createrequest2.FetchExternalAdditionalDataAnswersUseCase;

import app.createrequest2.FetchExternalAdditionalDataPossibleResponsesUseCase;

import dagger.internal.Factory;

import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FileDataStepDataFactory implements Factory<FileDataStepUseCase> {
	public final Provider<FetchExternalAdditionalDataPossibleResponsesUseCase> clientProvider;
	public final Provider<FetchExternalAdditionalDataAnswersUseCase> settingsProvider;

	public FileDataStepDataFactory(Provider<FetchExternalAdditionalDataPossibleResponsesUseCase> clientProvider, Provider<FetchExternalAdditionalDataAnswersUseCase> settingsProvider) {
		this.clientProvider = clientProvider;
		this.settingsProvider = settingsProvider;
	}

	@Override
	public FileDataStepUseCase get() {
		// The providers are read on each get call and not once at construction, so their own
		// scoping decides whether the dependencies are shared.
		return new FileDataStepUseCase(this.clientProvider.get(), this.settingsProvider.get());
	}

	public static FileDataStepDataFactory create(Provider<FetchExternalAdditionalDataPossibleResponsesUseCase> clientProvider, Provider<FetchExternalAdditionalDataAnswersUseCase> settingsProvider) {
		return new FileDataStepDataFactory(clientProvider, settingsProvider);
	}

	public static FileDataStepUseCase newInstance(FetchExternalAdditionalDataPossibleResponsesUseCase client, FetchExternalAdditionalDataAnswersUseCase settings) {
		return new FileDataStepUseCase(client, settings);
	}
}
