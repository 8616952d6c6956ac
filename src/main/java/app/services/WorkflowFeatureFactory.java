/*
 * Builds the CoordinateRequestSource that Dagger injects. get reads an AppType, a
 * CoordinateRequestRepository and a CoordinateRequestSourceImpl from its providers and passes them
 * to FeatureBindingsModule's provideSessionFeature, which chooses the result using appType.
 * ScopeMetadata names no scope and get holds nothing between calls, so each call runs the
 * selection again.
 */
package app.services;

import coordinates.CoordinateRequestRepository;
import app.request.data2.CoordinateRequestSource;
import app.request.data2.CoordinateRequestSourceImpl;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import app.domain.model.AppType;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WorkflowFeatureFactory implements Factory<CoordinateRequestSource> {
  public final Provider<AppType> appTypeProvider;

  public final Provider<CoordinateRequestRepository> viewProvider;

  public final Provider<CoordinateRequestSourceImpl> stateProvider;

  public WorkflowFeatureFactory(Provider<AppType> appTypeProvider,
      Provider<CoordinateRequestRepository> viewProvider,
      Provider<CoordinateRequestSourceImpl> stateProvider) {
    this.appTypeProvider = appTypeProvider;
    this.viewProvider = viewProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public CoordinateRequestSource get() {
    return newInstance(appTypeProvider.get(), viewProvider.get(), stateProvider.get());
  }

  public static WorkflowFeatureFactory create(Provider<AppType> appTypeProvider,
      Provider<CoordinateRequestRepository> viewProvider,
      Provider<CoordinateRequestSourceImpl> stateProvider) {
    return new WorkflowFeatureFactory(appTypeProvider, viewProvider, stateProvider);
  }

  public static CoordinateRequestSource newInstance(AppType appType, CoordinateRequestRepository w,
      CoordinateRequestSourceImpl c) {
    CoordinateRequestSource source = FeatureBindingsModule.Companion.provideSessionFeature(appType, w, c);
    // Throws a NullPointerException if provideSessionFeature returned null, so a successful return
    // is never null. The value from viewProvider becomes parameter w and the value from
    // stateProvider becomes c, in that order.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
