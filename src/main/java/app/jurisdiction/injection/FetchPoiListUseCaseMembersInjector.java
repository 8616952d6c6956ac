package app.jurisdiction.injection;

import app.logging.Logger;

import ck0.m0_2;

import dagger.MembersInjector;
import dagger.internal.Provider;

import zf0.e_2;
import zf0.w_2;

@e_2
@w_2
public final class FetchPoiListUseCaseMembersInjector implements MembersInjector<FetchPoiListUseCase> {
  public final Provider<m0_2> firstProvider;

  public final Provider<Logger> secondProvider;

  public FetchPoiListUseCaseMembersInjector(Provider<m0_2> firstProvider,
      Provider<Logger> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static MembersInjector<FetchPoiListUseCase> create(
      Provider<m0_2> firstProvider, Provider<Logger> secondProvider) {
    return new FetchPoiListUseCaseMembersInjector(firstProvider, secondProvider);
  }

  /**
   * Sets the same two fields that the factory's get() assigns directly; a field added here must
   * also be assigned there.
   */
  @Override
  public void injectMembers(FetchPoiListUseCase instance) {
    instance.ioDispatcher = firstProvider.get();
    instance.logger = secondProvider.get();
  }
}
