package app.jurisdiction.injection;

import app.logging.Logger;

import ck0.m0_2;

import dagger.MembersInjector;
import dagger.internal.Provider;

import zf0.e_2;
import zf0.w_2;

@e_2
@w_2
public final class PoiDistanceMapUseCaseMembersInjector implements MembersInjector<PoiDistanceMapUseCase> {
  public final Provider<m0_2> firstProvider;

  public final Provider<Logger> secondProvider;

  public PoiDistanceMapUseCaseMembersInjector(Provider<m0_2> firstProvider,
      Provider<Logger> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static MembersInjector<PoiDistanceMapUseCase> create(
      Provider<m0_2> firstProvider, Provider<Logger> secondProvider) {
    return new PoiDistanceMapUseCaseMembersInjector(firstProvider, secondProvider);
  }

  /**
   * Sets the same two fields that the factory's get() assigns directly; a field added here must
   * also be assigned there.
   */
  @Override
  public void injectMembers(PoiDistanceMapUseCase instance) {
    instance.ioDispatcher = firstProvider.get();
    instance.logger = secondProvider.get();
  }
}
