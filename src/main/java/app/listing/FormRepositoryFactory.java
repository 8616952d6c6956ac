/*
 * Dagger factory that builds a new FormRepository from the two fetch use cases. get asks both
 * providers for an instance on each call and hands them to the static provide. create wraps a pair
 * of providers in a new factory.
 */
package app.listing;

import app.createrequest2.FetchExternalAdditionalDataAnswersUseCase;
import app.createrequest2.FetchExternalAdditionalDataPossibleResponsesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FormRepositoryFactory implements Factory<FormRepository> {
	/**
	 * Supplies the first constructor argument. The two providers must stay in this order, since
	 * provide passes the values by position.
	 */
	public final Provider<FetchExternalAdditionalDataAnswersUseCase> firstProvider;
	public final Provider<FetchExternalAdditionalDataPossibleResponsesUseCase> secondProvider;

	public FormRepositoryFactory(Provider<FetchExternalAdditionalDataAnswersUseCase> a, Provider<FetchExternalAdditionalDataPossibleResponsesUseCase>  b) {
		this.firstProvider = a;
		this.secondProvider = b;
	}

	@Override
	public FormRepository get() {
		return provide(firstProvider.get(), secondProvider.get());
	}

	public static FormRepositoryFactory create(Provider<FetchExternalAdditionalDataAnswersUseCase> a, Provider<FetchExternalAdditionalDataPossibleResponsesUseCase>  b) {
		return new FormRepositoryFactory(a, b);
	}

	/**
	 * Builds the repository directly from ready instances, so every call yields a separate object.
	 */
	public static FormRepository provide(FetchExternalAdditionalDataAnswersUseCase a, FetchExternalAdditionalDataPossibleResponsesUseCase b) {
		return new FormRepository(a, b);
	}
}
