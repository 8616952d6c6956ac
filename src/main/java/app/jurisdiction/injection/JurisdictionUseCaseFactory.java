/*
 * Builds JurisdictionPoiUseCase instances. newInstance feeds JurisdictionsUseCase,
 * JurisdictionConfigApi and JsonParserUtils into the @Inject constructor, and get() then assigns
 * ioDispatcher from sessionProvider and logger from configProvider. Each of the five providers is
 * read once per get() call. The Singleton scope is recorded only as metadata; get() itself
 * constructs a new object every time.
 */
package app.jurisdiction.injection;

import app.data.remote.JurisdictionConfigApi;
import app.logging.Logger;
import app.settings3.JurisdictionsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;

import kotlinx.coroutines.CoroutineDispatcher;
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class JurisdictionUseCaseFactory implements Factory<JurisdictionPoiUseCase> {
  public final Provider<JurisdictionsUseCase> useCaseProvider;

  public final Provider<JurisdictionConfigApi> apiProvider;

  public final Provider<JsonParserUtils> utilsProvider;

  public final Provider<CoroutineDispatcher> sessionProvider;

  public final Provider<Logger> configProvider;

  public JurisdictionUseCaseFactory(Provider<JurisdictionsUseCase> useCaseProvider,
      Provider<JurisdictionConfigApi> apiProvider, Provider<JsonParserUtils> utilsProvider,
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    this.useCaseProvider = useCaseProvider;
    this.apiProvider = apiProvider;
    this.utilsProvider = utilsProvider;
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
  }

  @Override
  public JurisdictionPoiUseCase get() {
    // The three constructor providers are read in argument order before the object exists. Field
    // injection has to follow, since ioDispatcher and logger can only be written onto a built
    // instance.
    JurisdictionPoiUseCase instance = newInstance(useCaseProvider.get(), apiProvider.get(), utilsProvider.get());
    instance.ioDispatcher = sessionProvider.get();
    instance.logger = configProvider.get();
    return instance;
  }

  /**
   * Takes exactly the constructor's five arguments and only forwards them; it adds no checks.
   */
  public static JurisdictionUseCaseFactory create(Provider<JurisdictionsUseCase> useCaseProvider,
      Provider<JurisdictionConfigApi> apiProvider, Provider<JsonParserUtils> utilsProvider,
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    return new JurisdictionUseCaseFactory(useCaseProvider, apiProvider, utilsProvider, sessionProvider, configProvider);
  }

  /**
   * Constructs without providers and without field injection, leaving ioDispatcher and logger to
   * the caller or to JurisdictionUseCaseMembersInjector.
   */
  public static JurisdictionPoiUseCase newInstance(JurisdictionsUseCase useCase,
      JurisdictionConfigApi api, JsonParserUtils utils) {
    return new JurisdictionPoiUseCase(useCase, api, utils);
  }
}
