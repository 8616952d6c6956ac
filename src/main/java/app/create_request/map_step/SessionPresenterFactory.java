/*
 * A Dagger Factory that builds RequestFormPresenter from four providers. get resolves every
 * provider on each call and creates a new presenter, while provide does the same from instances
 * already resolved.
 */
package app.create_request.map_step;

import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.FetchServiceUseCase;
import app.factory.SupportRequestUseCase;
import app.jurisdiction2.GetJurisdictionByCodeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionPresenterFactory implements Factory<RequestFormPresenter> {

  private final Provider<FetchServiceUseCase> fetchServiceUseCase;

  private final Provider<SupportRequestUseCase> supportRequestUseCase;

  private final Provider<GetJurisdictionByCodeUseCase> getJurisdictionByCodeUseCase;

  private final Provider<CheckUserPermissionUseCase> checkUserPermissionUseCase;

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public SessionPresenterFactory(Provider<FetchServiceUseCase> fetchServiceUseCase,
      Provider<SupportRequestUseCase> supportRequestUseCase,
      Provider<GetJurisdictionByCodeUseCase> getJurisdictionByCodeUseCase,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCase) {
    this.fetchServiceUseCase = fetchServiceUseCase;
    this.supportRequestUseCase = supportRequestUseCase;
    this.getJurisdictionByCodeUseCase = getJurisdictionByCodeUseCase;
    this.checkUserPermissionUseCase = checkUserPermissionUseCase;
  }

  public static SessionPresenterFactory create(
      Provider<FetchServiceUseCase> fetchServiceUseCase,
      Provider<SupportRequestUseCase> supportRequestUseCase,
      Provider<GetJurisdictionByCodeUseCase> getJurisdictionByCodeUseCase,
      Provider<CheckUserPermissionUseCase> checkUserPermissionUseCase) {
    return new SessionPresenterFactory(fetchServiceUseCase, supportRequestUseCase, getJurisdictionByCodeUseCase, checkUserPermissionUseCase);
  }

  public static RequestFormPresenter provide(FetchServiceUseCase fetchServiceUseCase,
      SupportRequestUseCase supportRequestUseCase,
      GetJurisdictionByCodeUseCase getJurisdictionByCodeUseCase,
      CheckUserPermissionUseCase checkUserPermissionUseCase) {
    // Arguments go in the presenter constructor's order: service fetch, support request,
    // jurisdiction lookup, permission check.
    return new RequestFormPresenter(fetchServiceUseCase, supportRequestUseCase, getJurisdictionByCodeUseCase, checkUserPermissionUseCase);
  }

  @Override
  public RequestFormPresenter get() {
    // All four providers are called in that same order on every call.
    return new RequestFormPresenter(fetchServiceUseCase.get(), supportRequestUseCase.get(), getJurisdictionByCodeUseCase.get(), checkUserPermissionUseCase.get());
  }
}
