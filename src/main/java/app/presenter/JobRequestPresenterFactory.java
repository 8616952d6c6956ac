/*
 * Dagger factory that builds JobRequestPresenter from eight providers. create wraps the providers,
 * and each get call asks every provider for an instance and passes them to newInstance, which
 * calls the presenter's constructor. The constructor takes its parameters by position, so the
 * order of arguments in get must follow the constructor's order.
 */
package app.presenter;

import app.createrequest.data.FetchServicesPerParentService;
import app.createrequest.data.SaveRequestFilterUseCase;
import app.createrequest.data.SupportFilterUseCase;
import app.createrequest2.AppConfigFetcher;
import app.createrequest2.CurrentJurisdictionUseCase;
import app.typology2.FetchJurisdictionTypologiesUseCase;
import app.typology2.FetchTypologiesByJurisdictionUseCase;
import app.util.AppResourceHelper;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class JobRequestPresenterFactory implements Factory<JobRequestPresenter> {
  /**
   * Supplies the AppResourceHelper, the constructor's first argument. The provider fields that
   * follow keep the constructor's parameter order, whatever their names.
   */
  private final Provider<AppResourceHelper> userProvider;

  private final Provider<FetchTypologiesByJurisdictionUseCase> sessionProvider;

  private final Provider<FetchJurisdictionTypologiesUseCase> jobProvider;

  private final Provider<FetchServicesPerParentService> ticketProvider;

  private final Provider<SaveRequestFilterUseCase> clientProvider;

  private final Provider<SupportFilterUseCase> profileProvider;

  private final Provider<CurrentJurisdictionUseCase> errorProvider;

  private final Provider<AppConfigFetcher> resourcesProvider;

  /**
   * Only stores the providers. No instance is resolved until get is called.
   */
  public JobRequestPresenterFactory(Provider<AppResourceHelper> userProvider,
      Provider<FetchTypologiesByJurisdictionUseCase> sessionProvider,
      Provider<FetchJurisdictionTypologiesUseCase> jobProvider,
      Provider<FetchServicesPerParentService> ticketProvider,
      Provider<SaveRequestFilterUseCase> clientProvider,
      Provider<SupportFilterUseCase> profileProvider,
      Provider<CurrentJurisdictionUseCase> errorProvider,
      Provider<AppConfigFetcher> resourcesProvider) {
    this.userProvider = userProvider;
    this.sessionProvider = sessionProvider;
    this.jobProvider = jobProvider;
    this.ticketProvider = ticketProvider;
    this.clientProvider = clientProvider;
    this.profileProvider = profileProvider;
    this.errorProvider = errorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Static equivalent of the constructor, which returns a new factory on each call.
   */
  public static JobRequestPresenterFactory create(Provider<AppResourceHelper> userProvider,
      Provider<FetchTypologiesByJurisdictionUseCase> sessionProvider,
      Provider<FetchJurisdictionTypologiesUseCase> jobProvider,
      Provider<FetchServicesPerParentService> ticketProvider,
      Provider<SaveRequestFilterUseCase> clientProvider,
      Provider<SupportFilterUseCase> profileProvider,
      Provider<CurrentJurisdictionUseCase> errorProvider,
      Provider<AppConfigFetcher> resourcesProvider) {
    return new JobRequestPresenterFactory(userProvider, sessionProvider, jobProvider, ticketProvider, clientProvider, profileProvider, errorProvider, resourcesProvider);
  }

  /**
   * Builds a presenter directly from ready instances, without going through providers. Arguments
   * go to the constructor in the order they are received.
   */
  public static JobRequestPresenter newInstance(AppResourceHelper userRepository,
      FetchTypologiesByJurisdictionUseCase ticketRepository,
      FetchJurisdictionTypologiesUseCase jobRepository,
      FetchServicesPerParentService assignmentRepository,
      SaveRequestFilterUseCase sessionRepository, SupportFilterUseCase profileRepository,
      CurrentJurisdictionUseCase errorHandler, AppConfigFetcher resources) {
    return new JobRequestPresenter(userRepository, ticketRepository, jobRepository, assignmentRepository, sessionRepository, profileRepository, errorHandler, resources);
  }

  @Override
  public JobRequestPresenter get() {
    // Resolves each provider again on every call and returns a new presenter, so whether
    // dependencies are shared between presenters depends on the providers' own scoping.
    return newInstance(userProvider.get(), sessionProvider.get(), jobProvider.get(), ticketProvider.get(), clientProvider.get(), profileProvider.get(), errorProvider.get(), resourcesProvider.get());
  }
}
